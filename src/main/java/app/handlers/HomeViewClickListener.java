/*
 * Routes clicks on home-screen views to HomeActivity's static click handler, passing the stored
 * activity and the clicked view as arguments. onClick hashes a local state string, XORs it with
 * two constants and branches. Cases that change the state loop back, one case makes the call, and
 * one case returns.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.HomeActivity;

/**
 * Click listener forwarding to {@link HomeActivity#onHomeViewClick} through a string-hash state loop.
 */
public final class HomeViewClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public HomeViewClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // This literal and every replacement are fixed strings, so the clicked view has no effect
        // on which cases run; the view is only forwarded.
        String state = "\u06e2\u06e7\u06df\u06d8\u06e5\u06e6\u06dc\u06d9\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06dc\u06e8\u06d7\u06dc\u06d6\u06eb\u06e7\u06d6\u06e0\u06e6\u06d9\u06ec\u06d9\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x22 ^ 0x88c71e85) {
                case 173345125:
                    return;
                case 784246418:
                    state = "\u06e8\u06e7\u06db\u06e7\u06ec\u06dc\u06e2\u06da\u06e4\u06ec\u06ec\u06e6\u06e6\u06df\u06e2\u06e1\u06eb\u06dc\u06e1\u06df\u06da\u06ec\u06d7\u06db\u06da\u06d9\u06dc";
                    continue;
                case 948880368:
                    // The view is passed on exactly as received, including when it is null.
                    HomeActivity.onHomeViewClick(activity, view);
                    state = "\u06db\u06d9\u06d6\u06d9\u06e7\u06e6\u06d8\u06d8\u06e6\u06e6\u06db\u06e6\u06df\u06e6\u06e1\u06dc\u06d8\u06dc\u06e2\u06e2\u06e2\u06e0\u06e5\u06d8";
                    continue;
                case 1664124652:
                    state = "\u06e0\u06e1\u06e5\u06db\u06e0\u06d9\u06d6\u06db\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06d6\u06e8\u06e5\u06d6\u06d9\u06e5\u06eb\u06e5\u06e4\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
