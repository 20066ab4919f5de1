// Stand-in for the ad library's native-ad loader (com.myads.googlead), which no registry here
// serves: a request never fills, so no native ad is ever handed to a view.
package com.myads.googlead;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

import app.ads.PremiumPrefs;

public class AdManager {
    NativeAd nativeAd;

    public AdManager(Context context, PremiumPrefs prefs, String adUnitId) {
    }

    /** No fill: nothing is loaded. */
    public void requestAd() {
    }

    public void destroyAd(boolean destroy) {
        nativeAd = null;
    }

    public static void applyNativeAd(AdManager manager, NativeAd nativeAd) {
        manager.nativeAd = nativeAd;
    }
}
