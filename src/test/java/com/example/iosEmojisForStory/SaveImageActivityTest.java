/*
 * Tests the saved-image screen under Robolectric. Each test writes a real PNG into the app's
 * pictures folder and launches SaveImageActivity with the saveImage flag and that file's path. It
 * then clicks views and reads back the started intents, dialogs, toasts, preference flags and
 * drawable resource ids. The PLATFORMS table lets loops check every share button the same way.
 * install registers a launcher activity so a platform's package counts as present. The file-name
 * prefix passed to savePng matters: "Story-" files get a different set of tutorial images than
 * "Emoji-" files.
 */
package com.example.iosEmojisForStory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.iosEmojisForStory.activity.HomeActivity;
import com.example.iosEmojisForStory.activity.SaveImageActivity;
import com.vksoft.iosemoji.ig.story.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import app.http.AppUtils;
import app.http.PrefsStore;
import cn.pedant.SweetAlert.SweetAlertDialog;

/** The saved-image screen, started the way the editors start it: saveImage and the PNG's path. */
@RunWith(RobolectricTestRunner.class)
public class SaveImageActivityTest {
    /** Button, app package, tutorial flag, second step image, "not found" text of each platform. */
    static final Object[][] PLATFORMS = {
            {R.id.imgInsta, "com.instagram.android", "isImageTutorialInsta", R.drawable.tutorial_step2_insta, R.string.instagram_app_is_not_found},
            {R.id.imgSnap, "com.snapchat.android", "isImageTutorialSnap", R.drawable.tutorial_step2_snap_emoji, R.string.snapchat_app_is_not_found},
            {R.id.imgTikTok, "com.zhiliaoapp.musically", "isImageTutorialTiktok", R.drawable.tutorial_step2_tiktok, R.string.tiktok_app_is_not_found},
            {R.id.imgFB, "com.facebook.katana", "isImageTutorialFacebook", R.drawable.tutorial_step2_fb, R.string.facebook_app_is_not_found},
    };

