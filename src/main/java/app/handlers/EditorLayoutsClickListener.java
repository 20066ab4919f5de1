/*
 * Passes a click to EditorActivity.animateLayoutsIn together with the activity and three
 * RelativeLayouts captured when the listener was built, so one handler carries all three layouts.
 */
package app.handlers;

import android.view.View;
import android.widget.RelativeLayout;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorLayoutsClickListener implements View.OnClickListener {
    public final EditorActivity activity;
    public final RelativeLayout topLayout, middleLayout, bottomLayout;

    public EditorLayoutsClickListener(EditorActivity activity, RelativeLayout topLayout, RelativeLayout middleLayout, RelativeLayout bottomLayout) {
        this.activity = activity; this.topLayout = topLayout; this.middleLayout = middleLayout; this.bottomLayout = bottomLayout;
    }

    @Override
    public final void onClick(View v) {
        // Arguments go in the order activity, top, middle, bottom, then the clicked view.
        EditorActivity.animateLayoutsIn(activity, topLayout, middleLayout, bottomLayout, v);
    }
}
