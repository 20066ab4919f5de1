package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.EditorActivity;

/**
 * EditorViewRunnable - Runnable that delegates to EditorActivity.animateViewIn().
 */
public final class EditorViewRunnable implements Runnable {
    /**
     * Both fields are final and reach onQuaternaryClick in the order activity, view.
     */
    public final View view;
    
    public final EditorActivity activity;

    /**
     * Constructor for EditorViewRunnable.
     * Receives a reference to the EditorActivity and the View as parameters.
     * 
     * @param activity The EditorActivity instance
     * @param view The View to pass to onQuaternaryClick
     */
    public EditorViewRunnable(EditorActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Executes the animateViewIn method from EditorActivity.
     * Called when the Runnable is executed.
     */
    @Override
    public final void run() {
        String state = "\u06eb\u06d6\u06eb\u06d6\u06ec\u06d7\u06d9\u06ec\u06e2\u06ec\u06e8\u06d9\u06dc\u06d7\u06e4\u06e2\u06e5\u06d8\u06d6\u06da\u06d9\u06e7\u06d8\u06d8\u06eb\u06df\u06da";

        // Leaves only through the returning case. Default re-enters with the same state, so an
        // unmatched state keeps looping.
        while(true) {
            // Key is the state's hashCode XORed with two constants; changing either constant or a
            // state string alters which case each state reaches.
            switch(state.hashCode() ^ 0x1f3 ^ 0x43e51dc1) {
                case -645858700:
                    return;
                case 109449675:
                    state = "\u06db\u06e5\u06d7\u06d6\u06e4\u06d8\u06d8\u06db\u06dc\u06dc\u06eb\u06ec\u06e8\u06da\u06e7\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06df\u06d7\u06e7\u06e1\u06d8\u06e8\u06d8\u06d7\u06e6\u06d9";
                    continue;
                case 317994360:
                    // The only call with an effect; its exceptions propagate out of run().
                    activity.animateViewIn(view);
                    state = "\u06df\u06d6\u06e1\u06d8\u06e1\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06eb\u06e2\u06d9\u06d6\u06e8\u06e0\u06d9\u06e2\u06d9\u06d8\u06e0\u06d6\u06d8\u06db\u06e7\u06d6\u06e5\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
