/*
 * Routes each click to EditorActivity.onSecondaryClick, handing over the activity held since
 * construction together with the clicked view.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorClickListener4 implements View.OnClickListener {
  public final EditorActivity activity;

  public EditorClickListener4(EditorActivity a) {
    this.activity = a;
  }

  @Override
  public final void onClick(View v) {
    EditorActivity.onSecondaryClick(activity, v);
  }
}
