/*
 * Holds no state: a press on whichever dialog it is attached to forwards that dialog and the which
 * value to MainActivity.onDialogConfirm.
 */
package app.handlers;

import android.content.DialogInterface;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainDialogClickListener implements DialogInterface.OnClickListener {

    public MainDialogClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.onDialogConfirm(dialog, which);
    }
}
