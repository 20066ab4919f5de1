/*
 * Shows a full-screen splash and then decides whether to ask for ad consent and show an
 * interstitial. With a network it asks for consent and may load an ad. Without one it sets up the
 * app and moves straight on. The started flag lets only one of the direct check and the consent
 * callback set up the app and start the ad or the next screen. openNextScreen sends a first-time
 * user to the language list and any other user to the home screen, then releases the ad.
 */
package com.example.iosEmojisForStory.prog;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import app.ads.ConnectivityReceiver;
import app.ads.ConsentManager;

import ads.InterstitialManager2;

import app.http.PrefsStore;

import com.example.iosEmojisForStory.activity.HomeActivity;
import com.example.iosEmojisForStory.activity.LanguagesListActivity;
import com.example.iosEmojisForStory.utils2.IosEmojisForStoryApplication;
import com.vksoft.iosemoji.ig.story.R;

import androidx.appcompat.app.ActionBar;

import base.BaseActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import com.google.android.ump.FormError;

@SuppressLint("CustomSplashScreen")
public class SplashScreenActivity extends BaseActivity {

    /**
     * Null until loadAds creates it; dismissAd releases it and sets it back to null.
     */
    public InterstitialManager2 splashAd;
    /**
     * Created in onCreate before any path can reach openNextScreen, which reads it.
     */
    public PrefsStore prefs;
    /**
     * Stays null on the offline path; the consent callback dereferences it, but it is only
     * registered after this field is set.
     */
    public ConsentManager consentInfo;
    /**
     * Set by the first loadAds call, or by the no-ads path in handleConsentUpdate. It keeps setup
     * and the ad load to one run, because loadAds can be reached from both the direct check and
     * the consent callback.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        prefs = new PrefsStore(this);
        hideSystemUi();
        // Re-hides the bars whenever the system brings them back.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(
                visibility -> onSystemUiVisibilityChanged(visibility));
        // Display cutout modes exist only from API 28, so the layout reaches into the cutout only
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            getWindow().getAttributes().layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        // The offline path skips consent and ads and does not set started, since loadAds cannot be
        // reached from here.
        if (ConnectivityReceiver.isNetworkAvailable(this)) {
            requestConsentInfo();
        } else {
            ((IosEmojisForStoryApplication) getApplicationContext()).setupApp();
            openNextScreen();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

    public final void hideSystemUi() {
        ActionBar ab = getSupportActionBar();
        if (ab != null) ab.hide();
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LOW_PROFILE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    private void onSystemUiVisibilityChanged(int visibility) {
        // Only a cleared fullscreen flag triggers hiding again.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            hideSystemUi();
        }
    }

    public final void requestConsentInfo() {
        try {
            consentInfo = ConsentManager.getInstance(getApplicationContext());
            consentInfo.requestConsentUpdate(this, this::handleConsentUpdate);
            // Consent from an earlier session may already allow ads, so loading starts without
            // waiting for the callback; started stops a second load.
            if (consentInfo.canRequestAds()) {
                loadAds();
            }
        } catch (Exception e) {
            // On any failure in the consent request, loading still goes ahead.
            loadAds();
        }
    }

    private void handleConsentUpdate(FormError formError) {
        if (formError != null) {
            Log.w("TAG", String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
        }
        if (consentInfo.canRequestAds()) {
            loadAds();
        } else if (!started.getAndSet(true)) {
            ((IosEmojisForStoryApplication) getApplicationContext()).setupApp();
            openNextScreen();
        }
        // Rebuilds the options menu so a privacy options entry can appear.
        if (consentInfo.isPrivacyOptionsRequired()) invalidateOptionsMenu();
    }

    public final void loadAds() {
        // getAndSet is atomic, so only the first caller continues even if both paths race.
        if (started.getAndSet(true)) return;
        ((IosEmojisForStoryApplication) getApplicationContext()).setupApp();
        // continueAfterAd is passed to the ad manager as its callback.
        splashAd = new InterstitialManager2(this, this::continueAfterAd);
        splashAd.loadAd();
    }

    private void continueAfterAd() {
        // splashAd is null if dismissAd has already run; the next screen then opens directly.
        if (splashAd != null) {
            splashAd.showAd(this, this::openNextScreen);
        } else {
            openNextScreen();
        }
    }

    public final void openNextScreen() {
        // A false stored flag opens the language list and leaves the splash running; any other
        // case opens home and finishes the splash.
        if (!prefs.readBoolean("isFirst")) {
            Intent i = new Intent(this, LanguagesListActivity.class);
            i.putExtra("fromSetting", false);
            startActivity(i);
        } else {
            startActivity(new Intent(this, HomeActivity.class));
            finish();
        }
        // Releases the ad after the next screen has been started.
        dismissAd();
    }

    public void dismissAd() {
        if (splashAd != null) {
            splashAd.release();
            splashAd = null;
        }
    }

    @Override
    public void onBackPressed() {
        finish();
        // Ends the whole process after finishing, not just this activity.
        System.exit(0);
    }

}
