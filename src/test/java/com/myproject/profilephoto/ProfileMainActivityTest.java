/*
 * Robolectric tests that walk the profile-photo editor through its screens as a user would. The
 * home screen's pick result starts ProfileMainActivity. The text, colour-pick, cut-out, free-cut
 * and preview screens are then built from the intents the editor starts. Their answers go back to
 * the editor through receiveResult or, for cut-outs, are taken in when the editor is paused and
 * resumed. start swaps the RxJava io scheduler for a trampoline so background loading ends inside
 * setup, and stop clears that swap. home is new in each test; editor and editorController are set
 * by openEditor or openEditorOn, which helpers touching the editor need first.
 */
package com.myproject.profilephoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.HomeActivity;
import com.example.roundedgestory.MediaStoreProvider;
import com.myproject.profilephoto.activities.AddTextActivity;
import com.myproject.profilephoto.activities.FreeCutImageActivity;
import com.myproject.profilephoto.activities.ImagePreviewActivity;
import com.myproject.profilephoto.activities.MaskActivity;
import com.myproject.profilephoto.activities.PickColorActivity;
import com.myproject.profilephoto.prog.ProfileMainActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;
import com.vksoft.iosemoji.ig.story.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import app.util.ImageUtils;
import app.swipe.SwipeLayout;
import app.util.SettingsStore;
import app.widget.ZoomImageView;
import sticker.ImageSticker;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

/** The profile-photo editor, entered from Home with a picked photo. */
@RunWith(RobolectricTestRunner.class)
public class ProfileMainActivityTest {
    /**
     * Built fresh by start for each test; it supplies the files directory, assets and content
     * resolver, and its shadow records the picker request and the editor intent.
     */
    HomeActivity home;
    /**
     * Null until openEditor or openEditorOn runs.
     */
    ProfileMainActivity editor;

