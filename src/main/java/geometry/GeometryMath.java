/*
 * Stateless float helpers for plane geometry: point-to-point distance, linear interpolation and
 * the largest of four values. maxCornerDistance combines distance and maxOfFour to find the
 * rectangle corner farthest from a point.
 */
package geometry;

public final class GeometryMath {

    // Largest distance from the center point to any of the rectangle's four corners.
    public static float maxCornerDistance(
            float centerX, float centerY,
            float left, float top,
            float right, float bottom) {

        float topLeft = distance(centerX, centerY, left,  top);
        float topRight = distance(centerX, centerY, right,  top);
        float bottomRight = distance(centerX, centerY, right,  bottom);
        float bottomLeft = distance(centerX, centerY, left,  bottom);

        return maxOfFour(topLeft, topRight, bottomRight, bottomLeft);

    }

    public static float distance(float x1, float y1, float x2, float y2) {
        // Math.hypot computes sqrt(dx² + dy²) without overflow in the intermediate squares.
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    public static float lerp(float a, float b, float ratio) {
        // A ratio of 0 gives a and 1 gives b, for example lerp(2, 6, 0.25) = 0.75*2 + 0.25*6 = 3.
        return (1.0F - ratio) * a + ratio * b;
    }

    public static float maxOfFour(float a, float b, float c, float d) {
        // Comparisons are strict, so on a tie a later argument is returned, which has the same
        // value.
        return (a > b && a > c && a > d ? a
                : (b > c && b > d ? b :
                (c > d ? c : d)));
    }
}
