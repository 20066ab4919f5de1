package com.example.iosEmojisForStory.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;

import app.http.AppUtils;
import app.http.PrefsStore;
import app.handlers.EditorDialogClickListener2;
import base.BaseActivity;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import dialogs.EditorDialog;

public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener,
        ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, EditorDialog.DialogListener {

    private void onStorageClick(View view) {
        // Ignore repeated taps within the debounce window
        if (SystemClock.elapsedRealtime() - this.lastClickTime < DEBOUNCE_TIME_MS) {
            return;
        }
        // The timestamp is set before the storage check, so a tap that only shows the memory alert
        // still blocks further taps for the next 2000 ms.
        this.lastClickTime = SystemClock.elapsedRealtime();
        if (!AppUtils.hasFreeStorage()) {
            new AlertDialog.Builder(this).setTitle("Alert for Memory")
                    .setMessage("Please Clear Your Internal Memory Storage!")
                    .setPositiveButton("Ok", new EditorDialogClickListener2()).show();
        } else if (Build.VERSION.SDK_INT > 29) {
            // On API 30 and above, the permission check and keyboard hiding are skipped.
            clearEditFocusDelayed();
        } else if (hasStoragePermissions()) {
            hideKeyboard();
            clearEditFocusDelayed();
        } else if (prefsStore.readBooleanOrDefault("isDenied", false).booleanValue()) {
            // A stored "isDenied" flag (false when absent) shows the permission dialog instead of
            // asking the system again.
            showPermissionDialog(" STORAGE");
        } else {
            requestStoragePermissions();
        }
    }

    private void openTutorial(View view) {
        Intent intent = new Intent(this, TutorialActivity.class);
        intent.putExtra("fromSetting", true);
        intent.putExtra("type", "EmojiOnly");
        startActivity(intent);
    }

    /**
     * Static forwarder to openTutorial with the same view.
     */
    public static void handleViewClick(EditorActivity editorActivity, View view) {
        editorActivity.openTutorial(view);
    }
}
