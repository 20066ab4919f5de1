/*
 * Builds the system request to delete a set of media URIs through MediaStore.createDeleteRequest,
 * an API added in Android 11 (API 30).
 */
package app.handlers;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.provider.MediaStore;

import java.util.Collection;

public final class MediaDeleteRequestFactory {
    public static PendingIntent createDeleteRequestIntent(ContentResolver resolver, Collection uriSet) {
        // Nothing is deleted here; the caller must launch the returned PendingIntent so the system
        // can ask the user to confirm.
        return MediaStore.createDeleteRequest(resolver, uriSet);
    }
}
