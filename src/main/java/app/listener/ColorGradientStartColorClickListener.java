/*
 * Forwards each click to ColorGradientActivity.callTraceStart, passing the activity fixed at
 * construction and the clicked view.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.ColorGradientActivity;

public final class ColorGradientStartColorClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and passed as the static call's first argument.
     */
    public final ColorGradientActivity activity;

    public ColorGradientStartColorClickListener(ColorGradientActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ColorGradientActivity.callTraceStart(activity, v);
    }
}
