package model;

import android.net.Uri;

/** One saved image of the creations grid: its media-store uri and its file name. */
public class EmojiItem {
    private final Uri uri;
    private final String path;

    public EmojiItem(Uri uri, String path) {
        this.uri = uri;
        this.path = path;
    }

    public Uri getUri() {
        return uri;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmojiItem && uri.equals(((EmojiItem) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
