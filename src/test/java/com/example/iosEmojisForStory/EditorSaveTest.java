/*
 * Exercises the editor's save button: the canvas is rendered into a PNG in the public Pictures
 * folder under the app name, and then SaveImageActivity is started for a result. fakeStorage sets
 * up free space, a content provider under the MediaStore authority and an inline AsyncTask
 * executor; MainActivityTest reuses it for its own save and share tests. The second test walks the
 * guard branches in order, as each tap depends on the state left by the one before: too little
 * free space, then the permission request on API 28, then the settings dialog once the permission
 * was denied. Tap timing matters because the button ignores a second tap within two seconds.
 */
package com.example.iosEmojisForStory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.example.iosEmojisForStory.activity.EditorActivity;
import com.example.iosEmojisForStory.activity.HomeActivity;
import com.example.iosEmojisForStory.activity.SaveImageActivity;
import com.vksoft.iosemoji.ig.story.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;

import app.http.PrefsStore;

/** The editor's save button: the canvas as a PNG through MediaSaver, then the saved-image screen. */
@RunWith(RobolectricTestRunner.class)
public class EditorSaveTest {
    /**
     * Opened fresh before each test, with fake storage already in place.
     */
    EditorActivity editor;

    /** Room on the external storage and a media store that takes the saved image. */
    static void fakeStorage() {
        // Points external storage at the public directory path so the free-space stats below apply
        // to the folder the save writes to.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 50000, 50000); // 195 MiB free
        // Registers CreationActivityTest's media store as the provider for the MediaStore
        // authority, so inserts from the save succeed.
        Robolectric.setupContentProvider(CreationActivityTest.FakeMediaStore.class, MediaStore.AUTHORITY);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run); // the save task's background work runs where the fake media store answers
    }

    @Before
    public void openFromHome() {
        fakeStorage();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        new PrefsStore(home).writeBoolean("isTutorial", false);
        home.findViewById(R.id.btnEmojiOnly).performClick();
        editor = Robolectric.buildActivity(EditorActivity.class, shadowOf(home).getNextStartedActivity()).setup().visible().get();
        View root = editor.getWindow().getDecorView();
        // A 360 by 640 layout gives the canvas a real size; the saved bitmap's width is checked
        // against it.
        root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 640);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // some time after start, as on a device
        // Text plus one inserted emoji gives the canvas something to render.
        editor.editView.setText("Hi");
        editor.editView.insertImage(ContextCompat.getDrawable(editor, R.drawable.emoji_1f601), ":-)");
    }

    /** Clicks save and returns what the editor starts for a result once the save task is done. */
    ShadowActivity.IntentForResult save() {
        // Drains every start-for-result already recorded so the call after the click returns only
        // the one the save makes.
        while (shadowOf(editor).getNextStartedActivityForResult() != null) {
            // the start of the editor itself
        }
        editor.findViewById(R.id.copyContainerEmoji).performClick();
        // 100 ms of looper time lets the save task post its result and start the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return shadowOf(editor).getNextStartedActivityForResult();
    }

    @Test
    public void saveWritesTheCanvasAtThreeTimesAndOpensTheSavedImage() throws Exception {
        ShadowActivity.IntentForResult next = save();
        assertNotNull(next);
        assertEquals(SaveImageActivity.class.getName(), next.intent.getComponent().getClassName());
        // The saved-image screen is started with request code 101 and the extras saveImage and
        // path.
        assertEquals(101, next.requestCode);
        assertTrue(next.intent.getBooleanExtra("saveImage", false));
        File image = new File(next.intent.getStringExtra("path"));
        assertTrue(image.getName().matches("Emoji-\\d+\\.png"));
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), editor.getString(R.string.app_name)), image.getParentFile());
        // The PNG is rendered at three times the on-screen width, so a 360-pixel-wide text
        // background gives a 1080-pixel-wide image.
        assertEquals(3 * editor.findViewById(R.id.textBackground).getWidth(), BitmapFactory.decodeFile(image.getPath()).getWidth());
    }

    @Test
    public void lowStorageAlertsAndBelowApi29StoragePermissionIsAskedThenSettingsAreOffered() throws Exception {
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 1000, 1000); // 3.9 MiB free
        editor.findViewById(R.id.copyContainerEmoji).performClick();
        // With only about 3.9 MiB free the save stops at this alert before any permission check.
        assertEquals("Please Clear Your Internal Memory Storage!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 50000, 50000);
        // Forcing SDK_INT to 28 takes the branch for versions before 29, which asks for storage
        // permission before saving.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        // Waits past the two-second guard so the next tap is handled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        editor.findViewById(R.id.copyContainerEmoji).performClick();
        String[] asked = shadowOf(editor).getLastRequestedPermission().requestedPermissions;
        // The request carries more than one permission; index 1 is WRITE_EXTERNAL_STORAGE.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked[1]);
        // Request code 1 with both results -1, PERMISSION_DENIED, records isDenied in preferences.
        editor.onRequestPermissionsResult(1, asked, new int[]{-1, -1});
        assertTrue(new PrefsStore(editor).readBooleanOrDefault("isDenied", false));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100)); // the save button ignores a second tap within two seconds
        editor.findViewById(R.id.copyContainerEmoji).performClick();
        // Once isDenied is set, the next tap shows a dialog that points to the app's settings page
        // instead of asking again.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.permissionMessage)).getText().toString().contains("need permission for STORAGE."));
        dialog.findViewById(R.id.permissionSetting).performClick();
        assertFalse(dialog.isShowing());
        // The settings intent targets this package's details page through a package: URI.
        Intent settings = shadowOf(editor).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + editor.getPackageName(), settings.getDataString());
    }
}
