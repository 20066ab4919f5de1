/*
 * Adapts EmojiClickListener to EditorActivity: each emoji click, with its resource reference and
 * position, is forwarded to the activity's insertEmoji. The handler runs a switch loop over a
 * state string, where some branches only replace the state, one makes the insert call and then
 * moves on, and one returns; the listener keeps no state of its own beyond the activity reference.
 */
package app.handlers;

import app.emoji2.ResourceRef;
import listener.EmojiClickListener;
import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorDispatchListener implements EmojiClickListener {
    public final EditorActivity activity;

    public EditorDispatchListener(EditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onEmojiClicked(ResourceRef resRef, int position) {
        // state machine keyed on the hash of the current state string
        String state = "\u06dc\u06d6\u06dc\u06d8\u06e8\u06e4\u06dc\u06eb\u06eb\u06d6\u06d8\u06d9\u06d7\u06da\u06d6\u06db\u06dc\u06db\u06d9\u06d6";
        while (true) {
            // The case comes from the state's hashCode XORed with the two constants. There is no
            // default branch, so the loop advances only while each new state maps to a listed
            // case.
            switch ((state.hashCode() ^ 0x384) ^ 0xdcd42d6a) {
                case 1349711053:
                    state = "\u06dc\u06d6\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06eb\u06dc\u06d8\u06da\u06eb\u06ec\u06d6\u06e6\u06d6\u06e7\u06e1\u06e2\u06ec\u06e8\u06da\u06d7\u06e0\u06d8\u06da\u06ec";
                    break;
                case 1970185652:
                    // resRef and position go through untouched; this class does no check on
                    // either.
                    this.activity.insertEmoji(resRef, position);
                    state = "\u06e0\u06db\u06db\u06e5\u06ec\u06e2\u06e0\u06e1\u06df\u06e7\u06e0\u06da\u06df\u06d7\u06e0\u06e2\u06e1\u06ec\u06ec\u06e5\u06da\u06e7\u06df";
                    break;
                case 1869853976:
                    // This is the loop's sole exit; nothing from insertEmoji is reported back to
                    // the caller.
                    return;
                case 681098792:
                    state = "\u06ec\u06e4\u06e4\u06d9\u06df\u06e8\u06ec\u06e2\u06ec\u06e5\u06e6\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06d9\u06e0\u06e7\u06d6\u06d6\u06e1\u06e8\u06ec\u06da";
                    break;
                case 1922718783:
                    state = "\u06d6\u06e8\u06e7\u06d6\u06df\u06e6\u06d8\u06da\u06df\u06d6\u06d7\u06e0\u06e6\u06d8\u06d7\u06d9\u06e4";
                    break;
            }
        }
    }
}
