/*
 * An OnTouchListener that drags the touched view with the finger and reports each stage of the
 * gesture to the attached listener, but only while setActive(true) is in force. On down it records
 * the raw touch point and the view's position. Each move places the view at that start plus the
 * finger's raw offset, so the view follows the finger without drift. On up it always calls onUp,
 * and also calls onTap unless the gesture ever travelled more than 10 pixels.
 */
package app.touch;

import android.view.MotionEvent;
import android.view.View;

/**
 * Drags the view it is set on with the finger and reports down, move, up and tap to the view,
 * which implements TouchListener.
 */
public class TouchHandler implements View.OnTouchListener {
    public interface TouchListener {
        void onDown(View view);

        void onMove(View view);

        void onUp(View view);

        void onTap(View view);
    }

    private boolean active;
    private TouchListener listener;
    private float downX, downY, startX, startY;
    private boolean moved;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void attachTo(TouchListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Returning false lets the event go on to other handlers and leaves the listener uncalled.
        // While active, a listener must already be attached, because every action it handles calls
        // it.
        if (!active) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because the view itself moves during the drag;
                // view-relative coordinates would shift along with it.
                downX = event.getRawX();
                downY = event.getRawY();
                startX = view.getX();
                startY = view.getY();
                moved = false;
                listener.onDown(view);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // The flag is sticky. For example, dx 6 and dy 5 sum to 11, which marks a drag
                // even if the finger later returns to its start.
                moved |= Math.abs(dx) + Math.abs(dy) > 10;
                view.setX(startX + dx);
                view.setY(startY + dy);
                listener.onMove(view);
                return true;
            case MotionEvent.ACTION_UP:
                listener.onUp(view);
                if (!moved) {
                    listener.onTap(view);
                }
                return true;
            default:
                return true;
        }
    }
}
