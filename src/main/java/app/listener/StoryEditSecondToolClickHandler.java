/*
 * Connects a view's click to the activity's static second-tool dispatcher, handing over the
 * clicked view.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryEditActivity;

public final class StoryEditSecondToolClickHandler implements View.OnClickListener {
  /**
   * Fixed at construction, so every click targets this one activity.
   */
  public final StoryEditActivity activity;

  public StoryEditSecondToolClickHandler(StoryEditActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    com.example.roundedgestory.activity.StoryEditActivity.dispatchSecondToolClick(this.activity, view);
  }
}
