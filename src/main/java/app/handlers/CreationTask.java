/*
 * Wraps one ImageLoader so that running the task hands it to the static ImageLoader.applyAdapter.
 * The run method cycles a string state through a switch, where a case acts only when its label
 * matches the state's hash, and the loop ends only at the return case.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.ImageLoader;

/**
 * Runnable that calls ImageLoader.applyAdapter on the loader it was built with.
 */
public final class CreationTask implements Runnable {
    /**
     * Set once in the constructor and never reassigned, so every run of this task works on the
     * same loader.
     */
    public final ImageLoader helper;

    public CreationTask(ImageLoader imageLoader) {
        helper = imageLoader;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06dc\u06e5\u06d9\u06d9\u06e7\u06df\u06da\u06e0\u06dc\u06d8\u06e6\u06d9\u06eb\u06e2\u06eb\u06e8\u06d8\u06d6\u06e5\u06e5\u06e1\u06df\u06e6\u06e8\u06e1\u06e0";
        while (true) {
            // String.hashCode is fixed by the Java language spec, so a given state literal always
            // yields the same label. The two XOR constants act as one combined mask, so editing
            // any state literal or either constant means recomputing every case label.
            switch (state.hashCode() ^ 0x219 ^ 0xb012997) {
                case -1223340087:
                    state = "\u06d9\u06da\u06d8\u06d8\u06da\u06e4\u06db\u06d7\u06dc\u06dc\u06e8\u06e6\u06e7\u06d6\u06ec\u06d8\u06d8";
                    break;
                case 309643340:
                    return;
                case 1897715670:
                    // The stored loader is the only argument, and the state assigned next picks
                    // the following case.
                    ImageLoader.applyAdapter(helper);
                    state = "\u06e0\u06e4\u06da\u06e8\u06d7\u06db\u06d8\u06da\u06db\u06df\u06e4\u06e7\u06d9\u06da\u06eb\u06e2\u06e2\u06da\u06e4\u06e6\u06e7\u06df\u06e5\u06e0\u06d6\u06e8\u06d8";
                    break;
            }
        }
    }
}
