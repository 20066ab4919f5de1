/*
 * Handles colour-picker events for a stroke colour. Picking a colour stores it on the activity
 * through setPageIndex3, persists it under "stroke_color", and tints the ImageView with
 * getSavedIndex. It then removes every ShadowSpan found in the second edit view's editable text,
 * switches setShadowNew off, and calls applyShadow with getSelectedIndex and getSavedIndex. These
 * steps live as cases of one string-keyed state loop that ends at a return case, and onCancel only
 * dismisses the picker.
 */
package com.example.iosEmojisForStory.activity;

import colorpicker.ColorPickerBuilder;

import android.graphics.PorterDuff;
import android.widget.ImageView;

import app.http.ShadowSpan;

import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

public class TextStrokeCallback implements ColorPickerBuilder.ColorPickerCallback {
    public final MainActivity activity;
    public final ImageView view;
    /**
     * Kept only so onCancel can dismiss the picker.
     */
    public final ColorPickerBuilder picker;

    public TextStrokeCallback(MainActivity activity, ImageView view, ColorPickerBuilder picker) {
        this.activity = activity;
        this.view = view;
        this.picker = picker;
    }

    // Flattened control flow: the hash of the current state string selects the next step.
    @Override
    public void onColorChanged(int color) {
        // Starting state. Each pass matches hash XOR 0x2c9 XOR 0xc0609610 against the labels, and
        // unmatched values repeat with no change.
        String state = "\u06ec\u06db\u06e0\u06d6\u06d9\u06e5\u06e1\u06e4\u06e8\u06d8\u06e4\u06d8\u06e0\u06d9\u06ec\u06d8\u06d8\u06ec\u06d6\u06e6";
        // Together with index and count, this drives a counted loop over shadowSpanArr. The
        // increment is split into a nextIndex step and a copy-back step.
        int nextIndex = 0;
        ShadowSpan shadowSpan = null;
        int index = 0;
        int count = 0;
        ShadowSpan[] shadowSpanArr = null;
        CustomEditViewWithImages customEditViewWithImages = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x2c9 ^ 0xc0609610) {
                case -1881714289:
                    // Fixes the loop bound once. Text with no shadow spans gives 0, so the first
                    // index < count test fails and nothing is removed.
                    count = shadowSpanArr.length;
                    state = "\u06eb\u06da\u06dc\u06d8\u06df\u06ec\u06ec\u06da\u06d9\u06e4\u06d9\u06d7\u06df\u06e7\u06e6\u06ec\u06e1\u06ec\u06e7";
                    continue;
                case -1760146332:
                    state = "\u06da\u06db\u06e6\u06e0\u06d8\u06e0\u06e5\u06e6\u06e0\u06d9\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06d9\u06e6\u06d8\u06e6\u06e7\u06df\u06e6\u06db\u06e5\u06e2\u06d7\u06d8";
                    continue;
                case -1740183811:
                    // Re-applies shadow to the edit view from the activity's selected and saved
                    // values, not from the color argument.
                    MainActivity.getEditView2(activity).applyShadow(MainActivity.getSelectedIndex(activity), MainActivity.getSavedIndex(activity));
                    state = "\u06e5\u06e6\u06eb\u06ec\u06e8\u06d6\u06d8\u06d9\u06d8\u06eb\u06df\u06e0\u06d8\u06d9\u06db\u06dc\u06d8\u06df\u06d6\u06e8\u06e6\u06e8\u06df\u06d6\u06db\u06db\u06d6\u06e5\u06e8";
                    continue;
                case -1511232882:
                    // Detaches the current span from the editable text. The array being walked
                    // keeps its entries, so later indexes still point at the remaining spans.
                    MainActivity.getEditView2(activity).getEditableText().removeSpan(shadowSpan);
                    state = "\u06eb\u06eb\u06d6\u06e4\u06dc\u06d8\u06db\u06d7\u06da\u06e8\u06d6\u06e5\u06e5\u06e0\u06eb\u06e6\u06e0\u06e2\u06e5\u06d8\u06dc";
                    continue;
                case -1270798010:
                    state = "\u06da\u06db\u06e6\u06e0\u06d8\u06e0\u06e5\u06e6\u06e0\u06d9\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06d9\u06e6\u06d8\u06e6\u06e7\u06df\u06e6\u06db\u06e5\u06e2\u06d7\u06d8";
                    // Resets the counter before the first index < count test.
                    index = 0;
                    continue;
                case -1156241666:
                    return;
                case -1036080167:
                    // Caches the edit view so the setShadowNew step can use it.
                    customEditViewWithImages = MainActivity.getEditView2(activity);
                    state = "\u06e8\u06e2\u06e6\u06e8\u06dc\u06e8\u06d8\u06e4\u06e8\u06eb\u06e1\u06ec\u06e6\u06d8\u06eb\u06dc\u06e0\u06d8\u06e1\u06da\u06d8\u06e2\u06dc\u06eb\u06e7\u06ec";
                    continue;
                case -742203059:
                    state = "\u06e6\u06ec\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e5\u06d9\u06d7\u06e7\u06da\u06e8\u06e6\u06e4\u06d6";
                    continue;
                case -568558048:
                    state = "\u06dc\u06e6\u06e2\u06e8\u06d7\u06e7\u06e6\u06ec\u06e7\u06ec\u06e4\u06ec\u06e2\u06e2\u06e1\u06dc\u06d9\u06e8";
                    // Completes the increment. For example, with 3 spans index goes 0, 1, 2, then
                    // 3, where the bound test sends control out of the loop.
                    index = nextIndex;
                    continue;
                case -375710233:
                    // Collects every ShadowSpan over the whole text, from 0 to its length, into an
                    // array snapshot walked by the later steps.
                    shadowSpanArr = MainActivity.getEditView2(activity).getEditableText()
                            .getSpans(0, MainActivity.getEditView2(activity).getEditableText().length(), ShadowSpan.class);
                    state = "\u06d9\u06e5\u06eb\u06ec\u06dc\u06db\u06e1\u06da\u06d6\u06eb\u06e4\u06ec\u06e0\u06e2\u06da";
                    continue;
                case -311969608:
                    state = "\u06da\u06e7\u06d6\u06df\u06da\u06e2\u06e1\u06ec\u06e7\u06e2\u06e2\u06d6\u06d8\u06e8\u06e5\u06df\u06d9\u06e0\u06d6\u06da\u06db\u06dc";
                    continue;
                case -208145414:
                    // Switches setShadowNew off on the cached edit view.
                    customEditViewWithImages.setShadowNew(false);
                    state = "\u06d6\u06e5\u06e8\u06d8\u06d7\u06da\u06e5\u06d9\u06da\u06d9\u06e8\u06e5\u06d8\u06e4\u06ec\u06ec";
                    continue;
                case 362073719:
                    // First half of the increment. Its value reaches index only in the copy-back
                    // step.
                    nextIndex = index + 1;
                    state = "\u06d6\u06ec\u06d8\u06eb\u06e8\u06e5\u06da\u06d7\u06dc\u06d8\u06d7\u06e2\u06e0\u06e7\u06d8\u06e6\u06d8\u06e7\u06e0\u06eb";
                    continue;
                case 430416599:
                    state = "\u06db\u06da\u06e0\u06dc\u06e4\u06e6\u06e2\u06e0\u06e5\u06e7\u06e0\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e2\u06e2\u06e2\u06e7\u06e8\u06e5\u06d8\u06db\u06e4\u06d6\u06d8";
                    continue;
                case 486839961:
                    {
                        // Loop-bound branch keyed by XOR 0x2f0b9a02. It sends the outer dispatch
                        // to the fetch step while index < count and elsewhere once the spans run
                        // out.
                        String branch = "\u06e4\u06e5\u06da\u06d9\u06d8\u06e8\u06d8\u06e5\u06dc\u06e5\u06eb\u06dc\u06da\u06d7\u06d8\u06d8\u06e2\u06e5\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2f0b9a02) {
                                case -2083671621:
                                    state = "\u06e5\u06e0\u06d9\u06e1\u06e5\u06e2\u06da\u06ec\u06da\u06d9\u06db\u06d6\u06e0\u06ec\u06d8";
                                    continue dispatch;
                                case -853860404:
                                    branch = "\u06d7\u06e0\u06e7\u06e2\u06e0\u06e2\u06e2\u06d7\u06d6\u06d8\u06e6\u06db\u06d7\u06e4\u06e6\u06e5\u06d7\u06dc\u06dc";
                                    continue;
                                case 276236106:
                                    branch = index < count
                                            ? "\u06ec\u06d7\u06e5\u06eb\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06eb\u06dc\u06d7\u06df\u06df\u06eb\u06df\u06e0\u06df"
                                            : "\u06d9\u06dc\u06e8\u06d8\u06da\u06e1\u06db\u06d8\u06e7\u06e8\u06e7\u06e5\u06e6\u06dc\u06e1\u06d8\u06d9\u06ec\u06e1\u06e0\u06d7\u06e2\u06ec\u06e0";
                                    continue;
                                case 1922761526:
                                    state = "\u06e8\u06d8\u06dc\u06dc\u06df\u06e8\u06e7\u06ec\u06e1\u06d8\u06db\u06dc\u06e7\u06da\u06d7\u06ec\u06e4\u06db\u06e6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 558762521:
                    // Reads the span at the current index for the null check that follows.
                    shadowSpan = shadowSpanArr[index];
                    state = "\u06e6\u06e5\u06e7\u06df\u06e6\u06d9\u06e0\u06e5\u06e4\u06e2\u06e8\u06e2\u06df\u06d8\u06e5\u06eb\u06d6\u06e7\u06e1\u06e1\u06d8\u06e4\u06df\u06db\u06e7\u06d8\u06e8";
                    continue;
                case 850298081:
                    {
                        // Null-check branch keyed by XOR 0x73df8b16. A non-null span and a null
                        // entry lead to different outer states, and only one of those states is
                        // the removal step.
                        String branch = "\u06da\u06eb\u06e0\u06db\u06e0\u06e5\u06e5\u06e1\u06db\u06e8\u06eb\u06e5\u06d8\u06e7\u06db\u06eb\u06da\u06df\u06d6\u06df\u06e5\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0x73df8b16) {
                                case -2112515850:
                                    branch = shadowSpan != null
                                            ? "\u06e8\u06e8\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06d7\u06ec\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06dc\u06eb\u06eb\u06e0\u06e7\u06eb\u06e1\u06ec\u06e5"
                                            : "\u06d8\u06eb\u06e2\u06db\u06e7\u06e1\u06e1\u06e6\u06e7\u06ec\u06d9\u06e8\u06d8\u06e1\u06df\u06da";
                                    continue;
                                case -1782586731:
                                    state = "\u06eb\u06eb\u06d6\u06e4\u06dc\u06d8\u06db\u06d7\u06da\u06e8\u06d6\u06e5\u06e5\u06e0\u06eb\u06e6\u06e0\u06e2\u06e5\u06d8\u06dc";
                                    continue dispatch;
                                case 810423011:
                                    state = "\u06db\u06e7\u06df\u06eb\u06d8\u06e8\u06e8\u06e1\u06eb\u06d6\u06dc\u06da\u06e0\u06db\u06e6\u06d8\u06db\u06eb\u06df\u06d9\u06e0\u06d6";
                                    continue dispatch;
                                case 1330503520:
                                    branch = "\u06e5\u06e1\u06dc\u06db\u06eb\u06e6\u06d8\u06da\u06d8\u06e0\u06d8\u06e7\u06e7\u06e0\u06e7\u06e6\u06e0\u06e1\u06e6\u06d8\u06d8\u06e8\u06d7\u06e4\u06eb\u06d7\u06d9\u06d8\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 879379023:
                    // Persists the color argument itself under "stroke_color".
                    MainActivity.getColorDialog(activity).writeInt("stroke_color", color);
                    state = "\u06d8\u06d7\u06d6\u06d8\u06e1\u06e5\u06e2\u06d9\u06e4\u06da\u06d8\u06d8\u06eb\u06d9\u06e0\u06eb\u06db\u06e2\u06d6\u06da\u06e4\u06e1";
                    continue;
                case 1314180619:
                    // Tints the icon with getSavedIndex rather than the color argument. SRC_IN
                    // keeps the image's shape and replaces its colour.
                    view.setColorFilter(MainActivity.getSavedIndex(activity), PorterDuff.Mode.SRC_IN);
                    state = "\u06d8\u06e4\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06da\u06d6\u06d6\u06e1\u06e8\u06e8\u06e2\u06d9\u06e1\u06ec\u06e7\u06eb";
                    continue;
                case 1462378314:
                    {
                        // Records the picked colour on the activity through setPageIndex3.
                        MainActivity.setPageIndex3(activity, color);
                        state = "\u06d6\u06da\u06e7\u06e1\u06ec\u06e4\u06db\u06dc\u06e8\u06e0\u06e4\u06da\u06db\u06e6\u06d8\u06e6\u06d6\u06df\u06d9\u06e6\u06e7\u06d8\u06dc\u06d9\u06e8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCancel() {
        // Cancel loop keyed by XOR 0x33b and 0xaba50033. It dismisses the picker and returns
        // without changing spans or stored colours.
        String state = "\u06d8\u06d7\u06da\u06db\u06d8\u06d8\u06d8\u06e5\u06eb\u06d9\u06e6\u06d7\u06df\u06e8\u06df\u06dc\u06e4\u06e8\u06e8\u06d8\u06e6\u06e8\u06e4\u06e7\u06e1\u06e6\u06e6\u06d8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x33b ^ 0xaba50033) {
                case -890174392:
                    return;
                case 41231898:
                    picker.dismiss();
                    state = "\u06d9\u06e6\u06d9\u06e1\u06e7\u06e1\u06e0\u06e4\u06e5\u06d8\u06e1\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06df\u06e8\u06e5";
                    continue;
                case 1962617008:
                    state = "\u06e1\u06e5\u06db\u06db\u06dc\u06d6\u06da\u06ec\u06e6\u06d9\u06e1\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06e7\u06e8\u06e6\u06dc\u06e1\u06d9\u06d9\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
