/*
 * Collects the cancelable flag, initial colour, title and callback through chained setters. show()
 * then builds an AmbilWarnaDialog from them and forwards its OK and cancel to the callback.
 * Setters only affect the next show(). dismiss() closes the dialog from the most recent show(), so
 * show() must have run first.
 */
package colorpicker;

import android.content.Context;

import yuku.ambilwarna.AmbilWarnaDialog;

/** A colour dialog built step by step; shown as an AmbilWarna dialog. */
public class ColorPickerBuilder {

    public interface ColorPickerCallback {
        void onColorChanged(int color);

        void onCancel();
    }

    private final Context context;
    private boolean cancelable;
    /**
     * Left unset, this is 0, which is fully transparent black.
     */
    private int initialColor;
    private String title;
    private ColorPickerCallback callback;
    private AmbilWarnaDialog dialog;

    public ColorPickerBuilder(Context context) {
        this.context = context;
    }

    public ColorPickerBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public ColorPickerBuilder setInitialColor(int initialColor) {
        this.initialColor = initialColor;
        return this;
    }

    public ColorPickerBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ColorPickerBuilder setCallback(ColorPickerCallback callback) {
        this.callback = callback;
        return this;
    }

    public void show() {
        // A new dialog is built on every show(), replacing the reference that dismiss() uses.
        dialog = new AmbilWarnaDialog(context, initialColor, new AmbilWarnaDialog.OnAmbilWarnaListener() {
            @Override
            public void onCancel(AmbilWarnaDialog d) {
                // The callback must be set before the user presses either button.
                callback.onCancel();
            }

            @Override
            public void onOk(AmbilWarnaDialog d, int color) {
                callback.onColorChanged(color);
            }
        });
        dialog.getDialog().setTitle(title);
        dialog.getDialog().setCancelable(cancelable);
        dialog.show();
    }

    public void dismiss() {
        dialog.getDialog().dismiss();
    }
}
