/*
 * Bridges a dialog button press to EditorActivity.onFirstDialogClick, passing the stored activity
 * plus the dialog and the which value Android supplies, a button constant or a list item index.
 */
package app.handlers;

import android.content.DialogInterface;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorDialogClickListener implements DialogInterface.OnClickListener {
    public final EditorActivity activity;

    public EditorDialogClickListener(EditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        EditorActivity.onFirstDialogClick(activity, dialog, which);
    }
}
