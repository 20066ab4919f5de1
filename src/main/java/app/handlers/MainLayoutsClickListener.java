/*
 * Forwards a click to MainActivity.updateTabLayouts with the activity and the top, middle and
 * bottom RelativeLayouts captured at construction, so one handler carries all three layouts.
 */
package app.handlers;

import android.view.View;
import android.widget.RelativeLayout;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainLayoutsClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final RelativeLayout topLayout, middleLayout, bottomLayout;

    public MainLayoutsClickListener(MainActivity activity, RelativeLayout topLayout, RelativeLayout middleLayout, RelativeLayout bottomLayout) {
        this.activity = activity; this.topLayout = topLayout; this.middleLayout = middleLayout; this.bottomLayout = bottomLayout;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is passed after the three layouts, in the same top, middle, bottom
        // order as the fields.
        MainActivity.updateTabLayouts(activity, topLayout, middleLayout, bottomLayout, v);
    }
}
