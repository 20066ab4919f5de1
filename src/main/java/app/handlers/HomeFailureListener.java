/*
 * Play services task failure listener that passes the task's exception, with the captured
 * HomeActivity, to the static HomeActivity.showError.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.HomeActivity;

public final class HomeFailureListener implements com.google.android.gms.tasks.OnFailureListener {
    public final HomeActivity activity;

    public HomeFailureListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(Exception e) {
        HomeActivity.showError(activity, e);
    }
}
