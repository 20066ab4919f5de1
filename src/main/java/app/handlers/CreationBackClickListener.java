/*
 * Forwards each click on the view it is attached to into the static
 * CreationActivity.handleBackClick, passing along the activity captured at construction.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.CreationActivity;

public final class CreationBackClickListener implements View.OnClickListener {
    public final CreationActivity activity;

    public CreationBackClickListener(CreationActivity creationActivity) {
        this.activity = creationActivity;
    }

    @Override
    public final void onClick(View view) {
        CreationActivity.handleBackClick(activity, view);
    }
}
