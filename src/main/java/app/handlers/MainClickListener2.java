/*
 * Forwards clicks to MainActivity.handleViewClick, passing the activity given at construction and
 * the clicked view. As in the other handlers in this package, onClick drives a loop over a switch
 * keyed on a hashed state string: branches reassign the state and break, one of them also makes
 * the forwarded call, and one returns.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainClickListener2 implements View.OnClickListener {
    public final MainActivity activity;

    public MainClickListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // state machine keyed on the hash of the current state string
        String state = "\u06d6\u06df\u06df\u06e4\u06e8\u06e0\u06db\u06da\u06e5\u06d8\u06e0\u06e2\u06e1\u06d9\u06df\u06e4\u06dc\u06d6\u06e5\u06d8\u06e2\u06e2\u06eb";
        while (true) {
            // The case value is state.hashCode() ^ 0x69 ^ 0xc857d605. The two XORs fold into one
            // constant, so the key depends only on the state string.
            switch ((state.hashCode() ^ 0x69) ^ 0xc857d605) {
                case -627890790:
                    state = "\u06d8\u06d6\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06d9\u06da\u06ec\u06e0\u06eb\u06e4\u06e5\u06ec\u06e6\u06e0\u06d6";
                    break;
                case -557555920:
                    // This runs on whichever thread delivers the click, which for Android view
                    // clicks is the main thread.
                    MainActivity.handleViewClick(this.activity, view);
                    state = "\u06df\u06e1\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06eb\u06d8\u06eb\u06d6\u06e1\u06d6\u06e6\u06e6\u06d7\u06d9\u06d9\u06d8\u06d8";
                    break;
                case 294595700:
                    // This is the only exit; nothing is returned to the caller, since onClick is
                    // void.
                    return;
                case 953711211:
                    state = "\u06eb\u06d6\u06d6\u06db\u06d8\u06e1\u06d8\u06e7\u06e7\u06eb\u06d9\u06e5\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8";
                    break;
            }
        }
    }
}
