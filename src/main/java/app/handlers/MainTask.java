/*
 * Runnable that calls MainActivity.refreshActivity for the activity it was built with. run loops
 * over a switch keyed on the hash of a state string: one branch makes the refresh call and sets
 * the next state, another only sets a state, and the third returns.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainTask implements Runnable {
    public final MainActivity activity;

    public MainTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // state machine keyed on the hash of the current state string
        String state = "\u06e0\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06eb\u06e4\u06eb\u06e1\u06eb\u06d8\u06d8";
        while (true) {
            // The key is the hashCode XORed with 0x204 and 0xf379346b; a break restarts the loop
            // with the state just set.
            switch ((state.hashCode() ^ 0x204) ^ 0xf379346b) {
                case -1782577124:
                    // The activity is passed as an argument to the static refresh method, not used
                    // as its receiver.
                    MainActivity.refreshActivity(this.activity);
                    state = "\u06df\u06e4\u06e6\u06dc\u06e2\u06ec\u06e1\u06e6\u06e1\u06e8\u06e4\u06d9\u06e0\u06e5\u06d7\u06e5";
                    break;
                case -1249854153:
                    state = "\u06e8\u06ec\u06ec\u06d8\u06ec\u06e6\u06d8\u06eb\u06e0\u06ec\u06ec\u06e7\u06e0\u06e4\u06e7\u06e7\u06e6\u06d9\u06e1\u06e8\u06e5\u06d9\u06df\u06e0\u06dc\u06d8\u06e8\u06e1\u06df";
                    break;
                case -743313866:
                    return;
            }
        }
    }
}
