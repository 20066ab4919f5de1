package app.gallery;

import android.view.View;

/**
 * Binds one view holder to its adapter so a click reaches FilterAdapter.onCardClick with both.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final FilterAdapter presenter;
    public final FilterAdapter.FilterViewHolder holder;

    /**
     * Both references are fixed for the listener's lifetime and neither is null-checked.
     */
    public ItemClickListener(FilterAdapter presenter, FilterAdapter.FilterViewHolder holder) {
        this.presenter = presenter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // State loop keyed on the string's hash; forwards the click to the adapter once, then returns.
        String state = "\u06df\u06e8\u06db\u06e8\u06e8\u06e7\u06d8\u06df\u06d6\u06ec\u06da\u06e4\u06e6\u06e7\u06e5\u06e1\u06d8\u06eb\u06d9\u06d9\u06da\u06dc\u06dc";
        while (true) {
            // The only exit is the return case; a hash matching no case repeats with the same state.
            switch (state.hashCode() ^ 0xcd ^ 0x9fabb65c) {
                case -1486537249: state = "\u06d9\u06ec\u06e6\u06d8\u06e2\u06da\u06d6\u06d7\u06eb\u06eb\u06e0\u06e7\u06e6\u06d8\u06e6\u06da\u06db"; break;
                case 1193793: state = "\u06e7\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e0\u06eb\u06df\u06eb\u06ec\u06e6\u06d8\u06e0\u06df\u06e5\u06e0\u06e7\u06d6\u06d8\u06e2\u06eb"; break;
                case 350738838:
                    FilterAdapter.onCardClick(presenter, holder, view); 
                    state = "\u06db\u06e4\u06eb\u06db\u06e8\u06df\u06d6\u06e6\u06e0\u06e1\u06e6\u06dc\u06e5\u06e1\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06e5\u06df\u06dc\u06d8"; 
                    break;
                case 1206211144: return;
                default: break;
            }
        }
    }
}
