package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.SaveImageActivity;

/**
 * Forwards each click to SaveImageActivity.previewClicked, passing the activity captured at
 * construction.
 */
public final class SaveImageClickListener implements View.OnClickListener {
  public final SaveImageActivity activity;

  public SaveImageClickListener(SaveImageActivity a) {
    this.activity = a;
  }

  @Override
  public final void onClick(View v) {
    SaveImageActivity.previewClicked(activity, v);
  }
}
