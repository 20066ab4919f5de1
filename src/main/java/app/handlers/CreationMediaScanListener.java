package app.handlers;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.example.iosEmojisForStory.activity.CreationActivity;

/**
 * CreationMediaScanListener - OnScanCompletedListener that delegates to CreationActivity.handleUriAction().
 * Handles completion of media scanning.
 */
public final class CreationMediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * Constructor for CreationMediaScanListener.
     * Default constructor - no parameters needed as it delegates to static methods.
     */
    public CreationMediaScanListener() {
        // No fields needed - delegates to static methods
    }

    /**
     * Handles completion of media scanning.
     * Called when MediaScannerConnection has finished scanning a file.
     * Delegates to CreationActivity.handleUriAction() with the scanned path and URI.
     * 
     * @param path The path of the scanned file
     * @param uri The URI of the scanned file
     */
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // This listener keeps no state; everything it needs arrives as parameters of this
        // callback.
        String state = "\u06d8\u06d7\u06d6\u06d8\u06e8\u06db\u06d7\u06df\u06eb\u06e4\u06e8\u06dc\u06d8\u06df\u06e4\u06eb\u06ec\u06e1\u06e1\u06d8";

        // The loop ends only at the returning case; the other cases replace state, and default
        // re-enters with state unchanged.
        while(true) {
            // The case is picked by XORing the state's hashCode with two constants; editing either
            // constant or any state string sends states to different cases.
            switch(state.hashCode() ^ 0xe9 ^ 0xac7edb54) {
                case -1667790978:
                    state = "\u06e1\u06e6\u06d6\u06d8\u06da\u06df\u06e1\u06e4\u06df\u06d7\u06eb\u06d8\u06df\u06e2\u06d7\u06e0";
                    continue;
                case -134005874:
                    state = "\u06e5\u06e8\u06e8\u06d6\u06e2\u06e0\u06e1\u06e7\u06e2\u06e4\u06e1\u06ec\u06e4\u06ec\u06d9\u06e5\u06e2\u06e1\u06e4\u06e0\u06df";
                    continue;
                case 13782035:
                    // path and uri are forwarded exactly as the scanner supplied them, without
                    // checks here. This is the only side effect.
                    CreationActivity.handleUriAction(path, uri);
                    state = "\u06e0\u06e2\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06ec\u06e7\u06e1\u06d7\u06df\u06dc\u06d8\u06e5\u06eb\u06e4\u06d7\u06e2\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06d7\u06ec";
                    continue;
                case 499922032:
                    return;
                case 782270397:
                    state = "\u06e2\u06eb\u06db\u06e2\u06d6\u06d8\u06eb\u06e2\u06e6\u06db\u06d7\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06eb\u06e8\u06db\u06e4\u06d8\u06d7\u06e8\u06e8\u06e8\u06d8\u06e8\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
