/*
 * Drives the editor's canvas panel and its sliders through clicks on a laid-out window, then
 * checks the canvas image, the editor's selection fields and saved preferences. Each test reaches
 * the editor the way a user does, from Home's emoji-only entry, so the editor receives the intent
 * Home actually builds. The helpers click, layout and pick must be used in that pattern: every
 * click or scroll is followed by a measure, layout and main-looper idle, so that RecyclerView rows
 * exist and posted work has run before the assertions read state. The colour, gradient and image
 * tabs each put a different adapter into the same shared list.
 */
package com.example.iosEmojisForStory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.EditorActivity;
import com.example.iosEmojisForStory.activity.HomeActivity;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;
import com.example.roundedgestory.activity.ColorGradientActivity;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RRelativeLayout;
import com.vksoft.iosemoji.ig.story.R;

import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.http.MarginImageSpan;
import app.http.PrefsStore;

/** The editor's canvas panel (colour, gradient, image, options) and its sliders, opened from Home. */
@RunWith(RobolectricTestRunner.class)
public class EditorCanvasTest {
    /**
     * Editor under test, built from the intent Home started, so it sees the same extras as on a
     * device.
     */
    EditorActivity editor;
    /**
     * Shared list whose adapter changes with the selected canvas tab; pick reads its rows by
     * adapter position.
     */
    RecyclerView list;
    /**
     * Canvas image view; its BitmapDrawable holds a bitmap once a background is chosen and a null
     * bitmap once it is cleared.
     */
    RImageView canvas;

