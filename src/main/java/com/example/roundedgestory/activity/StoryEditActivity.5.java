package com.example.roundedgestory.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.gallery2.ColorAdapter;
import app.gallery2.DrawableAdapter;
import app.gallery2.ImageAdapter;
import base.BaseActivity;
import app.listener.StoryEditResultListener;
import result.DialogResult;
import app.bitmap.BitmapUtils;

import java.util.ArrayList;

public class StoryEditActivity extends BaseActivity
        implements DrawableAdapter.ItemSelectListener, ImageAdapter.ItemClickListener,
        ColorAdapter.OnColorSelectedListener {
    public ImageAdapter adapter2;
    public float downX;
    public float downY;
    public Bitmap sourceBitmap;
    public ArrayList<Drawable> drawables2;
    public LinearLayout menuLayout;
    public LinearLayout toolbarLayout;
    public LinearLayout optionsLayout;
    public RelativeLayout rootLayout;
    public RelativeLayout editLayout;
    public RelativeLayout previewLayout;
    public RelativeLayout bottomLayout;
    public RecyclerView recyclerView;
    public int cropMode = 3;
    /**
     * Stays -1 until onItemClick stores a chosen position other than 0.
     */
    public int currentIndex = -1;
    public int currentIndex2 = -1;
    public ActivityLauncher<Intent, DialogResult> activityLauncher = ActivityLauncher.register(this);

    // Static entry points that forward to the instance handlers.
    public static void dispatchFourthToolClick(StoryEditActivity activity, View view) {
        activity.onFourthToolClick(view);
    }

    public static void dispatchFifthToolClick(StoryEditActivity activity, View view) {
        activity.onFifthToolClick(view);
    }

    public static String saveBitmap(StoryEditActivity activity, String fileName, Bitmap bitmap) {
        try {
            return activity.saveStoryImage(fileName, bitmap);
        } catch (Throwable undeclared) {
            // Written as a throw, so the compiler sees that this branch never returns normally.
            throw rethrow(undeclared);
        }
    }

    public static void dispatchThirdToolClick(StoryEditActivity activity, View view) {
        activity.onThirdToolClick(view);
    }

    public static void dispatchFirstToolClick(StoryEditActivity activity, View view) {
        activity.onFirstToolClick(view);
    }

    public static void dispatchSecondToolClick(StoryEditActivity activity, View view) {
        activity.onSecondToolClick(view);
    }

    public static void dispatchSixthToolClick(StoryEditActivity activity, View view) {
        activity.onSixthToolClick(view);
    }

    public static String readStoryText(StoryEditActivity activity) {
        try {
            return activity.prepareEditedBitmap();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onItemClick(int position) {
        // Position 0 opens ColorGradientActivity; any other position renders the chosen drawable
        if (position == 0) {
            Intent intent = new Intent(this, ColorGradientActivity.class);
            // Position 0 returns here without changing currentIndex, cropMode or currentIndex2;
            // the listener receives the position.
            activityLauncher.launch(intent, new StoryEditResultListener(this, position));
            return;
        }

        currentIndex = position;
        // Choosing a drawable clears the crop mode and the second selection, so only one kind of
        // choice is active at a time.
        cropMode = -1;
        currentIndex2 = -1;

        float bitmapX = downX;
        float bitmapY = downY;

        // drawables2.get throws IndexOutOfBoundsException when position is at or beyond its size.
        // The int casts drop the fraction, so a downY of 12.9 is passed as 12.
        Bitmap previousBitmap = BitmapUtils.drawableToBitmapOrCopy(
                drawables2.get(position),
                (int) bitmapY,
                (int) bitmapX
        );

        // Assigned before applyBitmap, so sourceBitmap holds the new bitmap even if applyBitmap
        // throws.
        sourceBitmap = previousBitmap;
        applyBitmap(previousBitmap);
        adapter2.setPosition(currentIndex);
    }
}
