/*
 * Keeps one shared holder for the app's ad loader and its settings. getInstance hands out the
 * shared object. initialize builds a PremiumPrefs from the Application, sets up the mobile ads
 * SDK, creates the com.myads.googlead.AdManager loader from that prefs object and the ad unit
 * string resource, stores the loader and asks it for an ad. getAdLoader and getNativeAdId return
 * what initialize stored, and setEnabled passes its flag to the loader's destroyAd. Each method
 * with steps runs them as cases of a loop, which switches on a state string's hash XORed with a
 * per-method constant and leaves only through a return or break.
 */
package ads;

import android.app.Application;

import app.ads.AdsInitializer;
import app.ads.PremiumPrefs;

import com.vksoft.iosemoji.ig.story.R;

public class AdManager {
    /**
     * Shared instance, created lazily inside getInstance.
     */
    public static AdManager instance;
    /**
     * Built in initialize from the Application and handed to the loader's constructor; null until
     * that step runs.
     */
    public PremiumPrefs adConfig;
    /**
     * Null until initialize stores the loader, which is why setEnabled copies it and checks it
     * before use.
     */
    public com.myads.googlead.AdManager adLoader;
    /**
     * Assigned from R.string.adUnitId inside the loader constructor's argument list, so it gets
     * its value at the same step that builds the loader.
     */
    public String nativeAdId;

