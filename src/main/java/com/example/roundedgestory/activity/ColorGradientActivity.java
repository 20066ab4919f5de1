/*
 * Lets the user build a two-colour gradient, preview it and return it to the calling screen.
 * onCreate reads the saved colours, radius percent and direction name from PrefsStore. applyState
 * holds the steps that push these into the controls and the preview and install the seek bar
 * listener, and initViews wires the click listeners. Handlers change the shared fields colors,
 * orientation, orientationName, gradientType and progress and then call updateGradient, which
 * renders a new GradientDrawable at the size of previewImage; when gradientType is "RADIAL" it
 * goes through setupGradientBackground and applyGradient. Colour picks go from dispatchAction
 * through an AmbilWarnaDialog into setGradientColor, and onDoneClick packs the result into an
 * Intent and finishes.
 */
package com.example.roundedgestory.activity;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import base.BaseActivity;
import app.http.PrefsStore;
import android.graphics.Bitmap;
import databinding.ActivityBinding;
import yuku.ambilwarna.AmbilWarnaDialog;
import android.widget.SeekBar;
import app.listener.*;
import android.graphics.Color;
import android.os.Bundle;
import app.bitmap.BitmapUtils;

public class ColorGradientActivity extends BaseActivity {
    /**
     * View binding inflated in onCreate. Nearly every method here reads it, so it must be assigned
     * before applyState, initViews or any render runs; a render before that point would
     * dereference null.
     */
    public ActivityBinding binding;
    /**
     * color1 and color2 hold the stored colours read in onCreate and are only used to build
     * colors. progress is the radial size as a percent of a preview side: the seek bar's maximum
     * is set to 100, and applyGradient computes side * progress / 100, so 30 on a 400-pixel side
     * gives 120.
     */
    public int color1, color2, progress;
    /**
     * Read on every render by applyGradientTo when it builds the GradientDrawable. The handlers
     * set it together with orientationName so that the drawn direction and the highlighted icon
     * agree.
     */
    public GradientDrawable.Orientation orientation; // Current gradient orientation
    /**
     * Always two entries: index 0 is the start colour and index 1 the end colour.
     * onSwapColorsClick and setGradientColor write into this same array in place. dispatchAction
     * reads it to seed the picker, and onDoneClick turns both entries into hex text.
     */
    public int[] colors; // The gradient colors
    /**
     * Keys written here are color1, color2, radialProgress and orientation. The first three are
     * saved as soon as they change; orientation is saved only in onDoneClick.
     */
    public PrefsStore prefs; // Stores the chosen settings
    public int gradientX;
    public int gradientY;
    /**
     * Holds one of the names "top_bottom", "right_left", "top_left_bottom_right" or
     * "top_right_bottom_left". applyGradientDirection and applyState compare against these names,
     * and onDoneClick returns the value under the extra "ortnIs".
     */
    public String orientationName; // Current gradient orientation as a string
    /**
     * Only the value "RADIAL" takes the radial path in applyGradientTo and selectGradientType; any
     * other value renders linearly. onCreate does not read it from prefs, so each new instance
     * starts as "LINEAR".
     */
    public String gradientType = "LINEAR"; // Default gradient type

    /**
     * Reached through callResetOrientation. It does the same steps as selectOrientation for BR_TL
     * under the name "top_right_bottom_left", and then renders into previewImage one more time.
     */
    private void onTopRightToBottomLeftClick(View view) {
        // The field must change before updateGradient, because applyGradientTo reads orientation
        // when it builds the drawable; the reverse order would draw the previous direction.
        orientation = GradientDrawable.Orientation.BR_TL;
        orientationName = "top_right_bottom_left";
        // Highlights the matching direction icon before the preview is redrawn, so the icon state
        // and the picture change in the same handler call.
        applyGradientDirection("top_right_bottom_left");
        updateGradient();
        // updateGradient has already drawn into previewImage, so this call draws it again with the
        // same colours, orientation and type.
        applyGradientTo(binding.previewImage);
    }

