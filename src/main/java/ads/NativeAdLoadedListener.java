/*
 * Connects the Google Mobile Ads native-ad callback to a com.myads.googlead.AdManager. The
 * constructor keeps the loader. onNativeAdLoaded's state loop has a step that hands the loader and
 * the newly loaded NativeAd to the static applyNativeAd, plus a step that returns.
 */
package ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {

    /**
     * Fixed at construction, so every ad this listener receives goes to this one loader.
     */
    public final com.myads.googlead.AdManager loader;

    public NativeAdLoadedListener(com.myads.googlead.AdManager adManager) {
        loader = adManager;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        // Flattened control flow: each state string's hash selects the next step.
        String pendingState = "\u06e6\u06e4\u06ec\u06da\u06e8\u06df\u06e6\u06d9\u06df\u06e0\u06e8\u06d8\u06d7\u06d7\u06e8\u06e2\u06e7\u06eb";
        while (true) {
            switch (pendingState.hashCode() ^ 0xca ^ 0xad254c58) {
                case -1545377931:
                    return;
                case 375418016:
                    // Passes the NativeAd object as the SDK delivered it, without inspecting it
                    // here.
                    com.myads.googlead.AdManager.applyNativeAd(loader, nativeAd);
                    pendingState = "\u06df\u06d9\u06e0\u06e8\u06e0\u06e4\u06d8\u06df\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e6\u06e5\u06df\u06db\u06d6\u06e0\u06eb\u06dc\u06db\u06d8\u06d7\u06df\u06eb";
                    continue;
                case 671072220:
                    pendingState = "\u06df\u06e4\u06d8\u06e5\u06e6\u06e6\u06e4\u06df\u06e4\u06e1\u06e8\u06df\u06e0\u06db\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e8\u06eb\u06eb\u06da\u06da\u06eb\u06e5\u06dc\u06d8";
                    continue;
                case 838422455:
                    pendingState = "\u06e4\u06e5\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06ec\u06ec\u06e1\u06ec\u06da\u06e6\u06e0\u06d6\u06da\u06e5\u06e8\u06e4\u06d7\u06e8\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
