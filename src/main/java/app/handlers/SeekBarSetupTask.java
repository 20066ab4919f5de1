/*
 * Runnable that calls EditorSeekBarListener.updatePreviewSpacing with a stored listener and
 * SeekBar. run steps a switch loop keyed on a hashed state string, where one branch only assigns a
 * state, one makes the update call and then assigns a state, and one returns.
 */
package app.handlers;

import android.widget.SeekBar;

import com.example.iosEmojisForStory.activity.EditorSeekBarListener;

public final class SeekBarSetupTask implements Runnable {
    public final EditorSeekBarListener listener;
    /**
     * The SeekBar given at construction, passed unchanged to updatePreviewSpacing; this task does
     * not read its progress itself.
     */
    public final SeekBar seekBar;

    public SeekBarSetupTask(EditorSeekBarListener listener, SeekBar seekBar) {
        this.listener = listener;
        this.seekBar = seekBar;
    }

    @Override
    public final void run() {
        // state machine keyed on the hash of the current state string
        String state = "\u06df\u06ec\u06dc\u06d8\u06e2\u06ec\u06e6\u06dc\u06e4\u06e4\u06db\u06eb\u06e8\u06eb\u06da\u06e1\u06df\u06e4\u06e1\u06e8\u06d7\u06e1\u06d8\u06eb\u06e2\u06e1\u06eb\u06e0\u06d6\u06d8";
        while (true) {
            // The case key comes from the state's hashCode XOR 0x22f XOR 0x9b6b8f07; with no
            // default, only listed values move the loop on.
            switch ((state.hashCode() ^ 0x22f) ^ 0x9b6b8f07) {
                case 1648527786:
                    state = "\u06e5\u06d7\u06df\u06e8\u06e0\u06e5\u06e4\u06e7\u06da\u06e4\u06e4\u06e5\u06e8\u06e6\u06d6\u06d8";
                    break;
                case 467669990:
                    EditorSeekBarListener.updatePreviewSpacing(this.listener, this.seekBar);
                    state = "\u06e1\u06e5\u06e4\u06da\u06dc\u06e8\u06d8\u06e4\u06d9\u06d9\u06d6\u06e2\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06e0\u06d6\u06e8\u06e5\u06ec\u06e1\u06ec\u06e8\u06e4\u06d9\u06d9\u06e1";
                    break;
                case 2118094375:
                    return;
            }
        }
    }
}
