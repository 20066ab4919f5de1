package app.http;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * The text shadow of an edit view's text: a shadow of the given radius and colour under the
 * characters it covers.
 */
public class ShadowSpan extends CharacterStyle {
    private final int radius;
    private final int color;

    public ShadowSpan(int radius, int color) {
        this.radius = radius;
        this.color = color;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setShadowLayer(radius, 0f, 0f, color);
    }
}
