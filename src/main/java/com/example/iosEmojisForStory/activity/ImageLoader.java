/*
 * Loads images from the device media store on a background thread and hands them to the creation
 * screen's list. run() builds a folder path from external storage, the pictures directory and the
 * app name, and queries MediaStore for images there. It fills the activity's shared mediaItems
 * list with EmojiItem entries (content URI plus display name), closes the cursor and posts a
 * CreationTask to the UI thread. setupAdapter, reached through the static applyAdapter, builds a
 * MediaSelectAdapter over that same list and attaches it to the activity's RecyclerView, which
 * Android allows only on the UI thread. Each method loops over a string state whose hash, XORed
 * with constants, selects a switch case; that case does one step and sets the next state until a
 * return case is reached.
 */
package com.example.iosEmojisForStory.activity;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.vksoft.iosemoji.ig.story.R;

import app.handlers.CreationTask;

import colorpicker.MediaSelectAdapter;

import model.EmojiItem;

/**
 * Extends Thread instead of taking a Runnable, so calling start() runs the overridden run() on a
 * new thread, away from the main thread.
 */
public class ImageLoader extends Thread {
    /**
     * The host activity whose mediaItems, binding, adapter and prefs this loader reads and writes;
     * final, so every step of a load works on the same activity.
     */
    public final CreationActivity activity;

    /**
     * Passes no Runnable target to Thread, so the only work a started thread does is the override
     * of run() below.
     */
    public ImageLoader(CreationActivity activity) {
        this.activity = activity;
    }

    /**
     * Static entry that lets code holding a loader reach the private setupAdapter; it touches
     * views, so callers must be on the UI thread.
     */
    public static void applyAdapter(ImageLoader loader) {
        String s = "\u06e4\u06e6\u06e1\u06e5\u06eb\u06e2\u06e2\u06d6\u06e1\u06e7\u06df\u06d9\u06e5\u06e5\u06d8\u06e0\u06e1\u06df\u06e7\u06ec\u06e4\u06e0\u06e1\u06eb\u06e8\u06e0\u06d6\u06d8";
        while (true) {
            // String.hashCode is fixed by the language for a given string, so each state string
            // always selects the same case.
            switch (s.hashCode()^0x313^0x5e1fe45e) {
                case 737953601:loader.setupAdapter();
                    s="\u06eb\u06d9\u06d8\u06e1\u06e7\u06e0\u06db\u06e7\u06d9\u06ec\u06d6\u06ec\u06e2\u06d8\u06d8\u06d6\u06e2\u06d8\u06ec\u06e5\u06da\u06d6\u06e4\u06e6\u06e5\u06d8\u06e4";
                    break;
                case 1544494054:return;
                case 2012302385:s="\u06e1\u06e0\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06db\u06db\u06e6\u06d9\u06d6\u06e7\u06d8\u06da\u06da\u06e4";
                    break;
            }
        }
    }