    /** Writes a real PNG into the app's Pictures folder, where the editors save. */
    static File savePng(String name) throws Exception {
        // The file lands in the same folder the activity is told about through its absolute path.
        // Each test uses its own name, so tests never read one another's files.
        File file = new File(AppUtils.getPicturesDirectory(RuntimeEnvironment.getApplication()), name);
        // A small 30x20 single-colour bitmap is enough to produce a valid, decodable PNG.
        Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        // try-with-resources closes the stream before returning, so the file is complete on disk
        // before the activity reads it.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * setup() runs the activity through create, start and resume, so on return the layout is
     * inflated and any dialog shown at startup already exists.
     */
    static SaveImageActivity open(File png, boolean saveImage) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SaveImageActivity.class)
                .putExtra("saveImage", saveImage).putExtra("path", png.getAbsolutePath());
        return Robolectric.buildActivity(SaveImageActivity.class, intent).setup().get();
    }

    /** Makes an app launchable, as if installed. */
    static void install(String pkg) throws Exception {
        // Both the activity entry and the MAIN/LAUNCHER filter are added so a launcher lookup for
        // the package resolves. Packages never passed here stay unresolvable, which the
        // missing-app test depends on.
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    /**
     * Returns the resource id that the ImageView's current drawable was created from, for
     * comparison with R.drawable ids. It fails if the view has no drawable yet.
     */
    static int shown(SaveImageActivity a, int imageViewId) {
        return shadowOf(((ImageView) a.findViewById(imageViewId)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheSavedImageAndItsPath() throws Exception {
        File png = savePng("Emoji-100.png");
        SaveImageActivity a = open(png, true);
        ImageView image = a.findViewById(R.id.save_img_view);
        // Polls up to 500 times, idling the main looper and sleeping 20 ms each round (about ten
        // seconds at most), because the image shows up only after posted main-thread work runs.
        // The loop stops as soon as a drawable is set.
        for (int i = 0; i < 500 && image.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(image.getDrawable());
        String message = ((TextView) a.findViewById(R.id.saveImageTextTutorial)).getText().toString();
        assertTrue(message.startsWith(a.getString(R.string.savedMessage)));
        assertTrue(message.contains(png.getAbsolutePath()));
        // With no tutorial preference turned off, saving alone shows no dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void savedDialogOnlyAfterSavingOnceATutorialIsOff() throws Exception {
        File png = savePng("Emoji-102.png");
        // Only one platform's tutorial flag is turned off. The first open with saveImage false
        // shows no dialog, and only the later open with saveImage true brings up the
        // SweetAlertDialog.
        new PrefsStore(RuntimeEnvironment.getApplication()).writeBoolean("isImageTutorialTiktok", false);
        open(png, false);
        assertNull(ShadowDialog.getLatestDialog());
        open(png, true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SweetAlertDialog && dialog.isShowing());
    }

    @Test
    public void eachPlatformShowsItsTutorialThenOpensItsApp() throws Exception {
        SaveImageActivity a = open(savePng("Emoji-103.png"), true);
        PrefsStore prefs = new PrefsStore(a);
        // On the first click with the app installed, the tutorial opens with that platform's
        // step-two image and nothing is launched. Checking the box and closing writes the flag
        // false, hides the tutorial and launches the app by package. The second click then skips
        // the tutorial. getNextStartedActivity consumes each intent, so every assertion sees a
        // fresh one.
        for (Object[] p : PLATFORMS) {
            install((String) p[1]);
            a.findViewById((int) p[0]).performClick();
            assertEquals(View.VISIBLE, a.findViewById(R.id.linTutorial).getVisibility());
            assertEquals((int) p[3], shown(a, R.id.imgTut2));
            assertNull(shadowOf(a).getNextStartedActivity());
            ((CheckBox) a.findViewById(R.id.cbShowagain)).setChecked(true);
            a.findViewById(R.id.imgclose).performClick();
            assertFalse(prefs.readBooleanOrDefault((String) p[2], true));
            assertEquals(View.GONE, a.findViewById(R.id.linTutorial).getVisibility());
            assertEquals(p[1], shadowOf(a).getNextStartedActivity().getPackage());

            a.findViewById((int) p[0]).performClick();
            assertEquals(View.GONE, a.findViewById(R.id.linTutorial).getVisibility());
            assertEquals(p[1], shadowOf(a).getNextStartedActivity().getPackage());
        }
    }

    @Test
    public void closingWithoutDontShowAgainKeepsTheTutorialAndAMissingAppIsToasted() throws Exception {
        SaveImageActivity a = open(savePng("Emoji-104.png"), true);
        // With no package installed, closing without the checkbox leaves the flag unset, read here
        // with default true. Nothing is launched, and the latest toast is that platform's
        // not-found string.
        for (Object[] p : PLATFORMS) {
            a.findViewById((int) p[0]).performClick();
            a.findViewById(R.id.imgclose).performClick();
            assertTrue(new PrefsStore(a).readBooleanOrDefault((String) p[2], true));
            assertNull(shadowOf(a).getNextStartedActivity());
            assertEquals(a.getString((int) p[4]), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void otherFilesShowThePlainSnapchatSteps() throws Exception {
        // A "Story-" file makes the Snapchat button show the plain snap images and a visible third
        // step, unlike the snap_emoji step two used for "Emoji-" files. The Instagram button hides
        // the third-step row again.
        SaveImageActivity a = open(savePng("Story-105.png"), true);
        a.findViewById(R.id.imgSnap).performClick();
        assertEquals(R.drawable.tutorial_step1, shown(a, R.id.imgTut1));
        assertEquals(R.drawable.tutorial_step2_snap, shown(a, R.id.imgTut2));
        assertEquals(R.drawable.tutorial_step3_snap, shown(a, R.id.imgTut3));
        assertEquals(View.VISIBLE, a.findViewById(R.id.llStep3).getVisibility());
        a.onBackPressed();
        a.findViewById(R.id.imgInsta).performClick();
        assertEquals(View.GONE, a.findViewById(R.id.llStep3).getVisibility());
    }

    @Test
    public void shareOffersTheImageThroughTheFileProvider() throws Exception {
        // As on a device, the public Pictures folder lies inside the external storage root.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        // The content URI is proven to point at this PNG by opening it through the content
        // resolver and matching its size to the file length.
        File png = savePng("Emoji-106.png");
        SaveImageActivity a = open(png, true);
        a.findViewById(R.id.imgShare).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.vksoft.iosemoji.ig.story.provider", uri.getAuthority());
        assertEquals(png.length(), a.getContentResolver().openFileDescriptor(uri, "r").getStatSize());
    }

    @Test
    public void homeClearsTheStackBackToHome() throws Exception {
        SaveImageActivity a = open(savePng("Emoji-107.png"), true);
        a.findViewById(R.id.button_home).performClick();
        Intent home = shadowOf(a).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The flag is tested with a bitmask, so other flags on the Home intent may also be set.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void backClosesTheTutorialFirstThenLeaves() throws Exception {
        SaveImageActivity a = open(savePng("Emoji-108.png"), true);
        // The first back tap only hides an open tutorial. The second, with nothing open, finishes
        // the activity.
        a.findViewById(R.id.imgTikTok).performClick();
        a.findViewById(R.id.btnSaveImgBack).performClick();
        assertEquals(View.GONE, a.findViewById(R.id.linTutorial).getVisibility());
        assertFalse(a.isFinishing());
        a.findViewById(R.id.btnSaveImgBack).performClick();
        assertTrue(a.isFinishing());
    }
}