    @Before
    public void start() {
        // Must run before home is built. With the trampoline, work put on Schedulers.io() runs at
        // once on the calling thread, so its results exist when setup or idle returns. A test may
        // set another scheduler before it opens the editor.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @After
    public void stop() {
        // RxJavaPlugins keeps its handlers in static state, so without this reset the swapped io
        // scheduler would carry into the next test in the same JVM.
        RxJavaPlugins.reset();
    }

    /** A real PNG in the app's files: the photo the user picks. */
    Uri photo() throws Exception {
        // Always the same name, so each call overwrites the file; the home-entry test checks that
        // the path extra ends with it.
        File file = new File(home.getFilesDir(), "picked.png");
        try (InputStream in = home.getAssets().open("shapestickers/Shapes_1.png");
             FileOutputStream out = new FileOutputStream(file)) {
            // Copies the asset byte for byte, so the editor decodes a real PNG from a file URI.
            in.transferTo(out);
        }
        return Uri.fromFile(file);
    }

    /** Home's entry: pick a photo, then the editor opens on it. */
    Intent pickFromHome() throws Exception {
        return pickFromHome(photo());
    }

    Intent pickFromHome(Uri picture) throws Exception {
        home.findViewById(R.id.btnProfile).performClick();
        // Takes the request off the shadow's queue, so a later call sees only newer requests.
        ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // RESULT_OK with the URI as data runs home's onActivityResult, which starts the editor, so
        // the started intent can be read only after this.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        // openEditor builds the editor from this intent.
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * Kept so that cut-out tests can pause and resume the editor, which is when it takes in what
     * the cut-out screens left behind.
     */
    org.robolectric.android.controller.ActivityController<ProfileMainActivity> editorController;

    ProfileMainActivity openEditor() throws Exception {
        // setup takes the activity through create, start and resume until it is visible; the idle
        // then runs what those steps posted to the main thread.
        editorController = Robolectric.buildActivity(ProfileMainActivity.class, pickFromHome()).setup();
        editor = editorController.get();
        shadowOf(Looper.getMainLooper()).idle();
        return editor;
    }

    @Test
    public void homeEntryPicksAPhotoAndOpensTheEditorOnIt() throws Exception {
        Intent next = pickFromHome();
        assertEquals(ProfileMainActivity.class.getName(), next.getComponent().getClassName());
        // The list extra holds exactly one path, that of the picked photo.
        assertEquals(1, next.getStringArrayListExtra("imageArrayList").size());
        assertTrue(next.getStringArrayListExtra("imageArrayList").get(0).endsWith("picked.png"));
        assertEquals(home.getString(R.string.app_name), next.getStringExtra("appName"));
        // The pick also stores the create type under the category key, read back through a fresh
        // SettingsStore on home.
        assertEquals(ImageUtils.createType, new SettingsStore(home).readString(ImageUtils.categoryKey));
    }

    @Test
    public void collageShowsThePhotoInItsMaskedFrame() throws Exception {
        openEditor();
        assertEquals(1, editor.photoViews.size());
        ZoomImageView photo = editor.photoViews.get(0);
        assertNotNull(photo.getDrawable());
        assertNotNull(photo.bitmap);
        assertTrue(editor.canvasLayout.indexOfChild(photo.getShadowLayout()) >= 0);
    }

    @Test
    public void aPictureGoneBeforeItLoadsClosesTheProgressWithAMessage() throws Exception {
        // gone.png is never written, so loading the picked URI fails, and the asserts expect the
        // progress dialog closed and an error toast.
        Robolectric.buildActivity(ProfileMainActivity.class, pickFromHome(Uri.fromFile(new File(home.getFilesDir(), "gone.png")))).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(home.getString(R.string.e), ShadowToast.getTextOfLatestToast());
    }

    static MotionEvent touch(int action, float x, float y) {
        // Down time 0, event time now, one pointer at (x, y) and no meta state; the same helper
        // builds down, move and up events.
        return MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
    }

    /** Measures and lays out a list as a frame does: only when it asked for a layout or is new. */
    void layOut(RecyclerView list) {
        // A RecyclerView makes row views only while it lays out, so
        // findViewHolderForAdapterPosition returns null before this runs. The exact 1000 x 400
        // size decides which rows get bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 400);
    }

    /** Clicks row n of a list once it is laid out. */
    void clickRow(RecyclerView list, int n) {
        layOut(list);
        // Row n must be among the rows bound in the 1000 x 400 area, or the holder lookup gives
        // null.
        list.findViewHolderForAdapterPosition(n).itemView.performClick();
        // Runs what the click posted to the main thread before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dragPansThePhoto() throws Exception {
        openEditor();
        // The default panels open 100 ms after the start; a touch on the photo closes them.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        // The panel shows before the touch, so the GONE below shows that the touch closed it.
        assertEquals(View.VISIBLE, editor.adjustPanel.getVisibility());
        ZoomImageView photo = editor.photoViews.get(0);
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        assertEquals(View.GONE, editor.adjustPanel.getVisibility());
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 40, 30));
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 40, 30));
        // The drag goes from (10, 10) to (40, 30), a step of (30, 20). The asserts expect the
        // stored position to equal that step, so it starts at zero.
        assertEquals(30f, photo.config.getPositionX(), 0.01f);
        assertEquals(20f, photo.config.getPositionY(), 0.01f);
    }

    @Test
    public void borderColourAndSlidersRedrawTheStroke() throws Exception {
        openEditor();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals(View.VISIBLE, editor.backgroundMenu.getVisibility());
        // The colour of row 2 must become the stroke colour of the frame's GradientDrawable.
        clickRow(editor.colorRecycler, 2);
        GradientDrawable stroke = (GradientDrawable) editor.frameView.getBackground();
        assertEquals(editor.getColor(R.color.x), shadowOf(stroke).getStrokeColor());
        ((SeekBar) editor.findViewById(R.id.j1)).setProgress(30);
        // Progress 30 gives a stroke width of exactly 30; the drawable is fetched from the frame
        // again before it is read.
        assertEquals(30, shadowOf((GradientDrawable) editor.frameView.getBackground()).getStrokeWidth());
        // The slot width before the second slider moves, kept for the comparison below.
        int before = editor.photoViews.get(0).getShadowLayout().getLayoutParams().width;
        ((SeekBar) editor.findViewById(R.id.l1)).setProgress(60);
        // The photo loses the 40 px of added margin and its slot shrinks with the canvas.
        assertTrue(before - editor.photoViews.get(0).getShadowLayout().getLayoutParams().width > 40);
    }

    @Test
    public void pictureFrameShowsAndPositionZeroHidesIt() throws Exception {
        openEditor();
        editor.findViewById(R.id.d1).performClick();
        assertEquals(View.VISIBLE, editor.frameMenu.getVisibility());
        // Row 1 shows the frame image and row 0 hides it again, so position 0 acts as no frame.
        clickRow(editor.frameRecycler, 1);
        assertEquals(View.VISIBLE, editor.frameImage.getVisibility());
        clickRow(editor.frameRecycler, 0);
        assertEquals(View.GONE, editor.frameImage.getVisibility());
    }

    /** Frames listed only after the grid's first layout show at its next one. */
    @Test
    public void framesListedAfterTheGridsFirstLayoutShowAtItsNext() throws Exception {
        // A TestScheduler runs nothing until triggerActions, so the frame loading is held back
        // across the editor's setup and first layout.
        TestScheduler io = new TestScheduler();
        // Replaces the trampoline that start set. It must come before openEditor so that the
        // editor's loading is queued on it.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        openEditor();
        layOut(editor.frameRecycler);
        // The first layout ran while the adapter was empty.
        assertEquals(0, editor.frameRecycler.getChildCount());
        // Runs the queued io work; the idle then delivers its result on the main thread, and the
        // second layout must show frames.
        io.triggerActions();
        shadowOf(Looper.getMainLooper()).idle();
        layOut(editor.frameRecycler);
        assertTrue(editor.frameRecycler.getChildCount() > 0);
    }

    ImageSticker addShape() throws Exception {
        openEditor();
        editor.findViewById(R.id.e1).performClick();
        assertEquals(View.VISIBLE, editor.colorMenu.getVisibility());
        // Row 0 of the shape list adds a sticker, which the editor makes its active sticker.
        clickRow(editor.shapeRecycler, 0);
        return editor.activeSticker;
    }

    @Test
    public void shapeStickerAndItsToolbar() throws Exception {
        ImageSticker sticker = addShape();
        assertTrue(editor.stickerLayer.indexOfChild(sticker) >= 0);
        assertEquals(View.VISIBLE, editor.stickerToolbar.getVisibility());
        editor.findViewById(R.id.f1).performClick();
        assertEquals(90f, sticker.getRotation(), 0.01f);
        ((SeekBar) editor.opacityContainer.findViewById(1)).setProgress(51);
        // The opacity bar is found by view id 1 inside its container; progress 51 gives 51 / 255 =
        // 0.2.
        assertEquals(0.2f, sticker.getOpacity(), 0.01f);
        editor.findViewById(R.id.Z).performClick();
        assertEquals(0f, sticker.getRotation(), 0.01f);
        assertEquals(1f, sticker.getOpacity(), 0.01f);
        editor.findViewById(R.id.s1).performClick();
        // -1 means the sticker is no longer a child of the sticker layer.
        assertEquals(-1, editor.stickerLayer.indexOfChild(sticker));
    }

    @Test
    public void dragTheCornerHandleResizesTheSticker() throws Exception {
        ImageSticker sticker = addShape();
        // The handle frame is expected as the child just before the sticker in the sticker layer,
        // and its first child is the corner being dragged.
        FrameLayout corners = (FrameLayout) editor.stickerLayer.getChildAt(editor.stickerLayer.indexOfChild(sticker) - 1);
        // The sticker's top-left in the layer's parent coordinates. The move lands 150 to the
        // right of it and 120 below it, and the asserts expect exactly 150 x 120 as the new size.
        float left = sticker.getX() + editor.stickerLayer.getX(), top = sticker.getY() + editor.stickerLayer.getY();
        // A single move with no down event is enough for this handle.
        corners.getChildAt(0).dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, left + 150, top + 120));
        assertEquals(150, sticker.getLayoutParams().width);
        assertEquals(120, sticker.getLayoutParams().height);
    }

    @Test
    public void tapSelectsTheStickerAndOpensItsToolbar() throws Exception {
        ImageSticker sticker = addShape();
        editor.findViewById(R.id.t1).performClick();
        // The toolbar is hidden at this point, so the tap below must show it again.
        assertEquals(View.GONE, editor.stickerToolbar.getVisibility());
        // A down and an up at (5, 5) with no move in between count as a tap that selects the
        // sticker.
        sticker.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 5, 5));
        sticker.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 5, 5));
        assertEquals(sticker, editor.activeSticker);
        assertEquals(View.VISIBLE, editor.stickerToolbar.getVisibility());
    }

    @Test
    public void replacePhotoPutsThePickedOneFirst() throws Exception {
        openEditor();
        ZoomImageView photo = editor.photoViews.get(0);
        // A non-zero filter index, so the reset to 0 after the replacement can be seen.
        photo.setFilteredPosition(3);
        editor.findViewById(R.id.a1).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // Compared by identity: a replaced photo must bring a new drawable object.
        Object before = photo.getDrawable();
        // photo() writes picked.png again, and the editor decodes it afresh.
        shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo()));
        assertTrue(before != photo.getDrawable());
        assertEquals(0, photo.getFilteredPosition());
    }

    @Test
    public void topBarAndBackClosePanelsThenBackAsksToExit() throws Exception {
        openEditor();
        editor.findViewById(R.id.d1).performClick();
        editor.findViewById(R.id.N0).performClick();
        assertEquals(View.GONE, editor.frameMenu.getVisibility());
        editor.findViewById(R.id.e1).performClick();
        // The first back press only closes the open panel and sets panelState to 0; the activity
        // stays.
        editor.onBackPressed();
        assertEquals(View.GONE, editor.colorMenu.getVisibility());
        assertEquals(0, editor.panelState);
        // With no panel open, back asks before leaving, so the latest dialog is the exit
        // AlertDialog.
        editor.onBackPressed();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs what the positive click posted, which finishes the activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(editor.isFinishing());
    }

    /** Save: the interstitial finds no fill and the preview opens on the saved file. */
    Intent save() throws Exception {
        openEditor();
        // Empties the started-activity queue so that the next intent read is the one the save
        // starts.
        while (shadowOf(editor).getNextStartedActivity() != null) {
            // Home's picker intent stays in the started list.
        }
        editor.findViewById(R.id.h1).performClick();
        Intent next = null;
        // Real sleeps give work on other threads time to end, and each idle runs what it posts
        // back. After 200 rounds, about 10 s, the loop stops and null is returned.
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(editor).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void saveWritesThePngAndOpensThePreview() throws Exception {
        // Registered under the MediaStore authority so that the app's image inserts reach it; its
        // files list is read below.
        MediaStoreProvider media = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        // Gives StatFs non-zero block counts for external storage, so space queries there report
        // room.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        // The first inserted image gets the URI ending in /0, and opening an output stream on it
        // writes into the provider's first file.
        shadowOf(home.getContentResolver()).registerOutputStreamSupplier(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "0"), () -> {
            try {
                // Runs only when the app opens the stream, after the insert has added the file, so
                // get(0) exists by then.
                return new FileOutputStream(media.files.get(0));
            } catch (java.io.FileNotFoundException e) {
                // Wraps the checked exception, which the supplier cannot throw.
                throw new AssertionError(e);
            }
        });
        Intent next = save();
        File saved = media.files.get(0);
        // The filename extra must name the file actually written, which lies under a Pictures
        // directory and is not empty.
        assertEquals(next.getStringExtra("filename"), saved.getName());
        assertTrue(saved.getParent().contains("Pictures"));
        assertTrue(saved.length() > 0);
        assertEquals(ImagePreviewActivity.class.getName(), next.getComponent().getClassName());
        String name = next.getStringExtra("filename");
        assertTrue(name.startsWith("Image") && name.endsWith(".png"));
        assertNotNull(next.getStringExtra("path"));

        // The preview is built from the exact intent that the save started.
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, next).setup().get();
        SweetAlertDialog savedDialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(savedDialog.isShowing());
        preview.findViewById(R.id.bottomLayout).performClick();
        Intent chooser = shadowOf(preview).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps an ACTION_SEND intent, read from its EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        preview.findViewById(R.id.overlayLayout).performClick();
        Intent toHome = shadowOf(preview).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), toHome.getComponent().getClassName());
        // Tested as a bit, since other flags may be set with it.
        assertTrue((toHome.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        preview.findViewById(R.id.topLayout).performClick();
        assertTrue(preview.isFinishing());
    }

    /** The editor asks AddTextActivity (request 711) for a text. */
    ShadowActivity.IntentForResult textRequest(int button) {
        // Whichever button is passed, its click must start AddTextActivity for result with request
        // code 711.
        editor.findViewById(button).performClick();
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(AddTextActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(711, request.requestCode);
        return request;
    }

    /** Types the text in AddTextActivity, presses done and hands the answer back to the editor. */
    AddTextActivity answer(ShadowActivity.IntentForResult request, String text) {
        // Built from the request intent, so it sees the extras the editor sent.
        AddTextActivity add = Robolectric.buildActivity(AddTextActivity.class, request.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        add.textInput.setText(text);
        add.findViewById(R.id.doneLayout).performClick();
        // AddTextActivity finishes only when it accepts the text; blank text keeps it open, and
        // then nothing goes back.
        if (add.isFinishing()) {
            // Passes the result code and intent that AddTextActivity set to the editor's
            // onActivityResult, as the system does on finish.
            shadowOf(editor).receiveResult(request.intent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        }
        return add;
    }

    /**
     * Text boxes are the SwipeLayout children of the sticker layer; image stickers are not
     * counted.
     */
    int textBoxes() {
        int boxes = 0;
        for (int i = 0; i < editor.stickerLayer.getChildCount(); i++) {
            boxes += editor.stickerLayer.getChildAt(i) instanceof SwipeLayout ? 1 : 0;
        }
        return boxes;
    }

    @Test
    public void addTextPutsAStyledBoxCentredOnTheCanvas() throws Exception {
        openEditor();
        ShadowActivity.IntentForResult request = textRequest(R.id.x1);
        // The request carries white as the starting colour, the colour the new box is expected to
        // get.
        assertEquals("#FFFFFF", request.intent.getStringExtra("tColor"));
        answer(request, "Hi");
        SwipeLayout box = editor.activeText;
        assertEquals(1, textBoxes());
        assertEquals("Hi", box.textView.getText().toString());
        // The box is first placed at the X extra sent in the request.
        assertEquals(request.intent.getFloatExtra("X", -1), box.getX(), 0.01f);
        assertEquals(Color.WHITE, box.textView.getCurrentTextColor());
        assertNotNull(box.toolbar);
        assertEquals(View.VISIBLE, editor.textPanel.getVisibility());
    }

    /** Once laid out, a new text box has its middle on the canvas's middle. */
    @Test
    public void newTextBoxLandsInTheMiddleOfTheCanvas() throws Exception {
        SwipeLayout box = textBox();
        // The box is centred once its size is known; the idle runs the work posted after layout.
        shadowOf(Looper.getMainLooper()).idle();
        // Half a pixel of tolerance allows for rounding on odd sizes.
        assertEquals(editor.canvasLayout.getWidth() / 2f, box.getX() + box.getWidth() / 2f, 0.5f);
        assertEquals(editor.canvasLayout.getHeight() / 2f, box.getY() + box.getHeight() / 2f, 0.5f);
    }

    @Test
    public void blankTextIsRefusedAndBackAddsNothing() throws Exception {
        openEditor();
        ShadowActivity.IntentForResult request = textRequest(R.id.x1);
        // Three spaces count as blank: the hint stays hidden because the field is not empty, the
        // screen stays open and a toast shows.
        AddTextActivity add = answer(request, "   ");
        assertEquals(View.GONE, add.hintText.getVisibility());
        assertFalse(add.isFinishing());
        assertEquals(add.getString(R.string.enterTextMessage), ShadowToast.getTextOfLatestToast());
        // An empty field brings the hint back.
        add.textInput.setText("");
        assertEquals(View.VISIBLE, add.hintText.getVisibility());
        add.findViewById(R.id.backLayout).performClick();
        assertTrue(add.isFinishing());
        // A cancelled result with no intent adds no box.
        shadowOf(editor).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals(0, textBoxes());
    }

    @Test
    public void editChangesTheSelectedTextOnlyAndACancelledEditLeavesAddingNew() throws Exception {
        openEditor();
        answer(textRequest(R.id.x1), "Hi");
        SwipeLayout box = editor.activeText;
        ShadowActivity.IntentForResult edit = textRequest(R.id.E0);
        // The edit request carries the selected box's text, so the screen opens on it.
        assertEquals("Hi", edit.intent.getStringExtra("text"));
        answer(edit, "Bye");
        assertEquals("Bye", box.textView.getText().toString());
        // The edit replaces the text in place, so there is still one box.
        assertEquals(1, textBoxes());

        ShadowActivity.IntentForResult cancelled = textRequest(R.id.E0);
        // A cancelled edit must not leave the editor editing: the next request adds a second box
        // and leaves the first box's text as it was.
        shadowOf(editor).receiveResult(cancelled.intent, Activity.RESULT_CANCELED, null);
        answer(textRequest(R.id.x1), "New");
        assertEquals(2, textBoxes());
        assertEquals("Bye", box.textView.getText().toString());
    }

    SwipeLayout textBox() throws Exception {
        openEditor();
        answer(textRequest(R.id.x1), "Hi");
        return editor.activeText;
    }

    /** Taps a colour line picker at cell n of its colours. */
    void pickCell(View picker, int n, int cells) {
        // The picker is laid out as cells boxes, each 34 px wide and 36 px high, and the tap lands
        // on the centre of cell n. Example: n = 7 gives x = 34 * 7 + 17 = 255 and y = 18.
        picker.layout(0, 0, 34 * cells, 36);
        // Only an up event is sent, and the asserts expect it to pick the colour.
        picker.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 34 * n + 17, 18));
    }

    @Test
    public void fontTabAppliesTheTappedFont() throws Exception {
        SwipeLayout box = textBox();
        editor.findViewById(R.id.A1).performClick();
        assertEquals(View.VISIBLE, editor.fontRecycler.getVisibility());
        clickRow(editor.fontRecycler, 0);
        // Row 0 sets the first font asset, kept by name on the box.
        assertEquals(editor.fontAssets[0], box.fontName);
        assertNotNull(box.textView.getTypeface());
    }

    @Test
    public void textColourShadowAndBackgroundFromTheirPickersAndSliders() throws Exception {
        SwipeLayout box = textBox();
        editor.findViewById(R.id.H).performClick();
        pickCell(editor.textColorPicker, 7, editor.presetColors.length);
        assertEquals(Color.parseColor(editor.presetColors[7]), box.textView.getCurrentTextColor());
        ((SeekBar) editor.findViewById(R.id.F1)).setProgress(40);
        // Progress 40 gives alpha 0.4, one hundredth per step.
        assertEquals(0.4f, box.textView.getAlpha(), 0.01f);

        editor.findViewById(R.id.b0).performClick();
        // Cell 12 lies at x = 34 * 12 + 17 = 425.
        pickCell(editor.shadowColorPicker, 12, editor.presetColors.length);
        assertEquals(Color.parseColor(editor.presetColors[12]), box.shadowColor);
        ((SeekBar) editor.findViewById(R.id.K1)).setProgress(8);
        // The shadow radius equals the progress, 8.
        assertEquals(8f, box.textView.getShadowRadius(), 0.01f);

        editor.findViewById(R.id.f).performClick();
        // Cell 30 lies at x = 34 * 30 + 17 = 1037, still inside the picker's width because
        // presetColors has an index 30.
        pickCell(editor.bgColorPicker, 30, editor.presetColors.length);
        assertEquals(Color.parseColor(editor.presetColors[30]), box.bgColor);
        // A background at alpha 0 is raised so the colour shows.
        assertTrue(box.bgAlpha > 0);
        // The alpha the box keeps must equal what the slider shows.
        assertEquals(editor.bgAlphaSeek.getProgress(), box.bgAlpha);
    }

    @Test
    public void colourDialogAppliesItsColour() throws Exception {
        SwipeLayout box = textBox();
        editor.findViewById(R.id.t).performClick();
        // The listener is built on the editor and called directly with a null dialog, skipping the
        // dialog's own UI; only the colour argument counts here.
        new com.myproject.profilephoto.prog.TextColorPickListener(editor).onOk(null, Color.RED);
        assertEquals(Color.RED, box.textView.getCurrentTextColor());
    }

    @Test
    public void deleteIconRemovesTheTextBox() throws Exception {
        SwipeLayout box = textBox();
        box.contentBorderTop.performClick();
        assertEquals(0, textBoxes());
    }

    @Test
    public void eyedropperPicksThePixelUnderTheFingerForTheTextColour() throws Exception {
        SwipeLayout box = textBox();
        editor.findViewById(R.id.w).performClick();
        // The click must start PickColorActivity for result with code 611 and way "txtColor",
        // passing a file path that already exists.
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(PickColorActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(611, request.requestCode);
        assertEquals("txtColor", request.intent.getStringExtra("way"));
        assertTrue(new File(request.intent.getStringExtra("uricolor")).exists());

        PickColorActivity pick = Robolectric.buildActivity(PickColorActivity.class, request.intent).setup().get();
        // Replaces the loaded picture with a 10 x 20 green bitmap that has one magenta pixel at
        // (5, 10).
        pick.photoBitmap = android.graphics.Bitmap.createBitmap(10, 20, android.graphics.Bitmap.Config.ARGB_8888);
        pick.photoBitmap.eraseColor(Color.GREEN);
        pick.photoBitmap.setPixel(5, 10, Color.MAGENTA);
        pick.photoView.setImageBitmap(pick.photoBitmap);
        // The view is ten times the bitmap's size each way, so the touch at (55, 105) maps to
        // (5.5, 10.5), which is pixel (5, 10), and the preview must show magenta.
        pick.photoView.layout(0, 0, 100, 200);
        pick.photoView.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 55, 105));
        assertEquals(Color.MAGENTA, ((android.graphics.drawable.ColorDrawable) pick.colorPreview.getBackground()).getColor());
        pick.findViewById(R.id.confirm_layout).performClick();
        Intent picked = shadowOf(pick).getResultIntent();
        // Confirming sets RESULT_OK and echoes the way back; passing that result to the editor
        // colours the selected box.
        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());
        assertEquals("txtColor", picked.getStringExtra("way"));
        shadowOf(editor).receiveResult(request.intent, Activity.RESULT_OK, picked);
        assertEquals(Color.MAGENTA, box.textView.getCurrentTextColor());
    }

    @Test
    public void eyedropperDraggedPastTheEdgeKeepsTheLastColour() throws Exception {
        // Built from a plain intent, without the editor, because only the picker's own result is
        // checked.
        PickColorActivity pick = Robolectric.buildActivity(PickColorActivity.class, new Intent(home, PickColorActivity.class).putExtra("uricolor", photo().getPath())).setup().get();
        pick.photoBitmap = android.graphics.Bitmap.createBitmap(10, 20, android.graphics.Bitmap.Config.ARGB_8888);
        pick.photoBitmap.eraseColor(Color.GREEN);
        pick.photoView.setImageBitmap(pick.photoBitmap);
        pick.photoView.layout(0, 0, 100, 200);
        pick.photoView.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 55, 105));
        // y = 205 lies past the 200 px view and so past the bitmap's last row, 19. The colour
        // picked at the down event must stay.
        pick.photoView.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 55, 205));
        pick.findViewById(R.id.confirm_layout).performClick();
        // getIntExtra returns 0 when the extra is absent, which fails the comparison with green.
        assertEquals(Color.GREEN, shadowOf(pick).getResultIntent().getIntExtra("color", 0));
    }

    /**
     * Two moves, first halfway and then to the end, so handlers that work from the step between
     * moves see a non-zero step; the idle runs what the gesture posts.
     */
    void drag(View view, float fromX, float fromY, float toX, float toY) {
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, fromX, fromY));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, toX, toY));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, toX, toY));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void textBoxMovesScalesStretchesAndRotatesByItsHandles() throws Exception {
        SwipeLayout box = textBox();
        float x = box.getX();
        // A drag of (+50, +20) on the box's body must move it to the right.
        drag(box, 10, 10, 60, 30);
        assertTrue(box.getX() > x);

        int width = box.getLayoutParams().width;
        // A drag of (+100, +100) on the bottom bar must widen the box.
        drag(box.bottomBar, 300, 300, 400, 400);
        assertTrue(box.getLayoutParams().width > width);

        width = box.getLayoutParams().width;
        // A horizontal drag of 80 on the second bar must change the width in either direction.
        drag(box.bottomBar2, 300, 200, 380, 200);
        assertTrue(box.getLayoutParams().width != width);

        // A vertical drag of 300 on the middle layer must leave some rotation.
        drag(box.middleLayer, 0, 0, 0, 300);
        assertTrue(box.getRotation() != 0f);
    }

    MaskActivity openMask() throws Exception {
        return openMask(photo());
    }

    /** The cut-out button: a picture is picked (request 1) and MaskActivity opens on it. */
    MaskActivity openMask(Uri picture) throws Exception {
        // GPUImage asks for OpenGL ES 2 when it is made; it draws nothing until a filter is picked.
        android.content.pm.ConfigurationInfo gl = new android.content.pm.ConfigurationInfo();
        // The version is stored as major << 16 | minor, so 0x20000 is 2.0.
        gl.reqGlEsVersion = 0x20000;
        // Set before the editor and MaskActivity are built.
        shadowOf((android.app.ActivityManager) home.getSystemService(android.content.Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
        openEditor();
        return cutOut(picture);
    }

    /** From the open editor: the cut-out button, the picture picked, MaskActivity on it. */
    MaskActivity cutOut(Uri picture) {
        editor.findViewById(R.id.p1).performClick();
        // Moves the looper's clock 200 ms so that delayed posts from the click run before the pick
        // request is read; that request must use code 1.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        ShadowActivity.IntentForResult pick = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(1, pick.requestCode);
        // Answering the pick makes the editor start MaskActivity, whose intent is read straight
        // after.
        shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        Intent next = shadowOf(editor).getNextStartedActivity();
        assertEquals(MaskActivity.class.getName(), next.getComponent().getClassName());
        // The idle lets MaskActivity's loading post back before the test asserts.
        MaskActivity mask = Robolectric.buildActivity(MaskActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return mask;
    }

    @Test
    public void aPictureGoneBeforeItLoadsClosesTheCutOutWithAMessage() throws Exception {
        MaskActivity mask = openMask(Uri.fromFile(new File(home.getFilesDir(), "gone.png")));
        // gone.png never exists, so loading fails: the screen finishes and shows the load-error
        // toast.
        assertTrue(mask.isFinishing());
        assertEquals(mask.getString(R.string.loadError), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cutOutComesBackAsASticker() throws Exception {
        MaskActivity mask = openMask();
        // A set maskBitmap shows the picture loaded.
        assertNotNull(mask.maskBitmap);
        mask.findViewById(R.id.footer_layout).performClick();
        // The apply runs off the main thread, so rounds of a 50 ms sleep and an idle, at most 200
        // of them, wait for the screen to finish.
        for (int i = 0; i < 200 && !mask.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(mask.isFinishing());
        // isLoaded is static: it is set once the cut-out is ready, and it must be cleared after
        // the editor takes the sticker on resume.
        assertTrue(MaskActivity.isLoaded);
        // The editor takes in the cut-out when it resumes, so a pause and a resume act as coming
        // back to it.
        editorController.pause().resume();
        assertTrue(editor.activeSticker.cutOut);
        assertTrue(editor.stickerLayer.indexOfChild(editor.activeSticker) >= 0);
        assertFalse(MaskActivity.isLoaded);
    }

    @Test
    public void closingTheCutOutReturnsNothing() throws Exception {
        MaskActivity mask = openMask();
        // This click closes the screen with the static maskBitmap2 left null, so the resumed
        // editor adds no sticker.
        mask.findViewById(R.id.effect_panel).performClick();
        assertTrue(mask.isFinishing());
        assertEquals(null, MaskActivity.maskBitmap2);
        editorController.pause().resume();
        assertEquals(null, editor.activeSticker);
    }

    /**
     * The free cut from the cut-out screen: an outline from (2, 2) to (12, 10) drawn, then done. The
     * view is the picture's size plus a margin above and below, where the outline may fall.
     */
    FreeCutImageActivity freeCut(MaskActivity mask, int margin) {
        mask.findViewById(R.id.crop_layout).performClick();
        Intent next = shadowOf(mask).getNextStartedActivity();
        assertEquals(FreeCutImageActivity.class.getName(), next.getComponent().getClassName());
        FreeCutImageActivity cut = Robolectric.buildActivity(FreeCutImageActivity.class, next).setup().get();
        int side = cut.bitmap.getWidth();
        // The view is as wide as the picture and as tall as the picture plus two margins.
        cut.cutView.layout(0, 0, side, cut.bitmap.getHeight() + 2 * margin);
        // Three moves trace a rectangle from (2, 2) to (12, 10), with no up event; the done click
        // then goes to the first child of the cut view's parent.
        cut.cutView.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 2, 2));
        cut.cutView.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 12, 2));
        cut.cutView.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 12, 10));
        cut.cutView.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 2, 10));
        ((android.view.ViewGroup) cut.cutView.getParent()).getChildAt(0).performClick();
        return cut;
    }

    @Test
    public void freeCutCutsTheDrawnOutlineAndComesBackAsASticker() throws Exception {
        MaskActivity mask = openMask();
        FreeCutImageActivity cut = freeCut(mask, 0);
        assertTrue(cut.isFinishing());
        assertTrue(mask.isFinishing());
        // The rectangle spans 12 - 2 = 10 by 10 - 2 = 8 pixels, the size the static hand-over
        // bitmap must have.
        assertEquals(10, MaskActivity.maskBitmap2.getWidth());
        assertEquals(8, MaskActivity.maskBitmap2.getHeight());
        editorController.pause().resume();
        assertTrue(editor.activeSticker.cutOut);
        // cutDone is static and must be cleared once the editor has taken the cut.
        assertFalse(FreeCutImageActivity.cutDone);
    }

    @Test
    public void freeCutOutlineInTheMarginBesideThePictureCutsNothing() throws Exception {
        FreeCutImageActivity cut = freeCut(openMask(), 100);
        // With a margin of 100 the outline lies outside the picture: the screen stays open and no
        // cut is marked done.
        assertFalse(cut.isFinishing());
        assertFalse(FreeCutImageActivity.cutDone);
    }

    @Test
    public void shapeChoiceSetsTheCutOutMaskAndKeepsThePicture() throws Exception {
        MaskActivity mask = openMask();
        android.graphics.Bitmap picture = mask.maskBitmap;
        // Row 0 is clicked first so the list is laid out and bound; then the shape view inside row
        // 1 is clicked.
        clickRow(mask.effectRecycler, 0);
        mask.effectRecycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.shape_view).performClick();
        assertEquals(1, mask.selectedIndex);
        // The same object: picking a shape changes the mask but keeps the picture.
        assertEquals(picture, mask.maskBitmap);
        assertNotNull(mask.previewView.mask);
        assertEquals(32, mask.croppedBitmap.getWidth());
    }

    @Test
    public void backClosesTheFilterPanelThenTheToolsThenTheScreen() throws Exception {
        MaskActivity mask = openMask();
        mask.findViewById(R.id.control_layout).performClick();
        assertEquals(View.VISIBLE, mask.extraPanel.getVisibility());
        // Each back press closes one level: first the extra panel, then the tool panel, then the
        // screen.
        mask.onBackPressed();
        assertEquals(View.GONE, mask.extraPanel.getVisibility());
        assertFalse(mask.isFinishing());
        mask.onBackPressed();
        assertEquals(View.GONE, mask.toolPanel.getVisibility());
        mask.onBackPressed();
        assertTrue(mask.isFinishing());
    }

    @Test
    public void photoFilterPanelHandsThePickToTheFirstPhotoAndCloses() throws Exception {
        openEditor();
        ZoomImageView photo = editor.photoViews.get(0);
        editor.findViewById(R.id.c1).performClick();
        assertEquals(View.VISIBLE, editor.stickerOptions.getVisibility());
        // The filter controller must work on the first photo.
        assertEquals(photo, editor.filterController.photoView);
        // The filter itself is drawn by GPUImage on a worker thread, which needs a GPU.
        clickRow(editor.filterController.recyclerView, 12);
        // Row 12 becomes the selected position.
        assertEquals(12, editor.filterController.adapter.selectedPosition);
        assertEquals(View.VISIBLE, editor.progressView.getVisibility());
        editor.findViewById(R.id.toggle_layout).performClick();
        assertEquals(View.GONE, editor.stickerOptions.getVisibility());
    }

    /** A quick second tap on a filter, before the rows are laid out again, keeps the pick. */
    @Test
    public void aQuickSecondTapOnAFilterKeepsThePick() throws Exception {
        openEditor();
        editor.findViewById(R.id.c1).performClick();
        RecyclerView rows = editor.filterController.recyclerView;
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 400);
        View row = rows.findViewHolderForAdapterPosition(12).itemView;
        row.performClick();
        // Tapped again before the list is laid out anew: the row has no position then.
        row.performClick();
        // The second tap on the stale row must leave the selection at 12.
        assertEquals(12, editor.filterController.adapter.selectedPosition);
    }

    @Test
    public void texturesFillTheTextAndItsBackgroundUntilResetOrCleared() throws Exception {
        SwipeLayout box = textBox();
        editor.findViewById(R.id.H).performClick();
        clickRow(editor.iconRecycler, 1);
        // Row 1 of the icon list sets the texture name "txt2" and puts a shader on the text paint.
        assertEquals("txt2", box.textureText);
        assertNotNull(box.textView.getPaint().getShader());
        editor.findViewById(R.id.B0).performClick();
        // The reset clears the name to the empty string and removes the shader.
        assertEquals("", box.textureText);
        assertEquals(null, box.textView.getPaint().getShader());

        editor.findViewById(R.id.f).performClick();
        clickRow(editor.textureRecycler, 2);
        // Row 2 of the texture list sets "tt3" as the background and an image on the box's image
        // view.
        assertEquals("tt3", box.bgDrawable);
        assertNotNull(box.imageView.getDrawable());
        editor.findViewById(R.id.A0).performClick();
        // Clearing sets the background name to the string "0" and drops the image.
        assertEquals("0", box.bgDrawable);
        assertEquals(null, box.imageView.getDrawable());
    }

    // The shape cut-out, the hand-over between the cut-out screens, the filter rows.

    /** A 400 x 300 picture in the app's files, its quarters in four colours (top left, top right, bottom left, bottom right). */
    Uri picture(String name, int... quarters) throws Exception {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(400, 300, android.graphics.Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 400; x++) {
                // The index is 0 or 2 for the top or bottom half, plus 0 or 1 for the left or
                // right half. Example: (250, 200) gives 2 + 1 = 3, the bottom-right colour.
                bitmap.setPixel(x, y, quarters[(y < 150 ? 0 : 2) + (x < 200 ? 0 : 1)]);
            }
        }
        File file = new File(home.getFilesDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect and every pixel reads back
            // exactly.
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /**
     * In the order picture expects: top left, top right, bottom left, bottom right.
     */
    static final int[] QUARTERS = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    void pickShape(MaskActivity mask, int n) {
        // Row n is laid out and clicked first, so its holder exists when its shape view is
        // clicked.
        clickRow(mask.effectRecycler, n);
        mask.effectRecycler.findViewHolderForAdapterPosition(n).itemView.findViewById(R.id.shape_view).performClick();
    }

    /** Apply: the cut is made on a worker thread, the screen closes and the editor comes back. */
    void apply(MaskActivity mask) throws Exception {
        // The loop waits for the worker-thread cut for at most about 10 s; the pause and resume
        // then make the editor take the cut.
        mask.findViewById(R.id.footer_layout).performClick();
        for (int i = 0; i < 200 && !mask.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        editorController.pause().resume();
    }

    /** The bitmap a sticker shows. */
    static android.graphics.Bitmap imageOf(ImageSticker sticker) {
        // The sticker's first child is expected to be an ImageView that holds a BitmapDrawable.
        return ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) sticker.getChildAt(0)).getDrawable()).getBitmap();
    }

    /** The colours at the middle of each quarter of a bitmap, in the order of QUARTERS. */
    static int[] quarterColours(android.graphics.Bitmap bitmap, int left, int width) {
        // Samples at a quarter and at three quarters of the width from left, and of the whole
        // height. Example: left 50 and width 300 give x 125 and x 275.
        int h = bitmap.getHeight();
        return new int[] {bitmap.getPixel(left + width / 4, h / 4), bitmap.getPixel(left + width * 3 / 4, h / 4),
                bitmap.getPixel(left + width / 4, h * 3 / 4), bitmap.getPixel(left + width * 3 / 4, h * 3 / 4)};
    }

    @Test
    public void shapeShowsThePictureCutToItAndApplyBringsTheCutBack() throws Exception {
        MaskActivity mask = openMask(picture("quarters", QUARTERS));
        pickShape(mask, 0);
        // The round shape, fitted in the middle of the picture's box (centred over the picture, wider
        // than tall): the picture shows through it, not beside it.
        assertEquals(mask.previewLayout.getWidth() - mask.maskLayout.getRight(), mask.maskLayout.getLeft());
        View shown = mask.previewView;
        android.graphics.Bitmap view = android.graphics.Bitmap.createBitmap(shown.getWidth(), shown.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        // Draws the preview with the default canvas, since this test sets no PixelCanvas shadow.
        shown.draw(new android.graphics.Canvas(view));
        // The shape is taken as a square the height of the view, centred across its width.
        int side = shown.getHeight();
        org.junit.Assert.assertArrayEquals(QUARTERS, quarterColours(view, (shown.getWidth() - side) / 2, side));
        // The view's top-left corner lies outside the round shape, so it must not show the red
        // quarter.
        assertTrue(view.getPixel(0, 0) != Color.RED);

        apply(mask);
        assertTrue(editor.activeSticker.cutOut);
        android.graphics.Bitmap cut = imageOf(editor.activeSticker);
        // Cropped to the shape: its size, less the edge pixels that come out clear.
        assertEquals(side, cut.getWidth(), 3);
        // 3 px of tolerance each way covers the clear edge rows and columns that are cropped away.
        assertEquals(side, cut.getHeight(), 3);
        org.junit.Assert.assertArrayEquals(QUARTERS, quarterColours(cut, 0, cut.getWidth()));
        for (int[] corner : new int[][] {{0, 0}, {cut.getWidth() - 1, 0}, {0, cut.getHeight() - 1}, {cut.getWidth() - 1, cut.getHeight() - 1}}) {
            // The cut's corners lie outside the circle and must be fully transparent.
            assertEquals(0, Color.alpha(cut.getPixel(corner[0], corner[1])));
        }
    }

    /**
     * Counts only image stickers flagged as cut-outs; text boxes and other stickers are skipped.
     */
    int cutOutStickers() {
        int stickers = 0;
        for (int i = 0; i < editor.stickerLayer.getChildCount(); i++) {
            View child = editor.stickerLayer.getChildAt(i);
            stickers += child instanceof ImageSticker && ((ImageSticker) child).cutOut ? 1 : 0;
        }
        return stickers;
    }

    @Test
    public void eachApplyAddsOneStickerOfThePictureJustCut() throws Exception {
        freeCut(openMask(), 0);
        editorController.pause().resume();
        assertEquals(1, cutOutStickers());
        // A shape on a clear picture cuts nothing: nothing comes back, not the earlier free cut either.
        MaskActivity clear = cutOut(picture("clear", 0, 0, 0, 0));
        // cutOut reuses the open editor; a picture whose four colours are all 0 is fully
        // transparent.
        pickShape(clear, 0);
        apply(clear);
        assertTrue(clear.isFinishing());
        assertEquals(1, cutOutStickers());
        // The next free cut adds its one sticker.
        freeCut(cutOut(picture("quarters", QUARTERS)), 0);
        // A second free cut, this time on the quarters picture.
        editorController.pause().resume();
        assertEquals(2, cutOutStickers());
        android.graphics.Bitmap cut = imageOf(editor.activeSticker);
        // The outline lies near the picture's top-left corner, in the red quarter.
        assertEquals(Color.RED, cut.getPixel(cut.getWidth() / 2, cut.getHeight() / 2));
    }

    /** The cut is cropped to its content: from (2, 3) to (6, 7) is 5 x 5, last column and row kept. */
    @Test
    public void cropToContentKeepsTheLastColumnAndRow() {
        android.graphics.Bitmap cut = android.graphics.Bitmap.createBitmap(10, 10, android.graphics.Bitmap.Config.ARGB_8888);
        cut.setPixel(2, 3, Color.RED);
        // These two pixels mark the content's opposite corners.
        cut.setPixel(6, 7, Color.RED);
        cut = ImageUtils.cropToContent(cut);
        // The bounds are inclusive: 6 - 2 + 1 = 5 columns and 7 - 3 + 1 = 5 rows.
        assertEquals(5, cut.getWidth());
        assertEquals(5, cut.getHeight());
        // Pixel (6, 7) moves to (6 - 2, 7 - 3) = (4, 4).
        assertEquals(Color.RED, cut.getPixel(4, 4));
    }

    @Test
    public void filterRowsShowTheirPictureAndName() throws Exception {
        MaskActivity mask = openMask();
        RecyclerView rows = mask.thumbRecycler;
        // More than two rows must be laid out, since row 2 is read below.
        assertTrue(rows.getChildCount() > 2);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            int position = rows.getChildAdapterPosition(row);
            // Each row keeps the height filter_view gives it, and its name shows inside the list.
            assertEquals(Math.round(92 * mask.getResources().getDisplayMetrics().density), row.getHeight());
            android.widget.TextView name = row.findViewById(R.id.filter_name);
            assertEquals(mask.filterNames[position], name.getText().toString());
            assertTrue(name.getHeight() > 0);
            // The name's bottom, offset by the row's top, must lie within the list's height.
            assertTrue(row.getTop() + name.getBottom() <= rows.getHeight());
            assertNotNull(((android.widget.ImageView) row.findViewById(R.id.shapeImage)).getDrawable());
        }
        android.widget.ImageView blur = rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.shapeImage);
        assertEquals(0xFF90CAF9, ((android.graphics.drawable.BitmapDrawable) blur.getDrawable()).getBitmap().getPixel(0, 0));
    }

    // The photo shows through its mask, the main menu comes back, a tapped text is
    // selected, the text panel's Close is on screen.

    /** Home → Profile photo → this picture → the editor, shown in its window. */
    ProfileMainActivity openEditorOn(Uri picture) throws Exception {
        // One second of clock, rather than a bare idle, also runs posts delayed by up to a second,
        // such as the panels that open 100 ms after the start.
        editorController = Robolectric.buildActivity(ProfileMainActivity.class, pickFromHome(picture)).setup().visible();
        editor = editorController.get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        return editor;
    }

    /** The photo frame as drawn on screen. */
    android.graphics.Bitmap drawn() {
        // Under PixelCanvas the photo's real pixels land in this bitmap.
        android.graphics.Bitmap shown = android.graphics.Bitmap.createBitmap(editor.photoFrame.getWidth(), editor.photoFrame.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        editor.photoFrame.draw(new android.graphics.Canvas(shown));
        return shown;
    }

    /** The colours at (x ± d, y ± d): top left, top right, bottom left, bottom right. */
    static int[] around(android.graphics.Bitmap picture, int x, int y, int d) {
        // The order matches QUARTERS, so for a quarters picture whose corner is at (x, y), and a d
        // smaller than each quarter, the result equals QUARTERS.
        return new int[] {picture.getPixel(x - d, y - d), picture.getPixel(x + d, y - d), picture.getPixel(x - d, y + d), picture.getPixel(x + d, y + d)};
    }

    static MotionEvent pinch(int action, float x, float y, float spread) {
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        for (int i = 0; i < 2; i++) {
            ids[i].id = i;
            at[i].x = x + (i == 0 ? -spread : spread);
            at[i].y = y;
        }
        // Two pointers with ids 0 and 1, at (x - spread, y) and (x + spread, y); pointer count 2,
        // precision 1 and no flags.
        return MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 2, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /** Save: the picture written to Pictures. */
    android.graphics.Bitmap savedPicture() throws Exception {
        // The same set-up as the save test, but the supplier writes to a file the helper picks
        // itself.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        File saved = new File(home.getFilesDir(), "saved.png");
        shadowOf(home.getContentResolver()).registerOutputStreamSupplier(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "0"), () -> {
            try {
                return new FileOutputStream(saved);
            } catch (java.io.FileNotFoundException e) {
                throw new AssertionError(e);
            }
        });
        // Empties the started-activity queue so that the preview the save starts can be detected.
        while (shadowOf(editor).getNextStartedActivity() != null) {
            // Home's picker intent stays in the started list.
        }
        editor.findViewById(R.id.h1).performClick();
        // The preview opens once the file is written.
        for (int i = 0; i < 200 && shadowOf(editor).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        try (java.io.FileInputStream in = new java.io.FileInputStream(saved)) {
            return android.graphics.BitmapFactory.decodeStream(in);
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = PixelCanvas.class)
    public void photoShowsThroughItsMaskFollowsADragAndAPinchAndIsSaved() throws Exception {
        openEditorOn(picture("quarters", QUARTERS));
        ZoomImageView photo = editor.photoViews.get(0);
        int[] at = new int[2], frame = new int[2];
        photo.getLocationInWindow(at);
        editor.photoFrame.getLocationInWindow(frame);
        // The photo's centre in the frame, and a step well inside its circle.
        int x = at[0] - frame[0] + photo.getWidth() / 2, y = at[1] - frame[1] + photo.getHeight() / 2, d = photo.getWidth() / 8;
        org.junit.Assert.assertArrayEquals(QUARTERS, around(drawn(), x, y, d));

        // A drag of (+120, +60) takes the quarters' corner with it, also after the layouts that
        // follow the touch (the panels close); the photo's top edge comes down to 60 px.
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, x, y));
        // A second of clock runs the layouts that the down sets off before the move of (+120, +60)
        // and the up.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, x + 120, y + 60));
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, x + 120, y + 60));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        android.graphics.Bitmap shown = drawn();
        org.junit.Assert.assertArrayEquals(QUARTERS, around(shown, x + 120, y + 60, d));
        // (x - 100, y - 240) lies above the moved photo's top edge, so red must not show there.
        org.junit.Assert.assertNotEquals(Color.RED, shown.getPixel(x - 100, y - 240));

        // A pinch of ×2.5 about the centre spreads the photo over the top of the circle.
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, x - 20, y));
        // The first finger goes down where pointer 0 starts, 20 left of the centre; pointer index
        // 1 then goes down, with its index carried in the action's index bits.
        photo.dispatchTouchEvent(pinch(MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, x, y, 20));
        // Each pointer moves from 20 to 50 either side of the centre: the distance grows from 40
        // to 100, a factor of 2.5.
        photo.dispatchTouchEvent(pinch(MotionEvent.ACTION_MOVE, x, y, 50));
        photo.dispatchTouchEvent(pinch(MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, x, y, 50));
        // The first finger leaves at x - 50, where its pointer ended.
        photo.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, x - 50, y));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // The same points are checked on screen and in the saved PNG, so the saved picture must
        // keep the frame's pixel layout.
        for (android.graphics.Bitmap picture : new android.graphics.Bitmap[] {drawn(), savedPicture()}) {
            org.junit.Assert.assertArrayEquals(QUARTERS, around(picture, x + 120, y + 60, d));
            // After the zoom, the red quarter must reach up to (x - 100, y - 240).
            assertEquals(Color.RED, picture.getPixel(x - 100, y - 240));
        }
    }

    @Test
    public void menuTabBringsBackTheMainMenuWithEachEntryOnScreen() throws Exception {
        // The border panel opens at the start, in the main menu's place.
        openEditorOn(photo());
        assertEquals(View.VISIBLE, editor.backgroundMenu.getVisibility());
        View menuTab = editor.findViewById(R.id.B);
        menuTab.performClick();
        assertEquals(View.GONE, editor.backgroundMenu.getVisibility());
        for (int entry : new int[] {R.id.J, R.id.c1, R.id.a1, R.id.d1, R.id.e1, R.id.m, R.id.x1, R.id.p1}) {
            // isShown needs the view and all its ancestors to be visible.
            assertTrue(editor.findViewById(entry).isShown());
        }
        // Frames takes the menu's place; once closed, the tab is still there to bring it back.
        editor.findViewById(R.id.d1).performClick();
        editor.findViewById(R.id.P).performClick();
        assertFalse(editor.mainMenu.isShown());
        assertTrue(menuTab.isShown());
        menuTab.performClick();
        assertTrue(editor.mainMenu.isShown());
        editor.findViewById(R.id.J).performClick();
        assertEquals(View.VISIBLE, editor.backgroundMenu.getVisibility());
    }

    @Test
    public void tappedTextIsSelectedTakesThePickedColourAndShowsItsDeleteIcon() throws Exception {
        SwipeLayout box = textBox();
        // A second of clock runs the placement posted after the box was added.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        box.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 5, 5));
        box.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 5, 5));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, editor.textPanel.getVisibility());
        // The delete icon shows on the selected box.
        assertEquals(View.VISIBLE, box.contentBorderTop.getVisibility());
        editor.findViewById(R.id.H).performClick();
        pickCell(editor.textColorPicker, 7, editor.presetColors.length);
        assertEquals(Color.parseColor(editor.presetColors[7]), box.textView.getCurrentTextColor());
    }

    /**
     * Default graphics measure a letter as one pixel, so the text panel's tabs outgrow only a
     * narrow screen; at 360 dp real letters do the same.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w160dp-h640dp-mdpi")
    public void textPanelCloseIsWhollyOnScreen() throws Exception {
        // 160 dp at mdpi is 160 px wide.
        openEditorOn(photo());
        answer(textRequest(R.id.x1), "Hi");
        shadowOf(Looper.getMainLooper()).idle();
        View close = editor.findViewById(R.id.S);
        int[] at = new int[2];
        close.getLocationInWindow(at);
        int width = close.getWidth();
        close.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Measured with no limit, the Close view wants exactly the width it was laid out at, so it
        // was not squeezed.
        assertEquals(close.getMeasuredWidth(), width);
        // Both of its edges must lie within the decor view's width.
        assertTrue(at[0] >= 0 && at[0] + width <= editor.getWindow().getDecorView().getWidth());
    }
}
