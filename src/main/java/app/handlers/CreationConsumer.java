package app.handlers;

import androidx.activity.result.ActivityResult;

import com.example.iosEmojisForStory.activity.CreationActivity;
import com.example.roundedgestory.activity.ActivityLauncher;

/**
 * ResultCallback that passes each result to CreationActivity.handleResult for the captured
 * activity.
 */
public final class CreationConsumer implements ActivityLauncher.ResultCallback {

    public final CreationActivity creationActivity;

    public CreationConsumer(CreationActivity creationActivity) {
        this.creationActivity = creationActivity;
    }

    @Override // ActivityLauncher.ResultCallback
    public final void onResult(Object result) {
        // Flattened control flow: the hash of the current state string picks the next step
        String state = "\u06eb\u06e6\u06e2\u06e0\u06e2\u06e2\u06ec\u06e5\u06e5\u06d8\u06df\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06d6\u06e0\u06e7\u06db\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e7\u06e8\u06da";
        while (true) {
            // Key = state.hashCode() ^ 0x92860c3c. Only case 2025000229 returns, and unmatched keys
            // loop in default.
            switch (state.hashCode() ^ 464 ^ 0x92860dec) {
                case -2126304879:
                    // The result must be an ActivityResult or null. Any other type throws
                    // ClassCastException before handleResult runs.
                    CreationActivity.handleResult(this.creationActivity, (ActivityResult) result);
                    state = "\u06e2\u06eb\u06e2\u06e5\u06eb\u06ec\u06d9\u06e1\u06d8\u06e7\u06dc\u06e1\u06d8\u06e1\u06df\u06e6";
                    continue;
                case 863346340:
                    state = "\u06e5\u06db\u06e7\u06da\u06db\u06df\u06df\u06db\u06dc\u06d9\u06e6\u06d6\u06d8\u06e4\u06d9\u06dc\u06e1\u06e4\u06d6\u06d8\u06e0\u06e8\u06df";
                    continue;
                case 1367653995:
                    state = "\u06dc\u06da\u06e2\u06df\u06d9\u06e8\u06e0\u06e8\u06e0\u06db\u06e0\u06dc\u06ec\u06da\u06e5\u06d8\u06e8\u06e0\u06da\u06e0\u06eb\u06e0\u06e7\u06e2";
                    continue;
                case 2025000229:
                    return;
                default:
                    continue;
            }
        }
    }
}
