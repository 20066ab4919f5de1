/*
 * Keeps AppOpenManager's current-activity reference pointing at the activity in the foreground.
 * The reference is set when an activity starts or resumes, and cleared when that same activity is
 * destroyed. The other lifecycle callbacks do nothing.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import ads.AppOpenManager;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        AppOpenManager.getInstance().setActivity(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AppOpenManager.getInstance().setActivity(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the reference only when the current activity is the one destroyed.
        if (activity == AppOpenManager.getInstance().getCurrentActivity()) {
            // Passing null drops the reference, so the manager does not keep holding a destroyed
            // activity.
            AppOpenManager.getInstance().setActivity(null);
        }
    }
}
