/*
 * Forwards each click to StoryPreviewActivity.onCloseDialogClick, passing the activity fixed at
 * construction and the clicked view.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryPreviewActivity;

public final class StoryPreviewCloseDialogClickListener implements View.OnClickListener {
    /**
     * Never reassigned, so every click targets one activity instance.
     */
    public final StoryPreviewActivity activity;

    public StoryPreviewCloseDialogClickListener(StoryPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        StoryPreviewActivity.onCloseDialogClick(activity, v);
    }
}
