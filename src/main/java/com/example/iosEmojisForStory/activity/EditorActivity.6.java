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
