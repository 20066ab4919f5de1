package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.SettingActivity;

/**
 * SettingClickListener3 - Click listener that delegates to SettingActivity.onSecondaryClick().
 */
public final class SettingClickListener3 implements View.OnClickListener {
    /**
     * Activity passed to onSecondaryClick on each click; fixed at construction.
     */
    public final SettingActivity activity;

    /**
     * Constructor for SettingClickListener3.
     * Receives a reference to the SettingActivity as a parameter.
     * 
     * @param activity The SettingActivity instance
     */
    public SettingClickListener3(SettingActivity activity) {
        this.activity = activity;
    }

    /**
     * Handles click events on views.
     * Delegates to SettingActivity's onSecondaryClick method.
     * 
     * @param v The view that was clicked
     */
    @Override
    public final void onClick(View v) {
        String state = "\u06e1\u06e6\u06e1\u06d8\u06db\u06e0\u06e5\u06db\u06e2\u06eb\u06d7\u06e4\u06eb\u06e7\u06e0\u06e5\u06e4\u06e2\u06e8\u06e7\u06da\u06e4\u06db\u06d8\u06dc\u06dc\u06ec";

        // Only the returning case ends the loop. Every other case replaces state, and default
        // re-enters with the current state, so an unmatched one keeps looping.
        while(true) {
            // Case choice XORs the state's hashCode with two constants, so editing either constant
            // or a state string reroutes the branches.
            switch(state.hashCode() ^ 0x272 ^ 0x89132eef) {
                case -1458874393:
                    state = "\u06dc\u06e4\u06e5\u06d9\u06d6\u06ec\u06ec\u06e6\u06e7\u06d8\u06e6\u06ec\u06dc\u06e1\u06d9\u06db\u06e8\u06e7\u06eb\u06db\u06da\u06dc\u06d8\u06e0\u06d9\u06e0";
                    continue;
                case -1453200393:
                    state = "\u06e0\u06e8\u06e1\u06e0\u06d8\u06e5\u06e2\u06e0\u06ec\u06e2\u06e2\u06e8\u06e5\u06e1\u06d7\u06d8\u06e1\u06e7\u06d8";
                    continue;
                case 580931770:
                    // The click's only side effect; exceptions from it propagate to the caller.
                    SettingActivity.onSecondaryClick(activity, v);
                    state = "\u06d9\u06d9\u06dc\u06e2\u06e0\u06e2\u06e6\u06dc\u06df\u06e5\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06ec\u06e2\u06e6\u06dc\u06e5";
                    continue;
                case 1985884856:
                    return;
                default:
                    continue;
            }
        }
    }
}
