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
    public SaveImageTask loadTask;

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

    private void captureScreenshot() {
        String saveResultMessage;
        int screenshotHeight = bannerLayout.getHeight();
        int screenshotWidth = bannerLayout.getWidth();

        // Render at three times the on-screen size
        int BITMAP_SCALE = 3;
        Bitmap imageBitmap = null;

        // Before layout the banner measures 0×0, so the capture is refused with a warning instead
        // of creating a zero-sized bitmap.
        if (screenshotHeight > 0 && screenshotWidth > 0) {
            // At scale 3, a 360×640 banner yields a 1080×1920 ARGB_8888 bitmap, about 8.3 MB at 4
            // bytes per pixel.
            imageBitmap = Bitmap.createBitmap(
                    ((int) (BITMAP_SCALE * (float) screenshotWidth)),
                    (int) (BITMAP_SCALE * (float) screenshotHeight),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(imageBitmap);
            // Scaling the canvas lets the banner draw in its own coordinates yet fill the larger
            // bitmap.
            canvas.scale(BITMAP_SCALE, BITMAP_SCALE);
            bannerLayout.draw(canvas);

            loadTask = new SaveImageTask(this, imageBitmap);
            loadTask.execute(new Void[0]);
        } else {
            saveResultMessage = getString(com.vksoft.iosemoji.ig.story.R.string.warning);
            Toast.makeText(this, saveResultMessage, Toast.LENGTH_LONG).show();
        }
    }
}
