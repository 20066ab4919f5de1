/*
 * Completion listener for a Play review-info task; forwards the finished task, whether it
 * succeeded or failed, to HomeActivity.handleResult together with the captured activity.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.HomeActivity;

public final class HomeResultCallback implements com.google.android.gms.tasks.OnCompleteListener<com.google.android.play.core.review.ReviewInfo> {
    public final HomeActivity activity;

    public HomeResultCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task<com.google.android.play.core.review.ReviewInfo> result) {
        HomeActivity.handleResult(activity, result);
    }
}
