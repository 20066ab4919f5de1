package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

/**
 * MainPickClickListener - Click listener that delegates to MainActivity.onTabClicked().
 */
public final class MainPickClickListener implements View.OnClickListener {
    /**
     * Activity passed to onTabClicked on each click; fixed at construction.
     */
    public final MainActivity activity;

    /**
     * Constructor for MainPickClickListener.
     * Receives a reference to the MainActivity as a parameter.
     * 
     * @param activity The MainActivity instance
     */
    public MainPickClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Handles click events on views.
     * Delegates to MainActivity's onTabClicked method.
     * 
     * @param v The view that was clicked
     */
    @Override
    public final void onClick(View v) {
        String state = "\u06e6\u06e5\u06e5\u06e4\u06d6\u06e0\u06e5\u06ec\u06ec\u06d6\u06d6\u06d7\u06eb\u06e6\u06d6\u06d8";

        // Exits only through the returning case. The other cases reassign state, and default
        // re-enters with state unchanged.
        while(true) {
            // Key is the state's hashCode XORed with two constants; altering either one, or a
            // state string, reroutes which case runs.
            switch(state.hashCode() ^ 0x1a4 ^ 0x7dd36245) {
                case -1445292326:
                    state = "\u06d8\u06ec\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8\u06e8\u06d8\u06e1\u06e7\u06ec\u06e4\u06e7\u06e0\u06e6";
                    continue;
                case -1346184714:
                    state = "\u06ec\u06ec\u06d6\u06d8\u06db\u06e1\u06d7\u06df\u06d7\u06e1\u06eb\u06df\u06e1\u06e0\u06d9\u06dc\u06e8\u06e1\u06da\u06d6\u06da\u06e4\u06e2\u06dc\u06e6\u06d8";
                    continue;
                case -848373317:
                    return;
                case 1467437405:
                    // The click's only side effect; its exceptions propagate to the caller.
                    MainActivity.onTabClicked(activity, v);
                    state = "\u06db\u06d9\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06e6\u06e7\u06df\u06e2\u06e5\u06e6\u06d8\u06d6\u06e8\u06e0\u06d9\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
