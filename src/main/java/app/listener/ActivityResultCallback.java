/*
 * Adapts the raw AndroidX result callback interface to an ActivityLauncher. The launcher given at
 * construction is kept in a final field, and onActivityResult runs a loop keyed on a state string
 * whose one working branch hands the result to that launcher. Because the raw interface is
 * implemented, the result arrives typed as Object and reaches deliverResult as the same reference.
 */
package app.listener;

import com.example.roundedgestory.activity.ActivityLauncher;

/**
 * Passes each result on to the stored launcher's deliverResult.
 */
public final class ActivityResultCallback implements androidx.activity.result.ActivityResultCallback {
    /**
     * Set once by the constructor; onActivityResult reads it without a null check.
     */
    public final ActivityLauncher launcher;

    public ActivityResultCallback(ActivityLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Each pass hashes the state string, XORs it with two constants and switches on the
        // outcome; branches that assign a new state continue the loop, and the method leaves only
        // through the branch that returns.
        String state = "\u06e5\u06da\u06e8\u06d8\u06e6\u06d9\u06e4\u06d9\u06ec\u06e6\u06e5\u06dc\u06e7\u06d8\u06d6\u06db\u06df\u06ec\u06d6\u06e8\u06db\u06eb\u06db\u06e6\u06ec\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e1 ^ 0x7e87bcf4) {
                case -1543076383:
                    return;
                case -1387131594:
                    state = "\u06db\u06e0\u06e5\u06d8\u06e5\u06e7\u06e7\u06df\u06d7\u06e5\u06d6\u06da\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06df\u06e0\u06e0\u06e2\u06dc\u06df";
                    continue;
                case 1854235157:
                    state = "\u06d7\u06e5\u06e7\u06d8\u06db\u06e8\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06d6\u06e2\u06d7\u06db\u06da\u06e1\u06d8\u06e8\u06e4\u06db\u06d8\u06e6\u06e0\u06d8\u06e5\u06d8\u06d8\u06e0\u06e4\u06d8";
                    continue;
                case 1929174668:
                    // The only branch with an effect beyond changing the state: it forwards the
                    // result, then moves the loop to another state.
                    this.launcher.deliverResult(result);
                    state = "\u06e8\u06e0\u06e6\u06d8\u06e1\u06d6\u06dc\u06e2\u06e6\u06d6\u06d8\u06d6\u06d6\u06df\u06e5\u06e2\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
