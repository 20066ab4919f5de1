/*
 * Routes each click to HomeActivity.onDialogAction, passing the activity and AlertDialog captured
 * at construction plus the clicked view.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.HomeActivity;

public final class HomeClickListener5 implements View.OnClickListener {
  public final HomeActivity activity;
  /**
   * This is the dialog this listener was created for, and it is passed unchanged on every click.
   */
  public final androidx.appcompat.app.AlertDialog dialog;

  public HomeClickListener5(HomeActivity activity, androidx.appcompat.app.AlertDialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View v) {
    HomeActivity.onDialogAction(activity, dialog, v);
  }
}
