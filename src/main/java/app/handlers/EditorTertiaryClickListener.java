/*
 * Routes a click to EditorActivity.onTertiaryClick, handing over the activity given at
 * construction and the view that was clicked; nothing else is stored.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorTertiaryClickListener implements View.OnClickListener {
    public final EditorActivity activity;

    public EditorTertiaryClickListener(EditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        EditorActivity.onTertiaryClick(activity, v);
    }
}
