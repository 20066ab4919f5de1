/*
 * Passes each checked-state change to StoryPreviewActivity.onAgainCheckedChanged, along with the
 * stored activity, the button and its new state.
 */
package app.listener;

import android.widget.CompoundButton;

import com.example.roundedgestory.activity.StoryPreviewActivity;

public final class StoryPreviewCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final StoryPreviewActivity activity;

    public StoryPreviewCheckedListener(StoryPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton b, boolean isChecked) {
        // The new state is passed on as received, so the activity method handles both true and
        // false.
        StoryPreviewActivity.onAgainCheckedChanged(activity, b, isChecked);
    }
}
