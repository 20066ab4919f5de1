/*
 * Handles a long press on one row of a media list by forwarding the adapter, the row position
 * fixed at construction and the pressed view to MediaSelectAdapter.dispatchLongClick.
 */
package colorpicker;

import android.view.View;

public final class ItemLongClickListener
implements View.OnLongClickListener {
    public final MediaSelectAdapter host;
    public final int position;

    public ItemLongClickListener(MediaSelectAdapter mediaSelectAdapter, int position) {
        this.host = mediaSelectAdapter;
        this.position = position;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e4\u06e1\u06d8\u06d8\u06eb\u06da\u06e4\u06e5\u06d7\u06e1\u06df\u06db\u06d8\u06e5\u06da\u06e0\u06e8\u06d7\u06d9\u06e4\u06ec\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2DA ^ 0xD66CC936) {
                default: {
                    continue;
                }
                case 1333382743: {
                    state = "\u06df\u06d7\u06e0\u06e8\u06e7\u06d8\u06e6\u06d6\u06e5\u06d8\u06e4\u06df\u06d7\u06d7\u06d6\u06d8\u06d8\u06ec\u06db\u06e2\u06e8\u06e1\u06e0\u06d7\u06e2\u06d7";
                    continue;
                }
                case 1086987796: {
                    state = "\u06e8\u06e8\u06dc\u06e4\u06da\u06d8\u06d8\u06e7\u06e7\u06df\u06d8\u06e7\u06e1\u06d8\u06d6\u06ec\u06e0\u06d7\u06e7\u06db\u06e5\u06e8\u06e1\u06e0\u06df\u06dc\u06d8\u06db\u06e1\u06e6";
                    continue;
                }
                case 285703197: 
            }
            break;
        }
        // The result of dispatchLongClick becomes the consumed flag; true stops Android from also
        // firing a normal click for the same press.
        return MediaSelectAdapter.dispatchLongClick(this.host, this.position, view);
    }
}
