/*
 * Captures a start position, a flag and an edit view so that MainActivity.forwardUpdate can run
 * later, as a Runnable, with exactly those values. run steps a switch loop keyed on a hashed state
 * string, where one branch only moves to another state, one makes the forwarded call, and one
 * returns.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

public final class MainLayoutTask implements Runnable {
    public final MainActivity activity;
    /**
     * startX and startY are stored unchanged as ints; no range check is made here, so negative
     * values pass through.
     */
    public final int startX;
    public final int startY;
    /**
     * This class does not read the flag; it only carries it to forwardUpdate.
     */
    public final boolean flag;
    public final CustomEditViewWithImages editView;

    public MainLayoutTask(MainActivity activity, int startX, int startY, boolean flag, CustomEditViewWithImages editView) {
        this.activity = activity;
        this.startX = startX;
        this.startY = startY;
        this.flag = flag;
        this.editView = editView;
    }

    @Override
    public final void run() {
        // state machine keyed on the hash of the current state string
        String state = "\u06da\u06d9\u06d9\u06da\u06e1\u06d8\u06d7\u06e6\u06d6\u06e6\u06ec\u06dc\u06d8\u06e6\u06d7\u06e2\u06e5\u06df\u06eb\u06e1\u06d7\u06d6\u06d8";
        while (true) {
            // The case key is the state's hashCode XOR 0x35b XOR 0xbe9ee85b.
            switch ((state.hashCode() ^ 0x35b) ^ 0xbe9ee85b) {
                case -1529228260:
                    return;
                case -1299167630:
                    // All four values are read from final fields, so repeated runs of the same
                    // instance pass the same arguments.
                    MainActivity.forwardUpdate(this.activity, this.startX, this.startY, this.flag, this.editView);
                    state = "\u06e5\u06e6\u06db\u06df\u06eb\u06e6\u06e1\u06e5\u06dc\u06d8\u06e8\u06e6\u06d7\u06db\u06e6\u06e0";
                    break;
                case 1552361450:
                    state = "\u06e8\u06da\u06eb\u06ec\u06dc\u06e1\u06d8\u06d9\u06ec\u06db\u06dc\u06db\u06d6\u06d8\u06db\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8";
                    break;
            }
        }
    }
}
