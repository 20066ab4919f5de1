/*
 * Encodes a Bitmap as a lossless PNG and stores it as a picture, taking one of two storage routes
 * depending on the Android version. On Android Q and later it inserts a pending MediaStore row
 * under Pictures/<app_name>, streams the PNG into that row and then clears the pending flag. On
 * older versions it writes a file in the directory from AppUtils.getPicturesDirectory and
 * broadcasts a media-scan request. Both routes report a filesystem path built from that directory
 * and the file name, or null when writing fails. Control inside saveBitmap moves through nested
 * loops in which the hash of a state string, XORed with a constant, selects the next switch case.
 */
package app.http;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.vksoft.iosemoji.ig.story.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class MediaSaver {

    /**
     * Projection of MediaStore image column names for queries; DATA is the column holding the
     * file's path on storage. The array is public, static and not final, so any caller can replace
     * it or change its entries.
     */
    public static String[] mediaColumns =
            new String[]{
                    MediaStore.Images.Media._ID,
                    MediaStore.Images.Media.DATA, // The real file
                    MediaStore.Images.Media.DATE_ADDED,
                    MediaStore.Images.Media.DATE_MODIFIED,
                    MediaStore.Images.Media.DISPLAY_NAME,
                    MediaStore.Images.Media.HEIGHT,
                    MediaStore.Images.Media.MIME_TYPE,
                    MediaStore.Images.Media.SIZE,
                    MediaStore.Images.Media.TITLE,
                    MediaStore.Images.Media.WIDTH,
                    MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                    MediaStore.Images.Media.BUCKET_ID,
                    MediaStore.Images.Media.DATE_TAKEN,
                    MediaStore.Images.Media.DESCRIPTION,
                    MediaStore.Images.Media.IS_PRIVATE,
                    MediaStore.Images.Media.LATITUDE,
                    MediaStore.Images.Media.LONGITUDE,
                    MediaStore.Images.Media.MINI_THUMB_MAGIC,
                    MediaStore.Images.Media.ORIENTATION,
                    MediaStore.Images.Media.PICASA_ID,
            };

    // Saves through MediaStore on Android Q and later, otherwise writes the file directly; returns its path or null.
    public static String saveBitmap(Activity context, String fileName, Bitmap bmp) {
        // Result shared by both routes; it stays null unless a write succeeds.
        String successQ = null;
        String state = "\u06e6\u06e5\u06e1\u06db\u06ec\u06df\u06e6\u06e5\u06d6\u06e4\u06df\u06d7\u06d6\u06e2\u06e4\u06e7\u06e6\u06d6\u06d8";

        while (true) {
            // Labelled so that a deeply nested case can break straight out of this switch and
            // reach the return of successQ at the bottom of the loop. Any hash value with no
            // matching case goes to default and loops again.
            dispatch:
            switch (state.hashCode() ^ 0x60069958) {
                case -1514209808:
                    // Picks the next state by whether the device runs API 29 (Android Q) or later,
                    // the level where inserting with RELATIVE_PATH and IS_PENDING is available.
                    state = android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                            ? "\u06df\u06d7\u06dc\u06d8\u06e0\u06ec\u06d8\u06e1\u06da\u06e1\u06e4\u06d6\u06d8\u06ec\u06eb\u06e7\u06e6\u06e8\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06e2\u06dc\u06d6"
                            : "\u06e6\u06e2\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06d6\u06d9\u06e8\u06d7\u06d9\u06d6\u06df\u06d9\u06e4\u06d9\u06e6\u06e7";
                    continue;
                case -1024243651:
                    state = "\u06df\u06dc\u06e0\u06e0\u06eb\u06dc\u06d7\u06ec\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e6\u06e8\u06e2\u06ec\u06e0\u06d8\u06db\u06d6\u06e8\u06e8\u06d8\u06dc";
                    continue;
                case -1006348977:
                    // The display name is fileName as given, with no extension added here. The
                    // MIME type matches the PNG encoding below, and RELATIVE_PATH places the row
                    // in Pictures/<app_name string>, so fileName a.png ends up as
                    // Pictures/<app_name>/a.png.
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                    values.put(MediaStore.Images.Media.RELATIVE_PATH, "" +
                            Environment.DIRECTORY_PICTURES + "/" +
                            context.getString(R.string.app_name));
                    // IS_PENDING keeps the row hidden from other apps while the bytes are being
                    // written; it is cleared only after the stream is closed.
                    values.put(MediaStore.MediaColumns.IS_PENDING, true);

                    ContentResolver resolver = context.getContentResolver();
                    // insert returns null when no row is created; the uri != null check further
                    // down picks the next state from this result.
                    Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

                    String insertState = "\u06e4\u06e6\u06e1\u06e1\u06d6\u06e7\u06e8\u06e4\u06e0\u06ec\u06db\u06e6\u06d9\u06d9\u06e2\u06dc\u06e0\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8";

                    while (true) {
                        // Nested state loop for the insert result; the cases that break leave this
                        // loop and continue to the return below it.
                        switch (insertState.hashCode() ^ 0x190cd013) {
                            case -1768005297:
                                successQ = null;
                                break;
                            case -1191067851:
                                try {
                                    // A null uri makes this call throw, so the catch sets null;
                                    // the delete there then throws as well and is ignored.
                                    uri.toString();
                                    // Try-with-resources closes the stream before IS_PENDING is
                                    // cleared, so the row is published only with complete data.
                                    // Quality 100 has no effect, because PNG is lossless.
                                    try (OutputStream stream = resolver.openOutputStream(uri)) {
                                        if (!bmp.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                                            throw new IOException("PNG encoding failed");
                                        }
                                    }
                                    // Reuses the same ContentValues, so the update rewrites the
                                    // name, MIME type and relative path along with the cleared
                                    // pending flag.
                                    values.put(MediaStore.Images.Media.IS_PENDING, false);
                                    resolver.update(uri, values, null, null);
                                    // The returned path is built from the pictures directory, not
                                    // read from the uri. File joins the leading slash without
                                    // doubling it: directory /x/Pictures and fileName a.png give
                                    // /x/Pictures/a.png.
                                    successQ = new File(AppUtils.getPicturesDirectory(context).getAbsolutePath(), "/" + fileName).getPath();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    // Any failure during writing or publishing yields null, and
                                    // the pending row is deleted.
                                    successQ = null;
                                    // Removes the pending row so that a failed save leaves no
                                    // hidden entry behind; errors from the delete itself are
                                    // swallowed.
                                    try {
                                        resolver.delete(uri, null, null);
                                    } catch (Exception ignored) {
                                    }
                                }
                                break;
                            case -360554893:
                                // Chooses the next state by whether insert produced a row.
                                insertState = uri != null
                                        ? "\u06eb\u06da\u06da\u06e1\u06d7\u06e1\u06d9\u06d6\u06da\u06d6\u06e4\u06e5\u06d8\u06e6\u06e5\u06d8\u06d6\u06eb\u06da"
                                        : "\u06e4\u06df\u06d8\u06d8\u06d7\u06dc\u06d8\u06db\u06dc\u06e4\u06e1\u06e8\u06dc\u06eb\u06d9\u06e2\u06df\u06e4\u06eb";
                                continue;
                            case 605650457:
                                insertState = "\u06d6\u06e6\u06dc\u06d8\u06e5\u06e0\u06df\u06e7\u06e7\u06e8\u06d8\u06d6\u06d8\u06ec\u06e7\u06d9\u06df\u06d8\u06dc\u06d8\u06d8\u06e4\u06da\u06df\u06e6\u06df\u06e6\u06e7\u06da";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }


                    // Returns from inside the switch, so the Q route never reaches the return at
                    // the bottom of the outer loop.
                    return successQ;
                case -639328217:
                    try {
                        // Same path shape as the Q route, so both routes report a path of the same
                        // form.
                        File imageFile = new File(AppUtils.getPicturesDirectory(context).getAbsolutePath(), "/" + fileName);

                        String fileState = "\u06da\u06e7\u06dc\u06e8\u06e4\u06e6\u06e1\u06e2\u06e6\u06d8\u06ec\u06e8\u06e8\u06db\u06e7\u06e2\u06eb\u06eb\u06e7\u06e6\u06d7\u06e6\u06d8\u06e1\u06e5";

                        while (true) {
                            checkFile:
                            switch (fileState.hashCode() ^ 0x7ed37b3c) {
                                case -1563062007: {
                                    String createState = "\u06e2\u06e6\u06e6\u06d8\u06df\u06db\u06d8\u06d7\u06e6\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e6\u06e1\u06e5\u06eb\u06e4\u06ec\u06e1\u06e6\u06e4\u06e6\u06e5\u06d6\u06d8";
                                    while (true) {
                                        switch (createState.hashCode() ^ 0x87c43ec1) {
                                            case -1495753268:
                                                // Leaves the outer dispatch switch and skips the
                                                // write entirely, so the method returns successQ,
                                                // which is still null at this point.
                                                break dispatch;
                                            case -254427691:
                                                // createNewFile returns false when the file already
                                                // exists, and throws IOException when the file
                                                // cannot be created; the catch below turns that
                                                // exception into null.
                                                createState = !imageFile.createNewFile()
                                                        ? "\u06d9\u06d8\u06e7\u06da\u06eb\u06e5\u06d8\u06d6\u06df\u06e7\u06e5\u06e4\u06dc\u06e1\u06df\u06eb\u06e8\u06e5\u06e7\u06d8\u06da\u06d6\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06da\u06db\u06eb"
                                                        : "\u06dc\u06d7\u06dc\u06e4\u06df\u06d9\u06e7\u06db\u06e6\u06db\u06e8\u06d8\u06ec\u06da\u06e8";
                                                continue;
                                            case 823080037:
                                                // Leaves only the checkFile switch, so control
                                                // continues to the PNG write below.
                                                break checkFile;
                                            case 1613696975:
                                                createState = "\u06e7\u06e8\u06e7\u06d8\u06db\u06e5\u06e1\u06d7\u06d6\u06d9\u06e2\u06ec\u06e0\u06d7\u06e5\u06e5\u06d8\u06e0\u06eb";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // A plain break also exits this switch and continues to the write,
                                // which overwrites any existing file.
                                case 97085399:
                                    break;
                                case 408005561:
                                    fileState = "\u06e1\u06e0\u06e5\u06d8\u06e6\u06df\u06dc\u06e6\u06eb\u06d8\u06e1\u06e7\u06e8\u06d9\u06e7\u06e6\u06e8\u06e1\u06d9\u06ec\u06e7\u06e6\u06d8";
                                    continue;
                                case 990889962:
                                    // Picks the next state by whether the target file already
                                    // exists.
                                    fileState = !imageFile.exists()
                                            ? "\u06e5\u06e7\u06ec\u06d6\u06e0\u06eb\u06e0\u06df\u06e5\u06d8\u06e4\u06da\u06e5\u06d9\u06d6\u06e4\u06ec\u06e8\u06e7\u06e5\u06e5\u06d7\u06da\u06e8\u06e0"
                                            : "\u06e8\u06e1\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06db\u06dc\u06e1\u06e5\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06eb\u06e8\u06e7\u06ec\u06da\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }

                            // FileOutputStream truncates an existing file, and the finally block
                            // closes the stream even when encoding throws.
                            FileOutputStream out = new FileOutputStream(imageFile);
                            try {
                                if (!bmp.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                                    throw new IOException("PNG encoding failed");
                                }
                                out.flush();
                            } finally {
                                out.close();
                            }
                            // Asks the media scanner to index the new file so that it appears in
                            // gallery queries; the Q route has no such step, because insert
                            // creates its MediaStore row.
                            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageFile)));
                            successQ = imageFile.getPath();
                            break;
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                        successQ = null;
                    }
                    break;
                default:
                    continue;
            }
            // Reached after the legacy route breaks out of dispatch, returning its path or null.
            return successQ;
        }

    }
}
