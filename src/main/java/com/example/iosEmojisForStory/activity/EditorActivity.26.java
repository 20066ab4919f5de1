package com.example.iosEmojisForStory.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;

import com.ruffian.library.widget.RImageView;

import base.BaseActivity;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import content.ColorResolver;
import dialog.DialogHelper;
import java.util.ArrayList;
import picker.ColorPickerBuilder;
import app.http.AppUtils;

/**
 * Receives selections from three colour adapters and a dialog. The shared state is the preview
 * image, the two selection indexes, backgroundMode and canvasBgColor, which the picker callback
 * also persists.
 */
public class EditorActivity extends BaseActivity
        implements ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {
    public ColorAdapter colorPickerDialogHelper;

    // Control flow is driven by the hash codes of the state strings.
    @Override
    public void onColorSelected2(int position, boolean applyToPick) {
        String state = "\u06e0\u06e4\u06e4\u06df\u06eb\u06e5\u06d8\u06db\u06e0\u06e1\u06dc\u06e4\u06ec\u06d6\u06e4\u06e7\u06e2\u06e7\u06da\u06e0\u06e4\u06e5\u06d7\u06e0\u06d7";
        Bitmap bitmap = null;
        ColorPickerBuilder builder = null;
        stateLoop: while (true) {
            // Each case label is a state string's hash mixed with these two constants, so renaming
            // a state string or changing either constant silently reroutes the flow. A state whose
            // mixed hash matches no label hits the default branch and spins forever with the same
            // value.
            dispatch: switch (state.hashCode() ^ 0x1ad ^ 0x228bac12) {
                case -1887254516:
                    tickSound();
                    state = "\u06e5\u06e6\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06dc\u06e5\u06dc\u06eb\u06d6\u06e0\u06d9\u06ec\u06e5\u06d8\u06e7\u06e6\u06e4\u06df\u06db\u06e2\u06eb\u06e2\u06e4\u06e1\u06e4\u06ec";
                    continue;
                case -1874955841:
                    // This is the only exit from the outer loop; every other case sets a new state
                    // and keeps looping.
                    return;
                case -1694849612:
                    // The list entry at position is resolved through ColorResolver.getColor rather
                    // than stored directly. A position outside the list throws
                    // IndexOutOfBoundsException, and a null entry throws a NullPointerException on
                    // unboxing.
                    canvasBgColor = ColorResolver.getColor(this, selectedEmojiIds.get(position).intValue());
                    state = "\u06dc\u06df\u06d8\u06d8\u06e2\u06d7\u06e5\u06e8\u06d7\u06e6\u06d8\u06dc\u06e1\u06eb\u06e0\u06da\u06e1\u06e5\u06da\u06e4\u06e6\u06e7\u06d8\u06da\u06dc\u06e1\u06ec\u06df\u06df";
                    continue;
                case -1658379366:
                    // Duplicate resets of selectedIndex2 to 0 exist in two cases, paired with
                    // selectedIndex being set to 1 in two others.
                    selectedIndex2 = 0;
                    state = "\u06da\u06eb\u06da\u06e4\u06e7\u06e4\u06dc\u06e7\u06d8\u06d8\u06dc\u06db\u06dc\u06d6\u06dc\u06e6\u06e5\u06dc\u06eb\u06e4\u06d8\u06e7\u06e2\u06e6\u06e6";
                    continue;
                case -1602920472:
                    // bitmap is null until the drawing step has run. Reaching this first leaves
                    // the preview without an image.
                    previewImage.setImageBitmap(bitmap);
                    state = "\u06dc\u06ec\u06eb\u06db\u06e7\u06d7\u06da\u06e0\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e2\u06dc\u06e0\u06dc\u06e4\u06e8\u06d8\u06ec\u06d8\u06e5";
                    continue;
                case -1466799067:
                    {
                        String branch = "\u06db\u06dc\u06e0\u06e4\u06db\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06d9\u06d9\u06df\u06e6\u06d7\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8e2a20a1) {
                                case -1289625411:
                                    state = "\u06e6\u06e7\u06d6\u06df\u06e4\u06e5\u06d8\u06e1\u06e6\u06e8\u06d7\u06df\u06d6\u06dc\u06e7\u06e1\u06d8\u06db\u06ec\u06e5";
                                    continue stateLoop;
                                case 284247289:
                                    // The next branch depends only on whether position is 0. Every
                                    // other position, including negative ones, takes the second
                                    // string.
                                    branch = position == 0
                                            ? "\u06e8\u06df\u06d8\u06e1\u06db\u06e6\u06db\u06d8\u06e5\u06d8\u06df\u06d6\u06e7\u06e8\u06d8"
                                            : "\u06e2\u06da\u06dc\u06dc\u06df\u06db\u06d7\u06e5\u06e1\u06d8\u06e0\u06d9\u06ec\u06e2\u06e1\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06e5\u06e1\u06eb\u06e5\u06e7";
                                    continue;
                                case 1189953201:
                                    state = "\u06eb\u06e7\u06e1\u06d8\u06e2\u06dc\u06d6\u06e5\u06d7\u06e6\u06e1\u06eb\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8";
                                    continue stateLoop;
                                case 1468124740:
                                    branch = "\u06db\u06e7\u06e6\u06df\u06da\u06d7\u06e8\u06d6\u06e4\u06ec\u06ec\u06e2\u06d6\u06db\u06e7\u06d6\u06d7\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06e1\u06ec\u06d8\u06ec\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1428986366:
                case -205336841:
                    break;
                case -1356113153:
                    {
                        // Inside the anonymous callback, this refers to the callback object, so
                        // the activity is captured here for every access below.
                        EditorActivity editor = this;
                        // builder is reassigned further down, so it is not effectively final and
                        // cannot be captured by the callback. This copy is what onCancel
                        // dismisses.
                        ColorPickerBuilder pickerBuilder = builder;
                        // builder starts as null and is only set by the case that constructs it.
                        // Reaching this step before that one throws a NullPointerException. The
                        // initial colour offered is the canvasBgColor current at this point.
                        builder.setCancelable(true).setInitialColor(canvasBgColor).setTitle("Pick a Color").setCallback(new ColorPickerBuilder.ColorPickerCallback() {
                            @Override
                            public void onColorPicked(int color) {
                                String step = "\u06e5\u06d7\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06e4\u06db\u06dc\u06d9\u06d7\u06df\u06e1\u06ec\u06e5\u06d8\u06e2\u06e1\u06df\u06e6\u06e7\u06d9\u06da\u06e4";
                                Bitmap bitmap1 = null;
                                EditorActivity activity = null;
                                while (true) {
                                    switch (step.hashCode() ^ 0x1cf ^ 0xf9b090eb) {
                                        case -1906519181:
                                            // bitmap1 starts as null, so if the step that draws it
                                            // has not run yet, this clears the preview instead of
                                            // showing a colour.
                                            EditorActivity.getPreviewImage(editor).setImageBitmap(bitmap1);
                                            step = "\u06df\u06eb\u06e8\u06d8\u06eb\u06d8\u06e1\u06db\u06e1\u06da\u06db\u06e0\u06d8\u06d8\u06dc\u06e5\u06e4\u06e1\u06eb\u06dc\u06d7\u06dc\u06e1";
                                            continue;
                                        case -1784121495:
                                            activity = editor;
                                            step = "\u06e8\u06e2\u06dc\u06df\u06d9\u06e8\u06d8\u06d9\u06da\u06e6\u06ec\u06e2\u06df\u06da\u06d7\u06e6\u06e6\u06e7\u06d8\u06d8\u06da\u06e5\u06df\u06e2\u06e4\u06e4";
                                            continue;
                                        case -1569816099:
                                            {
                                                EditorActivity.setSelectedIndex2(editor, 0);
                                                step = "\u06e0\u06d6\u06e2\u06ec\u06eb\u06dc\u06da\u06ec\u06d9\u06eb\u06d6\u06d9\u06e2\u06e8\u06d7\u06e5\u06e6\u06e1\u06ec\u06dc";
                                                continue;
                                            }
                                        case -1468498155:
                                            {
                                                EditorActivity.setSelectedIndex(editor, 1);
                                                step = "\u06da\u06e7\u06e1\u06d8\u06e0\u06df\u06e0\u06da\u06ec\u06d7\u06dc\u06e4\u06dc\u06d8\u06e0\u06e8\u06e4\u06e2\u06e1\u06e1\u06e1\u06e2\u06d7\u06e1\u06e6\u06e2";
                                                continue;
                                            }
                                        case -1435296416:
                                            return;
                                        case -1388043380:
                                            // activity starts as null and is only set to editor in
                                            // its own step. This write and the save under
                                            // "custom_canvas_bg" throw a NullPointerException if
                                            // they run before that step.
                                            activity.canvasBgColor = color;
                                            step = "\u06d9\u06df\u06e5\u06d9\u06e1\u06df\u06e4\u06e6\u06e6\u06dc\u06d6\u06e6\u06df\u06ec\u06e5\u06e7\u06d8\u06e5\u06d8\u06e0\u06e8\u06e8";
                                            continue;
                                        case -1361807597:
                                            // Removing the background leaves the picked colour
                                            // carried only by the image bitmap set in the other
                                            // steps.
                                            EditorActivity.getPreviewImage(editor).setBackground(null);
                                            step = "\u06d7\u06e6\u06d9\u06e0\u06dc\u06e7\u06d8\u06d7\u06db\u06e0\u06d9\u06df\u06e8\u06e8\u06e7\u06e5\u06e7\u06dc\u06e6\u06d8";
                                            continue;
                                        case -1040199102:
                                            step = "\u06d6\u06e6\u06ec\u06d6\u06e4\u06e2\u06d8\u06e5\u06e2\u06d7\u06e4\u06e1\u06d8\u06da\u06e6\u06db";
                                            continue;
                                        case -822770252:
                                            EditorActivity.getPreviewImage(editor).setImageBitmap(null);
                                            step = "\u06d7\u06e5\u06e5\u06d8\u06e2\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06ec\u06e4\u06e5\u06e2\u06eb\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8";
                                            continue;
                                        case 679095642:
                                            {
                                                // Two steps write the cursor offset, one with 0 and
                                                // one with position, so the later of the two
                                                // determines the final value.
                                                EditorActivity.setCursorOffset(editor, 0);
                                                step = "\u06d9\u06e7\u06eb\u06e2\u06d9\u06dc\u06e0\u06da\u06d6\u06e4\u06e4\u06eb\u06e1\u06e8\u06d8\u06e4\u06e5\u06e8\u06e8\u06ec\u06d7\u06dc\u06e8\u06d7\u06d8\u06d9\u06d7";
                                                continue;
                                            }
                                        case 1016181752:
                                            // position is the argument of the enclosing
                                            // onColorSelected2 call, captured when the callback
                                            // was built. A later selection does not change it
                                            // here.
                                            editor.colorPickerDialogHelper.setSelectedIndex(position);
                                            step = "\u06e7\u06e7\u06d6\u06da\u06eb\u06e6\u06e0\u06da\u06eb\u06e4\u06eb\u06d9\u06d9\u06e0\u06e5";
                                            continue;
                                        case 1037507872:
                                            // Saves whatever canvasBgColor holds at this moment
                                            // under "custom_canvas_bg". The picked colour is
                                            // persisted only if the assignment from color has
                                            // already run; otherwise the previous colour is
                                            // stored.
                                            EditorActivity.getLayoutHelper(activity).putInt("custom_canvas_bg", editor.canvasBgColor);
                                            step = "\u06e2\u06d6\u06e5\u06d8\u06e5\u06d9\u06d9\u06d8\u06e5\u06e5\u06d8\u06e0\u06d7\u06d8\u06e4\u06d6\u06d8";
                                            continue;
                                        case 1056363383:
                                            EditorActivity.refreshEditor2(editor);
                                            step = "\u06e8\u06e2\u06df\u06e5\u06e7\u06e2\u06dc\u06e7\u06e4\u06e5\u06e2\u06e2\u06df\u06e5\u06e5\u06d8\u06e1\u06dc\u06eb\u06e5\u06df\u06d7";
                                            continue;
                                        case 1288564293:
                                            step = "\u06e4\u06d7\u06dc\u06d6\u06d9\u06e5\u06ec\u06e5\u06dc\u06e5\u06e5\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8";
                                            continue;
                                        case 1789793994:
                                            {
                                                EditorActivity.setCursorOffset(editor, position);
                                                step = "\u06db\u06e2\u06e7\u06ec\u06d6\u06e2\u06d9\u06e8\u06d8\u06d8\u06dc\u06e6\u06e2\u06da\u06ec\u06e7\u06e8\u06d7\u06da\u06e2\u06eb\u06e8\u06d9\u06e6\u06e1\u06d8";
                                                continue;
                                            }
                                        case 1794335975:
                                            // The bitmap is drawn from canvasBgColor rather than
                                            // from color, so it reflects the pick only after the
                                            // assignment step.
                                            bitmap1 = AppUtils.drawableToBitmap(new ColorDrawable(editor.canvasBgColor));
                                            step = "\u06e5\u06e8\u06e0\u06e4\u06e1\u06e7\u06eb\u06e4\u06db\u06d7\u06d8\u06e2\u06d9\u06d7\u06e6\u06d6\u06da\u06ec\u06e4\u06ec\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06d8\u06e2\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onCancel() {
                                String step = "\u06db\u06d8\u06d7\u06d9\u06d7\u06ec\u06db\u06e1\u06df\u06e7\u06e2\u06dc\u06e1\u06e1\u06d8\u06db\u06df\u06e8\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0xe1 ^ 0x29412c02) {
                                        case -868175264:
                                            // Cancelling dismisses the picker through the captured
                                            // copy and changes none of the activity's colour or
                                            // index fields.
                                            pickerBuilder.dismiss();
                                            step = "\u06e5\u06e5\u06e8\u06d8\u06ec\u06db\u06e6\u06d9\u06e6\u06e1\u06d8\u06d6\u06da\u06e2\u06da\u06e7\u06df\u06ec\u06e7\u06db\u06e8\u06d8\u06d6\u06e5\u06ec\u06e6\u06e1\u06da\u06d9";
                                            continue;
                                        case -856891341:
                                            step = "\u06eb\u06e6\u06d9\u06e4\u06dc\u06e4\u06d6\u06db\u06ec\u06d7\u06d6\u06e1\u06e0\u06e8\u06dc\u06d8\u06da\u06eb\u06e1";
                                            continue;
                                        case -206864763:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).show();
                        // The state is set only after show() returns.
                        state = "\u06e8\u06e6\u06e7\u06da\u06e5\u06e8\u06d9\u06df\u06eb\u06e1\u06df\u06e5\u06d8\u06e6\u06da\u06df\u06e2\u06e8\u06d7";
                        continue;
                    }
                case -934341741:
                    selectedIndex = 1;
                    state = "\u06da\u06da\u06e5\u06d9\u06e7\u06d9\u06e7\u06e2\u06e8\u06df\u06d6\u06d6\u06da\u06db\u06db\u06db\u06e0\u06e5\u06d6\u06d9\u06dc\u06d8";
                    continue;
                case -807655643:
                    builder = new ColorPickerBuilder(this);
                    state = "\u06e8\u06e2\u06e1\u06e2\u06e6\u06e5\u06ec\u06e2\u06e6\u06e1\u06db\u06eb\u06eb\u06e8\u06e7\u06ec\u06db\u06d6\u06d8";
                    continue;
                case -505063093:
                    // Two separate steps assign position here and one assigns the constant 1, so
                    // the value that remains depends on which of them runs last.
                    backgroundMode = position;
                    state = "\u06d9\u06e5\u06df\u06df\u06e0\u06e1\u06e1\u06db\u06d7\u06dc\u06d8\u06dc\u06d8\u06df\u06e5\u06d7\u06d8\u06eb\u06d8\u06d8";
                    continue;
                case -452624369:
                    state = "\u06e8\u06e0\u06e6\u06d8\u06d7\u06df\u06e2\u06e6\u06d8\u06e6\u06e7\u06eb\u06e5\u06e4\u06e0\u06e8\u06d6\u06d7\u06e6\u06d8\u06e6\u06da\u06e8\u06e1\u06e6\u06e6\u06eb\u06ec";
                    continue;
                case -442987941:
                    // Uses the same lookup as the canvasBgColor step, so both throw for the same
                    // out-of-range position or null entry. The result is wrapped in a
                    // ColorDrawable and turned into a bitmap for the preview.
                    bitmap = AppUtils.drawableToBitmap(new ColorDrawable(ColorResolver.getColor(this, selectedEmojiIds.get(position).intValue())));
                    state = "\u06d7\u06db\u06e6\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06d6\u06df\u06d9";
                    continue;
                case -305732701:
                    state = "\u06eb\u06ec\u06d8\u06d8\u06e7\u06eb\u06da\u06eb\u06d8\u06e6\u06da\u06e2\u06eb\u06d9\u06e0\u06eb\u06df\u06e8\u06e1\u06df\u06e7\u06e5\u06e8\u06d6\u06e6\u06d8";
                    continue;
                case -211412834:
                    previewImage.setImageBitmap(null);
                    state = "\u06df\u06ec\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e7\u06e1\u06d7\u06d8\u06da\u06e4\u06d7\u06d8\u06d8\u06df\u06d8\u06dc\u06d6\u06eb\u06e5";
                    continue;
                case -72279691:
                    {
                        String branch = "\u06ec\u06e7\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e5\u06d9\u06d6\u06eb\u06d6\u06e0\u06eb\u06e1\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb31c7e1f) {
                                case -2085875772:
                                    // Leaves the switch without setting a new state, so the loop
                                    // continues from the fixed state assigned after the switch.
                                    break dispatch;
                                case -853294136:
                                    branch = "\u06d6\u06e0\u06dc\u06d8\u06d8\u06e4\u06e4\u06d6\u06da\u06eb\u06dc\u06eb\u06db\u06ec\u06e6\u06d8\u06e7\u06e6\u06d8\u06e0\u06d6\u06dc";
                                    continue;
                                case -616539733:
                                    state = "\u06e6\u06dc\u06db\u06d9\u06ec\u06dc\u06d8\u06e2\u06e7\u06e7\u06e6\u06e6\u06e2\u06d8\u06ec\u06da\u06eb\u06e2\u06e5\u06e8\u06d8\u06e8\u06e7\u06e4\u06e1\u06e2\u06e2\u06e2";
                                    continue stateLoop;
                                case 492969280:
                                    // applyToPick alone decides which branch follows. The position
                                    // is not consulted in this block.
                                    branch = applyToPick ? "\u06e5\u06e6\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06db\u06db\u06e6\u06e1\u06dc\u06df\u06da\u06d9\u06e4\u06d7\u06e8\u06e0\u06da\u06ec\u06df"
                                            : "\u06ec\u06dc\u06d6\u06da\u06df\u06d6\u06e1\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06df\u06d8\u06db\u06df\u06e5\u06e8\u06d8\u06d7\u06dc\u06e5\u06dc\u06d6\u06ec\u06d9\u06e1\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -16496413:
                    previewImage.setBackground(null);
                    state = "\u06db\u06e6\u06e7\u06da\u06d7\u06da\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e0\u06d7\u06eb\u06e4\u06d9\u06d9";
                    continue;
                case 87887522:
                    selectedIndex2 = 0;
                    state = "\u06d7\u06dc\u06dc\u06e5\u06da\u06db\u06ec\u06d8\u06d6\u06ec\u06da\u06d7\u06e7\u06e0\u06e6\u06d8\u06eb\u06d6\u06db\u06eb\u06d7\u06df";
                    continue;
                case 193816127:
                    backgroundMode = 1;
                    state = "\u06d9\u06e7\u06d7\u06e1\u06d9\u06dc\u06db\u06d6\u06da\u06d8\u06d7\u06eb\u06e0\u06d9\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8";
                    continue;
                case 260640955:
                    previewImage.setImageBitmap(null);
                    state = "\u06ec\u06e8\u06e7\u06e4\u06e8\u06db\u06e2\u06df\u06ec\u06d9\u06e5\u06e5\u06d8\u06d8\u06da\u06ec\u06e1\u06e8\u06e2";
                    continue;
                case 837746857:
                    previewImage.setBackground(null);
                    state = "\u06e4\u06e8\u06e6\u06d8\u06e6\u06e5\u06e6\u06d6\u06e6\u06e1\u06e0\u06e0\u06da\u06da\u06d8\u06d6\u06d8\u06da\u06e2\u06d6\u06d8";
                    continue;
                case 893504515:
                    colorPickerDialogHelper.setSelectedIndex(position);
                    state = "\u06d7\u06d6\u06e1\u06e6\u06ec\u06d9\u06d8\u06dc\u06e7\u06d8\u06d8\u06e7\u06d7\u06da\u06e5\u06db\u06e6\u06d9\u06e8\u06e6\u06da\u06da\u06ec\u06e4\u06d9\u06eb\u06df\u06d8\u06d8";
                    continue;
                case 1079234467:
                    colorPickerDialogHelper.setSelectedIndex(position);
                    state = "\u06dc\u06e4\u06dc\u06eb\u06d6\u06d9\u06eb\u06e2\u06df\u06d9\u06df\u06d7\u06e8\u06d7\u06e1\u06d7\u06d6\u06da";
                    continue;
                case 1471195207:
                    selectedIndex = 1;
                    state = "\u06d7\u06eb\u06e6\u06d8\u06ec\u06e2\u06e2\u06d6\u06ec\u06e5\u06d8\u06eb\u06da\u06db\u06d8\u06e0";
                    continue;
                case 1611734415:
                    state = "\u06d9\u06eb\u06e4\u06ec\u06e6\u06e5\u06d8\u06e4\u06da\u06da\u06e2\u06e7\u06eb\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06e8\u06e8\u06e0\u06e1\u06d9\u06d8\u06d8\u06d7\u06eb\u06eb";
                    continue;
                case 1752163666:
                    backgroundMode = position;
                    state = "\u06db\u06d6\u06e7\u06d8\u06d9\u06eb\u06d7\u06d9\u06d9\u06e2\u06e1\u06d7\u06e5\u06d8\u06dc\u06e7\u06db\u06d9\u06df\u06d6\u06e5\u06e0\u06ec\u06e7\u06e5\u06e1\u06d6\u06ec\u06d6\u06d8";
                    continue;
                case 2007211548:
                    {
                        String branch = "\u06d9\u06d7\u06d7\u06d7\u06d8\u06e6\u06e7\u06d9\u06e7\u06e4\u06e7\u06ec\u06e6\u06e4\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06df\u06e2\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9b7a27ee) {
                                case -1268821238:
                                    // Only position 1 takes the first string; all other values
                                    // take the second.
                                    branch = position == 1
                                            ? "\u06eb\u06e6\u06e7\u06da\u06eb\u06d6\u06d8\u06ec\u06e0\u06eb\u06db\u06d9\u06e6\u06df\u06dc\u06d9"
                                            : "\u06ec\u06e4\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06d8\u06e1\u06e7\u06e7\u06e5\u06e5\u06d6\u06db";
                                    continue;
                                case -1167652818:
                                    state = "\u06eb\u06dc\u06e7\u06df\u06e0\u06da\u06e0\u06d8\u06d7\u06e2\u06e5\u06db\u06d8\u06e8\u06d8\u06d8\u06d9\u06e4\u06db\u06e4\u06e0\u06d7\u06e6\u06d7\u06dc";
                                    continue stateLoop;
                                case 1798916290:
                                    branch = "\u06e8\u06d7\u06d6\u06d9\u06e0\u06dc\u06ec\u06e7\u06d9\u06da\u06e7\u06d7\u06da\u06eb\u06e1\u06d9\u06e0\u06e0\u06e7\u06dc\u06d8";
                                    continue;
                                case 2054350112:
                                    state = "\u06e5\u06db\u06e7\u06e1\u06d8\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06df\u06d9\u06e8\u06db\u06e7\u06d9";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached after a break out of the switch: every break case, and the break at the
            // inner branch, continues from this one fixed state, which is also the state set after
            // the preview bitmap is applied.
            state = "\u06dc\u06ec\u06eb\u06db\u06e7\u06d7\u06da\u06e0\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e2\u06dc\u06e0\u06dc\u06e4\u06e8\u06d8\u06ec\u06d8\u06e5";
        }
    }
}
