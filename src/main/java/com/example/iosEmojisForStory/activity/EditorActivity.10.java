package com.example.iosEmojisForStory.activity;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;

import base.BaseActivity;

import dialogs.DialogHelper;

public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {
    public ColorAdapter3 colorAdapter3;

    public static void onEditorReset(EditorActivity activity) {
        activity.startUiSetup();
    }

    /**
     * The second argument is the archive to extract. The first only names the app subdirectory
     * that receives its contents.
     */
    private Boolean copyAssetToFile(String assetSourcePath, String destinationFilePath) throws Exception {
        // Extracts the archive into the app subdirectory, then removes the archive
        String destinationPath = "";
        try {
            destinationPath = app.http.AppUtils.getAppSubdirectory(this, assetSourcePath).getAbsolutePath();
            app.http.ZipUtils.unzip(destinationFilePath, destinationPath);
            deleteFileAndLog(destinationFilePath);
        } catch (Exception e) {
            // On failure, both the archive and the partly filled target directory are removed
            // before the stack trace is printed.
            deleteFileAndLog(destinationFilePath);
            deleteFileAndLog(destinationPath);
            e.printStackTrace();
        }
        return true;
    }

}
