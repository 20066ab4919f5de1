/*
 * Bridges View.OnTouchListener to SwipeLayout.handleTouchMove, passing along the host and the two
 * layouts captured at construction together with each touched view and event.
 */
package app.swipe;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class HostTouchListener implements View.OnTouchListener {
    public final SwipeLayout host;
    public final LinearLayout layoutA;
    public final FrameLayout layoutB;

    public HostTouchListener(SwipeLayout host, LinearLayout layoutA, FrameLayout layoutB) {
        this.host = host;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // The delegate's boolean is returned unchanged, and true tells the framework the event was
        // consumed.
        return SwipeLayout.handleTouchMove(host, layoutA, layoutB, v, event);
    }
}
