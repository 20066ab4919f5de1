/*
 * Packages a call to the creation activity's static list loader as a Callable. The activity, item
 * list and content resolver are captured at construction and passed through when call runs. The
 * loader's result becomes the task's value, reached through a loop that dispatches on the hash of
 * a state string.
 */
package app.handlers;

import android.content.ContentResolver;

import com.example.iosEmojisForStory.activity.CreationActivity;

import java.util.List;
import java.util.concurrent.Callable;

public final class CreationResultCallable implements Callable {

    public final CreationActivity activity;
    public final List items;
    public final ContentResolver resolver;

    public CreationResultCallable(CreationActivity activity, List items, ContentResolver resolver) {
        this.activity = activity;
        this.items = items;
        this.resolver = resolver;
    }

    @Override
    public final Object call() {
        String state = "\u06d8\u06d6\u06d9\u06da\u06e5\u06e0\u06e2\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06da\u06da\u06da\u06e1\u06e0\u06d6\u06d6\u06d6\u06e8\u06d8";
        // The hash of the current state string selects the next step
        while (true) {
            // Only two cases exist here: one replaces the state string and the other returns. Any
            // other hash repeats the same pass.
            switch (state.hashCode() ^ 0x338 ^ 0xD286DC04) {
                // The loader's return value, null included, is the Callable's result. An unchecked
                // exception from it reaches whoever runs the task.
                case 219815724: return CreationActivity.loadListContentFor(activity, items, resolver);
                case 707663377: state = "\u06e4\u06e6\u06ec\u06dc\u06e5\u06df\u06ec\u06e4\u06dc\u06e5\u06e8\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06d9\u06e8\u06df\u06da\u06e8\u06e5\u06e6\u06d7\u06e2"; break;
            }
        }
    }
}
