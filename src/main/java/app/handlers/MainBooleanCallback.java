/*
 * Passes a BooleanCallback result on to MainActivity.gradientAngle, with the activity stored at
 * construction and the boolean exactly as received. onResult loops through a switch keyed on the
 * hash of a state string, in which two branches just swap the state, one forwards the flag, and
 * one returns.
 */
package app.handlers;

import callbacks.BooleanCallback;
import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainBooleanCallback implements BooleanCallback {
    public final MainActivity activity;

    public MainBooleanCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean changed) {
        // state machine keyed on the hash of the current state string
        String state = "\u06e8\u06eb\u06df\u06d7\u06d6\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06e4\u06e2\u06df\u06e7\u06e8\u06da\u06e1\u06dc\u06e5\u06e7\u06eb\u06d6\u06d9\u06db\u06d8";
        while (true) {
            // The key is the state's hashCode XOR 0x346 XOR 0x83b7d186; each break re-enters the
            // loop with the state just assigned.
            switch ((state.hashCode() ^ 0x346) ^ 0x83b7d186) {
                case -710026202:
                    state = "\u06e5\u06dc\u06e7\u06e8\u06d7\u06e6\u06e2\u06e0\u06d8\u06d8\u06e2\u06db\u06d6\u06e2\u06dc\u06df";
                    break;
                case -656593171:
                    state = "\u06db\u06e6\u06e6\u06d8\u06e8\u06d7\u06d9\u06d8\u06ec\u06e4\u06d7\u06e4\u06e8\u06d8\u06e8\u06e8\u06e7\u06dc\u06e8\u06d7";
                    break;
                case 213153588:
                    return;
                case 464770116:
                    // The flag is not inspected here: true and false are both forwarded as
                    // received.
                    MainActivity.gradientAngle(this.activity, changed);
                    state = "\u06dc\u06dc\u06d8\u06d8\u06eb\u06d9\u06eb\u06e1\u06e0\u06dc\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8";
                    break;
            }
        }
    }
}
