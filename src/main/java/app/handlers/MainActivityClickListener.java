/*
 * Routes each click to MainActivity.dispatchClick, passing the activity captured at construction
 * and the clicked view; it holds no other state.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainActivityClickListener implements View.OnClickListener {
  public final MainActivity activity;

  public MainActivityClickListener(MainActivity a) {
    this.activity = a;
  }

  @Override
  public final void onClick(View v) {
    MainActivity.dispatchClick(activity, v);
  }
}
