/*
 * Robolectric tests of the emoji text editor started by Home's EmojiOnly button. Each test opens
 * it through Home's intent with the tutorial flag turned off. The tests drive the emoji keyboard
 * popup, the template panel, the alignment buttons, the back confirmation and the sample text.
 * Inserted emoji are counted as ImageSpans in the editor's text field, so text and emoji are
 * checked separately. The keyboard popup is reached through the activity's downloadTask field and
 * is measured and laid out by hand so its grid has child views to click.
 */
package com.example.iosEmojisForStory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.icu.lang.UCharacter;
import android.icu.lang.UCharacterCategory;
import android.icu.lang.UProperty;
import android.os.Looper;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.EditorActivity;
import com.example.iosEmojisForStory.activity.HomeActivity;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;
import com.vksoft.iosemoji.ig.story.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import app.http.AppUtils;
import app.http.MarginImageSpan;
import app.http.PrefsStore;

/** The EmojiOnly editor, opened from Home's entry. */
@RunWith(RobolectricTestRunner.class)
public class EditorActivityTest {
    EditorActivity editor;
    CustomEditViewWithImages text;

    @Before
    public void openFromHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // isTutorial is written as false before the button is pressed, so the next started
        // activity, asserted below, is the editor.
        new PrefsStore(home).writeBoolean("isTutorial", false);
        home.findViewById(R.id.btnEmojiOnly).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), next.getComponent().getClassName());
        editor = Robolectric.buildActivity(EditorActivity.class, next).setup().get();
        text = editor.findViewById(R.id.customViewWithImages);
    }

    int emojiCount() {
        // Counts ImageSpan and its subclasses over the whole text; each inserted emoji is one
        // span.
        return text.getText().getSpans(0, text.getText().length(), ImageSpan.class).length;
    }

    RecyclerView openEmojiKeyboard() {
        return openEmojiKeyboard(editor);
    }

    /** Opens the emoji keyboard and returns its grid, laid out. */
    static RecyclerView openEmojiKeyboard(EditorActivity editor) {
        // The emoji button shows the popup held in downloadTask. The 1080 by 900 measure and
        // layout, then a looper idle, give the grid bound children, so getChildAt(0) is the first
        // emoji.
        editor.findViewById(R.id.rlEmojiWithEmoji).performClick();
        PopupWindow popup = editor.downloadTask;
        assertTrue(popup.isShowing());
        View content = popup.getContentView();
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 900);
        shadowOf(Looper.getMainLooper()).idle();
        return content.findViewById(R.id.emojiGrid);
    }

    @Test
    public void typesTextInsertsEmojiAndDeletes() {
        text.setText("Hi");
        // The caret is put after "Hi", so the emoji lands after the text; the delete key then
        // removes only the emoji.
        text.setSelection(2);
        RecyclerView grid = openEmojiKeyboard();
        grid.getChildAt(0).performClick();
        assertEquals(1, emojiCount());
        assertTrue(text.getText().toString().startsWith("Hi"));
        editor.downloadTask.getContentView().findViewById(R.id.emojiDelete).performClick();
        assertEquals(0, emojiCount());
        assertEquals("Hi", text.getText().toString());
    }

    @Test
    public void tabsShowTheirCategorysFirstEmoji() {
        openEmojiKeyboard();
        LinearLayout tabs = editor.downloadTask.getContentView().findViewById(R.id.emojiTabs);
        // The seventh tab, at index 6, must have an icon made from the resource id of the first
        // entry of FlagEmojiList.flags.
        ImageView flags = (ImageView) tabs.getChildAt(6);
        assertEquals(app.emoji2.FlagEmojiList.flags[0].getIndex(), shadowOf(flags.getDrawable()).getCreatedFromResId());
    }

    /**
     * Every icon of every tab is named by emoji code points: each one an emoji or a part of one, or
     * newer than the Unicode data here.
     */
    @Test
    public void everyTabListsOnlyEmojiCodePoints() {
        RecyclerView grid = openEmojiKeyboard();
        LinearLayout tabs = editor.downloadTask.getContentView().findViewById(R.id.emojiTabs);
        for (int t = 0; t < tabs.getChildCount(); t++) {
            tabs.getChildAt(t).performClick();
            for (app.emoji2.ResourceRef item : ((app.emoji.EmojiAdapter) grid.getAdapter()).items) {
                // Each resource entry name is read as "emoji_" followed by hex code points joined
                // by underscores; emoji_1f600 would give 0x1F600. Unassigned code points pass, so
                // emoji newer than the ICU data do not fail.
                String name = editor.getResources().getResourceEntryName(item.getIndex());
                for (String part : name.substring("emoji_".length()).split("_")) {
                    int codePoint = Integer.parseInt(part, 16);
                    assertTrue(name, UCharacter.hasBinaryProperty(codePoint, UProperty.EMOJI)
                            || UCharacter.hasBinaryProperty(codePoint, UProperty.EMOJI_COMPONENT)
                            || UCharacter.getType(codePoint) == UCharacterCategory.UNASSIGNED);
                }
            }
        }
    }

    @Test
    public void hundredEmojiAreTheLimit() {
        RecyclerView grid = openEmojiKeyboard();
        // Tapping the first emoji 100 times reaches the cap; a 101st tap, on another emoji, adds
        // no span and shows the limit toast.
        for (int i = 0; i < 100; i++) {
            grid.getChildAt(0).performClick();
        }
        assertEquals(100, emojiCount());
        grid.getChildAt(1).performClick();
        assertEquals(100, emojiCount());
        assertEquals("Maximum limit for emojis is 100", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void longPressOffersSkinTonesAndRemembersTheChoice() throws Exception {
        RecyclerView grid = openEmojiKeyboard();
        String name = editor.getResources().getResourceEntryName(app.emoji2.EmojiCatalog.emojis[0].getIndex());
        // A skin-tone file named after the first emoji's resource name plus "b.png" is written
        // into the app's skinToneFolder before the long press, so the tone row offers two choices.
        File tone = new File(AppUtils.getAppSubdirectory(editor, "skinToneFolder"), name + "b.png");
        try (FileOutputStream out = new FileOutputStream(tone)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(grid.getChildAt(0).performLongClick());
        PopupWindow tones = shadowOf(editor.getApplication()).getLatestPopupWindow();
        ViewGroup row = (ViewGroup) tones.getContentView();
        assertEquals(2, row.getChildCount());
        row.getChildAt(1).performClick();
        assertFalse(tones.isShowing());
        assertEquals(1, emojiCount());
        // The chosen tone is remembered in prefs under the emoji's resource name, as a file: uri
        // of the image written above.
        assertEquals("file:" + tone.getAbsolutePath(), new PrefsStore(editor).readString(name));
    }

    @Test
    public void templateAppendsItsTextAndEmoji() {
        // The collection button opens the template panel; its first template appends text starting
        // with "Party time" and two emoji, then hides the panel.
        editor.findViewById(R.id.rlEmojiCollection).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View panel = editor.findViewById(R.id.dialog_emoji_stylishText);
        assertEquals(View.VISIBLE, panel.getVisibility());
        LinearLayout list = panel.findViewById(R.id.templateList);
        list.getChildAt(0).performClick();
        assertEquals("Party time", text.getText().toString().substring(0, 10));
        assertEquals(2, emojiCount());
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void alignmentStartCentreEnd() {
        // Each alignment button sets the text field's alignment and gets a background; going back
        // to start leaves the alignment field at 0.
        editor.findViewById(R.id.rlAlign).performClick();
        editor.findViewById(R.id.alignCenter).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.TEXT_ALIGNMENT_CENTER, text.getTextAlignment());
        assertNotNull(editor.findViewById(R.id.alignCenter).getBackground());
        editor.findViewById(R.id.alignEnd).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.TEXT_ALIGNMENT_TEXT_END, text.getTextAlignment());
        editor.findViewById(R.id.alignStart).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.TEXT_ALIGNMENT_TEXT_START, text.getTextAlignment());
        assertEquals(0, editor.alignment);
    }

    @Test
    public void backAsksBeforeLeaving() {
        // Back shows a confirmation dialog: the negative button keeps the editor open and the
        // positive one finishes it.
        editor.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(editor.isFinishing());
        editor.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(editor.isFinishing());
    }

    @Test
    public void sampleTextShowsThreeEmoji() {
        CustomEditViewWithImages sample = editor.findViewById(R.id.exampleText);
        // The sample text field already shows three MarginImageSpan emoji when the editor opens.
        assertEquals(3, sample.getText().getSpans(0, sample.getText().length(), MarginImageSpan.class).length);
    }

    @Test
    public void keyboardKeyClosesTheEmojiKeyboard() {
        openEmojiKeyboard();
        // The keyboard key hides the emoji popup, focuses the text field and shows the soft
        // keyboard.
        editor.downloadTask.getContentView().findViewById(R.id.emojiKeyboard).performClick();
        assertFalse(editor.downloadTask.isShowing());
        assertTrue(text.hasFocus());
        InputMethodManager imm = (InputMethodManager) editor.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }
}
