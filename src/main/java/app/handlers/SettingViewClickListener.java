/*
 * Forwards a view click to SettingActivity.onViewClick, supplying the activity captured at
 * construction and the view that received the click.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.SettingActivity;

public final class SettingViewClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingViewClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SettingActivity.onViewClick(activity, view);
    }
}
