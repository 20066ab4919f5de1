/*
 * Handles changes from a seek bar in the editor. The progress handler can store the progress on
 * the activity, copy the preview image's corner into the selector layout's helper, apply a palette
 * color, and set one of two shadow colors, with the choice tied to whether progress is zero. Each
 * callback is a loop over a transformed string hash, where every case does one step and names the
 * next, or returns. The start and stop tracking callbacks change no state.
 */
package com.example.iosEmojisForStory.activity;

import android.widget.SeekBar;

import com.vksoft.iosemoji.ig.story.R;

import androidx.core.content.ContextCompat;

public class CornerSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final EditorActivity activity;
    /**
     * The palette is indexed by the activity's current color index, which must lie in
     * 0..colors.length-1 or setColor's lookup throws ArrayIndexOutOfBoundsException. The array
     * reference is stored rather than copied, so changes the caller makes later are seen here.
     */
    public final int[] colors;

    public CornerSeekBarListener(EditorActivity activity, int[] colors) {
        this.activity = activity;
        this.colors = colors;
    }


    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // State machine driven by string hashes; a progress of 0 selects the transparent shadow color.
        String s = "\u06ec\u06db\u06e8\u06e4\u06d8\u06e8\u06e4\u06e6\u06e1\u06d8\u06dc\u06e1\u06ec\u06e7\u06d7\u06db\u06ec\u06e0\u06d6\u06e0\u06ec\u06e0\u06d6\u06e6\u06e8\u06e7\u06e1\u06da";
        // The label lets the nested state loop below jump straight back to this outer loop with
        // continue finalLoop, replacing the outer state in one step.
        finalLoop:
        while (true) {
            switch (s.hashCode()^0x377^0x11ba87ad) {
                case -2135830156:
                    s = "\u06d7\u06da\u06e1\u06d7\u06e6\u06e6\u06d8\u06e5\u06d9\u06e2\u06db\u06e7\u06e5\u06da\u06ec\u06df\u06d7\u06d8\u06e6";
                    break;
                case -1668868750:
                    // The corner comes from the preview image, not from the seek bar progress, so
                    // the helper ends up holding whatever corner the preview currently has.
                    EditorActivity.getSelectorLayout(activity).getHelper().setCorner(EditorActivity.getPreviewImage(activity).getCorner());
                    s = "\u06e1\u06d6\u06e2\u06e1\u06e6\u06ec\u06ec\u06dc\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8";
                    break;
                case -941062152:
                    s = "\u06e6\u06e0\u06e8\u06e8\u06e7\u06e6\u06d8\u06e0\u06e7\u06e5\u06ec\u06df\u06e1\u06d8\u06e2\u06dc\u06e7\u06d9\u06e7\u06e5\u06d8";
                    break;
                case -689372659:
                    return;
                case -511416017:
                    // Stores the raw progress on the activity through a static accessor. Nothing
                    // clamps it, so it stays within the seek bar's own range.
                    EditorActivity.setThirdSeekProgress(activity, progress);
                    s = "\u06e1\u06e2\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06db\u06d8\u06e5\u06eb\u06d6\u06dc\u06d8\u06ec\u06e4\u06d9\u06e4\u06df\u06d6\u06d8\u06e2\u06df\u06dc\u06d9\u06eb\u06db";
                    break;
                case -287475986:
                    // getColorIndex is read at each change, so if the index is switched elsewhere,
                    // the next progress change applies a different palette entry.
                    EditorActivity.getSelectorLayout(activity).getHelper().setColor(colors[EditorActivity.getColorIndex(activity)]);
                    s = "\u06d9\u06e2\u06eb\u06eb\u06d8\u06e5\u06d8\u06e5\u06eb\u06d9\u06db\u06e0\u06e8\u06d7\u06e1\u06eb\u06d7\u06e7\u06dc\u06dc\u06eb\u06dc\u06d8";
                    break;
                case -146470634:
                    s = "\u06eb\u06d8\u06d7\u06e6\u06e4\u06d6\u06e6\u06e2\u06d9\u06ec\u06ec\u06e8\u06db\u06da\u06ec";
                    break;
                case 352341030:
                    // This is one of two shadow-color steps; the other uses R.color.shadow_color.
                    // ContextCompat.getColor resolves the resource with the activity as the
                    // Context.
                    EditorActivity.getSelectorLayout(activity).getHelper().setShadowColor(ContextCompat.getColor(activity, R.color.transParent));
                    s = "\u06e7\u06e4\u06d9\u06ec\u06e2\u06e8\u06eb\u06db\u06e6\u06e1\u06d9\u06eb\u06e0\u06d7\u06d6";
                    break;
                case 453825992:
                    s = "\u06e7\u06e4\u06d6\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06d6\u06d6\u06ec\u06e1\u06eb\u06e8\u06dc\u06e8\u06e7\u06db\u06d6\u06df\u06d6\u06e2\u06e2";
                    break;
                // This nested state machine branches on progress and then leaves by continue
                // finalLoop with a new outer state, so control never falls through into the next
                // case.
                case 790724495: {
                    String s_ = "\u06d9\u06d7\u06e7\u06eb\u06df\u06e4\u06ec\u06ec\u06db\u06da\u06e4\u06db\u06df\u06d8\u06e7\u06d8\u06e8\u06e8\u06dc\u06e2\u06df\u06e6\u06d7\u06e7\u06e8\u06d8\u06dc\u06ec\u06d9";
                    whileLoop:
                    while (true) {
                        switch (s_.hashCode() ^ 0x8b89f73d) {
                            case -1304770435: {
                                s = "\u06d8\u06e2\u06eb\u06e7\u06d9\u06e6\u06d8\u06da\u06e4\u06d6\u06d7\u06e0\u06e7\u06eb\u06e7\u06d7\u06da\u06e2\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8";
                                continue finalLoop;
                            }
                                
                            case -432209064: {
                                s_ = "\u06d9\u06e6\u06e6\u06d7\u06eb\u06d8\u06e8\u06e2\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06e5\u06d6\u06da\u06e4\u06e0\u06d6\u06da\u06ec\u06ec";
                                continue whileLoop;
                            }
                                
                            case -147855103: {
                                s = "\u06d6\u06e1\u06e4\u06d9\u06ec\u06d9\u06db\u06da\u06df\u06db\u06e6\u06e7\u06d8\u06e1\u06db\u06e5\u06d8";
                                continue finalLoop;
                            }
                                
                            case -44267992: {
                                // This is the only input-dependent decision in the method.
                                // Progress 0 and any other value, such as 1 or 100, load different
                                // strings and so lead to different next steps.
                                s_ = (progress == 0) ?
                                        "\u06e2\u06e5\u06e7\u06e8\u06dc\u06e7\u06d6\u06dc\u06da\u06e6\u06e7\u06e0\u06ec\u06d9\u06d8\u06d7\u06e1\u06d6\u06d8\u06e0\u06e0\u06e2\u06e6\u06e0\u06eb\u06dc\u06e4\u06d9" :
                                        "\u06e0\u06d6\u06e5\u06d6\u06d6\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06e7\u06db\u06e6\u06e5\u06e2\u06dc\u06d8\u06d8\u06ec\u06da";
                                continue whileLoop;
                            }
                                
                        }
                    }
                }
                case 1742259103:
                    s = "\u06d9\u06d8\u06e0\u06df\u06dc\u06e6\u06d8\u06da\u06df\u06dc\u06e5\u06e5\u06eb\u06df\u06e2\u06d9\u06ec\u06e8\u06ec\u06e4\u06d6\u06e5";
                    break;
                case 2033351396:
                    EditorActivity.getSelectorLayout(activity).getHelper().setShadowColor(ContextCompat.getColor(activity, R.color.shadow_color));
                    s = "\u06eb\u06d8\u06d7\u06e6\u06e4\u06d6\u06e6\u06e2\u06d9\u06ec\u06ec\u06e8\u06db\u06da\u06ec";
                    break;
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String s = "\u06d8\u06d8\u06d7\u06da\u06e4\u06e0\u06d6\u06d7\u06d9\u06ec\u06d8\u06d9\u06d6\u06eb\u06d7\u06e1\u06e0\u06e8";
        while (true) {
            // Starting a touch needs no action: every case only reassigns s or returns.
            switch (s.hashCode()^0xf8^0xff7c69a) {
                case -1624204940:
                    s = "\u06da\u06d7\u06e7\u06d7\u06db\u06eb\u06e7\u06e0\u06ec\u06df\u06e2\u06e6\u06d8\u06e4\u06df\u06d8\u06e6\u06d7\u06ec";
                    break;
                case 1245618617:
                    s = "\u06d7\u06d9\u06d8\u06dc\u06db\u06df\u06d6\u06ec\u06e5\u06e0\u06e1\u06dc\u06d8\u06d6\u06d6\u06e2\u06d8\u06eb\u06d7\u06d9\u06d9\u06e6\u06d8";
                    break;
                case 1669632843:
                    return;
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String s = "\u06eb\u06e4\u06e5\u06e5\u06e7\u06eb\u06ec\u06d7\u06dc\u06e1\u06db\u06e5\u06ec\u06dc\u06d8\u06df\u06db\u06d6\u06d8";
        while (true) {
            // Ending a touch likewise does nothing, so every update from this seek bar happens in
            // onProgressChanged.
            switch (s.hashCode()^0x277^0xf30e5534) {
                case -1670870537:
                    s = "\u06da\u06eb\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e6\u06e2\u06db\u06d7\u06e5\u06dc\u06d8\u06d8\u06e5\u06e4\u06e2\u06ec\u06d7\u06e1\u06dc\u06d7\u06d7\u06da\u06e2\u06d8";
                    break;
                case -1555580994:
                    return;
                case 1709697964:
                    s = "\u06e0\u06d8\u06da\u06d9\u06e0\u06e5\u06db\u06e8\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06e6\u06db\u06e4\u06d9\u06e8\u06e5";
                    break;
            }
        }
    }
}
