/*
 * Sends a click on the languages list screen to that activity's static back handler, along with
 * the stored activity and the clicked view. A loop reads the hash of a state string to choose each
 * step, reassigning the string until a case returns.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.LanguagesListActivity;

public final class LanguagesListClickListener implements View.OnClickListener {

    /**
     * The constructor does not validate it. Whatever was passed, null included, reaches the
     * handler.
     */
    public final LanguagesListActivity activity;

    public LanguagesListClickListener(LanguagesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06e5\u06df\u06e0\u06ec\u06db\u06e7\u06db\u06e2\u06ec\u06e8\u06e1\u06e7\u06e7\u06ec\u06e1\u06db\u06dc\u06e6\u06d8\u06d9\u06e7\u06e2";
        // The hash of the current state string selects the next step
        while (true) {
            // The XOR of two constants with the hash gives the case value. Unmatched values keep
            // the same state string.
            switch (state.hashCode() ^ 0xC4 ^ 0x8C6F8157) {
                case 1481884189: state = "\u06d9\u06e7\u06df\u06e2\u06e0\u06eb\u06da\u06e5\u06d8\u06d8\u06e2\u06d7\u06e8\u06e8\u06ec\u06d7"; break;
                case -537533432: return;
                case -631812205: state = "\u06e2\u06d8\u06e5\u06d8\u06dc\u06da\u06d8\u06e4\u06e6\u06d8\u06e8\u06eb\u06dc\u06e6\u06e0\u06e2\u06e5\u06d8\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06e5\u06db\u06e0\u06e8\u06db"; break;
                // The handler runs first and the state is reassigned afterwards, so a thrown
                // exception skips every later step.
                case -469956012: LanguagesListActivity.onBackClick(activity, v); state = "\u06d6\u06da\u06e7\u06dc\u06e6\u06d6\u06dc\u06e5\u06e5\u06e8\u06dc\u06d9\u06d8\u06d9\u06ec\u06e0\u06d8\u06ec\u06e5\u06e1\u06e6\u06df\u06dc\u06e7"; break;
            }
        }
    }
}
