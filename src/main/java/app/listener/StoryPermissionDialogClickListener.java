/*
 * Click listener for a permission dialog button: each click calls the static
 * StoryRequestPermissionsActivity.onSettingsClick with the activity, the dialog captured at
 * construction and the clicked view.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryRequestPermissionsActivity;

public final class StoryPermissionDialogClickListener implements View.OnClickListener {
    public final StoryRequestPermissionsActivity activity;
    public final androidx.appcompat.app.AlertDialog dialog;

    public StoryPermissionDialogClickListener(StoryRequestPermissionsActivity activity, androidx.appcompat.app.AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Arguments go in the order activity, dialog, view, matching the handler's parameters.
        StoryRequestPermissionsActivity.onSettingsClick(this.activity, this.dialog, view);
    }
}
