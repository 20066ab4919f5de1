/*
 * Sends a click to HomeActivity.onCloseClicked, passing the stored activity and the clicked view;
 * the listener holds only that activity reference.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.HomeActivity;

public final class HomeCloseClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeCloseClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        HomeActivity.onCloseClicked(activity, v);
    }
}
