/*
 * Forwards each click to ColorGradientActivity.callSelectTopBottomOrientation, passing the
 * activity fixed at construction and the clicked view.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.ColorGradientActivity;

public final class ColorGradientOrientationClickListener implements View.OnClickListener {
    /**
     * Stored once and passed as the first argument of that static call.
     */
    public final ColorGradientActivity activity;

    public ColorGradientOrientationClickListener(ColorGradientActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ColorGradientActivity.callSelectTopBottomOrientation(activity, v);
    }
}
