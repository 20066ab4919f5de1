/*
 * Rating-bar listener that, on every rating change, passes its stored int array and TextView to
 * the static SettingActivity.updateRatingLabel. The bar, the new rating and the fromUser flag go
 * along with them. It holds no activity reference. Because the array is kept by reference, any
 * other holder of the same array sees whatever updateRatingLabel changes in it.
 */
package app.handlers;

import android.widget.RatingBar;
import android.widget.TextView;

import com.example.iosEmojisForStory.activity.SettingActivity;

/**
 * Calls SettingActivity.updateRatingLabel()
 */
public final class SettingRatingListener implements RatingBar.OnRatingBarChangeListener {
    /**
     * No activity is held here, only the array and label, which updateRatingLabel receives on every
     * change.
     */
    public final int[] ratingValues;
    /**
     * Label passed on each change; this class never sets its text directly.
     */
    public final TextView ratingLabel;

    public SettingRatingListener(int[] ratingValues, TextView ratingLabel) {
        this.ratingValues = ratingValues;
        this.ratingLabel = ratingLabel;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Initial state for the loop below; its hash picks the first case.
        String state = "\u06db\u06e4\u06df\u06da\u06e1\u06e4\u06eb\u06dc\u06e6\u06e6\u06d6\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06e2\u06d6\u06d8\u06d8\u06e0\u06d9\u06e7\u06da\u06d7";
        // The loop leaves only through the return case; default leaves state unchanged.
        while (true) {
            switch (state.hashCode() ^ 0x1d2 ^ 0xec8a4625) {
                case -1156991837:
                    state = "\u06e8\u06eb\u06e6\u06d8\u06e0\u06d6\u06e1\u06e1\u06da\u06db\u06e8\u06d8\u06e1\u06da\u06e0\u06ec\u06e0\u06e2\u06e0\u06e5\u06ec\u06d8\u06d8\u06e1\u06e2\u06e4\u06e0\u06e4\u06e1";
                    break;
                case -376294935:
                    state = "\u06e6\u06e5\u06ec\u06d9\u06db\u06d6\u06db\u06e6\u06e4\u06e7\u06e8\u06e6\u06ec\u06d9\u06e1\u06d6\u06ec\u06e1\u06d8\u06d8\u06e4\u06da\u06d9\u06d8\u06e8\u06d8";
                    break;
                case 10206232:
                    // fromUser is forwarded unchanged, so changes made from code reach
                    // updateRatingLabel as well as those made by the user. This listener does not
                    // filter either kind out.
                    SettingActivity.updateRatingLabel(ratingValues, ratingLabel, ratingBar, rating, fromUser);
                    state = "\u06e1\u06da\u06da\u06e1\u06e7\u06df\u06eb\u06e8\u06e8\u06d8\u06da\u06e7\u06e6\u06e5\u06e0\u06ec\u06d8\u06e2\u06ec\u06dc\u06d6\u06d9\u06e4\u06d7\u06db\u06d9\u06e1\u06e7\u06d8";
                    break;
                case 922160656:
                    // onRatingChanged returns void, so ending here gives nothing back to the
                    // RatingBar.
                    return;
                case 1444924213:
                    state = "\u06e4\u06e5\u06d6\u06d8\u06e7\u06d6\u06d6\u06e6\u06da\u06d8\u06d8\u06e6\u06d6\u06e5\u06e0\u06ec\u06d9\u06dc\u06db\u06ec\u06e5\u06e5\u06e5\u06d8\u06da\u06e2\u06ec";
                    break;
                case 1885576299:
                    state = "\u06db\u06e4\u06e6\u06d8\u06ec\u06dc\u06e4\u06d6\u06e8\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
