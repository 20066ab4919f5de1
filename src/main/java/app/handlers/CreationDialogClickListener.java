/*
 * Binds a CreationActivity and an AlertDialog at construction and, on each click, hands both along
 * with the clicked view to the static CreationActivity.showSettingsDialog.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.CreationActivity;

public final class CreationDialogClickListener implements View.OnClickListener {
    public final CreationActivity activity;
    /**
     * Kept so the static handler acts on this exact dialog instance.
     */
    public final androidx.appcompat.app.AlertDialog dialog;

    public CreationDialogClickListener(CreationActivity creationActivity,
                                       androidx.appcompat.app.AlertDialog dialog) {
        this.activity = creationActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        CreationActivity.showSettingsDialog(activity, dialog, view);
    }
}
