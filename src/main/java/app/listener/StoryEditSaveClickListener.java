/*
 * Forwards every click to the static StoryEditActivity.dispatchSaveClick with the stored activity
 * and clicked view, and does no work of its own.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryEditActivity;

public final class StoryEditSaveClickListener implements View.OnClickListener {
    public final StoryEditActivity activity;

    public StoryEditSaveClickListener(StoryEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // All save behaviour lives in dispatchSaveClick.
        StoryEditActivity.dispatchSaveClick(this.activity, view);
    }
}
