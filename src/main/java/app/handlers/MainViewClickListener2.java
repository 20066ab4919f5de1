/*
 * Sends clicks to MainActivity.forwardToActivity along with the stored activity and the clicked
 * view. onClick loops over a switch keyed on a hash of a state string: two branches only assign a
 * new state, one makes the forwarding call and then assigns a state, and one returns, which is the
 * only exit from the loop.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainViewClickListener2 implements View.OnClickListener {
    public final MainActivity activity;

    public MainViewClickListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // state machine keyed on the hash of the current state string
        String state = "\u06e2\u06eb\u06d9\u06e6\u06e1\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06eb\u06e4\u06e5\u06e8\u06d9\u06e4\u06e8\u06d6\u06df\u06e4\u06e4\u06e1\u06da\u06eb\u06e5\u06d8\u06e5\u06d8";
        while (true) {
            // The key is state.hashCode() ^ 0x1e1 ^ 0xb6f65098. With no default case, the loop
            // advances only through states that map to a listed value.
            switch ((state.hashCode() ^ 0x1e1) ^ 0xb6f65098) {
                case -485959743:
                    state = "\u06da\u06d9\u06d7\u06d8\u06d8\u06d6\u06d8\u06e2\u06da\u06d7\u06e0\u06db\u06d9\u06e4\u06d8\u06d9\u06ec\u06dc\u06e7\u06d8\u06e4\u06e6\u06e2\u06e2\u06d9\u06eb";
                    break;
                case 83119288:
                    // Both arguments go through unchecked; a null view from the caller would be
                    // passed on unchanged.
                    MainActivity.forwardToActivity(this.activity, view);
                    state = "\u06d6\u06e7\u06e1\u06d8\u06da\u06e1\u06d7\u06d6\u06e5\u06d8\u06d9\u06eb\u06e7\u06ec\u06e7\u06dc\u06d8\u06dc\u06e7\u06d6\u06db\u06e5\u06e4\u06e6\u06e2\u06d9\u06df\u06d9\u06e1";
                    break;
                case 1201234527:
                    state = "\u06ec\u06eb\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06e8\u06d6\u06df\u06d8\u06ec\u06e7\u06d8\u06d6\u06d9\u06eb\u06db\u06da\u06db\u06ec\u06eb\u06e8\u06eb\u06df\u06db\u06e8\u06d8";
                    break;
                case 2019548957:
                    return;
            }
        }
    }
}
