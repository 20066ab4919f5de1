/*
 * Connects a click on a main-screen view to MainActivity's static dismissViewFor, passing the
 * activity fixed at construction and the clicked view. Of the four cases in onClick's switch, two
 * only replace the state, one makes the call before replacing the state, and one returns.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

/**
 * Click listener forwarding to {@link MainActivity#dismissViewFor} through a string-hash state loop.
 */
public final class MainLoadClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainLoadClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Nothing from the view goes into the state, so the order of cases is the same on every
        // click.
        String state = "\u06d7\u06da\u06e5\u06d8\u06d9\u06e6\u06d7\u06e1\u06d8\u06e6\u06da\u06e7\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06e7\u06da\u06ec\u06e6\u06e7\u06d8\u06d8\u06e4\u06d6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2fb ^ 0x2943717d) {
                case 328225369:
                    state = "\u06e6\u06df\u06e2\u06eb\u06e0\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06e7\u06d7\u06d6\u06d9\u06e4\u06e2\u06db\u06d7\u06e7";
                    continue;
                case 1502356165:
                    // The view is forwarded as received; this class never reads it.
                    MainActivity.dismissViewFor(activity, view);
                    state = "\u06e8\u06e2\u06d8\u06db\u06df\u06e6\u06d8\u06d7\u06ec\u06e5\u06d7\u06e4\u06ec\u06e0\u06dc\u06e1\u06da\u06da\u06e1";
                    continue;
                case 1509246167:
                    state = "\u06d6\u06d7\u06df\u06d8\u06ec\u06e0\u06eb\u06e0\u06da\u06d8\u06e4\u06dc\u06dc\u06e4\u06dc\u06d8\u06df\u06e5\u06d8\u06d8";
                    continue;
                case 1725087641:
                    return;
                default:
                    continue;
            }
        }
    }
}
