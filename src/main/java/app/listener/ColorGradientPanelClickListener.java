/*
 * Forwards every click to the static ColorGradientActivity.callSelectRadialGradient, passing the
 * activity fixed at construction and the clicked view.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.ColorGradientActivity;

public final class ColorGradientPanelClickListener implements View.OnClickListener {
    /**
     * Final and set only in the constructor, so one listener always targets the same activity
     * instance.
     */
    public final ColorGradientActivity activity;

    public ColorGradientPanelClickListener(ColorGradientActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ColorGradientActivity.callSelectRadialGradient(this.activity, view);
    }
}
