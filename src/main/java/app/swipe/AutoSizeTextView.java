package app.swipe;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

/** The text of a text box; its size follows the box (auto-size). */
public class AutoSizeTextView extends AppCompatTextView {
    public AutoSizeTextView(Context context) {
        super(context);
    }
}
