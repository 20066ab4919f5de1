package app.swipe;

import android.graphics.PointF;

public class Vector2 extends PointF {
    // Signed angle in degrees from first to second; both vectors are normalized in place.
    public static float angleBetween(Vector2 first, Vector2 second) {
        first.normalize();
        second.normalize();
        // Converts radians to degrees without wrapping, so (-1, 0.01) to (-1, -0.01) gives about
        // -358.9, not 1.1.
        return (float) ((Math.atan2(second.y, second.x) - Math.atan2(first.y, first.x)) * 57.29577951308232);
    }

    /**
     * A zero-length vector becomes NaN in both components.
     */
    public void normalize() {
        float dx = x;
        float dy = y;
        float length = (float) Math.sqrt(dx * dx + dy * dy);
        x /= length;
        y /= length;
    }
}
