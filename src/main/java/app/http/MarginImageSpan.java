/*
 * Widens an image span by fixed pixel margins on each side: the reported width includes both
 * margins, and the drawable is drawn shifted right by the left margin.
 */
package app.http;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * An image span with room to its left and right: the letter spacing between emoji.
 */
public class MarginImageSpan extends ImageSpan {
    private final int marginLeft;
    private final int marginRight;

    public MarginImageSpan(Drawable drawable, int marginLeft, int marginRight) {
        super(drawable, ALIGN_BASELINE);
        this.marginLeft = marginLeft;
        this.marginRight = marginRight;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Margins of 4 and 6 around a 40-pixel drawable give a width of 50, and the layout
        // reserves that space.
        return marginLeft + super.getSize(paint, text, start, end, fm) + marginRight;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        super.draw(canvas, text, start, end, x + marginLeft, top, y, bottom, paint);
    }
}
