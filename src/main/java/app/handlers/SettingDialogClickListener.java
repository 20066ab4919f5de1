package app.handlers;

import android.app.Dialog;
import android.view.View;

import com.example.iosEmojisForStory.activity.SettingActivity;

/**
 * Holds only the dialog, not an activity; each click calls the static SettingActivity.dismissDialog
 * with that dialog and the clicked view.
 */
public final class SettingDialogClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public SettingDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06e2\u06d6\u06e7\u06e4\u06e7\u06db\u06dc\u06ec\u06e1\u06d8\u06da\u06ec\u06eb\u06e0\u06e7\u06e2\u06e1\u06e4\u06e5\u06e5\u06d7\u06dc\u06d8";
        while (true) {
            // The constants combine to 0xe83e3478. Every label must equal a state's hash XOR this
            // mask, or the loop never leaves that state.
            switch (state.hashCode() ^ 0x309 ^ 0xe83e3771) {
                case -1246491238:
                    state = "\u06e1\u06d8\u06e1\u06d6\u06e6\u06e5\u06d8\u06d6\u06e8\u06e0\u06e2\u06e8\u06e4\u06da\u06e5\u06db\u06e4\u06e2";
                    break;
                case -227874167:
                    state = "\u06d7\u06e5\u06e8\u06e1\u06db\u06d6\u06d8\u06e2\u06dc\u06df\u06db\u06e8\u06e6\u06d8\u06e0\u06e1\u06e0\u06d6\u06e5\u06e4\u06eb\u06df\u06e0\u06ec\u06db\u06da";
                    break;
                case 285244219:
                    SettingActivity.dismissDialog(dialog, view);
                    state = "\u06e4\u06e8\u06dc\u06d8\u06e8\u06eb\u06e1\u06d9\u06e2\u06da\u06dc\u06d9\u06df\u06d7\u06e8\u06e1\u06d8\u06e7\u06e0\u06e5\u06e7\u06d8\u06d6\u06e4\u06eb\u06e0\u06e5\u06e5\u06e7";
                    break;
                case 749788998:
                    return;
            }
        }
    }
}
