/*
 * Defers a call to MainActivity.processImagesWithSize behind a Runnable. The activity, an edit
 * view, four int bounds and an animation flag are fixed at construction and passed unchanged
 * whenever run() executes.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

public final class MainActivityEditTask implements Runnable {
  public final MainActivity activity;
  public final int left;
  public final int top;
  public final boolean animated;
  public final CustomEditViewWithImages editView;
  public final int right;
  public final int bottom;

  public MainActivityEditTask(MainActivity a, int left, int top, boolean animated, CustomEditViewWithImages editView, int right, int bottom) {
    this.activity = a;
    this.left = left;
    this.top = top;
    this.animated = animated;
    this.editView = editView;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public final void run() {
    // Arguments keep the constructor's order: animated and editView sit between top and right, so
    // they are not grouped with the bounds.
    MainActivity.processImagesWithSize(activity, left, top, animated, editView, right, bottom);
  }
}
