/*
 * Click listener that carries a MainActivity and a specific CheckBox, and on each click passes
 * both, plus the clicked view, to the static MainActivity.handleCheckClick. The stored CheckBox is
 * fixed at construction and is passed alongside the clicked view, not in its place. Dispatch runs
 * through a hash-keyed state loop.
 */
package app.handlers;

import android.view.View;
import android.widget.CheckBox;

import com.example.iosEmojisForStory.activity.MainActivity;

/**
 * Calls MainActivity.handleCheckClick()
 */
public final class MainCheckBoxListener implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * Captured when the listener is built; the same box is passed on every click, whichever view
     * was clicked.
     */
    public final CheckBox checkBox;

    public MainCheckBoxListener(MainActivity activity, CheckBox checkBox) {
        this.activity = activity;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06d9\u06e2\u06e2\u06e0\u06e4\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06d6\u06db\u06e6\u06d8\u06e8\u06dc\u06e1\u06df\u06d8\u06db\u06d7\u06e0\u06e6\u06e6\u06d9\u06e1";
        while (true) {
            // Only the return case leaves the loop; each other case sets a new state, and default
            // keeps it.
            switch (state.hashCode() ^ 0x356 ^ 0x7532f5bc) {
                case -1588827366:
                    // Arguments go in the order activity, stored box, then clicked view.
                    MainActivity.handleCheckClick(activity, checkBox, v);
                    state = "\u06e2\u06db\u06e8\u06d8\u06e1\u06d8\u06e2\u06e2\u06d7\u06ec\u06e0\u06e6\u06d6\u06dc\u06d9\u06da";
                    break;
                case -1580352200:
                    state = "\u06e8\u06d7\u06e0\u06e0\u06d8\u06e4\u06e6\u06dc\u06d7\u06e2\u06e8\u06e0\u06df\u06db";
                    break;
                case -801328417:
                    state = "\u06ec\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06eb\u06e4\u06d8\u06e8\u06e5\u06e2\u06e1\u06d9\u06dc\u06e7\u06e2";
                    break;
                case 737764168:
                    // onClick ends here with nothing returned.
                    return;
                default:
                    break;
            }
        }
    }
}
