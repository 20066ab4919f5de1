package app.handlers;

import android.app.Dialog;
import android.view.View;

import com.example.iosEmojisForStory.activity.HomeActivity;

/**
 * HomeDialogClickListener - Click listener that delegates to HomeActivity.onDialogClick().
 * It passes the Dialog reference along with the clicked view.
 */
public final class HomeDialogClickListener implements View.OnClickListener {
    /**
     * The dialog is the only context kept; the activity method receives it in place of an activity
     * reference.
     */
    public final Dialog dialog;

    /**
     * Constructor for HomeDialogClickListener.
     * Receives a reference to the Dialog as a parameter.
     * 
     * @param dialog The Dialog instance to handle
     */
    public HomeDialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Handles click events on views.
     * Delegates to HomeActivity's onDialogClick method.
     * 
     * @param v The view that was clicked
     */
    @Override
    public final void onClick(View v) {
        String state = "\u06e7\u06e0\u06d8\u06e8\u06e6\u06da\u06e0\u06e1\u06e2\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e6\u06db\u06e0";

        // Only the returning case ends the loop; every other case replaces state, and default
        // re-enters without changing it.
        while(true) {
            // Case choice is the state's hashCode XORed with two constants, so editing a constant
            // or any state string reroutes the branches.
            switch(state.hashCode() ^ 0x234 ^ 0xa217ab60) {
                case -1598032652:
                    // Passes the stored dialog and the clicked view, in that order. This is the
                    // click's only side effect.
                    HomeActivity.onDialogClick(dialog, v);
                    state = "\u06e6\u06e8\u06e8\u06d8\u06d8\u06eb\u06db\u06d8\u06dc\u06d8\u06e0\u06e2\u06e2\u06da\u06e1\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8";
                    continue;
                case -556841477:
                    return;
                case 116015037:
                    state = "\u06e5\u06dc\u06e5\u06d6\u06da\u06d8\u06d8\u06d7\u06e7\u06ec\u06eb\u06d9\u06e1\u06d8\u06d6\u06e0\u06db\u06dc\u06ec\u06dc\u06e2\u06ec\u06e5\u06d8";
                    continue;
                case 120759923:
                    state = "\u06eb\u06df\u06e1\u06d8\u06e4\u06e1\u06db\u06e1\u06d9\u06d7\u06d9\u06e7\u06e0\u06d8\u06e8\u06e6\u06d8\u06e4\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
