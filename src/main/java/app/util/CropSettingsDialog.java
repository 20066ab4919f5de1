/*
 * Shows a title-less dialog with a checkbox and a close text. Checking the box stores false under
 * the "CropToolTip" preference, and tapping the text dismisses the dialog. The static helpers pass
 * callbacks on to the instance method or to Dialog.dismiss.
 */
package app.util;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.vksoft.iosemoji.ig.story.R;

public class CropSettingsDialog {

    public TextView titleView;
    public CheckBox tooltipCheckBox;
    /**
     * Assigned only in showCropDialog, which has to run before updateToolTipPref reads it.
     */
    public SettingsStore prefs;
    public Activity activity;

    public CropSettingsDialog(Activity activity) {
        this.activity = activity;
    }

    public static void closeDialog(Dialog dialog, View view) {
        dismissDialog(dialog, view);
    }

    public static void handleCheckChanged(CropSettingsDialog settingsDialog, CompoundButton compoundButton, boolean isChecked) {
        settingsDialog.updateToolTipPref(compoundButton, isChecked);
    }

    /**
     * Unchecking writes nothing, so this method never sets the preference back to true.
     */
    private void updateToolTipPref(CompoundButton compoundButton, boolean isChecked) {
        // A checked box turns the crop tooltip off
        if (isChecked) {
            prefs.writeBoolean("CropToolTip", Boolean.FALSE);
        }
    }

    public static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public void showCropDialog() {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.crop_tooltip_dialog);
        // The closeText view is kept here and becomes the dismiss control below.
        titleView = dialog.findViewById(R.id.closeText);
        tooltipCheckBox = dialog.findViewById(R.id.tooltipCheckBox);
        // Created before the checkbox listener is attached, so any check change finds prefs set.
        prefs = new SettingsStore(activity);
        tooltipCheckBox.setOnCheckedChangeListener(new CheckedChangeListener(this));
        titleView.setOnClickListener(new DismissClickListener(dialog));
        dialog.show();
    }
}