    @Before
    public void openFromHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Turning the tutorial flag off before the click keeps Home from showing its tutorial in
        // place of starting the editor.
        new PrefsStore(home).writeBoolean("isTutorial", false);
        home.findViewById(R.id.btnEmojiOnly).performClick();
        // visible() attaches the window, which layout needs before it can measure the decor view.
        editor = Robolectric.buildActivity(EditorActivity.class, shadowOf(home).getNextStartedActivity()).setup().visible().get();
        list = editor.findViewById(R.id.canvasList);
        canvas = editor.findViewById(R.id.imgBg);
    }

    /**
     * Every click is followed by a full layout pass, so panels that were just shown have sizes and
     * rows before the next step.
     */
    void click(int id) {
        editor.findViewById(id).performClick();
        layout();
    }

    void layout() {
        View root = editor.getWindow().getDecorView();
        // The decor view is measured at a fixed 1080 by 1920 so the RecyclerView has room to bind
        // rows; without a layout pass it binds none and findViewHolderForAdapterPosition returns
        // null.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Runs any work the click or layout posted to the main thread before the test reads state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void pick(int position) {
        // Scrolling first brings a far position into the bound window; the layout after it creates
        // the holder that the next line clicks.
        list.scrollToPosition(position);
        layout();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        layout();
    }

    @Test
    public void colourListFillsClearsAndPicks() {
        click(R.id.rlCanvas);
        assertEquals(View.VISIBLE, editor.findViewById(R.id.dialog_canvas).getVisibility());
        assertTrue(list.getAdapter() instanceof ColorAdapter);
        // Position 5 is expected to load colour resource color4 into canvasBgColor, set
        // backgroundMode to 5 and leave selectedIndex 1 and selectedIndex2 0.
        pick(5);
        assertNotNull(((BitmapDrawable) canvas.getDrawable()).getBitmap());
        assertEquals(5, editor.backgroundMode);
        assertEquals(1, editor.selectedIndex);
        assertEquals(0, editor.selectedIndex2);
        assertEquals(ContextCompat.getColor(editor, R.color.color4), editor.canvasBgColor);
        // Position 1 in this list clears the background, so the canvas drawable's bitmap becomes
        // null.
        pick(1);
        assertNull(((BitmapDrawable) canvas.getDrawable()).getBitmap());
        // Position 0 opens a colour dialog instead; its OK applies the colour and stores it under
        // custom_canvas_bg.
        pick(0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        layout();
        assertNotNull(((BitmapDrawable) canvas.getDrawable()).getBitmap());
        // The default of 1 only matters if nothing was written; the assert requires the stored
        // value to equal the colour the editor now uses.
        assertEquals(editor.canvasBgColor, (int) new PrefsStore(editor).readIntOrDefault("custom_canvas_bg", 1));
    }

    @Test
    public void gradientFromThePickerAndFromTheList() {
        click(R.id.rlCanvas);
        click(R.id.canvasGradientTab);
        assertTrue(list.getAdapter() instanceof ColorAdapter2);
        // Position 0 of the gradient list starts ColorGradientActivity for a result rather than
        // applying a gradient directly.
        pick(0);
        Intent toPicker = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(ColorGradientActivity.class.getName(), toPicker.getComponent().getClassName());
        ColorGradientActivity picker = Robolectric.buildActivity(ColorGradientActivity.class, toPicker).setup().get();
        picker.findViewById(R.id.doneButton).performClick();
        // The picker's result intent is handed back by hand, because Robolectric does not route
        // results between separately built activities.
        shadowOf(editor).receiveResult(toPicker, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        layout();
        assertNotNull(((BitmapDrawable) canvas.getDrawable()).getBitmap());
        assertEquals(0, editor.selectedIndex);
        // After a gradient the editor reports backgroundMode 1 and selectedIndex 0.
        assertEquals(1, editor.backgroundMode);

        pick(3);
        assertEquals(3, editor.selectedIndex);
        assertNotNull(((BitmapDrawable) canvas.getDrawable()).getBitmap());
        // Position 1 clears the background here too.
        pick(1);
        assertNull(((BitmapDrawable) canvas.getDrawable()).getBitmap());
    }

    @Test
    public void imageListAndTheTabLastUsed() {
        click(R.id.rlCanvas);
        click(R.id.canvasImageTab);
        assertTrue(list.getAdapter() instanceof ColorAdapter3);
        pick(2);
        assertNotNull(((BitmapDrawable) canvas.getDrawable()).getBitmap());
        assertEquals(2, editor.selectedIndex2);
        assertEquals(1, editor.backgroundMode);
        // Closing hides the panel; reopening it must bring back the image tab and its
        // ColorAdapter3 rather than the colour tab.
        click(R.id.canvasClose);
        assertEquals(View.GONE, editor.findViewById(R.id.dialog_canvas).getVisibility());
        click(R.id.rlCanvas);
        assertTrue(list.getAdapter() instanceof ColorAdapter3);
        // In the image list, position 0 is the entry that clears the background.
        pick(0);
        assertNull(((BitmapDrawable) canvas.getDrawable()).getBitmap());
    }

    @Test
    public void optionsAreOffUntilSomethingIsChosenAndTheShadowSliderWorks() {
        click(R.id.rlCanvas);
        click(R.id.canvasOptionsTab);
        SeekBar shadow = editor.findViewById(R.id.canvasSeekThird);
        assertEquals(View.VISIBLE, editor.findViewById(R.id.canvasOptions).getVisibility());
        // The third slider stays disabled until a background is chosen; choosing colour 3 is what
        // enables it.
        assertFalse(shadow.isEnabled());
        click(R.id.canvasColorTab);
        pick(3);
        click(R.id.canvasOptionsTab);
        assertTrue(shadow.isEnabled());

        RRelativeLayout textBox = editor.findViewById(R.id.shadowView);
        // A nonzero value applies the shadow_color resource to the text box, and 0 sets its shadow
        // colour to 0.
        shadow.setProgress(6);
        assertEquals(ContextCompat.getColor(editor, R.color.shadow_color), textBox.getHelper().getShadowColor());
        assertEquals(6, editor.thirdSeekProgress);
        shadow.setProgress(0);
        assertEquals(0, textBox.getHelper().getShadowColor());
    }

    @Test
    public void letterSpacingLiveThenThePreviewAfterRelease() throws Exception {
        SeekBar spacing = editor.findViewById(R.id.textSizeSeek);
        CustomEditViewWithImages preview = editor.findViewById(R.id.exampleText);
        // Progress 19 is expected to give letter spacing 0.2 and a label of 20, so both follow
        // progress plus one, with the spacing divided by 100: (19 + 1) / 100 = 0.2.
        spacing.setProgress(19);
        assertEquals(0.2f, editor.editView.getLetterSpacing(), 0.001f);
        assertEquals("20", ((android.widget.TextView) editor.findViewById(R.id.txtFontSize)).getText().toString());
        int before = emojiWidth(preview);
        // Releasing the slider triggers a rebuild of the preview's emoji spans, which finishes off
        // the test thread.
        shadowOf(spacing).getOnSeekBarChangeListener().onStopTrackingTouch(spacing);
        // Polls up to 500 times at 20 ms, about ten seconds, until the first emoji span's width
        // changes, idling the main looper each round so posted results are applied.
        for (int i = 0; i < 500 && emojiWidth(preview) == before; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(emojiWidth(preview) > before);
        // The rebuilt preview must still hold three emoji spans and the same 0.2 letter spacing.
        assertEquals(3, preview.getText().getSpans(0, preview.length(), MarginImageSpan.class).length);
        assertEquals(0.2f, preview.getLetterSpacing(), 0.001f);
    }

    /**
     * Width the first MarginImageSpan reports for the view's current paint, so it grows when the
     * span adds spacing; it fails if the text holds no such span.
     */
    static int emojiWidth(CustomEditViewWithImages view) {
        MarginImageSpan span = view.getText().getSpans(0, view.length(), MarginImageSpan.class)[0];
        return span.getSize(view.getPaint(), view.getText(), view.getText().getSpanStart(span), view.getText().getSpanEnd(span), null);
    }
}
