/*
 * Passes a click on the main screen to the main activity's static refresh method, together with
 * the stored activity and the clicked view. The logic runs in a loop whose case comes from a state
 * string's hash, and each case either reassigns the string or ends the method.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainClickListener implements View.OnClickListener {

    /**
     * The activity every refresh call from this listener targets. It is final and set only by the
     * constructor.
     */
    public final MainActivity activity;

    public MainClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06eb\u06e0\u06e8\u06d9\u06e5\u06e1\u06d8\u06da\u06e1\u06d7\u06da\u06eb\u06e8\u06df\u06eb\u06eb\u06e4\u06d8\u06d7\u06df\u06eb\u06d8\u06ec\u06e1";
        // The hash of the current state string selects the next step
        while (true) {
            // Two constants XORed with the hash give the case value. A state whose value has no
            // case leaves the string unchanged and loops again.
            switch (state.hashCode() ^ 0x36A ^ 0x1731541B) {
                case -1563274551: state = "\u06eb\u06e2\u06e5\u06d8\u06ec\u06da\u06e2\u06e6\u06e2\u06e4\u06e8\u06dc\u06e5\u06ec\u06da\u06e1\u06e1\u06d6\u06d7\u06e6\u06e0\u06e8\u06e8\u06e5\u06d8\u06da\u06eb\u06dc\u06d8"; break;
                case -1239776016: return;
                // The refresh call completes before the state string is replaced. An exception
                // here propagates to the click dispatcher and skips the return case.
                case -447411827: MainActivity.refreshView(activity, v); state = "\u06d6\u06ec\u06dc\u06dc\u06d7\u06d7\u06e0\u06e4\u06e0\u06d9\u06e2\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06df\u06e0\u06ec\u06db\u06df\u06e6"; break;
                case 423622897: state = "\u06e0\u06d6\u06e6\u06da\u06d9\u06d8\u06d8\u06e5\u06e5\u06df\u06d7\u06eb\u06d9\u06d8\u06d7\u06dc\u06d8\u06e2\u06e2\u06e4\u06ec"; break;
            }
        }
    }
}
