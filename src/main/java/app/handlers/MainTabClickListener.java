/*
 * Sends tab clicks on the main screen to MainActivity's static tab handler, along with the
 * activity held since construction and the tab view that was clicked. The switch compares the
 * masked hash of a local state string against four values. Two of them only replace the state, one
 * calls the handler and then replaces the state, and one returns.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

/**
 * Click listener forwarding to {@link MainActivity#handleTabClick} through a string-hash state loop.
 */
public final class MainTabClickListener implements View.OnClickListener {

    /**
     * This field is final, so the tab handler is always given the activity this listener was
     * created with.
     */
    public final MainActivity activity;

    public MainTabClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06e8\u06df\u06e6\u06e2\u06df\u06e6\u06e7\u06da\u06d7\u06e0\u06dc\u06e0\u06e7\u06da\u06d8\u06d8\u06e6\u06e7\u06e0";
        while (true) {
            // The mask is applied again on each pass, so the case chosen depends only on the
            // current state string.
            switch (state.hashCode() ^ 0x388 ^ 0xb47872d1) {
                case -811876150:
                    MainActivity.handleTabClick(activity, view);
                    state = "\u06db\u06e1\u06e7\u06d8\u06e7\u06eb\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06eb\u06df\u06e5\u06d6\u06e4\u06e8\u06d8\u06e5\u06db\u06ec\u06e0";
                    continue;
                case 1759538199:
                    return;
                case 1777643691:
                    state = "\u06df\u06d9\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06dc\u06d8\u06d6\u06ec\u06e4\u06e7\u06ec\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06da\u06ec\u06e7\u06da\u06d7\u06e1\u06d8\u06da";
                    continue;
                case 2106916319:
                    state = "\u06da\u06e8\u06e0\u06eb\u06e2\u06d6\u06dc\u06d8\u06d6\u06e0\u06e7\u06e1\u06d8\u06d8\u06e7\u06d6\u06db\u06d8\u06d9\u06e2\u06df\u06e0\u06e5\u06e4\u06ec\u06dc\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
