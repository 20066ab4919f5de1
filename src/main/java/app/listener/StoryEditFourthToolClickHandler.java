/*
 * Forwards each click to the activity's static fourth-tool dispatcher together with the view that
 * was clicked.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryEditActivity;

public final class StoryEditFourthToolClickHandler implements View.OnClickListener {
  /**
   * Final field, so all clicks go to the activity given at construction.
   */
  public final StoryEditActivity activity;

  public StoryEditFourthToolClickHandler(StoryEditActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    com.example.roundedgestory.activity.StoryEditActivity.dispatchFourthToolClick(this.activity, view);
  }
}
