package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

/**
 * Stateless ViewCallback that forwards the view to the static MainActivity.handleViewAction. It
 * keeps no fields, so one instance can serve any number of views.
 */
public final class MainViewClickListener3 implements listeners.ViewCallback {

    @Override // listeners.ViewCallback
    public final void onView(View view) {
        // Flattened control flow: the hash of the current state string picks the next step
        String state = "\u06e1\u06d6\u06e1\u06d8\u06df\u06e2\u06da\u06e5\u06ec\u06dc\u06e6\u06d9\u06d9\u06e1\u06e5\u06e8\u06d8\u06df\u06d6\u06e4\u06d9\u06e6\u06dc\u06e4\u06d8\u06e5\u06d9\u06e7\u06d8";
        while (true) {
            // Key = state.hashCode() ^ 0x589220a6. Only case -1461847823 returns. Default keeps state, so
            // an unmatched state never leaves the loop.
            switch (state.hashCode() ^ 437 ^ 0x58922113) {
                case -1951288575:
                    MainActivity.handleViewAction(view);
                    state = "\u06e1\u06e2\u06e1\u06ec\u06e6\u06e1\u06d8\u06e4\u06d6\u06e0\u06e2\u06d8\u06e1\u06e8\u06e0\u06e5\u06d9\u06d6\u06d8\u06e1\u06d9\u06eb";
                    continue;
                case -1461847823:
                    return;
                case 846993677:
                    state = "\u06eb\u06e2\u06e8\u06e8\u06d7\u06dc\u06d8\u06da\u06d6\u06ec\u06e2\u06db\u06df\u06dc\u06dc\u06e5\u06e1\u06eb\u06e1\u06d9\u06e7\u06dc";
                    continue;
                case 1856447852:
                    state = "\u06e5\u06e8\u06e1\u06e6\u06eb\u06eb\u06dc\u06eb\u06e4\u06d7\u06e7\u06e7\u06e0\u06d7\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06e6\u06e2\u06d6\u06eb\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
