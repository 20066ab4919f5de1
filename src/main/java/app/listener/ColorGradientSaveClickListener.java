/*
 * Forwards each click to ColorGradientActivity.callReturnResult, passing the activity fixed at
 * construction together with the clicked view.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.ColorGradientActivity;

public final class ColorGradientSaveClickListener implements View.OnClickListener {
    /**
     * Never reassigned, so every click acts on one activity instance.
     */
    public final ColorGradientActivity activity;

    public ColorGradientSaveClickListener(ColorGradientActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ColorGradientActivity.callReturnResult(activity, v);
    }
}
