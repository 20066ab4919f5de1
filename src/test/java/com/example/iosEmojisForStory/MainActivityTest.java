/*
 * Covers the text-with-emoji editor reached from Home's second entry: emoji insertion and
 * deletion, letter spacing, font size, stroke and shadow colours, the canvas panel, a gallery or
 * gradient background, save and share, alignment and the back confirmation. open builds Home,
 * clears its tutorial flag, clicks the entry and builds the activity from the started intent, so a
 * test can open a second instance with different preferences. Slider changes act at once on the
 * text, while releasing the font-size slider rebuilds the emoji spans asynchronously, which the
 * tests poll for. Save and share use EditorSaveTest's fake storage and a laid-out 360 by 640
 * window, and FileProvider's static cache is cleared after each test.
 */
package com.example.iosEmojisForStory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import org.robolectric.shadows.ShadowAlertDialog;
import com.example.iosEmojisForStory.activity.SaveImageActivity;
import com.example.roundedgestory.activity.ColorGradientActivity;
import java.time.Duration;
import org.robolectric.shadows.ShadowActivity;
import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.Spanned;
import android.widget.ImageView;
import androidx.core.content.ContextCompat;
import com.ruffian.library.widget.RRelativeLayout;
import java.io.File;
import java.io.FileOutputStream;
import org.robolectric.shadows.ShadowDialog;
import app.http.ShadowSpan;
import android.os.Looper;
import android.text.style.ImageSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.HomeActivity;
import com.example.iosEmojisForStory.activity.MainActivity;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;
import com.vksoft.iosemoji.ig.story.R;

import java.lang.reflect.Field;
import java.util.Map;
import androidx.core.content.FileProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.http.MarginImageSpan;
import app.http.PrefsStore;

