package app.handlers;

import android.widget.SeekBar;

import com.example.iosEmojisForStory.activity.MainActivity;
import com.example.iosEmojisForStory.activity.MainActivity.SeekBarListener2;

// SeekBar -> SeekBarListener2 static helper
public final class InnerActivitySeekBarRunnable implements Runnable {
    /**
     * Despite the name, this holds a SeekBarListener2, not an activity; it becomes
     * runSpacingUpdate's first argument.
     */
    public final MainActivity.SeekBarListener2 innerActivity;
    public final SeekBar seekBar;

    public InnerActivitySeekBarRunnable(SeekBarListener2 innerActivity, SeekBar seekBar) {
        this.innerActivity = innerActivity;
        this.seekBar = seekBar;
    }

    @Override
    public final void run() {
        MainActivity.SeekBarListener2.runSpacingUpdate(innerActivity, seekBar);
    }
}
