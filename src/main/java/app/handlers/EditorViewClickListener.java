/*
 * Forwards a view click to EditorActivity.onFooterTap, supplying the activity captured at
 * construction and the view that received the click.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorViewClickListener implements View.OnClickListener {
    public final EditorActivity activity;

    public EditorViewClickListener(EditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        EditorActivity.onFooterTap(activity, view);
    }
}
