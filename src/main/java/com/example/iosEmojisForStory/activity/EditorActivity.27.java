package com.example.iosEmojisForStory.activity;

import android.app.AlertDialog;

import base.BaseActivity;

import java.io.File;
import app.handlers.EditorDialogClickListener;
import app.handlers.EditorDialogClickListener3;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import dialog.DialogHelper;

public class EditorActivity extends BaseActivity implements  ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener , DialogHelper.DialogListener {

    public final void deleteFileAndLog(String path) {
        File file = new File(path);
        // A path with no file prints nothing.
        if (file.exists()) {
            // File.delete returns false instead of throwing, so a failed delete is only printed
            // and the caller never learns of it.
            if (file.delete()) {
                System.out.println("file Deleted :" + path);
            } else {
                System.out.println("file not Deleted :" + path);
            }
        }
    }

    public void showExitConfirmDialog() {
        // Only the Discard listener is given this activity; the Cancel listener is built without
        // it.
        new AlertDialog.Builder(this).setMessage(getResources().getString(com.vksoft.iosemoji.ig.story.R.string.editor_exit_desc)).setPositiveButton(getResources().getString(com.vksoft.iosemoji.ig.story.R.string.discard), new EditorDialogClickListener(this)).setNegativeButton(getResources().getString(com.vksoft.iosemoji.ig.story.R.string.cancel), new EditorDialogClickListener3()).show();
    }
}
