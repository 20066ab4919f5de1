package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

/**
 * MainClickListener4 - Click listener that delegates to MainActivity.handleViewClick().
 */
public final class MainClickListener4 implements View.OnClickListener {
    /**
     * Activity passed to handleViewClick on every click; set once here and never reassigned.
     */
    public final MainActivity activity;

    /**
     * Constructor for MainClickListener4.
     * Receives a reference to the MainActivity as a parameter.
     * 
     * @param activity The MainActivity instance
     */
    public MainClickListener4(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Handles click events on views.
     * Delegates to MainActivity's handleViewClick method.
     * 
     * @param v The view that was clicked
     */
    @Override
    public final void onClick(View v) {
        String state = "\u06e1\u06e1\u06d7\u06db\u06d7\u06ec\u06d6\u06e1\u06d7\u06e1\u06db\u06e6\u06d8\u06d7\u06da\u06e5\u06e4\u06e4\u06e6";

        // The loop exits only through the returning case; the other cases replace state and
        // re-enter, and default re-enters with state unchanged.
        while(true) {
            // The key is the state string's hashCode XORed with two constants, so editing a state
            // string or either constant changes which case it reaches.
            switch(state.hashCode() ^ 0x34 ^ 0x5501a13f) {
                case -1558453566:
                    // This is the only side effect of a click. An exception thrown here leaves the
                    // loop and reaches the caller.
                    MainActivity.handleViewClick(activity, v);
                    state = "\u06ec\u06e4\u06dc\u06e1\u06dc\u06d6\u06da\u06e7\u06e5\u06e0\u06eb\u06e1\u06d8\u06e0\u06db\u06df\u06da\u06d6\u06d6\u06d8";
                    continue;
                case -559346662:
                    state = "\u06e2\u06e1\u06df\u06eb\u06dc\u06df\u06dc\u06e6\u06e0\u06d9\u06e6\u06e8\u06d8\u06e1\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e7\u06e6\u06ec\u06eb\u06e0\u06ec\u06db\u06e7\u06da";
                    continue;
                case 41673556:
                    return;
                case 996786984:
                    state = "\u06e7\u06dc\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06db\u06ec\u06da\u06e0\u06e8\u06d7\u06e5\u06e4\u06e5\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
