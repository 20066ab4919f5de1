/*
 * Wraps a HomeActivity so a click on any view it is attached to calls
 * HomeActivity.onSecondaryClick with that activity and the clicked view.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.HomeActivity;

public final class HomeTapListener implements View.OnClickListener {
    public final HomeActivity home;

    public HomeTapListener(HomeActivity home) {
        this.home = home;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity.onSecondaryClick(home, view);
    }
}
