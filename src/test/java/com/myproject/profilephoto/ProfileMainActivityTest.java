package com.myproject.profilephoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.example.iosEmojisForStory.activity.HomeActivity;
import com.myproject.profilephoto.prog.ProfileMainActivity;
import com.vksoft.iosemoji.ig.story.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import app.util.ImageUtils;
import app.util.SettingsStore;
import app.widget.ZoomImageView;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The profile-photo editor, entered from Home with a picked photo. */
@RunWith(RobolectricTestRunner.class)
public class ProfileMainActivityTest {
    HomeActivity home;
    ProfileMainActivity editor;

    @Before
    public void start() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @After
    public void stop() {
        RxJavaPlugins.reset();
    }

    /** A real PNG in the app's files: the photo the user picks. */
    Uri photo() throws Exception {
        File file = new File(home.getFilesDir(), "picked.png");
        try (InputStream in = home.getAssets().open("shapestickers/Shapes_1.png");
             FileOutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        }
        return Uri.fromFile(file);
    }

    /** Home's entry: pick a photo, then the editor opens on it. */
    Intent pickFromHome() throws Exception {
        home.findViewById(R.id.btnProfile).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo()));
        return shadowOf(home).getNextStartedActivity();
    }

    ProfileMainActivity openEditor() throws Exception {
        editor = Robolectric.buildActivity(ProfileMainActivity.class, pickFromHome()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return editor;
    }

    @Test
    public void homeEntryPicksAPhotoAndOpensTheEditorOnIt() throws Exception {
        Intent next = pickFromHome();
        assertEquals(ProfileMainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getStringArrayListExtra("imageArrayList").size());
        assertTrue(next.getStringArrayListExtra("imageArrayList").get(0).endsWith("picked.png"));
        assertEquals(home.getString(R.string.app_name), next.getStringExtra("appName"));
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
}
