/*
 * Robolectric tests of the start path: the splash choosing between the language list and Home, the
 * app setup it runs only once, and the language list's confirm and back buttons. Network state is
 * shaped through ConnectivityManager shadows before a splash is built. The first-run flag and the
 * chosen language go through PrefsStore: the splash reads "isFirst" and the list writes it.
 * ConsentManager.instance is a static that one test replaces and then resets, and the language
 * tests set the JVM default locale back to US at their end.
 */
package com.example.iosEmojisForStory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.iosEmojisForStory.activity.HomeActivity;
import com.example.iosEmojisForStory.activity.LanguagesListActivity;
import com.example.iosEmojisForStory.prog.SplashScreenActivity;
import com.example.iosEmojisForStory.utils2.IosEmojisForStoryApplication;
import com.vksoft.iosemoji.ig.story.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.Locale;

import app.ads.AppLifecycleObserver;
import app.ads.ConsentManager;
import app.http.PrefsStore;

/** The start: splash, then the language list on the first run or Home afterwards. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /** The active network as the platform reports it once it has confirmed internet access. */
    static void online() {
        // Adds only NET_CAPABILITY_VALIDATED to the capabilities of whichever network is active,
        // so a check for validated internet passes. The network info itself is left unchanged.
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), validated);
    }

    @Test
    public void firstRunOpensLanguageListAfterConsentAndSetup() {
        online();
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        // No stored "isFirst" yet, so the splash goes to the language list.
        assertEquals(LanguagesListActivity.class.getName(), next.getComponent().getClassName());
        // The default of true makes this assertion fail if the extra is missing, so the extra must
        // be present and false.
        assertFalse(next.getBooleanExtra("fromSetting", true));
        // On the first run the splash stays open, unlike the later-run case where it finishes.
        assertFalse(splash.isFinishing());
        // consentInfo is filled in on this online path and reports that ads may be requested.
        assertTrue(splash.consentInfo.canRequestAds());
        assertNotNull(((IosEmojisForStoryApplication) RuntimeEnvironment.getApplication()).appLifecycleObserver);
    }

    @Test
    public void aSecondSplashInTheSameProcessSetsUpNothingTwice() {
        IosEmojisForStoryApplication app = (IosEmojisForStoryApplication) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        AppLifecycleObserver first = app.appLifecycleObserver;
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        assertSame(first, app.appLifecycleObserver);
    }

    @Test
    public void laterRunOpensHomeAndFinishes() {
        online();
        // A stored true under "isFirst" is what sends the splash to Home instead of the language
        // list.
        new PrefsStore(RuntimeEnvironment.getApplication()).writeBoolean("isFirst", true);
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void consentThatRulesOutAdsStillSetsUpAndGoesOn() {
        online();
        // An anonymous subclass makes canRequestAds false for this test only. The finally block
        // sets the static back to null so the override cannot reach other tests.
        ConsentManager.instance = new ConsentManager(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean canRequestAds() {
                return false;
            }
        };
        try {
            SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
            assertEquals(LanguagesListActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
            assertNotNull(((IosEmojisForStoryApplication) RuntimeEnvironment.getApplication()).appLifecycleObserver);
        } finally {
            ConsentManager.instance = null;
        }
    }

    @Test
    public void offlineSetsUpAndGoesOnAtOnce() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // An inactive default network together with null network info makes the device look
        // offline. On this path consentInfo stays null, yet setup still runs and the splash moves
        // on at once.
        shadowOf(cm).setDefaultNetworkActive(false);
        shadowOf(cm).setActiveNetworkInfo(null);
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        assertEquals(LanguagesListActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(splash.consentInfo);
        assertNotNull(((IosEmojisForStoryApplication) RuntimeEnvironment.getApplication()).appLifecycleObserver);
    }

    @Test
    public void confirmingOnFirstRunStoresLanguageAndOpensHome() {
        // fromSetting false is the first-run entry, after which confirm goes on to Home.
        LanguagesListActivity list = Robolectric.buildActivity(LanguagesListActivity.class,
                new Intent().putExtra("fromSetting", false)).setup().get();
        ((ListView) list.findViewById(R.id.languageList)).setItemChecked(1, true);
        // Confirm stores the language, writes "isFirst" as true, applies the locale to this
        // activity's configuration, starts Home and finishes the list.
        list.findViewById(R.id.btnConfirm).performClick();
        PrefsStore prefs = new PrefsStore(list);
        assertEquals("es", prefs.readString("language"));
        assertTrue(prefs.readBoolean("isFirst"));
        assertEquals("es", list.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(HomeActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
        // Sets the default locale back so later tests do not start in Spanish.
        Locale.setDefault(Locale.US);
    }

    @Test
    public void chosenLanguageHoldsWhenThePhoneTurns() {
        LanguagesListActivity list = Robolectric.buildActivity(LanguagesListActivity.class).setup().get();
        ((ListView) list.findViewById(R.id.languageList)).setItemChecked(2, true); // Français
        list.findViewById(R.id.btnConfirm).performClick();
        // Home is built from the very intent the list started.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, shadowOf(list).getNextStartedActivity()).setup();
        // "+land" adds landscape to the current qualifiers, and configurationChange delivers that
        // configuration to the running Home. The first check reads the Home that went through the
        // change. The second reads a freshly built Home, so the language must come from what was
        // stored and not only from the first activity.
        RuntimeEnvironment.setQualifiers("+land");
        home.configurationChange();
        assertEquals("Paramètres", ((TextView) home.get().findViewById(R.id.btnSettings)).getText().toString());
        assertEquals("Paramètres", ((TextView) Robolectric.buildActivity(HomeActivity.class).setup().get().findViewById(R.id.btnSettings)).getText().toString());
        Locale.setDefault(Locale.US);
    }

    @Test
    public void backLeavesLanguageList() {
        LanguagesListActivity list = Robolectric.buildActivity(LanguagesListActivity.class).setup().get();
        // Back finishes the list; this test does not check whether anything was started.
        list.findViewById(R.id.btnBack).performClick();
        assertTrue(list.isFinishing());
    }
}
