package model;

import android.net.Uri;

import java.util.Objects;

/** One saved creation: its content uri and its file name; two items are equal when both match. */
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
        return other instanceof EmojiItem && Objects.equals(uri, ((EmojiItem) other).uri) && Objects.equals(path, ((EmojiItem) other).path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, path);
    }
}