    /**
     * Returns the shared AdManager, creating it when it is absent. A null check made outside the
     * lock and another made while holding the AdManager class lock each choose a state, and the
     * locked block holds the only constructor call.
     */
    public static AdManager getInstance() {
        // Flattened control flow: each state string's hash selects the next step.
        String pendingState = "\u06e8\u06ec\u06eb\u06e2\u06e2\u06ec\u06d6\u06e1\u06e7\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06e6\u06e6\u06da\u06d6\u06e8\u06db";
        while (true) {
            switch (pendingState.hashCode() ^ 0x1c0f12eb) {
                case -1881375604:
                    // Every exit from the inner loop reaches the break after it, which leaves the
                    // outer switch and returns instance.
                    synchronized (AdManager.class) {
                        String pendingState2 = "\u06d9\u06e0\u06e5\u06d7\u06e6\u06e8\u06ec\u06d8\u06d7\u06da\u06d7\u06d9\u06ec\u06e1\u06df";
                        while (true) {
                            switch (pendingState2.hashCode() ^ 0x7c4a0fab) {
                                case -1692232020:
                                    break;
                                case -252674955:
                                    // Checked again under the lock, because another thread may
                                    // have set instance between the outer check and taking the
                                    // lock.
                                    pendingState2 = instance == null
                                            ? "\u06d7\u06d6\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8\u06e2\u06e6\u06d7\u06d7\u06e2\u06e0\u06e8\u06e7\u06d9\u06eb\u06e2\u06e0\u06da\u06dc\u06d8"
                                            : "\u06df\u06db\u06d8\u06d8\u06e6\u06e0\u06d6\u06df\u06e7\u06da\u06da\u06da\u06da\u06e4\u06df\u06e1\u06e4\u06e0\u06db\u06e4\u06e1\u06e8\u06df\u06dc";
                                    continue;
                                case 1635691153:
                                    pendingState2 = "\u06e4\u06d7\u06db\u06dc\u06e7\u06e5\u06d8\u06eb\u06d6\u06ec\u06e6\u06e0\u06e7\u06dc\u06eb\u06e0";
                                    continue;
                                case 2078278868:
                                    instance = new AdManager();
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                case -1840253912:
                    pendingState = "\u06e5\u06e0\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06e7\u06e1\u06e2\u06e7\u06d6\u06e6\u06d8\u06e5\u06d8\u06e8";
                    continue;
                case -999471388:
                    break;
                case 165072767:
                    pendingState = instance == null
                            ? "\u06e2\u06d7\u06e5\u06d7\u06d8\u06e6\u06d9\u06d9\u06d6\u06e2\u06df\u06df\u06e8\u06e6\u06e2\u06df\u06e8\u06dc\u06d8\u06d6\u06e2\u06d7"
                            : "\u06e0\u06e2\u06dc\u06d8\u06ec\u06da\u06e2\u06d7\u06d6\u06d6\u06d8\u06df\u06e7\u06e0\u06e4\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached from the locked block and from the plain break state; it returns whatever
            // the field holds at that moment.
            return instance;
        }
    }

    /**
     * Creates the prefs, initializes the ads SDK, builds and stores the loader and requests an ad,
     * each in its own state. The loader constructor reads adConfig, and requestAd is called on the
     * local loader. So the PremiumPrefs step has to run before construction, and construction
     * before the request; otherwise a null is passed in or dereferenced.
     */
    public void initialize(Application application) {
        // Local reference that the construction step fills and the later store and request steps
        // read.
        com.myads.googlead.AdManager loader = null;
        String pendingState = "\u06e7\u06da\u06e2\u06e5\u06d9\u06d7\u06e8\u06da\u06eb\u06e0\u06e8\u06e7\u06e8\u06e5\u06e1\u06e0\u06d9\u06eb";
        while (true) {
            switch (pendingState.hashCode() ^ 0x2b2 ^ 0x49937ab1) {
                case -1696775126:
                    adConfig = new PremiumPrefs(application);
                    pendingState = "\u06db\u06e5\u06e2\u06d6\u06d8\u06e7\u06d8\u06eb\u06dc\u06d8\u06e0\u06e6\u06e6\u06db\u06d6\u06e7";
                    continue;
                case -1564752770:
                    return;
                case -1542322286:
                    // Stores the loader so that getAdLoader and setEnabled can reach it.
                    adLoader = loader;
                    pendingState = "\u06ec\u06e6\u06ec\u06dc\u06d7\u06df\u06e6\u06d6\u06dc\u06db\u06e2\u06d8\u06e1\u06dc\u06e7\u06e5\u06da\u06e7";
                    continue;
                case -1342625141:
                    pendingState = "\u06d6\u06d6\u06d8\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06ec\u06e0\u06e4\u06dc\u06db\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8";
                    continue;
                case -623185333:
                    // Passes the application context rather than the Application itself, and the
                    // assignment inside the argument list records the ad unit id in nativeAdId as
                    // a side effect.
                    loader = new com.myads.googlead.AdManager(application.getApplicationContext(), adConfig,
                            nativeAdId = application.getString(R.string.adUnitId));
                    pendingState = "\u06db\u06e7\u06dc\u06e4\u06e2\u06db\u06e5\u06e1\u06dc\u06ec\u06e0\u06dc\u06eb\u06db\u06eb\u06ec\u06eb\u06d6";
                    continue;
                case -604745937:
                    AdsInitializer.initializeMobileAds(application.getApplicationContext());
                    pendingState = "\u06db\u06e5\u06e6\u06db\u06d9\u06d8\u06d8\u06d9\u06df\u06dc\u06df\u06e4\u06d7\u06df\u06ec\u06eb\u06d6\u06e6\u06eb\u06ec\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8";
                    continue;
                case -413851138:
                    // The request goes through the local loader, the same object that adLoader
                    // holds once it is stored.
                    loader.requestAd();
                    pendingState = "\u06d7\u06ec\u06e0\u06df\u06e5\u06e0\u06e4\u06e5\u06e0\u06d7\u06db\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8";
                    continue;
                case 1223827575:
                    pendingState = "\u06e2\u06e6\u06e6\u06d6\u06d9\u06e5\u06d8\u06da\u06e0\u06da\u06e7\u06eb\u06e6\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored loader, or null if initialize has not stored one yet; its loop has no
     * condition, only state changes that end in the return.
     */
    public com.myads.googlead.AdManager getAdLoader() {
        String pendingState = "\u06e6\u06da\u06dc\u06d8\u06e2\u06ec\u06e8\u06d6\u06d9\u06d7\u06e8\u06e8\u06d9\u06db\u06e1\u06d7\u06d6\u06d9\u06e1\u06e6\u06db\u06da\u06da\u06e1\u06e0";
        while (true) {
            switch (pendingState.hashCode() ^ 0x33c ^ 0xc08cffec) {
                case -515693425:
                    return adLoader;
                case 875124676:
                    pendingState = "\u06d7\u06e7\u06d6\u06d8\u06df\u06e8\u06e7\u06d6\u06dc\u06dc\u06d7\u06e5\u06d8\u06e8\u06d8\u06db\u06ec\u06e8\u06d9\u06e6\u06e4\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06eb\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the flag to the loader's destroyAd. It copies adLoader into a local first, so the
     * null check and the call use the same reference even if the field changes between them.
     */
    public void setEnabled(boolean enabled) {
        com.myads.googlead.AdManager loader = null;
        String pendingState = "\u06d6\u06d6\u06d8\u06da\u06e0\u06e0\u06ec\u06e5\u06d9\u06d7\u06e7\u06ec\u06e7\u06e5\u06e7\u06d8\u06d9\u06e8\u06e7\u06ec\u06da\u06d6\u06d8\u06e4\u06e5\u06ec\u06eb\u06d8\u06eb";
        outer: while (true) {
            switch (pendingState.hashCode() ^ 0x207 ^ 0xc83892ba) {
                case -1272344786:
                    pendingState = "\u06e1\u06e8\u06e8\u06d8\u06e0\u06e7\u06db\u06d9\u06e0\u06d8\u06e7\u06dc\u06df\u06e5\u06da\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06e5\u06d8\u06d8\u06e5\u06da";
                    continue;
                case 281086323:
                    pendingState = "\u06ec\u06e5\u06e4\u06e2\u06e0\u06d7\u06e8\u06e7\u06df\u06e6\u06d6\u06d8\u06d8\u06d9\u06e2\u06e5\u06d6\u06ec\u06e0\u06d7\u06dc\u06da\u06d9\u06eb\u06dc\u06d8";
                    continue;
                case 317212695:
                    return;
                case 1237026265:
                    loader = adLoader;
                    pendingState = "\u06df\u06e4\u06d6\u06d9\u06eb\u06d6\u06d8\u06df\u06e6\u06df\u06d7\u06db\u06dc\u06e8\u06e4\u06e5\u06d8\u06e5\u06d7\u06e0";
                    continue;
                case 1520427029:
                    loader.destroyAd(enabled);
                    pendingState = "\u06e1\u06d9\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06e5\u06d8\u06da\u06ec\u06db\u06ec\u06e6\u06e5\u06e2\u06e2\u06e6\u06d8\u06e8\u06db\u06d7\u06e6\u06da\u06e5\u06ec\u06e0\u06d7";
                    continue;
                // The inner loop exits only through continue outer, so this block never falls
                // through into default.
                case 1696822567:
                    {
                        // Skips the call when no loader has been created yet.
                        String pendingState2 = "\u06e5\u06df\u06e5\u06e6\u06e5\u06e5\u06da\u06e1\u06df\u06d7\u06e6\u06e2\u06d6\u06e0\u06d6\u06da\u06e6\u06e5\u06d8\u06da\u06da\u06d7\u06d8\u06e8\u06d7";
                        while (true) {
                            switch (pendingState2.hashCode() ^ 0x3770db81) {
                                case -1472500111:
                                    pendingState2 = "\u06ec\u06e2\u06eb\u06e8\u06e1\u06e7\u06da\u06e5\u06da\u06da\u06e2\u06d8\u06e7\u06d6\u06dc\u06d8\u06e1\u06d9\u06dc\u06e8\u06e8\u06e1\u06d8";
                                    continue;
                                case -205225481:
                                    pendingState = "\u06dc\u06e1\u06e5\u06d7\u06d8\u06ec\u06da\u06ec\u06db\u06e6\u06e2\u06df\u06d6\u06d9";
                                    continue outer;
                                case -168197957:
                                    // Sets the same state string as the step after destroyAd, so
                                    // skipping the call joins the path that follows that call.
                                    pendingState = "\u06e1\u06d9\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06e5\u06d8\u06da\u06ec\u06db\u06ec\u06e6\u06e5\u06e2\u06e2\u06e6\u06d8\u06e8\u06db\u06d7\u06e6\u06da\u06e5\u06ec\u06e0\u06d7";
                                    continue outer;
                                case 2003385412:
                                    pendingState2 = loader != null
                                            ? "\u06ec\u06e8\u06ec\u06d8\u06d6\u06e8\u06d8\u06d9\u06e5\u06dc\u06e8\u06eb\u06e5\u06d8\u06d6\u06e4\u06e6"
                                            : "\u06d9\u06e5\u06db\u06d7\u06e0\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06db\u06e1\u06d8\u06d7\u06df\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // The ad unit the loader was given in initialize, for views that load their own native ad.
    public String getNativeAdId() {
        // Null until initialize reaches the loader-construction step.
        return nativeAdId;
    }
}
