/*
 * Wraps a SettingActivity so a click on any view it is attached to calls
 * SettingActivity.onSettingClick with that activity and the clicked view.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.SettingActivity;

public final class SettingClickListener implements View.OnClickListener {
    public final SettingActivity settings;

    public SettingClickListener(SettingActivity settings) {
        this.settings = settings;
    }

    @Override
    public final void onClick(View view) {
        SettingActivity.onSettingClick(settings, view);
    }
}
