/*
 * A ContentProvider for tests that answers MediaStore calls. insert records a File under external
 * storage built from the values' RELATIVE_PATH and DISPLAY_NAME, and returns the given uri with
 * the file's list index appended. query and file turn that index back into the file. Files are
 * only named here, never created or written; whoever holds the list opens them.
 */
package com.example.roundedgestory;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** A media store for the tests: each inserted image gets a file under external storage. */
public class MediaStoreProvider extends ContentProvider {
    /**
     * The index in this list is the last path segment of each uri that insert returned.
     */
    public final List<File> files = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    public File file(Uri uri) {
        // A last segment that is not a number, or an index past the end, throws.
        return files.get(Integer.parseInt(uri.getLastPathSegment()));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        File dir = new File(Environment.getExternalStorageDirectory(), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        // Only the folders are created; the file itself does not exist until something writes it.
        dir.mkdirs();
        files.add(new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
        // The first insert returns the uri ending in "/0", the second "/1", and so on.
        return Uri.withAppendedPath(uri, String.valueOf(files.size() - 1));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // A single DATA column holding the file path; projection, selection and order are ignored.
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
        cursor.addRow(new Object[]{file(uri).getPath()});
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Reports one updated row without changing anything.
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }
}
