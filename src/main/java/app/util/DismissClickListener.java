/*
 * Click listener that hands a dialog captured at construction, together with the clicked view, to
 * CropSettingsDialog.closeDialog; that dialog reference is its only state.
 */
package app.util;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {

    /**
     * Typed as any Dialog, not only a CropSettingsDialog, and passed as-is as the first argument
     * of closeDialog.
     */
    public final Dialog dialog;

    public DismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    // Flattened state machine keyed on the hash of the state string.
    @Override
    public final void onClick(View view) {
        String state = "\u06d8\u06e8\u06dc\u06d8\u06e6\u06e6\u06d8\u06df\u06d7\u06d9\u06dc\u06db\u06d7\u06dc\u06e1\u06d8\u06d9\u06d9\u06e2";
        while (true) {
            // The key mixes the state hash with two constants; the method ends normally only
            // through the return branch, and the closeDialog call is the only branch with an
            // effect.
            switch (state.hashCode() ^ 0x376 ^ 0xbec5e4b7) {
                case -1879066686:
                    return;
                case 359689144:
                    CropSettingsDialog.closeDialog(dialog, view);
                    state = "\u06ec\u06d7\u06d9\u06df\u06d8\u06dc\u06e1\u06e6\u06d8\u06e5\u06eb\u06e1\u06db\u06e7\u06e1\u06d8\u06e0\u06d9\u06e2\u06e8\u06e1\u06e5";
                    break;
                case 693915283:
                    state = "\u06e2\u06dc\u06e8\u06e4\u06eb\u06e5\u06e5\u06e5\u06e4\u06d8\u06eb\u06e8\u06d8\u06df\u06df\u06d8\u06e8\u06d8";
                    break;
                case 1651715728:
                    state = "\u06db\u06da\u06d6\u06eb\u06d7\u06ec\u06d8\u06e8\u06e7\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06d7\u06e5\u06ec\u06ec\u06dc\u06db\u06ec\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
