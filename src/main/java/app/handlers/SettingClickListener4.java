/*
 * Click listener that passes the captured SettingActivity and the clicked view to the static
 * SettingActivity.onSettingButtonClick.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.SettingActivity;

// Setting click -> static helper
public final class SettingClickListener4 implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingClickListener4(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SettingActivity.onSettingButtonClick(activity, view);
    }
}
