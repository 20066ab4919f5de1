/*
 * Pairs an activity with a SeekBar and, when run, passes both to the static
 * MainActivity.applySeekBar. The run method steps a string state through a switch, and its return
 * case is the only exit.
 */
package app.handlers;

import android.widget.SeekBar;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainSeekBarTask implements Runnable {
    public final MainActivity activity;
    /**
     * The specific bar captured at construction. The task never reads its progress itself, so any
     * value is read at call time by applySeekBar.
     */
    public final SeekBar seekBar;

    public MainSeekBarTask(MainActivity mainActivity, SeekBar seekBar) {
        this.activity = mainActivity;
        this.seekBar = seekBar;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06d7\u06e5\u06e8\u06e8\u06dc\u06df\u06d9\u06e5\u06ec\u06db\u06e4\u06e7\u06e6\u06dc\u06d8\u06dc\u06eb\u06e6";
        while (true) {
            // Each case label equals a state literal's hashCode after XOR with 0x2b6 and
            // 0xf6d9907c. A literal that matches no label would keep the loop spinning without
            // progress.
            switch (state.hashCode() ^ 0x2b6 ^ 0xf6d9907c) {
                case -824266412:
                    // The activity comes first and the bar second, and the following state literal
                    // leads on toward the return case.
                    MainActivity.applySeekBar(activity, seekBar);
                    state = "\u06d6\u06e2\u06df\u06e1\u06e2\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06d9\u06e0\u06e1\u06d8\u06db\u06df\u06e6\u06e6\u06dc\u06e0\u06e1\u06d6\u06e7\u06dc\u06eb\u06e5\u06e0\u06e6\u06d8";
                    break;
                case 367867438:
                    state = "\u06e4\u06d6\u06eb\u06dc\u06eb\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e5\u06e2\u06dc";
                    break;
                case 808750359:
                    return;
            }
        }
    }
}
