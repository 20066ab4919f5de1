/*
 * Handles colour-picker events for a shadow colour. Picking a colour stores it on the activity
 * through setSelectedIndex4 and re-applies images to the activity's second edit view. The images
 * go either over the start..end range or over its whole text, a choice reached by testing start
 * and end against zero. The callback also tints the ImageView and writes a value under the
 * "shadow_color" key through the colour dialog helper. Each method runs a string-keyed state loop,
 * and onColorChanged's only exit is the return case.
 */
package com.example.iosEmojisForStory.activity;

import colorpicker.ColorPickerBuilder;

import android.graphics.PorterDuff;
import android.widget.ImageView;

public class TextShadowCallback implements ColorPickerBuilder.ColorPickerCallback {
    public final MainActivity activity;
    public final ImageView view;
    /**
     * Range bounds handed to applyImagesToEditView on the range path. Each is also compared with
     * zero inside the dispatch to pick the next step.
     */
    public final int start, end;
    /**
     * Kept only so onCancel can dismiss the picker.
     */
    public final ColorPickerBuilder picker;

    public TextShadowCallback(MainActivity activity, ImageView view, int start, int end, ColorPickerBuilder picker) {
        this.activity = activity;
        this.view = view;
        this.start = start;
        this.end = end;
        this.picker = picker;
    }

