/*
 * Wraps a HomeActivity so a click on any view it is attached to calls HomeActivity.onCloseClick
 * with that activity and the clicked view.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.HomeActivity;

public final class HomeClickListener implements View.OnClickListener {
    public final HomeActivity home;

    public HomeClickListener(HomeActivity home) {
        this.home = home;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity.onCloseClick(home, view);
    }
}
