/*
 * Robolectric tests of the rounded-edge story module, from Home's story entry through
 * StoryTutorialActivity, StoryEditActivity's background and shape panels, saving, and
 * StoryPreviewActivity. start builds activities visible and drains the main looper; click and
 * clickItem also advance the clock by one second. The "isNewUser" preference decides whether Home
 * opens the tutorial or the editor. Saving completes asynchronously, so the save tests poll for up
 * to ten seconds of wall time, running the looper between short sleeps. MediaStoreProvider and
 * ShadowStatFs control where the image lands and how much space the device reports.
 */
package com.example.roundedgestory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewpager2.widget.ViewPager2;

import com.example.iosEmojisForStory.activity.HomeActivity;
import com.example.roundedgestory.activity.ColorGradientActivity;
import com.example.roundedgestory.activity.StoryEditActivity;
import com.example.roundedgestory.activity.StoryPreviewActivity;
import com.example.roundedgestory.activity.StoryTutorialActivity;
import com.vksoft.iosemoji.ig.story.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.time.Duration;

import app.gallery2.ColorAdapter;
import app.gallery2.DrawableAdapter;
import app.gallery2.ImageAdapter;
import app.util.ProgressDialogs;

import app.http.PrefsStore;

/** The rounded-edge story module, entered from Home: tutorial, editor, save and preview. */
@RunWith(RobolectricTestRunner.class)
public class StoryModuleTest {

