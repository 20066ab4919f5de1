/*
 * Dialog button listener with no fields that hands the dialog and the pressed button index
 * straight to EditorActivity.onDialogButton.
 */
package app.handlers;

import android.content.DialogInterface;

import com.example.iosEmojisForStory.activity.EditorActivity;

// Dialog click -> Activity
public final class EditorDialogClickListener2 implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        EditorActivity.onDialogButton(dialog, which);
    }
}
