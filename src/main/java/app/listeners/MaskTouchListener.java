/*
 * Holds the MaskActivity that is passed with each touch event and its view.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.myproject.profilephoto.activities.MaskActivity;

/**
 * Delegates touch events to the activity's handleTouch method.
 */
public final class MaskTouchListener implements View.OnTouchListener {
    public final MaskActivity activity;

    public MaskTouchListener(MaskActivity maskActivity) {
        this.activity = maskActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The flag is returned unchanged, so when it is false Android falls back to the view's own
        // onTouchEvent for that event.
        return MaskActivity.handleTouch(activity, view, event);
    }
}