    /**
     * Builds and attaches the list adapter over the activity's mediaItems; host and creator are
     * both this.activity, assigned by separate cases.
     */
    private void setupAdapter() {
        String s = "\u06dc\u06d9\u06e6\u06d8\u06e0\u06e5\u06d7\u06e8\u06e5\u06d6\u06e6\u06e5\u06df\u06eb\u06d8\u06e8\u06d9\u06e8\u06df";

        // Both stay null until their assignment cases run, so any case that dereferences them
        // depends on those cases having run first or it throws NullPointerException.
        CreationActivity host = null,creator = null;
        while (true) {
            switch (s.hashCode()^0x1d^0xd539cd55) {
                case -1903523671:return;
                case -646207410:CreationActivity.initRecyclerView(this.activity);
                    s="\u06e8\u06db\u06eb\u06dc\u06e7\u06d8\u06e4\u06dc\u06da\u06dc\u06d9\u06df\u06e8\u06d7\u06df\u06e4\u06d8\u06d7\u06da\u06e6\u06e2\u06e8\u06e7\u06d8\u06e7\u06eb\u06eb";
                    break;
                // Attaches whatever adapter the activity holds at this point, so the adapter must
                // already have been created in the constructor case.
                case -595595695:host.binding.recyclerView.setAdapter(host.adapter);
                    s="\u06d6\u06e8\u06d6\u06e6\u06d7\u06e6\u06e4\u06db\u06d8\u06d8\u06e1\u06df\u06e6\u06da\u06e7\u06e6\u06d8\u06e5\u06e0\u06e1\u06e4\u06eb\u06ec\u06d6\u06db\u06e4";
                    break;
                // The adapter is given the activity's mediaItems list, the same list run() fills;
                // the activity is passed four times, in roles the MediaSelectAdapter constructor
                // defines.
                case 579958346:creator.adapter =new MediaSelectAdapter(creator,creator.mediaItems,creator,creator,creator.prefs);
                    s="\u06d9\u06e7\u06e7\u06e7\u06ec\u06e4\u06d7\u06ec\u06e2\u06e5\u06ec\u06dc\u06eb\u06d7\u06e5\u06e1\u06d6\u06e7\u06d8\u06e4\u06e6\u06d8\u06e6\u06d6\u06dc";
                    break;
                // A null item animator turns off RecyclerView's change animations, so updates to
                // the list are drawn without animating.
                case 1067401583:this.activity.binding.recyclerView.setItemAnimator(null);
                    s="\u06d7\u06ec\u06e5\u06d8\u06d8\u06e5\u06e5\u06d9\u06e5\u06e2\u06e2\u06d7\u06e8\u06d8\u06da\u06e8";
                    break;
                case 1165676337:host= this.activity;
                    s="\u06eb\u06eb\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06e7\u06e2\u06ec\u06e0\u06e2\u06dc\u06e4\u06e1\u06e0\u06df\u06e5\u06e5\u06d8\u06e0\u06e7\u06e0";
                    break;
                case 2047786292:creator= this.activity;
                    s="\u06e7\u06e7\u06da\u06d6\u06e0\u06d6\u06d8\u06df\u06dc\u06d7\u06e0\u06eb\u06e1\u06e5\u06e5";
                    break;
                case 2126145015:s="\u06e2\u06df\u06e5\u06d8\u06ec\u06df\u06e2\u06eb\u06eb\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06e4\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06e7\u06dc";
                    break;
            }
        }
    }

