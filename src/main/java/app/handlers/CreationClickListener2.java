package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.CreationActivity;

/**
 * CreationClickListener2 - Click listener that delegates to CreationActivity.handleItemClick().
 */
public final class CreationClickListener2 implements View.OnClickListener {
    /**
     * Activity handed to handleItemClick on every click; set once and never reassigned.
     */
    public final CreationActivity activity;

    /**
     * Constructor for CreationClickListener2.
     * Receives a reference to the CreationActivity as a parameter.
     * 
     * @param activity The CreationActivity instance
     */
    public CreationClickListener2(CreationActivity activity) {
        this.activity = activity;
    }

    /**
     * Handles click events on views.
     * Delegates to CreationActivity's handleItemClick method.
     * 
     * @param v The view that was clicked
     */
    @Override
    public final void onClick(View v) {
        String state = "\u06e2\u06d9\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e2\u06d7\u06d9\u06e1\u06e5\u06d6\u06d8\u06d8\u06e6\u06e8\u06e8\u06df\u06dc\u06d8\u06e5\u06d9\u06e2\u06e0\u06e7\u06da";

        // Leaves only through the returning case. The other cases reassign state, and default
        // re-enters with it unchanged.
        while(true) {
            // The key is the state's hashCode XORed with two constants; altering either constant
            // or any state string moves states onto different cases.
            switch(state.hashCode() ^ 0x1f4 ^ 0x8bd3d83c) {
                case -1823713044:
                    return;
                case -1790690152:
                    // The only effect of the click; any exception propagates to the caller.
                    CreationActivity.handleItemClick(activity, v);
                    state = "\u06db\u06e2\u06db\u06e7\u06ec\u06db\u06e7\u06e4\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec";
                    continue;
                case -331147633:
                    state = "\u06e1\u06e7\u06eb\u06d6\u06d7\u06ec\u06e6\u06db\u06e6\u06e7\u06eb\u06df\u06e2\u06d9\u06d7";
                    continue;
                case 1287033872:
                    state = "\u06e7\u06df\u06e6\u06d7\u06df\u06ec\u06eb\u06e8\u06e5\u06d6\u06e1\u06d9\u06df\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06d9\u06e1\u06dc\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
