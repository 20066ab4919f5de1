/*
 * Runnable that, when run, calls the static SeekBarListener2.callApplyLetterSpacing with the
 * listener and seek bar captured at construction, so that call can be queued.
 */
package app.handlers;

import android.widget.SeekBar;

import com.example.iosEmojisForStory.activity.SeekBarListener2;

// SeekBar -> SeekBarListener2 static helper
public final class InnerActivitySeekBarRunnable implements Runnable {
    /**
     * Becomes callApplyLetterSpacing's first argument.
     */
    public final SeekBarListener2 listener;
    /**
     * Passed as the second argument on each run.
     */
    public final SeekBar seekBar;

    public InnerActivitySeekBarRunnable(SeekBarListener2 listener, SeekBar seekBar) {
        this.listener = listener;
        this.seekBar = seekBar;
    }

    @Override
    public final void run() {
        SeekBarListener2.callApplyLetterSpacing(listener, seekBar);
    }
}
