package app.handlers;

import com.example.iosEmojisForStory.activity.EditorActivity;

/**
 * Has no fields, so one instance can be posted any number of times; run only calls the static
 * EditorActivity.invokeIgnoreCallback.
 */
public final class EditorStartTask implements Runnable {
    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06d9\u06e5\u06e0\u06e0\u06e2\u06d6\u06eb\u06dc\u06e8\u06d8\u06d6\u06e8\u06d7\u06d8\u06d9\u06d9\u06d9\u06d6\u06e7\u06d6\u06d6\u06d8\u06e0\u06e5\u06e2";
        while (true) {
            // XOR with 0 changes nothing, so the mask is just 0xf0f7815d.
            switch (state.hashCode() ^ 0 ^ 0xf0f7815d) {
                case -6925037:
                    return;
                case 988394950:
                    state = "\u06e7\u06e0\u06ec\u06e2\u06e4\u06dc\u06e4\u06dc\u06e4\u06ec\u06d6\u06d7\u06dc\u06d8\u06e8\u06d8\u06e0\u06eb\u06e8\u06e5\u06e7\u06e0";
                    break;
                case 1242922376:
                    EditorActivity.invokeIgnoreCallback();
                    state = "\u06e7\u06e8\u06ec\u06d7\u06e5\u06d8\u06e6\u06e4\u06e0\u06e2\u06db\u06dc\u06df\u06e1\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e8\u06e0\u06d7\u06eb\u06d7";
                    break;
            }
        }
    }
}
