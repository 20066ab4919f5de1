/*
 * Binds a fixed tab position to a click listener and, on each click, passes the panel, that
 * position and the clicked view to the static EmojiKeyboardPopup.selectTab.
 */
package app.emoji;

import android.view.View;

/**
 * Forwards the clicked view and the position it was built with to EmojiKeyboardPopup.selectTab. That
 * position is fixed when the listener is created and is not recomputed on click.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final EmojiKeyboardPopup owner;

    /**
     * Stored once and never changed, so one instance always reports the same position, whichever
     * view it is attached to.
     */
    public final int position;

    public IndexedClickListener(EmojiKeyboardPopup owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06dc\u06da\u06db\u06e6\u06da\u06ec\u06d7\u06ec\u06eb\u06dc\u06e2\u06eb\u06e1\u06e0\u06df\u06d9\u06e5\u06db\u06e4\u06e6";
        while (true) {
            // The state hash is XORed with two constants to pick a case. Three cases set a new
            // state and continue, and one returns. Unmatched values fall to default with state
            // unchanged, so every state string must hash to a listed label.
            switch (state.hashCode() ^ 0x357 ^ 0xaee48502) {
                case -1192408119:
                    return;
                case -313812838:
                    state = "\u06e4\u06df\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06e2\u06d7\u06e2\u06e6\u06e6\u06e5\u06d8";
                    continue;
                case -153480946:
                    state = "\u06e4\u06e7\u06d7\u06e5\u06d8\u06e8\u06e1\u06ec\u06d9\u06d7\u06d9\u06d6\u06db\u06d9\u06dc\u06d8\u06e5\u06d6\u06e1";
                    continue;
                case 597845143:
                    // The argument order here (owner, position, view) differs from the field
                    // order, and selectTab receives it in this order.
                    EmojiKeyboardPopup.selectTab(owner, position, view);
                    state = "\u06e0\u06d8\u06e7\u06d8\u06d9\u06e2\u06e2\u06e2\u06e8\u06d9\u06e7\u06dc\u06d8\u06d8\u06e8\u06e8\u06e7\u06e5\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
