/*
 * Routes each click to SettingActivity.onSettingAltClick, passing the activity captured at
 * construction and the clicked view; it holds no other state.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.SettingActivity;

public final class SettingAltClickListener implements View.OnClickListener {
  public final SettingActivity activity;

  public SettingAltClickListener(SettingActivity a) {
    this.activity = a;
  }

  @Override
  public final void onClick(View v) {
    SettingActivity.onSettingAltClick(activity, v);
  }
}
