package com.example.iosEmojisForStory.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import com.ruffian.library.widget.RImageView;

import base.BaseActivity;
import dialog.DialogHelper;
import java.util.ArrayList;
import utils.BitmapUtils;

/**
 * Screen activity that receives callbacks from the three colour adapters and from DialogHelper;
 * showEditorImage below is an override of a BaseActivity hook.
 */
public class EditorActivity extends BaseActivity
        implements ColorAdapter.OnColorSelectedListener,
        ColorAdapter2.ColorSelectionListener,
        ColorAdapter3.SelectionListener ,
        DialogHelper.DialogListener {
    public ColorAdapter3 colorAdapter;

    @Override
    public void showEditorImage(int index, boolean show) {
        String str_editorimg = "\u06db\u06d6\u06e5\u06e4\u06e5\u06da\u06e6\u06e1\u06e2\u06eb\u06e0\u06d6\u06d8\u06da\u06e2\u06df\u06e1\u06dc\u06d8";
        // Holds null until the drawableToBitmap step assigns it, so setImageBitmap(bitmap) clears
        // the image if it runs first.
        Bitmap bitmap = null;
        outer: while (true) {
            // The case comes from the string's hashCode XORed with both constants, so editing any
            // state string or either constant changes which case matches. The label lets the
            // nested loops leave this switch.
            steps: switch (str_editorimg.hashCode() ^ 0x24 ^ 0x6d5dfd23) {
                case -2077309441:
                    backgroundMode = 1;
                    str_editorimg = "\u06e2\u06da\u06dc\u06d8\u06e4\u06e4\u06e6\u06e8\u06ec\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d7\u06d7\u06eb\u06da\u06d9\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8";
                    continue;
                case -1821991804:
                    previewImage.setBackground(null);
                    str_editorimg = "\u06d7\u06e2\u06e6\u06e4\u06e2\u06e6\u06d6\u06d9\u06e1\u06d8\u06eb\u06e1\u06ec\u06e8\u06e0\u06eb\u06e7\u06dc\u06dc\u06d8\u06da\u06d7\u06d8\u06d8";
                    continue;
                case -1560826734:
                    str_editorimg = "\u06e5\u06e6\u06e8\u06e0\u06e0\u06e8\u06e6\u06e6\u06e6\u06e7\u06d7\u06ec\u06d7\u06d8\u06e1\u06db\u06e8\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8";
                    continue;
                case -1213688139:
                    previewImage.setImageBitmap(null);
                    str_editorimg = "\u06e7\u06eb\u06ec\u06da\u06df\u06db\u06db\u06e4\u06e0\u06dc\u06eb\u06ec\u06e2\u06e5\u06d8";
                    continue;
                case -905294351:
                    previewImage.setBackground(null);
                    str_editorimg = "\u06d9\u06e7\u06e6\u06d6\u06d7\u06df\u06e2\u06d9\u06e4\u06d7\u06df\u06e6\u06d8\u06e0\u06d7\u06e6\u06e2\u06d7\u06e2\u06e2\u06ec\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06d6\u06eb\u06e1";
                    continue;
                case -552898222:
                    selectedIndex2 = 0;
                    str_editorimg = "\u06e8\u06eb\u06db\u06e6\u06d6\u06e7\u06d8\u06e1\u06da\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06e8\u06ec\u06e6\u06e7\u06d7\u06e5\u06d8\u06e8\u06e7\u06da\u06df\u06e1\u06da\u06df\u06e7\u06db";
                    continue;
                case -248334271:
                    backgroundMode = 1;
                    str_editorimg = "\u06e6\u06e2\u06e2\u06d6\u06e1\u06e8\u06db\u06e8\u06d8\u06e2\u06e1\u06e4\u06eb\u06db\u06dc\u06e8\u06e6\u06d9\u06e7\u06e6\u06e8\u06d8\u06d9\u06d6\u06db";
                    continue;
                case -161347931:
                    selectedIndex2 = index;
                    str_editorimg = "\u06df\u06d6\u06e1\u06db\u06e8\u06eb\u06df\u06d9\u06d7\u06d7\u06da\u06d8\u06d8\u06e0\u06d6\u06e8\u06e7\u06e6\u06e7\u06d8";
                    continue;
                case -44531485:
                    // Throws IndexOutOfBoundsException when index is negative or not below
                    // drawables.size().
                    bitmap = BitmapUtils.drawableToBitmap(drawables.get(index));
                    str_editorimg = "\u06e7\u06eb\u06d6\u06e5\u06da\u06d9\u06d7\u06e4\u06e5\u06ec\u06e1\u06d9\u06e5\u06da\u06d8\u06d8\u06d7\u06e2\u06db\u06e8\u06e4\u06d9\u06d9\u06e2\u06ec";
                    continue;
                case 268789396:
                    str_editorimg = "\u06e8\u06db\u06e0\u06df\u06e4\u06d9\u06d9\u06da\u06ec\u06db\u06d7\u06dc\u06d8\u06e7\u06db\u06e4\u06e6\u06d9\u06e4\u06d7\u06ec\u06e8\u06d8\u06da\u06e8\u06dc\u06e7";
                    continue;
                case 362745009:
                    colorAdapter.setSelected(index);
                    str_editorimg = "\u06d6\u06e4\u06ec\u06eb\u06e7\u06da\u06d7\u06e7\u06e0\u06d6\u06e2\u06d9\u06d8\u06e4\u06df";
                    continue;
                case 377576958:
                    previewImage.setImageBitmap(null);
                    str_editorimg = "\u06e1\u06e8\u06d9\u06ec\u06d7\u06e8\u06da\u06ec\u06e2\u06d6\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8";
                    continue;
                // The nested loop never falls through to the next case. It either continues the
                // outer loop with a new state or breaks the labelled switch, which lands on the
                // state assignment after the switch.
                case 723894972:
                    {
                        String str_show = "\u06db\u06e8\u06eb\u06eb\u06e4\u06e6\u06d8\u06e8\u06db\u06e2\u06ec\u06d9\u06d6\u06e6\u06d9\u06dc\u06d8\u06d7\u06e8\u06e6\u06e2\u06e5\u06eb\u06d8\u06df\u06d6\u06ec\u06e0\u06d9";
                        while (true) {
                            switch (str_show.hashCode() ^ 0x21dea1a5) {
                                case -840466792:
                                    str_editorimg = "\u06df\u06e5\u06e5\u06db\u06eb\u06d6\u06e6\u06db\u06ec\u06eb\u06e1\u06e5\u06d8\u06eb\u06e6\u06d6";
                                    continue outer;
                                case 81106807:
                                    str_show = "\u06e8\u06e6\u06e1\u06e8\u06dc\u06d9\u06e6\u06d7\u06e2\u06da\u06e8\u06e0\u06e1\u06e8\u06e5\u06d8";
                                    continue;
                                case 1742943275:
                                    break steps;
                                case 1910443134:
                                    // The only place the show argument affects control flow: it
                                    // picks which state the nested loop moves to next.
                                    str_show = show ? "\u06eb\u06d7\u06e0\u06e8\u06e4\u06d6\u06d8\u06e6\u06e4\u06e7\u06d6\u06e7\u06dc\u06d8\u06e6\u06e6\u06d6\u06e8\u06eb\u06e7"
                                            : "\u06e4\u06e7\u06e5\u06ec\u06ec\u06e8\u06e5\u06eb\u06db\u06d7\u06eb\u06e0\u06da\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06df\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06db\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 731840420:
                    previewImage.setImageBitmap(bitmap);
                    str_editorimg = "\u06ec\u06e2\u06eb\u06da\u06e2\u06e8\u06d8\u06e6\u06e4\u06e0\u06e8\u06e1\u06e8\u06e4\u06e1\u06df\u06e4\u06e6\u06ec\u06d8\u06eb\u06e8\u06d7\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8";
                    continue;
                case 918896188:
                    str_editorimg = "\u06d6\u06e8\u06e6\u06e4\u06e5\u06e8\u06d8\u06df\u06eb\u06d6\u06e0\u06df\u06e0\u06d8\u06e1\u06d8";
                    continue;
                // Like the block above, this loop leaves only through continue outer, so the outer
                // flow branches on selectedIndex2 at this point.
                case 1278481713:
                    {
                        String str_colors = "\u06e4\u06d6\u06e7\u06e4\u06e6\u06d8\u06e2\u06d6\u06e7\u06da\u06eb\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06e0\u06d8\u06ec\u06e2\u06e6\u06e1\u06d8\u06e6\u06e8\u06d9\u06d7\u06da\u06e8";
                        while (true) {
                            switch (str_colors.hashCode() ^ 0x3e077b80) {
                                case 321253324:
                                    str_editorimg = "\u06db\u06e7\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06eb\u06e6\u06df\u06e2\u06e0\u06e0\u06d9\u06da\u06e1\u06d8\u06e0\u06e8\u06e7\u06e1\u06eb\u06db\u06d6\u06d7\u06e6\u06d8";
                                    continue outer;
                                case 454895487:
                                    str_colors = "\u06df\u06e4\u06ec\u06ec\u06e1\u06d8\u06d8\u06db\u06e2\u06e4\u06e0\u06e7\u06e7\u06e2\u06da\u06e0";
                                    continue;
                                case 1712973621:
                                    // Reads selectedIndex2 as it stands now, so its value depends
                                    // on whether the steps assigning 0 or index have already run
                                    // in this call.
                                    str_colors = selectedIndex2 == 0
                                            ? "\u06db\u06e2\u06e1\u06e7\u06d8\u06e5\u06d8\u06eb\u06e8\u06d9\u06dc\u06ec\u06e4\u06e4\u06e5\u06d6\u06d8\u06e1\u06d6\u06db\u06e6\u06e0\u06e1\u06d7\u06e0\u06ec\u06d8\u06db\u06eb"
                                            : "\u06eb\u06d7\u06e8\u06db\u06e8\u06d6\u06d8\u06e7\u06db\u06e4\u06dc\u06d8\u06e7\u06d8\u06e0\u06e8\u06eb\u06ec\u06ec\u06e6\u06d8\u06ec\u06e4\u06da\u06dc\u06ec\u06db";
                                    continue;
                                case 2102694697:
                                    str_editorimg = "\u06e6\u06e5\u06db\u06d9\u06e0\u06ec\u06e1\u06dc\u06d7\u06e4\u06e2\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06ec\u06db\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1506460166:
                    applyBackground();
                    str_editorimg = "\u06d9\u06eb\u06e2\u06da\u06e2\u06e6\u06d7\u06db\u06e0\u06d8\u06e2\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06d7\u06dc\u06da\u06eb\u06e5";
                    continue;
                case 1529704360:
                    selectedIndex = 1;
                    str_editorimg = "\u06e1\u06ec\u06e6\u06db\u06d9\u06d6\u06db\u06e2\u06da\u06d7\u06e1\u06dc\u06d8\u06e0\u06dc\u06e2\u06ec\u06d8";
                    continue;
                // Leaves the switch without returning, so the outer loop goes on with the state
                // assigned after the switch.
                case 1737969955:
                    break;
                // The only exit from the method; every other case sets a new state or keeps the
                // same one and loops again.
                case 1957785666:
                    return;
                case 2010340295:
                    selectedIndex = 1;
                    str_editorimg = "\u06da\u06db\u06e1\u06d8\u06e8\u06e2\u06e4\u06e6\u06e5\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06e2\u06e6\u06da\u06e7\u06d8\u06d6\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch. It sets the same state that follows
            // setImageBitmap(bitmap).
            str_editorimg = "\u06ec\u06e2\u06eb\u06da\u06e2\u06e8\u06d8\u06e6\u06e4\u06e0\u06e8\u06e1\u06e8\u06e4\u06e1\u06df\u06e4\u06e6\u06ec\u06d8\u06eb\u06e8\u06d7\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8";
        }
    }
}
