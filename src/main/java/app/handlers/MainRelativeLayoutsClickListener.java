/*
 * Forwards a click to MainActivity.onRelativeLayoutsClick with the activity and three
 * RelativeLayouts captured at construction; it holds the same fields as MainLayoutsClickListener
 * but calls a different method.
 */
package app.handlers;

import android.view.View;
import android.widget.RelativeLayout;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainRelativeLayoutsClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final RelativeLayout topLayout, middleLayout, bottomLayout;

    public MainRelativeLayoutsClickListener(MainActivity activity, RelativeLayout topLayout, RelativeLayout middleLayout, RelativeLayout bottomLayout) {
        this.activity = activity; this.topLayout = topLayout; this.middleLayout = middleLayout; this.bottomLayout = bottomLayout;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view goes last, after the layouts in top, middle, bottom order.
        MainActivity.onRelativeLayoutsClick(activity, topLayout, middleLayout, bottomLayout, v);
    }
}
