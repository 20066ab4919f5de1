/*
 * Routes a click to the editor activity's static panel handler, together with the stored activity
 * and the clicked view. Control moves through a loop keyed on a state string's hash until a
 * returning branch is reached.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorClickListener implements View.OnClickListener {

    /**
     * Kept for the listener's lifetime. The constructor takes it as given, with no null check.
     */
    public final EditorActivity activity;

    public EditorClickListener(EditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06e5\u06e6\u06e2\u06dc\u06db\u06e8\u06d8\u06e7\u06e1\u06e7\u06d9\u06d7\u06e1\u06d8\u06dc\u06e7\u06d8\u06da\u06d6\u06dc";
        // The hash of the current state string selects the next step
        while (true) {
            // Two constants XORed onto the string's hash pick the case. Of the four cases, one
            // does work, two only swap strings, and one exits.
            switch (state.hashCode() ^ 0x14C ^ 0xBCF0AC6A) {
                case -1493132156: return;
                // The state changes only after the handler returns. If the handler throws, the
                // click ends without reaching the return branch.
                case -617862664: EditorActivity.onPanelTap(activity, v); state = "\u06d6\u06e1\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06eb\u06d9\u06ec\u06e7\u06e8\u06e6\u06e8\u06eb\u06e5\u06d7\u06e5\u06d8\u06ec\u06da\u06e1\u06e4\u06e5\u06e5\u06d8\u06e1\u06e1"; break;
                case -202558749: state = "\u06eb\u06d7\u06e6\u06e4\u06e4\u06e2\u06e6\u06e8\u06d8\u06e2\u06e1\u06e0\u06d7\u06d6\u06d8\u06e5\u06eb\u06e7"; break;
                case 1625241757: state = "\u06e5\u06d7\u06e6\u06d8\u06dc\u06d8\u06e2\u06d7\u06d9\u06dc\u06e5\u06e6\u06e7\u06eb\u06df\u06e5\u06db\u06e4\u06d7\u06eb\u06e2\u06d9\u06e4\u06eb"; break;
            }
        }
    }
}
