/*
 * Runs LanguagesListActivity.onApplyClick for a stored activity once an interstitial ad is closed,
 * acting as the ad manager's close listener. onAdClosed loops over a switch keyed on a hashed
 * state string: one branch only reassigns the state, one makes the call and reassigns it, and one
 * returns.
 */
package app.handlers;

import ads.InterstitialManager;
import com.example.iosEmojisForStory.activity.LanguagesListActivity;

public final class LanguagesRefreshAction implements InterstitialManager.AdCloseListener {
    public final LanguagesListActivity activity;

    public LanguagesRefreshAction(LanguagesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClosed() {
        // state machine keyed on the hash of the current state string
        String state = "\u06da\u06e0\u06e4\u06db\u06e4\u06d6\u06d7\u06e5\u06d8\u06d9\u06d8\u06ec\u06dc\u06e1\u06e8\u06d8\u06d6\u06d7\u06e6\u06e6\u06e2\u06e6\u06d8\u06db\u06da\u06d6\u06e8\u06dc\u06d8";
        while (true) {
            // The state's hashCode is XORed with 0xbc and 0x9fadbc6 to pick the case; each branch
            // ends with break, so the loop re-evaluates the new state.
            switch ((state.hashCode() ^ 0xbc) ^ 0x9fadbc6) {
                case -954765167:
                    // The same activity instance is used every time; the listener keeps nothing
                    // else.
                    LanguagesListActivity.onApplyClick(this.activity);
                    state = "\u06e5\u06e8\u06e7\u06da\u06d6\u06d7\u06d7\u06db\u06e0\u06e7\u06d8\u06e5\u06d8\u06db\u06d7\u06db\u06e5\u06e5\u06d7\u06d8\u06d6\u06eb\u06e8\u06ec\u06d9\u06da\u06e4\u06eb";
                    break;
                case -471277342:
                    return;
                case 907668899:
                    state = "\u06eb\u06e2\u06e0\u06da\u06d6\u06e8\u06df\u06e2\u06d7\u06e8\u06da\u06e5\u06d8\u06e1\u06df\u06df";
                    break;
            }
        }
    }
}
