/*
 * Forwards every click to the static StoryEditActivity.dispatchSecondToolClick, handing over the
 * stored activity and the view that was clicked.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryEditActivity;

public final class StoryEditThirdClickListener implements View.OnClickListener {
    public final StoryEditActivity activity;

    public StoryEditThirdClickListener(StoryEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The handler reached here is dispatchSecondToolClick, so edit that method to change this
        // button's behaviour.
        StoryEditActivity.dispatchSecondToolClick(this.activity, view);
    }
}
