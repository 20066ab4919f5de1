package e5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/** Deletes a saved image file and tells the media scanner that it is gone. */
public final class FileUriHelper {
    private FileUriHelper() {
    }

    public static void deleteFile(String path, Context context) {
        File file = new File(path);
        if (file.delete()) {
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        }
    }
}
