/*
 * Forwards each click to ColorGradientActivity.callSaveColors, passing the activity fixed at
 * construction along with the clicked view.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.ColorGradientActivity;

public final class ColorGradientSwapColorsClickListener implements View.OnClickListener {
    /**
     * Never reassigned, so every click reaches the same activity instance.
     */
    public final ColorGradientActivity activity;

    public ColorGradientSwapColorsClickListener(ColorGradientActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ColorGradientActivity.callSaveColors(activity, v);
    }
}
