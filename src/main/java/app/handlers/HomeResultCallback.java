package app.handlers;

import com.example.iosEmojisForStory.activity.HomeActivity;

/**
 * Hands every result it receives to HomeActivity.handleResult along with the bound activity.
 */
public final class HomeResultCallback implements f7.d_2 {
    public final HomeActivity activity;

    public HomeResultCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(f7.h_2 result) {
        HomeActivity.handleResult(activity, result);
    }
}
