/*
 * Turns each click into a static EmojiKeyboardPopup.resetTab call that takes the stored panel and
 * the clicked view, so one small object can be set as the click listener on any number of views.
 */
package app.emoji;

import android.view.View;

/**
 * Forwards clicks to EmojiKeyboardPopup.resetTab with the owning panel and the clicked view.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final EmojiKeyboardPopup owner;

    public ActionClickListener(EmojiKeyboardPopup owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d6\u06da\u06db\u06e6\u06d9\u06e1\u06e0\u06d8\u06e5\u06eb\u06e6\u06d6\u06e5\u06e7\u06d8\u06d8";
        while (true) {
            // The switch runs on the state string's hash XORed with two constants. Cases either
            // set a new state, make the call, or return. Default leaves state unchanged, so every
            // state string used here must hash to a listed label.
            switch (state.hashCode() ^ 0x320 ^ 0x7d1ca4d6) {
                case -1374212047:
                    state = "\u06e7\u06e2\u06d8\u06d8\u06eb\u06e1\u06da\u06e1\u06eb\u06e8\u06d6\u06e4\u06ec\u06eb\u06db\u06db\u06e5\u06db\u06e8\u06d8\u06ec\u06e5\u06df\u06da\u06e5\u06d8";
                    continue;
                case -936062020:
                    return;
                case -53357888:
                    // The view passed on is the one the click arrived with, not one captured
                    // earlier.
                    EmojiKeyboardPopup.resetTab(owner, view);
                    state = "\u06e8\u06ec\u06d6\u06db\u06d7\u06d8\u06e5\u06e6\u06da\u06ec\u06d7\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8";
                    continue;
                case 267638041:
                    state = "\u06e4\u06ec\u06e6\u06d8\u06e6\u06d6\u06eb\u06e6\u06e7\u06d8\u06df\u06e2\u06e5\u06d8\u06e5\u06e2\u06e6\u06e5\u06df\u06eb\u06db\u06ec\u06e5\u06df\u06d8\u06dc\u06d8\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
