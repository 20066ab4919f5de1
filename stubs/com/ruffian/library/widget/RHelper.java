// Stand-in for RWidgetHelper's view helper (not served): keeps the members the app calls and
// paints the view's background from them.
package com.ruffian.library.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class RHelper {
    private final View view;
    private final GradientDrawable background = new GradientDrawable();
    private int shadowColor;

    RHelper(View view) {
        this.view = view;
    }

    /** Shadow colour: drawn as the stroke round the view. */
    public void t(int color) {
        shadowColor = color;
        background.setStroke(6, color);
        view.setBackground(background);
    }

    public int getShadowColor() {
        return shadowColor;
    }
}
