/*
 * Click listener holding only a framework android.app.AlertDialog and no activity; each click
 * calls the static StoryPreviewActivity.onDismissClick with that dialog and the clicked view.
 */
package app.listener;

import android.app.AlertDialog;
import android.view.View;

import com.example.roundedgestory.activity.StoryPreviewActivity;

public final class StoryPreviewDialogClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public StoryPreviewDialogClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        StoryPreviewActivity.onDismissClick(this.dialog, view);
    }
}
