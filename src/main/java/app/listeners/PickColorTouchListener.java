/*
 * Sends every touch on the attached view, with the activity captured at construction, to the
 * static PickColorActivity.dispatchTouch.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.myproject.profilephoto.activities.PickColorActivity;

public final class PickColorTouchListener implements View.OnTouchListener {
    public final PickColorActivity activity;

    public PickColorTouchListener(PickColorActivity pickColorActivity) {
        this.activity = pickColorActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // When this returns false, Android lets the view's own onTouchEvent handle the event
        // instead.
        return PickColorActivity.dispatchTouch(activity, view, event);
    }
}
