package geometry;

public final class GeometryMath {

    // Largest distance from the center point to any of the rectangle's four corners.
    public static float maxCornerDistance(
            float center_X, float center_Y,
            float core_Left, float core_Top,
            float core_Right, float core_Bottom) {

        float c_TL = distance(center_X, center_Y, core_Left,  core_Top);
        float c_TR = distance(center_X, center_Y, core_Right,  core_Top);
        float c_BR = distance(center_X, center_Y, core_Right,  core_Bottom);
        float c_BL = distance(center_X, center_Y, core_Left,  core_Bottom);

        // Example: center (0,0), corners spanning 0..3 by 0..4 give 0, 3, 5, 4; result 5.
        return maxOfFour(c_TL, c_TR, c_BR, c_BL);

    }

    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    public static float lerp(float a, float b, float ratio) {
        // Ratio is not clamped.
        return (1.0F - ratio) * a + ratio * b;
    }

    public static float maxOfFour(float a, float b, float c, float d) {
        // Strict comparisons: on ties a later argument wins, same value either way.
        return (a > b && a > c && a > d ? a
                : (b > c && b > d ? b :
                (c > d ? c : d)));
    }
}
