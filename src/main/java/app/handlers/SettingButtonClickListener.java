/*
 * Routes a view click to SettingActivity.onButtonClick, binding the activity captured at
 * construction as the first argument and the clicked view as the second.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.SettingActivity;

public final class SettingButtonClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingButtonClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SettingActivity.onButtonClick(activity, view);
    }
}
