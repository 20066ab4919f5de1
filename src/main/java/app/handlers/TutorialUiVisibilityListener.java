/*
 * Listens for system UI visibility changes and passes each new visibility value, along with the
 * stored TutorialActivity, to the static TutorialActivity.startTutorial. The handler walks a
 * string-keyed switch and returns only from its return case.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.TutorialActivity;

public final class TutorialUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    /**
     * Set once at construction, so the callback always targets the activity that created the
     * listener.
     */
    public final TutorialActivity activity;

    public TutorialUiVisibilityListener(TutorialActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06eb\u06df\u06dc\u06d8\u06da\u06e5\u06ec\u06e2\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06e7\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06d9\u06e7\u06d6\u06e4\u06e8\u06d9";
        while (true) {
            // Labels equal each state literal's hashCode XORed with 0x315 and 0xb05acd63. Two
            // cases only reassign the state, one forwards the value and one returns.
            switch (state.hashCode() ^ 0x315 ^ 0xb05acd63) {
                case -1166677090:
                    state = "\u06eb\u06e8\u06d9\u06e5\u06e2\u06e6\u06d9\u06d9\u06eb\u06db\u06ec\u06ec\u06da\u06e2\u06eb\u06e6\u06e4";
                    break;
                case -383809610:
                    state = "\u06e8\u06d9\u06df\u06dc\u06d7\u06d9\u06d6\u06e8\u06d6\u06d8\u06d9\u06e1\u06e8\u06e7\u06e2\u06d9\u06d6\u06e4\u06e0\u06e0\u06e8\u06e0";
                    break;
                case -305860205:
                    return;
                case 99106098:
                    // The visibility value is the framework's bit mask of system UI flags, passed
                    // unchanged. For example, View.SYSTEM_UI_FLAG_HIDE_NAVIGATION is 2 and
                    // SYSTEM_UI_FLAG_FULLSCREEN is 4, so a value of 6 reports both bars hidden.
                    TutorialActivity.startTutorial(activity, visibility);
                    state = "\u06e5\u06e8\u06e0\u06e7\u06df\u06e4\u06e6\u06e4\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06ec\u06df";
                    break;
            }
        }
    }
}
