/*
 * Shows an app-open ad when the whole app comes to the foreground. The constructor attaches the
 * instance to the process lifecycle, so onAppForegrounded runs on ON_START. It reads the current
 * activity from AppOpenManager, skips it when none is set or its class name is listed in
 * excludedActivityNames, and otherwise posts a StartupAdTask to the main looper with a 500 ms
 * delay. That task calls initializeAds, which calls preloadAd, which calls showAdIfAvailable on
 * AppOpenManager's singleton. Every method steers through a state-string loop whose switch value
 * is the state's hashCode XORed with constants.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.AppOpenManager;
import androidx.lifecycle.LifecycleObserver;

import java.util.Arrays;
import java.util.List;

public class AppLifecycleObserver implements LifecycleObserver {

    /**
     * Matched against the activity's fully qualified class name with equals, so entries must be
     * full names, and a subclass of a listed activity is not excluded. Arrays.asList returns a
     * fixed-size list, so add or remove throws UnsupportedOperationException.
     */
    public final List<String> excludedActivityNames = Arrays.asList(
            "com.example.iosEmojisForStory.prog.SplashScreenActivity"
    );

    /**
     * ProcessLifecycleOwner sends ON_START when the app's first activity starts, not once per
     * activity. Each instance registers itself, so two observers would schedule two startup tasks
     * on each foregrounding.
     */
    public AppLifecycleObserver() {
        // Register this observer with the ProcessLifecycleOwner
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public static void initializeAds() {
        String state = "\u06e6\u06df\u06e8\u06d8\u06e6\u06e7\u06e6\u06da\u06d6\u06df\u06d9\u06e2\u06e2\u06db\u06dc\u06e4\u06d9\u06e4\u06e5\u06d8";
        while (true) {
            int hashCode = state.hashCode();
            switch (hashCode ^ 0x1f8 ^ 0x4d8b260d) {
                case -1724047744:
                    return;
                case -1545891526:
                    preloadAd();
                    state = "\u06dc\u06e5\u06ec\u06db\u06ec\u06e0\u06ec\u06e2\u06d6\u06e8\u06e7\u06df\u06db\u06db\u06e8\u06d8\u06eb\u06da\u06d6\u06e7\u06e2\u06eb\u06dc\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void preloadAd() {
        String state = "\u06e6\u06db\u06e1\u06eb\u06eb\u06e2\u06ec\u06db\u06ec\u06e5\u06e0\u06d9\u06d8\u06d9\u06d9";
        while (true) {
            int hashCode = state.hashCode();
            switch (hashCode ^ 0x8a ^ 0xa557818) {
                case -242225596:
                    return;
                case 1773318739:
                    // The call made here is showAdIfAvailable, not a load call, so any preloading
                    // is left to AppOpenManager.
                    AppOpenManager.getInstance().showAdIfAvailable();
                    state = "\u06dc\u06e5\u06e1\u06d8\u06dc\u06da\u06e6\u06e6\u06e5\u06e6\u06d6\u06d9\u06ec\u06d9\u06dc\u06e6\u06d8\u06e2\u06e6\u06e5\u06e1\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Schedules the startup ad unless the current activity is missing or excluded.
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onAppForegrounded() {
        // activity and activityName persist across loop passes, so a case that reads them relies
        // on the case that sets them having run earlier in the state sequence.
        String state = "\u06db\u06d7\u06e0\u06d7\u06d6\u06e0\u06df\u06e8\u06d9\u06da\u06e0\u06d6\u06d8\u06d8\u06db\u06e8";
        String activityName = null;
        Activity activity = null;
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x12b ^ 0x9c3a6cf5) {
                // Inner dispatch with its own state. It either leaves the outer switch with break
                // dispatch, landing on the state reset after the switch, or sets the next outer
                // state and jumps with continue loop.
                case -1177843178: {
                    String innerState = "\u06e2\u06da\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e6\u06e1\u06e7\u06db\u06eb\u06dc\u06d8\u06e1\u06dc\u06e6\u06d6\u06d6\u06e5\u06d8\u06da\u06e5\u06e0";

                    while (true) {
                        switch (innerState.hashCode() ^ 0x2972ff85) {
                            case -1842989375:
                                break dispatch;
                            case 906076969:
                                state = "\u06e0\u06dc\u06dc\u06d6\u06da\u06e8\u06e7\u06dc\u06d7\u06d6\u06e1\u06d7\u06e1\u06dc\u06d6\u06df\u06e2\u06dc\u06e6\u06e7\u06e5\u06d8\u06df\u06e7";
                                continue loop;
                            case 1427996440:
                                // Picks the next inner state by whether activity is null. A later
                                // case calls getClass on activity, so that case may be reached
                                // only on the non-null branch; otherwise a NullPointerException
                                // ends onAppForegrounded.
                                innerState = activity != null ? "\u06ec\u06da\u06e5\u06df\u06eb\u06d8\u06e5\u06e2\u06e6\u06e8\u06e7\u06eb\u06da\u06d7\u06e8\u06da\u06dc\u06e6\u06e0\u06e4\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06e4\u06e5" : "\u06e6\u06d9\u06d9\u06e1\u06d7\u06e0\u06e6\u06ec\u06d6\u06d8\u06e5\u06d6\u06d7\u06da\u06ec\u06d8\u06d8\u06e0\u06df\u06da\u06df\u06e1\u06e5\u06d8";
                                continue;
                            case 1804408151:
                                innerState = "\u06d9\u06e6\u06e5\u06e1\u06e4\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06dc\u06e8\u06e7\u06e5\u06d8\u06dc\u06d8\u06d7\u06df\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1144977730:
                    // StartupAdTask runs 500 ms later on the main thread. No reference to the
                    // Handler or the task is kept, so onAppBackgrounded cannot cancel it if the
                    // app leaves the foreground within that delay.
                    new Handler(Looper.getMainLooper()).postDelayed(new StartupAdTask(), 500L);
                    state = "\u06dc\u06e2\u06e4\u06e4\u06e1\u06ec\u06e2\u06da\u06e5\u06e5\u06e5\u06e1\u06d8\u06db\u06e8\u06d7\u06e4\u06e8\u06e1\u06d8";
                    continue;
                case -290617176:
                    activity = AppOpenManager.getInstance().getCurrentActivity();
                    state = "\u06e5\u06e1\u06e8\u06ec\u06dc\u06d6\u06df\u06e4\u06d6\u06d8\u06d9\u06dc\u06d9\u06e2\u06dc\u06d7";
                    continue;
                case 220724341: {
                    String innerState = "\u06da\u06d6\u06e0\u06db\u06e0\u06e7\u06e0\u06e2\u06e4\u06d9\u06d7\u06e5\u06d8\u06e5\u06df\u06db\u06ec\u06db\u06d6\u06d8";

                    while (true) {
                        switch (innerState.hashCode() ^ 0xc58dcfe) {
                            case -1162652531:
                                state = "\u06eb\u06e7\u06e5\u06df\u06d6\u06e0\u06da\u06e8\u06d8\u06e0\u06e5\u06e8\u06dc\u06e7\u06d8\u06d7\u06db\u06e0\u06eb\u06da\u06d6\u06df\u06dc\u06e0\u06da\u06e5\u06e7\u06d8";
                                continue loop;
                            case -1149214776:
                                break dispatch;
                            case -204433249:
                                innerState = "\u06df\u06e8\u06d6\u06df\u06db\u06ec\u06e6\u06e6\u06e1\u06d6\u06db\u06e5\u06e8\u06e0\u06dc\u06e4\u06da\u06eb";
                                continue;
                            case 1112459587:
                                // List.contains uses equals, so only an exact name string counts
                                // as excluded. The result picks the next inner state.
                                innerState = !excludedActivityNames.contains(activityName) ? "\u06d6\u06d8\u06e1\u06e4\u06e1\u06e6\u06d8\u06eb\u06e5\u06e7\u06e5\u06e4\u06d6\u06d8\u06db\u06ec\u06e2\u06eb\u06ec\u06d6\u06d8\u06e4\u06df\u06e4\u06d7\u06d9\u06e6\u06d6\u06d6\u06e6\u06d8" : "\u06dc\u06d7\u06e6\u06e7\u06e8\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06e0\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1000905580:
                    return;
                case 1222162196:
                    state = "\u06e4\u06df\u06d6\u06d8\u06d7\u06e2\u06e7\u06e5\u06e0\u06e5\u06df\u06dc\u06e7\u06e0\u06d7";
                    continue;
                case 1612742006:
                    activityName = activity.getClass().getName();
                    state = "\u06db\u06e4\u06d6\u06d8\u06df\u06e1\u06eb\u06df\u06da\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06d9\u06e1\u06d7\u06df\u06e1\u06e5\u06df\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
            // Any break out of the switch lands here and sets the same state string the posting
            // case assigns. Paths that break out therefore continue from the same point as the one
            // that posts the task.
            state = "\u06dc\u06e2\u06e4\u06e4\u06e1\u06ec\u06e2\u06da\u06e5\u06e5\u06e5\u06e1\u06d8\u06db\u06e8\u06d7\u06e4\u06e8\u06e1\u06d8";
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onAppBackgrounded() {
        String state = "\u06e8\u06e5\u06d6\u06d8\u06db\u06dc\u06d7\u06e6\u06d6\u06e0\u06dc\u06e0\u06d6\u06d6\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x219 ^ 0xe674a974) {
                case -1327810444:
                    state = "\u06d8\u06d6\u06d6\u06dc\u06e5\u06d7\u06dc\u06d8\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8";
                    continue;
                case 74264888:
                    return;
                default:
                    continue;
            }
        }
    }
}
