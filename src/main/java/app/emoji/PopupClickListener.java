package app.emoji;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Hands the popup, emoji id, index, label, view holder and clicked view to EmojiAdapter.applyPopupDrawable.
 * emojiId and index are both int and keep the same order in the constructor and the call.
 * Swapping them when constructing still compiles but delivers the wrong values.
 */
public final class PopupClickListener implements View.OnClickListener {
    public final EmojiAdapter adapter;

    public final PopupWindow popup;

    public final int emojiId;

    public final int index;

    public final String label;

    public final EmojiAdapter.EmojiViewHolder holder;

    public PopupClickListener(EmojiAdapter adapter, PopupWindow popup, int emojiId, int index,
                              String label, EmojiAdapter.EmojiViewHolder holder) {
        this.adapter = adapter;
        this.popup = popup;
        this.emojiId = emojiId;
        this.index = index;
        this.label = label;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // The case is selected by state.hashCode() XORed with both constants. onClick returns only
        // from its returning case.
        String state = "\u06d6\u06eb\u06e5\u06e1\u06ec\u06e2\u06ec\u06d6\u06e4\u06d7\u06d6\u06d9\u06d8\u06da\u06db\u06e8\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xd8 ^ 0x8b175082) {
                case -2017187113:
                    state = "\u06d8\u06df\u06d6\u06d8\u06d7\u06e5\u06d9\u06e1\u06d6\u06e4\u06e2\u06ec\u06e0\u06e5\u06eb\u06dc\u06d6\u06d6\u06da";
                    continue;
                case -827480968:
                    EmojiAdapter.applyPopupDrawable(adapter, popup, emojiId, index, label, holder, view);
                    state = "\u06e6\u06d9\u06eb\u06e8\u06ec\u06e8\u06eb\u06df\u06e4\u06d9\u06e4\u06d7\u06d9\u06d8\u06e5\u06e5\u06e4\u06e8\u06df\u06e0\u06e5\u06e2\u06e0\u06dc";
                    continue;
                case 1031254111:
                    return;
                case 1399431799:
                    state = "\u06e7\u06d6\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06dc\u06df\u06e6\u06eb\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06ec\u06db\u06e1\u06e0\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
