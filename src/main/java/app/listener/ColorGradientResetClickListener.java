/*
 * Forwards each click to ColorGradientActivity.callResetOrientation with the activity fixed at
 * construction and the clicked view.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.ColorGradientActivity;

public final class ColorGradientResetClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so every click reaches the same activity.
     */
    public final ColorGradientActivity activity;

    public ColorGradientResetClickListener(ColorGradientActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ColorGradientActivity.callResetOrientation(activity, v);
    }
}
