/*
 * Holds one settings activity and, when run, passes it to a static refresh method on that class.
 * The step is reached through a loop that chooses its case from the hash of a state string and
 * ends at a returning case.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.SettingActivity;

public final class SettingRunnable implements Runnable {

    /**
     * Set in the constructor and reused on every run. Running the same instance again refreshes
     * the same activity.
     */
    public final SettingActivity activity;

    public SettingRunnable(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String state = "\u06d6\u06e4\u06db\u06e7\u06e6\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06df\u06e1\u06eb\u06d7\u06d9\u06e4\u06eb\u06d8\u06e0\u06e1\u06d8\u06dc\u06e5\u06d9\u06e6";
        // The hash of the current state string selects the next step
        while (true) {
            // Two constants XORed with the hash give the case value. A value with no case keeps
            // the string as it is.
            switch (state.hashCode() ^ 0x340 ^ 0xF14CC500) {
                case -1805357702: state = "\u06d9\u06d9\u06e7\u06e2\u06d9\u06dc\u06da\u06e5\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06dc\u06d8\u06eb\u06e7\u06da\u06e5\u06d8\u06e5\u06e7\u06e7\u06e6\u06d7\u06e4\u06e8\u06e8\u06d6\u06d8"; break;
                case -1060117368: return;
                // This is the only case with a side effect. If refreshA1 throws, the exception
                // leaves run before the state is reassigned.
                case 948323904: SettingActivity.refreshA1(activity); state = "\u06d6\u06d8\u06e2\u06da\u06db\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06ec\u06ec\u06e5\u06e1\u06da\u06e4\u06e0\u06d7\u06df\u06e8\u06d9\u06e6\u06df\u06d7\u06db"; break;
            }
        }
    }
}
