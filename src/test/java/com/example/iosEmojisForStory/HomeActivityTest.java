/*
 * Checks Home's own actions by clicking its buttons and reading the intents it starts, the dialogs
 * it shows and the toasts it posts. next pops the next started intent, so each call consumes one,
 * and a null result shows that nothing more was started. The rating tests branch on the star
 * count, the exit-sheet rate path falls back to a store link dialog after the in-app review fails,
 * and the last test registers only a browser resolver to check the web fallback of that dialog.
 */
package com.example.iosEmojisForStory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.example.iosEmojisForStory.activity.HomeActivity;
import com.vksoft.iosemoji.ig.story.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Home's own jobs: share, feedback, rate, rewarded ad, native ad and the exit sheet. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    HomeActivity home;

    @Before
    public void start() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * Returns and removes the oldest intent Home started, or null when none is left.
     */
    Intent next() {
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void shareOpensChooserWithTheAppLink() {
        home.findViewById(R.id.btnShare).performClick();
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.vksoft.iosemoji.ig.story"));
    }

    @Test
    public void feedbackMailsTheCompanyWithSystemInfo() {
        home.findViewById(R.id.btnFeedback).performClick();
        Intent mail = next();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals(home.getString(R.string.company_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith(home.getString(R.string.feedback_custom)));
    }

    /**
     * Opens the rate dialog, sets the bar to the given stars and taps OK, leaving the dialog for
     * the caller to inspect.
     */
    Dialog rate(float stars) {
        home.findViewById(R.id.btnRate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(stars);
        dialog.findViewById(R.id.okay).performClick();
        return dialog;
    }

    @Test
    public void rateDialogFollowsTheStars() {
        // Zero stars only posts a select-star toast; the dialog stays open and is dismissed by
        // hand before the next case.
        Dialog none = rate(0);
        assertEquals(home.getString(R.string.select_star), ShadowToast.getTextOfLatestToast());
        assertTrue(none.isShowing());
        none.dismiss();

        // Four stars relabel OK and open STORE_URL with ACTION_VIEW, then close the dialog.
        Dialog high = rate(4);
        assertEquals(home.getString(R.string.now), ((TextView) high.findViewById(R.id.okayText)).getText().toString());
        Intent store = next();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(HomeActivity.STORE_URL, store.getDataString());
        assertFalse(high.isShowing());

        // Two stars send a mail intent instead of opening the store.
        Dialog low = rate(2);
        assertEquals(Intent.ACTION_SEND, next().getAction());
        assertFalse(low.isShowing());

        home.findViewById(R.id.btnRate).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.loutClose).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void rewardedAdWithoutFillGoesOnToTheReward() {
        // With no ad fill the watch button still closes the dialog, thanks the user in a toast and
        // leaves the native ad view gone.
        home.findViewById(R.id.btnReward).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnWatch).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(home.getString(R.string.reward_thanks), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, home.findViewById(R.id.nativeAdView).getVisibility());
    }

    @Test
    public void backShowsExitSheetWhoseButtonsExitOrStay() {
        // Back shows the exit sheet; Stay dismisses it without finishing, and Exit finishes Home.
        home.onBackPressed();
        home.exitSheet.findViewById(R.id.btnStay).performClick();
        assertFalse(home.exitSheet.isShowing());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        home.exitSheet.findViewById(R.id.btnExit).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void rateFromExitSheetOffersStorePageWhenReviewFails() throws Exception {
        home.onBackPressed();
        home.exitSheet.findViewById(R.id.btnRateApp).performClick();
        // The review flow fails off the main thread; this polls up to 500 times at 20 ms until the
        // AppCompat link dialog has replaced the exit sheet as the latest dialog.
        for (int i = 0; i < 500 && !(ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Dialog urlDialog = ShadowDialog.getLatestDialog();
        urlDialog.findViewById(R.id.btnOpen).performClick();
        assertEquals(HomeActivity.STORE_URL, next().getDataString());
        assertFalse(urlDialog.isShowing());
        // Opening the link starts exactly one activity and closes the dialog.
        assertNull(next());
    }

    @Test
    public void storePageWithoutStoreAppOpensInTheBrowser() {
        // With activity checking on, an intent only starts if something resolves it; only a
        // browser is registered for the web link here, so the store link must be opened through
        // that web address.
        shadowOf(home.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(home.getString(R.string.menu_share_link) + "com.vksoft.iosemoji.ig.story"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, browser);
        home.showUrlDialog(HomeActivity.STORE_URL);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOpen).performClick();
        assertEquals(web.getDataString(), next().getDataString());
    }
}
