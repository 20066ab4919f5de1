/*
 * Forwards a click to MainActivity.showAlertDialog with the activity and the AlertDialog captured
 * at construction, plus the clicked view; both fields are final, so the pair never changes.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainAlertDialogClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final androidx.appcompat.app.AlertDialog dialog;

    public MainAlertDialogClickListener(MainActivity activity, androidx.appcompat.app.AlertDialog dialog) {
        this.activity = activity; this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        MainActivity.showAlertDialog(activity, dialog, v);
    }
}
