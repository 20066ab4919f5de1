/*
 * Defers EditorActivity.SaveImageTask.openSaveImage until an interstitial ad reports that it was
 * closed, holding the save task and a text string until then. onAdClosed steps a hash-keyed switch
 * loop in which one branch makes the open call with both captured values and another returns.
 */
package app.handlers;

import ads.InterstitialManager;
import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorNamedTask implements InterstitialManager.AdCloseListener {
    public final EditorActivity.SaveImageTask task;
    public final String text;

    public EditorNamedTask(EditorActivity.SaveImageTask task, String text) {
        this.task = task;
        this.text = text;
    }

    @Override
    public final void onAdClosed() {
        // state machine keyed on the hash of the current state string
        String state = "\u06d8\u06db\u06e7\u06d7\u06dc\u06eb\u06e8\u06e1\u06e6\u06e7\u06d9\u06e6\u06d8\u06e6\u06e0\u06db\u06eb\u06e0\u06d6\u06d7";
        while (true) {
            // The state string's hashCode XORed with both constants chooses the branch;
            // reassigning state is the only way to move between branches.
            switch ((state.hashCode() ^ 0x6c) ^ 0x46cb698d) {
                case -1971682051:
                    // Passes the task and text exactly as given to the constructor; a null text
                    // would reach openSaveImage unchanged.
                    EditorActivity.SaveImageTask.openSaveImage(this.task, this.text);
                    state = "\u06da\u06d9\u06d6\u06db\u06e1\u06e8\u06e4\u06d7\u06e7\u06db\u06e7\u06e8\u06d8\u06ec\u06d9\u06da";
                    break;
                case -810550135:
                    state = "\u06df\u06e7\u06db\u06eb\u06e0\u06ec\u06e2\u06d9\u06eb\u06e7\u06e1\u06d8\u06dc\u06e5\u06e8\u06db\u06e4\u06e7\u06d7\u06d8\u06df\u06e1\u06dc\u06e1\u06e5\u06df\u06eb";
                    break;
                case 569854313:
                    return;
            }
        }
    }
}
