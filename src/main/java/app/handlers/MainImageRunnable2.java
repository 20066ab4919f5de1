/*
 * Defers an update on the main activity's custom edit view that carries images. The activity, the
 * view and two integer positions are captured in the constructor and handed to a static update
 * method when run. Control passes through a loop that picks its case from a state string's hash.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

public final class MainImageRunnable2 implements Runnable {

    public final MainActivity activity;
    public final CustomEditViewWithImages editView;
    /**
     * Both indices are stored exactly as given. No range or ordering check happens here, so any
     * limits on them are up to the update method.
     */
    public final int fromIndex;
    public final int toIndex;

    public MainImageRunnable2(MainActivity activity, CustomEditViewWithImages editView, int fromIndex, int toIndex) {
        this.activity = activity;
        this.editView = editView;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public final void run() {
        String state = "\u06eb\u06e8\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06e5\u06da\u06dc\u06e2\u06d7\u06e7\u06e6\u06d9\u06e1\u06eb\u06dc";
        // The hash of the current state string selects the next step
        while (true) {
            // Only three cases exist. A hash outside them leaves the string unchanged and repeats
            // the pass.
            switch (state.hashCode() ^ 0xC5 ^ 0xAF24F973) {
                // All four captured values are passed in constructor order. The next state is set
                // once the update returns.
                case -406506718: MainActivity.updateImageCell(activity, editView, fromIndex, toIndex); state = "\u06e7\u06db\u06da\u06da\u06e6\u06df\u06e4\u06e0\u06e6\u06d8\u06e4\u06e7\u06df\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06d8\u06d7\u06e4\u06eb\u06ec\u06da\u06df\u06e7\u06e4\u06d6"; break;
                case 790320652: return;
                case 1523993568: state = "\u06e7\u06d6\u06e7\u06d9\u06e5\u06e5\u06db\u06ec\u06d6\u06db\u06e2\u06dc\u06d8\u06db\u06e0\u06e7\u06e8\u06e6\u06d8\u06e6\u06df\u06e0\u06d7\u06e5\u06e7\u06dc\u06df\u06e8"; break;
            }
        }
    }
}
