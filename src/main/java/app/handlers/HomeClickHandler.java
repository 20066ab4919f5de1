/*
 * Routes every click on a registered view to the home activity's static click handler, along with
 * the activity held here.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.HomeActivity;

public final class HomeClickHandler implements android.view.View.OnClickListener {

    public final HomeActivity activity;

    public HomeClickHandler(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        HomeActivity.handleViewClick(activity, v);
    }
}