    @Override
    public void run() {
        String s = "\u06d7\u06d6\u06df\u06e5\u06e7\u06d6\u06d8\u06eb\u06e0\u06dc\u06d7\u06e4\u06e6\u06d8\u06df\u06e0\u06e5\u06e5\u06e2\u06d6\u06db\u06d6\u06ec";

        // Locals live outside the loop because each step runs in its own pass and later steps read
        // values earlier passes stored, such as the cursor and column indexes.
        Cursor cursor = null;
        int idColumn = 0;
        String directory = null;
        StringBuilder stringBuilder = null,like = null, exclude= null;
        String likePattern = null, excludePattern  = null;
        int nameColumn = 0;
        long imageId = 0;
        String displayName = null;
        Uri contentUri = null;
        outer: while (true) {
            dispatch: switch (s.hashCode()^0x292^0x3acfbbf3) {
                case -1998137733:s="\u06e1\u06d9\u06eb\u06e8\u06da\u06d8\u06d8\u06e7\u06e7\u06d7\u06da\u06e7\u06e4\u06e1\u06ec\u06d6\u06eb\u06e6\u06d8";
                    continue;
                // getExternalStorageDirectory returns the shared storage root as a File; append
                // uses its toString, which is its path.
                case -1974725989:stringBuilder.append(Environment.getExternalStorageDirectory());
                    s="\u06e5\u06e4\u06e4\u06e0\u06d8\u06e5\u06d8\u06dc\u06e1\u06e7\u06e8\u06d6\u06da\u06df\u06dc\u06e2\u06e4\u06dc\u06d7\u06e5\u06e6\u06dc\u06d7\u06dc";
                    continue;
                case -1916075041:exclude.append(directory);
                    s="\u06da\u06e6\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06e8\u06e1\u06e1\u06e1\u06e8\u06e1";
                    continue;
                // withAppendedId adds the row id as a final path segment, so id 42 gives
                // EXTERNAL_CONTENT_URI followed by /42, a URI other code can open without a file
                // path.
                case -1914808814:contentUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageId);
                    s="\u06e7\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06e7\u06db\u06dc\u06ec\u06e1\u06e8\u06dc\u06da\u06e1\u06db\u06d7\u06e4\u06e6\u06e1\u06e2\u06e6\u06e6\u06e6\u06d8";
                    continue;
                // Thread.run only calls a Runnable target given at construction, and the
                // constructor here passes none.
                case -1742816138:super.run();
                    s="\u06e2\u06ec\u06da\u06df\u06e2\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06d9\u06e1\u06e2\u06df\u06e7\u06d8";
                    continue;
                // Reads the row's id from the column index found earlier by getColumnIndexOrThrow.
                case -1729142522:imageId = cursor.getLong(idColumn);
                    s="\u06db\u06e8\u06e7\u06e4\u06e2\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8\u06da\u06e7\u06dc\u06e8\u06d6\u06e5\u06e2\u06d9\u06d6\u06e2\u06d6\u06e1\u06d6\u06d7\u06d9";
                    continue;
                // DIRECTORY_PICTURES is the standard folder name for pictures, one of the parts
                // joined into the folder path.
                case -1542545488:stringBuilder.append(Environment.DIRECTORY_PICTURES);
                    s="\u06d9\u06d6\u06e5\u06d8\u06e0\u06df\u06e2\u06e2\u06dc\u06e0\u06d8\u06d6\u06e4\u06e2\u06e8\u06da\u06dc\u06d9\u06e5\u06e8\u06d7\u06d8\u06d7\u06e7";
                    continue;
                case -1533895119: {
                    // stops when the query returned no cursor
                    String inner = "\u06eb\u06d9\u06e6\u06d8\u06dc\u06dc\u06d8\u06d6\u06eb\u06d7\u06e7\u06da\u06e5\u06eb\u06d8\u06e1\u06e8\u06e8\u06ec\u06e1\u06e5\u06d8\u06d8\u06df\u06e5\u06d6\u06e6\u06dc\u06e2";
                    while (true) {
                        switch (inner.hashCode()^0xa73996ab) {
                            // The labelled break leaves the outer switch, so control falls to the
                            // state reset after the switch instead of going back to the top of the
                            // loop directly.
                            case -1448353372:break dispatch;
                            // ContentResolver.query can return null, so the cursor is checked
                            // before any step reads its columns or rows or closes it.
                            case -890800469:inner = cursor != null
                                    ? "\u06e1\u06eb\u06e1\u06d8\u06d6\u06eb\u06df\u06da\u06da\u06dc\u06d8\u06d8\u06e2\u06d8\u06dc\u06eb\u06d6\u06e1\u06eb\u06e6\u06d8\u06eb\u06e7\u06da\u06ec\u06e0\u06e5\u06d8"
                                    : "\u06e5\u06d9\u06df\u06e2\u06e0\u06d8\u06d8\u06d8\u06eb\u06e6\u06e6\u06e5\u06e8\u06e2\u06d9\u06d8\u06d8\u06d7\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06df\u06e0\u06e1";
                                continue;
                            case 100956128:inner="\u06d9\u06e4\u06d7\u06e6\u06e8\u06da\u06e8\u06db\u06dc\u06e1\u06dc\u06e8\u06e4\u06d7\u06d6\u06ec\u06e2\u06d7\u06e5\u06e4\u06e8\u06e2\u06e0\u06d9";
                                continue;
                            // Setting the outer state and continuing the outer loop skips the
                            // state reset that follows the switch.
                            case 1751591179:s="\u06e6\u06dc\u06e8\u06e7\u06e2\u06e5\u06d8\u06da\u06eb\u06eb\u06e7\u06da\u06d7\u06e2\u06db\u06e0\u06d9\u06db\u06dc\u06d8\u06e6\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1388597383:like=new StringBuilder();
                    s="\u06e5\u06d6\u06ec\u06e7\u06ec\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06d7\u06da\u06d6";
                    continue;
                // Empties the activity's list, the one rows are added to and the adapter reads
                // from.
                case -1260136825:this.activity.mediaItems.clear();
                    s="\u06e4\u06da\u06e1\u06d8\u06e4\u06dc\u06e5\u06e8\u06db\u06e1\u06d8\u06e6\u06da\u06d8\u06eb\u06e2\u06e7\u06dc\u06d6";
                    continue;
                // close releases the query's cursor and needs it to be non-null; CreationTask
                // receives this loader and runs on the main thread, where view changes are
                // allowed.
                case -856740427:cursor.close();
                    this.activity.runOnUiThread(new CreationTask(this));
                    s="\u06db\u06e7\u06db\u06d8\u06d8\u06d6\u06ec\u06e7\u06d8\u06d8\u06d8\u06d7\u06db\u06dc\u06d7\u06e7";
                    continue;
                // The finished folder path, joined from the storage root, the pictures folder and
                // the app name with slash separators, feeds both LIKE patterns.
                case -823306002:directory =stringBuilder.toString();
                    s="\u06df\u06e7\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06e1\u06e6";
                    continue;
                case -789574099:stringBuilder.append("/");
                    s="\u06d7\u06d8\u06db\u06d9\u06d7\u06eb\u06e4\u06e6\u06d6\u06e2\u06d6\u06e1\u06d9\u06ec\u06e7\u06dc\u06d6\u06dc\u06d8\u06d7\u06e1\u06db\u06ec\u06e4\u06d9\u06df\u06dc\u06dc";
                    continue;
                // Requests only _ID and DISPLAY_NAME; the where clause filters on the _data
                // file-path column with the two patterns bound as arguments, and date_added DESC
                // returns the newest images first.
                case -720043552:// images directly inside the directory, not in its subfolders
                    cursor = this.activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{
                            MediaStore.Images.Media._ID,
                            MediaStore.Images.Media.DISPLAY_NAME},
                            "_data LIKE ? AND _data NOT LIKE ?", //where
                            new String[]{likePattern, excludePattern}, //selargs
                            "date_added DESC");//sorted
                    s="\u06e5\u06e8\u06e1\u06d8\u06e1\u06e1\u06eb\u06df\u06df\u06e8\u06d8\u06e4\u06eb\u06df\u06d7\u06e7\u06e5\u06d8\u06d9\u06e7\u06e5\u06e1\u06dc\u06db\u06df\u06d9\u06e6\u06d8\u06e7\u06e7";
                    continue;
                // In SQL LIKE, % matches any run of characters, slashes included, so a folder path
                // followed by /% also matches files in its subfolders; the exclude pattern removes
                // those.
                case -458115097:like.append("/%");
                    s="\u06e1\u06db\u06e1\u06d9\u06e7\u06e5\u06d8\u06db\u06d9\u06e7\u06e5\u06da\u06dc\u06d8\u06e0\u06ec\u06db";
                    continue;
                case -145514273:like.append(directory);
                    s="\u06e6\u06e2\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06d6\u06e7\u06dc\u06e4\u06db\u06dc\u06d8\u06e8\u06e1\u06df\u06d6\u06e7\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06d8\u06dc\u06ec";
                    continue;
                // "_display_name" and "_id" are the string values of the projection's DISPLAY_NAME
                // and _ID, so lookup succeeds; a missing column would throw
                // IllegalArgumentException.
                case 31810778:nameColumn = cursor.getColumnIndexOrThrow("_display_name");
                    s="\u06e8\u06e1\u06e4\u06d8\u06e8\u06e6\u06d8\u06e5\u06df\u06e1\u06db\u06db\u06e4\u06ec\u06d6\u06e0\u06d9\u06d8\u06e2\u06df\u06da\u06dc";
                    continue;
                // The app's name string resource is the last folder segment, so only images in a
                // folder named after the app are queried.
                case 173187885:stringBuilder.append(this.activity.getString(R.string.app_name));
                    s="\u06e6\u06dc\u06d6\u06e6\u06e0\u06df\u06da\u06d8\u06d7\u06db\u06d9\u06e7\u06e6\u06e0";
                    continue;
                // Returning ends run(), and with it the thread.
                case 279115699:return;
                case 313770076:likePattern = like.toString();
                    s="\u06db\u06d6\u06e8\u06d8\u06e2\u06eb\u06dc\u06e7\u06e5\u06e7\u06d8\u06db\u06e2\u06db\u06e7\u06e8\u06e5\u06e5\u06ec\u06d8\u06d8\u06e7";
                    continue;
                case 315694992:stringBuilder = new StringBuilder();
                    s="\u06e1\u06e8\u06e2\u06e8\u06da\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06d9\u06e0";
                    continue;
                case 384127563: {
                    // walks the cursor rows until none are left
                    String inner = "\u06d8\u06d7\u06df\u06d7\u06e5\u06eb\u06e1\u06e6\u06da\u06da\u06e5\u06e4\u06e5\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06eb\u06d9\u06e6\u06da\u06e8\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8";
                    while (true) {
                        switch (inner.hashCode()^0xe6bd40ef) {
                            // moveToNext returns false after the last row, and on the first call
                            // when the cursor has no rows, so an empty result adds no items.
                            case -1561540643:inner = cursor.moveToNext()
                                    ? "\u06e1\u06db\u06d9\u06d7\u06e2\u06e8\u06d6\u06d8\u06e6\u06d8\u06d8\u06eb\u06e2\u06d9\u06df\u06e8\u06d8\u06d7\u06e8\u06e2\u06db\u06df\u06e0\u06ec\u06ec\u06dc\u06d8\u06d6\u06e8"
                                    : "\u06e0\u06e7\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06e4\u06e7\u06d8\u06e0\u06df\u06e7\u06d9\u06e7\u06dc";
                                continue;
                            case -1019241244:s="\u06d8\u06d7\u06ec\u06e6\u06e1\u06d9\u06e2\u06dc\u06d8\u06dc\u06e8\u06d7\u06d8\u06e6\u06dc\u06d8\u06e4\u06e0\u06d8";
                                continue outer;
                            case 401905490:s="\u06e2\u06e8\u06e5\u06e6\u06e7\u06d9\u06e6\u06e5\u06e1\u06d8\u06e6\u06d7\u06e5\u06d6\u06e6\u06dc\u06d8\u06d7\u06e2\u06e2\u06e8\u06d9\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06e5\u06eb\u06d7";
                                continue outer;
                            case 1087573635:inner="\u06e5\u06e1\u06e7\u06d8\u06e2\u06e8\u06dc\u06e8\u06d8\u06e6\u06da\u06df\u06d6\u06eb\u06ec\u06db\u06e7\u06df\u06da\u06d9\u06d8\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Bound as the second selection argument, the value the NOT LIKE clause tests.
                case 610765469:excludePattern = exclude.toString();
                    s="\u06e6\u06e5\u06db\u06dc\u06d8\u06e1\u06d8\u06e5\u06e6\u06dc\u06e1\u06d7\u06e7\u06df\u06dc\u06e0\u06e2\u06e0\u06e8\u06e5\u06e4\u06e6\u06dc\u06eb\u06eb";
                    continue;
                // One EmojiItem per cursor row, pairing the content URI built from the id with
                // that row's display name.
                case 883070209:this.activity.mediaItems.add(new EmojiItem(contentUri, displayName));
                    s="\u06e8\u06e1\u06e4\u06d8\u06e8\u06e6\u06d8\u06e5\u06df\u06e1\u06db\u06db\u06e4\u06ec\u06d6\u06e0\u06d9\u06d8\u06e2\u06df\u06da\u06dc";
                    continue;
                // Reads the display name from the index found for "_display_name"; a row whose
                // name is SQL NULL gives null here.
                case 1562557532:displayName = cursor.getString(nameColumn);
                    s="\u06da\u06e7\u06e4\u06d7\u06d6\u06e6\u06d8\u06d6\u06d9\u06e0\u06df\u06dc\u06e0\u06e1\u06e1\u06e1";
                    continue;
                // After a folder path, /%/% needs at least one more slash, so x.jpg directly
                // inside does not match while sub/y.jpg does, and NOT LIKE drops it.
                case 1618719068:exclude.append("/%/%");
                    s="\u06e7\u06df\u06db\u06ec\u06df\u06e7\u06da\u06e1\u06e7\u06d8\u06e5\u06eb\u06e4\u06eb\u06d9\u06d6\u06d8\u06e8\u06df\u06d8";
                    continue;
                case 1788769102: {
                    String inner = "\u06d6\u06d9\u06e5\u06d8\u06e5\u06d8\u06e4\u06d7\u06eb\u06e1\u06d8\u06e8\u06eb\u06dc\u06da\u06d8\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06da\u06db\u06e5\u06eb\u06e8\u06df";
                    while (true) {
                        switch (inner.hashCode()^0x1e6bbed7) {
                            // Branches on whether the shared list already holds any items,
                            // choosing the next state from that.
                            case -1556217914:inner = this.activity.mediaItems.size() > 0
                                    ? "\u06ec\u06d7\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06d7\u06db\u06e8\u06d9\u06e5\u06e4\u06eb\u06dc\u06d8\u06d9\u06da\u06d6\u06df\u06eb\u06da"
                                    : "\u06da\u06dc\u06e8\u06e7\u06df\u06eb\u06e4\u06d8\u06e7\u06d8\u06ec\u06e5\u06dc\u06d8\u06e8\u06e8\u06dc\u06df\u06e8\u06d7";
                                continue;
                            case -768656722:inner="\u06df\u06d7\u06e6\u06d8\u06e7\u06ec\u06d8\u06e6\u06e0\u06e5\u06d6\u06e2\u06df\u06e4\u06dc\u06e0";
                                continue;
                            case 1250944142:s="\u06e4\u06da\u06e1\u06d8\u06e4\u06dc\u06e5\u06e8\u06db\u06e1\u06d8\u06e6\u06da\u06d8\u06eb\u06e2\u06e7\u06dc\u06d6";
                                continue outer;
                            case 1458143392:s="\u06e4\u06d8\u06e7\u06d8\u06ec\u06ec\u06dc\u06d8\u06e5\u06d9\u06db\u06e8\u06d9\u06d8\u06e5\u06dc\u06e0\u06e2\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1936283864:exclude = new StringBuilder();
                    s="\u06dc\u06ec\u06d8\u06d8\u06d8\u06e8\u06db\u06e4\u06e0\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06eb\u06e5\u06eb";
                    continue;
                case 2039472873:s="\u06e8\u06e1\u06e4\u06d8\u06e8\u06e6\u06d8\u06e5\u06df\u06e1\u06db\u06db\u06e4\u06ec\u06d6\u06e0\u06d9\u06d8\u06e2\u06df\u06da\u06dc";
                    continue;
                case 2092657843:stringBuilder.append("/");
                    s="\u06e1\u06e8\u06e8\u06d8\u06e1\u06da\u06e2\u06eb\u06d9\u06e8\u06d8\u06ec\u06d9\u06e8\u06e4\u06e4\u06d7";
                    continue;
                // Column indexes are looked up once per query, not per row, and reused for every
                // row the cursor walks.
                case 2113125738:idColumn = cursor.getColumnIndexOrThrow("_id");
                    s="\u06ec\u06df\u06e7\u06e6\u06e2\u06dc\u06dc\u06ec\u06e1\u06d9\u06e7\u06db\u06e8\u06df\u06e1\u06d8\u06e8\u06d7\u06e6\u06db\u06da\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only through the labelled break in the null-check block; sets the state the
            // next loop pass dispatches on.
            s="\u06db\u06e7\u06db\u06d8\u06d8\u06d6\u06ec\u06e7\u06d8\u06d8\u06d8\u06d7\u06db\u06dc\u06d7\u06e7";
        }
    }
}
