package com.example.iosEmojisForStory.utils2;

import android.app.Application;

import com.example.iosEmojisForStory.activity.LanguagesListActivity;

import ads.AdManager;
import app.ads.ActivityLifecycleTracker;
import app.ads.AppLifecycleObserver;
import app.http.PrefsStore;

/**
 * The app's Application. The splash screen calls setupApp once it may show ads (or at once when
 * offline, or once the consent answer rules ads out): it registers the activity tracker and the
 * foreground observer of the app-open ad and initialises the ad controller, once per process (the
 * splash can start again while the process lives). The stored language is applied when the app
 * starts.
 */
public class IosEmojisForStoryApplication extends Application {
    public AppLifecycleObserver appLifecycleObserver;

    @Override
    public void onCreate() {
        super.onCreate();
        LanguagesListActivity.applyLanguage(this, new PrefsStore(this).readString("language"));
    }

    public void setupApp() {
        if (appLifecycleObserver != null) return;
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
        appLifecycleObserver = new AppLifecycleObserver();
        AdManager.getInstance().initialize(this);
    }
}
