package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.ColorGradientActivity;

/**
 * Reset click: forwards the held activity and the tapped view to the static reset handler.
 */
public final class ColorGradientResetClickListener implements View.OnClickListener {
    public final ColorGradientActivity activity;

    public ColorGradientResetClickListener(ColorGradientActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ColorGradientActivity.onResetClick(this.activity, view);
    }
}
