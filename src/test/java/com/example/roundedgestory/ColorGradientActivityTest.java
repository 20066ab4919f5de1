/*
 * Robolectric tests of ColorGradientActivity, the gradient picker. Each test starts from a fresh
 * visible picker and clicks views by id through click, which drains the main looper so posted work
 * has run before the checks. Done returns the profile, the colours as comma-joined lowercase hex
 * ARGB, the radial size, the gradient type and the direction. The same choices are stored in
 * PrefsStore, and a new picker restores them. Start colours are chosen in an ambilwarna dialog,
 * driven by touching its hue view.
 */
package com.example.roundedgestory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.example.roundedgestory.activity.ColorGradientActivity;
import com.vksoft.iosemoji.ig.story.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.http.PrefsStore;

/** The gradient picker: colours, swap, direction, radial size, and the result handed back on done. */
@RunWith(RobolectricTestRunner.class)
public class ColorGradientActivityTest {
    ColorGradientActivity picker;

    @Before
    public void start() {
        picker = Robolectric.buildActivity(ColorGradientActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(int id) {
        picker.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void doneReturnsTheChosenGradient() {
        // After the swap the first colour is 0xff90caf9. The other tests show that the unchanged
        // picker starts with ffffcdd2 first and 90caf9 second.
        click(R.id.swapButton);
        // The fourth direction icon maps to "top_right_bottom_left" in both the result and the
        // stored orientation.
        click(R.id.fourthDirectionIcon);
        click(R.id.radialOption);
        SeekBar seekBar = picker.findViewById(R.id.radialSeekBar);
        seekBar.setProgress(40);
        click(R.id.doneButton);

        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals("Gradient", result.getStringExtra("profile"));
        assertEquals("ff90caf9,ffffcdd2", result.getStringExtra("colors"));
        assertEquals(40, result.getIntExtra("prog_radious", 0));
        assertEquals("RADIAL", result.getStringExtra("typeGradient"));
        assertEquals("top_right_bottom_left", result.getStringExtra("ortnIs"));
        assertTrue(picker.findViewById(R.id.fourthDirectionIcon).isSelected());
        assertEquals(View.VISIBLE, picker.findViewById(R.id.radialLayout).getVisibility());
        PrefsStore prefs = new PrefsStore(picker);
        assertEquals("top_right_bottom_left", prefs.readString("orientation"));
        assertEquals(0xff90caf9, (int) prefs.readIntOrDefault("color1", 0));
        assertEquals(40, (int) prefs.readIntOrDefault("radialProgress", 0));

        // A second picker built afterwards reads the stored choices: the selected direction, the
        // first colour's background and the seek bar progress.
        ColorGradientActivity again = Robolectric.buildActivity(ColorGradientActivity.class).setup().get();
        assertTrue(again.findViewById(R.id.fourthDirectionIcon).isSelected());
        assertEquals(0xff90caf9, ((ColorDrawable) again.findViewById(R.id.firstColorView).getBackground()).getColor());
        assertEquals(40, ((SeekBar) again.findViewById(R.id.radialSeekBar)).getProgress());
    }

    @Test
    public void radiusBelowTwoIsKeptAtTwo() {
        // Progress 1 comes back as 2, while 40 in the first test stays 40, so the returned radius
        // is never below 2.
        click(R.id.radialOption);
        ((SeekBar) picker.findViewById(R.id.radialSeekBar)).setProgress(1);
        click(R.id.doneButton);
        assertEquals(2, shadowOf(picker).getResultIntent().getIntExtra("prog_radious", 0));
    }

    @Test
    public void startColourComesFromThePickerAndIsKept() {
        click(R.id.firstColorView);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Pressing the hue bar at x = 1 and half its measured height picks a new hue. The
        // assertion that follows only requires the colour to differ from the default start colour.
        View hue = dialog.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewHue);
        long t = SystemClock.uptimeMillis();
        // The arguments are down time, event time, action, x, y and meta state.
        hue.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, hue.getMeasuredHeight() / 2f, 0));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        int picked = ((ColorDrawable) picker.findViewById(R.id.firstColorView).getBackground()).getColor();
        assertNotEquals(0xffffcdd2, picked);
        assertEquals(picked, (int) new PrefsStore(picker).readIntOrDefault("color1", 0));
        click(R.id.doneButton);
        // The picked colour leads the colours string, written with Integer.toHexString; with alpha
        // ff there are no leading zeros, so 0xff00ff00 gives "ff00ff00,".
        assertTrue(shadowOf(picker).getResultIntent().getStringExtra("colors").startsWith(Integer.toHexString(picked) + ","));
    }

    @Test
    public void backReturnsNothing() {
        click(R.id.backButton);
        assertTrue(picker.isFinishing());
        // RESULT_CANCELED is the result code an activity has when none is set, so back sets no
        // result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
    }
}
