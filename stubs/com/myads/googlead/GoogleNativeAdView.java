// Stand-in for the ad library's native-ad view (com.myads.googlead), which no registry here
// serves: a FrameLayout that never gets an ad, so it stays empty and its callback is never called.
package com.myads.googlead;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GoogleNativeAdView extends FrameLayout {
    public interface AdCallback {
        void onAction();
    }

    AdCallback callback;

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(Activity activity, AdManager loader, int layout, String theme) {
        loadAd();
    }

    /** No fill: the callback that would show the ad's container is never called. */
    public void loadAd() {
    }

    public void setupAd(Activity activity, String adUnitId, int layout, String theme) {
    }

    public void showAd() {
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void destroy() {
        removeAllViews();
    }

    public void setHeight(int height) {
        getLayoutParams().height = height;
    }

    public void setAdsBackgroundcolor(int color) {
        setBackgroundColor(color);
    }

    public void setMargins(int left, int top, int right, int bottom) {
        setPadding(left, top, right, bottom);
    }

    public void setIcon(Drawable icon, boolean show) {
    }

    public static void initAd(GoogleNativeAdView view, Activity activity, int layout) {
        view.loadAd();
    }
}
