/*
 * Robolectric tests of the creations gallery reached from Home. Images are written with
 * MediaSaver.saveBitmap into a fake image media store registered under MediaStore.AUTHORITY. The
 * gallery is then opened through Home's button, and its grid, selection mode, delete flow and back
 * handling are checked. The fake keeps rows in memory and real files on disk, so the tests can
 * assert both on rows and on whether a file exists. Each test gets a fresh store and Home from the
 * setup method. openFromHome waits on the main looper until the grid has an adapter, then lays the
 * grid out at a fixed size so view holders exist for item clicks.
 */
package com.example.iosEmojisForStory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.CreationActivity;
import com.example.iosEmojisForStory.activity.HomeActivity;
import com.example.iosEmojisForStory.activity.SaveImageActivity;
import com.vksoft.iosemoji.ig.story.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Pattern;

import app.http.MediaSaver;

/** The creations gallery, opened from Home, on images saved through MediaSaver. */
@RunWith(RobolectricTestRunner.class)
public class CreationActivityTest {
    HomeActivity home;
    FakeMediaStore store;
    /**
     * Paths returned by each save, in save order; index 0 is the oldest image.
     */
    List<String> saved = new ArrayList<>();

    /** The device's media store for images, as far as MediaSaver and ImageLoader use it. */
    public static class FakeMediaStore extends ContentProvider {
        /**
         * Each row gets the id list size + 1 when it is inserted; row[2] is the file path that
         * query's patterns match against and that openFile and delete act on.
         */
        final List<Object[]> rows = new ArrayList<>(); // _id, _display_name, _data

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The folder is external storage plus the RELATIVE_PATH value; it is created here so a
            // later openFile on the returned uri can create the file inside it.
            File dir = new File(Environment.getExternalStorageDirectory(), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
            dir.mkdirs();
            // Ids start at 1: after two inserts the uris end in /1 and /2, and the row with id 2
            // is the newer one.
            long id = rows.size() + 1;
            String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
            rows.add(new Object[]{id, name, new File(dir, name).getPath()});
            return ContentUris.withAppendedId(uri, id);
        }

        /**
         * SQL LIKE with only % as a wildcard: the whole pattern is quoted, and each % closes the
         * quote, matches any text and reopens it, so "/a/%" becomes \Q/a/\E.*\Q\E and matches
         * "/a/b.png".
         */
        static boolean like(String value, String pattern) {
            return value.matches(Pattern.quote(pattern).replace("%", "\\E.*\\Q"));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // Walking from the last insert to the first gives the order a date_added DESC sort
            // would, so the newest image comes first.
            for (int i = rows.size() - 1; i >= 0; i--) { // date_added DESC
                Object[] row = rows.get(i);
                // The first selection arg is a path pattern to include and the second one to
                // exclude, so at least two args are required. Each added row holds the id and then
                // the display name, so the projection must name exactly two columns in that order.
                if (like((String) row[2], args[0]) && !like((String) row[2], args[1])) {
                    cursor.addRow(new Object[]{row[0], row[1]});
                }
            }
            return cursor;
        }

        /**
         * Matches on the id at the end of the uri; when no row has that id it returns null, and
         * openFile and delete then throw a NullPointerException.
         */
        Object[] row(Uri uri) {
            for (Object[] row : rows) {
                if ((long) row[0] == ContentUris.parseId(uri)) return row;
            }
            return null;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Opens the row's file on disk with the given mode string parsed, so a write mode lets
            // the caller write image bytes into the path recorded at insert.
            return ParcelFileDescriptor.open(new File((String) row(uri)[2]), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Accepts every update and reports one row changed, without storing anything.
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // The row is dropped first, so the result only tells whether the file was removed from
            // disk.
            Object[] row = row(uri);
            rows.remove(row);
            return new File((String) row[2]).delete() ? 1 : 0; // the media store deletes the file with its row
        }

        /** Android 11+: the system's delete request (MediaStore.createDeleteRequest); the user's consent deletes them. */
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Only records the uris carried in the extras' "clip_data"; nothing is deleted here,
            // because confirmDelete deletes them itself when it simulates the user's consent.
            ClipData clip = extras.getParcelable("clip_data");
            for (int i = 0; i < clip.getItemCount(); i++) requested.add(clip.getItemAt(i).getUri());
            Bundle result = new Bundle();
            // Returns a PendingIntent under "result" whose action is the method name;
            // confirmDelete later reads the intent sender request that the activity starts with
            // it.
            result.putParcelable("result", PendingIntent.getActivity(getContext(), 0, new Intent(method), PendingIntent.FLAG_IMMUTABLE));
            return result;
        }

