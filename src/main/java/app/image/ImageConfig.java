/*
 * Turns touches on a photo view into pan and zoom: one finger drags, and two fingers scale
 * relative to the scale at the moment the second finger went down. Every change goes through
 * setTransform, which stores the scale and offset and rebuilds the view's matrix in updateMatrix.
 * Nothing shows until bindView has set a view that has a drawable and a nonzero width.
 */
package app.image;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import app.widget.ZoomImageView;

/**
 * Pan and zoom of one photo: one finger moves it, two fingers scale it. The photo starts
 * centre-cropped; scale and position are kept on top of that fit. A touch also tells the
 * listener that the background was touched and shows the photo's border while the finger is down.
 */
public class ImageConfig implements View.OnTouchListener {
    public interface ConfigListener {
        void onBackgroundTouch();
    }

    private final ConfigListener listener;
    private ZoomImageView view;
    private View borderView;
    /**
     * scale multiplies the centre-crop fit, and positionX and positionY are pixel offsets added
     * after scaling.
     */
    private float scale = 1.0F, positionX, positionY;
    /**
     * A startDistance of 0 means no pinch is active, which makes a move fall back to dragging.
     */
    private float lastX, lastY, startDistance, startScale;

    public ImageConfig(Context context, ConfigListener listener) {
        this.listener = listener;
    }

    public void setBorderView(View borderView) {
        this.borderView = borderView;
    }

    public void bindView(ZoomImageView view) {
        this.view = view;
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        setTransform(scale, positionX, positionY);
    }

    public float getPositionX() {
        return positionX;
    }

    public float getPositionY() {
        return positionY;
    }

    public void setTransform(float scale, float x, float y) {
        this.scale = scale;
        this.positionX = x;
        this.positionY = y;
        updateMatrix(this, x, y);
    }

    /** Centre-crops the drawable, then applies the scale around the centre and the offset. */
    public static void updateMatrix(ImageConfig config, float x, float y) {
        ZoomImageView view = config.view;
        Drawable drawable = view == null ? null : view.getDrawable();
        if (drawable == null || view.getWidth() == 0) {
            return;
        }
        float width = view.getWidth(), height = view.getHeight();
        // The larger ratio makes the drawable cover the view on both axes: a 1000x500 drawable in
        // a 500x500 view gets fit 1.0, and the next translate moves it left by 250.
        float fit = Math.max(width / drawable.getIntrinsicWidth(), height / drawable.getIntrinsicHeight());
        Matrix matrix = new Matrix();
        matrix.postScale(fit, fit);
        matrix.postTranslate((width - drawable.getIntrinsicWidth() * fit) / 2, (height - drawable.getIntrinsicHeight() * fit) / 2);
        // Scaling about the view centre keeps the crop centred; the offset comes last, so it stays
        // in screen pixels.
        matrix.postScale(config.scale, config.scale, width / 2, height / 2);
        matrix.postTranslate(x, y);
        view.setScaleType(ImageView.ScaleType.MATRIX);
        view.setImageMatrix(matrix);
    }

    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                listener.onBackgroundTouch();
                if (borderView != null) {
                    borderView.setVisibility(View.VISIBLE);
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                startDistance = distance(event);
                startScale = scale;
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 1 && startDistance > 0) {
                    // The pinch scale is relative to startScale, so fingers moving from 100 to 150
                    // pixels apart at startScale 2 give a scale of 3.
                    setTransform(startScale * distance(event) / startDistance, positionX, positionY);
                } else {
                    setTransform(scale, positionX + event.getX() - lastX, positionY + event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                startDistance = 0;
                // The remaining finger becomes the drag anchor, so the photo does not jump when
                // one of two fingers lifts.
                lastX = event.getX(event.getActionIndex() == 0 ? 1 : 0);
                lastY = event.getY(event.getActionIndex() == 0 ? 1 : 0);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (borderView != null) {
                    borderView.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
        // Returning true keeps the view receiving the rest of the gesture.
        return true;
    }
}
