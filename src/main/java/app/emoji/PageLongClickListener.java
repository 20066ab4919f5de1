package app.emoji;

import android.view.View;
import app.emoji2.ResourceRef;

/**
 * Long-press listener that holds the label, position, item and view holder given at construction.
 * All of them go unchanged to EmojiAdapter.dispatchEmojiClick.
 */
public final class PageLongClickListener implements View.OnLongClickListener {
    public final EmojiAdapter adapter;

    public final String label;

    public final int position;

    public final ResourceRef item;

    public final EmojiAdapter.EmojiViewHolder holder;

    public PageLongClickListener(EmojiAdapter adapter, String label, int position, ResourceRef item,
                                 EmojiAdapter.EmojiViewHolder holder) {
        this.adapter = adapter;
        this.label = label;
        this.position = position;
        this.item = item;
        this.holder = holder;
    }

    /**
     * The boolean from dispatchEmojiClick is returned as is. For View.OnLongClickListener, true
     * marks the long press as consumed, so the view does not also report it as a click.
     */
    @Override
    public final boolean onLongClick(View view) {
        String state = "\u06db\u06e1\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06e6\u06e7\u06e8\u06e1\u06d7\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06e8\u06e2\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xeb ^ 0x5a8e8177) {
                case 925269802:
                    state = "\u06e4\u06e2\u06e7\u06df\u06da\u06e2\u06e6\u06e2\u06da\u06e2\u06d8\u06e0\u06ec\u06d6\u06d8\u06e1\u06e8\u06e6";
                    continue;
                case 1940991815:
                    return EmojiAdapter.dispatchEmojiClick(adapter, label, position, item, holder, view);
                case 2008384715:
                    state = "\u06d6\u06ec\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06e6\u06e0\u06d6\u06ec\u06df\u06d7\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
