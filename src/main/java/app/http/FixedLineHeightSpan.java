/*
 * Forces each line the span covers to a fixed pixel height by rewriting the font metrics Android
 * passes to chooseHeight, splitting the difference evenly above and below the baseline.
 */
package app.http;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public class FixedLineHeightSpan implements LineHeightSpan {
    public final int targetHeight;

    public FixedLineHeightSpan(int targetHeight) {
        this.targetHeight = targetHeight;
    }

    @Override
    public void chooseHeight(CharSequence text, int spanStart, int spanEnd,
                           int spanStartV, int v, Paint.FontMetricsInt fm) {
        // Without metrics there is nothing to adjust, so the line keeps its natural height.
        if (fm == null) {
            return;
        }
        int descent = fm.descent;
        int ascent = fm.ascent;
        int originHeight = descent - ascent;
        int height = targetHeight;
        // Grow or shrink the line evenly above and below to reach the target height
        if (height > originHeight) {
            // Integer halving drops an odd pixel: from 15 to a target of 20, extra is 2, so the
            // line becomes 19.
            int extra = (height - originHeight) / 2;
            fm.descent = descent + extra;
            fm.ascent = ascent - extra;
            fm.top -= extra;
            fm.bottom += extra;
        } else if (height < originHeight) {
            // Shrinking also rounds down, so from 21 to a target of 16 the line ends up 17.
            int excess = (originHeight - height) / 2;
            fm.ascent = ascent + excess;
            fm.descent = descent - excess;
            fm.top += excess;
            fm.bottom -= excess;
        }
    }
}
