package downloader;

import android.app.Activity;
import android.app.Dialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the skin-tone pack archive on a background thread into the app's cache, reporting the
 * progress (0-100), an error or the archive's path on the activity's UI thread.
 */
public final class SkinToneDownloader {

    public interface SkinToneCallback {
        void ProgressSkin(int progress);

        void ErrorSkin(String message);

        void SkinSuccess(String result);
    }

    private SkinToneDownloader() {
    }

    /** Fetches url into the file fileName.zip; on an error the dialog may be closed again. */
    public static void SkinToneLang(Activity activity, String url, String fileName, Dialog dialog, SkinToneCallback callback) {
        File archive = new File(activity.getCacheDir(), fileName + ".zip");
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(archive)) {
                    long length = connection.getContentLengthLong();
                    long done = 0;
                    int reported = -1;
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        int percent = length > 0 ? (int) (done * 100 / length) : 0;
                        if (percent != reported) {
                            reported = percent;
                            activity.runOnUiThread(() -> callback.ProgressSkin(percent));
                        }
                    }
                } finally {
                    connection.disconnect();
                }
                activity.runOnUiThread(() -> callback.SkinSuccess(archive.getAbsolutePath()));
            } catch (Exception e) {
                archive.delete();
                activity.runOnUiThread(() -> {
                    dialog.setCancelable(true);
                    dialog.setCanceledOnTouchOutside(true);
                    callback.ErrorSkin(String.valueOf(e.getMessage()));
                });
            }
        }).start();
    }
}
