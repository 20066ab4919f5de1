/*
 * Click listener for a permission dialog button: each click calls the static
 * StoryRequestPermissionsActivity.onExitClick with the activity, the dialog captured at
 * construction and the clicked view.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryRequestPermissionsActivity;

public final class StoryPermissionCancelClickListener implements View.OnClickListener {
    public final StoryRequestPermissionsActivity activity;
    /**
     * An AndroidX AlertDialog, held so the handler can act on that same dialog when the button is
     * pressed.
     */
    public final androidx.appcompat.app.AlertDialog dialog;

    public StoryPermissionCancelClickListener(StoryRequestPermissionsActivity activity, androidx.appcompat.app.AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        StoryRequestPermissionsActivity.onExitClick(this.activity, this.dialog, view);
    }
}
