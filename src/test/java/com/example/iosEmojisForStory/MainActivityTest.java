package com.example.iosEmojisForStory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
    HomeActivity home;
    MainActivity main;
    CustomEditViewWithImages text;

    @Before
    public void openFromHome() {
        main = open();
        text = main.findViewById(R.id.customViewWithImages);
    }

    MainActivity open() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        new PrefsStore(home).writeBoolean("isTutorial", false);
        home.findViewById(R.id.btnTextWithEmoji).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    ImageSpan[] emoji() {
        return text.getText().getSpans(0, text.getText().length(), ImageSpan.class);
    }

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
    public void fontSizeSliderSizesTheText() {
        main.fontSizeSlider.setProgress(30);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("30", main.fontSizeText.getText().toString());
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 42, main.getResources().getDisplayMetrics());
        assertEquals(px, text.getTextSize(), 0.01f);
    }

    @Test
    public void scrollHintShowsOnTheFirstRunOnly() {
        assertFalse(new PrefsStore(main).readBooleanOrDefault("isTutorialFirst", true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, main.findViewById(R.id.exampleText).getVisibility());
        MainActivity again = open();
        assertEquals(View.VISIBLE, again.findViewById(R.id.exampleText).getVisibility());
    }
}
