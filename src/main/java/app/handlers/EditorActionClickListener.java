/*
 * Turns a click into a call to EditorActivity.onActionClick, passing the activity stored at
 * construction together with the view that was clicked.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorActionClickListener implements View.OnClickListener {
    public final EditorActivity activity;

    public EditorActionClickListener(EditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        EditorActivity.onActionClick(activity, view);
    }
}
