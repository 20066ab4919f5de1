/*
 * Forwards a click to MainActivity.openDialog, passing the AlertDialog captured at construction
 * and the clicked view; the listener keeps no other state.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class DialogClickListener implements View.OnClickListener {
    public final androidx.appcompat.app.AlertDialog dialog;

    public DialogClickListener(androidx.appcompat.app.AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        MainActivity.openDialog(dialog, v);
    }
}
