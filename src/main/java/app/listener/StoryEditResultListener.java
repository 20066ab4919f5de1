package app.listener;

import com.example.roundedgestory.activity.ActivityLauncher;
import com.example.roundedgestory.activity.StoryEditActivity;

import androidx.activity.result.ActivityResult;

// Forwards a launcher result, together with its request code, to the activity.
public final class StoryEditResultListener implements ActivityLauncher.ResultCallback {
  public final StoryEditActivity activity;
  public final int requestCode;

  public StoryEditResultListener(StoryEditActivity activity, int requestCode) {
    this.activity = activity;
    this.requestCode = requestCode;
  }

  @Override
  public final void onResult(Object result) {
    // The cast throws ClassCastException for any result other than an ActivityResult; a null result
    // passes through the cast.
    com.example.roundedgestory.activity.StoryEditActivity.dispatchDialogResult(this.activity, this.requestCode, (ActivityResult) result);
  }
}
