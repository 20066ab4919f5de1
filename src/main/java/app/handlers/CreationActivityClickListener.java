/*
 * Adapts a view click into a static call on CreationActivity, so a plain OnClickListener can carry
 * the dialog that the handler needs alongside the clicked view.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.CreationActivity;

/**
 * Stores an AlertDialog and hands it unchanged to handleFirstAction.
 */
public final class CreationActivityClickListener implements View.OnClickListener {
    public final androidx.appcompat.app.AlertDialog dialog;

    public CreationActivityClickListener(androidx.appcompat.app.AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Only the stored dialog and the clicked view are passed on; the listener keeps no other
        // state between clicks.
        CreationActivity.handleFirstAction(dialog, view);
    }
}
