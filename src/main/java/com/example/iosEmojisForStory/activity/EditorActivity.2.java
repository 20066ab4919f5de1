package com.example.iosEmojisForStory.activity;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;

import adapters.BackgroundAdapter;
import colorpicker.ColorAdapter;
import adapters.FontAdapter;

import base.BaseActivity;

import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

import compat.ColorResolver;

import dialogs.DialogHelper;

import app.emoji2.ResourceRef;

public class EditorActivity extends BaseActivity implements ColorAdapter.Listener, BackgroundAdapter.Listener, FontAdapter.Listener, DialogHelper.Listener {
    /**
     * insertEmoji dereferences this field without a check, so it must be set before any emoji is
     * inserted.
     */
    public CustomEditViewWithImages editView;
    public int alignment;

    // Inserts the resource's drawable into the edit view, allowing at most 100 image spans.
    private void insertEmoji(ResourceRef resourceRef, int emojiSize) {
        // The steps below run as a state machine. Each pass hashes this string, XORs it with the
        // constants and lets the switch pick one step, and that step assigns the next state.
        // String.hashCode is fixed for a given string, so the order is deterministic. Editing any
        // state literal or XOR constant changes which step runs next.
        String state = "\u06eb\u06da\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e7\u06e2\u06e1\u06dc\u06d9\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06e0\u06eb\u06df\u06e7\u06e7\u06d7\u06e0\u06e1\u06e7\u06d8\u06e6\u06da\u06e5";
        Drawable drawable = null;
        Drawable drawable2 = null;
        // This stays null until it is assigned from editView. The cursor step dereferences it, so
        // the assignment must run first or a NullPointerException follows.
        CustomEditViewWithImages targetView = null;
        outer: while (true) {
            // The labels "outer" and "dispatch" let the nested machines jump back here. "continue
            // outer" starts a new pass with the state they chose, and "break dispatch" falls
            // through to the state assignment at the bottom of the loop.
            dispatch: switch (state.hashCode() ^ 0x1c ^ 0xbd43e228) {
                case -1030007593:
                    // ":-)" is passed as the text that stands for the image in the edit view. Both
                    // insert steps use the same text.
                    editView.insertImage(drawable2, ":-)");
                    state = "\u06e5\u06d6\u06e6\u06d8\u06e6\u06eb\u06e5\u06d6\u06da\u06d8\u06db\u06db\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06e6\u06d9\u06da\u06e7\u06ec";
                    continue;
                case -978439336:
                    drawable2 = ColorResolver.getDrawable(this, resourceRef.getIndex());
                    state = "\u06e1\u06d9\u06e6\u06d9\u06e6\u06e1\u06e5\u06e6\u06d6\u06df\u06eb\u06e4\u06e5\u06df\u06d8\u06d8";
                    continue;
                case -827495415:
                    {
                        String state2 = "\u06e8\u06d7\u06e4\u06e8\u06eb\u06e7\u06da\u06e0\u06e2\u06e0\u06e5\u06eb\u06d8\u06e5\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0x36925af7) {
                                case -1662679628:
                                    state = "\u06d6\u06e8\u06e7\u06d9\u06e7\u06e5\u06d8\u06d7\u06e7\u06df\u06e7\u06e5\u06e2\u06e8\u06df\u06e5\u06ec\u06df\u06dc\u06d8\u06d9\u06e0\u06df\u06df\u06e7\u06da";
                                    continue outer;
                                case -1105262899:
                                    state2 = "\u06da\u06e8\u06e5\u06d6\u06dc\u06d6\u06d8\u06df\u06e8\u06ec\u06d9\u06e5\u06e7\u06e8\u06e7\u06dc\u06d8\u06dc\u06e1\u06d8\u06e5\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8";
                                    continue;
                                case -716401427:
                                    // The ref's type string picks the next state. "drawable" and
                                    // any other value take different branches, and a null type
                                    // fails the equals test without throwing.
                                    state2 = "drawable".equals(resourceRef.getType())
                                            ? "\u06da\u06da\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06e0\u06e6\u06d8\u06e2\u06ec\u06e1\u06dc\u06e8\u06dc\u06e6\u06db\u06e0\u06eb\u06d9\u06dc\u06e6\u06d7\u06da\u06df\u06e1"
                                            : "\u06d8\u06d6\u06d7\u06ec\u06e5\u06e6\u06ec\u06df\u06e6\u06da\u06e2\u06e7\u06e4\u06d8\u06e5\u06e2\u06e0\u06e1\u06e6\u06d7\u06d6\u06d8\u06d6\u06dc\u06eb\u06eb\u06ec\u06eb";
                                    continue;
                                case 637255389:
                                    state = "\u06d9\u06d8\u06da\u06d9\u06e6\u06e5\u06e6\u06eb\u06e0\u06e2\u06dc\u06e5\u06dc\u06ec\u06dc\u06e2\u06d9\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -468806555:
                    // Drawable.createFromPath returns null when the path is null or the file
                    // cannot be decoded, so this drawable can be null here.
                    drawable = Drawable.createFromPath(resourceRef.getPath());
                    state = "\u06dc\u06d8\u06d9\u06e0\u06dc\u06d7\u06ec\u06ec\u06e1\u06d8\u06e1\u06d7\u06e6\u06e2\u06d7\u06d8\u06d8\u06e0\u06db\u06d9\u06e6\u06e4\u06e6\u06d9\u06e1\u06d6\u06d6\u06e0\u06e4";
                    continue;
                // Both labels leave the switch and reach the shared state assignment after it.
                // They do not leave the method.
                case -457782014:
                case 1413158346:
                    break;
                case -447428574:
                    // getText().length() is always a valid selection index, so this puts the
                    // cursor just after the last character, past any image that was just inserted.
                    targetView.setSelection(targetView.getText().length());
                    // This next state is the same string that the focus check can select, so both
                    // paths continue at the same step.
                    state = "\u06e5\u06d8\u06d7\u06d8\u06d6\u06eb\u06e0\u06d7\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06d8\u06df\u06ec\u06eb\u06e4\u06ec\u06db\u06d6\u06dc\u06d7\u06e1\u06e6\u06d8";
                    continue;
                case -411959207:
                    {
                        String state2 = "\u06e2\u06d9\u06db\u06d9\u06e6\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06dc\u06e0\u06e0\u06d6\u06d9\u06d9\u06e2\u06dc\u06dc\u06d6\u06d8\u06ec\u06e6\u06e0\u06e6\u06d8\u06e0\u06ec\u06e6";
                        while (true) {
                            switch (state2.hashCode() ^ 0x10d38e59) {
                                case -1677693971:
                                    state2 = "\u06e2\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06e4\u06d7\u06e4\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e0\u06e1\u06e2\u06d9\u06e0\u06e0";
                                    continue;
                                case -913923089:
                                    state = "\u06d6\u06e8\u06e2\u06d9\u06e2\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06e8\u06e8\u06d6\u06da\u06e4\u06dc\u06e6\u06e1\u06e7\u06ec\u06e0\u06dc";
                                    continue outer;
                                case -648504541:
                                    state = "\u06e6\u06e8\u06da\u06e6\u06dc\u06d9\u06db\u06db\u06e5\u06e2\u06eb\u06e5\u06e1\u06e1\u06da\u06e4\u06e5\u06e1\u06d8\u06e8\u06e8\u06e4\u06e7\u06e0\u06dc\u06d8\u06d7\u06eb";
                                    continue outer;
                                case 133860124:
                                    // The spans are counted over the whole text, from 0 to length,
                                    // so every image already in the edit view counts toward the
                                    // limit, not only the ones near the cursor. The result only
                                    // picks the next state.
                                    state2 = editView.getText().getSpans(0, editView.getText().length(), ImageSpan.class).length < 101
                                            ? "\u06df\u06e6\u06e8\u06d8\u06d8\u06e7\u06ec\u06d8\u06dc\u06e2\u06dc\u06db\u06e6\u06d8\u06e8\u06ec\u06e0\u06df\u06e8\u06db\u06df\u06e1\u06e5\u06d8"
                                            : "\u06dc\u06eb\u06ec\u06ec\u06ec\u06e5\u06d8\u06d8\u06e2\u06e7\u06d8\u06d9\u06d8\u06d8\u06e5\u06e1\u06df\u06df\u06e7\u06e4\u06da\u06e7\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -99086761:
                    {
                        String state2 = "\u06e6\u06d9\u06ec\u06e1\u06e7\u06df\u06eb\u06e1\u06eb\u06e0\u06d8\u06eb\u06d7\u06e5";
                        while (true) {
                            switch (state2.hashCode() ^ 0x42b98eaf) {
                                case -2102350844:
                                    state = "\u06d7\u06e1\u06e4\u06e8\u06ec\u06e7\u06e2\u06e6\u06e0\u06e4\u06db\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06db\u06ec\u06e6\u06d8";
                                    continue outer;
                                case -1044219204:
                                    state2 = "\u06e8\u06d6\u06e2\u06da\u06e1\u06d8\u06e4\u06d6\u06e6\u06d7\u06ec\u06d7\u06e5\u06e6\u06d7";
                                    continue;
                                case 400656267:
                                    state = "\u06e5\u06d8\u06d7\u06d8\u06d6\u06eb\u06e0\u06d7\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06d8\u06df\u06ec\u06eb\u06e4\u06ec\u06db\u06d6\u06dc\u06d7\u06e1\u06e6\u06d8";
                                    continue outer;
                                case 962733955:
                                    // Only the focus state picks the branch. The branch itself
                                    // does not request focus.
                                    state2 = !editView.hasFocus()
                                            ? "\u06d9\u06db\u06e2\u06d8\u06e5\u06d6\u06d9\u06eb\u06e5\u06dc\u06d9\u06e0\u06da\u06e6\u06e7\u06d8\u06df\u06dc\u06d8\u06d8"
                                            : "\u06e1\u06e0\u06dc\u06d8\u06e5\u06d6\u06d6\u06da\u06d8\u06eb\u06e8\u06e0\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06d7\u06e2\u06e7\u06e4\u06e1\u06e7\u06d8\u06d8\u06e5\u06e6\u06d8\u06e0\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -43940661:
                    editView.insertImage(drawable, ":-)");
                    state = "\u06e5\u06dc\u06dc\u06e2\u06df\u06dc\u06e4\u06e6\u06d8\u06e6\u06d7\u06e1\u06e0\u06e5\u06e7\u06e7\u06e8\u06d9\u06e6\u06da";
                    continue;
                case 347113586:
                    {
                        String state2 = "\u06e7\u06dc\u06e4\u06e2\u06e5\u06df\u06d8\u06db\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0x4f6eae43) {
                                case -1643177274:
                                    break dispatch;
                                case -1259553369:
                                    // This null test covers only the path-based drawable from
                                    // createFromPath. The drawable loaded by index is not tested
                                    // before it is inserted.
                                    state2 = drawable != null
                                            ? "\u06e5\u06d6\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06eb\u06dc\u06e0\u06da\u06ec\u06e1\u06db\u06d6\u06d9\u06e8\u06e2\u06d7\u06dc\u06df"
                                            : "\u06eb\u06d6\u06d6\u06e4\u06e0\u06e2\u06eb\u06e7\u06e7\u06da\u06e4\u06d6\u06dc\u06eb\u06e1\u06d8\u06e8\u06da\u06e4\u06ec\u06d7\u06e0";
                                    continue;
                                case -681181786:
                                    state = "\u06e2\u06db\u06ec\u06eb\u06db\u06e6\u06e8\u06e1\u06e8\u06d8\u06d9\u06d8\u06d6\u06d7\u06e0\u06e1\u06d8\u06e5\u06dc\u06e6\u06e0\u06e6\u06ec\u06e5\u06e7\u06eb\u06e0\u06e5\u06e5\u06d8";
                                    continue outer;
                                case 1793883051:
                                    state2 = "\u06eb\u06ec\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06eb\u06d8\u06eb\u06d9\u06d8\u06e0\u06d9\u06e1\u06d8\u06e5\u06ec\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 934602552:
                    state = "\u06e5\u06dc\u06e1\u06d8\u06e0\u06df\u06d7\u06e7\u06e6\u06e8\u06eb\u06e0\u06d7\u06df\u06dc\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e2\u06eb\u06d6";
                    continue;
                case 1002452335:
                    updateEditor();
                    state = "\u06df\u06da\u06e5\u06e4\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06e0\u06e2\u06e6\u06e5\u06e5\u06d6\u06e6\u06d8\u06e6\u06e5\u06df\u06df";
                    continue;
                case 1265172539:
                    // A duration of 0 equals Toast.LENGTH_SHORT.
                    Toast.makeText(this, "Maximum limit for emojis is 100", 0).show();
                    // The state after the toast is the same string that every break leads to at
                    // the bottom of the loop, so both paths resume at one shared step.
                    state = "\u06d6\u06d6\u06e4\u06e7\u06d8\u06e1\u06da\u06e6\u06e0\u06e7\u06d6\u06e6\u06d8\u06d6\u06e4\u06e2\u06e8\u06d6\u06d6\u06d7\u06e2\u06df\u06d7\u06e4";
                    continue;
                case 1538902162:
                    {
                        String state2 = "\u06e0\u06e7\u06e5\u06d8\u06e6\u06e4\u06ec\u06e6\u06e6\u06d9\u06dc\u06e1\u06dc\u06d8\u06dc\u06df\u06da\u06d8\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0x25b9ce2d) {
                                case -510679210:
                                    state2 = "\u06e2\u06eb\u06e5\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06dc\u06d9\u06e8\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06dc\u06dc\u06e8\u06e7\u06e7\u06df\u06e5\u06e8\u06e8";
                                    continue;
                                case 688287004:
                                    state = "\u06e2\u06df\u06e7\u06e1\u06dc\u06d8\u06d6\u06df\u06dc\u06dc\u06da\u06e8\u06d8\u06e5\u06dc\u06e4\u06d8\u06df\u06da\u06e6\u06e8\u06e7";
                                    continue outer;
                                case 1575050829:
                                    break dispatch;
                                case 1904209564:
                                    // Like the "drawable" test, a null type here does not throw.
                                    // It simply takes the non-matching branch.
                                    state2 = "file".equals(resourceRef.getType())
                                            ? "\u06e1\u06e5\u06e0\u06e5\u06d8\u06dc\u06e7\u06d8\u06e7\u06d8\u06e7\u06df\u06df\u06e0\u06e6\u06e8\u06e7\u06d7\u06dc\u06d8\u06d7\u06e4\u06e1\u06d7\u06d7\u06d9"
                                            : "\u06df\u06e0\u06d9\u06dc\u06d6\u06e4\u06e7\u06d8\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06d7\u06d7\u06da\u06e8\u06e0\u06e4\u06d9\u06d9\u06e6\u06d8\u06db\u06e8\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1675390706:
                    targetView = editView;
                    state = "\u06e2\u06dc\u06eb\u06d9\u06eb\u06eb\u06da\u06e1\u06e5\u06df\u06d8\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06e6\u06eb";
                    continue;
                case 1879596766:
                    state = "\u06d6\u06d8\u06dc\u06ec\u06e0\u06ec\u06e1\u06db\u06db\u06e1\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8";
                    continue;
                case 1972019506:
                    state = "\u06d6\u06e0\u06e0\u06da\u06dc\u06d9\u06d7\u06e6\u06e7\u06e2\u06e2\u06e4\u06d7\u06e5\u06d8\u06e0\u06e2\u06e4\u06d8\u06df";
                    continue;
                case 2030482224:
                    // This return is the only way out of the loop in this method.
                    return;
                default:
                    continue;
            }
            // This is reached only through a plain break or "break dispatch". It sends those paths
            // to the same step that follows the toast.
            state = "\u06d6\u06d6\u06e4\u06e7\u06d8\u06e1\u06da\u06e6\u06e0\u06e7\u06d6\u06e6\u06d8\u06d6\u06e4\u06e2\u06e8\u06d6\u06d6\u06d7\u06e2\u06df\u06d7\u06e4";
        }
    }

    /**
     * Handles a click by calling prepareEditor and updateEditor in the order set by the state
     * chain. The same string-hash dispatch is used as in insertEmoji, and the method returns only
     * from its return case.
     */
    private void handleViewClick(View view) {
        String str = "\u06e1\u06db\u06d8\u06d8\u06ec\u06d8\u06e2\u06e0\u06ec\u06eb\u06d8\u06e7\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x19 ^ 0x77be494e) {
                case -965885990:
                    return;
                case -781556621:
                    updateEditor();
                    str = "\u06e0\u06e4\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06d6\u06e5\u06d6\u06e6\u06d7\u06e6\u06db\u06eb\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8";
                    continue;
                case 1044913547:
                    prepareEditor();
                    str = "\u06d9\u06e8\u06d9\u06d8\u06e1\u06e8\u06d8\u06e2\u06e5\u06d8\u06e0\u06d9\u06ec\u06dc\u06eb\u06db\u06e2\u06d6\u06da\u06da\u06d6\u06e4";
                    continue;
                case 1135579611:
                    str = "\u06e4\u06db\u06e1\u06ec\u06e1\u06e6\u06d6\u06db\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06da\u06e2\u06e8\u06e2\u06d8\u06ec\u06da\u06e1\u06d6";
                    continue;
                case 2042024295:
                    str = "\u06e0\u06d7\u06d8\u06d8\u06e4\u06d8\u06d8\u06e7\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06da\u06da\u06e6\u06db\u06eb\u06e1\u06d8\u06d7\u06e5\u06e8\u06e2\u06d7\u06dc\u06d8\u06e0\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is static, so the activity is passed in explicitly. Its only effect is to call
     * updateControlStates on that activity with the other arguments unchanged and in the same
     * order. The remaining states only chain the steps toward the return.
     */
    public static void setupEmojiPanel(EditorActivity editorActivity, SeekBar seekBar, SeekBar seekBar2, SeekBar seekBar3, RecyclerView recyclerView, LinearLayout linearLayout, View view) {
        String state = "\u06d7\u06e2\u06df\u06e7\u06d9\u06d8\u06d8\u06e2\u06e8\u06d7\u06d8\u06d9\u06e8\u06e4\u06dc\u06e5\u06e0\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d8 ^ 0x2d54c5de) {
                case -2019962733:
                    state = "\u06dc\u06e5\u06d6\u06d8\u06e2\u06db\u06e8\u06eb\u06e1\u06d8\u06e5\u06df\u06df\u06e4\u06e6\u06e5\u06d8\u06e7\u06e4\u06e1\u06e5\u06db\u06e6";
                    continue;
                case -1040022135:
                    state = "\u06e5\u06e8\u06e6\u06e8\u06ec\u06e8\u06e1\u06e4\u06e7\u06e2\u06d9\u06e5\u06d8\u06d8\u06da\u06e2\u06e4\u06d7\u06d8\u06e6\u06eb\u06e1\u06d9\u06d7\u06e8\u06e8\u06e4";
                    continue;
                case -905098057:
                    state = "\u06da\u06da\u06e1\u06ec\u06e2\u06d9\u06e0\u06e1\u06da\u06ec\u06eb\u06da\u06e5\u06d8\u06dc\u06e2\u06e2\u06e1\u06d8\u06d9\u06e6\u06e4";
                    continue;
                case -535002662:
                    state = "\u06e4\u06eb\u06db\u06e5\u06e7\u06e4\u06e5\u06dc\u06e2\u06df\u06d9\u06e1\u06e4\u06d8\u06df\u06eb\u06eb\u06ec\u06ec\u06eb\u06e0";
                    continue;
                case -439147811:
                    // The arguments are forwarded unchanged, so any null view passed to
                    // setupEmojiPanel reaches updateControlStates as is.
                    editorActivity.updateControlStates(seekBar, seekBar2, seekBar3, recyclerView, linearLayout, view);
                    state = "\u06d7\u06e1\u06da\u06e8\u06e1\u06e5\u06e6\u06ec\u06df\u06e6\u06e1\u06e7\u06e2\u06e4\u06e6\u06d9\u06e6\u06dc\u06e6\u06d6\u06e8\u06d8\u06db\u06e8\u06e0\u06ec\u06df\u06dc";
                    continue;
                case 361677730:
                    state = "\u06d6\u06e6\u06eb\u06db\u06dc\u06e7\u06e6\u06dc\u06ec\u06da\u06e6\u06e4\u06dc\u06d8\u06e0\u06e4\u06da\u06e6\u06e8\u06e4";
                    continue;
                case 498282990:
                    state = "\u06da\u06e4\u06d8\u06d8\u06d7\u06e0\u06e2\u06eb\u06e6\u06e8\u06d7\u06e2\u06e5\u06d8\u06e5\u06e1\u06e4\u06d7\u06e1\u06e7";
                    continue;
                case 963818128:
                    state = "\u06e8\u06e6\u06ec\u06e5\u06e7\u06df\u06df\u06e8\u06e5\u06d7\u06e8\u06dc\u06df\u06e5";
                    continue;
                case 2018144406:
                    return;
                default:
                    continue;
            }
        }
    }
}
