/*
 * Turns a toggle's right-or-left callback into a call to the editor activity's static alignment
 * routine, passing the captured activity and the boolean unchanged.
 */
package app.handlers;

import app.toggle.OnToggleListener;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorToggleHandler implements OnToggleListener {

    public final EditorActivity activity;

    public EditorToggleHandler(EditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onToggle(boolean isRight) {
        EditorActivity.applyAlignFlag(activity, isRight);
    }
}
