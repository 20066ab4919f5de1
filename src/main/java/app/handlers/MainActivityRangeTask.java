/*
 * Packages a call to MainActivity.forwardImages as a Runnable, capturing the activity, an edit
 * view and two indices at construction; run() passes them unchanged.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

public final class MainActivityRangeTask implements Runnable {
  public final MainActivity activity;
  public final CustomEditViewWithImages editView;
  /**
   * The order of startIndex and endIndex is not checked here; both reach forwardImages as given.
   */
  public final int startIndex;
  public final int endIndex;

  public MainActivityRangeTask(MainActivity a, CustomEditViewWithImages editView, int startIndex, int endIndex) {
    this.activity = a;
    this.editView = editView;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
  }

  @Override
  public final void run() {
    MainActivity.forwardImages(activity, editView, startIndex, endIndex);
  }
}
