/*
 * Tests the settings screen under Robolectric, always reached through Home's settings button so
 * each test starts from the intent Home really sends. Tests click rows and check the resulting
 * dialogs, toasts, started intents and stored preferences. next() pops the latest started intent.
 * chooseFrench walks through the language list to a freshly built Home, and the tests that use it
 * set the default locale back to US at the end. The skin-tone tests run SkinToneServer, give the
 * app its url and a password through system properties, and poll the main looper until the
 * download dialog becomes cancelable again.
 */
package com.example.iosEmojisForStory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.example.iosEmojisForStory.activity.EditorActivity;
import com.example.iosEmojisForStory.activity.HomeActivity;
import com.example.iosEmojisForStory.activity.LanguagesListActivity;
import com.example.iosEmojisForStory.activity.SettingActivity;
import com.vksoft.iosemoji.ig.story.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import app.http.AppUtils;
import app.http.PrefsStore;
import java.io.File;
import java.time.Duration;
import java.util.Locale;
import java.util.concurrent.Callable;
import skintone.SkinToneServer;

/** The settings screen, opened from Home's settings button. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    SettingActivity settings;

    @Before
    public void openFromHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btnSettings).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Checking the target before building makes a wrong Home intent fail here rather than
        // inside a test.
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
        settings = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
    }

    /**
     * Each call removes the intent it returns, so successive calls give successive starts, and
     * null once none remain.
     */
    Intent next() {
        return shadowOf(settings).getNextStartedActivity();
    }

    @Test
    public void backReturnsToHome() {
        settings.findViewById(R.id.ivSettingBack).performClick();
        assertTrue(settings.isFinishing());
    }

    /**
     * Assumes the row click shows the rating dialog right away, so getLatestDialog returns it; the
     * caller then checks its label and whether it closed.
     */
    Dialog rate(float stars) {
        settings.findViewById(R.id.rl_Rateus).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(stars);
        dialog.findViewById(R.id.okay).performClick();
        return dialog;
    }

    @Test
    public void rateDialogFollowsTheStars() {
        // Zero stars only raises the select_star toast and leaves the dialog open. It is dismissed
        // so the next rate() works on a new dialog.
        Dialog none = rate(0);
        assertEquals(settings.getString(R.string.select_star), ShadowToast.getTextOfLatestToast());
        assertTrue(none.isShowing());
        none.dismiss();

        // Four stars labels the button "now", opens the store link for the package and closes the
        // dialog. Three stars below instead labels it feedback and starts a mail to company_email.
        Dialog high = rate(4);
        assertEquals(settings.getString(R.string.now), ((TextView) high.findViewById(R.id.okayText)).getText().toString());
        assertEquals("market://details?id=com.vksoft.iosemoji.ig.story", next().getDataString());
        assertFalse(high.isShowing());

        Dialog low = rate(3);
        assertEquals(settings.getString(R.string.feedback), ((TextView) low.findViewById(R.id.okayText)).getText().toString());
        Intent mail = next();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals(settings.getString(R.string.company_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertFalse(low.isShowing());

        settings.findViewById(R.id.rl_Rateus).performClick();
        // The close control dismisses the dialog without any star choice.
        ShadowDialog.getLatestDialog().findViewById(R.id.loutClose).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void shareOpensChooserWithTheAppLink() {
        settings.findViewById(R.id.rl_Share).performClick();
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the menu_share_link string followed directly by the package name,
        // with no separator.
        assertEquals(settings.getString(R.string.menu_share_link) + "com.vksoft.iosemoji.ig.story", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void feedbackMailsTheCompanyWithSystemInfo() {
        settings.findViewById(R.id.rl_Feedback).performClick();
        Intent mail = next();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals(settings.getString(R.string.company_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // The body is the feedback_custom string, three newlines, then the system info, which must
        // include the app version as "App v1.0,".
        assertEquals(settings.getString(R.string.feedback_custom) + "\n\n\n" + AppUtils.getSystemInfo(settings),
                mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("App v1.0,"));
    }

    @Test
    public void feedbackWithoutAMailAppStaysOnSettings() {
        // checkActivities(true) makes Robolectric throw ActivityNotFoundException for unresolvable
        // intents. The click must absorb that and leave the screen open.
        shadowOf(settings.getApplication()).checkActivities(true);
        settings.findViewById(R.id.rl_Feedback).performClick();
        assertFalse(settings.isFinishing());
    }

    /** Français chosen from Settings' language row; returns Home started anew. */
    HomeActivity chooseFrench() {
        settings.findViewById(R.id.rl_lang).performClick();
        Intent intent = next();
        assertEquals(LanguagesListActivity.class.getName(), intent.getComponent().getClassName());
        // The language list is told it came from settings through the fromSetting extra.
        assertTrue(intent.getBooleanExtra("fromSetting", false));
        LanguagesListActivity list = Robolectric.buildActivity(LanguagesListActivity.class, intent).setup().get();
        ((ListView) list.findViewById(R.id.languageList)).setItemChecked(2, true); // Français
        list.findViewById(R.id.btnConfirm).performClick();
        assertTrue(list.isFinishing());
        assertFalse(new PrefsStore(list).readBooleanOrDefault("isFirst", false));
        Intent home = shadowOf(list).getNextStartedActivity();
        // Home is started with FLAG_ACTIVITY_CLEAR_TASK, and the new Home is built from that exact
        // intent so it starts with the chosen language.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        return Robolectric.buildActivity(HomeActivity.class, home).setup().get();
    }

    @Test
    public void languageChosenInSettingsShowsOnHomeStartedAnew() {
        HomeActivity anew = chooseFrench();
        assertEquals("Story emoji", ((TextView) anew.findViewById(R.id.btnEmojiOnly)).getText().toString());
        // The default locale is process-wide, so it is put back for later tests.
        Locale.setDefault(Locale.US);
    }

    @Test
    public void layoutLabelsReadInTheChosenLanguage() {
        HomeActivity home = chooseFrench();
        // The flag is turned off before the click, and the next started intent is then built as
        // EditorActivity.
        new PrefsStore(home).writeBoolean("isTutorial", false);
        home.findViewById(R.id.btnEmojiOnly).performClick();
        EditorActivity editor = Robolectric.buildActivity(EditorActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("Tapez votre story", ((TextView) editor.findViewById(R.id.customViewWithImages)).getHint().toString());
        // Both the editor's hint and the permission dialog's buttons must read in French.
        editor.showPermissionDialog(" STORAGE ");
        assertEquals("Pas maintenant", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.permissionNotNow)).getText().toString());
        View profileEditor = LayoutInflater.from(editor).inflate(R.layout.f, null);
        assertEquals("Enregistrer", ((TextView) profileEditor.findViewById(R.id.h1)).getText().toString());
        Locale.setDefault(Locale.US);
    }

    @Test
    public void nativeAdRowStaysHiddenWithoutFill() {
        // With no ad loaded, the native ad row stays hidden.
        assertEquals(View.GONE, settings.findViewById(R.id.settingNativeAdLyt).getVisibility());
    }

    /** Runs the steps with the native settings pointing at a stand-in pack server whose password is pack-secret. */
    static <T> T withPackServer(String password, Callable<T> steps) throws Exception {
        // Port 0 lets the server pick a free port, and url() reports the real address. The server
        // expects pack-secret, while the password property holds what the app will send, so a
        // mismatch can be tested. The finally block stops the server and clears both properties
        // even when a step fails.
        SkinToneServer server = new SkinToneServer(0, "pack-secret");
        System.setProperty("skintone.url", server.url());
        System.setProperty("skintone.password", password);
        try {
            return steps.call();
        } finally {
            server.stop();
            System.clearProperty("skintone.url");
            System.clearProperty("skintone.password");
        }
    }

    /** The skin-tone row, Yes in its dialog, against the stand-in server; waits until the flow ends. */
    Dialog download(String password) throws Exception {
        return withPackServer(password, () -> {
            // The clock is advanced first so the first Yes tap falls outside the three-second
            // guard.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(4)); // past Yes's three-second tap guard
            settings.findViewById(R.id.rlSkinTone).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(settings.getString(R.string.button_download), ((TextView) dialog.findViewById(R.id.tvYes)).getText().toString());
            dialog.findViewById(R.id.rlYes).performClick();
            // While the flow runs the dialog cannot be cancelled. The loop then polls up to 500
            // times at 20 ms until it becomes cancelable again, which marks the end of the flow.
            assertFalse(shadowOf(dialog).isCancelable());
            for (int i = 0; i < 500 && !shadowOf(dialog).isCancelable(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            return dialog;
        });
    }

    @Test
    public void skinTonePackDownloadsAndInstalls() throws Exception {
        Dialog dialog = download("pack-secret");
        File folder = AppUtils.getAppSubdirectory(settings, "skinToneFolder");
        // A good password installs three files. The stored offLineCache value is set to
        // AppUtils.sampleSize, the row is hidden, and the completion view is shown until Done
        // closes the dialog.
        assertEquals(3, folder.list().length);
        assertTrue(new File(folder, "emoji_1f44db.png").length() > 0);
        assertEquals(AppUtils.sampleSize, (int) new PrefsStore(settings).readIntOrDefault("offLineCache", 0));
        assertEquals(View.GONE, settings.findViewById(R.id.rlSkinTone).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.linearCompleteView).getVisibility());
        dialog.findViewById(R.id.txtDone).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void wrongPasswordGetsSuccessZeroAndInstallsNothing() throws Exception {
        Dialog dialog = download("wrong");
        // A wrong password leaves the folder empty and the stored version 0. The row stays
        // visible, and the dialog stays open on its download view with exactly one toast starting
        // "no pack url".
        assertEquals(0, AppUtils.getAppSubdirectory(settings, "skinToneFolder").list().length);
        assertEquals(0, (int) new PrefsStore(settings).readIntOrDefault("offLineCache", 0));
        assertEquals(View.VISIBLE, settings.findViewById(R.id.rlSkinTone).getVisibility());
        assertTrue(dialog.isShowing());
        assertEquals("the failed request is told, and no download was tried", 1, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("no pack url"));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.llDownloadView).getVisibility());
    }

    @Test
    public void aSecondYesWithinThreeSecondsStartsNoSecondDownload() throws Exception {
        Dialog dialog = download("wrong");
        // Because the clock was not advanced since the first tap, this tap falls inside the guard,
        // and the dialog stays cancelable, meaning no new flow began.
        dialog.findViewById(R.id.rlYes).performClick();
        assertTrue(shadowOf(dialog).isCancelable());
    }

    @Test
    public void skinToneRowOffersUpdateOnlyForAnotherPackVersion() {
        PrefsStore prefs = new PrefsStore(settings);
        // A stored version one above sampleSize makes a newly built screen offer "update". Once
        // the stored value equals sampleSize, tapping the row opens no new dialog, so the latest
        // dialog is still the one dismissed here.
        prefs.writeInt("offLineCache", AppUtils.sampleSize + 1);
        SettingActivity older = Robolectric.buildActivity(SettingActivity.class).setup().get();
        older.findViewById(R.id.rlSkinTone).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(settings.getString(R.string.button_update), ((TextView) dialog.findViewById(R.id.tvYes)).getText().toString());
        dialog.findViewById(R.id.rlNo).performClick();
        assertFalse(dialog.isShowing());

        prefs.writeInt("offLineCache", AppUtils.sampleSize);
        SettingActivity current = Robolectric.buildActivity(SettingActivity.class).setup().get();
        current.findViewById(R.id.rlSkinTone).performClick();
        assertEquals(dialog, ShadowDialog.getLatestDialog());
    }
}
