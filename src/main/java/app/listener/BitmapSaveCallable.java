/*
 * Holds an activity, a target path and a bitmap in final fields set once at construction, and call
 * hands all three unchanged to the activity's static save method.
 */
package app.listener;

import android.graphics.Bitmap;

import com.example.roundedgestory.activity.StoryEditActivity;

import java.util.concurrent.Callable;

// Runs StoryEditActivity.saveBitmap with the given path and bitmap when the task is executed.
public final class BitmapSaveCallable implements Callable<String> {
  public final StoryEditActivity activity;
  public final String path;
  public final Bitmap bitmap;

  public BitmapSaveCallable(StoryEditActivity storyEditActivity, String pathIn, Bitmap bitmapIn) {
    this.activity = storyEditActivity;
    this.path = pathIn;
    this.bitmap = bitmapIn;
  }

  @Override
  public final String call() {
    // Because call declares no checked exception, only unchecked failures from saveBitmap can
    // escape; its String result is returned as is.
    return com.example.roundedgestory.activity.StoryEditActivity.saveBitmap(this.activity, this.path, this.bitmap);
  }
}
