/*
 * Caches bitmaps by string key, with capacity counted in kilobytes and each entry weighed by its
 * pixel byte count.
 */
package app.util;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapLruCache extends LruCache<String, Bitmap> {
    public final CropView owner;

    public BitmapLruCache(CropView cropView, int cacheSizeKb) {
        super(cacheSizeKb);
        this.owner = cropView;
    }

    public int sizeInKb(String key, Bitmap bitmap) {
        // Integer division rounds down, so a 40000-byte bitmap counts as 39 KB and one under 1024
        // bytes counts as 0.
        return bitmap.getByteCount() / 1024;
    }

    @Override
    public int sizeOf(String key, Bitmap bitmap) {
        return sizeInKb(key, bitmap);
    }
}
