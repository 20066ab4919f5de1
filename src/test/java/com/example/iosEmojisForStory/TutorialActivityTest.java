/*
 * Robolectric tests of TutorialActivity, reached from Home's two entries on the first run and from
 * each editor's help button. openFromHome clicks a Home entry, checks that the tutorial is started
 * with the expected "type" extra and builds it. toLastPage pages the ViewPager2 to its end with
 * the next button. Done or skip then leads to the editor that the type and flags select:
 * MainActivity for TextWithEmoji, EditorActivity for EmojiOnly, and nothing at all when
 * fromSetting is true. The "isTutorial" preference decides whether Home routes through the
 * tutorial, and it reads false once the tutorial has opened.
 */
package com.example.iosEmojisForStory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.example.iosEmojisForStory.activity.EditorActivity;
import com.example.iosEmojisForStory.activity.HomeActivity;
import com.example.iosEmojisForStory.activity.MainActivity;
import com.example.iosEmojisForStory.activity.TutorialActivity;
import com.vksoft.iosemoji.ig.story.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.http.PrefsStore;

/** The tutorial between Home and the editors, and behind the editors' help button. */
@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

    /** Clicks Home's entry on the first run: the tutorial comes first. */
    TutorialActivity openFromHome(int entry, String type) {
        // The preferences start empty in each test, so Home sends the click to the tutorial and
        // not straight to an editor.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(entry).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(TutorialActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(type, next.getStringExtra("type"));
        return Robolectric.buildActivity(TutorialActivity.class, next).setup().get();
    }

    /** Next through the pages; returns the pager on the last one. */
    ViewPager2 toLastPage(TutorialActivity tutorial) {
        ViewPager2 pager = tutorial.findViewById(R.id.viewpager);
        // Four clicks move from page 0 to page 4, the last of five. Idling after each click lets
        // the pager's posted page change run.
        for (int i = 0; i < 4; i++) {
            tutorial.findViewById(R.id.btnNext).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return pager;
    }

    @Test
    public void pagesNextThenDoneOpenTheTextEditor() {
        TutorialActivity tutorial = openFromHome(R.id.btnTextWithEmoji, "TextWithEmoji");
        assertFalse(new PrefsStore(tutorial).readBooleanOrDefault("isTutorial", true));
        // Five tutorial items and five slider dots, one dot for each page.
        assertEquals(5, tutorial.tutorialItems.size());
        assertEquals(R.drawable.tutorial_1, tutorial.tutorialItems.get(0).getImageRes());
        assertEquals(5, ((android.view.ViewGroup) tutorial.findViewById(R.id.SliderDots)).getChildCount());
        ViewPager2 pager = toLastPage(tutorial);
        assertEquals(4, pager.getCurrentItem());
        // On the last page next is hidden and done is shown in its place.
        assertEquals(View.GONE, tutorial.findViewById(R.id.btnNext).getVisibility());
        assertEquals(View.VISIBLE, tutorial.findViewById(R.id.btnDone).getVisibility());
        tutorial.findViewById(R.id.btnDone).performClick();
        Intent next = shadowOf(tutorial).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A plain text entry from Home carries neither the isCamera nor the isCanvas extra.
        assertFalse(next.hasExtra("isCamera") || next.hasExtra("isCanvas"));
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void skipOpensTheEmojiEditorOnCanvas() {
        TutorialActivity tutorial = openFromHome(R.id.btnEmojiOnly, "EmojiOnly");
        // The EmojiOnly type loads its own set of images.
        assertEquals(R.drawable.emoji_tutorial_1, tutorial.tutorialItems.get(0).getImageRes());
        // Skip goes to the editor straight from the first page, and for EmojiOnly it sets isCanvas
        // to true.
        tutorial.findViewById(R.id.btnSkip).performClick();
        Intent next = shadowOf(tutorial).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isCanvas", false));
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void tripodAndCanvasFlagsBecomeCameraAndCanvasExtras() {
        // The incoming isTripod flag leaves as isCamera, and isCanvas passes through unchanged.
        Intent start = new Intent().putExtra("type", "EmojiOnly").putExtra("isTripod", true).putExtra("isCanvas", true);
        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class, start).setup().get();
        toLastPage(tutorial);
        tutorial.findViewById(R.id.btnDone).performClick();
        Intent next = shadowOf(tutorial).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isCamera", false));
        assertTrue(next.getBooleanExtra("isCanvas", false));
    }

    @Test
    public void helpFromEitherEditorOnlyReturns() {
        // The Home is built but never set up; it serves only as a context for writing isTutorial
        // false before the editors start.
        new PrefsStore(Robolectric.buildActivity(HomeActivity.class).get()).writeBoolean("isTutorial", false);
        EditorActivity emoji = Robolectric.buildActivity(EditorActivity.class).setup().get();
        MainActivity text = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity fits in an EditorActivity array, so it is a subclass and shares the help
        // button's behaviour. Identity with text picks the expected type.
        for (EditorActivity editor : new EditorActivity[]{emoji, text}) {
            editor.findViewById(R.id.linearTutorial).performClick();
            Intent help = shadowOf(editor).getNextStartedActivity();
            assertTrue(help.getBooleanExtra("fromSetting", false));
            assertEquals(editor == text ? "TextWithEmoji" : "EmojiOnly", help.getStringExtra("type"));
            TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class, help).setup().get();
            toLastPage(tutorial);
            tutorial.findViewById(R.id.btnDone).performClick();
            // With fromSetting true, done only finishes, so the user returns to the editor
            // beneath.
            assertNull(shadowOf(tutorial).getNextStartedActivity());
            assertTrue(tutorial.isFinishing());
        }
    }

    @Test
    public void staysFullScreenAndBackFinishes() {
        TutorialActivity tutorial = openFromHome(R.id.btnEmojiOnly, "EmojiOnly");
        View decor = tutorial.getWindow().getDecorView();
        // Clearing the flags and dispatching the change imitates the system showing its bars. The
        // activity's listener must set FULLSCREEN again.
        decor.setSystemUiVisibility(0);
        decor.dispatchSystemUiVisibilityChanged(0);
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        tutorial.onBackPressed();
        assertTrue(tutorial.isFinishing());
    }
}
