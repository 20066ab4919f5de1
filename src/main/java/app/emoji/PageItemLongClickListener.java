/*
 * Long-press listener that captures a label, a position, a ResourceRef and a view holder. It
 * passes them, with the adapter and the pressed view, to the static
 * EmojiAdapter.dispatchEmojiClick and returns that method's boolean.
 */
package app.emoji;

import android.view.View;
import app.emoji2.ResourceRef;

public final class PageItemLongClickListener implements View.OnLongClickListener {
    public final EmojiAdapter adapter;

    public final String label;

    public final int position;

    public final ResourceRef item;

    public final EmojiAdapter.EmojiViewHolder holder;

    public PageItemLongClickListener(EmojiAdapter adapter, String label, int position, ResourceRef item,
                                     EmojiAdapter.EmojiViewHolder holder) {
        this.adapter = adapter;
        this.label = label;
        this.position = position;
        this.item = item;
        this.holder = holder;
    }

    /**
     * Android treats a true result as the long press being consumed, so what this returns comes
     * entirely from dispatchEmojiClick.
     */
    @Override
    public final boolean onLongClick(View view) {
        String state = "\u06db\u06df\u06db\u06e1\u06e6\u06e2\u06d7\u06df\u06d8\u06e1\u06db\u06d6\u06df\u06e5\u06e1\u06e6\u06dc\u06e6\u06d8\u06d9\u06db\u06db";
        while (true) {
            // The state hash is XORed with two constants to pick a case. The only exit is the
            // return of dispatchEmojiClick's result. Default keeps state unchanged, so every state
            // string must hash to a listed label.
            switch (state.hashCode() ^ 0x3e6 ^ 0xdf1d8d0e) {
                case -2113365536:
                    state = "\u06e8\u06e4\u06ec\u06eb\u06e2\u06ec\u06e7\u06d9\u06e8\u06df\u06e6\u06e6\u06e2\u06eb\u06e8\u06e0\u06e4\u06e5";
                    continue;
                case -820905968:
                    // The value is returned directly, with no state change after the call.
                    return EmojiAdapter.dispatchEmojiClick(adapter, label, position, item, holder, view);
                case -22991048:
                    state = "\u06e0\u06e4\u06e6\u06ec\u06e5\u06d7\u06e2\u06e6\u06d7\u06e7\u06d9\u06d8\u06d8\u06e1\u06e0\u06e8\u06e4\u06d6\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
