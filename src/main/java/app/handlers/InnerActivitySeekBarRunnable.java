package app.handlers;

import android.widget.SeekBar;

import com.example.iosEmojisForStory.activity.SeekBarListener2;

// SeekBar -> SeekBarListener2 static helper
public final class InnerActivitySeekBarRunnable implements Runnable {
    /**
     * Despite the name, this holds a SeekBarListener2, not an activity; it becomes
     * callApplyLetterSpacing's first argument.
     */
    public final SeekBarListener2 innerActivity;
    public final SeekBar seekBar;

    public InnerActivitySeekBarRunnable(SeekBarListener2 innerActivity, SeekBar seekBar) {
        this.innerActivity = innerActivity;
        this.seekBar = seekBar;
    }

    @Override
    public final void run() {
        SeekBarListener2.callApplyLetterSpacing(innerActivity, seekBar);
    }
}
