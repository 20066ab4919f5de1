package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

/**
 * MainCustomViewTask - Runnable that delegates to MainActivity.attachEditView().
 */
public final class MainCustomViewTask implements Runnable {
    /**
     * Both fields are final and are handed to attachEditView unchanged, in this order.
     */
    public final MainActivity activity;
    
    public final CustomEditViewWithImages editView;

    /**
     * Constructor for MainCustomViewTask.
     * Receives a reference to the MainActivity and the CustomEditViewWithImages as parameters.
     * 
     * @param activity The MainActivity instance
     * @param editView The CustomEditViewWithImages instance
     */
    public MainCustomViewTask(MainActivity activity, CustomEditViewWithImages editView) {
        this.activity = activity;
        this.editView = editView;
    }

    /**
     * Executes the attachEditView method from MainActivity.
     * Called when the Runnable is executed.
     */
    @Override
    public final void run() {
        String state = "\u06e1\u06eb\u06d7\u06e0\u06e2\u06e5\u06e6\u06eb\u06db\u06e8\u06e6\u06db\u06d7\u06d7\u06d8\u06d8\u06e2\u06db\u06e1\u06d8";

        // Only the returning case ends the loop. Default re-enters with the same state, so a state
        // that matches no case never leaves.
        while(true) {
            // The case is chosen from the state's hashCode XORed with two constants; changing
            // either constant or any state string reroutes every branch.
            switch(state.hashCode() ^ 0x12c ^ 0x13171a41) {
                case -1743840576:
                    state = "\u06db\u06df\u06e8\u06ec\u06d7\u06d8\u06d8\u06e8\u06dc\u06e4\u06d6\u06df\u06e6\u06e2\u06eb\u06e6\u06d8\u06e8\u06e8\u06e1\u06d8\u06e2\u06e6\u06e7";
                    continue;
                case 407286084:
                    return;
                case 1396071864:
                    // The only work the task does; an exception from attachEditView propagates out
                    // of run().
                    MainActivity.attachEditView(activity, editView);
                    state = "\u06e2\u06d6\u06e7\u06d8\u06e1\u06e5\u06e4\u06e5\u06e5\u06e6\u06eb\u06e6\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06db\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
