/*
 * Wraps a deferred step for the editor's seek bar listener. When run, it passes the stored
 * listener and seek bar to a static method on the listener class. A loop dispatching on a state
 * string's hash carries control to that call and then to a returning branch.
 */
package app.handlers;

import android.widget.SeekBar;

import com.example.iosEmojisForStory.activity.EditorSeekBarListener;

public final class EditorSeekBarRunnable implements Runnable {

    /**
     * Both fields are fixed at construction and read only inside run, so one instance always acts
     * on the same listener and bar.
     */
    public final EditorSeekBarListener listener;
    public final SeekBar seekBar;

    public EditorSeekBarRunnable(EditorSeekBarListener listener, SeekBar seekBar) {
        this.listener = listener;
        this.seekBar = seekBar;
    }

    @Override
    public final void run() {
        String state = "\u06da\u06ec\u06e8\u06d8\u06ec\u06e4\u06dc\u06e1\u06ec\u06e5\u06d8\u06e7\u06e6\u06dc\u06da\u06e2\u06e8\u06d7\u06e0\u06d6\u06dc\u06d6";
        // The hash of the current state string selects the next step
        while (true) {
            // A hash that matches none of the three cases leaves the state unchanged and repeats
            // the pass.
            switch (state.hashCode() ^ 0x16 ^ 0x3528B617) {
                // This is the only case that calls out. The next state string is assigned after
                // the call completes.
                case 546881646: EditorSeekBarListener.postPreviewSpacing(listener, seekBar); state = "\u06e1\u06d7\u06e2\u06e8\u06d9\u06dc\u06e7\u06da\u06db\u06d9\u06e1\u06e0\u06e7\u06eb\u06e4\u06e6\u06ec\u06e5"; break;
                case 1408441637: state = "\u06e5\u06e8\u06d8\u06e1\u06eb\u06e2\u06da\u06db\u06df\u06e6\u06eb\u06d6\u06e6\u06db\u06e4\u06e8\u06d7\u06e5\u06d8\u06e1\u06da\u06db\u06e0\u06e8\u06d6\u06d8\u06db\u06e1\u06e6"; break;
                case 1593895471: return;
            }
        }
    }
}