        /**
         * Never cleared, so within one test it collects the uris from every delete request.
         */
        final List<Uri> requested = new ArrayList<>();

        @Override
        public String getType(Uri uri) {
            // Every uri reports PNG, whatever it names.
            return "image/png";
        }
    }

    @Before
    public void start() {
        // As on a device, the public Pictures folder lies inside the external storage root.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        // The fake is registered before Home is built, so media store calls made through the
        // content resolver reach it from the start.
        store = Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    void save(String name) {
        Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        // Each image gets its own colour, full alpha plus the save count times 0x404040: the first
        // is 0xFF000000 and the second 0xFF404040.
        bitmap.eraseColor(0xFF000000 | saved.size() * 0x404040);
        // The returned path is later compared with the gallery's "path" extra and checked for
        // existence after a delete.
        saved.add(MediaSaver.saveBitmap(home, name, bitmap));
    }

    /** Opens the gallery from Home's entry and waits until the loader has filled the grid. */
    CreationActivity openFromHome() throws Exception {
        // Robolectric only records started activities, so the gallery is built afterwards from the
        // captured intent.
        home.findViewById(R.id.btnCreations).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(CreationActivity.class.getName(), intent.getComponent().getClassName());
        CreationActivity a = Robolectric.buildActivity(CreationActivity.class, intent).setup().get();
        // The adapter being set is taken as the sign that loading is done.
        await(() -> a.binding.recyclerView.getAdapter() != null);
        layout(a);
        return a;
    }

    /** Runs the main looper until the background work is done. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Gives up after 250 rounds of 20 ms, about five seconds, without failing; the caller's
        // asserts then report whatever is missing.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void layout(Activity a) {
        // Pending main-thread work is drained first. The grid is then measured and laid out at
        // 1080 by 1600 pixels so its view holders are bound; without a layout,
        // findViewHolderForAdapterPosition returns null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = a.findViewById(R.id.recyclerView);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1600);
    }

    static View item(CreationActivity a, int position) {
        // Only works for a position bound by layout; an unbound position gives a null holder and a
        // NullPointerException here.
        return a.binding.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    static String label(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void gridListsTheSavedImagesNewestFirst() throws Exception {
        // On an empty store the grid must still get an adapter, with zero items.
        assertEquals(0, openFromHome().binding.recyclerView.getAdapter().getItemCount());
        save("Emoji-1.png");
        save("Emoji-2.png");
        CreationActivity a = openFromHome();
        assertEquals(2, a.binding.recyclerView.getChildCount());
        // Emoji-2 was saved second and got id 2, so the fake's reverse walk lists it first.
        assertEquals("Emoji-2.png", a.mediaItems.get(0).getPath());
        assertEquals("Emoji-1.png", a.mediaItems.get(1).getPath());
    }

    @Test
    public void tapOpensTheImageOnTheSavedImageScreen() throws Exception {
        save("Emoji-1.png");
        CreationActivity a = openFromHome();
        item(a, 0).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(SaveImageActivity.class.getName(), next.getComponent().getClassName());
        // The tapped image is passed by its saved path under "path", without the "saveImage"
        // extra.
        assertEquals(saved.get(0), next.getStringExtra("path"));
        assertFalse(next.hasExtra("saveImage"));
    }

    @Test
    public void longPressSelectsAndSelectAllTogglesTheWholeGrid() throws Exception {
        save("Emoji-1.png");
        save("Emoji-2.png");
        CreationActivity a = openFromHome();
        // The long press enters selection mode with item 0 selected. In that mode a plain tap
        // toggles an item, so the second tap on item 1 deselects it again before select-all is
        // pressed.
        item(a, 0).performLongClick();
        layout(a);
        assertEquals(View.VISIBLE, a.findViewById(R.id.selectImgLayout).getVisibility());
        assertEquals("1 " + a.getString(R.string.select_items), label(a, R.id.txt_selection));
        item(a, 1).performClick();
        layout(a);
        assertEquals("2 " + a.getString(R.string.select_items), label(a, R.id.txt_selection));
        item(a, 1).performClick();
        // Select-all selects both items and turns its label to deselect-all; pressing it again
        // clears the selection and hides the selection bar.
        a.findViewById(R.id.txtSelectAll).performClick();
        layout(a);
        assertEquals(2, a.adapter.getSelectedItems().size());
        assertEquals(a.getString(R.string.deselectall), label(a, R.id.txtSelectAll));
        a.findViewById(R.id.txtSelectAll).performClick();
        layout(a);
        assertEquals(0, a.adapter.getSelectedItems().size());
        assertEquals(View.GONE, a.findViewById(R.id.selectImgLayout).getVisibility());
    }

    /** Confirms the app's dialog; the system then asks the user (Android 11+), who answers resultCode. */
    static void confirmDelete(CreationActivity a, FakeMediaStore store, int resultCode) {
        a.findViewById(R.id.btnDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirmDelete).performClick();
        // The intent sender the activity started for the system's consent is recorded, and its
        // request code routes the answer back.
        ShadowActivity.IntentSenderRequest request = shadowOf(a).getLastIntentSenderRequest();
        if (resultCode == Activity.RESULT_OK) {
            // Approval is simulated by deleting every requested uri through the fake before the
            // result is delivered.
            for (Uri uri : store.requested) store.delete(uri, null, null);
        }
        // Delivers the result through the activity result registry to whichever launcher
        // registered that request code.
        a.getActivityResultRegistry().dispatchResult(request.requestCode, resultCode, null);
    }

    @Test
    public void deleteAsksThenRemovesTheSelectedFiles() throws Exception {
        save("Emoji-1.png");
        save("Emoji-2.png");
        CreationActivity a = openFromHome();
        item(a, 0).performLongClick();
        confirmDelete(a, store, Activity.RESULT_OK);
        // Only item 0 was selected, the newest image Emoji-2, so one uri was requested and it is
        // saved.get(1) whose file must be gone.
        assertEquals(1, store.requested.size());
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(a.getString(R.string.files_deleted), ShadowToast.getTextOfLatestToast());
        assertFalse(new File(saved.get(1)).exists());
        assertTrue(new File(saved.get(0)).exists());
        // The list is reloaded off the main thread, so the test waits until one item remains
        // before laying out again.
        await(() -> a.mediaItems.size() == 1);
        layout(a);
        assertEquals(1, a.binding.recyclerView.getChildCount());
        assertEquals(View.GONE, a.findViewById(R.id.rlBottomLayout).getVisibility());
    }

    @Test
    public void deleteRefusedBySystemKeepsTheFilesAndWarns() throws Exception {
        save("Emoji-1.png");
        CreationActivity a = openFromHome();
        item(a, 0).performLongClick();
        // A canceled result deletes nothing from the store; the screen shows the warning string
        // and the file stays.
        confirmDelete(a, store, Activity.RESULT_CANCELED);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(a.getString(R.string.warning), ShadowToast.getTextOfLatestToast());
        assertTrue(new File(saved.get(0)).exists());
    }

    @Test
    public void backLeavesSelectionFirstThenTheScreen() throws Exception {
        save("Emoji-1.png");
        CreationActivity a = openFromHome();
        item(a, 0).performLongClick();
        // While items are selected, the on-screen back button only leaves selection mode; the
        // system back afterwards finishes the screen.
        a.findViewById(R.id.btnBack).performClick();
        layout(a);
        assertEquals(View.GONE, a.findViewById(R.id.selectImgLayout).getVisibility());
        assertTrue(a.adapter.getSelectedItems().isEmpty());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
