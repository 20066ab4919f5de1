package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;
import com.example.roundedgestory.activity.ActivityLauncher;

import androidx.activity.result.ActivityResult;

/**
 * Calls MainActivity.applyItem()
 */
public final class MainResultCallback implements ActivityLauncher.ResultCallback {
    /**
     * requestId is fixed per instance and passed with every result, so one instance serves one
     * request.
     */
    public final MainActivity activity;
    public final int requestId;

    public MainResultCallback(MainActivity activity, int requestId) {
        this.activity = activity;
        this.requestId = requestId;
    }

    @Override
    public void onResult(Object data) {
        String state = "\u06e7\u06d9\u06e2\u06d6\u06df\u06e4\u06d7\u06dc\u06e4\u06d9\u06e7\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06e5\u06dc\u06e0";
        // Only the return case leaves the loop; the switch key is state's hash XORed with two
        // constants.
        while (true) {
            switch (state.hashCode() ^ 0x1de ^ 0xb869d66) {
                case -1572247452:
                    return;
                case -1452089995:
                    state = "\u06e2\u06e4\u06e6\u06d8\u06e5\u06df\u06e2\u06e0\u06d6\u06e2\u06e2\u06da\u06d8\u06e4\u06e6\u06db";
                    break;
                case -1199761283:
                    // The cast throws ClassCastException if data is not an ActivityResult; null
                    // passes the cast and reaches applyItem as null.
                    MainActivity.applyItem(activity, requestId, (ActivityResult) data);
                    state = "\u06e2\u06db\u06e2\u06d6\u06eb\u06d9\u06d9\u06d9\u06e5\u06df\u06db\u06e2\u06dc\u06e7\u06e6\u06d6\u06e5\u06dc\u06ec\u06da\u06d8\u06d8";
                    break;
                case 1570891561:
                    state = "\u06e0\u06e8\u06e5\u06e7\u06dc\u06d8\u06d8\u06d8\u06e8\u06e5\u06e7\u06df\u06e2\u06dc\u06db\u06e7\u06df\u06e1\u06eb\u06dc\u06e1\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
