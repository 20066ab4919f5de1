/*
 * Wraps a call to MainActivity.refreshViews in a Runnable, holding only the activity until run()
 * is invoked.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainActivityLoadTask implements Runnable {
  public final MainActivity activity;

  public MainActivityLoadTask(MainActivity a) {
    this.activity = a;
  }

  @Override
  public final void run() {
    MainActivity.refreshViews(activity);
  }
}
