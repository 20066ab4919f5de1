/*
 * Click listener that hands each click on its view to MainActivity.handleButtonClick, together
 * with the stored activity. onClick runs a string-keyed switch loop in which three branches assign
 * a new state, one of them after making the forwarded call, and one branch returns, which is the
 * only way out.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainClickAction implements View.OnClickListener {
    /**
     * This is a strong reference kept for the listener's lifetime, so the activity stays reachable
     * for as long as something holds this listener.
     */
    public final MainActivity activity;

    public MainClickAction(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // state machine keyed on the hash of the current state string
        String state = "\u06e7\u06e8\u06e1\u06d8\u06ec\u06da\u06ec\u06d9\u06d7\u06db\u06e0\u06db\u06e5\u06d7\u06d7\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e0\u06ec\u06df";
        while (true) {
            // The state string's hashCode XORed with 0x1a8 and 0x8791d11b selects the case; there
            // is no default branch.
            switch ((state.hashCode() ^ 0x1a8) ^ 0x8791d11b) {
                case -1387156441:
                    // The clicked view is passed on as is; no check on which view was clicked
                    // happens here.
                    MainActivity.handleButtonClick(this.activity, view);
                    state = "\u06d6\u06d7\u06d8\u06e1\u06e8\u06e1\u06db\u06e7\u06e7\u06d7\u06e5\u06d8\u06d8\u06d6\u06dc\u06e7";
                    break;
                case 115502632:
                    return;
                case 1292747979:
                    state = "\u06e5\u06e0\u06df\u06e6\u06eb\u06df\u06ec\u06ec\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06d8\u06da";
                    break;
                case 1645784437:
                    state = "\u06e8\u06d7\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06ec\u06e6\u06d8\u06e2\u06e1\u06df\u06dc\u06e5\u06e1\u06d8\u06e0\u06db\u06e1\u06e8\u06d7\u06d9\u06e0\u06ec\u06e8";
                    break;
            }
        }
    }
}
