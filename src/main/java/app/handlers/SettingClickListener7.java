/*
 * Routes each click on its view to the static SettingActivity.onPrimaryClick, along with the
 * SettingActivity captured when the listener was created.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.SettingActivity;

public final class SettingClickListener7 implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingClickListener7(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        SettingActivity.onPrimaryClick(activity, view);
    }
}
