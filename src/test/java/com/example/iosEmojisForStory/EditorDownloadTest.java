/*
 * Runs the skin-tone pack download from the editor's download button against a pack server that
 * SettingActivityTest starts with a given password, and checks what lands on disk, in preferences
 * and in the dialog. openFromHome must run first and set the editor field, because openDialog and
 * download both read it. download opens the dialog, passes Yes's tap guard, marks the active
 * network as validated, taps Yes and then polls the main looper until the completion view appears
 * or about ten seconds pass. The three tests cover a correct password, a wrong password and the No
 * button.
 */
package com.example.iosEmojisForStory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.example.iosEmojisForStory.activity.EditorActivity;
import com.example.iosEmojisForStory.activity.HomeActivity;
import com.vksoft.iosemoji.ig.story.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.time.Duration;

import app.http.AppUtils;
import app.http.PrefsStore;

/** The skin-tone pack from the editor's download button, against the stand-in pack server. */
@RunWith(RobolectricTestRunner.class)
public class EditorDownloadTest {
    /**
     * Set by each test before any helper that reads it.
     */
    EditorActivity editor;

    EditorActivity openFromHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btnEmojiOnly).performClick();
        // Built from the intent Home started after its emoji-only button, as a user would reach
        // it.
        EditorActivity a = Robolectric.buildActivity(EditorActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)); // some time after start, as on a device
        return a;
    }

    /** The download button; returns its dialog and the label of its Yes. */
    Dialog openDialog() {
        editor.findViewById(R.id.emojiDownload).performClick();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * The Yes label is Update when a pack was already recorded and Download otherwise.
     */
    static String yes(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tvYes)).getText().toString();
    }

    /** Yes (the rewarded ad, no fill, goes on to the download) against the server; waits for the end of the flow. */
    Dialog download(String password) throws Exception {
        // The server runs only while the lambda runs, so the whole tap-and-wait sequence has to
        // stay inside it.
        return SettingActivityTest.withPackServer(password, () -> {
            Dialog dialog = openDialog();
            ShadowSystemClock.advanceBy(Duration.ofSeconds(4)); // past Yes's three-second tap guard
            ConnectivityManager cm = editor.getSystemService(ConnectivityManager.class);
            NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
            // A validated capability on the active network lets the download path treat the device
            // as online.
            shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
            dialog.findViewById(R.id.rlYes).performClick();
            // Polls up to 500 times at 20 ms until the completion view is visible; on a failed
            // download it never appears and the loop ends after about ten seconds.
            for (int i = 0; i < 500 && dialog.findViewById(R.id.linearCompleteView).getVisibility() != View.VISIBLE; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            return dialog;
        });
    }

    @Test
    public void updateFromTheEditorInstallsThePackForTheEmojiKeyboard() throws Exception {
        // A recorded count one above AppUtils.sampleSize makes the dialog show Update; a
        // successful install writes sampleSize back, which the assert below checks.
        new PrefsStore(org.robolectric.RuntimeEnvironment.getApplication()).writeInt("offLineCache", AppUtils.sampleSize + 1);
        editor = openFromHome();
        Dialog dialog = download("pack-secret");
        assertEquals(editor.getString(R.string.button_update), yes(dialog));
        File folder = AppUtils.getAppSubdirectory(editor, "skinToneFolder");
        assertTrue(new File(folder, "emoji_1f44db.png").length() > 0); // what the keyboard's long press looks for
        assertEquals(AppUtils.sampleSize, (int) new PrefsStore(editor).readIntOrDefault("offLineCache", 0));
        // A finished install hides the editor's download button and Done closes the dialog.
        assertEquals(View.GONE, editor.findViewById(R.id.emojiDownload).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.linearCompleteView).getVisibility());
        dialog.findViewById(R.id.txtDone).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void wrongPasswordLeavesThePackUninstalled() throws Exception {
        editor = openFromHome();
        Dialog dialog = download("wrong");
        assertEquals(editor.getString(R.string.button_download), yes(dialog));
        // With the wrong password nothing is extracted, the count stays 0, the button stays
        // visible and the dialog stays open.
        assertEquals(0, AppUtils.getAppSubdirectory(editor, "skinToneFolder").list().length);
        assertEquals(0, (int) new PrefsStore(editor).readIntOrDefault("offLineCache", 0));
        assertEquals(View.VISIBLE, editor.findViewById(R.id.emojiDownload).getVisibility());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void noClosesTheDialogAndDownloadsNothing() {
        editor = openFromHome();
        Dialog dialog = openDialog();
        dialog.findViewById(R.id.rlNo).performClick();
        // No closes the dialog without creating any file in the skin-tone folder.
        assertEquals(0, AppUtils.getAppSubdirectory(editor, "skinToneFolder").list().length);
        assertFalse(dialog.isShowing());
    }
}
