/*
 * Forwards each click to EditorActivity.onToolbarTap with the activity fixed at construction and
 * the tapped view, holding no other state.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorToolbarClickListener implements View.OnClickListener {
    public final EditorActivity activity;

    public EditorToolbarClickListener(EditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        EditorActivity.onToolbarTap(activity, v);
    }
}
