/*
 * This screen shows a photo decoded from a file path passed in the launching intent. Touching or
 * dragging over the photo samples the pixel under the finger into pickedColor and paints it onto a
 * preview view. Separate listener classes receive the activity and reach its private handlers
 * through the static helpers. Confirming returns the position, launch mode and colour as an OK
 * result. Cancelling defers to back navigation.
 */
package com.myproject.profilephoto.activities;

import com.vksoft.iosemoji.ig.story.R;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;


import app.listeners.PickColorTouchListener;
import app.listeners.PickColorClickListener;
import app.listeners.PickColorClickListenerTwo;

import base.BaseActivity;

public class PickColorActivity extends BaseActivity {

    public String launchWay;
    public String photoUri;
    public Bitmap photoBitmap;
    public ImageView photoView;
    public RelativeLayout cancelLayout, confirmLayout;
    public float screenHeight, screenWidth, touchX, touchY;
    /**
     * pickedColor is seeded from the intent, so confirming without touching returns the colour
     * that came in.
     */
    public int statusOffset, pickedColor, position = 0;
    public ImageView colorPreview;

//=======================================================================================================================//
//                                                    Lifecycle Methods
//=======================================================================================================================//

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_color);

        // Any exception here ends setup silently, leaving the views and listeners after the
        // failing step unset.
        try {
            photoUri = getIntent().getStringExtra("uricolor");
            // decodeFile yields null for a path it cannot decode, which is why handleTouch checks
            // for a null bitmap.
            photoBitmap = BitmapFactory.decodeFile(photoUri);
            launchWay = getIntent().getStringExtra("way");
            position = getIntent().getIntExtra("visiPosition", 0);
            // A missing "color" extra falls back to 0, which is fully transparent.
            pickedColor = getIntent().getIntExtra("color", 0);

            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
            // A fixed 55 pixels is subtracted from the display height. For example, a height of
            // 1920 gives 1865.
            statusOffset = 55;
            screenHeight = displayMetrics.heightPixels - statusOffset;

            photoView = findViewById(R.id.photo_image);
            photoView.setImageBitmap(photoBitmap);

            confirmLayout = (RelativeLayout) findViewById(R.id.confirm_layout);
            cancelLayout = (RelativeLayout) findViewById(R.id.cancel_layout);

            colorPreview = findViewById(R.id.color_preview);
            colorPreview.setBackgroundColor(pickedColor);

            // Each listener gets the activity itself so it can call the static dispatch methods.
            photoView.setOnTouchListener(new PickColorTouchListener(this));
            confirmLayout.setOnClickListener(new PickColorClickListener(this));
            cancelLayout.setOnClickListener(new PickColorClickListenerTwo(this));

        } catch (Exception ignored) {
        }
    }

//=======================================================================================================================//
//                                                    Listeners
//=======================================================================================================================//

    public static boolean dispatchTouch(PickColorActivity activity, View view, MotionEvent motionEvent) {
        // The static wrappers give the listener classes access to the private handlers.
        return activity.handleTouch(view, motionEvent);
    }

    public static void onCancelClick(PickColorActivity activity, View view) {
        activity.goBack(view);
    }

    public static void onConfirmClick(PickColorActivity activity, View view) {
        activity.finishWithResult(view);
    }


//=======================================================================================================================//
//                                                    Methods
//=======================================================================================================================//


    private boolean handleTouch(View v, MotionEvent event) {
        // getAction is not masked, so pointer-indexed events for secondary fingers do not match
        // DOWN or MOVE and fall to the else branch.
        final int action = event.getAction();

        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // The finger's place is taken back through the image's matrix, so the pixel is the one
            // under the finger in the bitmap's own coordinates.
            float[] point = {event.getX(), event.getY()};
            Matrix inverse = new Matrix();
            photoView.getImageMatrix().invert(inverse);
            // If the image is drawn at twice its size, a touch at (200, 100) maps to pixel (100,
            // 50).
            inverse.mapPoints(point);
            touchX = point[0];
            touchY = point[1];

            try {
                // Touch coordinates are used directly as bitmap pixel coordinates. A point outside
                // the bitmap throws and leaves both pickedColor and the preview on their last
                // colour.
                if (photoBitmap != null) {
                    // The int cast truncates toward zero, so a point at -0.5 becomes 0 and still
                    // reads the first column.
                    pickedColor = photoBitmap.getPixel((int) touchX, (int) touchY);
                    colorPreview.setBackgroundColor(pickedColor);
                }
            } catch (IllegalArgumentException illegalArgumentException) {
                illegalArgumentException.printStackTrace();
            }
            // Every action is consumed, which keeps later MOVE events of the gesture coming to
            // this view.
            return true;
        } else {
            return true;
        }
    }

    private void finishWithResult(View v) {
        Intent newIntent = new Intent();
        // The incoming key is "visiPosition", but the result uses "position". The "way" and
        // "color" keys carry the same names in both directions.
        newIntent.putExtra("position", position);
        newIntent.putExtra("way", launchWay);
        newIntent.putExtra("color", pickedColor);
        setResult(RESULT_OK, newIntent);
        // The result must be set before finish so the caller receives it.
        finish();
    }

    private void goBack(View v) {
        // No result intent is set on this path, unlike finishWithResult.
        onBackPressed();
    }


}
