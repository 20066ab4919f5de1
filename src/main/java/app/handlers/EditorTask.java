/*
 * Runnable that passes its stored EditorActivity to the static EditorActivity.refreshEditor each
 * time it runs. A string-keyed switch drives the steps, and the method finishes only through its
 * return case.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorTask implements Runnable {
    /**
     * Captured once and final, so the task always refreshes the activity it was built with, even
     * if it runs later.
     */
    public final EditorActivity activity;

    public EditorTask(EditorActivity editorActivity) {
        activity = editorActivity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06d7\u06d9\u06df\u06e1\u06e6\u06dc\u06ec\u06e2\u06ec\u06ec\u06d6\u06d6\u06d8\u06dc\u06dc\u06e4\u06da\u06d9\u06e4\u06e4\u06d7\u06d9\u06e4\u06db\u06dc\u06dc\u06d7\u06e0";
        while (true) {
            // A label matches only when the current state literal's hashCode XORed with 0xa4 and
            // then 0xf267a58a equals it. Changing a literal without updating its label leaves the
            // loop with no matching case.
            switch (state.hashCode() ^ 0xa4 ^ 0xf267a58a) {
                case 161636179:
                    state = "\u06df\u06d7\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06d9\u06e0\u06e8\u06e1\u06e4\u06e0\u06e2\u06ec\u06e2\u06eb\u06eb\u06d6\u06ec\u06d7";
                    break;
                case 1923090169:
                    return;
                case 2013172681:
                    // The activity goes to a static method as an argument rather than as the
                    // receiver. The next state literal then decides whether the loop returns.
                    EditorActivity.refreshEditor(activity);
                    state = "\u06d6\u06e4\u06d6\u06ec\u06d9\u06e1\u06e2\u06e1\u06e8\u06d8\u06e5\u06da\u06da\u06df\u06dc\u06e8\u06d8";
                    break;
            }
        }
    }
}
