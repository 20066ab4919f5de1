/*
 * Forwards each click to StoryPreviewActivity.onBackClick, passing the activity fixed at
 * construction together with the clicked view.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryPreviewActivity;

public final class StoryPreviewBackClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so every click reaches the same activity.
     */
    public final StoryPreviewActivity activity;

    public StoryPreviewBackClickListener(StoryPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        StoryPreviewActivity.onBackClick(activity, v);
    }
}
