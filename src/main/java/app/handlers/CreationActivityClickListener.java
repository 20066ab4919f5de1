package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.CreationActivity;

/**
 * Stores an a_2, not a CreationActivity, and hands it unchanged to handleFirstAction.
 */
public final class CreationActivityClickListener implements View.OnClickListener {
    public final androidx.appcompat.app.a_2 activity;

    public CreationActivityClickListener(androidx.appcompat.app.a_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        CreationActivity.handleFirstAction(activity, view);
    }
}
