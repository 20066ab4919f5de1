/*
 * Decodes content URIs into bitmaps whose longest side is capped by power-of-two subsampling,
 * optionally turns them upright from their EXIF tag, and paints a repeated resource tile into a
 * new bitmap. decodeScaledUri opens the stream twice: first for the bounds only, then for the
 * pixels. loadRotatedBitmap opens it a third time to read the EXIF data. Instances hold only the
 * application context.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

import app.bitmap.DisplayUtils;

/** Decodes picked pictures at a size the screen can hold, and builds tiled texture bitmaps. */
public class ImageHelper {
    /** Longest side a decoded picture keeps. */
    public static final int MAX_SIZE = 1280;
    private final Context context;

    private ImageHelper(Context context) {
        // Keeping the application context rather than the passed activity means a kept instance
        // does not hold on to a screen.
        this.context = context.getApplicationContext();
    }

    public static ImageHelper getInstance(Context context) {
        return new ImageHelper(context);
    }

    public static int dpToPx(Context context, int dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static Bitmap decodeScaledUriString(String uri, Context context) throws IOException {
        return decodeScaledUri(Uri.parse(uri), context);
    }

    /** Decodes the picture, halving it until its longest side is at most MAX_SIZE. */
    public static Bitmap decodeScaledUri(Uri uri, Context context) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        options.inSampleSize = 1;
        // Doubles the sample size until the longest side fits. For 4000x3000, 4000/1 and 4000/2
        // are both above 1280, and 4000/4 = 1000 is not, so the size is 4 and the result is about
        // 1000x750. If the bounds pass failed, outWidth stays negative, the loop never runs, and
        // the null decode below throws.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIZE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            if (bitmap == null) {
                throw new IOException("not an image: " + uri);
            }
            return bitmap;
        }
    }

    /** Decodes the picture and turns it upright by its EXIF orientation. */
    public Bitmap loadRotatedBitmap(Uri uri) throws IOException {
        Bitmap bitmap = decodeScaledUri(uri, context);
        int degrees;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // getRotationDegrees yields 0, 90, 180 or 270. An untagged picture gives 0 and keeps
            // the decoded bitmap.
            degrees = new ExifInterface(in).getRotationDegrees();
        }
        if (degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // Builds a new rotated bitmap, with filtering on for smooth edges. Width and height swap
        // for 90 and 270.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** A width x height bitmap filled with the drawable resource repeated. */
    public static Bitmap createTiledBitmap(Context context, int resId, int width, int height) {
        Bitmap tile = BitmapFactory.decodeResource(context.getResources(), resId);
        // Bitmap.createBitmap rejects zero or negative sizes, so an unmeasured 0x0 target becomes
        // 1x1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        // REPEAT on both axes tiles the resource from the bitmap's origin across the whole area
        // that drawPaint covers.
        paint.setShader(new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        new Canvas(bitmap).drawPaint(paint);
        return bitmap;
    }
}
