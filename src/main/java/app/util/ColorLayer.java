package app.util;

import android.content.Context;
import android.view.View;

/** The plain background colour behind a sticker view's image. */
public class ColorLayer extends View {
    public ColorLayer(Context context) {
        super(context);
    }

    public void setBgColor(int color) {
        setBackgroundColor(color);
    }
}
