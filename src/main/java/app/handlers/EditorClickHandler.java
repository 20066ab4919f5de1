/*
 * Forwards taps on any view it is registered on to the editor activity's static tap handler,
 * together with the activity captured at construction.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorClickHandler implements android.view.View.OnClickListener {

    public final EditorActivity activity;

    public EditorClickHandler(EditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        EditorActivity.handleViewTap(activity, v);
    }
}
