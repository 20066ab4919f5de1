/*
 * Paints a stored bitmap over the normal image view drawing, scaled to cover the whole view with
 * its aspect ratio kept and centered on the side that overflows. setBitmap stores the bitmap and
 * asks for a redraw. The flip methods swap the stored bitmap for a mirrored copy. draw rebuilds
 * the shader matrix from the current bitmap and view sizes on every pass.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FillImageView extends AppCompatImageView
{

    /**
     * Assigning this public field directly skips the invalidate call in setBitmap, so no redraw is
     * requested.
     */
    public Bitmap bitmap;

    public FillImageView(Context context)
    {
        this(context,null);
    }

    public FillImageView(Context context, AttributeSet attrs)
    {

        this(context, attrs,0);
    }

    public FillImageView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    public void setBitmap(Bitmap bitmap)
    {
        this.bitmap = bitmap;
        this.invalidate();
    }

    public void flipHorizontal()
    {
        // A bitmap must already be set. The field is replaced with the result of createBitmap, not
        // edited in place.
        Bitmap source=bitmap;
        Matrix matrix=new Matrix();
        // mirror along the x axis and shift back into view
        matrix.setScale(-1,1);
        // Scale -1 maps x from [0,w] to [-w,0], and the translation by w maps it back to [0,w].
        matrix.postTranslate(bitmap.getWidth(),0);
        bitmap=Bitmap.createBitmap(source,0,0,source.getWidth(),bitmap.getHeight(),matrix,true);
        invalidate();
    }

    public void flipVertical()
    {

        Bitmap source=bitmap;
        Matrix matrix=new Matrix();
        // mirror along the y axis and shift back into view
        matrix.setScale(1,-1);
        matrix.postTranslate(0,bitmap.getHeight());
        bitmap=Bitmap.createBitmap(source,0,0,source.getWidth(),bitmap.getHeight(),matrix,true);
        invalidate();
    }

    @Override
    public void draw(Canvas canvas)
    {

        super.draw(canvas);
        // With no bitmap, only the base image view drawing appears.
        if(bitmap==null)
        {
            return;
        }
        Paint paint=new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        Bitmap source=bitmap;
        Shader.TileMode tileMode= Shader.TileMode.CLAMP;
        Shader shader=new BitmapShader(source,tileMode,tileMode);
        Matrix matrix=new Matrix();
        float scale_width,scale_height;
        // scale to fill the view and center the overflowing side
        if((float)bitmap.getWidth()*getHeight()>(float)bitmap.getHeight()*getWidth())
        {
            // A bitmap relatively wider than the view scales to the view height. Example: 200x100 in a 100x100 view
            // gives scale 1 and an x shift of (100-200)*0.5 = -50.
            scale_height=(float)getHeight()/bitmap.getHeight();
            matrix.setScale(scale_height,scale_height);
            matrix.postTranslate((getWidth()-bitmap.getWidth()*scale_height)*0.5f,0);
        }
        else
        {
            // Also covers equal aspect ratios. For example, a 100x200 bitmap in a 100x100 view
            // gives scale 1 and a y shift of (100-200)*0.5 = -50.
            scale_width=(float)getWidth()/bitmap.getWidth();
            matrix.setScale(scale_width,scale_width);
            matrix.postTranslate(0,(getHeight()-bitmap.getHeight()*scale_width)*0.5f);
        }
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        // The translation moves both the rectangle and the shader, so in view coordinates the fill
        // spans 2 to size-1, leaving a thin margin.
        canvas.translate(1,1);
        canvas.drawRect(1,1,getWidth()-2,getHeight()-2,paint);

    }
}
