/*
 * Routes a view click to CreationActivity.handleSecondAction, binding the activity captured at
 * construction as the first argument and the clicked view as the second.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.CreationActivity;

public final class CreationButtonClickListener implements View.OnClickListener {
    public final CreationActivity activity;

    public CreationButtonClickListener(CreationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        CreationActivity.handleSecondAction(activity, view);
    }
}
