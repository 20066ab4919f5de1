/*
 * Wraps one call to CreationActivity.loadListContentFor in a Callable, with the activity, item
 * list and content resolver captured at construction, so the call can be handed to anything that
 * accepts a Callable. The call method steps a string-keyed switch loop until a branch returns the
 * loader's result.
 */
package app.handlers;

import android.content.ContentResolver;

import com.example.iosEmojisForStory.activity.CreationActivity;

import java.util.List;
import java.util.concurrent.Callable;

public final class CreationCallable implements Callable {
    public final CreationActivity activity;
    public final List items;
    public final ContentResolver resolver;

    public CreationCallable(CreationActivity activity, List items, ContentResolver resolver) {
        this.activity = activity;
        this.items = items;
        this.resolver = resolver;
    }

    @Override
    public final Object call() {
        // state machine keyed on the hash of the current state string
        String state = "\u06e8\u06eb\u06e6\u06e0\u06d9\u06d6\u06e7\u06ec\u06d8\u06e8\u06ec\u06eb\u06e6\u06e0\u06ec\u06d8\u06d9\u06dc\u06d7";
        while (true) {
            // The branch key is the current state's hashCode XORed with both constants; a branch
            // either swaps in a new state and loops again, or returns.
            switch ((state.hashCode() ^ 0x375) ^ 0x298ac22b) {
                case 163069879:
                    // This is the loop's only exit: the loader's return value passes straight
                    // back, unchanged, as the Callable result.
                    return CreationActivity.loadListContentFor(this.activity, this.items, this.resolver);
                case 1121615870:
                    state = "\u06e1\u06e5\u06e7\u06d8\u06d9\u06e7\u06e7\u06d6\u06e1\u06e5\u06d8\u06d6\u06eb\u06d8\u06d7\u06dc\u06e8\u06d8\u06ec\u06e1\u06d8\u06db\u06d7";
                    break;
            }
        }
    }
}
