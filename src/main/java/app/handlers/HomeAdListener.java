/*
 * Answers a GoogleNativeAdView callback by asking HomeActivity to refresh its loading state for
 * the activity captured at construction. onAction moves a local state string through a hash-based
 * switch until it reaches the case that returns.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.HomeActivity;
import com.myads.googlead.GoogleNativeAdView;

/**
 * Native ad callback forwarding to {@link HomeActivity#refreshLoadingState} through a string-hash state loop.
 */
public final class HomeAdListener implements GoogleNativeAdView.AdCallback {

    /**
     * This field is final and set once, so every callback on this listener refreshes the same home
     * screen.
     */
    public final HomeActivity activity;

    public HomeAdListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction() {
        String state = "\u06e8\u06e0\u06e0\u06d6\u06e5\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e4\u06e2\u06e6\u06e8\u06e6\u06da\u06ec\u06ec\u06e4\u06d9\u06e6\u06e1\u06e7\u06d8\u06d7\u06d9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2c4 ^ 0xdf3299e6) {
                case -1606040894:
                    // A runtime exception thrown by the refresh leaves the loop and propagates out
                    // of onAction.
                    HomeActivity.refreshLoadingState(activity);
                    state = "\u06eb\u06d6\u06df\u06da\u06df\u06d7\u06e7\u06ec\u06db\u06d7\u06e1\u06e4\u06e7\u06db\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06e1\u06d8\u06ec\u06ec\u06e1\u06e7";
                    continue;
                case -1315210361:
                    return;
                case -969297468:
                    state = "\u06e8\u06dc\u06da\u06e2\u06da\u06df\u06d9\u06e1\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e4\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
