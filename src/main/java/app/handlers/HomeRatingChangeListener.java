/*
 * Rating bar listener that forwards each change, with the captured int array and text view, to
 * HomeActivity.bindRatingBar along with the bar, new rating and fromUser flag.
 */
package app.handlers;

import android.widget.RatingBar;
import android.widget.TextView;

import com.example.iosEmojisForStory.activity.HomeActivity;

// Home RatingBar change -> Activity
public final class HomeRatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    /**
     * The reference is held, not a copy, so whatever bindRatingBar writes into it stays in this
     * same array.
     */
    public final int[] ratingValues;
    public final TextView ratingText;

    public HomeRatingChangeListener(int[] ratingValues, TextView ratingText) {
        this.ratingValues = ratingValues;
        this.ratingText = ratingText;
    }

    @Override
    public final void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
        HomeActivity.bindRatingBar(ratingValues, ratingText, bar, rating, fromUser);
    }
}
