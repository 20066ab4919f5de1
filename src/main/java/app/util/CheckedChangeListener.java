/*
 * Turns a CompoundButton's checked-state callback into a static call on
 * CropSettingsDialog.handleCheckChanged. The call passes the dialog captured at construction, the
 * button and its new state. The dialog field is set once and read on each callback, and the
 * listener keeps no other state.
 */
package app.util;

import android.widget.CompoundButton;

/**
 * Connects a CompoundButton to the CropSettingsDialog it was built with. All handling lives in
 * CropSettingsDialog.handleCheckChanged, and this class only supplies the stored dialog.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Set only by the constructor and passed unchanged as the first argument of the handler call;
     * nothing here checks it for null.
     */
    public final CropSettingsDialog dialog;

    public CheckedChangeListener(CropSettingsDialog dialog) {
        this.dialog = dialog;
    }


    // Flattened state machine keyed on the hash of the state string.
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        String state = "\u06d8\u06d9\u06ec\u06e1\u06e1\u06ec\u06db\u06d8\u06d8\u06e6\u06e2\u06e1\u06e0\u06d9\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06d6\u06df\u06eb\u06db\u06dc\u06e5\u06d8";
        while (true) {
            // Each pass rebuilds the switch key from the current state string's hash and two
            // constants; the method ends normally only through the branch that returns.
            switch (state.hashCode() ^ 0x240 ^ 0xed98d8ea) {
                case -1834639059:
                    state = "\u06e1\u06d7\u06ec\u06da\u06e1\u06d9\u06e4\u06e6\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06e7\u06e4\u06db\u06e1\u06da\u06db\u06e1\u06d9\u06e8\u06d8\u06db\u06eb\u06df\u06ec\u06d7\u06e5\u06d8";
                    break;
                case -1198566107:
                    return;
                case -3759202:
                    state = "\u06d8\u06dc\u06e7\u06d9\u06e1\u06ec\u06d9\u06e1\u06e7\u06e0\u06dc\u06da\u06e8\u06e5\u06e4";
                    break;
                case 994292492:
                    state = "\u06dc\u06e7\u06d7\u06e2\u06dc\u06db\u06e4\u06d7\u06ec\u06e6\u06e7\u06dc\u06d8\u06e0\u06d7\u06ec";
                    break;
                case 1439846270:
                    // The only branch with an effect forwards the stored dialog, the button and
                    // the checked flag, then moves to another state string.
                    CropSettingsDialog.handleCheckChanged(dialog, compoundButton, checked);
                    state = "\u06ec\u06df\u06e6\u06d8\u06ec\u06d9\u06e5\u06d6\u06e6\u06d8\u06e8\u06eb\u06e2\u06d8\u06d7\u06dc\u06d8\u06d6\u06e5\u06db\u06d8\u06da\u06df\u06df\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

}
