/*
 * Routes each click to MainActivity.onDoneClick, passing the activity captured at construction and
 * the clicked view; it holds no other state.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainActivityAltClickListener implements View.OnClickListener {
  public final MainActivity activity;

  public MainActivityAltClickListener(MainActivity a) {
    this.activity = a;
  }

  @Override
  public final void onClick(View v) {
    MainActivity.onDoneClick(activity, v);
  }
}
