/*
 * Forwards a click to the creation activity's static handler, passing the stored activity and the
 * clicked view. The work sits in a loop that picks its branch from the hash of a state string.
 * Each branch either swaps in a new string or returns.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.CreationActivity;

public final class CreationClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and handed unchanged to every forwarded call.
     */
    public final CreationActivity activity;

    public CreationClickListener(CreationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06dc\u06db\u06db\u06d7\u06ec\u06e2\u06e1\u06e1\u06d9\u06d8\u06d6\u06da\u06d8\u06eb\u06dc\u06d8\u06e0\u06ec\u06db\u06d9\u06e5\u06e6\u06d8\u06da\u06d7\u06d9";
        // The hash of the current state string selects the next step
        while (true) {
            // The hash is recomputed on each pass and XORed with two constants. A value matching
            // no case leaves the state as it was, so the next pass computes the same value.
            switch (state.hashCode() ^ 0xDF ^ 0x9126D47E) {
                case -2065230890: return;
                case -571622295: state = "\u06e0\u06e6\u06d9\u06e7\u06d9\u06e5\u06e7\u06e6\u06db\u06e2\u06e2\u06ec\u06df\u06e4\u06e6\u06d8\u06e6\u06e8\u06da"; break;
                // The call runs before the state changes, so an exception from the handler leaves
                // the method here instead of at the return branch.
                case -325753136: CreationActivity.handleFirstAction(activity, v); state = "\u06e5\u06e7\u06e7\u06e7\u06e8\u06e6\u06db\u06d9\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e8\u06e2\u06da\u06e7\u06da"; break;
                case 480872819: state = "\u06d7\u06df\u06df\u06eb\u06d6\u06e1\u06e1\u06e8\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06df\u06d6\u06da\u06dc\u06eb\u06e8\u06d8"; break;
            }
        }
    }
}
