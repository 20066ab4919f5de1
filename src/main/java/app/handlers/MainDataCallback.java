package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;
import com.example.roundedgestory.activity.ActivityLauncher;

import androidx.activity.result.ActivityResult;

/**
 * Calls MainActivity.handleSelection()
 */
public final class MainDataCallback implements ActivityLauncher.ResultCallback {
    /**
     * requestId is fixed per instance and handed to handleSelection with every result delivered
     * here.
     */
    public final MainActivity activity;
    public final int requestId;

    public MainDataCallback(MainActivity activity, int requestId) {
        this.activity = activity;
        this.requestId = requestId;
    }

    @Override
    public void onResult(Object data) {
        String state = "\u06d8\u06d8\u06e2\u06d6\u06e5\u06db\u06eb\u06e6\u06e6\u06eb\u06df\u06e8\u06d6\u06d6\u06eb\u06e5\u06eb\u06e1";
        while (true) {
            // The loop exits only at the return case; state's hash XORed with two constants picks the
            // case, and default leaves state untouched.
            switch (state.hashCode() ^ 0xee ^ 0x7013b8b8) {
                case -2004580411:
                    // Throws ClassCastException when data is not an ActivityResult; a null result
                    // passes the cast unchanged.
                    MainActivity.handleSelection(activity, requestId, (ActivityResult) data);
                    state = "\u06d9\u06eb\u06e4\u06e4\u06e4\u06d7\u06d9\u06df\u06e1\u06d8\u06ec\u06d8\u06dc\u06dc\u06e4\u06d9\u06d7\u06e4\u06e6\u06e2\u06d8\u06d8";
                    break;
                case -1762226411:
                    state = "\u06e6\u06d7\u06e8\u06d8\u06d8\u06e0\u06e7\u06e4\u06d6\u06e5\u06d8\u06e6\u06d9\u06d6\u06df\u06e2\u06d6\u06d8\u06d6\u06ec\u06da\u06e2\u06e4\u06e8\u06db\u06db\u06dc\u06d8\u06d7\u06eb\u06db";
                    break;
                case -1512408974:
                    state = "\u06e1\u06e7\u06ec\u06db\u06eb\u06db\u06df\u06db\u06e4\u06e1\u06e5\u06d9\u06e0\u06e1";
                    break;
                case -1367514246:
                    return;
                default:
                    break;
            }
        }
    }
}
