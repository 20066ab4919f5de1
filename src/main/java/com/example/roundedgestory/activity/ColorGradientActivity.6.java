package com.example.roundedgestory.activity;

import android.graphics.Color;
import android.os.Bundle;

import base.BaseActivity;

import databinding.ActivityBinding;

import app.bitmap.EditorTool;

public class ColorGradientActivity extends BaseActivity {

    public ActivityBinding binding;

    public EditorTool prefs;

    public int color1, color2, progress;
    public int[] colors;

    public String orientationName;

    // Shows the picked colour on the start or end swatch and stores it.
    public void setGradientColor(int color, String which) {
        // color needs a nonzero alpha byte so toHexString gives the eight digits parseColor
        // accepts, e.g. 0xFF2196F3 becomes "#ff2196f3".
        String hexColor = Integer.toHexString(color);
        StringBuilder sb = new StringBuilder();
        sb.append("#").append(hexColor);

        String c = sb.toString();

        // Any value other than "start" updates the end colour; which must not be null.
        if (which.equals("start") ){
            // colors needs at least two slots before this is called.
            colors[0] = color;
            binding.color1.setBackgroundColor(Color.parseColor(c));
            prefs.putInt("color1" , Color.parseColor(c));

        }else {
            colors[1] = color;

            binding.color2.setBackgroundColor(Color.parseColor(c));
            prefs.putInt("color2" , Color.parseColor(c));
        }
        updatePreview();
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new EditorTool(this);

        color1 = prefs.getInt("color1" , Color.parseColor("#FFCDD2"));
        color2 = prefs.getInt("color2" , Color.parseColor("#90CAF9"));

        progress = prefs.getInt("radialProgress", 30);
        orientationName = prefs.getString("orientation" , "top_bottom");

        // Runs after the saved values are read so it sees them.
        applyState();
        initViews();
    }

}
