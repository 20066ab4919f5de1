package com.example.iosEmojisForStory.activity;

import android.content.DialogInterface;
import android.view.View;
import android.widget.RelativeLayout;

import base.BaseActivity;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import dialog.DialogHelper;

public class EditorActivity extends BaseActivity implements
        ColorAdapter.OnColorSelectedListener,
        ColorAdapter2.ColorSelectionListener,
        ColorAdapter3.SelectionListener,
        DialogHelper.DialogListener {

    public int currentMode;
    public int currentIndex;
    public int currentCount;

    /**
     * Static forwarder; the three layouts and the view reach applyModeOne in the same order, with
     * no extra checks.
     */
    public static void applyLayoutsToView(EditorActivity editorActivity,
                                          RelativeLayout firstLayout,
                                          RelativeLayout secondLayout,
                                          RelativeLayout thirdLayout,
                                          View view) {
        editorActivity.applyModeOne(firstLayout, secondLayout, thirdLayout, view);
    }

    /**
     * Fits the dialog click-listener signature but ignores both arguments, so any button wired
     * here closes the activity.
     */
    private void finishOnConfirm(DialogInterface dialog, int which) {
        finish();
    }

    /**
     * Static forwarder to openTutorial with the same view.
     */
    public static void handleViewClick(EditorActivity editorActivity, View view) {
        editorActivity.openTutorial(view);
    }

    // Dialog callback that intentionally does nothing.
    public static void handleDialogChoice(DialogInterface dialog, int which) {
    }

    public static void handleViewTap(EditorActivity editorActivity, View view) {
        editorActivity.handleClick(view);
    }
}
