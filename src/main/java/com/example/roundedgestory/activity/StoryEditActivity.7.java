package com.example.roundedgestory.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import app.gallery2.ColorAdapter;
import app.gallery2.DrawableAdapter;
import app.gallery2.ImageAdapter;
import base.BaseActivity;

/**
 * Editing screen that listens for colour picks, image clicks and drawable selections from its
 * three adapters, and builds gradient backgrounds from colour strings.
 */
public class StoryEditActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ImageAdapter.ItemClickListener, DrawableAdapter.ItemSelectListener {
    public ColorAdapter adapter;
    public ImageAdapter adapter2;
    public DrawableAdapter filterAdapter;
    /**
     * Last touch coordinates in pixels; they also size the bitmap passed on the radial gradient
     * path.
     */
    public float downY;
    public float downX;

    // Linear top-to-bottom gradient between the two given colours.
    public final GradientDrawable createTwoColorGradient(String startColor, String endColor) {
        GradientDrawable drawable = null;
        String action = "\u06e6\u06e6\u06e5\u06e4\u06e0\u06e7\u06dc\u06e7\u06db\u06d6\u06d7\u06e6\u06d8\u06d7\u06e6\u06e4";
        while (true) {
            // The state string's hashCode, mixed with two constants, picks the next step; each
            // step sets the next state, and the method leaves the loop only at the return step.
            switch (action.hashCode() ^ 0x2ff ^ 0xd8df4b3e) {
                case -1429730800:
                    // Color.parseColor throws IllegalArgumentException for a colour string it
                    // cannot read, so an unreadable colour stops the method before any drawable is
                    // returned.
                    drawable = new GradientDrawable(
                            GradientDrawable.Orientation.TOP_BOTTOM,
                            new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
                    action = "\u06db\u06e6\u06d6\u06d8\u06e4\u06d8\u06e6\u06df\u06db\u06e6\u06db\u06ec\u06d7\u06e6\u06db\u06d9\u06db\u06ec";
                    break;
                case -1359411548:
                    action = "\u06d9\u06e6\u06ec\u06e5\u06eb\u06e6\u06e0\u06e2\u06dc\u06d8\u06ec\u06df\u06e1\u06d6\u06df\u06df\u06d7\u06df\u06da\u06e7\u06d6\u06e7";
                    break;
                case -1309696274:
                    return drawable;
                case -211684103:
                    action = "\u06df\u06eb\u06dc\u06e6\u06dc\u06d9\u06db\u06eb\u06e7\u06e8\u06ec\u06e4\u06e2\u06ec\u06e7\u06da\u06e2\u06eb\u06dc\u06df";
                    break;
                case -4155796:
                    action = "\u06e1\u06e5\u06e8\u06e4\u06df\u06d8\u06d8\u06db\u06d6\u06d8\u06df\u06d8\u06df\u06d9\u06dc\u06d8\u06d8\u06e7\u06e1\u06e8\u06d9\u06eb\u06dc\u06d8";
                    break;
                case 671519228:
                    drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
                    action = "\u06d9\u06dc\u06ec\u06d7\u06df\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06db\u06d6\u06e6\u06d6\u06eb\u06e7\u06e0\u06eb\u06e2\u06e1";
                    break;
                case 1914031029:
                    // Fixed 100 by 100 pixel bounds, independent of the view that ends up drawing
                    // it.
                    drawable.setBounds(0, 0, 100, 100);
                    action = "\u06e4\u06d9\u06e1\u06dc\u06db\u06eb\u06db\u06d7\u06e6\u06eb\u06d7\u06e1\u06da\u06e2\u06eb\u06da\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06e2\u06d7\u06e0\u06db\u06e8\u06e7";
                    break;
            }

        }
    }

    // Two-colour gradient with the given orientation and type; radial gradients are
    // passed through applyRadialGradient.
    public final GradientDrawable createOrientedGradientBackground(String startColor, String endColor, int gradientType, GradientDrawable.Orientation orientation, int gradientRadius) {
        String str = "\u06d7\u06e2\u06e5\u06e7\u06e1\u06ec\u06da\u06ec\u06df\u06e1\u06eb\u06eb\u06e8\u06d6\u06e7\u06d7\u06d8\u06d8";
        GradientDrawable drawable = null;
        GradientDrawable gradientDrawable = null;
        GradientDrawable gradientDrawable2 = null;
        outer:
        while (true) {
            // Same state-driven stepping as above; the loop exits only through the return step.
            switch (str.hashCode() ^ 0x226 ^ 0xf6e975f6) {
                case -2140867516:
                    str = "\u06e6\u06d9\u06d6\u06d8\u06e1\u06d7\u06ec\u06db\u06e5\u06d8\u06e0\u06e2\u06d6\u06e7\u06e7\u06e6\u06d8\u06ec\u06db\u06e1";
                    break;
                case -1531396006:
                    str = "\u06ec\u06eb\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06e4\u06e8\u06d9\u06e7\u06e7\u06e8\u06da\u06e0\u06ec";
                    break;
                case -1361666052:
                    str = "\u06d7\u06e1\u06e8\u06da\u06dc\u06e7\u06d8\u06e7\u06e1\u06d6\u06d8\u06ec\u06e0\u06e5\u06e5\u06d8\u06dc\u06e7\u06e2\u06db\u06d9\u06ec\u06e4";
                    // Radial path: the caller gets the drawable returned by applyRadialGradient,
                    // not the one built here.
                    drawable = gradientDrawable;
                    break;
                case -1013368671:
                    str = "\u06e1\u06e2\u06db\u06d9\u06dc\u06d7\u06d8\u06dc\u06df\u06df\u06d6\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06e1\u06e2\u06da\u06dc\u06d8\u06e1\u06eb\u06d9\u06dc\u06e8\u06e7\u06d6";
                    break;
                case -903535600:
                    str = "\u06e2\u06da\u06e6\u06d8\u06e6\u06d7\u06d6\u06d7\u06d9\u06d6\u06d7\u06ec\u06d6\u06dc\u06e6\u06d8\u06df\u06e1\u06e7\u06e2\u06e1\u06d8\u06e1\u06e7\u06d8\u06e5\u06e5\u06ec";
                    break;
                case -896044247:
                    str = "\u06e7\u06e4\u06d8\u06d8\u06e8\u06e0\u06e6\u06d6\u06df\u06d7\u06e7\u06e2\u06d8\u06eb\u06da\u06db\u06e6\u06e5";
                    break;
                case -644952218:
                    str = "\u06e6\u06d8\u06db\u06da\u06e1\u06dc\u06d8\u06e6\u06eb\u06dc\u06eb\u06db\u06e6\u06df\u06e5\u06e6\u06e6\u06df\u06e2\u06df\u06d6\u06d8\u06d6\u06e4\u06d8\u06d9\u06e8";
                    break;
                case -273576654:
                    str = "\u06e6\u06d8\u06db\u06da\u06e1\u06dc\u06d8\u06e6\u06eb\u06dc\u06eb\u06db\u06e6\u06df\u06e5\u06e6\u06e6\u06df\u06e2\u06df\u06d6\u06d8\u06d6\u06e4\u06d8\u06d9\u06e8";
                    // Non-radial path: the drawable built here is returned unchanged, and
                    // gradientRadius is not used.
                    drawable = gradientDrawable2;
                    break;
                case 103065648:
                    // gradientType is passed straight through, so it should be one of
                    // GradientDrawable's LINEAR_GRADIENT, RADIAL_GRADIENT or SWEEP_GRADIENT
                    // values.
                    gradientDrawable2.setGradientType(gradientType);
                    str = "\u06e5\u06e6\u06e8\u06df\u06d8\u06d7\u06ec\u06e5\u06dc\u06e8\u06eb\u06e1\u06d8\u06e5\u06e1\u06e4";
                    break;
                case 447525853:
                    // Both colours are parsed before anything else is set, so an unreadable colour
                    // throws IllegalArgumentException and no drawable is returned.
                    gradientDrawable2 = new GradientDrawable(
                            orientation,
                            new int[]{
                                    Color.parseColor(startColor), Color.parseColor(endColor)});
                    str = "\u06e1\u06da\u06e5\u06eb\u06d7\u06e7\u06d8\u06e4\u06e7\u06d6\u06db\u06d6\u06d8\u06e7\u06d8\u06e6\u06da\u06e1\u06ec\u06e7\u06e5\u06e0";
                    break;
                case 785298063:
                    gradientDrawable2.setBounds(0, 0, 100, 100);
                    str = "\u06e7\u06d8\u06db\u06eb\u06ec\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06eb\u06d8\u06ec\u06e1\u06df\u06e1\u06e6\u06e1\u06e7\u06da\u06d8\u06d8\u06e1\u06ec\u06e5\u06e5\u06d8";
                    break;
                case 889787633:
                    // The bitmap is sized from the touch point with the fractions dropped, so
                    // downX 120.9 and downY 45.2 give a 120 by 45 ARGB_8888 bitmap of 21,600
                    // bytes. Bitmap.createBitmap throws IllegalArgumentException when a side is 0,
                    // so a touch coordinate below 1 fails here.
                    gradientDrawable = applyRadialGradient(
                            gradientDrawable2,
                            Bitmap.createBitmap((int) downX, (int) downY, Bitmap.Config.ARGB_8888),
                            gradientRadius);
                    str = "\u06e2\u06e0\u06dc\u06d8\u06da\u06e1\u06db\u06d6\u06db\u06e5\u06d8\u06e1\u06d8\u06d8\u06df\u06d8\u06d6\u06e6\u06dc\u06da\u06d8\u06d7\u06da\u06e8\u06e4\u06d8\u06d7\u06ec";
                    break;
                case 1162701467:
                    str = "\u06d6\u06df\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06dc\u06d6\u06e1\u06df\u06e4\u06e8\u06d8\u06ec\u06e2\u06e4\u06d7\u06e0\u06d6\u06d8";
                    break;
                case 1539093120:
                    String action = "\u06d8\u06e1\u06db\u06e1\u06da\u06e4\u06e4\u06d9\u06e8\u06dc\u06d8\u06e0\u06d6\u06d9\u06dc\u06d8\u06db\u06e7\u06e5";
                    while (true) {
                        switch (action.hashCode() ^ 0x7f59eee1) {
                            case -1508989121:
                                str = "\u06e2\u06e6\u06dc\u06dc\u06d8\u06dc\u06d8\u06db\u06e1\u06eb\u06dc\u06da\u06e0\u06dc\u06e5\u06d7\u06e6\u06e2\u06d7\u06ec\u06e8\u06da\u06eb\u06d8\u06e8\u06d8\u06dc\u06d6\u06db";
                                continue outer;
                            case -509064456:
                                str = "\u06d9\u06db\u06e8\u06e2\u06d7\u06e7\u06dc\u06ec\u06d8\u06d6\u06e2\u06e6\u06e7\u06e5\u06e5\u06d8\u06e0\u06db\u06eb";
                                continue outer;
                            case 550219731:
                                action = "\u06e7\u06e8\u06e1\u06e0\u06e4\u06df\u06d6\u06e1\u06e8\u06d8\u06df\u06db\u06e2\u06e5\u06df\u06e6\u06df\u06e2\u06ec\u06ec\u06dc\u06d8\u06d8\u06e7\u06d9\u06d7\u06e1\u06da\u06da";
                                break;
                            case 1749517073:
                                // This is the only branch that depends on an argument.
                                // RADIAL_GRADIENT sends the flow through applyRadialGradient, and
                                // any other type returns the plain drawable.
                                action = gradientType == GradientDrawable.RADIAL_GRADIENT ? "\u06df\u06ec\u06e4\u06d7\u06d9\u06d9\u06e5\u06e7\u06d6\u06db\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8" : "\u06e7\u06da\u06df\u06db\u06e0\u06db\u06d9\u06eb\u06d7\u06da\u06e2\u06e1\u06e8\u06d9\u06dc\u06ec\u06d9\u06d8";
                                break;
                        }

                    }
                case 1852472380:
                    return drawable;
            }

        }
    }
}
