/*
 * Saves a Bitmap as a full-quality PNG in a public Pictures subfolder and returns a content uri
 * string for it, or null on failure. On API 29 and above, saveBitmap inserts a pending MediaStore
 * row, writes the bytes through the resolver, then clears the pending flag, and deletes the row if
 * any step throws. Below 29 it writes a plain file under getPicturesDir and asks the media scanner
 * to index it. It then calls findOrInsertMediaUri to look up or insert the MediaStore row matching
 * the file's absolute path.
 */
package app.bitmap;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;

import com.vksoft.iosemoji.ig.story.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ImageSaver {
    /**
     * Threshold in megabytes for hasEnoughStorage. The comparison is strict and the free size is
     * floored, so 100.9 MB free reports false.
     */
    public static int minFreeMb = 100;
    public static String[] mediaProjection = {
            MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DATE_ADDED, MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.HEIGHT,
            MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.TITLE, MediaStore.MediaColumns.WIDTH,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME, MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.DATE_TAKEN, MediaStore.Images.Media.DESCRIPTION, MediaStore.Images.Media.IS_PRIVATE,
            MediaStore.Images.Media.LATITUDE, MediaStore.Images.Media.LONGITUDE, MediaStore.Images.Media.MINI_THUMB_MAGIC, MediaStore.Images.Media.ORIENTATION, MediaStore.Images.Media.PICASA_ID,};

    /**
     * Queries for the image row whose DATA column equals the file's absolute path. If one is
     * found, its id is appended to EXTERNAL_CONTENT_URI, so id 42 gives a uri ending in /42.
     * Otherwise a row with only DATA set is inserted when the file exists. Null is returned when
     * the file is missing.
     */
    public static Uri findOrInsertMediaUri(Context context, File imgFile) {
        ContentValues contentValues;
        String filePathToInsert;
        StringBuilder stringBuilderIdToUri;
        Cursor idCursor;
        int idFound;
        Uri startMediaUri;

        filePathToInsert = imgFile.getAbsolutePath();
        idCursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.ImageColumns._ID},
                MediaStore.Images.ImageColumns.DATA + "=? ",
                new String[]{filePathToInsert},
                null);
        if (idCursor != null && idCursor.moveToFirst()) {
            // Already indexed: build the content uri from its id
            idFound = idCursor.getInt(idCursor.getColumnIndex(MediaStore.Images.ImageColumns._ID));
            idCursor.close();
            startMediaUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            stringBuilderIdToUri = new StringBuilder();
            stringBuilderIdToUri.append("");
            stringBuilderIdToUri.append(idFound);
            return Uri.withAppendedPath(startMediaUri, stringBuilderIdToUri.toString());
        }
        // Closes a cursor that was non-null but empty; the found branch already closed its cursor
        // before returning.
        if (idCursor != null) {
            idCursor.close();
        }
        if (imgFile.exists()) {
            contentValues = new ContentValues();
            contentValues.put(MediaStore.Images.Media.DATA, filePathToInsert);
            return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        }
        return null;
    }

    /**
     * Resolves the public Pictures directory plus the app name and creates any missing directories
     * before returning it.
     */
    public static File getPicturesDir(Context context) {
        StringBuilder dir = new StringBuilder();
        dir.append(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        dir.append("/");
        dir.append(context.getString(R.string.app_name));
        File file = new File(dir.toString());
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Multiplies block size by available blocks to get free bytes on primary external storage. It
     * then divides by 1048576 to get whole megabytes, rounded down.
     */
    public static boolean hasEnoughStorage() {
        StatFs stats = new StatFs(Environment.getExternalStorageDirectory().getPath());
        boolean result = false;
        if (((stats.getBlockSizeLong() * stats.getAvailableBlocksLong()) / 1048576L) > minFreeMb) {
            result = true;
        }
        return result;
    }

    public static String saveBitmap(Activity activity, String fileName, Bitmap bitmap) {
        String imageUri = null;
        int sdkInt = Build.VERSION.SDK_INT;
        // API 29 is where MediaStore accepts relative_path and is_pending, so no direct file path
        // is needed.
        if (sdkInt >= 29) {
            // Scoped storage: insert a pending MediaStore entry and write through the resolver
            ContentValues values = new ContentValues();
            values.put("_display_name", fileName);
            values.put("mime_type", "image/png");
            values.put("relative_path",
                    Environment.DIRECTORY_PICTURES + "/" + Constants.folderName + "/" + activity.getString(R.string.app_name));
            // The pending flag keeps the new entry hidden from other apps until the write
            // finishes; it is cleared after the stream closes.
            values.put("is_pending", Boolean.TRUE);
            ContentResolver resolver = activity.getContentResolver();
            Uri newUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (newUri != null) {
                try {
                    imageUri = newUri.toString();
                    // The try-with-resources closes the stream before is_pending is cleared, so
                    // the row is only published after all bytes are written.
                    try (OutputStream out = resolver.openOutputStream(newUri)) {
                        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                            throw new IOException("PNG encoding failed");
                        }
                    }
                    values.put("is_pending", Boolean.FALSE);
                    resolver.update(newUri, values, null, null);
                    return imageUri;
                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        resolver.delete(newUri, null, null);
                    } catch (Exception ignored) {
                    }
                    return null;
                }
            }
        } else {
            try {
                File newImgFile = new File(getPicturesDir(activity).getAbsolutePath(), "/" + fileName);
                // An existing file with the same name is kept and overwritten. A failed
                // createNewFile ends the save with null.
                if (!newImgFile.exists()) {
                    if (!newImgFile.createNewFile()) {
                        return imageUri;
                    }
                }
                try (FileOutputStream fos = new FileOutputStream(newImgFile)) {
                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)) {
                        throw new IOException("PNG encoding failed");
                    }
                    fos.flush();
                }
                // The scan broadcast is asynchronous, so findOrInsertMediaUri may find no row yet
                // and insert one itself.
                activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(newImgFile)));
                Uri newUri = findOrInsertMediaUri(activity, newImgFile);
                if (newUri != null) {
                    return newUri.toString();
                }
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }
        // Reached when the API 29+ insert returned null, or when below 29 no media uri could be
        // found or inserted.
        return null;
    }
}
