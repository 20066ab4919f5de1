/*
 * A FrameLayout that builds a rounded-rectangle outline inside its padding. When enabled, it draws
 * a blurred shadow of that outline, then clips its children and a foreground colour fill to the
 * same outline. Each setter stores its value and invalidates. dispatchDraw rebuilds the path from
 * the current size, padding and radii on every draw, so padding set through setShadowPadding
 * leaves room for the shadow outside the clip.
 */
package app.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.FrameLayout;

/**
 * The container a photo sits in: rounded corners that clip its child, an optional drop shadow
 * drawn behind it, and a foreground tint.
 */
public class ImageListener extends FrameLayout {
    private final float[] radii = new float[8];
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint foregroundPaint = new Paint();
    private float shadowRadius, shadowDx, shadowDy;
    private boolean shadow;

    public ImageListener(Context context) {
        super(context);
        // Clears the flag that lets a ViewGroup skip its own drawing, so this view takes part in
        // drawing.
        setWillNotDraw(false);
        // Colour 0 is fully transparent, so the drawPaint over the children changes nothing until
        // setForegroundColor is called.
        foregroundPaint.setColor(0);
    }

    public void setCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        float[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) {
            // addRoundRect wants eight values, an x and a y radius per corner, clockwise from
            // top-left. Giving both the same value makes each corner circular; for example, i = 2
            // fills radii[4] and radii[5] for bottom-right.
            radii[2 * i] = radii[2 * i + 1] = corners[i];
        }
        invalidate();
    }

    public void setShadowRadius(float shadowRadius) { this.shadowRadius = shadowRadius; invalidate(); }
    public void setShadowDx(float shadowDx) { this.shadowDx = shadowDx; invalidate(); }
    public void setShadowDy(float shadowDy) { this.shadowDy = shadowDy; invalidate(); }
    public void setShadowColor(int color) { shadowPaint.setColor(color); invalidate(); }
    public void setShadow(boolean shadow) { this.shadow = shadow; invalidate(); }
    public void setForegroundColor(int color) { foregroundPaint.setColor(color); invalidate(); }

    public void setShadowPadding(int left, int top, int right, int bottom) {
        setPadding(left, top, right, bottom);
    }

    private Path outline() {
        Path path = new Path();
        path.addRoundRect(new RectF(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                getHeight() - getPaddingBottom()), radii, Path.Direction.CW);
        return path;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        Path path = outline();
        if (shadow && shadowRadius > 0) {
            // The shadow takes the paint's own colour, and the path itself is filled in that
            // colour under the children. A zero radius or a cleared flag skips both.
            shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowPaint.getColor());
            canvas.drawPath(path, shadowPaint);
        }
        // The save and restore pair limits the clip to the children and the foreground fill, so
        // drawing after this view is not cut to the outline.
        canvas.save();
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
        canvas.drawPaint(foregroundPaint);
        canvas.restore();
    }
}
