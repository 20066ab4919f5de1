/*
 * Hands a click on a languages list item to the activity's static confirm handler, passing the
 * stored activity and the tapped view. The steps run in a loop that chooses its case from a state
 * string's hash. Three of the four cases only replace the string or return, and one performs the
 * call.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.LanguagesListActivity;

public final class LanguagesListItemClickListener implements View.OnClickListener {

    /**
     * This is the activity passed to every confirm call from this instance. It is assigned once
     * and cannot be replaced.
     */
    public final LanguagesListActivity activity;

    public LanguagesListItemClickListener(LanguagesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06e1\u06e5\u06dc\u06df\u06e8\u06d9\u06dc\u06e1\u06d9\u06e5\u06e5\u06eb\u06d9\u06da\u06ec\u06eb\u06e1\u06d6\u06e7\u06e5\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8";
        // The hash of the current state string selects the next step
        while (true) {
            // Each pass hashes the current string and XORs the result with two constants. A value
            // outside the four cases leaves the string, and therefore the next value, unchanged.
            switch (state.hashCode() ^ 0x36E ^ 0xEDFD6213) {
                case -1161701703: state = "\u06eb\u06e1\u06e8\u06e8\u06e8\u06d9\u06e0\u06e2\u06e6\u06d8\u06e2\u06e0\u06e4\u06e5\u06d9\u06e1\u06d8"; break;
                // The clicked view is passed through as received. The state moves on only once the
                // handler returns normally.
                case -722834594: LanguagesListActivity.onConfirmClick(activity, v); state = "\u06df\u06e6\u06e7\u06d8\u06db\u06e0\u06e7\u06e6\u06e0\u06d9\u06e4\u06eb\u06e5\u06e1\u06eb\u06eb\u06d9\u06d9\u06d9\u06db\u06df\u06eb\u06d6\u06df\u06e7\u06ec\u06eb"; break;
                case -678363798: return;
                case -472543029: state = "\u06db\u06db\u06ec\u06d7\u06e2\u06d7\u06eb\u06e0\u06df\u06da\u06e7\u06e1\u06e8\u06db\u06df\u06e7\u06d8\u06d8\u06ec\u06df\u06e7\u06eb\u06e5\u06d8\u06e5\u06db\u06e8"; break;
            }
        }
    }
}
