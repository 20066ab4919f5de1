package com.example.roundedgestory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.example.iosEmojisForStory.activity.HomeActivity;
import com.example.roundedgestory.activity.StoryEditActivity;
import com.example.roundedgestory.activity.StoryTutorialActivity;
import com.vksoft.iosemoji.ig.story.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.http.PrefsStore;

/** The rounded-edge story module, entered from Home: tutorial, editor, save and preview. */
@RunWith(RobolectricTestRunner.class)
public class StoryModuleTest {

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent fromHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btnStory).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        idle();
        return activity;
    }

    @Test
    public void tutorialShowsFivePagesThenOpensTheEditor() {
        Intent intent = fromHome();
        assertEquals(StoryTutorialActivity.class.getName(), intent.getComponent().getClassName());
        StoryTutorialActivity tutorial = start(StoryTutorialActivity.class, intent);
        assertFalse(new PrefsStore(tutorial).readBooleanOrDefault("isNewUser", true));
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, tutorial.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);

        ViewPager2 pager = tutorial.findViewById(R.id.viewPager);
        TextView next = tutorial.findViewById(R.id.nextButton);
        assertEquals(5, pager.getAdapter().getItemCount());
        for (int page = 0; page < 4; page++) {
            next.performClick();
            idle();
        }
        assertEquals(4, pager.getCurrentItem());
        assertEquals(tutorial.getString(R.string.finishLabel), next.getText().toString());
        next.performClick();
        Intent editor = shadowOf(tutorial).getNextStartedActivity();
        assertEquals(StoryEditActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(tutorial.getString(R.string.app_name), editor.getStringExtra("appName"));
        assertTrue(tutorial.isFinishing());

        StoryEditActivity edit = start(StoryEditActivity.class, editor);
        assertNotNull(edit.binding.previewImage.getDrawable());
    }
}
