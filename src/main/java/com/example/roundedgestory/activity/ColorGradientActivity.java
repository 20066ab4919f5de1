package com.example.roundedgestory.activity;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import base.BaseActivity;

import binding.ActivityBinding;

import app.bitmap.EditorTool;

public class ColorGradientActivity extends BaseActivity {
    public ActivityBinding binding;
    public int progressRadius;
    public GradientDrawable.Orientation orientation; // Current gradient orientation
    public int[] colors; // The gradient colors
    public EditorTool preferences; // Stores the chosen settings
    public int gradientX;
    public int gradientY;
    public String orientationName; // Current gradient orientation as a string
    public String gradientType = "LINEAR"; // Default gradient type

    private void onTopRightToBottomLeftClick(View view) {
        orientation = GradientDrawable.Orientation.BR_TL;
        orientationName = "top_right_bottom_left";
        applyGradientDirection("top_right_bottom_left");
        updateGradient();
        applyGradientTo(binding.previewImage);
    }

    // Returns the chosen gradient to the caller and closes the screen
    private void onDoneClick(View view) {
        StringBuilder builder = new StringBuilder();
        // Needs at least two colors. Integer.toHexString gives unpadded lowercase ARGB, so
        // 0xFF3366CC becomes "ff3366cc", but a color with zero alpha comes out shorter, e.g.
        // 0x00000012 as "12".
        String firstHex = Integer.toHexString(colors[0]);
        String secondHex = Integer.toHexString(colors[1]);
        builder.append(firstHex);
        builder.append(",");
        builder.append(secondHex);
        Intent intent = new Intent();
        intent.putExtra("profile", "Gradient");
        intent.putExtra("colors", builder.toString());
        intent.putExtra("prog_radious", progressRadius);
        intent.putExtra("typeGradient", gradientType);
        intent.putExtra("ortnIs", orientationName);
        preferences.saveString("orientation", orientationName);
        // -1 is Activity.RESULT_OK, so the caller sees the extras as an accepted result.
        setResult(-1, intent);
        finish();
    }

    private void onStartClick(View view) {
        dispatchAction("start");
    }

    private void onEndClick(View view) {
        dispatchAction("end");
    }

    // Swaps the two gradient colors and saves them
    private void onSwapColorsClick(View view) {
        // current is the same array as colors, so the swap changes colors in place; afterwards
        // colors[1] holds the old first color, which is what gets saved as color2.
        int[] current = colors;
        int second = current[1];
        int first = current[0];
        current[0] = second;
        current[1] = first;
        preferences.saveInt("color1", second);
        preferences.saveInt("color2", colors[1]);
        binding.firstColorView.setBackgroundColor(colors[0]);
        binding.secondColorView.setBackgroundColor(colors[1]);
        updateGradient();
    }
}
