// Stand-in for RWidgetHelper's RImageView (not served): an ImageView with its helper.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RImageView extends AppCompatImageView {
    private final RHelper helper = new RHelper(this);

    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getCorner() {
        return helper.getCorner();
    }

    public RHelper getHelper() {
        return helper;
    }
}
