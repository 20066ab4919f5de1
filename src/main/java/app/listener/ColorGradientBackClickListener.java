/*
 * Forwards each click to ColorGradientActivity.callOnBackButtonClick, passing the activity fixed
 * at construction together with the clicked view.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.ColorGradientActivity;

public final class ColorGradientBackClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and passed on as the static call's first argument.
     */
    public final ColorGradientActivity activity;

    public ColorGradientBackClickListener(ColorGradientActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ColorGradientActivity.callOnBackButtonClick(activity, v);
    }
}
