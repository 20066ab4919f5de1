/*
 * Forwards taps on a main-screen view to MainActivity's static onViewTap, with the activity stored
 * at construction and the tapped view. onClick drives a local state string through a four-case
 * switch on its masked hash. Two cases only replace the state, one makes the call and then
 * replaces the state, and one returns.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

/**
 * Click listener forwarding to {@link MainActivity#onViewTap} through a string-hash state loop.
 */
public final class MainViewTapListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainViewTapListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The sequence of states comes from literals alone, so every tap takes the same route
        // through the switch.
        String state = "\u06df\u06e6\u06e6\u06d8\u06e8\u06d7\u06d8\u06eb\u06e7\u06d7\u06ec\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06d9\u06d7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0x93c5be22) {
                case -1119037102:
                    return;
                case -272349355:
                    state = "\u06e7\u06e4\u06e2\u06da\u06d8\u06e5\u06d6\u06eb\u06e6\u06d8\u06e7\u06e5\u06d7\u06e4\u06eb\u06e1\u06d8\u06e5\u06da\u06e8";
                    continue;
                case 471690983:
                    state = "\u06dc\u06d7\u06e8\u06d8\u06ec\u06dc\u06e0\u06e2\u06e6\u06e7\u06d8\u06dc\u06e0\u06e1\u06e5\u06ec\u06e7\u06d6\u06db\u06d6\u06d8\u06e4\u06eb\u06e4\u06db\u06e4\u06e7\u06e7\u06d9\u06e5\u06d8";
                    continue;
                case 674819656:
                    // The tapped view is handed on unchanged; this listener does no filtering of
                    // its own.
                    MainActivity.onViewTap(activity, view);
                    state = "\u06e1\u06e7\u06db\u06e8\u06e7\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06d6\u06da\u06e5\u06df\u06e8\u06db\u06da\u06e2\u06e5\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
