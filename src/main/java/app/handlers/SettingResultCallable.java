package app.handlers;

import com.example.iosEmojisForStory.activity.SettingActivity;

import java.util.concurrent.Callable;

/**
 * SettingResultCallable - Callable that delegates to SettingActivity.invokeRequest().
 */
public final class SettingResultCallable implements Callable {
    public final String label;
    
    public final String detail;
    
    /**
     * The activity and both strings are final and are forwarded in the order activity, label,
     * detail.
     */
    public final SettingActivity activity;

    /**
     * Constructor for SettingResultCallable.
     * Receives a reference to the SettingActivity and two strings as parameters.
     * 
     * @param activity The SettingActivity instance
     * @param label The first string argument
     * @param detail The second string argument
     */
    public SettingResultCallable(SettingActivity activity, String label, String detail) {
        this.activity = activity;
        this.label = label;
        this.detail = detail;
    }

    /**
     * Executes the invokeRequest method from SettingActivity.
     * Called when the Callable is executed.
     * 
     * @return The result of invokeRequest
     */
    @Override
    public final Object call() {
        String state = "\u06da\u06dc\u06e2\u06d8\u06d8\u06dc\u06ec\u06df\u06e0\u06d9\u06d9\u06dc\u06d8\u06ec\u06ec\u06e4\u06e6\u06e7\u06d8\u06dc\u06d6\u06da";

        // The only way out is the return below. Default re-enters with the same state, so no null
        // or other fallback value is ever returned.
        while(true) {
            // Case selection uses the state's hashCode XORed with two constants; changing a
            // constant or a state string reroutes the branches.
            switch(state.hashCode() ^ 0x16 ^ 0x2abd6116) {
                case 73263264:
                    state = "\u06e0\u06d6\u06db\u06e5\u06e5\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e6\u06d6\u06e4\u06df\u06e5\u06e5\u06e2\u06e6\u06d8\u06e0\u06e0\u06d6\u06d6\u06e1\u06d7\u06e8\u06ec\u06e7";
                    continue;
                case 646925881:
                    // Returns invokeRequest's result as is; an exception from it propagates out of
                    // call().
                    return SettingActivity.invokeRequest(activity, label, detail);
                default:
                    continue;
            }
        }
    }
}
