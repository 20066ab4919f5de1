/*
 * Defers a call to the main activity's static compare method as a Callable, capturing the activity
 * and two strings at construction. The compare result is the task's return value, reached through
 * a loop keyed on a state string's hash.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;

import java.util.concurrent.Callable;

public final class MainResultCallable implements Callable {

    public final MainActivity activity;
    /**
     * Both strings are stored without null checks and passed in this order.
     */
    public final String firstText;
    public final String secondText;

    public MainResultCallable(MainActivity activity, String firstText, String secondText) {
        this.activity = activity;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object call() {
        String state = "\u06db\u06e5\u06e7\u06d7\u06df\u06dc\u06d8\u06d7\u06df\u06e8\u06df\u06e7\u06e6\u06e5\u06db\u06dc\u06d8";
        // The hash of the current state string selects the next step
        while (true) {
            // One case swaps the string and the other returns. Any other value repeats the same
            // pass.
            switch (state.hashCode() ^ 0x268 ^ 0x9449EF8D) {
                case 263314964: state = "\u06db\u06e0\u06db\u06db\u06d7\u06e2\u06e2\u06e0\u06df\u06d9\u06df\u06e4\u06d7\u06d8\u06e5"; break;
                // The result, null included, is returned unchanged. Unchecked exceptions reach the
                // caller of call.
                case 553653938: return MainActivity.compareInputs(activity, firstText, secondText);
            }
        }
    }
}
