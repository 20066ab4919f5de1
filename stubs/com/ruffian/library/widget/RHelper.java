// Stand-in for RWidgetHelper's view helper (not served): keeps the members the app calls and
// paints the view's background from them.
package com.ruffian.library.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class RHelper {
    private final View view;
    private final GradientDrawable background = new GradientDrawable();
    private int shadowColor;
    private float corner;

    RHelper(View view) {
        this.view = view;
    }

    /** Shadow colour: drawn as the stroke round the view. */
    public void t(int color) {
        shadowColor = color;
        background.setStroke(6, color);
        view.setBackground(background);
    }

    public void setShadowColor(int color) {
        t(color);
    }

    /** Fill colour of the view's background. */
    public void setColor(int color) {
        background.setColor(color);
        view.setBackground(background);
    }

    /** The TextWithEmoji editor's shadow colour: drawn like t(int). */
    public void setPosition(int color) {
        t(color);
    }

    public void setCorner(float radius) {
        corner = radius;
        background.setCornerRadius(radius);
        view.setBackground(background);
    }

    public float getCorner() {
        return corner;
    }

    public int getShadowColor() {
        return shadowColor;
    }
}
