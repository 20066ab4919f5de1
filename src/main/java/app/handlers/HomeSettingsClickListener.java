/*
 * Forwards a view click to HomeActivity.onSettingsClick, supplying the activity captured at
 * construction and the view that received the click.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.HomeActivity;

public final class HomeSettingsClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeSettingsClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        HomeActivity.onSettingsClick(activity, view);
    }
}
