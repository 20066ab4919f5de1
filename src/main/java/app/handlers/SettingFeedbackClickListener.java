/*
 * Routes a click to SettingActivity.handleFeedbackClick, passing the activity supplied at
 * construction and the view that was clicked; nothing else is stored.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.SettingActivity;

public final class SettingFeedbackClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingFeedbackClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SettingActivity.handleFeedbackClick(activity, v);
    }
}
