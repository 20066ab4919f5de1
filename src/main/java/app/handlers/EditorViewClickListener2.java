/*
 * Routes EmojiKeyboardPopup click callbacks to EditorActivity.handleViewClick2, passing the
 * activity captured at construction together with the clicked view. onClick2 runs a loop whose
 * switch is keyed on a hash of a state string: two branches only assign a new state, one makes the
 * forwarded call and assigns a state, and one returns.
 */
package app.handlers;

import android.view.View;

import app.emoji.EmojiKeyboardPopup;
import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorViewClickListener2 implements EmojiKeyboardPopup.ClickCallback {
    /**
     * Fixed at construction, so every click handled by this instance goes to the same activity.
     */
    public final EditorActivity activity;

    public EditorViewClickListener2(EditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick2(View view) {
        // state machine keyed on the hash of the current state string
        String state = "\u06d6\u06eb\u06e0\u06e6\u06db\u06e7\u06da\u06df\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06e5\u06d9\u06db\u06df\u06e8\u06db\u06dc\u06d7\u06d6\u06d8\u06e1\u06d8\u06d6";
        while (true) {
            // The branch key is state.hashCode() XOR 0x21a XOR 0x5138a22a. With no default case, a
            // state must hit one of the four cases for the loop to progress.
            switch ((state.hashCode() ^ 0x21a) ^ 0x5138a22a) {
                case -1532107187:
                    state = "\u06e0\u06e1\u06ec\u06e7\u06e7\u06d7\u06e7\u06ec\u06dc\u06e6\u06db\u06e5\u06da\u06e8\u06d8\u06d9\u06e0\u06d9\u06da\u06d9\u06d6\u06ec\u06e5\u06d9";
                    break;
                case -982105402:
                    return;
                case 428189734:
                    // The view comes from the popup callback; the static call takes the activity
                    // as an explicit argument instead of as its receiver.
                    EditorActivity.handleViewClick2(this.activity, view);
                    state = "\u06ec\u06e4\u06d7\u06e7\u06d9\u06e2\u06e2\u06e1\u06e8\u06d9\u06eb\u06e1\u06e4\u06d6\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06eb\u06e4\u06ec\u06e6\u06eb\u06e8\u06d8";
                    break;
                case 2057623857:
                    state = "\u06d7\u06df\u06e0\u06e4\u06db\u06df\u06df\u06d6\u06e1\u06d8\u06df\u06eb\u06e4\u06dc\u06e5\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8";
                    break;
            }
        }
    }
}
