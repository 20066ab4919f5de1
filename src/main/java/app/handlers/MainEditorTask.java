/*
 * Runnable that calls MainActivity.clearImages for a stored activity and CustomEditViewWithImages,
 * so the clearing can be passed wherever a Runnable is accepted. run loops over a switch keyed on
 * the hash of a state string: one branch makes the clearing call and moves to the next state, one
 * only reassigns the state, and one returns.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

public final class MainEditorTask implements Runnable {
    public final MainActivity activity;
    /**
     * The edit view handed to clearImages; it stays referenced for as long as this Runnable is
     * held.
     */
    public final CustomEditViewWithImages editView;

    public MainEditorTask(MainActivity activity, CustomEditViewWithImages editView) {
        this.activity = activity;
        this.editView = editView;
    }

    @Override
    public final void run() {
        // state machine keyed on the hash of the current state string
        String state = "\u06e7\u06e0\u06ec\u06ec\u06e6\u06e0\u06e1\u06ec\u06e6\u06d8\u06dc\u06e4\u06e4\u06da\u06d9\u06dc\u06da\u06e0\u06d8\u06dc\u06e7\u06d8\u06e2\u06ec\u06df\u06e5\u06e4\u06d7";
        while (true) {
            // The key is the hashCode XORed with 0x2ab and 0xf37662c0; each break re-enters the
            // loop with the new state.
            switch ((state.hashCode() ^ 0x2ab) ^ 0xf37662c0) {
                case 461874359:
                    return;
                case 1055022116:
                    state = "\u06e2\u06d7\u06e1\u06dc\u06e6\u06d9\u06db\u06df\u06eb\u06e2\u06d6\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e1\u06e2\u06d9\u06e6\u06db\u06da";
                    break;
                case 1820381262:
                    MainActivity.clearImages(this.activity, this.editView);
                    state = "\u06d9\u06e1\u06ec\u06df\u06df\u06e5\u06df\u06e4\u06df\u06d6\u06e0\u06e8\u06d8\u06db\u06dc\u06e6\u06ec\u06eb\u06dc\u06eb\u06d9\u06d7\u06d9\u06d7";
                    break;
            }
        }
    }
}
