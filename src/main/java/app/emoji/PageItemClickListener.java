/*
 * Click listener that captures a label, a position, a ResourceRef and a view holder when it is
 * built. On click it passes them, with the adapter and the clicked view, to the static
 * EmojiAdapter.handleEmojiClick2.
 */
package app.emoji;

import android.view.View;
import app.emoji2.ResourceRef;

public final class PageItemClickListener implements View.OnClickListener {
    public final EmojiAdapter adapter;

    /**
     * Held as given. The constructor does no null or empty check.
     */
    public final String label;

    public final int position;

    public final ResourceRef item;

    /**
     * The holder is captured at construction. If the view holder is later rebound to another item,
     * this listener still passes the old label, position and item with it.
     */
    public final EmojiAdapter.EmojiViewHolder holder;

    public PageItemClickListener(EmojiAdapter adapter, String label, int position, ResourceRef item,
                                 EmojiAdapter.EmojiViewHolder holder) {
        this.adapter = adapter;
        this.label = label;
        this.position = position;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e5\u06e8\u06e4\u06e2\u06e2\u06ec\u06d8\u06df\u06dc\u06d8\u06db\u06eb\u06e7\u06df\u06e0\u06dc\u06e0\u06e4\u06e2\u06df\u06e6\u06d9\u06d9\u06d8\u06dc\u06d6\u06e2\u06eb";
        while (true) {
            // The state hash is XORed with two constants to choose the next case. Only the case
            // holding return exits. Default does not change state, so a state matching no label
            // would spin forever.
            switch (state.hashCode() ^ 0x36 ^ 0x7ef084a5) {
                case -909731610:
                    // The argument order is adapter, label, position, item, holder, view, the same
                    // as the fields followed by the clicked view.
                    EmojiAdapter.handleEmojiClick2(adapter, label, position, item, holder, view);
                    state = "\u06ec\u06dc\u06df\u06dc\u06dc\u06e6\u06d8\u06eb\u06e0\u06e6\u06da\u06d9\u06e7\u06e6\u06e8\u06e1\u06d8\u06e4\u06d9\u06e6\u06e4\u06e0\u06dc";
                    continue;
                case 447662963:
                    return;
                case 1143045554:
                    state = "\u06d7\u06d7\u06dc\u06d8\u06e7\u06e8\u06dc\u06df\u06ec\u06d9\u06e6\u06da\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06dc\u06d9\u06d9\u06d7\u06e6\u06d6\u06d8\u06d8\u06df\u06e1\u06d8";
                    continue;
                case 1486416539:
                    state = "\u06d9\u06e8\u06da\u06db\u06ec\u06e1\u06eb\u06ec\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06ec\u06db\u06e4\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