    // Returns the chosen gradient to the caller and closes the screen
    private void onDoneClick(View view) {
        // With the default colours, colors holds 0xFFFFCDD2 and 0xFF90CAF9, and the text built
        // here is "ffffcdd2,ff90caf9": two hex values joined by a comma with no '#'.
        StringBuilder builder = new StringBuilder();
        // Integer.toHexString writes lowercase digits and drops leading zeros. An opaque colour
        // gives eight digits, while a colour with a zero alpha byte such as 0x0000FF00 gives only
        // "ff00". A reader of the "colors" extra has to accept both lengths.
        String firstHex = Integer.toHexString(colors[0]);
        String secondHex = Integer.toHexString(colors[1]);
        builder.append(firstHex);
        builder.append(",");
        builder.append(secondHex);
        // An Intent with no target. It only carries the extras back to the activity that started
        // this screen, through setResult.
        Intent intent = new Intent();
        intent.putExtra("profile", "Gradient");
        intent.putExtra("colors", builder.toString());
        // The radius percent is sent whatever the gradient type, so a linear result still carries
        // the last seek bar value.
        intent.putExtra("prog_radious", progress);
        intent.putExtra("typeGradient", gradientType);
        intent.putExtra("ortnIs", orientationName);
        // Only this path stores the orientation. Colours and radius are already stored when they
        // change, so leaving by the back button keeps those but not a new direction.
        prefs.writeString("orientation", orientationName);
        // setResult has to come before finish so that the caller receives RESULT_OK with these
        // extras.
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onStartClick(View view) {
        // "start" makes dispatchAction seed the picker with colors[0] and later write the pick to
        // index 0.
        dispatchAction("start");
    }

    private void onEndClick(View view) {
        // dispatchAction and setGradientColor only test for "start", so "end", like any other
        // value, targets colors[1].
        dispatchAction("end");
    }

    // Swaps the two gradient colors and saves them
    private void onSwapColorsClick(View view) {
        // current refers to the same array as colors, not a copy, so the two writes below swap the
        // field's contents and the later reads of colors see the swapped values.
        int[] current = colors;
        int second = current[1];
        int first = current[0];
        current[0] = second;
        current[1] = first;
        // For colors {A, B} the array becomes {B, A}; the stored color1 becomes B and color2
        // becomes A, because colors[1] already holds the old first colour when it is read.
        prefs.writeInt("color1", second);
        prefs.writeInt("color2", colors[1]);
        // Both swatches are repainted from the swapped array and the preview is redrawn, so
        // screen, prefs and array stay in step.
        binding.firstColorView.setBackgroundColor(colors[0]);
        binding.secondColorView.setBackgroundColor(colors[1]);
        updateGradient();
    }

    // Each bridge below walks a small state machine keyed on the hash of its state string,
    // forwarding the click to the matching handler exactly once before returning.

    public static void callSelectTopBottomOrientation(ColorGradientActivity activity, View view) {
        String s = "\u06e6\u06ec\u06eb\u06ec\u06e1\u06e6\u06ec\u06d7\u06e1\u06d8\u06e1\u06d9\u06e0\u06ec\u06da\u06ec";
        while (true) {
            // The key is the string's hashCode XORed with two int constants. Changing a constant
            // or a state string changes which case each state reaches, so they can only be edited
            // together.
            switch (s.hashCode() ^ 0x240 ^ 0x57f5488c) {
                case -1129968018:
                    return;
                case -929260016:
                    // Selects TOP_BOTTOM under the name "top_bottom" through selectOrientation,
                    // which highlights the icon and redraws.
                    activity.selectTopBottomOrientation(view);
                    s = "\u06e0\u06eb\u06db\u06dc\u06da\u06e5\u06d8\u06e0\u06e2\u06e2\u06eb\u06e5\u06df\u06e6\u06e2\u06da\u06e6\u06e4\u06d8";
                    continue;
                case 894353160:
                    s = "\u06db\u06d8\u06e4\u06e2\u06e4\u06e5\u06d8\u06dc\u06d6\u06dc\u06df\u06e8\u06d6\u06e1\u06e7\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06eb\u06e0\u06df\u06dc\u06e0\u06e6";
                    continue;
                case 1433409289:
                    s = "\u06e8\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06e6\u06eb\u06d8\u06d6\u06e8\u06d8\u06d8\u06e4\u06e8\u06e7\u06d7\u06ec\u06d6\u06e4\u06e1\u06e8\u06d8\u06d9\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Being a static member of this class, it can call the private handler on the activity passed
     * in; the view is forwarded unchanged.
     */
    public static void callSaveColors(ColorGradientActivity activity, View view) {
        String s = "\u06e0\u06db\u06e5\u06d8\u06e0\u06e7\u06e5\u06e1\u06e6\u06d8\u06e5\u06d7\u06e7\u06ec\u06df\u06d6\u06e7\u06eb\u06df\u06d6\u06e7\u06e1\u06db\u06eb\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x307 ^ 0x8a7ce80b) {
                case -1931650562:
                    // Despite the name, the call reaches onSwapColorsClick, which swaps the two
                    // colours, stores both and redraws.
                    activity.onSwapColorsClick(view);
                    s = "\u06db\u06d8\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06eb\u06d6\u06e7\u06d6\u06e0\u06d6\u06d8\u06e6\u06e2\u06d9\u06eb\u06ec\u06e1\u06d8";
                    continue;
                case -83256042:
                    return;
                case 1368846498:
                    s = "\u06da\u06da\u06df\u06dc\u06e6\u06e6\u06d8\u06e6\u06eb\u06d8\u06db\u06e0\u06df\u06d7\u06e7\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8";
                    continue;
                case 1720154335:
                    s = "\u06d9\u06eb\u06e2\u06d9\u06e7\u06eb\u06e5\u06ec\u06e0\u06d9\u06ec\u06dc\u06d8\u06e0\u06e0\u06e2\u06ec\u06db\u06e7\u06d7\u06e0\u06dc\u06d8\u06e7\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void callSelectLinearGradient(ColorGradientActivity activity, View view) {
        String s = "\u06e0\u06e4\u06d6\u06d6\u06df\u06db\u06e1\u06d9\u06e6\u06d8\u06e2\u06e4\u06e4\u06db\u06da\u06e8\u06e2\u06e5\u06d8\u06df\u06ec\u06d9\u06eb\u06df\u06e5\u06d8\u06e5\u06ec\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x5b ^ 0xebc64878) {
                case -1987045746:
                    // Sets the type to "LINEAR", checks the linear option, shows the direction
                    // controls, hides the radius controls and redraws.
                    activity.selectLinearGradient(view);
                    s = "\u06d7\u06e6\u06d9\u06eb\u06e4\u06d8\u06e8\u06ec\u06db\u06d9\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06e7\u06d6\u06df";
                    continue;
                case -1031900853:
                    return;
                case -949370121:
                    s = "\u06d6\u06db\u06db\u06e6\u06da\u06d9\u06e1\u06db\u06eb\u06dc\u06db\u06e7\u06db\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06eb\u06da\u06e0\u06e8\u06df\u06d9";
                    continue;
                case -250612279:
                    s = "\u06e5\u06e2\u06df\u06e8\u06d7\u06e4\u06e4\u06e5\u06db\u06df\u06e7\u06e8\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void callResetOrientation(ColorGradientActivity activity, View view) {
        String s = "\u06e5\u06e7\u06d8\u06d8\u06d8\u06d8\u06d9\u06ec\u06dc\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06e7\u06df\u06e8\u06e8\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06d8\u06e5\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x10e ^ 0x4f008c78) {
                case -1483321403:
                    // Reaches onTopRightToBottomLeftClick, which sets BR_TL with the name
                    // "top_right_bottom_left".
                    activity.onTopRightToBottomLeftClick(view);
                    s = "\u06ec\u06e2\u06e2\u06ec\u06d9\u06e5\u06d8\u06eb\u06e1\u06e7\u06df\u06dc\u06e8\u06e6\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06df\u06db\u06d8\u06d8";
                    continue;
                case -1004658460:
                    return;
                case -391547532:
                    s = "\u06d8\u06e4\u06e5\u06db\u06e2\u06e0\u06d6\u06ec\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06e1\u06d7\u06e5\u06e8\u06ec\u06e7";
                    continue;
                case 1804203365:
                    s = "\u06e7\u06db\u06e6\u06e7\u06e5\u06e8\u06e4\u06e2\u06d8\u06e4\u06d7\u06e6\u06e5\u06dc\u06e7\u06d8\u06dc\u06d8\u06db\u06e1\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void callTraceEnd(ColorGradientActivity activity, View view) {
        String s = "\u06e6\u06d6\u06e7\u06ec\u06d8\u06da\u06e4\u06e2\u06e8\u06e4\u06e8\u06e8\u06d8\u06d7\u06d6\u06df\u06d9\u06d6\u06eb\u06ec\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x15d ^ 0x3b6a122c) {
                case -1783178378:
                    s = "\u06e7\u06dc\u06d9\u06e4\u06e5\u06dc\u06da\u06d6\u06d6\u06eb\u06da\u06d6\u06e1\u06d8\u06e6\u06d8\u06da\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06e2\u06e0";
                    continue;
                case -1772084026:
                    // Reaches onEndClick, which opens the colour picker seeded with colors[1].
                    activity.onEndClick(view);
                    s = "\u06e4\u06e0\u06d7\u06eb\u06db\u06ec\u06ec\u06eb\u06d7\u06d6\u06ec\u06e6\u06ec\u06eb\u06dc\u06db\u06e1\u06d8\u06d6\u06e0\u06dc";
                    continue;
                case -961255485:
                    s = "\u06d7\u06df\u06e6\u06e8\u06dc\u06da\u06e7\u06db\u06e6\u06d8\u06da\u06d9\u06ec\u06e6\u06e5\u06d7\u06d9\u06da\u06da\u06d7\u06d6\u06eb\u06e0\u06d8\u06db";
                    continue;
                case 1581052597:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void callReturnResult(ColorGradientActivity activity, View view) {
        String s = "\u06dc\u06ec\u06e1\u06d8\u06e7\u06e8\u06d7\u06e1\u06e8\u06dc\u06dc\u06e1\u06e0\u06e2\u06e4\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x42 ^ 0xeff136f1) {
                case -1963383673:
                    // Reaches onDoneClick. That call sets the result and finishes the activity, so
                    // the steps left here only return.
                    activity.onDoneClick(view);
                    s = "\u06d9\u06e1\u06e0\u06eb\u06d9\u06e5\u06d8\u06e1\u06d7\u06d7\u06e4\u06e6\u06e8\u06d9\u06e8\u06d6\u06e8\u06dc\u06eb\u06e0\u06e8\u06d8";
                    continue;
                case -1130140444:
                    s = "\u06e4\u06e6\u06d6\u06d8\u06d9\u06ec\u06db\u06e7\u06d7\u06d7\u06df\u06e0\u06e0\u06e2\u06e0\u06e4\u06db\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e4\u06d8\u06e2\u06d7\u06d9\u06eb";
                    continue;
                case -882659695:
                    return;
                case 865178231:
                    s = "\u06d9\u06d8\u06d8\u06d8\u06e5\u06e8\u06ec\u06e5\u06d6\u06eb\u06d9\u06d7\u06e1\u06e4\u06e6\u06e1\u06e8\u06e4\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void callSelectRadialGradient(ColorGradientActivity activity, View view) {
        String s = "\u06e5\u06ec\u06e1\u06e2\u06dc\u06e7\u06d8\u06e5\u06da\u06d8\u06e5\u06eb\u06dc\u06d8\u06d8\u06d6\u06d9\u06e1\u06e2\u06e6\u06da\u06ec\u06e7\u06e6\u06e8\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x203 ^ 0xe4739655) {
                case -1460395940:
                    s = "\u06ec\u06d8\u06d9\u06dc\u06df\u06d7\u06d7\u06dc\u06d7\u06eb\u06d7\u06e0\u06e7\u06e8\u06d8\u06e8\u06d8\u06e8";
                    continue;
                case -441627202:
                    return;
                case 48099644:
                    s = "\u06da\u06d8\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06d7\u06e5\u06e8\u06e8\u06e7\u06e5\u06db\u06d6\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e1\u06e1\u06df";
                    continue;
                case 1216115516:
                    // Sets the type to "RADIAL", shows the radius controls, hides the direction
                    // controls and redraws through the radial path.
                    activity.selectRadialGradient(view);
                    s = "\u06da\u06e6\u06d9\u06d9\u06d9\u06e0\u06eb\u06ec\u06e8\u06e2\u06e5\u06d6\u06df\u06e8\u06dc\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void callTraceStart(ColorGradientActivity activity, View view) {
        String s = "\u06df\u06d7\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1\u06ec\u06d6\u06dc\u06dc\u06eb\u06eb\u06da\u06e4\u06d6\u06d9\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x226 ^ 0x3da6d25b) {
                case -1571674697:
                    s = "\u06e8\u06e6\u06e7\u06e7\u06e8\u06e4\u06e4\u06d8\u06e6\u06eb\u06e2\u06dc\u06e0\u06dc\u06dc\u06d8\u06df\u06dc\u06e2";
                    continue;
                case -222444478:
                    return;
                case 430985341:
                    s = "\u06df\u06e8\u06eb\u06e5\u06e5\u06dc\u06e5\u06da\u06e8\u06e6\u06d9\u06d8\u06d8\u06d7\u06e6\u06df";
                    continue;
                case 1757632633:
                    // Reaches onStartClick, which opens the colour picker seeded with colors[0].
                    activity.onStartClick(view);
                    s = "\u06e6\u06d9\u06e1\u06dc\u06d7\u06dc\u06d8\u06df\u06df\u06dc\u06df\u06d6\u06db\u06dc\u06e0\u06e5\u06e5\u06df\u06e8\u06d8\u06eb\u06d8\u06e1\u06e2\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void callOnBackButtonClick(ColorGradientActivity activity, View view) {
        String s = "\u06e6\u06e8\u06e5\u06e1\u06e7\u06e6\u06e6\u06e4\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06e0\u06ec\u06e0\u06ec\u06e5\u06ec\u06e8\u06e5\u06e8\u06e8\u06d6\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x312 ^ 0x15e2f981) {
                case -1880704065:
                    // Reaches onBackButtonClick, which goes to onBackPressed without setting a
                    // result.
                    activity.onBackButtonClick(view);
                    s = "\u06da\u06e1\u06e8\u06e0\u06db\u06da\u06d9\u06da\u06e2\u06e5\u06e2\u06d8\u06d8\u06db\u06d8\u06e7\u06df\u06d7\u06e1\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06df\u06df\u06e8";
                    continue;
                case 922808359:
                    s = "\u06e4\u06d7\u06e4\u06e4\u06df\u06df\u06ec\u06e7\u06d7\u06e6\u06d8\u06e1\u06d8\u06e0\u06ec\u06ec\u06e6\u06e2\u06ec\u06e7\u06e5\u06e1\u06ec\u06da\u06db";
                    continue;
                case 1661122018:
                    return;
                case 1763837187:
                    s = "\u06dc\u06dc\u06dc\u06d8\u06d7\u06d6\u06e5\u06e6\u06e4\u06d6\u06ec\u06eb\u06d9\u06df\u06e4\u06e2\u06d8\u06e1\u06e5\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void callSelectRightLeftOrientation(ColorGradientActivity activity, View view) {
        String s = "\u06e7\u06e0\u06e1\u06e7\u06e4\u06db\u06d6\u06e2\u06e1\u06e0\u06db\u06d8\u06e2\u06e8\u06dc\u06e2\u06df\u06dc\u06db\u06d7\u06da\u06e5\u06e7\u06d7\u06e5\u06e1\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x39e ^ 0x4b09cd1e) {
                case -1011583218:
                    s = "\u06d9\u06e8\u06e8\u06d8\u06d8\u06df\u06d6\u06d8\u06d6\u06eb\u06d9\u06da\u06d7\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06d7\u06d7\u06e7\u06d6\u06d6\u06d6\u06eb\u06da\u06d6\u06d8";
                    continue;
                case 668477036:
                    s = "\u06ec\u06d9\u06eb\u06d8\u06ec\u06dc\u06e6\u06e6\u06dc\u06e5\u06e8\u06d8\u06dc\u06e0\u06e7\u06e6\u06da\u06e2";
                    continue;
                case 1179354618:
                    return;
                case 2127451052:
                    // Selects RIGHT_LEFT under the name "right_left".
                    activity.selectRightLeftOrientation(view);
                    s = "\u06ec\u06e2\u06eb\u06e2\u06e5\u06d9\u06db\u06d9\u06d8\u06df\u06e0\u06e0\u06d6\u06e1\u06d7\u06e8\u06d6\u06df\u06e4\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void callSelectTopLeftBottomRightOrientation(ColorGradientActivity activity, View view) {
        String s = "\u06e8\u06ec\u06e5\u06d9\u06dc\u06e5\u06d8\u06e4\u06d9\u06e0\u06df\u06e1\u06e5\u06e4\u06d7\u06e4\u06e5\u06e7\u06e6\u06e4\u06dc\u06d6\u06d6\u06e4\u06e6\u06d8\u06eb\u06e1\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x2aa ^ 0x8c358932) {
                case -1528059993:
                    return;
                case -945025296:
                    s = "\u06e8\u06d9\u06d6\u06eb\u06da\u06e1\u06d8\u06ec\u06e4\u06da\u06d8\u06e7\u06e1\u06d8\u06d6\u06db\u06e6\u06e8\u06e8\u06e5\u06e4\u06e4\u06e0";
                    continue;
                case 1127306791:
                    s = "\u06d9\u06d9\u06d9\u06ec\u06d7\u06d9\u06df\u06e7\u06dc\u06e7\u06d8\u06d6\u06d8\u06e4\u06e5\u06e2\u06d9\u06d7\u06e8\u06e5\u06e4\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06df";
                    continue;
                case 2004650576:
                    // Selects TR_BL under the name "top_left_bottom_right". The lambda on
                    // thirdDirectionIcon in initViews calls this bridge.
                    activity.selectTopLeftBottomRightOrientation(view);
                    s = "\u06d7\u06dc\u06d9\u06db\u06d8\u06e7\u06d7\u06e2\u06dc\u06e4\u06e4\u06e5\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the activity as an argument, so it can run outside an instance method.
     */
    public static void runStepOne(ColorGradientActivity activity) {
        String state = "\u06e7\u06ec\u06d6\u06eb\u06e5\u06e1\u06d8\u06e1\u06e6\u06df\u06d8\u06d9\u06d9\u06d9\u06d8\u06e8\u06e1\u06e8\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x386 ^ 0x10381a2f) {
                case -553837657:
                    // matchWidthToHeight makes the preview square and then redraws, so it needs
                    // the container to have been laid out and to have a height.
                    activity.matchWidthToHeight();
                    state = "\u06d9\u06d6\u06d7\u06e4\u06da\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06db\u06d7\u06d8\u06d8";
                    continue;
                case -19745316:
                    return;
                case 1920458877:
                    state = "\u06ec\u06dc\u06da\u06da\u06da\u06e8\u06d9\u06e6\u06e7\u06d6\u06d8\u06e8\u06d7\u06db\u06e1\u06e0\u06da\u06e8\u06dc\u06db\u06dc\u06d8\u06e5\u06e8\u06d6\u06e6\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void runStepTwo(ColorGradientActivity activity) {
        String state = "\u06e7\u06e1\u06e1\u06e2\u06d8\u06d7\u06d7\u06d7\u06e8\u06d8\u06d6\u06ec\u06e1\u06e5\u06d8\u06e1\u06d8\u06e0\u06e4\u06e8\u06e5\u06e0\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x25f ^ 0xa15d2970) {
                case -1928401627:
                    // Redraws the preview from the current fields; no field is changed here.
                    activity.updateGradient();
                    state = "\u06d8\u06da\u06df\u06df\u06e4\u06da\u06dc\u06d7\u06e5\u06e0\u06dc\u06d8\u06d9\u06db\u06dc\u06df\u06ec\u06ec\u06d6\u06d9\u06d7";
                    continue;
                case 586721450:
                    return;
                case 1596552386:
                    state = "\u06e2\u06db\u06e8\u06d8\u06dc\u06e5\u06e0\u06db\u06d7\u06e6\u06d8\u06e4\u06da\u06df\u06e6\u06da\u06eb\u06df\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void onBackButtonClick(View view) {
        String state = "\u06da\u06db\u06da\u06e4\u06e7\u06e8\u06e1\u06e1\u06d8\u06e6\u06e4\u06d7\u06e0\u06e1\u06d7\u06e8\u06db\u06d9\u06e8\u06e1\u06e7\u06da\u06e5\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a6 ^ 0x5a8d0e7e) {
                case -1945556489:
                    state = "\u06e1\u06d9\u06dc\u06ec\u06d7\u06d9\u06e6\u06d9\u06e4\u06d9\u06d7\u06d7\u06df\u06ec\u06dc\u06e1\u06ec\u06e7\u06e8\u06e6\u06e5\u06e1\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8";
                    continue;
                case -1405695854:
                    return;
                case 1029382995:
                    state = "\u06d6\u06dc\u06ec\u06e1\u06e0\u06e1\u06d8\u06ec\u06da\u06e5\u06e4\u06e2\u06dc\u06d7\u06e2\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06e7\u06dc\u06e7\u06dc\u06ec\u06e4";
                    continue;
                case 1719421190:
                    // Hands the back action to the activity. Unlike onDoneClick, nothing is
                    // returned through setResult and the orientation preference is not written.
                    onBackPressed();
                    state = "\u06e0\u06e4\u06e1\u06d8\u06e7\u06da\u06d9\u06d8\u06e2\u06e8\u06dc\u06d6\u06d8\u06e6\u06e0\u06e0\u06e0\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the bitmap in the preview image when it is not null.
    public final void setPreviewBitmap(Bitmap bitmap) {
        String state = "\u06e0\u06db\u06e5\u06d8\u06e8\u06d7\u06e0\u06d9\u06e6\u06df\u06e7\u06e8\u06e0\u06e6\u06ec\u06e8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3ba ^ 0x6454a07b) {
                case -1899407469:
                    state = "\u06eb\u06df\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06eb\u06e0\u06eb\u06e5\u06d7\u06db\u06e0\u06da\u06e6\u06d8";
                    continue;
                case -1532274924:
                    // Puts the rendered bitmap into the preview image, replacing whatever it
                    // showed before. Linear renders reach here from applyGradientTo.
                    this.binding.previewImage.setImageBitmap(bitmap);
                    state = "\u06e8\u06d7\u06df\u06d9\u06d9\u06e4\u06d8\u06e0\u06db\u06d7\u06e0\u06ec\u06d7\u06e6\u06d8\u06e2\u06e5\u06d8\u06e8\u06d8\u06e4";
                    continue;
                case 1250819525:
                    return;
                case 1340109602:
                    {
                        String innerState = "\u06df\u06e6\u06e8\u06db\u06eb\u06e2\u06e4\u06e7\u06db\u06d8\u06e6\u06e5\u06e1\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x88dba59d) {
                                case -1206893662:
                                    // The only input this inner loop tests is whether bitmap is
                                    // null; the state it picks decides which outer step comes
                                    // next.
                                    innerState = bitmap != null ? "\u06e1\u06e1\u06e7\u06d8\u06d6\u06e2\u06e7\u06e5\u06da\u06e2\u06e4\u06d9\u06e0\u06e8\u06dc\u06da\u06e4\u06d8\u06d8\u06e8\u06e5\u06da\u06d6\u06d6\u06e6\u06d8\u06e5\u06da\u06e1\u06d8" : "\u06e1\u06eb\u06e1\u06df\u06d9\u06d6\u06d8\u06e7\u06eb\u06e7\u06e0\u06e7\u06d8\u06d7\u06eb";
                                    continue;
                                case 130975188:
                                    state = "\u06df\u06eb\u06dc\u06df\u06e8\u06db\u06ec\u06e4\u06da\u06e1\u06eb\u06dc\u06d8\u06e7\u06e6\u06e4\u06e5\u06db\u06e4\u06d8\u06e0\u06e8\u06d8\u06eb\u06eb\u06eb\u06d7\u06d6\u06d8";
                                    continue outer;
                                case 414930632:
                                    state = "\u06e8\u06d7\u06df\u06d9\u06d9\u06e4\u06d8\u06e0\u06db\u06d7\u06e0\u06ec\u06d7\u06e6\u06d8\u06e2\u06e5\u06d8\u06e8\u06d8\u06e4";
                                    continue outer;
                                case 481992904:
                                    innerState = "\u06e5\u06eb\u06e4\u06dc\u06d9\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06da\u06eb\u06e1\u06ec\u06e7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1945898818:
                    state = "\u06e4\u06e1\u06df\u06ec\u06e1\u06e6\u06db\u06eb\u06e8\u06da\u06e8\u06e2\u06d8\u06e2\u06df\u06df\u06ec\u06d9\u06e2\u06d7\u06db\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Highlights the direction icon that matches the given gradient direction.
    public final void applyGradientDirection(String direction) {
        String state = "\u06e6\u06e8\u06e5\u06d8\u06e6\u06e5\u06df\u06ec\u06d6\u06d8\u06e7\u06df\u06dc\u06e1\u06df\u06d9\u06e5\u06e6\u06dc\u06dc\u06d8\u06dc\u06d8\u06e8\u06e4\u06d7";
        outer: while (true) {
            // The dispatch label lets the inner loop below leave the outer switch with break
            // dispatch. It then reaches the assignment after the switch instead of a case.
            dispatch: switch (state.hashCode() ^ 0x2d9 ^ 0x4ff0ed1e) {
                case -1273084095:
                    return;
                case -1241821565:
                case -869500397:
                case -342948756:
                    // These cases leave the switch without a new state. They drop to the
                    // assignment after the switch, which sets the state for the next pass.
                    break;
                case -597624245:
                    // highlightDirection clears the selected flag on all four icons before setting
                    // it on this one, so only one icon shows as selected.
                    highlightDirection(binding.secondDirectionIcon);
                    state = "\u06d9\u06e4\u06e4\u06ec\u06e8\u06d7\u06e4\u06e8\u06df\u06dc\u06e8\u06ec\u06d7\u06e7\u06e5\u06d8\u06db\u06dc\u06ec\u06e8\u06e0\u06e8\u06df\u06e0\u06da\u06df\u06ec\u06db";
                    continue;
                case -431097357:
                    {
                        String innerState = "\u06d8\u06eb\u06e8\u06df\u06e2\u06db\u06e0\u06d8\u06e4\u06da\u06eb\u06da\u06e5\u06d9\u06dc\u06d8\u06e5\u06d8\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc30363ea) {
                                case -1126927596:
                                    innerState = "\u06e8\u06dc\u06db\u06e7\u06d6\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06d6\u06d8\u06d9\u06eb\u06e6\u06e7\u06db\u06e2\u06ec\u06d6\u06da\u06ec";
                                    continue;
                                case -285308039:
                                    state = "\u06da\u06e5\u06eb\u06e4\u06e0\u06eb\u06e1\u06df\u06d9\u06e2\u06e4\u06e4\u06dc\u06da\u06e0\u06e1\u06df\u06da\u06e0\u06e2";
                                    continue outer;
                                case 1724320631:
                                    // Calls equals on direction, so a null direction throws
                                    // NullPointerException. applyState passes orientationName
                                    // here, and the other callers pass literal names.
                                    innerState = direction.equals("top_left_bottom_right") ? "\u06e7\u06da\u06e5\u06e7\u06e7\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06e1\u06e1\u06e7\u06df\u06e2\u06df" : "\u06db\u06d8\u06da\u06d6\u06e5\u06d6\u06d8\u06d9\u06e7\u06dc\u06ec\u06e4\u06d7\u06d8\u06e1\u06dc\u06d8\u06d9\u06e8\u06e2\u06ec\u06da\u06e0";
                                    continue;
                                case 1937484105:
                                    state = "\u06dc\u06db\u06da\u06dc\u06e1\u06df\u06e5\u06db\u06dc\u06d8\u06e0\u06e2\u06d8\u06d9\u06e4\u06e4\u06db\u06e1\u06d6\u06e5\u06e7\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -30002224:
                    state = "\u06df\u06e0\u06e4\u06e1\u06da\u06e8\u06e2\u06e4\u06eb\u06d6\u06df\u06df\u06e8\u06d7\u06d7\u06e4\u06da\u06df";
                    continue;
                case 46882145:
                    highlightDirection(binding.firstDirectionIcon);
                    state = "\u06df\u06df\u06db\u06d9\u06df\u06e8\u06d8\u06d7\u06e4\u06da\u06db\u06e7\u06e0\u06eb\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06d9\u06e7\u06db";
                    continue;
                case 157050148:
                    highlightDirection(binding.fourthDirectionIcon);
                    state = "\u06d9\u06da\u06e5\u06e6\u06d6\u06e4\u06d9\u06dc\u06df\u06eb\u06e5\u06e8\u06e1\u06db\u06df\u06db\u06e0\u06e8\u06ec\u06e1\u06db";
                    continue;
                case 211860989:
                    {
                        String innerState = "\u06dc\u06d7\u06e7\u06e1\u06e5\u06d7\u06e4\u06e6\u06da\u06e6\u06e4\u06e2\u06e1\u06eb\u06db\u06e1\u06e6\u06d8\u06e4\u06db\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x68f66bce) {
                                case -743989746:
                                    // Compares with "top_bottom", the name
                                    // selectTopBottomOrientation stores and applyState maps to
                                    // TOP_BOTTOM.
                                    innerState = direction.equals("top_bottom") ? "\u06d9\u06d8\u06e7\u06d8\u06eb\u06d7\u06e0\u06dc\u06e4\u06e0\u06e2\u06eb\u06d6\u06d8\u06d8\u06e6\u06e0" : "\u06db\u06e7\u06e7\u06e1\u06dc\u06e7\u06d8\u06e8\u06d6\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06da\u06e4\u06e4";
                                    continue;
                                case 807545943:
                                    state = "\u06e7\u06e2\u06d6\u06d8\u06d7\u06ec\u06e4\u06d9\u06d6\u06d9\u06e1\u06dc\u06d8\u06d9\u06df\u06da";
                                    continue outer;
                                case 1336943293:
                                    innerState = "\u06e4\u06e8\u06eb\u06e1\u06d9\u06d8\u06e1\u06e1\u06d8\u06dc\u06e8\u06d8\u06dc\u06d6\u06e1";
                                    continue;
                                case 1642793588:
                                    state = "\u06e2\u06d9\u06e8\u06ec\u06e4\u06e8\u06d8\u06e1\u06e4\u06d6\u06e2\u06e1\u06ec\u06db\u06e6\u06d8\u06e6\u06e8\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1118221446:
                    {
                        String innerState = "\u06df\u06e7\u06e0\u06e5\u06e4\u06d9\u06df\u06e6\u06e5\u06d8\u06d8\u06da\u06e5\u06ec\u06e8\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x44af83f5) {
                                case -981470754:
                                    state = "\u06db\u06d6\u06e0\u06df\u06e0\u06eb\u06e1\u06e7\u06d6\u06e6\u06df\u06e8\u06d8\u06e4\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e6\u06ec\u06e6";
                                    continue outer;
                                case -654471603:
                                    // Compares with "right_left", the name paired with RIGHT_LEFT
                                    // in selectRightLeftOrientation.
                                    innerState = direction.equals("right_left") ? "\u06d8\u06e6\u06e5\u06ec\u06e1\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06da\u06d6\u06e0\u06ec\u06eb\u06e4\u06e6\u06e7\u06db\u06d6\u06dc\u06d8" : "\u06e4\u06e1\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06d6\u06e6\u06e0";
                                    continue;
                                case 283157684:
                                    state = "\u06e5\u06e5\u06dc\u06da\u06e6\u06dc\u06d8\u06d6\u06d7\u06d8\u06e2\u06df\u06e6\u06e0\u06d6\u06e0";
                                    continue outer;
                                case 1638643973:
                                    innerState = "\u06e0\u06db\u06d7\u06e8\u06d7\u06d6\u06d6\u06e2\u06e7\u06e5\u06e2\u06dc\u06e8\u06e6\u06e1\u06d9\u06dc\u06e0\u06eb\u06ec\u06e0\u06e5\u06e8\u06db\u06d7\u06e6\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1162600037:
                    state = "\u06dc\u06e5\u06e8\u06d8\u06d7\u06df\u06db\u06df\u06e1\u06e5\u06d8\u06eb\u06e7\u06d8\u06d6\u06ec\u06da";
                    continue;
                case 1455900313:
                    {
                        String innerState = "\u06e7\u06eb\u06d7\u06e4\u06e1\u06e7\u06da\u06da\u06e6\u06e2\u06e6\u06e7\u06d8\u06d7\u06e6\u06e7\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2c4174b1) {
                                case -1979471994:
                                    state = "\u06ec\u06e0\u06e5\u06e7\u06db\u06e7\u06e4\u06eb\u06e1\u06d8\u06d8\u06e4\u06e2\u06eb\u06e2\u06d9\u06da\u06e1\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06e8\u06e6\u06df\u06ec\u06e5\u06da";
                                    continue outer;
                                case -1611661553:
                                    // Leaves the outer switch from inside the inner loop, so
                                    // control goes to the state assignment after the switch rather
                                    // than to a case.
                                    break dispatch;
                                case -66249579:
                                    // Compares with "top_right_bottom_left", the name
                                    // onTopRightToBottomLeftClick stores together with BR_TL.
                                    innerState = direction.equals("top_right_bottom_left") ? "\u06e7\u06d8\u06e7\u06e1\u06d6\u06e2\u06d9\u06e8\u06e5\u06d8\u06e8\u06dc\u06d7\u06da\u06d8\u06e4\u06e8\u06d8\u06e6" : "\u06df\u06e8\u06d8\u06d8\u06e7\u06d8\u06e1\u06da\u06e0\u06e5\u06ec\u06dc\u06d8\u06e1\u06eb\u06d9\u06dc\u06e1\u06e6\u06e4\u06e8\u06e4\u06eb\u06d6\u06e4\u06d8\u06eb\u06ec";
                                    continue;
                                case 2057697195:
                                    innerState = "\u06d7\u06e8\u06dc\u06d7\u06dc\u06e6\u06d8\u06e4\u06e2\u06d7\u06d9\u06e8\u06e1\u06d8\u06e0\u06e1\u06df\u06d9\u06d9\u06eb\u06e7\u06e5\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2019769365:
                    highlightDirection(binding.thirdDirectionIcon);
                    state = "\u06d7\u06e1\u06db\u06e6\u06e6\u06df\u06d7\u06e2\u06e1\u06d8\u06d9\u06df\u06d9\u06e6\u06d8\u06da\u06e7\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only when the switch is left by break, from the shared cases above or from
            // the inner break dispatch. It supplies the next state before the loop runs again.
            state = "\u06d9\u06da\u06e5\u06e6\u06d6\u06e4\u06d9\u06dc\u06df\u06eb\u06e5\u06e8\u06e1\u06db\u06df\u06db\u06e0\u06e8\u06ec\u06e1\u06db";
        }
    }


    /**
     * Called by applyGradientTo on the radial path with a linear drawable and a bitmap already
     * rendered at the preview size. It passes both on to applyGradient.
     */
    public final void setupGradientBackground(GradientDrawable gradientDrawable, Bitmap bitmap) {
        String str = "\u06e7\u06e6\u06e5\u06db\u06e7\u06d7\u06d9\u06e8\u06e8\u06da\u06d7\u06e5\u06d8\u06da\u06e1\u06e8";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x145 ^ 0xd683cd47) {
                case -1532766780: {
                    String str2 = "\u06e1\u06e4\u06dc\u06d8\u06db\u06db\u06eb\u06e6\u06e4\u06e0\u06e7\u06e4\u06e8\u06d8\u06e0\u06d7\u06e7\u06e1\u06e5\u06e7\u06e7\u06da\u06ec\u06da\u06d6\u06ec";
                    while (true) {
                        switch (str2.hashCode() ^ 0xd2b83f13) {
                            case -580201113:
                                str = "\u06e5\u06d6\u06e5\u06d8\u06dc\u06e7\u06ec\u06e6\u06e6\u06d7\u06e2\u06e0\u06eb\u06dc\u06d6";
                                continue outer;
                            case 685419902:
                                // The bitmap's nullness is the only thing this inner loop tests.
                                // applyGradient needs a non-null bitmap because it reads its width
                                // and height.
                                str2 = bitmap != null
                                        ? "\u06d6\u06e2\u06e5\u06d8\u06d7\u06ec\u06d7\u06eb\u06e6\u06eb\u06d8\u06e2\u06db\u06d9\u06e6\u06e0\u06d6\u06d9\u06d6\u06d8\u06db\u06e6\u06e2"
                                        : "\u06e8\u06e4\u06ec\u06ec\u06eb\u06d9\u06e0\u06df\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06eb\u06e7";
                                continue;
                            case 1232327408:
                                str2 = "\u06d9\u06d7\u06d7\u06e0\u06db\u06e5\u06e2\u06ec\u06d6\u06d8\u06e0\u06d9\u06eb\u06e1\u06e5\u06dc\u06e7\u06d8";
                                continue;
                            case 1450596006:
                                str = "\u06e2\u06e7\u06db\u06e0\u06e4\u06e1\u06d8\u06da\u06dc\u06db\u06e2\u06d9\u06d9\u06ec\u06e2\u06e4\u06e2\u06df\u06ec\u06da\u06d9\u06db\u06e8\u06e6\u06d8\u06e0\u06df\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1255919297:
                    str = "\u06e0\u06d9\u06e6\u06e7\u06d9\u06da\u06e8\u06e5\u06db\u06e7\u06ec\u06e5\u06d8\u06d7\u06d7\u06e7\u06da\u06e8\u06e2\u06da\u06e8\u06e8\u06d8\u06e2\u06e0\u06da";
                    continue;
                case -180812209:
                    return;
                case 547593039:
                    // applyGradient changes the drawable in place (type and radius) and redraws
                    // it. The drawable is created new by applyGradientTo for each render, so these
                    // changes do not carry over to later linear renders.
                    applyGradient(gradientDrawable, bitmap);
                    str = "\u06e2\u06e7\u06db\u06e0\u06e4\u06e1\u06d8\u06da\u06dc\u06db\u06e2\u06d9\u06d9\u06ec\u06e2\u06e4\u06e2\u06df\u06ec\u06da\u06d9\u06db\u06e8\u06e6\u06d8\u06e0\u06df\u06e5";
                    continue;
                case 566299820:
                    str = "\u06e2\u06e4\u06e8\u06e2\u06e7\u06d9\u06df\u06da\u06d9\u06e0\u06e2\u06d7\u06e4\u06e2\u06dc\u06dc\u06e4\u06e7";
                    continue;
                case 2128378100:
                    str = "\u06e4\u06d8\u06d8\u06d8\u06e0\u06eb\u06e8\u06da\u06e6\u06e1\u06dc\u06d8\u06eb\u06e7\u06db\u06e6\u06d7\u06df\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs for "start" from onStartClick and for "end" from onEndClick. It opens a picker seeded
     * with that end's current colour. The pick arrives later in onOk, after this method has
     * returned.
     */
    public final void dispatchAction(final String action) {
        String str2 = "\u06e2\u06dc\u06d8\u06d8\u06db\u06ec\u06e2\u06e6\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06e8\u06d7\u06e0\u06d6\u06d6\u06d8";
        // initialColor is the color the dialog starts with. secondColor and firstColor hold
        // copies of colors[1] and colors[0] until one of them is moved into initialColor. All
        // three start at 0.
        int secondColor = 0;
        int initialColor = 0;
        int firstColor = 0;
        outer:
        while (true) {
            switch (str2.hashCode() ^ 0x32b ^ 0xcc54469b) {
                case -1285093690: {
                    String str3 = "\u06e7\u06d6\u06db\u06dc\u06e7\u06e1\u06d8\u06e1\u06dc\u06e2\u06e0\u06e4\u06df\u06df\u06e0\u06e4\u06d6\u06e7\u06e6";
                    while (true) {
                        switch (str3.hashCode() ^ 0x549ba2b3) {
                            case -870457932:
                                str2 = "\u06d7\u06eb\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06d8\u06ec\u06d6\u06e4\u06da\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8";
                                continue outer;
                            case 565251565:
                                str2 = "\u06eb\u06e6\u06e7\u06d8\u06e4\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06e6\u06dc\u06d9\u06d7\u06df\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8";
                                continue outer;
                            case 2101060542:
                                str3 = "\u06e4\u06ec\u06e5\u06db\u06d8\u06e5\u06d8\u06da\u06d9\u06e7\u06e1\u06da\u06e7\u06df\u06e2\u06eb\u06d8\u06e8\u06ec\u06e5";
                                continue;
                            case 2142304359:
                                // the "start" action picks the first gradient color, any other the second
                                str3 = action.equals("start")
                                        ? "\u06d6\u06eb\u06d8\u06d8\u06e5\u06e0\u06e7\u06da\u06eb\u06db\u06e0\u06e4\u06d9\u06e1\u06d6\u06d6\u06d7\u06eb\u06e0"
                                        : "\u06dc\u06e2\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06d6\u06e5\u06eb\u06da\u06eb\u06ec\u06d7\u06e8\u06d8\u06d6\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1154831044:
                    str2 = "\u06eb\u06e2\u06e2\u06df\u06e6\u06e0\u06da\u06e5\u06dc\u06e2\u06d8\u06e8\u06dc\u06db\u06e5\u06dc\u06e6\u06e7\u06df\u06db\u06e5\u06d8\u06e5\u06e2\u06d7";
                    continue;
                case -755756026:
                    // Copies the value at the moment the picker opens; a later change to colors
                    // does not alter the dialog's starting colour.
                    secondColor = this.colors[1];
                    str2 = "\u06e6\u06d7\u06e0\u06da\u06eb\u06d8\u06da\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8";
                    continue;
                case -732415094:
                    firstColor = this.colors[0];
                    str2 = "\u06e1\u06e8\u06dc\u06d8\u06e1\u06da\u06d6\u06d8\u06e8\u06ec\u06e4\u06d7\u06eb\u06e1\u06d8\u06ec\u06e5\u06da";
                    continue;
                case -496442876:
                    str2 = "\u06e4\u06df\u06e8\u06e5\u06e4\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06da\u06df\u06dc\u06eb\u06eb\u06d8\u06da\u06d7\u06e1\u06ec\u06e0\u06d8\u06d8\u06e8\u06df\u06df\u06d8\u06db\u06e5\u06d8";
                    // This hands the first-color copy to the dialog. Another step does the same for
                    // the second-color copy.
                    initialColor = firstColor;
                    continue;
                case 352963275:
                    str2 = "\u06e1\u06e4\u06ec\u06d8\u06d8\u06d7\u06e8\u06e8\u06d6\u06d8\u06e4\u06dc\u06d8\u06dc\u06df\u06e1\u06eb\u06e7\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06d9\u06d9\u06e5\u06d8";
                    continue;
                case 494020277: {
                    // Captured for the listener, because inside the anonymous class this refers to
                    // the listener and not the activity.
                    ColorGradientActivity activity = this;
                    // AmbilWarnaDialog takes a context, the starting colour and a listener. show()
                    // returns at once, and the listener is called when the user confirms or
                    // cancels.
                    new AmbilWarnaDialog(this, initialColor, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                        @Override
                        public void onCancel(AmbilWarnaDialog colorPickerDialog) {
                            // Cancelling changes no field and writes no preference, so colours,
                            // swatches and preview stay as they were.
                            String str = "\u06e6\u06e1\u06e2\u06d9\u06eb\u06dc\u06da\u06e4\u06e7\u06da\u06e0\u06ec\u06db\u06ec\u06eb\u06e0\u06e0\u06e6\u06d8\u06e5\u06d8\u06e0";
                            while (true) {
                                switch (str.hashCode() ^ 0x38d ^ 0x9f22d7ba) {
                                    case -1787586357:
                                        return;
                                    case -1554255814:
                                        str = "\u06e6\u06d6\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e1\u06e5\u06df\u06df\u06d6\u06e6\u06dc\u06d9\u06d6\u06e8\u06e5\u06da\u06e4\u06e7\u06e1\u06d8";
                                        continue;
                                    case 383673398:
                                        str = "\u06db\u06e2\u06dc\u06db\u06e2\u06e0\u06e4\u06e6\u06da\u06e2\u06e1\u06db\u06e7\u06db\u06e1\u06e2\u06e0\u06dc\u06d8\u06e1\u06db\u06e5\u06d8\u06dc\u06d6\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onOk(AmbilWarnaDialog colorPickerDialog, int color) {
                            String str2 = "\u06eb\u06db\u06ec\u06e0\u06e8\u06dc\u06ec\u06e6\u06ec\u06d7\u06e4\u06d9\u06e6\u06ec\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8";
                            while (true) {
                                switch (str2.hashCode() ^ 0x318 ^ 0xff77004d) {
                                    case -197018451:
                                        // color is the one picked in the dialog. action is not
                                        // shadowed in this method, so it is the action string
                                        // passed to dispatchAction.
                                        activity.setGradientColor(color, action);
                                        str2 = "\u06d7\u06e2\u06e6\u06d8\u06db\u06e0\u06df\u06d6\u06e2\u06dc\u06eb\u06d7\u06d6\u06e8\u06e0\u06d6\u06e0\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06e1\u06e5\u06df\u06dc\u06df\u06dc";
                                        continue;
                                    case -128595103:
                                        str2 = "\u06eb\u06e7\u06e6\u06d8\u06da\u06d7\u06d8\u06df\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06eb\u06d8\u06ec";
                                        continue;
                                    case 482725148:
                                        return;
                                    case 1249817623:
                                        str2 = "\u06d6\u06e8\u06e5\u06d7\u06e2\u06ec\u06df\u06db\u06e1\u06d8\u06eb\u06da\u06e8\u06e7\u06d8\u06e6\u06e8\u06e6\u06d7\u06e6\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06d8\u06dc\u06d8";
                                        continue;
                                    case 1743851214:
                                        str2 = "\u06ec\u06dc\u06e6\u06d8\u06da\u06d9\u06d7\u06d7\u06e5\u06e8\u06d6\u06db\u06ec\u06d7\u06d7\u06e8\u06db\u06e8\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).show();
                    str2 = "\u06d9\u06eb\u06e4\u06d9\u06df\u06d6\u06d8\u06d7\u06db\u06e1\u06df\u06eb\u06d9\u06e6\u06dc\u06e7\u06db\u06e6\u06df\u06d9\u06d7\u06e4\u06e4\u06e8\u06d8";
                    continue;
                }
                case 833224097:
                    str2 = "\u06eb\u06e2\u06e2\u06df\u06e6\u06e0\u06da\u06e5\u06dc\u06e2\u06d8\u06e8\u06dc\u06db\u06e5\u06dc\u06e6\u06e7\u06df\u06db\u06e5\u06d8\u06e5\u06e2\u06d7";
                    // Gives the dialog the copy of colors[1]; this is the path taken when the
                    // action is not "start".
                    initialColor = secondColor;
                    continue;
                case 881591947:
                    return;
                case 1967642969:
                    str2 = "\u06e2\u06e6\u06e7\u06da\u06ec\u06e8\u06db\u06e4\u06e4\u06ec\u06e8\u06d8\u06db\u06df\u06d6\u06e8\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Syncs the controls and the preview with the current gradient settings.
    public void applyState() {
        // Null until a step copies colors into it. The step that paints the first swatch reads
        // currentColors[0], and the currentColors != null test further down is the only check on
        // it.
        int[] currentColors = null;
        String state = "\u06e1\u06d8\u06e7\u06d8\u06eb\u06d6\u06d6\u06d8\u06e2\u06ec\u06df\u06d9\u06e0\u06d6\u06da\u06e8\u06e7\u06d8\u06d6\u06e7\u06d8\u06e7\u06d6\u06e8\u06d8";
        loop: while (true) {
            switch (state.hashCode() ^ 0x381 ^ 0x5c9722df) {
                case -2079765456:
                    // The linear option and the radial option are set as a pair, one checked and
                    // one not, and match the gradientType test.
                    binding.linearOption.setChecked(true);
                    state = "\u06eb\u06e1\u06e8\u06d8\u06e8\u06e6\u06da\u06d6\u06d8\u06e2\u06e0\u06e7\u06e1\u06d8\u06e2\u06d9\u06d7\u06d8\u06e7\u06e4\u06d6\u06e7\u06e8";
                    continue;
                case -2074609882:
                    state = "\u06e6\u06d7\u06e6\u06d8\u06dc\u06eb\u06df\u06db\u06db\u06e1\u06d8\u06d7\u06d7\u06e6\u06e0\u06e6\u06d9\u06e1\u06e8\u06d7\u06d8\u06da\u06e1\u06d8\u06db\u06e2\u06ec\u06e5\u06e0\u06e8\u06d8";
                    continue;
                case -2072333811:
                    // The four orientation steps set the same Orientation values that the click
                    // handlers pair with the names: TOP_BOTTOM, RIGHT_LEFT, TR_BL and BR_TL.
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    state = "\u06dc\u06e8\u06e8\u06e4\u06e2\u06d8\u06ec\u06df\u06e0\u06d8\u06d7\u06e5\u06e6\u06ec\u06e2\u06ec\u06e5\u06d7\u06d8\u06ec\u06e5\u06ec\u06e8\u06e6\u06d8\u06d6\u06e5\u06d8";
                    continue;
                case -2058495667:
                    // Highlights the icon for the stored name. This needs orientationName to be
                    // set, which onCreate does before it calls applyState.
                    applyGradientDirection(orientationName);
                    state = "\u06d8\u06dc\u06dc\u06df\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06df\u06dc\u06ec\u06e5\u06e4\u06e4\u06d6\u06e2\u06e2\u06df\u06e1\u06e2\u06e4\u06e8\u06d8";
                    continue;
                case -1976480403: {
                    String state2 = "\u06d6\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e2\u06e7\u06d9\u06e8\u06e7\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06db\u06e5\u06e2\u06d8\u06eb\u06e5\u06d8";
                    while (true) {
                        switch (state2.hashCode() ^ 0xe0eb5c37) {
                            case -2104985766:
                                state2 = "\u06e1\u06ec\u06e5\u06d8\u06e2\u06dc\u06e5\u06e1\u06d6\u06d6\u06e6\u06d7\u06dc\u06d8\u06db\u06e0\u06d8\u06d8";
                                continue;
                            case -729099079:
                                // The name tests use the same strings as the click handlers, so a
                                // stored name maps back to the Orientation the handler used when
                                // it saved it.
                                state2 = orientationName.equals("top_bottom")
                                        ? "\u06d8\u06e5\u06d6\u06da\u06e2\u06dc\u06d8\u06e2\u06db\u06d9\u06df\u06e1\u06eb\u06e6\u06e4\u06ec\u06e4\u06e4\u06e2\u06d6\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06d9\u06e6\u06e7"
                                        : "\u06e2\u06e4\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06e8\u06e5\u06e0\u06db\u06d9\u06d9\u06db\u06e6\u06ec\u06da\u06e8\u06e8\u06d8\u06e1\u06e0\u06d8";
                                continue;
                            case 552047260:
                                state = "\u06eb\u06e5\u06e2\u06dc\u06da\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06dc\u06e1\u06e0\u06dc\u06e2\u06e8\u06d8\u06e4\u06e1\u06dc\u06e5\u06dc\u06e5\u06d8";
                                continue loop;
                            case 1998003601:
                                state = "\u06d7\u06eb\u06e7\u06d8\u06df\u06df\u06e0\u06d9\u06eb\u06e1\u06df\u06d8\u06d8\u06dc\u06e5\u06e8\u06d6\u06d8\u06d6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1921129836:
                    currentColors = colors;
                    state = "\u06e6\u06e7\u06e8\u06eb\u06e5\u06e6\u06d8\u06eb\u06eb\u06e2\u06e6\u06e6\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06e7\u06e8";
                    continue;
                case -1613984575:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    state = "\u06e1\u06ec\u06e2\u06e6\u06df\u06ec\u06e5\u06e5\u06d6\u06e8\u06db\u06e4\u06ec\u06e8\u06e0\u06e6\u06e2\u06da\u06d6\u06e8\u06d8\u06d9\u06e4\u06e5";
                    continue;
                case -1364454202:
                    // Builds a new two-entry array from the stored colours, replacing any earlier
                    // array. The swap and setGradientColor then change this array in place.
                    colors = new int[]{color1, color2};
                    state = "\u06d6\u06db\u06d8\u06d8\u06d9\u06da\u06d9\u06e7\u06e7\u06e1\u06d8\u06d6\u06df\u06e0\u06e2\u06d6\u06d8\u06db\u06ec\u06e0\u06e0\u06df\u06e5\u06d8\u06e8\u06e7\u06dc";
                    continue;
                case -1318460758:
                    updateGradient();
                    state = "\u06e1\u06ec\u06ec\u06eb\u06ec\u06d7\u06e5\u06ec\u06d6\u06d8\u06dc\u06d8\u06e7\u06d7\u06d8\u06e5\u06e4\u06e2\u06e0\u06d9\u06ec\u06d9\u06db\u06e7";
                    continue;
                case -1171336987:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    state = "\u06d8\u06eb\u06e7\u06d9\u06e8\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06e8\u06e6\u06e5\u06e5\u06e0\u06e8";
                    continue;
                case -1081824737: {
                    String state2 = "\u06eb\u06e4\u06d7\u06d6\u06e0\u06e6\u06da\u06d6\u06e6\u06eb\u06e2\u06db\u06e5\u06e0\u06e2\u06eb\u06dc\u06d6\u06e6\u06e6\u06e8\u06d8\u06e0\u06e5\u06e7";
                    while (true) {
                        switch (state2.hashCode() ^ 0x12d228d7) {
                            case -1735411413:
                                // Tests the field's value; onCreate does not restore it, so at
                                // creation it is still "LINEAR".
                                state2 = gradientType.equals("LINEAR")
                                        ? "\u06d8\u06d7\u06e8\u06e8\u06e2\u06e8\u06d9\u06e4\u06e4\u06e0\u06da\u06e1\u06e4\u06e1\u06e8\u06d9\u06d9\u06e5\u06d8\u06e8\u06db\u06e8\u06e2\u06df\u06d8"
                                        : "\u06db\u06e2\u06d6\u06d8\u06d9\u06d7\u06df\u06d6\u06d9\u06d7\u06d9\u06d8\u06d9\u06db\u06e1\u06d8\u06d9\u06e0\u06e0";
                                continue;
                            case -1198462190:
                                state = "\u06dc\u06e2\u06d9\u06dc\u06d6\u06d8\u06d7\u06db\u06d9\u06d9\u06d7\u06df\u06e0\u06d6\u06d8";
                                continue loop;
                            case 604008998:
                                state2 = "\u06e6\u06e7\u06e4\u06e4\u06e8\u06df\u06e7\u06d7\u06e6\u06e7\u06e2\u06e2\u06d8\u06d9";
                                continue;
                            case 1360927453:
                                state = "\u06e2\u06e6\u06d9\u06e6\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06df\u06e2\u06e2\u06e1\u06dc\u06d8\u06d8\u06e5\u06eb\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1055816026: {
                    String state2 = "\u06dc\u06d6\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06e7\u06e1\u06e0\u06d6\u06db\u06d8\u06e1\u06d6\u06d8";
                    while (true) {
                        switch (state2.hashCode() ^ 0xb4898545) {
                            case -1832033873:
                                state2 = "\u06e5\u06e0\u06e1\u06d8\u06dc\u06e8\u06da\u06e8\u06df\u06e7\u06e1\u06d6\u06e2\u06e5\u06d6\u06d8\u06e2\u06d6\u06df\u06e7\u06e5\u06ec\u06e8\u06e7\u06e7\u06d7\u06d6\u06dc";
                                continue;
                            case -814563098:
                                // Guards the read of currentColors[0] in the step that paints the
                                // first swatch.
                                state2 = currentColors != null
                                        ? "\u06ec\u06e7\u06ec\u06e0\u06d6\u06e7\u06d8\u06d7\u06da\u06e1\u06e8\u06eb\u06e2\u06df\u06d6\u06eb\u06e8\u06e0\u06e1\u06dc\u06e8\u06e8\u06d8"
                                        : "\u06e0\u06da\u06e1\u06e6\u06e1\u06d7\u06e6\u06d9\u06dc\u06d8\u06df\u06eb\u06da\u06d9\u06da\u06e1\u06e7\u06e6\u06df\u06d7\u06e7\u06e8\u06e5\u06ec";
                                continue;
                            case 1699166307:
                                state = "\u06da\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06e6\u06da\u06e2\u06d7\u06db\u06e4\u06e1\u06eb\u06e2";
                                continue loop;
                            case 1740523536:
                                state = "\u06e8\u06e6\u06ec\u06e6\u06e8\u06e7\u06d8\u06e0\u06db\u06e1\u06d8\u06d7\u06e6\u06e4\u06d7\u06e1\u06e5\u06d8\u06dc\u06e6\u06df\u06e4\u06d6\u06e5\u06d8\u06ec\u06e4";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -370769147:
                case -140136675:
                case 624515653:
                    state = "\u06e1\u06ec\u06e2\u06e6\u06df\u06ec\u06e5\u06e5\u06d6\u06e8\u06db\u06e4\u06ec\u06e8\u06e0\u06e6\u06e2\u06da\u06d6\u06e8\u06d8\u06d9\u06e4\u06e5";
                    continue;
                case -121912257: {
                    ColorGradientActivity host = this;
                    // Installs the listener that keeps the field, the stored radialProgress and
                    // the preview in step with the slider.
                    binding.radialSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            String state2 = "\u06e0\u06ec\u06db\u06eb\u06da\u06eb\u06e2\u06e8\u06d8\u06e2\u06db\u06d8\u06dc\u06d7\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06e4\u06e0\u06df";
                            // Both locals stay null until the steps that assign host; the steps
                            // that use them must come after those assignments.
                            ColorGradientActivity activity = null;
                            ColorGradientActivity activity2 = null;
                            loop: while (true) {
                                switch (state2.hashCode() ^ 0x34e ^ 0x747367df) {
                                    case -2130521754:
                                        state2 = "\u06e0\u06e4\u06d9\u06dc\u06e1\u06e0\u06d9\u06eb\u06ec\u06e7\u06d6\u06e6\u06e0\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06d9\u06e1\u06db\u06e5\u06e6\u06db";
                                        continue;
                                    case -2042897992:
                                        // Redraws after progress changes. applyRadialProgress only
                                        // calls updateGradient, so on a linear gradient the new
                                        // value changes nothing visible.
                                        ColorGradientActivity.applyRadialProgress(host);
                                        state2 = "\u06dc\u06d7\u06e0\u06e8\u06d6\u06e1\u06d8\u06d9\u06e5\u06dc\u06e6\u06e8\u06df\u06e4\u06ec\u06d8\u06dc\u06eb\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8";
                                        continue;
                                    case -1290549566:
                                    case -87703589:
                                        return;
                                    case -1098878158:
                                        activity2 = host;
                                        state2 = "\u06d9\u06d6\u06eb\u06e0\u06e4\u06dc\u06d8\u06ec\u06d7\u06e5\u06db\u06e1\u06e0\u06d6\u06e6\u06d8\u06d8\u06e7\u06d8";
                                        continue;
                                    case -646905569:
                                        // The right-hand progress is the callback parameter, which
                                        // hides the activity field of the same name;
                                        // activity.progress is the field.
                                        activity.progress = progress;
                                        state2 = "\u06eb\u06df\u06e6\u06e0\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06db\u06d9\u06ec\u06dc\u06e6\u06e1\u06d8\u06db\u06e4\u06e0\u06df\u06e8\u06db";
                                        continue;
                                    case -525078641: {
                                        String state3 = "\u06e7\u06e0\u06e0\u06e2\u06dc\u06e6\u06d8\u06e8\u06d8\u06db\u06e8\u06e1\u06e6\u06d8\u06d9\u06e6\u06d7\u06dc\u06d8\u06e5\u06e1\u06e2";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x700887e4) {
                                                case -1917533441:
                                                    state3 = "\u06eb\u06e6\u06d9\u06df\u06e1\u06e8\u06e6\u06eb\u06da\u06d9\u06d6\u06d6\u06e1\u06e0\u06e1\u06e6\u06e2\u06d8\u06e0\u06e2\u06e2\u06e8\u06ec\u06e5\u06e1\u06e0\u06eb";
                                                    continue;
                                                case -1809311274:
                                                    state2 = "\u06e2\u06dc\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06d6\u06e2\u06e0\u06eb\u06e5\u06d9\u06e0\u06e1\u06e7\u06d9\u06e7\u06e5\u06d8";
                                                    continue loop;
                                                case -868476217:
                                                    // progress <= 1 chooses between the steps that copy
                                                    // the slider value and the steps that write the
                                                    // fixed value 2. It is the only test on the value.
                                                    state3 = progress <= 1
                                                            ? "\u06df\u06eb\u06d6\u06dc\u06d9\u06e6\u06e0\u06e0\u06da\u06db\u06e0\u06da\u06db\u06eb\u06e5"
                                                            : "\u06e0\u06eb\u06dc\u06dc\u06ec\u06e7\u06e8\u06e4\u06dc\u06e1\u06e5\u06da\u06d7\u06e0\u06e1\u06d8\u06dc\u06ec\u06d8\u06e1\u06e8\u06e2\u06e8\u06d6\u06d8\u06e1\u06d6\u06e2";
                                                    continue;
                                                case 955551809:
                                                    state2 = "\u06dc\u06d7\u06e7\u06dc\u06e2\u06da\u06d9\u06e5\u06d6\u06e0\u06e7\u06d9\u06e5\u06eb\u06d8\u06e1\u06e2\u06e1\u06e4\u06da\u06d7";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 378249949:
                                        state2 = "\u06d9\u06e4\u06e5\u06db\u06e2\u06e1\u06e5\u06db\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06d9\u06da\u06d9\u06dc\u06d9\u06e5\u06e1\u06e4\u06dc\u06ec\u06d9";
                                        continue;
                                    case 600589118:
                                        // Writes 2 into the field, and the next step writes 2 to
                                        // radialProgress, so field and stored value agree.
                                        activity2.progress = 2;
                                        state2 = "\u06df\u06e6\u06df\u06d9\u06e6\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06e7\u06db\u06e1\u06d7\u06eb\u06e6\u06d8\u06d7\u06e0\u06e1\u06ec\u06e5\u06e5";
                                        continue;
                                    case 891945173:
                                        ColorGradientActivity.applyRadialProgress(host);
                                        state2 = "\u06e7\u06d6\u06e0\u06d8\u06e6\u06e5\u06e4\u06d8\u06df\u06e4\u06d9\u06e8\u06d8\u06e1\u06d6\u06e8\u06db\u06eb\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06dc\u06e4";
                                        continue;
                                    case 1022107628:
                                        state2 = "\u06e8\u06e5\u06d7\u06da\u06e1\u06da\u06dc\u06e7\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06d9\u06e8\u06e0\u06ec\u06e4\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8";
                                        continue;
                                    case 1638315500:
                                        activity = host;
                                        state2 = "\u06e2\u06d9\u06e6\u06d8\u06e8\u06ec\u06e8\u06e0\u06da\u06d7\u06e7\u06e2\u06d7\u06e1\u06ec\u06e6\u06e6\u06da\u06db\u06ec\u06e0\u06eb\u06da\u06d7";
                                        continue;
                                    case 1669158751:
                                        // Stores the slider value so onCreate restores it next
                                        // time. The default on first run is 30.
                                        activity.prefs.writeInt("radialProgress", progress);
                                        state2 = "\u06e6\u06e4\u06e6\u06d8\u06dc\u06d8\u06d7\u06e1\u06df\u06e0\u06e5\u06e8\u06ec\u06db\u06e4\u06e2\u06d9\u06db";
                                        continue;
                                    case 1788885933:
                                        state2 = "\u06e1\u06d9\u06ec\u06e2\u06e5\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06e5\u06ec\u06d9\u06d9\u06d7\u06da\u06e7\u06dc\u06dc\u06d8";
                                        continue;
                                    case 2031128263:
                                        activity2.prefs.writeInt("radialProgress", 2);
                                        state2 = "\u06e7\u06e0\u06e2\u06d9\u06e1\u06e7\u06d8\u06ec\u06e7\u06e5\u06d8\u06eb\u06d7\u06d6\u06d9\u06e0\u06e1\u06d8\u06df\u06d6\u06e6\u06dc\u06d7\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                            String state2 = "\u06e2\u06e4\u06e4\u06ec\u06df\u06ec\u06e1\u06d8\u06e0\u06d7\u06e6\u06e7\u06d8\u06d8\u06e1\u06e5\u06d8";
                            while (true) {
                                switch (state2.hashCode() ^ 0x37c ^ 0x902d2e21) {
                                    case -1906367397:
                                        state2 = "\u06e0\u06d7\u06d7\u06e2\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06d7\u06eb\u06e5\u06e5\u06e8\u06d8\u06da\u06da\u06d8\u06d8";
                                        continue;
                                    case -1547397453:
                                        state2 = "\u06ec\u06da\u06d8\u06e4\u06e6\u06e4\u06ec\u06e4\u06d6\u06e7\u06e6\u06e7\u06d8\u06e2\u06e7\u06dc\u06e8\u06d9\u06e5\u06d8\u06e6\u06e7\u06d9\u06ec\u06d7\u06e4";
                                        continue;
                                    case -719296343:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            String state2 = "\u06df\u06eb\u06e4\u06e0\u06db\u06d7\u06e1\u06d7\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06e5\u06da";
                            while (true) {
                                switch (state2.hashCode() ^ 0x208 ^ 0xd655462b) {
                                    case -1891566782:
                                        state2 = "\u06d9\u06e5\u06dc\u06e7\u06e2\u06e5\u06d8\u06e1\u06e0\u06d8\u06d9\u06df\u06e2\u06e7\u06eb\u06dc\u06d8";
                                        continue;
                                    case 618899763:
                                        return;
                                    case 1962757026:
                                        state2 = "\u06d9\u06d9\u06d9\u06ec\u06e5\u06d9\u06e5\u06ec\u06e1\u06d8\u06d9\u06ec\u06e1\u06e1\u06db\u06e4\u06e5\u06d7\u06da\u06e1\u06d7\u06e6\u06d6\u06d6\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e2\u06e6\u06e8\u06e4\u06e8\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06da\u06e5\u06d9\u06e8\u06e5\u06e1\u06e8\u06dc\u06da\u06db\u06d7\u06dc\u06d8\u06eb\u06df\u06e2";
                    continue;
                }
                case 26505462:
                    binding.linearLayout.setVisibility(View.VISIBLE);
                    state = "\u06df\u06d8\u06d8\u06ec\u06d9\u06e8\u06df\u06d6\u06d9\u06ec\u06dc\u06e8\u06e8\u06e8\u06ec\u06ec\u06d8\u06e1";
                    continue;
                case 74771463:
                    binding.radialLayout.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06e4\u06e8\u06d8\u06e5\u06e4\u06da\u06ec\u06e4\u06d9\u06df\u06dc\u06e8\u06d8\u06e2\u06e5\u06ec\u06e7\u06d9\u06e2\u06e6\u06dc\u06e6\u06d8";
                    continue;
                case 454893293:
                    // SeekBar.setProgress calls a registered listener when the value changes.
                    // Whether this runs before or after the listener step decides whether it also
                    // triggers the store-and-render path.
                    binding.radialSeekBar.setProgress(progress);
                    state = "\u06db\u06d9\u06d8\u06e1\u06db\u06eb\u06dc\u06e6\u06ec\u06d6\u06df\u06e7\u06e8\u06d7\u06dc\u06eb\u06e8\u06d6\u06d8\u06e8\u06e7";
                    continue;
                case 465008862:
                    updateGradient();
                    state = "\u06e8\u06e6\u06ec\u06e6\u06e8\u06e7\u06d8\u06e0\u06db\u06e1\u06d8\u06d7\u06e6\u06e4\u06d7\u06e1\u06e5\u06d8\u06dc\u06e6\u06df\u06e4\u06d6\u06e5\u06d8\u06ec\u06e4";
                    continue;
                case 616715654:
                    // A maximum of 100 makes the slider a percent, matching the divide by 100 in
                    // applyGradient.
                    binding.radialSeekBar.setMax(100);
                    state = "\u06e8\u06db\u06e8\u06e4\u06d6\u06d8\u06e5\u06e2\u06e5\u06d6\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8\u06db\u06da";
                    continue;
                case 706330764:
                    // GONE also removes the layout from the measurement pass, not just from view.
                    binding.linearLayout.setVisibility(View.GONE);
                    // GONE removes the direction controls from layout. They are shown again with
                    // VISIBLE when the type is linear.
                    state = "\u06dc\u06e1\u06d7\u06d7\u06d7\u06df\u06e1\u06d6\u06e8\u06db\u06e0\u06e8\u06d8\u06da\u06e5\u06d7\u06e1\u06d6\u06e6\u06d8\u06e6\u06ec\u06d7";
                    continue;
                case 739246482:
                    // Paints the end swatch from colors[1]. The start swatch reads
                    // currentColors[0], which refers to the same array once copied.
                    binding.secondColorView.setBackgroundColor(colors[1]);
                    state = "\u06d9\u06e7\u06ec\u06df\u06e1\u06df\u06d6\u06e1\u06da\u06d8\u06eb\u06db\u06e5\u06d9\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06e4\u06dc\u06e8\u06db\u06e6\u06d8";
                    continue;
                case 767304862:
                    state = "\u06e2\u06e4\u06e8\u06d8\u06e5\u06e4\u06da\u06ec\u06e4\u06d9\u06df\u06dc\u06e8\u06d8\u06e2\u06e5\u06ec\u06e7\u06d9\u06e2\u06e6\u06dc\u06e6\u06d8";
                    continue;
                case 1392232687:
                    binding.firstColorView.setBackgroundColor(currentColors[0]);
                    state = "\u06e2\u06d9\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06d9\u06e8\u06e5\u06d9\u06e1\u06d8\u06d8\u06e4\u06ec\u06e4\u06d9\u06d9\u06d6\u06d8\u06e1\u06d9\u06e5";
                    continue;
                case 1563305508: {
                    String state2 = "\u06eb\u06d6\u06ec\u06db\u06e0\u06e8\u06eb\u06e7\u06e5\u06e8\u06d7\u06e6\u06d8\u06dc\u06da\u06e7\u06e5\u06db\u06d9";
                    while (true) {
                        switch (state2.hashCode() ^ 0x4c199fea) {
                            case -1060674040:
                                state2 = orientationName.equals("right_left")
                                        ? "\u06d6\u06dc\u06e5\u06d7\u06ec\u06e0\u06e6\u06d9\u06df\u06e2\u06dc\u06eb\u06d9\u06e4\u06e0\u06ec\u06da\u06e1\u06db\u06e0\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06e5\u06d6\u06e5"
                                        : "\u06e0\u06d9\u06e1\u06d8\u06e1\u06db\u06df\u06d7\u06db\u06e6\u06ec\u06d9\u06d7\u06da\u06e0\u06d6";
                                continue;
                            case -4347239:
                                state = "\u06df\u06e7\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e8\u06e4\u06e0\u06d9\u06e4\u06e8\u06e1\u06d9\u06d9\u06df\u06db\u06da\u06e1\u06e4\u06dc\u06d8\u06e1\u06dc\u06e0\u06df\u06d8\u06d8\u06d8";
                                continue loop;
                            case 470970073:
                                state2 = "\u06d7\u06df\u06e5\u06d8\u06d6\u06e8\u06db\u06df\u06dc\u06dc\u06dc\u06dc\u06d6\u06d8\u06e6\u06dc\u06ec\u06eb\u06e2\u06e2\u06e5\u06d8\u06e5\u06e5\u06ec\u06e8\u06d6\u06d8\u06d8";
                                continue;
                            case 1865600629:
                                state = "\u06e6\u06e0\u06d6\u06d8\u06e7\u06dc\u06d9\u06db\u06d7\u06d7\u06df\u06d6\u06e8\u06d8\u06db\u06e7\u06e6\u06df\u06e4\u06e6\u06db\u06e0\u06e2\u06e7\u06df\u06dc\u06e8\u06e6\u06d9";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1695393973:
                    binding.linearOption.setChecked(false);
                    state = "\u06e4\u06df\u06e4\u06d9\u06e8\u06e6\u06e2\u06ec\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06eb\u06e6\u06e0\u06e2\u06d6\u06e5";
                    continue;
                case 1701979611: {
                    // View.post queues the runnable on the UI thread's message queue, so it runs
                    // after onCreate has returned and usually after the first layout. A render
                    // made then can see real sizes instead of zero.
                    binding.previewContainer.post(new ColorGradientRunnable(this));
                    state = "\u06e0\u06d6\u06e0\u06e1\u06e8\u06d7\u06d9\u06db\u06eb\u06dc\u06e8\u06da\u06e2\u06e0\u06ec\u06da\u06e1";
                    continue;
                }
                case 1821642425:
                    return;
                case 1843354558:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    state = "\u06e4\u06eb\u06e5\u06e4\u06e1\u06df\u06e5\u06d9\u06e2\u06e5\u06d9\u06db\u06e8\u06d6\u06e6";
                    continue;
                case 2071614830: {
                    String state2 = "\u06df\u06e6\u06e7\u06d8\u06d8\u06db\u06d7\u06e8\u06e5\u06e0\u06e0\u06dc\u06da\u06d9\u06e2\u06d6\u06d8";
                    while (true) {
                        switch (state2.hashCode() ^ 0xf0daa084) {
                            case -1607418585:
                                state = "\u06e6\u06eb\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06dc\u06e4\u06d9\u06da\u06e6\u06dc\u06d8\u06e7\u06d6\u06d6\u06e1\u06eb\u06e0\u06e2\u06db\u06ec\u06e8\u06ec\u06e7";
                                continue loop;
                            case -467837978:
                                state2 = orientationName.equals("top_left_bottom_right")
                                        ? "\u06e8\u06d7\u06d6\u06d8\u06d6\u06ec\u06e8\u06da\u06e8\u06e7\u06d8\u06ec\u06e4\u06da\u06d8\u06e7\u06e0\u06d7\u06e0\u06d8\u06d9\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8"
                                        : "\u06e7\u06e7\u06e0\u06e6\u06e5\u06da\u06e6\u06e5\u06eb\u06e1\u06d6\u06e1\u06d8\u06d6\u06e2\u06dc\u06ec\u06e8\u06d7\u06e1\u06e2";
                                continue;
                            case 125879085:
                                state2 = "\u06df\u06dc\u06da\u06d6\u06d8\u06db\u06da\u06d7\u06d7\u06dc\u06d6\u06d7\u06da\u06e6\u06da\u06e2\u06e4\u06d8\u06d8\u06e6\u06e0\u06e5\u06ec\u06e5\u06d6";
                                continue;
                            case 1135941837:
                                state = "\u06e6\u06e2\u06e8\u06d8\u06e4\u06d7\u06d7\u06e2\u06ec\u06e8\u06d6\u06e1\u06d7\u06e2\u06e2\u06db\u06da\u06e7\u06e1";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 2094942373:
                    // GONE hides the radial controls and frees their space in the layout.
                    binding.radialLayout.setVisibility(View.GONE);
                    state = "\u06da\u06eb\u06db\u06e2\u06d9\u06e8\u06d8\u06e5\u06dc\u06d6\u06e0\u06dc\u06e6\u06d8\u06e2\u06e6\u06db\u06d8\u06e0\u06d6\u06d7\u06e8\u06e4";
                    continue;
                case 2108564002:
                    binding.radialOption.setChecked(true);
                    state = "\u06eb\u06df\u06e2\u06e6\u06e5\u06d9\u06e8\u06d6\u06e1\u06d8\u06d8\u06e0\u06e6\u06e0\u06e5\u06e5\u06da\u06e8\u06dc\u06e4\u06d9\u06e1\u06d8\u06d8\u06e7\u06e1\u06d9\u06d8\u06dc";
                    continue;
                case 2135343780:
                    binding.radialOption.setChecked(false);
                    state = "\u06df\u06e2\u06dc\u06db\u06e4\u06e4\u06db\u06d8\u06e6\u06d8\u06d6\u06ec\u06e7\u06da\u06eb\u06da\u06e4\u06d8\u06d6\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Shows the picked colour on the start or end swatch and stores it.
    public void setGradientColor(int color, String which) {
        // For an opaque colour such as 0xFF90CAF9 this gives "ff90caf9", so c becomes "#ff90caf9".
        // parseColor turns that back into the same int. parseColor accepts only six or eight hex
        // digits after '#'.
        String hexColor = Integer.toHexString(color);
        StringBuilder sb = new StringBuilder();
        sb.append("#").append(hexColor);

        String c = sb.toString();

        // Only "start" targets index 0; "end" and any other value go to index 1, as in
        // dispatchAction.
        if (which.equals("start") ){
            // The array gets the raw int, while the preference gets the parsed one; for
            // eight-digit input these are equal.
            colors[0] = color;
            binding.firstColorView.setBackgroundColor(Color.parseColor(c));
            prefs.writeInt("color1" , Color.parseColor(c));

        }else {
            colors[1] = color;

            binding.secondColorView.setBackgroundColor(Color.parseColor(c));
            prefs.writeInt("color2" , Color.parseColor(c));
        }
        // Redraws so the preview matches the new swatch at once.
        updateGradient();
    }
    @Override
    public void onCreate(Bundle state) {
        // The superclass setup runs first, before the binding is inflated.
        super.onCreate(state);

        // The binding is inflated and installed as the content view before any method that reads
        // binding runs.
        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // prefs is created before the reads below, which all go through it.
        prefs = new PrefsStore(this);

        // On first run nothing is stored, so the defaults apply: #FFCDD2 and #90CAF9, both opaque
        // because a six-digit string gets alpha FF.
        color1 = prefs.readIntOrDefault("color1" , Color.parseColor("#FFCDD2"));
        color2 = prefs.readIntOrDefault("color2" , Color.parseColor("#90CAF9"));

        // A radius percent of 30 on first run, so a 400-pixel side gives a radius of 120.
        progress = prefs.readIntOrDefault("radialProgress", 30);
        // Defaults to "top_bottom", one of the names the direction tests recognise.
        orientationName = prefs.readString("orientation", "top_bottom");

        // applyState comes before initViews. It holds the step that builds colors from color1 and
        // color2, and the click handlers wired next read colors.
        applyState();
        // Attaches the click listeners once the state fields and controls have been prepared.
        initViews();
    }


    /**
     * Makes data radial, sets its radius from progress and one bitmap side, then draws it into a
     * new bitmap b and shows b. The incoming bitmap is only read for its width and height, never
     * drawn.
     */
    public final void applyGradient(GradientDrawable data, Bitmap bitmap) {
        // Stays null until the drawing step, and the step that shows it has to come after that
        // step.
        Bitmap b = null;
        String state = "\u06d9\u06e1\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06e8\u06dc\u06d7\u06e7\u06e0\u06dc\u06dc\u06e6\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 561 ^ 0xfe13f23a) {
                case -2044918708:
                    // Changes the type on the caller's drawable, which applyGradientTo created for
                    // this render only.
                    data.setGradientType(GradientDrawable.RADIAL_GRADIENT);
                    state = "\u06e8\u06e4\u06e0\u06d8\u06e0\u06e5\u06e1\u06e8\u06dc\u06d8\u06df\u06e6\u06d6\u06e1\u06e5\u06dc\u06d8\u06e0\u06df\u06e6\u06eb\u06e8\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06e4\u06df\u06e0";
                    continue;
                case -1415291180:
                case 1508977705:
                    state = "\u06da\u06df\u06e1\u06e6\u06df\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06db\u06da\u06d6";
                    continue;
                case -528824177:
                    {
                        String inner = "\u06d7\u06df\u06ec\u06eb\u06d8\u06e6\u06d7\u06da\u06e5\u06eb\u06d8\u06d8\u06eb\u06e2\u06d7\u06e6\u06e5\u06ec\u06e1\u06d6\u06e5\u06dc\u06da\u06df\u06e2\u06e0\u06dc";
                        while (true) {
                            switch (inner.hashCode() ^ 0xa2990522) {
                                case -2077737227:
                                    state = "\u06e0\u06d7\u06e8\u06dc\u06d6\u06e4\u06d7\u06d8\u06d8\u06da\u06e0\u06da\u06d8\u06d6\u06d7\u06d8\u06e8\u06d9\u06e6\u06eb\u06e0\u06e1\u06ec\u06da\u06d9\u06e6\u06d8";
                                    continue outer;
                                case -778025142:
                                    inner = "\u06e8\u06e8\u06dc\u06dc\u06e0\u06db\u06e5\u06e8\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06d6\u06db\u06ec\u06e6\u06e0\u06eb\u06e5\u06dc\u06e2\u06da\u06e8\u06d8\u06d8";
                                    continue;
                                case 233565152:
                                    // Width greater than height is one of two size tests; together
                                    // they choose which radius step runs.
                                    inner = bitmap.getWidth() > bitmap.getHeight()
                                            ? "\u06e6\u06e7\u06e5\u06dc\u06e2\u06d6\u06da\u06e6\u06d9\u06e0\u06e8\u06e6\u06e8\u06e1\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8"
                                            : "\u06ec\u06db\u06e0\u06e5\u06d9\u06db\u06ec\u06e4\u06e7\u06d7\u06e1\u06d7\u06ec\u06d8\u06e8\u06d8\u06df\u06eb\u06da";
                                    continue;
                                case 1175205500:
                                    state = "\u06da\u06dc\u06e6\u06d8\u06eb\u06e7\u06db\u06e7\u06ec\u06ec\u06e1\u06dc\u06d8\u06e8\u06df\u06e6\u06d7\u06e8\u06e0\u06e5\u06e8\u06d8\u06da\u06db\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -250674133:
                    state = "\u06ec\u06d9\u06e6\u06d8\u06e5\u06df\u06d9\u06d9\u06e8\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e1\u06df\u06e0\u06db\u06d6\u06df\u06e1\u06e4\u06e5\u06d8\u06e4\u06da\u06d6\u06d8";
                    continue;
                case 65864187:
                    // Replaces the preview image with the radial bitmap, in the same way
                    // setPreviewBitmap does for linear renders.
                    binding.previewImage.setImageBitmap(b);
                    state = "\u06e8\u06e1\u06db\u06e7\u06d9\u06e8\u06df\u06dc\u06df\u06dc\u06e4\u06e2\u06d7\u06e6\u06d8\u06d8";
                    continue;
                case 140394416:
                    return;
                case 352756544:
                    // Draws data at the incoming bitmap's size, so the radial result fills the
                    // same area as the linear render it replaces.
                    b = BitmapUtils.drawableToBitmap(data, bitmap.getWidth(), bitmap.getHeight());
                    state = "\u06e8\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06d7\u06da\u06e4\u06e2\u06e4\u06dc\u06eb\u06e1\u06d8";
                    continue;
                case 1444628104:
                    // Integer arithmetic, multiply first and then divide: width 400 and progress
                    // 30 give 12000 / 100 = 120 pixels; width 7 and progress 30 give 210 / 100 =
                    // 2.
                    data.setGradientRadius(bitmap.getWidth() * progress / 100);
                    state = "\u06d6\u06d7\u06df\u06e4\u06ec\u06e0\u06e8\u06df\u06d6\u06dc\u06da\u06e5\u06e7\u06dc\u06dc\u06d8\u06dc\u06e1\u06da";
                    continue;
                case 1595123132:
                    {
                        String inner = "\u06e1\u06da\u06ec\u06e8\u06df\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06e7\u06d9\u06df\u06db\u06d6\u06d7\u06dc\u06e1\u06d8\u06e7\u06eb\u06d6\u06d9\u06e1\u06eb";
                        while (true) {
                            switch (inner.hashCode() ^ 0x141bd0ba) {
                                case -1381628219:
                                    state = "\u06e8\u06e8\u06d6\u06d8\u06ec\u06e4\u06df\u06df\u06dc\u06dc\u06df\u06d8\u06d8\u06d8\u06eb\u06df\u06e5\u06dc\u06df\u06e4";
                                    continue outer;
                                case 354604146:
                                    // Width less than height is the second size test. Equal sides
                                    // fail both tests.
                                    inner = bitmap.getWidth() < bitmap.getHeight()
                                            ? "\u06d9\u06e2\u06e4\u06d9\u06db\u06ec\u06db\u06e8\u06e0\u06da\u06e4\u06dc\u06df\u06e5\u06e4"
                                            : "\u06eb\u06dc\u06df\u06d6\u06e7\u06d8\u06e0\u06d8\u06ec\u06da\u06da\u06df\u06e5\u06df\u06e7\u06e8\u06d8\u06d7\u06e6\u06e1\u06dc\u06eb\u06db\u06e8\u06e7\u06ec";
                                    continue;
                                case 1260098730:
                                    inner = "\u06d9\u06dc\u06d8\u06d7\u06e7\u06d6\u06dc\u06dc\u06db\u06d7\u06e6\u06dc\u06d8\u06dc\u06dc\u06e8\u06db\u06e6\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8";
                                    continue;
                                case 1440394560:
                                    state = "\u06db\u06e4\u06e8\u06da\u06e4\u06e2\u06e4\u06d7\u06e0\u06d9\u06d8\u06e5\u06d6\u06df\u06d9\u06e0\u06e4\u06eb\u06e6\u06e6\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1687462528:
                    // The same width-based radius as the earlier step: for a 500 x 500 preview at
                    // 40, 500 * 40 / 100 = 200.
                    data.setGradientRadius(bitmap.getWidth() * progress / 100);
                    state = "\u06da\u06df\u06e1\u06e6\u06df\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06db\u06da\u06d6";
                    continue;
                case 1775932812:
                    state = "\u06e6\u06dc\u06e7\u06d6\u06d8\u06db\u06da\u06df\u06eb\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06df\u06e5\u06dc\u06e2\u06da\u06e1\u06d8\u06d7\u06e6\u06e2";
                    continue;
                case 2007749378:
                    state = "\u06da\u06db\u06e0\u06d7\u06d6\u06d8\u06d8\u06d7\u06da\u06dc\u06e7\u06d8\u06eb\u06eb\u06dc\u06e5\u06e5\u06d7";
                    continue;
                case 2108212154:
                    // The height-based radius: a 400 x 600 preview at 30 gives 600 * 30 / 100 =
                    // 180, where the width would give 120.
                    data.setGradientRadius(bitmap.getHeight() * progress / 100);
                    state = "\u06dc\u06d7\u06e6\u06d8\u06ec\u06e2\u06e4\u06da\u06e1\u06d9\u06eb\u06ec\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e7\u06d9\u06eb\u06dc\u06e8\u06e6\u06e2\u06e0\u06e0\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Registers the clicks: back, done, the two colours, swap, the four directions, linear and radial.
    public void initViews() {
        // Each listener receives this activity. The handlers they lead to read binding and the
        // state fields, so this must run after applyState.
        binding.backButton.setOnClickListener(new ColorGradientBackClickListener(this));
        binding.doneButton.setOnClickListener(new ColorGradientSaveClickListener(this));
        binding.firstColorView.setOnClickListener(new ColorGradientStartColorClickListener(this));
        binding.secondColorView.setOnClickListener(new ColorGradientEndColorClickListener(this));
        binding.swapButton.setOnClickListener(new ColorGradientSwapColorsClickListener(this));
        binding.firstDirectionIcon.setOnClickListener(new ColorGradientClickListener(this));
        binding.secondDirectionIcon.setOnClickListener(new ColorGradientOrientationClickListener(this));
        // A lambda instead of a listener class. It passes the clicked view to the static bridge,
        // which calls selectTopLeftBottomRightOrientation.
        binding.thirdDirectionIcon.setOnClickListener(v -> callSelectTopLeftBottomRightOrientation(this, v));
        binding.fourthDirectionIcon.setOnClickListener(new ColorGradientResetClickListener(this));
        binding.linearOption.setOnClickListener(new ColorGradientClickListener2(this));
        binding.radialOption.setOnClickListener(new ColorGradientPanelClickListener(this));
    }

    public void selectTopBottomOrientation(View view) {
        // Pairs TOP_BOTTOM with "top_bottom", the pairing applyState uses when it restores the
        // stored name.
        selectOrientation(GradientDrawable.Orientation.TOP_BOTTOM, "top_bottom");
    }

    public void selectRightLeftOrientation(View view) {
        // Pairs RIGHT_LEFT with "right_left".
        selectOrientation(GradientDrawable.Orientation.RIGHT_LEFT, "right_left");
    }

    public void selectTopLeftBottomRightOrientation(View view) {
        // Pairs TR_BL with the name "top_left_bottom_right". applyState maps that stored name back
        // the same way, and onDoneClick returns the name, not the enum.
        selectOrientation(GradientDrawable.Orientation.TR_BL, "top_left_bottom_right");
    }

    // The steps of onTopRightToBottomLeftClick for the other three directions.
    private void selectOrientation(GradientDrawable.Orientation newOrientation, String name) {
        // Both fields are set before the render, because applyGradientTo reads orientation and the
        // icon highlight is chosen by name.
        orientation = newOrientation;
        orientationName = name;
        applyGradientDirection(name);
        updateGradient();
    }

    public void selectLinearGradient(View view) {
        // Any type other than "RADIAL" takes the linear branch of selectGradientType and
        // applyGradientTo.
        selectGradientType("LINEAR");
    }

    public void selectRadialGradient(View view) {
        selectGradientType("RADIAL");
    }

    // Shows the controls of the chosen type (directions or radius), as applyState does.
    private void selectGradientType(String type) {
        gradientType = type;
        // Exact match only: "RADIAL" gives true, while "radial" or "LINEAR" give false and show
        // the linear controls.
        boolean radial = type.equals("RADIAL");
        binding.linearOption.setChecked(!radial);
        binding.radialOption.setChecked(radial);
        // Shows exactly one of the two control groups: for "RADIAL", linearLayout is GONE and
        // radialLayout is VISIBLE, and the reverse otherwise.
        binding.linearLayout.setVisibility(radial ? View.GONE : View.VISIBLE);
        binding.radialLayout.setVisibility(radial ? View.VISIBLE : View.GONE);
        // Redraws so the preview switches between linear and radial at once.
        updateGradient();
    }

    public void highlightDirection(View view) {
        // Clears all four icons first, so only the view passed in ends up selected, including when
        // it was already selected.
        binding.firstDirectionIcon.setSelected(false);
        binding.secondDirectionIcon.setSelected(false);
        binding.thirdDirectionIcon.setSelected(false);
        binding.fourthDirectionIcon.setSelected(false);
        view.setSelected(true);
    }

    // Makes the preview square once it is laid out.
    public void matchWidthToHeight() {
        // The change only takes effect after setLayoutParams asks for a new layout. It relies on
        // the container already having a measured height.
        android.view.ViewGroup.LayoutParams params = binding.previewContainer.getLayoutParams();
        // A container 600 pixels high becomes 600 pixels wide. Before layout the height is 0,
        // which would set the width to 0.
        params.width = binding.previewContainer.getHeight();
        binding.previewContainer.setLayoutParams(params);
        // Redraws so the bitmap is rendered at the new square size.
        updateGradient();
    }

    public static void applyRadialProgress(ColorGradientActivity activity) {
        // Static so that the seek bar listener can call it with the host activity; it only
        // redraws.
        activity.updateGradient();
    }

    public void updateGradient() {
        // Always renders into previewImage from the current shared fields.
        applyGradientTo(binding.previewImage);
    }

    // Draws the gradient at the view's size: radial through setupGradientBackground, linear as it is.
    public void applyGradientTo(View view) {
        // A new drawable is built from the current orientation and colors on each call, so earlier
        // radial changes to a drawable never affect this one.
        GradientDrawable drawable = new GradientDrawable(orientation, colors);
        // Math.max keeps both sides at least 1, so a view not yet laid out (0 x 0) gets a 1 x 1
        // bitmap instead of a zero size.
        Bitmap bitmap = BitmapUtils.drawableToBitmap(drawable, Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1));
        // Exact "RADIAL" sends the drawable and size bitmap to the radial path; otherwise the
        // linear bitmap is shown as rendered.
        if (gradientType.equals("RADIAL")) {
            setupGradientBackground(drawable, bitmap);
        } else {
            setPreviewBitmap(bitmap);
        }
    }
}
