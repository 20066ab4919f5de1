/*
 * Writes a bitmap as a PNG into shared picture storage and reports where it was stored. saveBitmap
 * runs a state machine: the hash of a state string, XORed with a constant, selects a switch case,
 * and each case either does one step and assigns the next state or leaves the loop. One branch
 * inserts a MediaStore row marked pending, streams the PNG into its URI, then clears the pending
 * flag. Another branch creates a File directly and asks the media scanner to index it. The result
 * is a content URI string, an absolute path, or null for the failures the method catches.
 */
package app.util;

import com.vksoft.iosemoji.ig.story.R;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;


public class ImageSaver {

    // Saves the bitmap as PNG; returns its content URI or file path, or null on failure.
    public static String saveBitmap(Activity activity, String saveFileName, Bitmap targetBitmap) {
        // Stays null until a branch records a location, so any exit before that reports failure to
        // the caller.
        String imageBitmapPath = null;
        // Start state of the dispatch loop; the case order is fixed only by which state each case
        // assigns next.
        String state = "\u06e1\u06e1\u06e6\u06d9\u06da\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06d6\u06e1\u06ec\u06e1\u06d6\u06d8";
        while (true) {
            // The label lets the innermost switch of the file branch leave the whole dispatch at
            // once and fall through to the return with imageBitmapPath unchanged.
            outer:
            switch (state.hashCode() ^ 0x980fbf4a) {
                case -1399025095:
                    // The only case that reads the platform level; it chooses between two next
                    // states depending on whether SDK_INT is at least Q (API 29).
                    state = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                            ? "\u06da\u06db\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06eb\u06d8\u06d9\u06e2\u06d8\u06eb\u06da\u06e5\u06dc\u06e6\u06eb\u06df\u06d8\u06d6\u06d9\u06d6\u06ec\u06dc"
                            : "\u06e0\u06e2\u06e6\u06eb\u06d8\u06e8\u06e4\u06df\u06e4\u06db\u06da\u06e4\u06e4\u06dc\u06e8\u06d8";
                    continue;
                // Transition case that does no work and only moves the state on.
                case 1566458721:
                    state = "\u06d8\u06e5\u06eb\u06d8\u06ec\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06e1\u06e5\u06da\u06dc\u06dc\u06e8\u06d8";
                    continue;
                case 1735432748: {
                    // Scoped storage path for Android 10 (API 29) and above
                    ContentValues contentValues = new ContentValues();
                    // The caller's saveFileName is used as given for the display name; no
                    // extension is appended here.
                    contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, saveFileName);
                    contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");

                    // Relative path under the shared Pictures collection, built from
                    // ImageUtils.category and the folderName string resource; with category
                    // "Emoji" and folderName "Stories" the image lands in Pictures/Emoji/Stories.
                    String desPath = Environment.DIRECTORY_PICTURES + "/" + ImageUtils.category + "/" + activity.getString(R.string.folderName);
                    contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, desPath);
                    // A row with IS_PENDING set is hidden from other apps while the bytes are
                    // written; the flag is cleared only after a successful write.
                    contentValues.put(MediaStore.MediaColumns.IS_PENDING, true);
                    ContentResolver resolver = activity.getContentResolver();
                    // insert can return null, so the nested state machine tests the URI before any
                    // stream is opened.
                    Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    // Nested state machine with its own XOR constant; it tests imageUri and then
                    // either writes the image or records failure.
                    String uriState = "\u06df\u06e4\u06dc\u06d8\u06e1\u06da\u06e7\u06e1\u06e0\u06da\u06e1\u06d6\u06e1\u06e5\u06e2\u06d6\u06d8";
                    while (true) {
                        switch (uriState.hashCode() ^ 0xcc0370a3) {
                            case 183750836:
                                try {
                                    // The URI string is recorded before writing, so the catch
                                    // block below can reset it; it is kept only if the write and
                                    // the update both complete.
                                    imageBitmapPath = imageUri.toString();
                                    OutputStream imageOutStream = resolver.openOutputStream(imageUri);
                                    try {
                                        // compress returns false instead of throwing when encoding
                                        // fails, so that case is turned into an IOException to
                                        // reach the cleanup path; the quality value 100 does not
                                        // matter for lossless PNG.
                                        if (!targetBitmap.compress(Bitmap.CompressFormat.PNG, 100, imageOutStream)) {
                                            throw new IOException("PNG encoding failed");
                                        }
                                    } finally {
                                        // Closing in finally releases the stream even when
                                        // encoding throws.
                                        imageOutStream.close();
                                    }
                                    // Clearing IS_PENDING and updating the row publishes the
                                    // finished image; the same ContentValues is reused, so the
                                    // other columns are written again as well.
                                    contentValues.put(MediaStore.MediaColumns.IS_PENDING, false);
                                    resolver.update(imageUri, contentValues, null, null);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    // On any exception the result goes back to null and the
                                    // half-written row is deleted, so no empty pending entry
                                    // remains; errors from the delete itself are swallowed.
                                    imageBitmapPath = null;
                                    try {
                                        resolver.delete(imageUri, null, null);
                                    } catch (Exception ignored) {
                                    }
                                }
                                break;
                            case -1963486730:
                                uriState = "\u06e8\u06df\u06e6\u06d8\u06e4\u06e2\u06e6\u06d6\u06e4\u06e6\u06d8\u06db\u06e0\u06e5\u06e8\u06da\u06da\u06d7\u06da\u06e1";
                                continue;
                            case -1965158178:
                                // Chooses the next state from whether insert produced a URI.
                                uriState = imageUri != null
                                        ? "\u06d8\u06e5\u06d8\u06d8\u06e7\u06d9\u06e7\u06e0\u06da\u06eb\u06d7\u06e2\u06e8\u06dc\u06df\u06ec"
                                        : "\u06e8\u06e6\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06dc\u06e6\u06dc\u06dc\u06e2\u06e5\u06d7\u06e1\u06e7\u06d8\u06da\u06df\u06d7\u06eb\u06db\u06d8\u06d8\u06d9\u06e5\u06db";
                                continue;
                            case -728626459:
                                // Case for a missing URI: no row was inserted, so nothing is
                                // deleted and the result is null.
                                imageBitmapPath = null;
                                break;
                            default:
                                continue;
                        }
                        // Reached after the write case or the failure case breaks its switch;
                        // leaves the nested loop.
                        break;
                    }
                    // Leaves the outer switch so the method returns.
                    break;
                }
                case 1984278641:
                    try {
                        // The target is saveFileName inside the directory from
                        // app.bitmap.ImageSaver.getPicturesDir; File joins the parent and child,
                        // so the leading slash still gives a path inside that directory.
                        File imageFile = new File(app.bitmap.ImageSaver.getPicturesDir(activity).getAbsolutePath(), "/" + saveFileName);
                        // State machine for the file branch; it checks whether the file already
                        // exists and may try createNewFile before the write.
                        String fileState = "\u06e2\u06df\u06e8\u06e6\u06e1\u06d9\u06e4\u06d6\u06e2\u06e2\u06e0\u06e6\u06dc\u06e5\u06e7\u06d8\u06d8\u06d7";
                        while (true) {
                            fileCheck:
                            switch (fileState.hashCode() ^ 0x5773457f) {
                                case 52470116:
                                    fileState = "\u06e5\u06e6\u06d6\u06d7\u06e4\u06dc\u06dc\u06db\u06db\u06df\u06e8\u06d8\u06dc\u06d8\u06e6";
                                    continue;
                                case -1641820581:
                                    // Branches on whether the file is already on disk.
                                    fileState = !imageFile.exists()
                                            ? "\u06e5\u06d6\u06df\u06db\u06e8\u06d7\u06d8\u06e7\u06ec\u06e5\u06e6\u06ec\u06e4\u06d7\u06d8"
                                            : "\u06e1\u06e6\u06d8\u06d8\u06d9\u06e2\u06e6\u06e2\u06dc\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06dc\u06e0\u06e2\u06e1\u06eb\u06e8";
                                    continue;
                                case 281671074: {
                                    // Innermost machine around createNewFile; its exits either
                                    // leave the file check to write the image with break
                                    // fileCheck, or abandon the save with break outer, which
                                    // returns null because nothing was recorded.
                                    String createState = "\u06e5\u06e5\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06eb\u06ec\u06e0\u06d8\u06e6\u06e5\u06df\u06e8\u06e5\u06d7\u06d7\u06d7";
                                    while (true) {
                                        switch (createState.hashCode() ^ 0x9b62295e) {
                                            case 1075158923:
                                                // createNewFile returns false when the file already
                                                // exists and throws IOException on an I/O error,
                                                // which the catch below turns into a null result.
                                                createState = !imageFile.createNewFile()
                                                        ? "\u06e8\u06ec\u06e1\u06e1\u06eb\u06eb\u06e6\u06e7\u06da\u06e8\u06da\u06e8\u06ec\u06d7\u06dc\u06d8"
                                                        : "\u06e7\u06d9\u06d9\u06e7\u06e0\u06db\u06da\u06e2\u06dc\u06df\u06e0\u06da\u06d7\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8";
                                                continue;
                                            case -1529941034:
                                                createState = "\u06e4\u06e7\u06da\u06d7\u06e1\u06e4\u06d6\u06db\u06d7\u06e4\u06d9\u06e5\u06d8\u06dc\u06da\u06ec\u06e2\u06d7\u06d9\u06d6\u06d7\u06e8\u06df\u06e1\u06d8";
                                                continue;
                                            case -1801523838:
                                                // Leaves the outer dispatch without writing; the
                                                // method returns the path, still null.
                                                break outer;
                                            case -1787414166:
                                                // Leaves the file-check switch and goes on to the
                                                // write that follows it.
                                                break fileCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Ends the file-check switch and proceeds to the write.
                                case 2070303013:
                                    break;
                                default:
                                    continue;
                            }
                            // FileOutputStream truncates an existing file, so an earlier image
                            // with the same name is replaced.
                            FileOutputStream fos = new FileOutputStream(imageFile);
                            try {
                                if (!targetBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)) {
                                    throw new IOException("PNG encoding failed");
                                }
                                fos.flush();
                            } finally {
                                fos.close();
                            }
                            // The broadcast asks the media scanner to index the new file so that
                            // gallery apps can list it.
                            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(imageFile)));
                            // This branch returns an absolute file path instead of a content URI,
                            // so callers receive one of two formats depending on the branch taken.
                            imageBitmapPath = imageFile.getAbsolutePath();
                            break;
                        }
                        break;
                    } catch (IOException e) {
                        // Only IOException is caught here; the result is reset to null before the
                        // switch is left.
                        imageBitmapPath = null;
                        e.printStackTrace();
                        break;
                    }
                default:
                    continue;
            }
            // The single exit point for every branch: the value is null unless a write and its
            // publishing step finished.
            return imageBitmapPath;
        }
    }

}
