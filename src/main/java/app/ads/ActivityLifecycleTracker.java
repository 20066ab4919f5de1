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
        // Updated on both start and resume, so the latest one wins.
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
        // Clears the reference when any activity is destroyed, even when a different activity is
        // the current one.
        AppOpenManager.getInstance().setActivity(null);
    }
}
