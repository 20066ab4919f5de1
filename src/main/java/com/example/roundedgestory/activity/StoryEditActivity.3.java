package com.example.roundedgestory.activity;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import app.gallery2.ColorAdapter;
import app.gallery2.DrawableAdapter;
import app.gallery2.ImageAdapter;
import base.BaseActivity;
import result.DialogResult;
import app.bitmap.BitmapUtils;

public class StoryEditActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener
        , ImageAdapter.ItemClickListener
        , DrawableAdapter.ItemSelectListener {
    public ImageAdapter adapter2;
    public DrawableAdapter filterAdapter;
    public float downX;
    public float viewWidth;
    public Bitmap sourceBitmap;
    public int[] colorArray;
    public int selectionMode = 3;
    public int currentIndex = -1;
    public int currentIndex2 = -1;
    public ActivityLauncher<Intent, DialogResult> activityLauncher = ActivityLauncher.createStartActivityLauncher(this);

    // Builds the background from the gradient returned by the gradient editor and selects it
    private void loadGradientFromIntent(int currentIndex, DialogResult result) {
        // Any result other than RESULT_OK leaves the background and all selection state untouched.
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            String ortn = data.getStringExtra("ortnIs");
            String typGrdnt = data.getStringExtra("typeGradient");
            int radious = data.getIntExtra("prog_radious", 0);
            // The extra must hold at least two comma-separated hex colours without '#', e.g.
            // "FF0000,0000FF", or indexing and Color.parseColor throw.
            String[] colors = data.getStringExtra("colors").split(",");

            StringBuilder hex1 = new StringBuilder();
            hex1.append("#");
            hex1.append(colors[0]);
            // colorArray must already have room for two entries.
            colorArray[0] = Color.parseColor(hex1.toString());

            StringBuilder hex2 = new StringBuilder();
            hex2.append("#");
            hex2.append(colors[1]);
            colorArray[1] = Color.parseColor(hex2.toString());

            GradientDrawable.Orientation orientation;
            // A missing "ortnIs" extra throws here; any unrecognised value falls through to BR_TL.
            if (ortn.equals("top_bottom")) {
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
            } else if (ortn.equals("right_left")) {
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
            } else if (ortn.equals("top_left_bottom_right")) {
                orientation = GradientDrawable.Orientation.TR_BL;
            } else {
                orientation = GradientDrawable.Orientation.BR_TL;
            }

            StringBuilder startHex = new StringBuilder();
            startHex.append("#");
            startHex.append(colors[0]);
            String startColor = startHex.toString();

            StringBuilder endHex = new StringBuilder();
            endHex.append("#");
            endHex.append(colors[1]);

            // Only the exact, case-sensitive "RADIAL" yields 1.
            int radialFlag = typGrdnt.equals("RADIAL") ? 1 : 0;
            // The float casts truncate, e.g. 720.9 becomes 720.
            Bitmap source = BitmapUtils.drawableToBitmapOrCopy(createOrientedGradientBackground(startColor, endHex.toString(), radialFlag, orientation, radious), (int) viewWidth, (int) downX);
            sourceBitmap = source;
            applyBackgroundBitmap(source);
            // The parameter shadows the field, so "this." is required.
            this.currentIndex = currentIndex;
            // Clearing the other selections before updating the adapter leaves only this gradient
            // marked as selected.
            selectionMode = -1;
            currentIndex2 = -1;
            adapter2.setPosition(this.currentIndex);
        }
    }
}
