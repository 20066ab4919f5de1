/*
 * Forwards each click to StoryPreviewActivity.onHomeClick, passing the activity fixed at
 * construction together with the clicked view.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryPreviewActivity;

public final class StoryPreviewHomeClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and passed as the first argument.
     */
    public final StoryPreviewActivity activity;

    public StoryPreviewHomeClickListener(StoryPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        StoryPreviewActivity.onHomeClick(activity, v);
    }
}
