/*
 * Click listener that passes the captured activity, rating array, text view and dialog, followed
 * by the clicked view, to HomeActivity.onRatingDialogClick.
 */
package app.handlers;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.example.iosEmojisForStory.activity.HomeActivity;

// Home dialog click -> Activity
public final class HomeDialogClickListener2 implements View.OnClickListener {
    public final HomeActivity activity;
    /**
     * Only the array reference is stored, so element writes made after construction are seen when
     * the click is handled.
     */
    public final int[] ratings;
    public final TextView textView;
    public final Dialog dialog;

    public HomeDialogClickListener2(HomeActivity activity, int[] ratings, TextView textView, Dialog dialog) {
        this.activity = activity;
        this.ratings = ratings;
        this.textView = textView;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        HomeActivity.onRatingDialogClick(activity, ratings, textView, dialog, v);
    }
}