    // Flattened control flow: the hash of the current state string selects the next step.
    @Override
    public void onColorChanged(int color) {
        // Starting state. Each pass XORs this string's hash with 0xff and 0x9792d553 and matches
        // the result against the case labels. The default case leaves state unchanged, so every
        // string assigned to state must hash to a listed label for the loop to move on.
        String state = "\u06d7\u06e5\u06e7\u06d8\u06df\u06e0\u06e1\u06e0\u06eb\u06e5\u06df\u06dc\u06ec\u06e2\u06ec\u06d8\u06e0\u06e0\u06e5\u06d8\u06e6\u06d7\u06d9";
        // Both targets start null and get set to activity only in their own steps. The two apply
        // steps pass them as the target and read its edit view, so they depend on those assignment
        // steps having run first.
        MainActivity rangeTarget = null;
        MainActivity fullTarget = null;
        dispatch: while (true) {
            // A "break step" from an inner block leaves this switch and drops to the reset at the
            // bottom of the loop instead of continuing dispatch.
            step: switch (state.hashCode() ^ 0xff ^ 0x9792d553) {
                case -1752928576:
                    state = "\u06d8\u06e0\u06eb\u06d9\u06dc\u06da\u06e6\u06d6\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06d8\u06e5\u06dc\u06d6\u06e2\u06e5";
                    continue;
                case -1049537867:
                    // Whole-text path that covers offsets 0 to the current text length. For
                    // example, with "hello" in the edit view the span is 0..5. It also passes the
                    // selected position and getSelectedIndex2.
                    MainActivity.applyImagesToEditView(fullTarget, true, MainActivity.getEditView2(fullTarget), 0,
                            MainActivity.getEditView2(activity).getText().length(), MainActivity.getSelectedPosition(activity), MainActivity.getSelectedIndex2(activity));
                    state = "\u06d8\u06dc\u06ec\u06df\u06d6\u06e2\u06ec\u06e6\u06e1\u06df\u06db\u06d9\u06e0\u06df\u06eb\u06df\u06e6\u06df\u06df\u06e4\u06db\u06eb\u06e7\u06d9";
                    continue;
                case -958948239:
                    // Only exit from the dispatch loop.
                    return;
                case -537798017:
                    {
                        // Records the picked colour on the activity. Later steps that read
                        // getSelectedIndex2 do not use the argument directly.
                        MainActivity.setSelectedIndex4(activity, color);
                        state = "\u06eb\u06e8\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e5\u06e7\u06d9\u06d7\u06da\u06e0\u06d8\u06d8\u06d8\u06eb\u06ec\u06da\u06db\u06eb\u06dc\u06dc\u06da\u06d6\u06e1\u06d6\u06d9";
                        continue;
                    }
                case -159091154:
                    {
                        // Inner branch loop keyed by this string's hash XOR 0xed2a41e. Its only
                        // real decision is start == 0, and each resulting string either sets a new
                        // outer state or breaks out of the switch.
                        String branch = "\u06d6\u06e0\u06e1\u06d8\u06e5\u06d8\u06d9\u06e5\u06e1\u06d9\u06d6\u06e0\u06dc\u06df\u06eb\u06e1\u06df\u06d6\u06d7\u06d9\u06dc\u06d8\u06e5\u06eb\u06e0\u06db\u06e4\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xed2a41e) {
                                case -848819958:
                                    break step;
                                case -326729455:
                                    branch = "\u06d7\u06da\u06e7\u06e4\u06e6\u06e5\u06d8\u06d6\u06eb\u06dc\u06e1\u06e2\u06ec\u06e0\u06d9\u06e8\u06df\u06eb\u06e4\u06d6\u06e4\u06dc\u06e2\u06e4\u06df\u06db\u06eb\u06da";
                                    continue;
                                case 1140872715:
                                    state = "\u06da\u06d7\u06e7\u06eb\u06e2\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06da\u06d8\u06e7\u06e6\u06d7\u06dc\u06d7\u06e2\u06e2\u06da\u06e4\u06da\u06d6\u06e8\u06db\u06e7\u06db\u06e8\u06d8";
                                    continue dispatch;
                                case 1711529019:
                                    // The two strings chosen here lead to different outer steps
                                    // depending on whether the range starts at offset zero.
                                    branch = start == 0
                                            ? "\u06e8\u06e4\u06d6\u06e7\u06d6\u06da\u06d9\u06eb\u06d8\u06db\u06d8\u06e0\u06d7\u06d8\u06db\u06dc\u06e1\u06d8\u06d6\u06da\u06da"
                                            : "\u06eb\u06e6\u06e0\u06d7\u06ec\u06d8\u06d9\u06e5\u06db\u06d9\u06e7\u06e6\u06d7\u06e2\u06d6\u06e7\u06e5\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 733334883:
                    {
                        // Same inner-loop pattern as the start check, keyed by XOR 0xc4bd1169, but
                        // deciding on end == 0.
                        String branch = "\u06e8\u06da\u06eb\u06e4\u06da\u06d9\u06dc\u06ec\u06ec\u06d9\u06ec\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06d7\u06e1\u06e6\u06d6\u06dc\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc4bd1169) {
                                case -80869962:
                                    branch = end == 0
                                            ? "\u06d8\u06d6\u06e6\u06d8\u06d6\u06e0\u06d7\u06d8\u06eb\u06d8\u06db\u06e1\u06d7\u06db\u06dc\u06e7\u06d8"
                                            : "\u06d9\u06e7\u06d7\u06d9\u06e0\u06df\u06eb\u06da\u06e4\u06ec\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e4\u06db\u06eb";
                                    continue;
                                case 623254415:
                                    state = "\u06da\u06e0\u06d6\u06d6\u06e1\u06e8\u06d8\u06e4\u06ec\u06da\u06e5\u06da\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06e4\u06e1\u06d6\u06d8\u06db\u06db\u06d9\u06df";
                                    continue dispatch;
                                case 842213438:
                                    break step;
                                case 1757970898:
                                    branch = "\u06d9\u06da\u06e6\u06d8\u06e6\u06e0\u06dc\u06e8\u06d6\u06e8\u06e1\u06d8\u06d6\u06e8\u06d9\u06e5\u06d6\u06d6\u06db\u06dc\u06da\u06dc\u06d8\u06e0\u06e0\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 757284224:
                    // Binds the target used by the whole-text apply step.
                    fullTarget = activity;
                    state = "\u06d6\u06ec\u06e1\u06d8\u06df\u06dc\u06dc\u06e1\u06e4\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06d9\u06e4\u06e5\u06eb\u06e0\u06e6\u06d8\u06d6\u06e7\u06e7";
                    continue;
                case 1125286755:
                    state = "\u06e4\u06e7\u06da\u06e4\u06e6\u06e7\u06e8\u06dc\u06e2\u06e5\u06e0\u06d6\u06d8\u06e7\u06d8\u06eb\u06df\u06e7\u06e8\u06d8\u06d8\u06e7\u06d7";
                    continue;
                case 1235510289:
                    state = "\u06d9\u06e0\u06db\u06e4\u06e1\u06d7\u06d8\u06dc\u06e0\u06d7\u06db\u06e8\u06e6\u06df\u06e0\u06d6\u06d7\u06e5\u06d8\u06eb\u06e0\u06e0\u06e2\u06e1\u06ec";
                    continue;
                case 1561555207:
                    // Persists under "shadow_color" the value read back through getSelectedIndex2
                    // rather than the color argument.
                    MainActivity.getColorDialog(activity).writeInt("shadow_color", MainActivity.getSelectedIndex2(activity));
                    state = "\u06e4\u06d9\u06e5\u06e0\u06dc\u06d8\u06d8\u06eb\u06d7\u06e5\u06ec\u06d6\u06e7\u06e2\u06da\u06e2\u06e0\u06e0\u06e2\u06e6\u06e7\u06e1\u06e5\u06e1\u06d6";
                    continue;
                case 1620649639:
                    // Binds the target used by the start..end apply step.
                    rangeTarget = activity;
                    state = "\u06d6\u06dc\u06e0\u06e1\u06e0\u06d6\u06e7\u06e1\u06d8\u06e5\u06e6\u06e5\u06e0\u06e6\u06e6\u06d8\u06d6\u06d6\u06e4\u06ec\u06e1\u06e5";
                    continue;
                case 1903247731:
                    // SRC_IN keeps the image's alpha shape and replaces its colour, so the icon
                    // shows the getSelectedIndex2 value as a solid tint.
                    view.setColorFilter(MainActivity.getSelectedIndex2(activity), PorterDuff.Mode.SRC_IN);
                    state = "\u06d7\u06df\u06e2\u06e2\u06df\u06df\u06d9\u06db\u06da\u06eb\u06e6\u06db\u06eb\u06ec\u06dc";
                    continue;
                case 2033251499:
                    // Range path that re-applies images only between the stored start and end
                    // offsets, with the same position and getSelectedIndex2 arguments as the
                    // whole-text path.
                    MainActivity.applyImagesToEditView(rangeTarget, true, MainActivity.getEditView2(rangeTarget), start, end, MainActivity.getSelectedPosition(activity),
                            MainActivity.getSelectedIndex2(activity));
                    state = "\u06d8\u06e0\u06eb\u06d9\u06dc\u06da\u06e6\u06d6\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06d8\u06e5\u06dc\u06d6\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only after "break step". It resets state to a fixed string before the next
            // dispatch pass.
            state = "\u06e0\u06e6\u06db\u06df\u06d7\u06e5\u06eb\u06e2\u06d8\u06d8\u06e8\u06dc\u06eb\u06dc\u06da\u06d6\u06d8\u06dc\u06e1\u06d8";
        }
    }

    @Override
    public void onCancel() {
        // Separate small state loop, keyed by XOR 0x80 and 0x45424b30. It dismisses the picker and
        // returns without touching any colour or text.
        String state = "\u06e1\u06e2\u06e2\u06e1\u06e4\u06e6\u06e6\u06e6\u06db\u06e6\u06d9\u06e6\u06d8\u06dc\u06e6\u06e5\u06d7\u06e8\u06ec\u06df\u06e1\u06db\u06ec\u06e6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x80 ^ 0x45424b30) {
                case -818354571:
                    picker.dismiss();
                    state = "\u06e1\u06d9\u06ec\u06d9\u06dc\u06dc\u06db\u06eb\u06dc\u06db\u06df\u06e7\u06e5\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06da\u06eb\u06e0\u06e4\u06e1\u06dc\u06e1\u06db\u06e1";
                    continue;
                case 1631416433:
                    state = "\u06e2\u06df\u06e5\u06d7\u06d7\u06e7\u06d8\u06d9\u06db\u06e5\u06df\u06e4\u06e1\u06e6\u06d6\u06d9\u06d8\u06ec\u06e2\u06dc";
                    continue;
                case 1976087077:
                    return;
                default:
                    continue;
            }
        }
    }
}
