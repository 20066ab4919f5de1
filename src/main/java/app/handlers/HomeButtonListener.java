/*
 * Click listener that keeps a HomeActivity and passes it, together with the clicked view, to the
 * static HomeActivity.onActionButtonClick. Control moves through a state string whose hash selects
 * the switch case, and each non-returning case assigns a new state before the next pass.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.HomeActivity;

/**
 * Calls HomeActivity.onActionButtonClick()
 */
public final class HomeButtonListener implements View.OnClickListener {
    /**
     * Final reference held for the listener's lifetime, so a view that holds this listener also
     * keeps the activity reachable.
     */
    public final HomeActivity activity;

    public HomeButtonListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The first pass hashes this string; its value matters only through hashCode.
        String state = "\u06ec\u06e0\u06e8\u06e5\u06d9\u06e5\u06d7\u06d6\u06dc\u06eb\u06e2\u06da\u06e1\u06eb\u06db\u06dc\u06e1\u06e4\u06d7\u06e0";
        // The only exit is the return case; keys that match no case fall to default, which keeps
        // state.
        while (true) {
            switch (state.hashCode() ^ 0x349 ^ 0x2bf4a23c) {
                case -1448377816:
                    // Activity and view reach the static method as plain arguments, not through an
                    // instance call.
                    HomeActivity.onActionButtonClick(activity, v);
                    state = "\u06df\u06db\u06e4\u06dc\u06dc\u06e0\u06dc\u06d8\u06d8\u06d8\u06db\u06df\u06d9\u06ec\u06e1\u06d8\u06eb\u06e7\u06ec\u06dc\u06d8\u06e2\u06d7\u06ec\u06e7\u06d8\u06e6\u06d7";
                    break;
                case -857852102:
                    return;
                case 235149743:
                    state = "\u06dc\u06df\u06dc\u06db\u06e6\u06eb\u06e4\u06e1\u06e8\u06d9\u06e7\u06e2\u06e1\u06e0\u06d8\u06d8";
                    break;
                case 364474714:
                    state = "\u06eb\u06e5\u06e1\u06da\u06e7\u06e8\u06d6\u06e4\u06d9\u06d7\u06e0\u06e8\u06e7\u06dc\u06e4\u06d9\u06d7\u06ec\u06df\u06d9\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
