/*
 * Runnable that, when run, passes the captured activity and seek bar to the static
 * MainActivity.dispatchSeekBar, so that call can be posted for later.
 */
package app.handlers;

import android.widget.SeekBar;

import com.example.iosEmojisForStory.activity.MainActivity;

// SeekBar handler -> Activity
public final class MainSeekBarRunnable2 implements Runnable {
    public final MainActivity activity;
    public final SeekBar seekBar;

    public MainSeekBarRunnable2(MainActivity activity, SeekBar seekBar) {
        this.activity = activity;
        this.seekBar = seekBar;
    }

    @Override
    public final void run() {
        MainActivity.dispatchSeekBar(activity, seekBar);
    }
}
