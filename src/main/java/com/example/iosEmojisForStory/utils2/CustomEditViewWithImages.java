package com.example.iosEmojisForStory.utils2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText whose emoji are image spans: each stands over a short text in the editable.
 */
public class CustomEditViewWithImages extends AppCompatEditText {

    public CustomEditViewWithImages(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Replaces the selection with text shown as the drawable, at the text size. */
    public void insertImage(Drawable drawable, String text) {
        int size = (int) getTextSize();
        drawable.setBounds(0, 0, size, size);
        SpannableString image = new SpannableString(text);
        image.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int start = Math.max(getSelectionStart(), 0);
        int end = Math.max(getSelectionEnd(), 0);
        getText().replace(Math.min(start, end), Math.max(start, end), image);
    }

    /** The whole text's stroke: a shadow of the given radius and colour round every letter. */
    public void applyShadow(int radius, int color) {
        setShadowLayer(radius, 0f, 0f, color);
    }

    /** Whether the text carries shadow spans of its own; the stroke clears them. */
    public void setShadowNew(boolean shadowNew) {
        this.shadowNew = shadowNew;
    }

    public boolean shadowNew;

    /** Spacing in hundredths of an em, as the spacing sliders count it. */
    public void setTextSpacing(int spacing) {
        setLetterSpacing(spacing / 100f);
    }
}
