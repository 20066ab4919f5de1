/*
 * Robolectric shadow of Canvas that really paints bitmaps into the pixels of the canvas's target
 * bitmap, so a test can draw a view and read its colours back. A current matrix, grown by
 * translate and concat, maps each drawBitmap into target space. draw inverts that matrix and
 * samples the source bitmap once per target pixel, blending with the paint's Porter-Duff mode.
 * saveLayer sends drawing to an offscreen int array, and restore composites that array source-over
 * onto what lies below. The target, matrix, layer and save stack are shared state, and setBitmap
 * resets all of them.
 */
package com.myproject.profilephoto;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayDeque;

/**
 * The default (legacy) graphics keep no pixels of a scaled or masked bitmap. This canvas draws
 * bitmaps into its own bitmap's pixels through the canvas matrix and layers, with the paint's
 * transfer mode (source-over, SRC_IN, DST_IN, CLEAR), so a drawn photo can be read back.
 */
@Implements(Canvas.class)
public class PixelCanvas extends ShadowLegacyCanvas {
    /**
     * The bitmap whose pixels are written; draw does nothing while it is null.
     */
    private Bitmap target;
    /**
     * Maps bitmap-local coordinates to target pixels; each call pre-multiplies, so it acts in the
     * current local space as Canvas does.
     */
    private Matrix matrix = new Matrix();
    /**
     * Pixels of the innermost open layer, the target's size, or null when drawing goes straight to
     * the target.
     */
    private int[] layer;
    /** Each save: the matrix, and for a layer the drawing it was laid over. */
    private final ArrayDeque<Object[]> saves = new ArrayDeque<>();

    @Override
    @Implementation
    protected void __constructor__(Bitmap bitmap) {
        super.__constructor__(bitmap);
        target = bitmap;
    }

    @Override
    @Implementation
    protected void setBitmap(Bitmap bitmap) {
        super.setBitmap(bitmap);
        target = bitmap;
        matrix = new Matrix();
        layer = null;
        saves.clear();
    }

    @Override
    @Implementation
    protected void translate(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    @Implementation
    protected void concat(Matrix m) {
        if (m != null) {
            matrix.preConcat(m);
        }
    }

    @Override
    @Implementation
    protected int save() {
        // The matrix is copied because translate and concat change the live one in place. The
        // returned size equals getSaveCount before the push, so restoreToCount with that value
        // undoes this save and any made after it.
        saves.push(new Object[] {new Matrix(matrix), null, false});
        return saves.size();
    }

    @Implementation
    protected int saveLayer(RectF bounds, Paint paint) {
        saves.push(new Object[] {new Matrix(matrix), layer, true});
        // The new layer starts fully transparent, and always covers the whole target because
        // bounds and paint are not used.
        layer = new int[target.getWidth() * target.getHeight()];
        return saves.size();
    }

    @Override
    @Implementation
    protected int getSaveCount() {
        // Counts the base state as well, so the result is 1 with nothing saved.
        return saves.size() + 1;
    }

    @Override
    @Implementation
    protected void restore() {
        Object[] saved = saves.pop();
        matrix = (Matrix) saved[0];
        if ((boolean) saved[2]) {
            int[] drawn = layer;
            layer = (int[]) saved[1];
            // With the outer layer restored, pixels() gives that layer's array, edited in place,
            // or a copy of the target that store writes back.
            int[] under = pixels();
            for (int i = 0; i < drawn.length; i++) {
                under[i] = blend(drawn[i], under[i], PorterDuff.Mode.SRC_OVER);
            }
            store(under);
        }
    }

    @Override
    @Implementation
    protected void restoreToCount(int count) {
        // Example: one save is open and save() returns 2; the loop pops while the size is at least
        // 2, leaving size 1 and getSaveCount 2.
        while (saves.size() >= count) {
            restore();
        }
    }

    @Override
    @Implementation
    protected void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
        Matrix at = new Matrix(matrix);
        at.preTranslate(left, top);
        draw(bitmap, at, paint);
    }

