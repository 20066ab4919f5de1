/*
 * Forwards a click to HomeActivity.onShareClick, passing the activity supplied at construction and
 * the clicked view; no other state is kept.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.HomeActivity;

public final class HomeSecondaryClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeSecondaryClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        HomeActivity.onShareClick(activity, v);
    }
}
