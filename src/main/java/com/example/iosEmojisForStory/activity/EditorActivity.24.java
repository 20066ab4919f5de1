package com.example.iosEmojisForStory.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import com.example.roundedgestory.activity.ActivityLauncher;
import com.example.roundedgestory.activity.ColorGradientActivity;
import com.ruffian.library.widget.RImageView;

import base.BaseActivity;
import app.handlers.EditorResultCallback;
import dialog.DialogHelper;
import java.util.ArrayList;
import result.DialogResult;
import app.http.AppUtils;

public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener,
        ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {
    public ColorAdapter2 colorAdapter;
    public ActivityLauncher<Intent, DialogResult> activityResultLauncher;

    // Reacts to a picked item: updates the preview image or opens ColorGradientActivity.
    @Override
    public void onColorSelected(int position, boolean isFreeColor) {
        String str = "\u06e1\u06e5\u06ec\u06ec\u06e1\u06df\u06d6\u06d8\u06e0\u06d9\u06ec\u06e5\u06d9\u06d6\u06d8\u06d8";
        Bitmap bitmap = null;
        Intent intent = null;
        // The method ends only through the return case. The labeled break cases and break dispatch
        // leave the switch, not this loop.
        loop: while (true) {
            // The next step is chosen by the hash of str mixed with fixed constants. Each case
            // does one step and then stores the key of the following step in str, so the order of
            // effects is set by those keys, not by where the cases appear here.
            dispatch: switch (str.hashCode() ^ 0x56 ^ 0x37871adb) {
                case -2096973981:
                    updatePreview();
                    str = "\u06d7\u06d8\u06d8\u06df\u06e1\u06dc\u06d9\u06e5\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06e6\u06e4\u06d6\u06e1\u06d8\u06d6\u06e8\u06d7\u06d6\u06ec\u06e1\u06d8\u06db\u06e8\u06e0";
                    continue;
                case -1984402314:
                    // The background and the image bitmap are each cleared in several steps, so a
                    // single pick can reset both layers of the preview.
                    previewImage.setBackground(null);
                    str = "\u06d7\u06e8\u06eb\u06d9\u06e1\u06d9\u06db\u06eb\u06db\u06e6\u06da\u06e2\u06e0\u06e1\u06d8\u06d8\u06e6\u06d9\u06e2\u06d9\u06e6\u06e6";
                    continue;
                case -1707508358:
                    // emojiDrawables.get throws IndexOutOfBoundsException when position is outside
                    // the list. The picked index must match the drawable list.
                    bitmap = AppUtils.drawableToBitmap(emojiDrawables.get(position));
                    str = "\u06dc\u06e0\u06d9\u06d8\u06ec\u06e4\u06db\u06eb\u06e4\u06d6\u06da\u06eb\u06ec\u06e1\u06d8\u06dc\u06e0\u06e8\u06d8";
                    continue;
                case -1447936028:
                    // bitmap holds whatever drawableToBitmap produced on this call. If this step
                    // runs without that conversion first, it clears the image by passing null.
                    previewImage.setImageBitmap(bitmap);
                    str = "\u06e8\u06e4\u06eb\u06df\u06dc\u06e8\u06dc\u06e0\u06e7\u06d7\u06da\u06d6\u06d8\u06da\u06e0\u06d9";
                    continue;
                case -1394901187:
                    // backgroundMode is only ever set to 1 in this method. Two separate steps
                    // assign it.
                    backgroundMode = 1;
                    str = "\u06e8\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06df\u06ec\u06e0\u06db\u06ec\u06ec\u06e2\u06dc\u06d8\u06d8\u06e5\u06e8\u06d9\u06d9\u06d9\u06d6";
                    continue;
                // Both keys lead straight to the str reload below rather than to an action of
                // their own.
                case -542098613:
                case -210678792:
                    break;
                case -506483684:
                    // selectedIndex is assigned in two steps, and both copy position unchanged.
                    selectedIndex = position;
                    str = "\u06e6\u06ec\u06e1\u06d7\u06dc\u06e7\u06d8\u06e1\u06ec\u06e8\u06e5\u06d7\u06da\u06e6\u06d8\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06eb\u06eb\u06e2";
                    continue;
                case -443068065:
                    // selectedIndex2 is reset to 0 in two steps. No step here sets it to any other
                    // value.
                    selectedIndex2 = 0;
                    str = "\u06e8\u06ec\u06e6\u06e5\u06dc\u06db\u06e1\u06e8\u06e5\u06d8\u06e0\u06e4\u06e8\u06e4\u06da\u06da\u06e7\u06d6\u06e5\u06d8\u06e2\u06d8\u06eb\u06dc\u06da\u06e8\u06d8";
                    continue;
                case -418303790:
                    // intent stays null until this step runs. The launch step passes whatever
                    // intent holds at that point.
                    intent = new Intent(this, ColorGradientActivity.class);
                    str = "\u06e6\u06e4\u06ec\u06e0\u06eb\u06e1\u06d7\u06d7\u06e7\u06df\u06e8\u06d9\u06d8\u06e6\u06df\u06e2\u06e6\u06e4\u06e8\u06e7\u06d8";
                    continue;
                case -411466007:
                    str = "\u06e5\u06e2\u06e6\u06e8\u06e7\u06e1\u06e7\u06d9\u06df\u06e8\u06e1\u06dc\u06d8\u06ec\u06d6\u06d8\u06eb\u06e5\u06e0\u06e6\u06e0\u06d8\u06d6\u06e2\u06d6\u06e1\u06d8";
                    continue;
                case -387312856:
                    selectedIndex2 = 0;
                    str = "\u06e5\u06e1\u06eb\u06da\u06ec\u06e6\u06d8\u06d7\u06e0\u06df\u06e7\u06db\u06e1\u06d8\u06df\u06e8\u06e1\u06df\u06e5\u06e8\u06eb\u06dc\u06d9";
                    continue;
                case -307665246:
                    previewImage.setImageBitmap(null);
                    str = "\u06da\u06e2\u06e8\u06d8\u06e2\u06e7\u06d6\u06df\u06e5\u06e6\u06df\u06d8\u06d9\u06e4\u06eb\u06e8\u06da\u06e4\u06db\u06df\u06e2\u06da";
                    continue;
                case -60599906:
                    str = "\u06e8\u06df\u06e7\u06d6\u06df\u06e5\u06d8\u06e2\u06e7\u06eb\u06d7\u06d9\u06dc\u06d8\u06e0\u06da\u06e7\u06d6\u06dc\u06dc\u06d6\u06e6\u06e8\u06d8\u06da\u06d9\u06e4";
                    continue;
                case -9054669:
                    // The adapter selection is updated from the same position used for
                    // selectedIndex, which keeps the highlighted item and the stored index
                    // aligned.
                    colorAdapter.setSelectedPosition(position);
                    str = "\u06e1\u06e5\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06d8\u06e1\u06eb\u06e5\u06e5\u06e8\u06d8\u06d6\u06d9\u06da\u06e0\u06e7\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06d6\u06eb\u06d7\u06e5\u06e2\u06d8\u06d8";
                    continue;
                case 229463272:
                    previewImage.setImageBitmap(null);
                    str = "\u06e4\u06e0\u06e1\u06d7\u06ec\u06e8\u06d8\u06d7\u06eb\u06e8\u06e8\u06d8\u06df\u06e4\u06e6\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06d6\u06db\u06e4";
                    continue;
                case 357838782:
                    {
                        // This inner loop picks the outer step from whether position is 0. It only
                        // leaves through continue loop, so control never falls through into the
                        // next outer case.
                        String inner = "\u06e7\u06ec\u06e5\u06d9\u06e0\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06d8\u06e8\u06d6\u06e7\u06d7\u06e5\u06e7\u06e8\u06e7\u06d8\u06e1\u06d8\u06eb\u06e8\u06eb\u06e6\u06d8\u06e7\u06db";
                        while (true) {
                            switch (inner.hashCode() ^ 0xce62378c) {
                                case -564677748:
                                    str = "\u06e1\u06d7\u06e8\u06e2\u06e7\u06e1\u06d8\u06d6\u06ec\u06eb\u06e1\u06dc\u06d9\u06e7\u06e8\u06eb\u06e8\u06e2\u06e1\u06d8\u06e2\u06eb\u06d7\u06e7\u06d7\u06eb";
                                    continue loop;
                                case -364815932:
                                    inner = "\u06e0\u06ec\u06e2\u06df\u06e7\u06e1\u06eb\u06e6\u06e1\u06eb\u06dc\u06e6\u06d8\u06e8\u06dc\u06e7\u06d6\u06d7\u06e7\u06e0\u06e8\u06e6\u06d8";
                                    continue;
                                case 686790640:
                                    // Only the first item, position 0, takes this branch. The
                                    // branch sets which key the inner switch sees next.
                                    inner = position == 0
                                            ? "\u06e7\u06d8\u06e7\u06d7\u06da\u06e5\u06d8\u06e6\u06db\u06db\u06e0\u06d8\u06e6\u06d8\u06e2\u06e6"
                                            : "\u06d6\u06e4\u06e2\u06df\u06d9\u06e5\u06db\u06da\u06d8\u06d6\u06e2\u06e1\u06d9\u06e4\u06d6\u06d8";
                                    continue;
                                case 1039230111:
                                    str = "\u06e1\u06dc\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06e5\u06dc\u06d9\u06e5\u06da\u06d7\u06e4\u06e5\u06e6\u06d7\u06ec\u06db\u06d7\u06e7\u06da\u06d6\u06e1";
                                    continue loop;
                                default:
                                    // An unmatched inner key keeps spinning on the same value.
                                    // Every inner key must map to a case.
                                    continue;
                            }
                        }
                    }
                case 542454857:
                    str = "\u06eb\u06d9\u06e7\u06e7\u06e8\u06e1\u06d8\u06d6\u06da\u06ec\u06df\u06e7\u06e0\u06d9\u06e6\u06d6\u06d6\u06ec\u06ec\u06e4\u06e7\u06d9\u06e6\u06ec\u06e4";
                    continue;
                case 1074936755:
                    colorAdapter.setSelectedPosition(position);
                    str = "\u06e6\u06e0\u06d9\u06e2\u06eb\u06e1\u06d8\u06e0\u06d9\u06ec\u06e7\u06dc\u06d9\u06df\u06e0\u06dc\u06e7\u06dc\u06d7";
                    continue;
                case 1193503898:
                    previewImage.setBackground(null);
                    str = "\u06df\u06da\u06e1\u06e5\u06ec\u06e2\u06e1\u06db\u06e8\u06e7\u06e6\u06e1\u06e1\u06ec\u06ec\u06e8\u06ec\u06eb\u06e2\u06d6\u06e8\u06e8\u06e7\u06e8\u06d8\u06db\u06d7\u06df";
                    continue;
                case 1195135164:
                    {
                        String inner = "\u06e8\u06e6\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06e0\u06d7\u06e8\u06dc\u06d8\u06ec\u06e5\u06d9\u06e8\u06d6\u06d8\u06e2\u06df\u06da\u06e8\u06e5\u06d8\u06e2\u06e0\u06da";
                        while (true) {
                            switch (inner.hashCode() ^ 0x16ccd510) {
                                case -1691213800:
                                    inner = "\u06d8\u06e2\u06d7\u06eb\u06d7\u06d6\u06d8\u06db\u06e0\u06e0\u06e5\u06e5\u06e7\u06e2\u06e5";
                                    continue;
                                case -774375604:
                                    // This is the same pattern as the position-0 block, but it
                                    // tests for position 1. Any other position takes the second
                                    // key.
                                    inner = position == 1
                                            ? "\u06da\u06e7\u06e6\u06e6\u06e2\u06d6\u06d8\u06e6\u06e1\u06eb\u06e0\u06e6\u06dc\u06d6\u06e7\u06d6\u06d8\u06d9\u06db\u06ec\u06ec\u06d9\u06d6\u06d8\u06e1\u06e0"
                                            : "\u06d9\u06e6\u06e8\u06da\u06d8\u06e6\u06eb\u06d6\u06dc\u06e7\u06e2\u06eb\u06ec\u06e6\u06d8\u06e4\u06e1\u06da";
                                    continue;
                                case 1055374138:
                                    str = "\u06ec\u06e5\u06e0\u06eb\u06dc\u06e7\u06d8\u06df\u06d8\u06dc\u06e4\u06e5\u06d8\u06e1\u06e8\u06dc\u06e1\u06eb\u06d6\u06d8\u06e5\u06e1\u06e4\u06df\u06e0\u06d6";
                                    continue loop;
                                case 1236968443:
                                    str = "\u06eb\u06e5\u06e5\u06e5\u06e2\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06e1\u06da\u06ec\u06eb\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1534385224:
                    backgroundMode = 1;
                    str = "\u06e2\u06d8\u06e8\u06da\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e0\u06d8\u06e2\u06e1\u06e8\u06e4\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case 1679560675:
                    selectedIndex = position;
                    str = "\u06e2\u06d9\u06dc\u06d8\u06d9\u06df\u06eb\u06e7\u06e4\u06d8\u06e6\u06ec\u06dc\u06df\u06e5\u06e6\u06e6\u06eb\u06dc\u06d8\u06ec\u06df\u06e5";
                    continue;
                case 1754814676:
                    // The callback is given position, so the picked index is still known when
                    // ColorGradientActivity returns its result.
                    activityResultLauncher.launch(intent, new EditorResultCallback(this, position));
                    str = "\u06eb\u06ec\u06d6\u06e4\u06df\u06ec\u06e4\u06d8\u06ec\u06ec\u06e6\u06e1\u06e4\u06e5\u06dc\u06d8\u06e6\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8";
                    continue;
                case 1782110570:
                    return;
                case 1900549563:
                    {
                        // This block branches on isFreeColor. One path leaves with break dispatch,
                        // and the other sets a new outer key.
                        String inner = "\u06d6\u06d8\u06e7\u06e7\u06e7\u06e1\u06e4\u06ec\u06eb\u06d7\u06e0\u06e6\u06e8\u06e8\u06e6\u06d6\u06e7\u06d9\u06e8\u06d9\u06ec";
                        while (true) {
                            switch (inner.hashCode() ^ 0x8efc4bc4) {
                                case 127755920:
                                    break dispatch;
                                case 235267741:
                                    inner = "\u06e1\u06d6\u06d8\u06eb\u06ec\u06e1\u06db\u06dc\u06e6\u06d8\u06d6\u06dc\u06e1\u06e6\u06e8\u06d7\u06db\u06e7\u06db\u06da\u06e6\u06d8\u06e5\u06dc\u06d8\u06dc\u06eb";
                                    continue;
                                case 397787655:
                                    inner = isFreeColor ? "\u06e4\u06e8\u06e7\u06d8\u06db\u06e7\u06d7\u06db\u06d9\u06e6\u06eb\u06e5\u06d9\u06d8\u06d6\u06d8\u06e6\u06e7\u06df\u06e7\u06d8\u06e6\u06e0\u06da\u06d6\u06d8\u06eb\u06d7\u06e5"
                                            : "\u06e0\u06d8\u06db\u06d6\u06db\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06d9\u06e7\u06e8\u06e8\u06d6\u06d9\u06e0\u06e6\u06e1\u06d8\u06e8\u06d8\u06ec\u06e4\u06ec\u06ec";
                                    continue;
                                case 2041355149:
                                    str = "\u06df\u06df\u06db\u06e2\u06e4\u06e1\u06da\u06d7\u06d6\u06d8\u06db\u06db\u06d6\u06e8\u06df\u06e8\u06d7\u06e8\u06db\u06df";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Any break out of the switch lands here and reloads the same key that the
            // setImageBitmap(bitmap) case stores. Both routes therefore continue at one shared
            // step.
            str = "\u06e8\u06e4\u06eb\u06df\u06dc\u06e8\u06dc\u06e0\u06e7\u06d7\u06da\u06d6\u06d8\u06da\u06e0\u06d9";
        }
    }
}
