/*
 * Wraps EditorActivity's static invokeHandleResult in a Runnable so that it can be handed to code
 * that takes a Runnable, and passes along the activity captured at construction. run steps a
 * hashed state string through a switch: one case makes the call and then replaces the state, and
 * another case returns.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.EditorActivity;

/**
 * Runnable forwarding to {@link EditorActivity#invokeHandleResult} through a string-hash state loop.
 */
public final class EditorRunnable2 implements Runnable {

    public final EditorActivity activity;

    public EditorRunnable2(EditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Only string literals choose the path through the switch, so each run visits the same
        // cases in the same order.
        String state = "\u06d8\u06df\u06e8\u06e7\u06e2\u06d8\u06d8\u06d8\u06eb\u06ec\u06e7\u06d9\u06d9\u06dc\u06dc\u06ec\u06e0\u06e7\u06e6\u06d8\u06df\u06ec\u06e2\u06d7\u06ec\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x25c ^ 0x6fa7fab0) {
                case -1853916084:
                    return;
                case -1455533179:
                    EditorActivity.invokeHandleResult(activity);
                    state = "\u06e8\u06e8\u06e0\u06e5\u06da\u06df\u06e4\u06e2\u06e6\u06e7\u06d9\u06dc\u06d8\u06db\u06e0\u06e8\u06e4\u06d8\u06eb";
                    continue;
                case -536951305:
                    state = "\u06da\u06e4\u06d7\u06e5\u06d6\u06e4\u06d9\u06d8\u06d9\u06eb\u06e6\u06e8\u06ec\u06d6\u06da\u06da\u06e4\u06dc\u06d8\u06e0\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
