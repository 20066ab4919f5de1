/*
 * Callable that captures an EditorActivity and two strings at construction and, when call() runs,
 * returns whatever EditorActivity.accessHandleTextPair produces for them. The fields are final, so
 * repeated calls pass the same three values.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.EditorActivity;

import java.util.concurrent.Callable;

/**
 * Calls EditorActivity.accessHandleTextPair()
 */
public final class EditorCallable implements Callable {
    public final EditorActivity activity;
    /**
     * Passed first to accessHandleTextPair; null is not rejected here.
     */
    public final String firstArg;
    public final String secondArg;

    public EditorCallable(EditorActivity activity, String firstArg, String secondArg) {
        this.activity = activity;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public Object call() {
        String state = "\u06e4\u06da\u06e6\u06d8\u06e6\u06d7\u06e4\u06e6\u06eb\u06e8\u06d8\u06d9\u06e7\u06e0\u06e4\u06eb\u06d8\u06e8\u06d6\u06e5\u06e8\u06d6\u06ec\u06da\u06d9\u06d7\u06e6\u06db";
        // Loops until the return case; state's hash XORed with two constants picks the case, and
        // default leaves state unchanged.
        while (true) {
            switch (state.hashCode() ^ 0x20c ^ 0x8e0a95dd) {
                case -1481994570:
                    state = "\u06e7\u06e6\u06d9\u06e1\u06df\u06e2\u06e5\u06d9\u06d9\u06d8\u06ec\u06e8\u06d8\u06d6\u06d7\u06d7\u06d9\u06e7\u06d6";
                    break;
                case 2112338432:
                    // The result comes back raw, because this class implements the untyped
                    // Callable, so callers receive Object and must cast it.
                    return EditorActivity.accessHandleTextPair(activity, firstArg, secondArg);
                default:
                    break;
            }
        }
    }
}
