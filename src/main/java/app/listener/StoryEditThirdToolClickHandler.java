/*
 * Sends each click to the activity's static third-tool dispatcher along with the view that
 * received it.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryEditActivity;

public final class StoryEditThirdToolClickHandler implements View.OnClickListener {
  /**
   * Final, so the handler always dispatches to the activity it was built with.
   */
  public final StoryEditActivity activity;

  public StoryEditThirdToolClickHandler(StoryEditActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    com.example.roundedgestory.activity.StoryEditActivity.dispatchThirdToolClick(this.activity, view);
  }
}
