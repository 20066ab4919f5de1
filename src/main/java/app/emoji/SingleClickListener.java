/*
 * Click listener that carries only the panel. On each click it calls the static
 * EmojiKeyboardPopup.clearTab with that panel and the clicked view, so one instance can be shared
 * by several views.
 */
package app.emoji;

import android.view.View;

/**
 * Forwards every click to EmojiKeyboardPopup.clearTab along with the owning panel. The listener holds no
 * other state.
 */
public final class SingleClickListener implements View.OnClickListener {
    public final EmojiKeyboardPopup owner;

    public SingleClickListener(EmojiKeyboardPopup owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e1\u06d8\u06dc\u06df\u06d7\u06e1\u06dc\u06d7\u06e8\u06db\u06dc\u06e4\u06df\u06d8";
        while (true) {
            // The state hash is XORed with two constants to select a case. One case calls, two set
            // a new state, one returns. Default keeps state unchanged, so each state string must
            // hash to a listed label.
            switch (state.hashCode() ^ 0x38e ^ 0xad2b810) {
                case -1844245286:
                    state = "\u06df\u06e5\u06d8\u06e5\u06e0\u06e2\u06e5\u06d8\u06d8\u06e7\u06eb\u06e6\u06df\u06d6\u06dc\u06d8\u06df\u06e0\u06ec";
                    continue;
                case -1047157750:
                    return;
                case 420930648:
                    // The clicked view is passed through, so clearTab can tell which shared view
                    // fired.
                    EmojiKeyboardPopup.clearTab(owner, view);
                    state = "\u06e2\u06ec\u06e5\u06d8\u06e4\u06dc\u06d6\u06e5\u06eb\u06dc\u06d8\u06df\u06eb\u06d6\u06df\u06e4\u06dc\u06e5\u06e5\u06e4";
                    continue;
                case 1017917901:
                    state = "\u06d7\u06ec\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06d8\u06dc\u06d8\u06d6\u06d9\u06e5\u06d6\u06e5\u06d6\u06d8\u06db\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
