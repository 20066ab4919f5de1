package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.CreationActivity;

/**
 * Stores an AlertDialog, not a CreationActivity, and hands it unchanged to handleFirstAction.
 */
public final class CreationActivityClickListener implements View.OnClickListener {
    public final androidx.appcompat.app.AlertDialog activity;

    public CreationActivityClickListener(androidx.appcompat.app.AlertDialog activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        CreationActivity.handleFirstAction(activity, view);
    }
}
