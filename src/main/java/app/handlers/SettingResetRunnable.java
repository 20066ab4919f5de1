/*
 * Runs a single static setup step on the settings activity class and keeps no state of its own. A
 * loop dispatching on a state string's hash reaches the call and then returns.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.SettingActivity;

public final class SettingResetRunnable implements Runnable {

    /**
     * There are no fields to set, so every instance behaves the same.
     */
    public SettingResetRunnable() {
    }

    @Override
    public final void run() {
        String state = "\u06d6\u06dc\u06dc\u06d7\u06e5\u06e1\u06e2\u06e7\u06d8\u06e0\u06d7\u06e4\u06eb\u06e0\u06e7\u06d6\u06db\u06ec";
        // The hash of the current state string selects the next step
        while (true) {
            // The string's hash XORed with two constants selects one of three cases. Unmatched
            // values loop on the same state.
            switch (state.hashCode() ^ 0x25A ^ 0x6ABB5B24) {
                case -2065572270: state = "\u06d9\u06dc\u06dc\u06ec\u06e1\u06e7\u06d8\u06db\u06dc\u06e1\u06d8\u06e7\u06da\u06ec\u06e2\u06ec\u06df\u06e5\u06d7\u06e8\u06ec\u06e8\u06eb"; break;
                case 1083182633: return;
                // The call takes no arguments and acts only at class level. The state changes
                // after it returns.
                case 1433446226: SettingActivity.initB1(); state = "\u06e6\u06eb\u06d8\u06ec\u06d9\u06dc\u06d8\u06d8\u06db\u06e7\u06dc\u06ec\u06eb\u06da\u06e5\u06e6\u06dc\u06e6\u06d8\u06d9\u06e1\u06e0\u06d8\u06e8\u06d8\u06ec\u06e5\u06e6"; break;
            }
        }
    }
}
