// Stand-in for the app's splash interstitial, built on Google Mobile Ads (not served here): the
// load never fills, so the listener hears at once and showing goes straight on.
package ads;

import android.app.Activity;

public class InterstitialManager2 {
    public interface RetryListener {
        void onRetry();
    }

    private final RetryListener listener;

    public InterstitialManager2(Activity activity, RetryListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onRetry();
    }

    public void showAd(Activity activity, RetryListener closed) {
        closed.onRetry();
    }

    public void release() {
    }
}
