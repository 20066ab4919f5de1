/*
 * Subclass of android.graphics.PointF that adds no fields or methods.
 */
package app.touch;

import android.graphics.PointF;

public class TouchPoint extends PointF {}
