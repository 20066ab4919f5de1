package colorpicker;

import android.view.View;

/**
 * Click handler tied to one font row. It passes the adapter, the position fixed at construction,
 * and the clicked view to FontListAdapter.onItemClicked.
 */
public final class ItemClickListener2
implements View.OnClickListener {
    public final FontListAdapter host;
    public final int position;

    public ItemClickListener2(FontListAdapter fontListAdapter, int position) {
        this.host = fontListAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06dc\u06ec\u06d6\u06d8\u06e8\u06ec\u06d9\u06e5\u06da\u06e4\u06e8\u06e5\u06e0\u06e5\u06e1\u06e8\u06e2\u06eb\u06d9\u06e1\u06e5\u06e5\u06e4\u06d8\u06da";
        // The loop ends only through the case that returns. The click's effect comes entirely from
        // handleClick, because this method returns nothing.
        while (true) {
            switch (state.hashCode() ^ 0x7C ^ 0x3D037486) {
                default: {
                    continue;
                }
                case -1895273454: {
                    return;
                }
                case -269912612: {
                    FontListAdapter.onItemClicked(this.host, this.position, view);
                    state = "\u06d8\u06e1\u06d6\u06d8\u06df\u06d7\u06d7\u06d6\u06e6\u06dc\u06d8\u06e4\u06e6\u06ec\u06d9\u06db\u06dc\u06d8";
                    continue;
                }
                case -211980580: {
                    state = "\u06e8\u06e5\u06e1\u06d8\u06da\u06e6\u06e6\u06e4\u06d8\u06e4\u06d7\u06eb\u06e6\u06d8\u06d8\u06d6\u06d7\u06d9\u06e6\u06dc";
                    continue;
                }
                case 2023739738: {
                    state = "\u06e8\u06d9\u06e8\u06d8\u06eb\u06d9\u06d7\u06df\u06d8\u06e6\u06db\u06e7\u06e7\u06e7\u06ec\u06db\u06e4\u06d6\u06e8\u06d8\u06e7\u06eb\u06e4\u06ec\u06d8\u06dc\u06d8";
                    continue;
                }
            }
        }
    }
}
