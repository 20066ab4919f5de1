/*
 * Dialog button listener that hands every click, along with the dialog interface and button index,
 * to the static MainActivity.handleDialogClick for the stored activity. A string state steps
 * through a switch until its return case ends the handler.
 */
package app.handlers;

import android.content.DialogInterface;

import com.example.iosEmojisForStory.activity.MainActivity;

/**
 * Implements the DialogInterface listener rather than the View one, so it receives the dialog and
 * a button or item index instead of a clicked view.
 */
public final class MainDialogClickListener3 implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public MainDialogClickListener3(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06df\u06e8\u06d8\u06d8\u06eb\u06e2\u06d9\u06e2\u06d6\u06e7\u06d8\u06e0\u06df\u06e2\u06d8\u06e1\u06e8\u06e6\u06db\u06ec";
        while (true) {
            // Five labels appear here. Three only assign a new state, one forwards the click and
            // one returns, and each label equals a state literal's hashCode XORed with 0x3a and
            // 0x64731d75.
            switch (state.hashCode() ^ 0x3a ^ 0x64731d75) {
                case -2104803940:
                    state = "\u06e7\u06ec\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06d9\u06e4\u06e6\u06e6\u06da\u06d8\u06df\u06dc\u06d6\u06df\u06e6";
                    break;
                case -1889537454:
                    state = "\u06ec\u06db\u06df\u06e2\u06dc\u06e2\u06e4\u06e7\u06e7\u06d7\u06e6\u06df\u06e2\u06e0\u06d9\u06ec\u06e6\u06db\u06e2\u06da\u06d9\u06df\u06e5\u06df";
                    break;
                case -1554391642:
                    return;
                case 584082125:
                    state = "\u06da\u06e6\u06e5\u06e0\u06da\u06eb\u06e6\u06eb\u06e7\u06e5\u06e0\u06da\u06e2\u06e4\u06dc\u06d8";
                    break;
                case 2072387567:
                    // The which value is supplied by the dialog and forwarded unchanged. For
                    // example, a tap on the positive button gives DialogInterface.BUTTON_POSITIVE,
                    // which is -1, while list items give their zero-based position.
                    MainActivity.handleDialogClick(activity, dialogInterface, which);
                    state = "\u06e2\u06d8\u06e8\u06e4\u06e7\u06df\u06d8\u06e4\u06df\u06e2\u06da\u06e1\u06d8\u06da\u06e5\u06db\u06eb\u06e0\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8";
                    break;
            }
        }
    }
}
