/*
 * Forwards clicks on a view to MainActivity.handleClick with the main activity captured at
 * construction. onClick is a loop keyed on a state string: its hashCode is XORed with 0x285 and
 * 0xf0b2c185, and the result selects one of four cases. Two cases assign a new state string, one
 * calls handleClick and one returns.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainClickListener5 implements View.OnClickListener {
    /**
     * Main activity given to handleClick on each click.
     */
    public final MainActivity activity;

    public MainClickListener5(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d6\u06ec\u06e8\u06d7\u06ec\u06e1\u06d8\u06e4\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06ec\u06e5\u06db\u06df\u06d7\u06e8\u06e0\u06d6\u06dc\u06dc\u06e5\u06e0";
        while (true) {
            // A key with no case falls into default, and the loop runs again on the same state.
            switch (state.hashCode() ^ 0x285 ^ 0xf0b2c185) {
                case -2100933364:
                    return;
                case -1649889024:
                    state = "\u06dc\u06d6\u06e2\u06e1\u06eb\u06d8\u06d7\u06db\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e4\u06d7\u06df";
                    continue;
                case -99171341:
                    // The clicked view is passed as is, with no null or id check here.
                    MainActivity.handleClick(this.activity, view);
                    state = "\u06e4\u06e7\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06da\u06d6\u06e2\u06e0\u06d6\u06e6\u06dc\u06eb\u06e7\u06e8\u06da\u06e1\u06d7\u06d6\u06e7\u06d8";
                    continue;
                case 2115539150:
                    state = "\u06e6\u06e4\u06ec\u06dc\u06e4\u06ec\u06e0\u06e8\u06ec\u06ec\u06da\u06d6\u06d8\u06e1\u06e5\u06e2\u06db\u06e7\u06ec\u06e8\u06e6\u06e5\u06df\u06e4\u06df\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
