/*
 * Responds to moves of a SeekBar, using the MainActivity it was built with and an int array of
 * position values. In onProgressChanged a loop picks each step from a key computed from the
 * current state string. The steps store the progress on the activity and set the shadow or
 * transparent color on the editor view's helper. Other steps set the helper's position from the
 * value array and copy the preview image's corner onto it. A progress of zero takes a different
 * inner path from any other value. The two tracking callbacks only reassign their state and
 * return, so they change nothing.
 */
package com.example.iosEmojisForStory.activity;

import android.widget.SeekBar;

import com.vksoft.iosemoji.ig.story.R;

import androidx.core.content.ContextCompat;

public class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * Position values looked up by the activity's selected index when the helper's position is
     * set.
     */
    public final int[] values;

    /**
     * Activity whose editor view, preview image and selected index the progress handler reads, and
     * on which the progress is stored.
     */
    public final MainActivity activity;

    /**
     * Keeps both references as given, so the activity and the array must be the ones the seek bar
     * acts on.
     */
    public SeekBarListener(MainActivity activity, int[] values) {
        this.activity = activity;
        this.values = values;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e2\u06d6\u06d6\u06d6\u06e6\u06da\u06d9\u06e1\u06e7\u06d8\u06e2\u06e1\u06d9\u06e2\u06e7\u06e8\u06dc\u06e5\u06e8\u06d8\u06da\u06e6\u06d8\u06d8";
        outer:
        while (true) {
            // The key is the state string's hash XORed with two constants, and each case must
            // assign a new state before it breaks, because the loop dispatches again on that
            // state.
            switch ((state.hashCode() ^ 0x280) ^ 0xd69c666a) {
                case -1872992560:
                    // A second state loop whose cases jump back to the outer loop with a new outer
                    // state.
                    String state2 = "\u06db\u06df\u06d8\u06ec\u06da\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06db\u06eb\u06eb\u06db\u06e4\u06e6";
                    while (true) {
                        switch ((state2.hashCode() ^ 0xc2e760c8)) {
                            case -2127911041:
                                // Zero progress chooses one inner state and any other progress the
                                // other, so the bar's zero position leads to a different outer
                                // step.
                                if (progress == 0) {
                                    state2 = "\u06d7\u06db\u06e2\u06eb\u06d6\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06da\u06e5\u06dc";
                                    // This break leaves only the inner switch, so the inner loop
                                    // dispatches again on the state just set.
                                    break;
                                } else {
                                    state2 = "\u06ec\u06df\u06d8\u06d8\u06da\u06df\u06ec\u06e4\u06d6\u06db\u06d8\u06e1\u06e8\u06e2\u06e2\u06d6\u06d8\u06e6\u06df\u06db\u06e0\u06d9\u06e5\u06d6\u06df\u06e6\u06e0\u06e2\u06e7";
                                    break;
                                }
                            case -1942244971:
                                state = "\u06e0\u06df\u06e0\u06d6\u06e6\u06dc\u06e1\u06e1\u06e1\u06d8\u06e1\u06dc\u06da\u06e8\u06d9\u06d7\u06db\u06d8\u06ec\u06e7\u06dc\u06e8\u06db\u06e6\u06d7\u06db\u06db\u06dc";
                                // Continuing the labelled loop hands the newly set state straight
                                // to the outer switch and leaves the inner loop.
                                continue outer;
                            case 199276534:
                                state = "\u06e4\u06e6\u06ec\u06e1\u06e7\u06e5\u06db\u06e5\u06d8\u06e8\u06da\u06e1\u06e0\u06e7\u06e2\u06d9\u06df\u06e6\u06d8\u06d8\u06e6\u06e7\u06d7\u06e8\u06e1\u06d7\u06e0\u06e7";
                                continue outer;
                            case 1784323008:
                                state2 = "\u06da\u06dc\u06d7\u06dc\u06eb\u06e8\u06e2\u06da\u06d7\u06d8\u06dc\u06ec\u06d8\u06e7\u06d8\u06e8\u06e1\u06d7\u06e6\u06e7\u06e0";
                                break;
                        }
                    }
                case -1737898702:
                    state = "\u06e2\u06e1\u06da\u06e2\u06db\u06e5\u06d8\u06df\u06e0\u06e8\u06e2\u06eb\u06d8\u06d8\u06eb\u06df\u06e5\u06dc\u06e8\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06df\u06da\u06ec\u06da\u06e6\u06d6\u06d8";
                    break;
                case -1237744784:
                    // Passes the raw progress to the activity to store.
                    MainActivity.storeSavedY(activity, progress);
                    state = "\u06ec\u06d8\u06df\u06d6\u06d7\u06e7\u06df\u06d8\u06d8\u06e1\u06e5\u06e2\u06ec";
                    break;
                case -1084895584:
                    // ContextCompat resolves the color resource for this context on every API
                    // level before it goes to the helper.
                    MainActivity.getEditorView(activity).getHelper().setColor(ContextCompat.getColor(activity, R.color.shadow_color));
                    state = "\u06df\u06e5\u06e5\u06e2\u06eb\u06e1\u06e8\u06e5\u06d8\u06dc\u06ec\u06db\u06da\u06d8\u06e0\u06db\u06df\u06e2";
                    break;
                case -882671751:
                    state = "\u06df\u06d6\u06e7\u06d6\u06da\u06e6\u06d6\u06d8\u06d6\u06e1\u06d9\u06e4\u06d6\u06d9\u06eb\u06e2\u06e4\u06e5\u06df\u06e2";
                    break;
                case -722331249:
                    // The selected index must lie within the values array, or the lookup throws
                    // ArrayIndexOutOfBoundsException.
                    MainActivity.getEditorView(activity).getHelper().setPosition(values[MainActivity.getSelectedIndex3(activity)]);
                    state = "\u06d9\u06eb\u06e7\u06e1\u06eb\u06db\u06e5\u06e2\u06da\u06e2\u06e8\u06e1\u06e6\u06df";
                    break;
                case -675067492:
                    // The only exit from the loop.
                    return;
                case -444995518:
                    state = "\u06e6\u06e1\u06dc\u06e0\u06d6\u06e8\u06d8\u06dc\u06e6\u06e5\u06e2\u06d6\u06e7\u06e8\u06da\u06db\u06d9\u06e1\u06e8\u06d7\u06d7\u06d9\u06db\u06dc\u06ec\u06e6\u06d6";
                    break;
                case 345310012:
                    state = "\u06df\u06e5\u06e5\u06e2\u06eb\u06e1\u06e8\u06e5\u06d8\u06dc\u06ec\u06db\u06da\u06d8\u06e0\u06db\u06df\u06e2";
                    break;
                case 498511769:
                    // Copies the corner value from the preview image onto the editor helper.
                    MainActivity.getEditorView(activity).getHelper().setCorner(MainActivity.getPreviewImage(activity).getCorner());
                    state = "\u06d9\u06d7\u06db\u06db\u06e0\u06d8\u06e2\u06e7\u06e1\u06d8\u06e2\u06e8\u06ec\u06df\u06e1";
                    break;
                case 1261172869:
                    state = "\u06d7\u06e0\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06d7\u06eb\u06ec\u06e0\u06db\u06e5\u06d8\u06db\u06e8\u06db\u06d7\u06dc\u06e1\u06e2\u06e2\u06da\u06e8\u06d9\u06e1\u06d8";
                    break;
                case 1614701783:
                    // Sets the helper to the transparent color resource.
                    MainActivity.getEditorView(activity).getHelper().setColor(ContextCompat.getColor(activity, R.color.transParent));
                    state = "\u06d7\u06d7\u06d6\u06d9\u06df\u06e5\u06d8\u06dc\u06e2\u06e1\u06e2\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e8\u06e1\u06df\u06e1\u06eb";
                    break;
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String state = "\u06eb\u06e6\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06e1\u06e5\u06e7\u06d9\u06d8\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x16d) ^ 0x27beb525) {
                case -1771328942:
                    // The only exit here.
                    return;
                case -822924072:
                    state = "\u06dc\u06d8\u06e7\u06d8\u06e0\u06df\u06d6\u06dc\u06eb\u06e2\u06da\u06e1\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e6\u06da\u06d6";
                    break;
                case 275541629:
                    state = "\u06d9\u06db\u06eb\u06db\u06e8\u06d8\u06d8\u06e8\u06e7\u06d9\u06db\u06ec\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06e6\u06e7\u06e5\u06ec\u06e5\u06dc";
                    break;
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String state = "\u06db\u06d6\u06e6\u06d6\u06d8\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06dc\u06e2\u06e6\u06d7\u06e2\u06d6\u06d7\u06e1\u06d8\u06eb\u06da\u06d9\u06d8\u06db\u06e7";
        while (true) {
            switch ((state.hashCode() ^ 0x2e5) ^ 0x8839d1b2) {
                case -1621548419:
                    state = "\u06e6\u06db\u06e0\u06da\u06da\u06e2\u06d9\u06d7\u06e2\u06d9\u06eb\u06e1\u06d8\u06e2\u06da\u06e7\u06e6\u06db\u06d8\u06d8\u06ec\u06db\u06dc\u06d8";
                    break;
                case 326198547:
                    // The only exit here.
                    return;
                case 690701262:
                    state = "\u06d7\u06e8\u06e1\u06e6\u06d7\u06e1\u06e7\u06eb\u06e8\u06d8\u06ec\u06d6\u06e7\u06e4\u06dc\u06dc\u06da\u06e0\u06dc\u06e6\u06d6\u06d6\u06d7\u06d9\u06d8\u06e0\u06e8\u06e7\u06d8";
                    break;
            }
        }
    }
}
