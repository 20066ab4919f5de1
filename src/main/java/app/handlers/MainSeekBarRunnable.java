package app.handlers;

import android.widget.SeekBar;

import com.example.iosEmojisForStory.activity.SeekBarListener2;

/**
 * MainSeekBarRunnable - Runnable that delegates to SeekBarListener2.callPostSpacingUpdate().
 */
public final class MainSeekBarRunnable implements Runnable {
    /**
     * Both fields are final and are passed to callPostSpacingUpdate as helper, then seekBar.
     */
    public final SeekBarListener2 helper;
    
    public final SeekBar seekBar;

    /**
     * Constructor for MainSeekBarRunnable.
     * Receives a reference to the SeekBarListener2 and the SeekBar as parameters.
     * 
     * @param helper The SeekBarListener2 instance
     * @param seekBar The SeekBar instance
     */
    public MainSeekBarRunnable(SeekBarListener2 helper, SeekBar seekBar) {
        this.helper = helper;
        this.seekBar = seekBar;
    }

    /**
     * Executes the callPostSpacingUpdate method from SeekBarListener2.
     * Called when the Runnable is executed.
     */
    @Override
    public final void run() {
        String state = "\u06e4\u06db\u06e8\u06d8\u06d8\u06e1\u06d8\u06e8\u06dc\u06e8\u06d9\u06d8\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06e0\u06d8\u06d6\u06d7\u06e8\u06d8";

        // The loop ends only at the returning case; default re-enters with the state unchanged.
        while(true) {
            // Key is the state's hashCode XORed with two constants; changing a constant or any
            // state string alters which case each state reaches.
            switch(state.hashCode() ^ 0x55 ^ 0x6ed96b29) {
                case -416838253:
                    state = "\u06ec\u06e6\u06df\u06db\u06e0\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e8\u06e4\u06d6\u06e6\u06e2\u06da\u06d8\u06e7\u06d6\u06df\u06e4\u06e7\u06d6\u06d6\u06d8\u06d9\u06e7\u06e6";
                    continue;
                case -167991008:
                    // The only effect of run(); any exception it throws propagates out.
                    SeekBarListener2.callPostSpacingUpdate(helper, seekBar);
                    state = "\u06e0\u06eb\u06d8\u06e1\u06d7\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06da\u06e5\u06d9\u06db\u06ec\u06d7\u06ec\u06e7\u06e5\u06d8\u06ec\u06db\u06e7";
                    continue;
                case 1786551029:
                    return;
                default:
                    continue;
            }
        }
    }
}
