package app.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

/** The shape overlay of the story editor and of the cut-out screen: the shape bitmap and whether it is being edited. */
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

    /** The view that shows the picture being cut, under this one. */
    public ImageView picture;

    /**
     * The picture, stretched to this view, cut to the shape (the mask, else the bitmap) fitted in
     * the middle: transparent outside the shape, the rest covered in the screen's colour while in
     * edit. The cut is made pixel by pixel, so a capture of this view holds it as drawn.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Bitmap shape = mask != null ? mask : bitmap;
        if (shape == null || picture == null || !(picture.getDrawable() instanceof BitmapDrawable) || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        if (inEdit) {
            canvas.drawColor(0xFF181818);
        }
        float fit = Math.min((float) getWidth() / shape.getWidth(), (float) getHeight() / shape.getHeight());
        int width = Math.max(1, Math.round(shape.getWidth() * fit)), height = Math.max(1, Math.round(shape.getHeight() * fit));
        int left = (getWidth() - width) / 2, top = (getHeight() - height) / 2;
        int[] pixels = new int[width * height], alphas = new int[width * height];
        Bitmap.createScaledBitmap(((BitmapDrawable) picture.getDrawable()).getBitmap(), getWidth(), getHeight(), true)
                .getPixels(pixels, 0, width, left, top, width, height);
        Bitmap.createScaledBitmap(shape, width, height, true).getPixels(alphas, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = (pixels[i] & 0xFFFFFF) | ((pixels[i] >>> 24) * (alphas[i] >>> 24) / 255) << 24;
        }
        canvas.drawBitmap(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888), left, top, null);
    }
}
