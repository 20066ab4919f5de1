/*
 * Keeps one SaveImageActivity, and on each click runs a string-keyed switch whose matching case
 * calls a static method of that activity class with it, then leaves through the return case.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.SaveImageActivity;

/**
 * Click listener that forwards each click, with the clicked view, to
 * SaveImageActivity.saveClicked.
 */
public final class SaveImageBackClickListener implements View.OnClickListener {
    /**
     * Final and set only by the constructor, so every click reaches the same activity instance for
     * the listener's whole life.
     */
    public final SaveImageActivity activity;

    public SaveImageBackClickListener(SaveImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06d9\u06d6\u06eb\u06dc\u06e1\u06d6\u06ec\u06d6\u06e6\u06da\u06d8\u06d8\u06d8\u06dc\u06e7\u06e5";
        while (true) {
            // Four cases appear: two reassign the state, one makes the call and one returns. Every
            // label is a literal's hashCode XORed with 0x317 and 0x3627d374, so altering a literal
            // requires recomputing its label.
            switch (state.hashCode() ^ 0x317 ^ 0x3627d374) {
                case -2132688867:
                    state = "\u06e6\u06d9\u06da\u06da\u06d7\u06d9\u06eb\u06e2\u06d7\u06ec\u06e4\u06e8\u06d8\u06db\u06ec\u06e7\u06e6\u06e8\u06e8\u06dc\u06d7\u06d6\u06e2\u06d6";
                    break;
                case -94731936:
                    state = "\u06e0\u06da\u06d7\u06e5\u06ec\u06da\u06e5\u06e7\u06ec\u06e0\u06e2\u06da\u06eb\u06df\u06d6\u06da\u06d6\u06d8";
                    break;
                case 1139805455:
                    // The static call gets the stored activity and the clicked view, not the
                    // activity's own state, so the called method decides what the click does.
                    SaveImageActivity.saveClicked(activity, view);
                    state = "\u06d6\u06e6\u06d6\u06e0\u06d6\u06d6\u06db\u06d7\u06e8\u06da\u06e1\u06d8\u06d8\u06db\u06e1\u06dc\u06da\u06e5\u06db\u06d8\u06e2\u06e2\u06e0\u06e2\u06e7\u06d7\u06d7\u06dc\u06d8";
                    break;
                case 2126321599:
                    return;
            }
        }
    }
}
