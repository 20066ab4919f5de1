/*
 * Routes every click to CreationActivity.runRetryAction, passing along the activity captured at
 * construction and the view that was clicked.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.CreationActivity;

public final class CreationClickListener4 implements View.OnClickListener {
  public final CreationActivity activity;

  public CreationClickListener4(CreationActivity a) {
    this.activity = a;
  }

  @Override
  public final void onClick(View v) {
    CreationActivity.runRetryAction(activity, v);
  }
}
