// Stand-in for the app's app-open ad manager, built on Google Mobile Ads (not served here): it
// tracks the current activity, but no app-open ad ever fills, so nothing is shown.
package ads;

import android.app.Activity;

public class AppOpenManager {
    private static AppOpenManager instance;
    private Activity currentActivity;
    private boolean shouldShowAd = true;

    public static AppOpenManager getInstance() {
        if (instance == null) instance = new AppOpenManager();
        return instance;
    }

    public void setActivity(Activity activity) {
        currentActivity = activity;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void setShouldShowAd(boolean shouldShowAd) {
        this.shouldShowAd = shouldShowAd;
    }

    /** No ad is ever available. */
    public void showAdIfAvailable() {
    }

    public static void showAd(AppOpenManager manager) {
        manager.showAdIfAvailable();
    }
}
