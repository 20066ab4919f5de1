package app.handlers;

import android.content.ContentResolver;

import com.example.iosEmojisForStory.activity.CreationActivity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Callable that runs CreationActivity.processItems on the list and resolver captured at
 * construction. It runs on whatever thread calls call(), and the result is returned unchanged.
 */
public final class CreationCallable2 implements Callable {

    public final List list;
    public final ContentResolver contentResolver;

    public CreationCallable2(List list, ContentResolver contentResolver) {
        this.list = list;
        this.contentResolver = contentResolver;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Flattened control flow: the hash of the current state string picks the next step
        String state = "\u06e5\u06d8\u06d9\u06d8\u06e5\u06d9\u06e5\u06e5\u06e8\u06db\u06e8\u06e0\u06da\u06d6\u06db\u06d6\u06d8\u06ec\u06e0\u06e2\u06d9\u06d6\u06e2\u06dc\u06d8";
        while (true) {
            // Key = state.hashCode() ^ 0x984199d. Only the processItems case leaves the loop. A key
            // that matches no case repeats forever.
            switch (state.hashCode() ^ 672 ^ 0x9841b3d) {
                case -1502626131:
                    return CreationActivity.processItems(this.list, this.contentResolver);
                case -574056578:
                    state = "\u06e7\u06eb\u06e4\u06e6\u06dc\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06e1\u06ec\u06e6\u06e8\u06df\u06e6\u06d6\u06e1\u06d6\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
