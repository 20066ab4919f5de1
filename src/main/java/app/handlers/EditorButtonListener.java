/*
 * Click listener that keeps one EditorActivity and, when a view is clicked, hands that activity
 * and the clicked view to the static EditorActivity.onTopPanelClick. The forwarding runs inside a
 * loop whose case is picked from a string's hash. Editing any case constant or state string
 * therefore changes which branches run.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.EditorActivity;

/**
 * Calls EditorActivity.onTopPanelClick()
 */
public final class EditorButtonListener implements View.OnClickListener {
    /**
     * Final and public, so the same activity is used for every click this listener receives.
     */
    public final EditorActivity activity;

    public EditorButtonListener(EditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Starting state; only its hash, not its text, decides the first case taken.
        String state = "\u06e2\u06d6\u06d6\u06e6\u06e0\u06e6\u06e2\u06da\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06e6\u06e2\u06e2\u06dc\u06dc";
        // Each pass selects a case from state's hash XORed with two constants; only the return case
        // ends the loop, and default repeats it unchanged.
        while (true) {
            switch (state.hashCode() ^ 0x123 ^ 0xfbdde194) {
                case -963041048:
                    state = "\u06e4\u06df\u06d7\u06df\u06d9\u06e8\u06d8\u06e6\u06d8\u06e0\u06d6\u06dc\u06e8\u06e4\u06d7";
                    break;
                case 711415136:
                    // The clicked view is forwarded as is, with no null check here.
                    EditorActivity.onTopPanelClick(activity, v);
                    state = "\u06df\u06e6\u06e7\u06d9\u06e5\u06d8\u06da\u06e0\u06d8\u06d6\u06e7\u06e1\u06d6\u06e6\u06d8\u06d8\u06db\u06e8";
                    break;
                case 1510350352:
                    // Returning ends handling of this click; no value or flag is kept between
                    // clicks.
                    return;
                case 2042865050:
                    state = "\u06d7\u06df\u06db\u06d7\u06e0\u06eb\u06e8\u06d9\u06dc\u06eb\u06d6\u06d8\u06d6\u06ec\u06e8\u06dc\u06d7\u06d6\u06db\u06e1\u06d8\u06e2\u06db\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
