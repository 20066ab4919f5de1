/*
 * Click listener for MainActivity that passes the stored activity and the clicked view to the
 * static MainActivity.onActionButtonClick. A string state variable drives the switch. Because the
 * key is computed from hashCode, editing any state string changes which case is selected.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

/**
 * Calls MainActivity.onActionButtonClick()
 */
public final class MainButtonListener implements View.OnClickListener {
    /**
     * Set only in the constructor; every click uses this same activity.
     */
    public final MainActivity activity;

    public MainButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Starting point of the state loop; its hash picks the first case.
        String state = "\u06e6\u06db\u06ec\u06e7\u06eb\u06e8\u06d6\u06e6\u06e5\u06e7\u06da\u06e5\u06e7\u06da\u06e5";
        while (true) {
            // The switch key is state's hash XORed with two constants; the loop ends only at the
            // return case, and default leaves state as it was.
            switch (state.hashCode() ^ 0x3b1 ^ 0x2b0e9a7) {
                case -1968876674:
                    state = "\u06d6\u06e6\u06d6\u06d8\u06e5\u06ec\u06e2\u06d6\u06e6\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06db\u06da\u06d6\u06e8\u06e7\u06df\u06e0\u06dc\u06e4\u06d9\u06d8\u06da";
                    break;
                case -1234467034:
                    // An exception from onActionButtonClick leaves onClick at once, so the state
                    // update below is skipped.
                    MainActivity.onActionButtonClick(activity, v);
                    state = "\u06db\u06e1\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06d7\u06e2\u06e8\u06e5\u06e0\u06e5\u06d6\u06eb\u06e1\u06e1\u06e2\u06e2\u06e2";
                    break;
                case -79449685:
                    return;
                case 774778862:
                    state = "\u06e4\u06e2\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06db\u06ec\u06e2\u06eb\u06d8\u06e4\u06e6\u06e0\u06e5\u06d8\u06d9\u06eb\u06e7\u06e0\u06e4\u06e0\u06d8\u06e8\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
