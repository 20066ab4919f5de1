package app.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

/** The story editor's shape overlay: the shape bitmap and whether it is being edited. */
public class StoryView extends View {
    public Bitmap bitmap;
    public boolean inEdit = true;

    public StoryView(Context context) {
        super(context);
    }

    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        invalidate();
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /** The shape the picture is cut to. */
    public Bitmap mask;

    public void setMask(Bitmap mask) {
        this.mask = mask;
        invalidate();
    }

    public void setMaskBitmap(Bitmap mask) {
        setMask(mask);
    }
}
