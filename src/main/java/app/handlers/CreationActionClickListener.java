/*
 * Forwards a view click to CreationActivity's static onActionClick, passing the held activity and
 * the clicked view. The click runs through a string-keyed state loop: each pass hashes the current
 * state string, mixes it with two constants and dispatches on the result. Each pass runs at most
 * one case, so the forwarding call, the plain state changes and the return are separate steps.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.CreationActivity;

public final class CreationActionClickListener implements View.OnClickListener {
    /**
     * Target activity handed to onActionClick. It is final and set once in the constructor.
     */
    public final CreationActivity activity;

    public CreationActionClickListener(CreationActivity creationActivity) {
        this.activity = creationActivity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06ec\u06e8\u06df\u06e1\u06e0\u06df\u06eb\u06df\u06e5\u06e6\u06dc\u06db\u06d6\u06db\u06eb\u06d6\u06e4\u06e4\u06da\u06df\u06e8";
        while (true) {
            // The key is state.hashCode() XORed with 0x24 and 0x2f048630. A key that no case names
            // falls to default and loops again with the same state.
            switch (state.hashCode() ^ 0x24 ^ 0x2f048630) {
                case -1401125930:
                    state = "\u06e7\u06e7\u06e7\u06df\u06e6\u06dc\u06ec\u06e5\u06e5\u06d8\u06e8\u06db\u06d6\u06e8\u06d7\u06d6\u06d8\u06e5\u06e5\u06d8\u06eb\u06e6\u06e6\u06e0\u06d8\u06d6\u06d8";
                    continue;
                case 470494899:
                    return;
                case 1328899307:
                    // The static entry point takes the activity explicitly, so the listener holds
                    // no other state.
                    CreationActivity.onActionClick(this.activity, view);
                    state = "\u06d9\u06e1\u06eb\u06e4\u06d9\u06e8\u06e6\u06ec\u06e5\u06d8\u06e0\u06e5\u06d6\u06e4\u06e8\u06da\u06e5\u06e7\u06d8\u06d8\u06e2\u06d9";
                    continue;
                case 1529928883:
                    state = "\u06ec\u06ec\u06e5\u06d8\u06d6\u06da\u06e5\u06e6\u06e6\u06dc\u06e5\u06d7\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06da\u06e8\u06e5\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
