/*
 * Connects a button inside a Dialog to HomeActivity.onDialogButtonClick, passing the home
 * activity, the dialog and the clicked view. Keeping the dialog as a field lets the click handler
 * act on the specific dialog instance it was created with. Dispatch uses a loop over a state
 * string, hashed and XORed with two constants, with four cases: two set a new state, one makes the
 * call and one returns.
 */
package app.handlers;

import android.app.Dialog;
import android.view.View;

import com.example.iosEmojisForStory.activity.HomeActivity;

public final class HomeDialogClickListener3 implements View.OnClickListener {
    public final HomeActivity activity;
    /**
     * Dialog instance this listener was made with, passed through to onDialogButtonClick on each
     * click.
     */
    public final Dialog dialog;

    public HomeDialogClickListener3(HomeActivity homeActivity, Dialog dialog2) {
        this.activity = homeActivity;
        this.dialog = dialog2;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e0\u06dc\u06e8\u06db\u06ec\u06d6\u06eb\u06e6\u06da\u06df\u06e2\u06e1\u06df\u06db\u06e6\u06d8";
        while (true) {
            // 0x267 and 0xb573a765 are XORed into the hash key. A value matching no case loops
            // again with the same state.
            switch (state.hashCode() ^ 0x267 ^ 0xb573a765) {
                case -1125641840:
                    return;
                case -1109405091:
                    state = "\u06e1\u06e6\u06e2\u06e6\u06d7\u06dc\u06d8\u06d7\u06d6\u06e1\u06eb\u06eb\u06eb\u06e6\u06d7\u06e6";
                    continue;
                case -338281084:
                    state = "\u06ec\u06dc\u06e1\u06d8\u06d7\u06df\u06df\u06e7\u06e5\u06db\u06e6\u06dc\u06d6\u06d8\u06eb\u06d8\u06d7\u06d8\u06df\u06d8\u06e1\u06d7\u06e1";
                    continue;
                case 783445696:
                    HomeActivity.onDialogButtonClick(this.activity, this.dialog, view);
                    state = "\u06e7\u06eb\u06d6\u06e5\u06e2\u06ec\u06e8\u06e5\u06e8\u06e6\u06df\u06df\u06e8\u06dc\u06e0\u06dc\u06e6\u06db\u06e1\u06d9\u06db\u06e7\u06db\u06dc\u06d8\u06d6\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