    @Override
    @Implementation
    protected void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
        Matrix at = new Matrix(matrix);
        // FILL scales x and y separately, so the source rectangle exactly covers dst; a null src
        // means the whole bitmap.
        at.preConcat(rectToRect(src == null ? new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()) : new RectF(src), dst));
        draw(bitmap, at, paint);
    }

    /** Shapes are left out: only bitmaps are drawn. */
    @Override
    @Implementation
    protected void drawRect(float left, float top, float right, float bottom, Paint paint) {
    }

    @Override
    @Implementation
    protected void drawRect(Rect rect, Paint paint) {
    }

    private static Matrix rectToRect(RectF from, RectF to) {
        Matrix m = new Matrix();
        m.setRectToRect(from, to, Matrix.ScaleToFit.FILL);
        return m;
    }

    private int[] pixels() {
        if (layer != null) {
            return layer;
        }
        int[] all = new int[target.getWidth() * target.getHeight()];
        target.getPixels(all, 0, target.getWidth(), 0, 0, target.getWidth(), target.getHeight());
        return all;
    }

    private void store(int[] all) {
        if (layer == null) {
            target.setPixels(all, 0, target.getWidth(), 0, 0, target.getWidth(), target.getHeight());
        }
    }

    /** Each pixel takes the bitmap's pixel under its centre (nearest), if any. */
    private void draw(Bitmap bitmap, Matrix at, Paint paint) {
        Matrix inverse = new Matrix();
        float[] v = new float[9];
        // A singular matrix, such as one with zero scale, has no inverse and draws nothing.
        if (target == null || !at.invert(inverse)) {
            return;
        }
        inverse.getValues(v);
        int width = target.getWidth(), bw = bitmap.getWidth(), bh = bitmap.getHeight();
        int[] src = new int[bw * bh];
        bitmap.getPixels(src, 0, bw, 0, 0, bw, bh);
        int[] dst = pixels();
        PorterDuff.Mode mode = modeOf(paint);
        for (int i = 0; i < dst.length; i++) {
            // Samples at pixel centres. With a scale of 2, target column 3 has its centre at 3.5,
            // which maps to u = 1.75 and so to source column 1.
            float x = i % width + 0.5f, y = i / width + 0.5f;
            float u = v[0] * x + v[1] * y + v[2], w = v[3] * x + v[4] * y + v[5];
            // Pixels whose centre maps outside the bitmap keep their colour in every mode.
            if (u >= 0 && u < bw && w >= 0 && w < bh) {
                dst[i] = blend(src[(int) w * bw + (int) u], dst[i], mode);
            }
        }
        store(dst);
    }

    private static PorterDuff.Mode modeOf(Paint paint) {
        if (paint == null || !(paint.getXfermode() instanceof PorterDuffXfermode)) {
            return PorterDuff.Mode.SRC_OVER;
        }
        // Reads the xfermode's native mode number by reflection and matches it against each
        // constant's nativeInt; a number with no match falls back to source-over.
        int mode = ReflectionHelpers.getField(paint.getXfermode(), "porterDuffMode");
        for (PorterDuff.Mode m : PorterDuff.Mode.values()) {
            if ((int) ReflectionHelpers.getField(m, "nativeInt") == mode) {
                return m;
            }
        }
        return PorterDuff.Mode.SRC_OVER;
    }

    /** Porter-Duff on unpremultiplied colours: result = source * fs + destination * fd. */
    static int blend(int s, int d, PorterDuff.Mode mode) {
        float sa = (s >>> 24) / 255f, da = (d >>> 24) / 255f;
        // Any mode other than SRC_IN, SRC_OVER and DST_IN gets fs = fd = 0, so the pixel becomes
        // fully transparent, as CLEAR requires.
        float fs = mode == PorterDuff.Mode.SRC_IN ? da : mode == PorterDuff.Mode.SRC_OVER ? 1 : 0;
        float fd = mode == PorterDuff.Mode.DST_IN ? sa : mode == PorterDuff.Mode.SRC_OVER ? 1 - sa : 0;
        float a = sa * fs + da * fd;
        // Returning early for zero alpha also avoids dividing by zero below.
        if (a <= 0) {
            return 0;
        }
        int out = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            // Channels are weighted by alpha and divided by the result alpha, so the output stays
            // unpremultiplied. Example: opaque red drawn SRC_IN over a pixel of alpha 128 gives a
            // = 128/255 and red 255, which is 0x80FF0000.
            float c = ((s >> shift & 255) * sa * fs + (d >> shift & 255) * da * fd) / a;
            out |= Math.min(255, Math.round(c)) << shift;
        }
        return out;
    }
}
