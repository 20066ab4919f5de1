/*
 * Forwards every click to the static StoryEditActivity.dispatchSixthToolClick, handing over the
 * stored activity and the view that was clicked.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryEditActivity;

public final class StoryEditFourthClickListener implements View.OnClickListener {
    public final StoryEditActivity activity;

    public StoryEditFourthClickListener(StoryEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The handler reached here is dispatchSixthToolClick, so change that method to change what
        // this button does.
        StoryEditActivity.dispatchSixthToolClick(this.activity, view);
    }
}
