/*
 * Handles clicks on one row of a MediaSelectAdapter, holding the adapter and row index fixed at
 * creation. On a click it forwards both, together with the clicked view, to
 * MediaSelectAdapter.dispatchClick. It does so inside a switch on a string state's hash, looping
 * until a case returns.
 */
package colorpicker;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {

    public final MediaSelectAdapter adapter;
    /**
     * Fixed per listener, so a holder rebound to another row needs a new listener to report the
     * new index.
     */
    public final int position;

    public ItemClickListener(MediaSelectAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d7\u06e1\u06e7\u06d8\u06e7\u06e1\u06d8\u06d8\u06eb\u06df\u06e6\u06e0\u06ec\u06eb\u06d7\u06da\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06d7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2f5 ^ 0xad113952) {
                case -1775267357:
                    return;
                case -1731128449:
                    state = "\u06e6\u06e7\u06dc\u06e6\u06d9\u06e6\u06e7\u06ec\u06d8\u06d7\u06e1\u06d6\u06e2\u06df\u06dc\u06d8\u06e1\u06e8\u06d9\u06d9\u06ec\u06dc\u06d8";
                    continue;
                case -53172152:
                    // The only case that does work; the clicked view is passed along unchanged.
                    MediaSelectAdapter.dispatchClick(this.adapter, this.position, view);
                    state = "\u06e1\u06d8\u06e0\u06dc\u06d9\u06ec\u06db\u06e1\u06db\u06dc\u06d7\u06eb\u06d9\u06e6\u06e4\u06da\u06e5\u06e5";
                    continue;
                case 820337328:
                    state = "\u06e0\u06ec\u06d6\u06df\u06ec\u06df\u06d6\u06e2\u06e0\u06e2\u06d7\u06d7\u06e6\u06dc\u06ec\u06e7\u06d9\u06e4\u06e2\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
