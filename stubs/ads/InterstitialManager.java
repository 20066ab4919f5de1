// Stand-in for the app's interstitial manager, built on Google Mobile Ads (not served here): no
// interstitial ever fills, so showing one closes at once.
package ads;

import android.app.Activity;

public class InterstitialManager {
    public interface AdCloseListener {
        void onAdClosed();
    }

    public InterstitialManager(Activity activity) {
    }

    public void loadAd() {
    }

    public void showAd(Activity activity, AdCloseListener listener) {
        listener.onAdClosed();
    }
}
