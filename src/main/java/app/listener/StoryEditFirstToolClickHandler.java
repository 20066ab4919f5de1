/*
 * Turns a view click into a call to the activity's static first-tool dispatcher, with the clicked
 * view.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryEditActivity;

public final class StoryEditFirstToolClickHandler implements View.OnClickListener {
  /**
   * Set once in the constructor, so this handler never switches to another activity.
   */
  public final StoryEditActivity activity;

  public StoryEditFirstToolClickHandler(StoryEditActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    com.example.roundedgestory.activity.StoryEditActivity.dispatchFirstToolClick(this.activity, view);
  }
}
