/*
 * Runnable that stores a MainActivity and a View and, when run, hands both to the static
 * MainActivity.onCloseClick. Unlike the click listeners, it receives no view from an event: the
 * view is fixed at construction, so each run passes the same instance.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

/**
 * Calls MainActivity.onCloseClick()
 */
public final class MainCloseRunnable implements Runnable {
    public final MainActivity activity;
    /**
     * The view given to onCloseClick; captured once and never reassigned.
     */
    public final View view;

    public MainCloseRunnable(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        String state = "\u06e8\u06dc\u06df\u06df\u06dc\u06e5\u06e8\u06e2\u06e4\u06da\u06d7\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06da\u06e6\u06d7\u06e4\u06e0\u06da";
        // Exits only through the return case; default repeats the pass with the same state.
        while (true) {
            switch (state.hashCode() ^ 0x161 ^ 0xa8692712) {
                case -605057632:
                    return;
                case 565552580:
                    // Runs on whatever thread calls run(); nothing here switches threads.
                    MainActivity.onCloseClick(activity, view);
                    state = "\u06e4\u06d9\u06e4\u06d9\u06df\u06e1\u06d8\u06e2\u06e2\u06df\u06e4\u06df\u06e1\u06d8\u06eb\u06db\u06e6\u06df\u06da\u06e5\u06eb\u06ec\u06df\u06da\u06e2\u06e6\u06e7\u06e2\u06e7";
                    break;
                case 2056656215:
                    state = "\u06df\u06e0\u06da\u06e1\u06e0\u06d7\u06db\u06e0\u06ec\u06dc\u06ec\u06d6\u06e1\u06d8\u06e4\u06d7\u06dc\u06d7\u06d9\u06df\u06d8\u06e4\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
