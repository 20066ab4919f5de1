/*
 * Connects a view click on the main screen to the main activity's static note-tap handler, with
 * the stored activity and the clicked view as arguments. A loop keyed on the hash of a state
 * string steps from one string to the next until a case returns.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainActionClickListener implements View.OnClickListener {

    /**
     * Assigned in the constructor and never changed.
     */
    public final MainActivity activity;

    public MainActionClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06e4\u06e8\u06e5\u06d8\u06e1\u06e8\u06e6\u06df\u06eb\u06df\u06db\u06dc\u06dc\u06d8\u06e2\u06e2\u06d8";
        // The hash of the current state string selects the next step
        while (true) {
            // The case is the string's hash XORed with two constants. A hash that hits no case
            // repeats the pass with the same string.
            switch (state.hashCode() ^ 0xEC ^ 0xFB3E64BC) {
                case -1640270316: state = "\u06df\u06d7\u06e6\u06d7\u06ec\u06e7\u06e4\u06e1\u06eb\u06d7\u06e5\u06d8\u06d8\u06da\u06d7\u06db\u06e4\u06e5\u06e5\u06d8\u06d8\u06df\u06eb\u06d6\u06d6\u06eb"; break;
                case -829976469: return;
                case 1366310240: state = "\u06d7\u06e6\u06eb\u06da\u06ec\u06e6\u06d8\u06d6\u06e4\u06d9\u06e8\u06e5\u06e6\u06d8\u06e0\u06e8\u06e6"; break;
                // This is the only branch with a side effect. An exception from the handler leaves
                // the loop before the state is reassigned.
                case 1658719249: MainActivity.onNoteTap(activity, v); state = "\u06e1\u06db\u06d8\u06d8\u06e4\u06e8\u06d8\u06d6\u06e8\u06e1\u06e1\u06dc\u06df\u06e6\u06ec\u06ec\u06e6\u06e5\u06dc\u06d8\u06d8\u06e2\u06d7"; break;
            }
        }
    }
}
