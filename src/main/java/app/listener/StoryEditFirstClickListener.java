/*
 * Forwards every click to the static StoryEditActivity.dispatchFirstToolClick, handing over the
 * stored activity and the view that was clicked.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryEditActivity;

public final class StoryEditFirstClickListener implements View.OnClickListener {
    public final StoryEditActivity activity;

    public StoryEditFirstClickListener(StoryEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view passes through unchanged for the handler to inspect.
        StoryEditActivity.dispatchFirstToolClick(this.activity, view);
    }
}
