package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

/**
 * MainShareClickListener - Click listener that delegates to MainActivity.onShareClick().
 */
public final class MainShareClickListener implements View.OnClickListener {
    /**
     * Activity handed to onShareClick on every click; set once and never reassigned.
     */
    public final MainActivity activity;

    /**
     * Constructor for MainShareClickListener.
     * Receives a reference to the MainActivity as a parameter.
     * 
     * @param activity The MainActivity instance
     */
    public MainShareClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Handles click events on views.
     * Delegates to MainActivity's onShareClick method.
     * 
     * @param v The view that was clicked
     */
    @Override
    public final void onClick(View v) {
        String state = "\u06da\u06d8\u06e8\u06e6\u06e8\u06eb\u06eb\u06db\u06df\u06d8\u06e5\u06da\u06e5\u06e5\u06dc\u06e8\u06e7";

        // The returning case is the only exit. Other cases set a new state, and default re-enters
        // with the same one.
        while(true) {
            // The case comes from the state's hashCode XORed with two constants; editing either
            // constant or a state string changes the routing.
            switch(state.hashCode() ^ 0x3a9 ^ 0xa764b7af) {
                case -1236376253:
                    // The only effect of the click; an exception here propagates to the caller.
                    MainActivity.onShareClick(activity, v);
                    state = "\u06e8\u06e2\u06e5\u06d8\u06e8\u06d8\u06e8\u06eb\u06e1\u06e6\u06d6\u06e6\u06eb\u06e2\u06e2\u06d7";
                    continue;
                case -90421881:
                    return;
                case 1816364445:
                    state = "\u06e7\u06e7\u06db\u06e6\u06e2\u06e8\u06db\u06da\u06e5\u06d8\u06eb\u06ec\u06df\u06e7\u06ec\u06db\u06e4\u06da\u06df\u06da\u06e1\u06d8\u06d8\u06e6\u06eb\u06df";
                    continue;
                case 1855747928:
                    state = "\u06e2\u06ec\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e2\u06eb\u06e5\u06e1\u06e8\u06d6\u06d8\u06df\u06e2\u06da\u06ec\u06eb\u06d8\u06d6\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
