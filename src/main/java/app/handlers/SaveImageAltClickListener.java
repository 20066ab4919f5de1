package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.SaveImageActivity;

/**
 * Forwards each click to SaveImageActivity.shareClicked, passing the activity captured at
 * construction.
 */
public final class SaveImageAltClickListener implements View.OnClickListener {
  public final SaveImageActivity activity;

  public SaveImageAltClickListener(SaveImageActivity a) {
    this.activity = a;
  }

  @Override
  public final void onClick(View v) {
    SaveImageActivity.shareClicked(activity, v);
  }
}