/** The TextWithEmoji editor, opened from Home's entry. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so a test can write preferences through Home's context before reopening.
     */
    HomeActivity home;
    MainActivity main;
    /**
     * The editable text view; emoji() reads its ImageSpans.
     */
    CustomEditViewWithImages text;

    @Before
    public void openFromHome() {
        main = open();
        text = main.findViewById(R.id.customViewWithImages);
    }

    /** FileProvider keeps the storage roots it saw first, and each test has its own storage. */
    @After
    public void forgetTheSharedRoots() throws Exception {
        // sCache is FileProvider's private static map of path strategies, reached by reflection;
        // clearing it makes the next test rebuild them from its own storage roots.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    MainActivity open() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        new PrefsStore(home).writeBoolean("isTutorial", false);
        home.findViewById(R.id.btnTextWithEmoji).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        // Fails early if the entry starts anything other than MainActivity.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /**
     * All ImageSpans across the whole text, which is how the tests count inserted emoji.
     */
    ImageSpan[] emoji() {
        return text.getText().getSpans(0, text.getText().length(), ImageSpan.class);
    }

    /**
     * Reuses EditorActivityTest's keyboard opener with this activity.
     */
    RecyclerView openEmojiKeyboard() {
        return EditorActivityTest.openEmojiKeyboard(main);
    }

    @Test
    public void emojiTypedInTheTextTakeTheLetterSpacing() {
        ((SeekBar) main.findViewById(R.id.spacingSeek)).setProgress(29);
        text.setText("Hi");
        text.setSelection(2);
        openEmojiKeyboard().getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, emoji().length);
        assertTrue(emoji()[0] instanceof MarginImageSpan);
        assertTrue(text.getText().toString().startsWith("Hi"));
        // The keyboard's delete key, inside downloadTask's content view, removes the emoji just
        // typed.
        main.downloadTask.getContentView().findViewById(R.id.emojiDelete).performClick();
        assertEquals(0, emoji().length);
    }

    @Test
    public void letterSpacingSpacesTextAndEmoji() {
        text.setText("Hi");
        text.setSelection(2);
        openEmojiKeyboard().getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((SeekBar) main.findViewById(R.id.spacingSeek)).setProgress(19);
        assertEquals("19", ((TextView) main.findViewById(R.id.txtSpacing)).getText().toString());
        assertEquals(0.2f, text.getLetterSpacing(), 0.0001f);
        assertEquals(20, main.spacingProgress);
        assertTrue(emoji()[0] instanceof MarginImageSpan);
    }

    @Test
    public void fontSizeSliderSizesTheTextAndItsEmoji() throws Exception {
        text.setText("Hi");
        text.setSelection(2);
        openEmojiKeyboard().getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String typed = text.getText().toString();
        // Progress 30 is expected to give 42 sp text, converted to pixels with the display metrics
        // before comparing.
        main.fontSizeSlider.setProgress(30);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("30", main.fontSizeText.getText().toString());
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 42, main.getResources().getDisplayMetrics());
        assertEquals(px, text.getTextSize(), 0.01f);
        // Releasing the slider rescales the emoji off the main thread; the loop polls up to 1000
        // times at 10 ms until the drawable's bounds width equals the new text size in whole
        // pixels.
        shadowOf(main.fontSizeSlider).getOnSeekBarChangeListener().onStopTrackingTouch(main.fontSizeSlider);
        for (int wait = 0; wait < 1000 && emoji()[0].getDrawable().getBounds().width() != (int) px; wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The rebuild must keep the text unchanged, the single emoji at offset 2 after Hi, and a
        // bitmap whose height matches the new size.
        assertEquals(typed, text.getText().toString());
        assertEquals(1, emoji().length);
        assertTrue(emoji()[0] instanceof MarginImageSpan);
        assertEquals(2, text.getText().getSpanStart(emoji()[0]));
        assertEquals((int) px, emoji()[0].getDrawable().getBounds().width());
        assertEquals((int) px, ((BitmapDrawable) emoji()[0].getDrawable()).getBitmap().getHeight());
    }

    @Test
    public void scrollHintShowsOnTheFirstRunOnly() {
        // The first open writes isTutorialFirst false; after idling, the hint view is gone in this
        // instance, while a freshly opened one shows it.
        assertFalse(new PrefsStore(main).readBooleanOrDefault("isTutorialFirst", true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, main.findViewById(R.id.exampleText).getVisibility());
        MainActivity again = open();
        assertEquals(View.VISIBLE, again.findViewById(R.id.exampleText).getVisibility());
    }

    /** OK on the colour dialog: its colour as it opened. */
    void pickColour() {
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void strokeColourOutlinesTheWholeText() {
        // Red is stored before reopening so the stroke dialog opens on red.
        new PrefsStore(home).writeInt("stroke_color", Color.RED);
        main = open();
        text = main.findViewById(R.id.customViewWithImages);
        text.setText("Hello");
        // A blue shadow span over the whole text must be removed when the stroke applies; the
        // stroke uses the view's own shadow with radius 4.
        text.getText().setSpan(new ShadowSpan(3, Color.BLUE), 0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        main.findViewById(R.id.imgStrokeColor).performClick();
        pickColour();
        assertEquals(Color.RED, text.getShadowColor());
        assertEquals(4f, text.getShadowRadius(), 0f);
        assertEquals(0, text.getText().getSpans(0, 5, ShadowSpan.class).length);
        assertEquals(Color.RED, (int) new PrefsStore(main).readIntOrDefault("stroke_color", 0));
    }

    @Test
    public void shadowColourShadesTheSelectionOrTheWholeText() {
        text.setText("Hello");
        text.setSelection(1, 3);
        ((SeekBar) main.findViewById(R.id.shadowSeek)).setProgress(12);
        main.findViewById(R.id.imgShadowColor).performClick();
        pickColour();
        ShadowSpan[] spans = text.getText().getSpans(0, 5, ShadowSpan.class);
        assertEquals(1, spans.length);
        assertEquals(1, text.getText().getSpanStart(spans[0]));
        assertEquals(3, text.getText().getSpanEnd(spans[0]));
        assertEquals(Color.GRAY, (int) new PrefsStore(main).readIntOrDefault("shadow_color", 0));

        // With a collapsed cursor the newest shadow span covers the whole text, 0 to 5.
        text.setSelection(0);
        main.findViewById(R.id.imgShadowColor).performClick();
        pickColour();
        spans = text.getText().getSpans(0, 5, ShadowSpan.class);
        assertEquals(0, text.getText().getSpanStart(spans[spans.length - 1]));
        assertEquals(5, text.getText().getSpanEnd(spans[spans.length - 1]));
    }

    @Test
    public void cornerSliderBoxesTheTextOnTheCanvas() {
        main.findViewById(R.id.rlCanvas).performClick();
        SeekBar corner = main.findViewById(R.id.canvasSeekThird);
        RRelativeLayout textBox = main.findViewById(R.id.shadowView);
        // The corner slider at 6 fills the text box with the shadow_color resource and sets its
        // helper's shadow colour from shadow_colors at colorIndex; at 0 the fill colour returns to
        // 0.
        corner.setProgress(6);
        GradientDrawable box = (GradientDrawable) textBox.getBackground();
        assertEquals(ContextCompat.getColor(main, R.color.shadow_color), box.getColor().getDefaultColor());
        assertEquals(main.getResources().getIntArray(R.array.shadow_colors)[main.colorIndex], textBox.getHelper().getShadowColor());
        assertEquals(6, main.thirdSeekProgress);
        corner.setProgress(0);
        assertEquals(0, box.getColor().getDefaultColor());
    }

    @Test
    public void galleryImageBecomesTheBackground() throws Exception {
        // A 20 by 30 PNG in the cache dir stands as the chosen gallery image.
        File png = new File(main.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        main.findViewById(R.id.btnGallery).performClick();
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The file URI returned as the picker's result must become the canvas bitmap, checked by
        // its width of 20.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        Bitmap background = ((BitmapDrawable) ((ImageView) main.findViewById(R.id.imgBg)).getDrawable()).getBitmap();
        assertEquals(20, background.getWidth());
    }

    /**
     * Lays the window out at 360 by 640 and idles three seconds, as the save path needs a measured
     * canvas.
     */
    void layOut() {
        View root = main.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 640);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** Clicks the button (save or share) on the laid-out canvas and waits until the save task is done. */
    void saveWith(int button) {
        layOut();
        main.findViewById(button).performClick();
        // 100 ms lets the inline save task finish and start the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Save: through the interstitial to the saved-image screen with the written file. */
    void saveOpensTheSavedImage() {
        saveWith(R.id.copyContainerEmoji);
        ShadowActivity.IntentForResult next = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(SaveImageActivity.class.getName(), next.intent.getComponent().getClassName());
        assertTrue(next.intent.getBooleanExtra("saveImage", false));
        assertTrue(new File(next.intent.getStringExtra("path")).isFile());
    }

    @Test
    public void saveGoesThroughTheInterstitialToTheSavedImage() {
        // Installs storage space and the media store before save writes its file.
        EditorSaveTest.fakeStorage();
        text.setText("Hi");
        saveOpensTheSavedImage();
    }

    @Test
    public void shareSendsTheSavedCanvasThenSaveOpensTheSavedImageAgain() {
        EditorSaveTest.fakeStorage();
        text.setText("Hi");
        saveWith(R.id.btnShare);
        Intent chooser = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Share passes a content URI from this app's FileProvider authority, then save still opens
        // the saved-image screen.
        assertEquals("com.vksoft.iosemoji.ig.story.provider", image.getAuthority());
        saveOpensTheSavedImage();
    }

    @Test
    public void gradientAtTheChosenAngleBecomesTheBackground() {
        main.findViewById(R.id.rlCanvas).performClick();
        main.findViewById(R.id.canvasGradientTab).performClick();
        layOut();
        ((RecyclerView) main.findViewById(R.id.canvasList)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent toPicker = shadowOf(main).getNextStartedActivityForResult().intent;
        ColorGradientActivity picker = Robolectric.buildActivity(ColorGradientActivity.class, toPicker).setup().get();
        // The third direction icon sets the orientation extra the editor reads when it builds the
        // gradient.
        picker.findViewById(R.id.thirdDirectionIcon).performClick();
        picker.findViewById(R.id.doneButton).performClick();
        assertEquals("top_left_bottom_right", shadowOf(picker).getResultIntent().getStringExtra("ortnIs"));
        shadowOf(main).receiveResult(toPicker, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertTrue(((ImageView) main.findViewById(R.id.imgBg)).getDrawable() instanceof BitmapDrawable);
        assertEquals(0, main.selectedIndex);
    }

    @Test
    public void toolTabsOpenTheirPanels() {
        // Each align button sets the matching text alignment once posted work has run.
        main.findViewById(R.id.rlAlign).performClick();
        main.findViewById(R.id.alignCenter).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.TEXT_ALIGNMENT_CENTER, text.getTextAlignment());
        main.findViewById(R.id.alignEnd).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.TEXT_ALIGNMENT_TEXT_END, text.getTextAlignment());
        main.findViewById(R.id.alignStart).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.TEXT_ALIGNMENT_TEXT_START, text.getTextAlignment());
        main.findViewById(R.id.rlCanvas).performClick();
        RecyclerView list = main.findViewById(R.id.canvasList);
        // Colour, gradient and image tabs swap the adapter of one shared list; the options tab
        // hides that list and shows the options panel.
        main.findViewById(R.id.canvasGradientTab).performClick();
        assertTrue(list.getAdapter() instanceof ColorAdapter2);
        main.findViewById(R.id.canvasImageTab).performClick();
        assertTrue(list.getAdapter() instanceof ColorAdapter3);
        main.findViewById(R.id.canvasColorTab).performClick();
        assertTrue(list.getAdapter() instanceof ColorAdapter);
        main.findViewById(R.id.canvasOptionsTab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.canvasOptions).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.canvasList).getVisibility());
    }

    @Test
    public void backAsksBeforeLeaving() {
        // Back asks first: the negative button keeps the activity, the positive one finishes it.
        main.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