    // FileProvider keeps each authority's roots in a static cache, which would hold another test's
    // storage folder.
    @Before
    @After
    public void forgetFileProviderRoots() {
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    /**
     * Runs tasks that are due now without moving the clock, so delayed animation steps still wait
     * for settle.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Lets the 300 ms slide animations finish.
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * With empty preferences, the story entry yields the tutorial intent.
     */
    static Intent fromHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btnStory).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // visible() gives the views real sizes, which the editor's screen-sized bitmaps and the
        // scroll list rely on.
        T activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        idle();
        return activity;
    }

    // Pages through the five pages with next and presses finish on the last.
    static void lastPageThenFinish(StoryTutorialActivity tutorial) {
        ViewPager2 pager = tutorial.findViewById(R.id.viewPager);
        TextView next = tutorial.findViewById(R.id.nextButton);
        // Four clicks on next reach index 4, where next shows the finish label; a fifth click then
        // acts as finish.
        assertEquals(5, pager.getAdapter().getItemCount());
        for (int page = 0; page < 4; page++) {
            next.performClick();
            idle();
        }
        assertEquals(4, pager.getCurrentItem());
        assertEquals(tutorial.getString(R.string.finishLabel), next.getText().toString());
        next.performClick();
    }

    @Test
    public void tutorialShowsFivePagesThenOpensTheEditor() {
        Intent intent = fromHome();
        assertEquals(StoryTutorialActivity.class.getName(), intent.getComponent().getClassName());
        StoryTutorialActivity tutorial = start(StoryTutorialActivity.class, intent);
        // Opening the tutorial stores isNewUser as false.
        assertFalse(new PrefsStore(tutorial).readBooleanOrDefault("isNewUser", true));
        // Only the FULLSCREEN bit is checked here, masked out of all the flags.
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, tutorial.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);

        lastPageThenFinish(tutorial);
        Intent editor = shadowOf(tutorial).getNextStartedActivity();
        assertEquals(StoryEditActivity.class.getName(), editor.getComponent().getClassName());
        // The editor is told the app name through the "appName" extra.
        assertEquals(tutorial.getString(R.string.app_name), editor.getStringExtra("appName"));
        assertTrue(tutorial.isFinishing());

        StoryEditActivity edit = start(StoryEditActivity.class, editor);
        assertNotNull(edit.binding.previewImage.getDrawable());
    }

    @Test
    public void tutorialKeepsFullScreenAndGoesBack() {
        StoryTutorialActivity tutorial = start(StoryTutorialActivity.class, fromHome());
        View decor = tutorial.getWindow().getDecorView();
        decor.setSystemUiVisibility(0);
        decor.dispatchSystemUiVisibilityChanged(0);
        // The whole flag word is compared, so any change to the flags the tutorial sets again must
        // update this expected value.
        assertEquals(4871, decor.getSystemUiVisibility());
        tutorial.onBackPressed();
        assertTrue(tutorial.isFinishing());
    }

    // Home starts the editor itself once the tutorial has been seen.
    static StoryEditActivity editor() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // isNewUser false makes Home skip the tutorial and open the editor directly.
        new PrefsStore(home).writeBoolean("isNewUser", false);
        home.findViewById(R.id.btnStory).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(StoryEditActivity.class.getName(), intent.getComponent().getClassName());
        return start(StoryEditActivity.class, intent);
    }

    static void click(View view) {
        view.performClick();
        settle();
    }

    static void clickItem(StoryEditActivity edit, int position) {
        RecyclerView list = edit.colorRecyclerView;
        // Scrolling first makes sure the row is laid out; findViewHolderForAdapterPosition returns
        // null for rows that are not laid out.
        list.scrollToPosition(position);
        settle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    // The colour at the centre of the background and of the masked preview.
    static int centre(Bitmap bitmap) {
        // Integer halves pick the pixel, so a 1080 by 1920 bitmap is read at (540, 960).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    static Bitmap preview(StoryEditActivity edit) {
        // The preview image is expected to hold a BitmapDrawable; any other drawable fails the
        // cast.
        return ((BitmapDrawable) edit.binding.previewImage.getDrawable()).getBitmap();
    }

    @Test
    public void backgroundPanelSwitchesItsListsAndBackClosesPanelsFirst() {
        StoryEditActivity edit = editor();
        // The background tab opens the second panel with the solid-colour list.
        click(edit.colorBackgroundLayout);
        assertEquals(View.VISIBLE, edit.selectedSecondView.getVisibility());
        assertTrue(edit.colorRecyclerView.getAdapter() instanceof ColorAdapter);
        // Gradients switch to an ImageAdapter, and the active tab is marked by a background that
        // the inactive ones lack.
        click(edit.gradientLayout);
        assertTrue(edit.colorRecyclerView.getAdapter() instanceof ImageAdapter);
        assertNotNull(edit.gradientLayout.getBackground());
        assertEquals(null, edit.stickerLayout.getBackground());
        click(edit.colorPaletteLayout);
        assertTrue(edit.colorRecyclerView.getAdapter() instanceof DrawableAdapter);
        // The sticker tab goes back to the colour list, and the bottom bar closes the second
        // panel.
        click(edit.stickerLayout);
        assertTrue(edit.colorRecyclerView.getAdapter() instanceof ColorAdapter);
        click(edit.bottomBarLayout);
        assertEquals(View.GONE, edit.selectedSecondView.getVisibility());

        click(edit.adjustBorderLayout);
        // While a panel is open, back only closes it; a second back finishes the editor.
        click(edit.binding.backButton);
        assertEquals(View.GONE, edit.selectedFirstView.getVisibility());
        assertFalse(edit.isFinishing());
        click(edit.binding.backButton);
        assertTrue(edit.isFinishing());
    }

    @Test
    public void colourBackgroundsAreMaskedIntoThePreview() {
        StoryEditActivity edit = editor();
        // On opening, item 3 is selected, the source bitmap has the screen's size, and the preview
        // container is as wide as the preview bitmap.
        assertEquals(3, edit.adapter.selected);
        assertEquals((int) edit.screenWidth, edit.sourceBitmap.getWidth());
        assertEquals((int) edit.screenHeight, edit.sourceBitmap.getHeight());
        Bitmap shown = preview(edit);
        assertEquals(shown.getWidth(), edit.binding.previewContainer.getLayoutParams().width);

        click(edit.colorBackgroundLayout);
        clickItem(edit, 2);
        assertEquals(2, edit.adapter.selected);
        assertEquals(2, edit.cropMode);
        // Compared by identity: a new selection must produce a new preview bitmap object.
        assertFalse(shown == preview(edit));

        // Item 0 opens a colour picker dialog instead of applying a preset.
        clickItem(edit, 0);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        View hue = picker.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewHue);
        long t = SystemClock.uptimeMillis();
        hue.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, hue.getMeasuredHeight() / 2f, 0));
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        // The picked colour fills the source bitmap, checked at its centre pixel, and differs from
        // "#ffbbbb".
        assertEquals(edit.backgroundColor, centre(edit.sourceBitmap));
        assertFalse(edit.backgroundColor == Color.parseColor("#ffbbbb"));
        assertEquals(0, edit.adapter.selected);
    }

    @Test
    public void gradientsPresetAndCustomFromThePicker() {
        StoryEditActivity edit = editor();
        click(edit.colorBackgroundLayout);
        click(edit.gradientLayout);
        // A preset gradient sets cropMode to -1 and fills a full-screen source bitmap.
        clickItem(edit, 3);
        assertEquals(3, edit.adapter2.position);
        assertEquals(-1, edit.cropMode);
        assertEquals((int) edit.screenWidth, edit.sourceBitmap.getWidth());

        clickItem(edit, 0);
        // Item 0 starts the gradient picker for a result. The test runs the picker itself and
        // passes its result back with receiveResult.
        Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(ColorGradientActivity.class.getName(), pick.getComponent().getClassName());
        ColorGradientActivity picker = start(ColorGradientActivity.class, pick);
        picker.findViewById(R.id.doneButton).performClick();
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        settle();
        // Done on an unchanged picker returns its default pair, which the editor stores in the
        // order FFCDD2, then 90CAF9.
        assertEquals(Color.parseColor("#FFCDD2"), edit.colorArray[0]);
        assertEquals(Color.parseColor("#90CAF9"), edit.colorArray[1]);
        assertEquals((int) edit.screenHeight, edit.sourceBitmap.getHeight());
        assertEquals(0, edit.adapter2.position);
    }

    @Test
    public void imageBackgroundFromTheImageList() {
        StoryEditActivity edit = editor();
        click(edit.colorBackgroundLayout);
        click(edit.colorPaletteLayout);
        clickItem(edit, 1);
        // Choosing an image sets the image list's selection to 1 and currentIndex to -1.
        assertEquals(1, edit.filterAdapter.selectedIndex);
        assertEquals(-1, edit.currentIndex);
        assertEquals((int) edit.screenWidth, edit.sourceBitmap.getWidth());
    }

    @Test
    public void shapePanelChoosesTheMask() {
        StoryEditActivity edit = editor();
        click(edit.adjustBorderLayout);
        assertEquals(View.VISIBLE, edit.selectedFirstView.getVisibility());
        // The array order matches defaultIndex 0 to 3, so options[i] is the option for index i.
        View[] options = {edit.firstOptionLayout, edit.secondOptionLayout, edit.thirdOptionLayout, edit.fourthOptionLayout};
        assertHighlighted(options, edit.defaultIndex);
        Bitmap shape = edit.demoBitmap, shown = preview(edit);
        click(edit.secondOptionLayout);
        assertEquals(1, edit.defaultIndex);
        assertHighlighted(options, 1);
        // Choosing a shape builds a new mask bitmap and a new preview.
        assertFalse(shape == edit.demoBitmap);
        assertFalse(shown == preview(edit));
        for (int i : new int[] {0, 2, 3}) {
            click(options[i]);
            assertEquals(i, edit.defaultIndex);
            assertHighlighted(options, i);
        }
        // Reset closes the shape panel.
        click(edit.binding.resetButton);
        assertEquals(View.GONE, edit.selectedFirstView.getVisibility());
    }

    /**
     * Checks that exactly the chosen option has a background; the message names the option that
     * failed.
     */
    static void assertHighlighted(View[] options, int index) {
        for (int i = 0; i < options.length; i++) {
            assertEquals("option " + i, i == index, options[i].getBackground() != null);
        }
    }

    @Test
    public void helpOpensTheTutorialThatReturns() {
        StoryEditActivity edit = editor();
        // The share button opens the tutorial with ifFinish true. There, finish only closes the
        // tutorial and starts nothing.
        edit.binding.shareButton.performClick();
        Intent help = shadowOf(edit).getNextStartedActivity();
        assertEquals(StoryTutorialActivity.class.getName(), help.getComponent().getClassName());
        assertTrue(help.getBooleanExtra("ifFinish", false));
        StoryTutorialActivity tutorial = start(StoryTutorialActivity.class, help);
        lastPageThenFinish(tutorial);
        assertEquals(null, shadowOf(tutorial).getNextStartedActivity());
        assertTrue(tutorial.isFinishing());
    }

    static Intent awaitNext(Activity activity) throws InterruptedException {
        Intent next = null;
        // Polls every 20 ms until an activity is started or ten seconds of wall time pass. Each
        // round idles the looper so work handed back to the main thread can run. It returns null
        // on timeout.
        for (long end = System.currentTimeMillis() + 10_000; next == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void saveWithoutRoomTellsSoAndStays() throws Exception {
        // The arguments are block count, free blocks and available blocks. Ten available blocks is
        // too little room, so saving shows cannotSaveMessage.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 10, 10);
        StoryEditActivity edit = editor();
        edit.binding.saveButton.performClick();
        for (long end = System.currentTimeMillis() + 10_000; ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
        }
        assertEquals(edit.getString(R.string.cannotSaveMessage), ShadowToast.getTextOfLatestToast());
        // Waits until the shared progress dialog field is cleared, then checks that no activity
        // was started.
        for (long end = System.currentTimeMillis() + 10_000; ProgressDialogs.progressDialog != null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
        }
        assertEquals(null, ProgressDialogs.progressDialog);
        assertEquals(null, shadowOf(edit).getNextStartedActivity());
    }

    @Test
    public void saveWritesTheRoundedStoryAndOpensThePreview() throws Exception {
        // Registered under the MediaStore authority, so the editor's insert and query calls reach
        // this provider.
        MediaStoreProvider media = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        StoryEditActivity edit = editor();
        // The shadow resolver has no stream for this uri by default. The supplier for "/0", the
        // first insert's uri, opens the recorded file so the PNG is really written. A Supplier
        // cannot throw a checked exception, so the error is rethrown unchecked.
        shadowOf(edit.getContentResolver()).registerOutputStreamSupplier(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "0"), () -> {
            try {
                return new FileOutputStream(media.files.get(0));
            } catch (FileNotFoundException e) {
                throw new AssertionError(e);
            }
        });
        edit.binding.saveButton.performClick();
        Intent next = awaitNext(edit);
        File saved = media.files.get(0);
        // The file is named Img_ followed by digits and ends in .png, in a folder path that
        // contains Pictures.
        assertTrue(saved.getName().matches("Img_\\d+\\.png"));
        assertTrue(saved.getParent().contains("Pictures"));
        assertTrue(saved.length() > 0);
        // One dialog, the progress dialog, was shown, and by now it is dismissed.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertFalse(ShadowDialog.getShownDialogs().get(0).isShowing());
        assertEquals(null, ProgressDialogs.progressDialog);
        assertEquals(StoryPreviewActivity.class.getName(), next.getComponent().getClassName());
        // The preview receives the saved file's path, as read back from the provider's DATA
        // column.
        assertEquals(saved.getPath(), next.getStringExtra("path"));

        StoryPreviewActivity preview = start(StoryPreviewActivity.class, next);
        Bitmap shown = ((BitmapDrawable) ((android.widget.ImageView) preview.findViewById(R.id.story_preview_image)).getDrawable()).getBitmap();
        assertNotNull(shown);
        // The first preview shows an info dialog. Its again button stores INFO_HIDDEN as true, and
        // ok dismisses it.
        AlertDialog info = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        info.findViewById(R.id.story_info_again).performClick();
        assertTrue(new PrefsStore(preview).readBooleanOrDefault(StoryPreviewActivity.INFO_HIDDEN, false));
        info.findViewById(R.id.story_info_ok).performClick();
        assertFalse(info.isShowing());

        preview.findViewById(R.id.story_preview_share).performClick();
        Intent chooser = shadowOf(preview).getNextStartedActivity();
        // Share wraps the send intent in a chooser. The stream uri comes from FileProvider under
        // the app's provider authority, the roots cached in sCache.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.vksoft.iosemoji.ig.story.provider", stream.getAuthority());
        preview.findViewById(R.id.story_preview_home).performClick();
        Intent home = shadowOf(preview).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Home is started with FLAG_ACTIVITY_CLEAR_TOP set.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        preview.findViewById(R.id.story_preview_back).performClick();
        assertTrue(preview.isFinishing());

        // With INFO_HIDDEN stored, a second preview shows no new dialog, so the latest dialog is
        // still the first one.
        start(StoryPreviewActivity.class, next);
        assertTrue(ShadowDialog.getLatestDialog() == info);
    }
}
