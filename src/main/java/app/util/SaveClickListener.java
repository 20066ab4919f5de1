/*
 * Turns a dialog button click into a call to CropView.onSaveChoice, passing the view and the
 * cropped bitmap fixed at construction together with the dialog and the pressed button.
 */
package app.util;

import android.content.DialogInterface;
import android.graphics.Bitmap;

public final class SaveClickListener implements DialogInterface.OnClickListener {
    public final CropView controller;
    public final Bitmap cropped;

    public SaveClickListener(CropView controller, Bitmap cropped) {
        this.controller = controller;
        this.cropped = cropped;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        CropView.onSaveChoice(controller, cropped, dialog, which);
    }
}
