/*
 * Forwards each click to StoryPreviewActivity.onShareClick, passing the activity fixed at
 * construction together with the clicked view.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryPreviewActivity;

public final class StoryPreviewShareClickListener implements View.OnClickListener {
    /**
     * Never reassigned, so every click reaches the same activity.
     */
    public final StoryPreviewActivity activity;

    public StoryPreviewShareClickListener(StoryPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        StoryPreviewActivity.onShareClick(activity, v);
    }
}
