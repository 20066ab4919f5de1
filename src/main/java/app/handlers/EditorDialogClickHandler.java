/*
 * Click listener bound to one alert dialog; each click hands that dialog and the tapped view to
 * the editor activity's static cancel handler.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorDialogClickHandler implements android.view.View.OnClickListener {

    public final androidx.appcompat.app.AlertDialog dialog;

    public EditorDialogClickHandler(androidx.appcompat.app.AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View v) {
        EditorActivity.onDialogCancel(dialog, v);
    }
}
