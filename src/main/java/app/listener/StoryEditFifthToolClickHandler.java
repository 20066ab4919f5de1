/*
 * Routes clicks on a view to the activity's static fifth-tool dispatcher, passing the clicked view
 * along.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryEditActivity;

public final class StoryEditFifthToolClickHandler implements View.OnClickListener {
  /**
   * Final, so every click on this handler reaches the same activity instance.
   */
  public final StoryEditActivity activity;

  public StoryEditFifthToolClickHandler(StoryEditActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    com.example.roundedgestory.activity.StoryEditActivity.dispatchFifthToolClick(this.activity, view);
  }
}
