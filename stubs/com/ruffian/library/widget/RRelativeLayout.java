// Stand-in for RWidgetHelper's RRelativeLayout (not served): a RelativeLayout with its helper.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RRelativeLayout extends RelativeLayout {
    private final RHelper helper = new RHelper(this);

    public RRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RHelper getHelper() {
        return helper;
    }
}
