/*
 * Forwards every click on its view to the static ColorGradientActivity.callSelectLinearGradient,
 * passing the activity fixed at construction and the clicked view.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.ColorGradientActivity;

public final class ColorGradientClickListener2 implements View.OnClickListener {
    public final ColorGradientActivity activity;

    public ColorGradientClickListener2(ColorGradientActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The target is static, so the stored activity is passed in as the instance to act on.
        ColorGradientActivity.callSelectLinearGradient(this.activity, view);
    }
}
