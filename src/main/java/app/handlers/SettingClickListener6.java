/*
 * Routes each click to SettingActivity.onSettingClick, passing the activity captured at
 * construction and the clicked view; it holds no other state.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.SettingActivity;

public final class SettingClickListener6 implements View.OnClickListener {
  public final SettingActivity activity;

  public SettingClickListener6(SettingActivity a) {
    this.activity = a;
  }

  @Override
  public final void onClick(View v) {
    SettingActivity.onSettingClick(activity, v);
  }
}
