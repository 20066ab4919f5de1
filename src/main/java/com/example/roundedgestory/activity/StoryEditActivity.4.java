package com.example.roundedgestory.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import d.DialogResult;
import g.BaseActivity;
import h5.AppStrings;
import app.gallery2.ColorAdapter;
import app.gallery2.DrawableAdapter;
import app.gallery2.ImageAdapter;
import app.bitmap.ImageSaver;

/**
 * The activity itself receives selection callbacks from the image, color and drawable adapters.
 */
public class StoryEditActivity
        extends BaseActivity
        implements
        ImageAdapter.ItemClickListener,
        ColorAdapter.OnColorSelectedListener,
        DrawableAdapter.ItemSelectListener
{
    public ImageView backgroundImage;
    public RelativeLayout containerLayout;
    public RelativeLayout contentLayout;
    public RelativeLayout colorLayout;
    public RelativeLayout backLayout;
    public RelativeLayout stickerLayout;
    public LinearLayout bottomLayout;

    // Saves the bitmap when saving is possible; otherwise shows a message and returns null.
    private String saveStoryImage(String outputPath, Bitmap bitmap) throws Exception {
        if (ImageSaver.canSave()) {
            return ImageSaver.saveBitmap(this, outputPath, bitmap);
        }
        Toast.makeText(this, getResources().getString(AppStrings.cannotSaveMessage), Toast.LENGTH_LONG).show();
        return null;
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        Bitmap scaledBitmap;
        try {
            scaledBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // Each axis is scaled on its own, so the aspect ratio is not kept: a 200x100 source
            // scaled to 100x100 gives scaleX 0.5 and scaleY 1.0.
            float scaleX = (float) width / bitmap.getWidth();
            float scaleY = (float) height / bitmap.getHeight();
            Matrix matrix = new Matrix();
            // Pivot at the origin so the scaled source starts at the top-left corner and exactly
            // covers the new bitmap.
            matrix.setScale(scaleX, scaleY, 0.0F, 0.0F);
            Canvas canvas = new Canvas(scaledBitmap);
            canvas.setMatrix(matrix);
            // Bitmap filtering smooths the scaled pixels instead of picking the nearest ones.
            canvas.drawBitmap(bitmap, 0.0F, 0.0F, new Paint(Paint.FILTER_BITMAP_FLAG));
        } catch (Exception e) {
            scaledBitmap = null;
        }
        return scaledBitmap;
    }

    // Static bridges through which listeners reach the activity's handlers.
    public static void dispatchShareClick(StoryEditActivity activity, View view) {
        activity.onShareClick(view);
    }

    public static void dispatchBackgroundClick(StoryEditActivity activity, View view) {
        activity.onBackgroundClick(view);
    }

    public static void dispatchTextClick(StoryEditActivity activity, View view) {
        activity.onTextClick(view);
    }

    public static void dispatchStickerClick(StoryEditActivity activity, View view) {
        activity.onStickerClick(view);
    }

    public static void dispatchSaveClick(StoryEditActivity activity, View view) {
        activity.onSaveClick(view);
    }

    public static void dispatchColorClick(StoryEditActivity activity, View view) {
        activity.onColorClick(view);
    }

    public static void dispatchDialogResult(StoryEditActivity activity, int index, DialogResult dialogResult) {
        activity.onDialogResult(index, dialogResult);
    }

    public static void dispatchBackClick(StoryEditActivity activity, View view) {
        activity.onBackClick(view);
    }

    public static void dispatchCloseClick(StoryEditActivity activity, View view) {
        activity.onCloseClick(view);
    }
}
