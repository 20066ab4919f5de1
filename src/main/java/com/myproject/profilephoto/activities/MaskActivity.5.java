package com.myproject.profilephoto.activities;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;

import com.myproject.profilephoto.R;

import editor.FilterSettings;

import effects.EffectProcessor;

import filters.BlurFilter;
import filters.ExposureFilter;
import filters.GammaFilter;
import filters.GestureView;
import filters.GrayFilter;
import filters.HazeFilter;
import filters.HueFilter;
import filters.InvertFilter;
import filters.LookupFilter;
import filters.LookupTableFilter;
import filters.MonoFilter;
import filters.SepiaFilter;
import filters.SharpenFilter;
import filters.SketchFilter;
import filters.SwatchListener;
import filters.VignetteFilter;

public class MaskActivity extends base.BaseActivity {

    public EffectProcessor adapter;

    public int selectedIndex = 0;

    // Names without a case here, such as "Original", leave the current filter as it is.
    public final void applyFilter(String name) {
        // Any exception while building or setting a filter is swallowed, so a null adapter or a
        // failed construction leaves the current filter in place.
        try {
            // Switching on a null name throws NullPointerException, which the catch below absorbs.
            switch (name) {
                case "Gamma":
                    adapter.setFilter(new GammaFilter(FilterSettings.scale));
                    break;
                case "Blur":
                    adapter.setFilter(new BlurFilter());
                    break;
                case "Gray":
                    adapter.setFilter(new GrayFilter());
                    break;
                case "Exposure":
                    // Exposure takes a quarter of the scale, so a scale of 2 gives 0.5.
                    adapter.setFilter(new ExposureFilter(FilterSettings.scale * 0.25f));
                    break;
                case "Hue":
                    // Hue takes ten times the scale, so a scale of 2 gives 20.
                    adapter.setFilter(new HueFilter(FilterSettings.scale * 10f));
                    break;
                case "Vignette":
                    // Both point coordinates are a quarter of the scale, so a scale of 2 gives
                    // (0.5, 0.5).
                    adapter.setFilter(new VignetteFilter(new PointF(FilterSettings.scale * 0.25f, FilterSettings.scale * 0.25f),
                            new float[]{0.3f, 0f, 0f}, 0.1f, 0.7f));
                    break;
                case "Sepia":
                    adapter.setFilter(new SepiaFilter());
                    break;
                case "Red":
                    // Red, Green and Blue differ only in which of the three arguments is 1.2f
                    // instead of 1f.
                    adapter.setFilter(new GestureView(1.2f, 1f, 1f));
                    break;
                case "Green":
                    adapter.setFilter(new GestureView(1f, 1.2f, 1f));
                    break;
                case "Blue":
                    adapter.setFilter(new GestureView(1f, 1f, 1.2f));
                    break;
                case "Sketch":
                    adapter.setFilter(new SketchFilter());
                    break;
                case "Invert":
                    adapter.setFilter(new InvertFilter());
                    break;
                case "Mono":
                    adapter.setFilter(new MonoFilter(1.0f, new float[]{0.6f, 0.45f, 0.3f, 1.0f}));
                    break;
                case "Sharpen":
                    SharpenFilter sharp = new SharpenFilter();
                    sharp.setSharpness(2f);
                    adapter.setFilter(sharp);
                    break;
                case "Emboss":
                    adapter.setFilter(new SwatchListener());
                    break;
                case "Lookup":
                    LookupFilter look = new LookupTableFilter();
                    // The resource is decoded again on every Lookup selection, and decodeResource
                    // returns null when it cannot decode the image.
                    Bitmap bmp = BitmapFactory.decodeResource(this.getResources(), R.drawable.photo_sundown);
                    look.setBitmap(bmp);
                    adapter.setFilter(look);
                    break;
                case "Haze":
                    adapter.setFilter(new HazeFilter());
                    break;
            }
        } catch (Exception e) {
        }
    }
}
