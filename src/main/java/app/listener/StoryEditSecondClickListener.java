/*
 * Forwards every click to the static StoryEditActivity.dispatchThirdToolClick, handing over the
 * stored activity and the view that was clicked.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryEditActivity;

public final class StoryEditSecondClickListener implements View.OnClickListener {
    public final StoryEditActivity activity;

    public StoryEditSecondClickListener(StoryEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The handler reached here is dispatchThirdToolClick, so edit that method to change this
        // button's behaviour.
        StoryEditActivity.dispatchThirdToolClick(this.activity, view);
    }
}
