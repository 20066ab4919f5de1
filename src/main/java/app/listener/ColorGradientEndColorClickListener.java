/*
 * Forwards each click to ColorGradientActivity.callTraceEnd, giving it the activity fixed at
 * construction plus the clicked view.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.ColorGradientActivity;

public final class ColorGradientEndColorClickListener implements View.OnClickListener {
    /**
     * Never reassigned, so every click targets the same activity instance.
     */
    public final ColorGradientActivity activity;

    public ColorGradientEndColorClickListener(ColorGradientActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ColorGradientActivity.callTraceEnd(activity, v);
    }
}
