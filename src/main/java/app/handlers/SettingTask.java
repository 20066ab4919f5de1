/*
 * Runnable that invokes SettingActivity.runDeferredTask for the activity given at construction, so
 * the call can be handed to anything that accepts a Runnable. run uses a switch loop keyed on a
 * hashed state string: one branch only reassigns the state, one makes the call and reassigns it,
 * and one returns.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.SettingActivity;

public final class SettingTask implements Runnable {
    public final SettingActivity activity;

    public SettingTask(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // state machine keyed on the hash of the current state string
        String state = "\u06e5\u06e6\u06da\u06db\u06e1\u06e7\u06d8\u06df\u06d8\u06e1\u06db\u06e7\u06e1\u06e6\u06e6\u06d6\u06d7\u06dc\u06d6\u06e2\u06e1\u06ec";
        while (true) {
            // The hashCode is XORed with 0x37f and 0x58372a11 to pick the case; each break
            // re-evaluates the new state.
            switch ((state.hashCode() ^ 0x37f) ^ 0x58372a11) {
                case -1293084325:
                    state = "\u06da\u06db\u06e1\u06d8\u06e7\u06e7\u06db\u06e4\u06e2\u06e8\u06d7\u06eb\u06db\u06df\u06d8\u06e5\u06d8";
                    break;
                case 360579746:
                    SettingActivity.runDeferredTask(this.activity);
                    state = "\u06d9\u06eb\u06d8\u06e1\u06dc\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8";
                    break;
                case 1166050314:
                    return;
            }
        }
    }
}
