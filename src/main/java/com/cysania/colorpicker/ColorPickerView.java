/*
 * Draws a colour square for one hue by multiplying two linear gradients: a horizontal one from
 * white to the hue's full colour and a vertical one from white to black. hsv starts as {1, 1, 1}
 * and setHue changes only its first entry, so the colour being drawn always has full saturation
 * and value. Each hue change invalidates the view, and onDraw rebuilds the shaders at the view's
 * current measured size.
 */
package com.cysania.colorpicker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class ColorPickerView extends View {

    public Paint paint;
    public float[] hsv = {1, 1, 1};
    public Shader verticalGradient;
    public Shader hueGradient;

    public ColorPickerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (paint == null) {
            paint = new Paint();
        }

        // With saturation and value both 1, rgb is the pure hue colour. For example, a hue of 120
        // gives opaque green.
        int rgb = Color.HSVToColor(hsv);

        verticalGradient = new LinearGradient(
                0, 0,
                0, getMeasuredHeight(),
                Color.WHITE, Color.BLACK,
                Shader.TileMode.CLAMP
        );

        hueGradient = new LinearGradient(
                0, 0,
                getMeasuredWidth(), 0,
                Color.WHITE, rgb,
                Shader.TileMode.CLAMP
        );

        // MULTIPLY takes the product of the two gradients at each point. The top-left corner is
        // white times white, which is white. The top-right corner is white times rgb, which is the
        // hue colour. The whole bottom edge comes out black.
        ComposeShader shader = new ComposeShader(
                verticalGradient, hueGradient, PorterDuff.Mode.MULTIPLY
        );

        paint.setShader(shader);

        canvas.drawRect(
                0, 0,
                getMeasuredWidth(), getMeasuredHeight(),
                paint
        );

        // This call comes after drawRect, so the software layer applies from the next frame
        // onward.
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, paint);
    }

    /**
     * Hue is in degrees, matching Color.HSVToColor. Calling invalidate schedules onDraw, which
     * rebuilds both gradients with the new colour.
     */
    public void setHue(float hue) {
        hsv[0] = hue;
        invalidate();
    }
}
