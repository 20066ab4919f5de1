package com.example.roundedgestory.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.RelativeLayout;

import base.BaseActivity;
import app.bitmap.BitmapUtils;
import app.bitmap.DisplayUtils;
import colorpicker.ColorPickerDialog;
import compat.ColorResolver;
import app.gallery2.ColorAdapter;
import app.gallery2.DrawableAdapter;
import app.gallery2.ImageAdapter;
import res.ColorRes;
import result.DialogResult;

import java.util.ArrayList;

/**
 * Editor screen that reacts to picks from the color, image and drawable adapters. down_x and
 * down_y serve as the pixel width and height of every generated or scaled bitmap, so they must be
 * set before any pick arrives.
 */
public class StoryEditActivity extends BaseActivity
        implements ColorAdapter.OnColorSelectedListener,
        ImageAdapter.ItemClickListener, DrawableAdapter.ItemSelectListener {

    /**
     * Built in the field initializer, so it exists as soon as the activity object is constructed.
     */
    public ActivityLauncher<Intent, DialogResult> activityLauncher = ActivityLauncher.createStartActivityLauncher(this);
    public RelativeLayout stickerLayout, contentLayout, colorLayout;
    public Bitmap sourceBitmap, fillBitmap;
    /**
     * Cast to int wherever it is used, so a fraction is dropped, e.g. 719.8 becomes 719.
     * Bitmap.createBitmap throws IllegalArgumentException if the result is 0 or less.
     */
    public float down_x;
    public float down_y;
    public int backgroundColor;
    public ColorAdapter adapter;
    public ArrayList<String> colorList;
    /**
     * Index of the selected entry in the color adapter. Starts at 3 until the user picks an entry.
     */
    public int cropMode = 3;
    /**
     * Both indexes go back to -1 whenever a color entry is picked.
     */
    public int currentIndex = -1;
    public int currentIndex2 = -1;

    /**
     * Removes the backgrounds of the sticker, content and color layouts and gives the passed view
     * the themed ColorRes.BACKGROUND. The view may be any view, not just one of those three
     * layouts.
     */
    public void setSelectBg(View view) {
        String secondIndex = "\u06e1\u06e5\u06da\u06d9\u06df\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06e8\u06da\u06e0\u06e6\u06df\u06eb\u06e5\u06e1\u06d8\u06e0\u06e8\u06e2";
        while (true) {
            // The loop leaves only through a case that returns. Every other case sets the next key
            // and goes round again.
            switch (secondIndex.hashCode() ^ 0x1a1 ^ 0x3bf0fe99) {
                case -1223744961:
                    return;
                case 1000771749:
                    secondIndex = "\u06df\u06e6\u06e7\u06e0\u06da\u06db\u06eb\u06d7\u06db\u06da\u06e1\u06d8\u06db\u06e1\u06e4\u06d6\u06d7\u06da\u06d8\u06da";
                    continue;
                case 976864532:
                    stickerLayout.setBackground(null);
                    secondIndex = "\u06e1\u06ec\u06d6\u06d8\u06eb\u06e8\u06e5\u06e5\u06e6\u06e5\u06d7\u06e0\u06ec\u06e4\u06dc\u06ec\u06e4\u06e8\u06d8\u06d8\u06e5\u06e7\u06db\u06e2\u06e1\u06d9\u06dc\u06d9\u06d7";
                    continue;
                case 1085232833:
                    // If the view is one of the three layouts, its final background depends on
                    // whether this runs before or after its setBackground(null).
                    view.setBackground(ColorResolver.resolve(this, ColorRes.BACKGROUND));
                    secondIndex = "\u06da\u06db\u06e5\u06e5\u06d7\u06d9\u06d6\u06d6\u06e8\u06ec\u06e8\u06e7\u06d8\u06d9\u06eb\u06e5\u06d8\u06d7\u06e6\u06e2\u06e5\u06e0\u06e1\u06d8\u06e0\u06e5\u06df\u06e8\u06e0\u06eb";
                    continue;
                case 1833134648:
                    secondIndex = "\u06db\u06df\u06e8\u06db\u06db\u06e8\u06d8\u06dc\u06e2\u06ec\u06e7\u06d6\u06ec\u06e0\u06e1\u06dc\u06d8\u06dc\u06e6\u06eb\u06e4\u06db\u06dc\u06d8";
                    continue;
                case 1374716899:
                    colorLayout.setBackground(null);
                    secondIndex = "\u06dc\u06d6\u06da\u06dc\u06d8\u06e5\u06d8\u06ec\u06e1\u06d8\u06e7\u06e7\u06d7\u06e2\u06e7\u06e4\u06db\u06e4\u06d8\u06df\u06d9\u06eb\u06da\u06d7\u06d7";
                    continue;
                case 1209358340:
                    contentLayout.setBackground(null);
                    secondIndex = "\u06e8\u06df\u06e5\u06e2\u06d7\u06e0\u06e5\u06d7\u06eb\u06d7\u06d7\u06ec\u06df\u06e6\u06d9\u06e2\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onColorSelected(int position) {
        Bitmap tempBitmap = null;
        String secondIndex = "\u06d9\u06e1\u06da\u06e2\u06e0\u06e4\u06e7\u06d8\u06eb\u06e8\u06d9\u06db\u06db\u06ec\u06e6\u06eb\u06d6\u06e5\u06e0\u06ec\u06d6\u06d8\u06e4\u06ec\u06d9\u06e5\u06e5\u06d6";
        selectLoop: while (true) {
            switch (secondIndex.hashCode() ^ 0x302 ^ 0x5f0cd1eb) {
                case -2146861533:
                    showRoundedBitmap(tempBitmap);
                    secondIndex = "\u06d9\u06d9\u06d9\u06e4\u06e6\u06e1\u06e2\u06e2\u06db\u06e8\u06d7\u06d7\u06e8\u06e1\u06e2";
                    continue;
                case -2092950923:
                    secondIndex = "\u06e5\u06e0\u06d8\u06da\u06e1\u06e8\u06d6\u06e6\u06e7\u06d8\u06d6\u06e0\u06d7\u06dc\u06df\u06d9\u06e6\u06e5\u06e4\u06e2\u06e0\u06e5\u06d8\u06da\u06d9\u06ec\u06d7\u06df\u06d6\u06d8";
                    continue;
                case -2018307738:
                    // Must run before adapter.setSelected(cropMode), or the adapter would
                    // highlight the previous entry.
                    cropMode = position;
                    secondIndex = "\u06d9\u06e7\u06da\u06e6\u06d8\u06dc\u06d7\u06db\u06d9\u06dc\u06da\u06da\u06d8\u06d6\u06d6\u06db\u06d9\u06d6\u06d8\u06eb\u06e5\u06dc";
                    continue;
                case -1556405933:
                    {
                        // Lets the user pick a custom color, starting from the current background color
                        StoryEditActivity host = this;
                        // host holds the activity, because inside the listener "this" means the
                        // listener. The dialog opens on the current backgroundColor, and the
                        // activity changes only if the user confirms.
                        new ColorPickerDialog(this, backgroundColor, new ColorPickerDialog.OnColorPickListener() {
                            @Override
                            public void onCancel(ColorPickerDialog dialog) {
                                String cancelIndex = "\u06db\u06d7\u06d7\u06e6\u06d6\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06e0\u06d8\u06e1\u06d7\u06da\u06e6\u06d7\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e4\u06e8\u06d8";
                                while (true) {
                                    switch (cancelIndex.hashCode() ^ 0x6f ^ 0x150ad2ed) {
                                        case -1343387544:
                                            cancelIndex = "\u06ec\u06e4\u06e5\u06d8\u06d7\u06e8\u06da\u06ec\u06da\u06e7\u06e2\u06df\u06df\u06e4\u06eb\u06e5";
                                            continue;
                                        case 411834197:
                                            return;
                                        case 1192059006:
                                            cancelIndex = "\u06e1\u06e7\u06d8\u06e2\u06e2\u06e0\u06e7\u06e8\u06d8\u06e7\u06e6\u06da\u06d6\u06e8\u06dc\u06e6\u06d7\u06e8\u06d8\u06ec\u06df\u06e7\u06d9\u06d6\u06d8\u06d8\u06e1\u06da\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onOk(ColorPickerDialog dialog, int color) {
                                String okIndex = "\u06e5\u06e7\u06da\u06d9\u06e7\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06e0\u06d8\u06e4\u06d7\u06d8\u06e0";
                                StoryEditActivity activity = null;
                                StoryEditActivity previewActivity = null;
                                Bitmap colorBitmap = null;
                                StoryEditActivity sizeActivity = null;
                                String colorHex = null;
                                StringBuilder builder = null;
                                StoryEditActivity stateActivity = null;
                                while (true) {
                                    switch (okIndex.hashCode() ^ 0x1b8 ^ 0xfb46066b) {
                                        case -1962292403:
                                            previewActivity.showRoundedBitmap(colorBitmap);
                                            okIndex = "\u06e7\u06d8\u06e5\u06d8\u06df\u06d6\u06d9\u06eb\u06e0\u06e1\u06e8\u06df\u06e6\u06e4\u06d8\u06e5\u06d8\u06d9\u06e8\u06d8\u06e7\u06eb\u06e6";
                                            continue;
                                        case -1663683766:
                                            // position is the tapped entry captured from
                                            // onColorSelected, so the entry that opened the dialog
                                            // stays marked as selected.
                                            stateActivity.cropMode = position;
                                            okIndex = "\u06ec\u06e2\u06e1\u06e2\u06d8\u06e5\u06d8\u06df\u06e5\u06ec\u06dc\u06d9\u06e2\u06e5\u06da\u06d9\u06d9\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06d7\u06e6\u06e2\u06e1\u06e2\u06d7";
                                            continue;
                                        case -1434162131:
                                            // Color.parseColor throws IllegalArgumentException on
                                            // text it cannot read, so colorHex must already hold
                                            // the complete "#" plus hex text here.
                                            host.backgroundColor = Color.parseColor(colorHex);
                                            okIndex = "\u06e1\u06d6\u06e6\u06dc\u06d9\u06e7\u06db\u06e6\u06da\u06e0\u06e5\u06df\u06d6\u06da\u06df\u06e5\u06da\u06ec\u06ec\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8";
                                            continue;
                                        case -1344536215:
                                            // Needs sizeActivity to be set first. Each confirm
                                            // allocates a new ARGB_8888 bitmap of 4 bytes per
                                            // pixel, e.g. 1080 by 1920 takes about 8.3 MB.
                                            colorBitmap = Bitmap.createBitmap((int) sizeActivity.down_x, (int) sizeActivity.down_y,
                                                    Bitmap.Config.ARGB_8888);
                                            okIndex = "\u06e4\u06e6\u06da\u06e4\u06e2\u06d8\u06db\u06d6\u06d8\u06d7\u06da\u06e0\u06d6\u06e2\u06ec\u06eb\u06d7\u06df\u06e0\u06e0\u06e8\u06e8\u06db\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8";
                                            continue;
                                        case -1152132627:
                                            // The previous source bitmap is only replaced, never
                                            // recycled here.
                                            previewActivity.sourceBitmap = colorBitmap;
                                            okIndex = "\u06e1\u06ec\u06e8\u06e5\u06d9\u06d6\u06e1\u06d6\u06dc\u06d8\u06da\u06d7\u06d6\u06e8\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06e8\u06eb";
                                            continue;
                                        case -1001985708:
                                            sizeActivity = host;
                                            okIndex = "\u06ec\u06e0\u06e1\u06d8\u06dc\u06e7\u06db\u06e1\u06eb\u06d6\u06d8\u06d6\u06e0\u06e0\u06e2\u06e0\u06da\u06d9\u06e4\u06da\u06e7\u06dc\u06e7";
                                            continue;
                                        case -680368508:
                                            builder = new StringBuilder();
                                            okIndex = "\u06db\u06e6\u06e8\u06db\u06e5\u06d6\u06e5\u06ec\u06e4\u06da\u06e7\u06e4\u06d7\u06ec\u06ec\u06d8\u06e5\u06d8\u06e7\u06eb\u06e8\u06dc\u06dc\u06e2\u06d7";
                                            continue;
                                        case -633809084:
                                            // Must run after colorBitmap is created and
                                            // backgroundColor is parsed. Otherwise this fails on a
                                            // null bitmap or fills it with the old color.
                                            colorBitmap.eraseColor(host.backgroundColor);
                                            okIndex = "\u06d6\u06e1\u06d9\u06da\u06db\u06dc\u06d8\u06d7\u06e1\u06e5\u06e5\u06df\u06eb\u06eb\u06df\u06ec\u06e1\u06da\u06d7\u06df\u06ec\u06e0";
                                            continue;
                                        case -580002274:
                                            // Needs activity to be set first. It reads cropMode,
                                            // so the new selection appears only if cropMode =
                                            // position has already run.
                                            activity.adapter.setSelected(activity.cropMode);
                                            okIndex = "\u06d7\u06e8\u06dc\u06db\u06ec\u06e5\u06e7\u06d8\u06da\u06e5\u06db\u06d9\u06da\u06e0\u06e8\u06df\u06e2\u06db\u06db\u06e1\u06e2\u06d8\u06e1\u06e8\u06d6";
                                            continue;
                                        case -523534404:
                                            okIndex = "\u06df\u06d9\u06d9\u06e5\u06e4\u06e5\u06d9\u06d6\u06e2\u06d7\u06eb\u06e1\u06ec\u06db\u06e5\u06ec\u06e5\u06df\u06e6\u06e5\u06d8\u06e2\u06eb\u06e1";
                                            continue;
                                        case -305389638:
                                            // Clears the other selection indexes so that only the
                                            // color entry counts as chosen.
                                            stateActivity.currentIndex2 = -1;
                                            okIndex = "\u06e7\u06ec\u06ec\u06d9\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06d8\u06d6\u06eb\u06e0\u06e8\u06d8\u06d6\u06ec\u06d8\u06d9\u06d8\u06e4\u06e8\u06d9\u06db";
                                            continue;
                                        case 177964320:
                                            stateActivity.currentIndex = -1;
                                            okIndex = "\u06d8\u06d7\u06d9\u06ec\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06df\u06db\u06eb\u06dc\u06eb\u06da\u06d6\u06eb\u06ec\u06ec\u06e5\u06e1\u06d8\u06e5\u06d6\u06e1";
                                            continue;
                                        case 355509291:
                                            {
                                                // Integer.toHexString writes lowercase digits with
                                                // the alpha byte first. For an opaque color
                                                // 0xFF336699 this appends "ff336699".
                                                builder.append(Integer.toHexString(color));
                                                okIndex = "\u06d7\u06df\u06ec\u06dc\u06db\u06d7\u06e1\u06e5\u06d8\u06eb\u06eb\u06df\u06df\u06e2\u06dc\u06d7\u06dc\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06dc\u06d8\u06e2";
                                                continue;
                                            }
                                        case 497131245:
                                            okIndex = "\u06e6\u06e2\u06ec\u06e7\u06d6\u06ec\u06dc\u06ec\u06e8\u06e5\u06d7\u06df\u06d6\u06df\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06d9\u06e7\u06da\u06d7\u06dc\u06e1\u06d8";
                                            continue;
                                        case 555686649:
                                            okIndex = "\u06d9\u06d8\u06e1\u06df\u06eb\u06e4\u06e0\u06d7\u06d6\u06d8\u06e2\u06dc\u06e0\u06e7\u06e8\u06e7\u06eb\u06eb";
                                            continue;
                                        case 850109083:
                                            // Needs both appends done. The "#" must come before
                                            // the digits for parseColor, giving "#ff336699".
                                            colorHex = builder.toString();
                                            okIndex = "\u06eb\u06dc\u06e8\u06e1\u06d6\u06e2\u06e6\u06d7\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06db\u06e4\u06e5";
                                            continue;
                                        case 1121144287:
                                            previewActivity = host;
                                            okIndex = "\u06eb\u06e5\u06e0\u06e5\u06da\u06eb\u06da\u06d6\u06d8\u06dc\u06e7\u06d9\u06eb\u06e4\u06e2\u06eb\u06e0\u06d6\u06d8";
                                            continue;
                                        case 1415530986:
                                            stateActivity = host;
                                            okIndex = "\u06e0\u06e8\u06e1\u06d8\u06d9\u06e0\u06ec\u06e8\u06d7\u06e2\u06e7\u06e2\u06e7\u06e0\u06e4\u06dc";
                                            continue;
                                        case 1544153007:
                                            {
                                                // Must be appended before the hex digits, since
                                                // parseColor expects the text to start with "#".
                                                builder.append("#");
                                                okIndex = "\u06e5\u06d9\u06e5\u06d8\u06e6\u06db\u06e4\u06e0\u06e6\u06dc\u06da\u06e0\u06e7\u06e2\u06da\u06e7\u06d8\u06d9\u06d6\u06d8\u06db\u06e2\u06ec\u06ec\u06e6\u06df\u06dc\u06e2\u06e5\u06d8";
                                                continue;
                                            }
                                        case 1811148050:
                                            activity = host;
                                            okIndex = "\u06e1\u06dc\u06dc\u06e6\u06d7\u06e4\u06e2\u06e0\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06ec\u06d6\u06e4";
                                            continue;
                                        case 1840547049:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).show();
                        secondIndex = "\u06e7\u06db\u06d6\u06dc\u06d6\u06dc\u06da\u06e7\u06d7\u06d9\u06df\u06db\u06e2\u06e8";
                        continue;
                    }
                case -1219881576:
                    secondIndex = "\u06e7\u06dc\u06e5\u06d8\u06e5\u06ec\u06df\u06d9\u06eb\u06d6\u06d8\u06d6\u06dc\u06e5\u06db\u06e1\u06e8\u06d8\u06e8\u06da";
                    continue;
                case -298610735:
                    // Resets both indexes on every color pick, whichever branch is taken.
                    currentIndex2 = -1;
                    secondIndex = "\u06eb\u06e5\u06e7\u06e0\u06e6\u06e6\u06e5\u06db\u06d6\u06dc\u06e0\u06ec\u06dc\u06d8\u06d8\u06e1\u06eb\u06ec\u06e2\u06d9\u06d7\u06e8\u06df\u06d9\u06da\u06e6\u06ec";
                    continue;
                case -68355685:
                    {
                        // Branches on whether the first entry of the color list was chosen
                        String innerIndex = "\u06dc\u06e6\u06e0\u06e7\u06d7\u06e0\u06dc\u06e4\u06eb\u06d7\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06da\u06e7\u06ec\u06e5\u06db\u06d8\u06d8\u06ec\u06ec\u06ec";
                        while (true) {
                            switch (innerIndex.hashCode() ^ 0x3e627f29) {
                                case 199812831:
                                    secondIndex = "\u06d9\u06db\u06e4\u06e6\u06e5\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8\u06e2\u06e2\u06d8\u06d8\u06da\u06e4\u06da";
                                    continue selectLoop;
                                case 231951432:
                                    innerIndex = "\u06da\u06e6\u06da\u06e4\u06ec\u06e8\u06e7\u06e0\u06d6\u06d8\u06e6\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8";
                                    continue;
                                case 525294160:
                                    secondIndex = "\u06e5\u06db\u06e5\u06eb\u06eb\u06d8\u06d8\u06d7\u06e4\u06d9\u06e5\u06e5\u06d8\u06d8\u06df\u06e1\u06d9";
                                    continue selectLoop;
                                case 844640946:
                                    innerIndex = position == 0
                                            ? "\u06df\u06df\u06d8\u06d8\u06d9\u06da\u06e6\u06ec\u06d7\u06df\u06e4\u06dc\u06d7\u06e7\u06e2\u06dc\u06d7\u06e2\u06d9\u06e2\u06e0\u06eb\u06ec\u06df\u06e8\u06e6"
                                            : "\u06e4\u06e6\u06e1\u06e5\u06d7\u06e6\u06e8\u06eb\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06d7\u06d7\u06e5\u06db\u06d6\u06e6\u06d8\u06d7\u06d9\u06d7\u06eb\u06d9\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 322458470:
                    secondIndex = "\u06e6\u06df\u06e8\u06ec\u06da\u06d7\u06e0\u06da\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06da\u06e8\u06da\u06dc\u06e6\u06dc\u06d8";
                    continue;
                case 867771610:
                    // The plain color bitmap becomes the source, so later steps that work on
                    // sourceBitmap now use this color.
                    sourceBitmap = tempBitmap;
                    secondIndex = "\u06e0\u06ec\u06d9\u06dc\u06e0\u06dc\u06df\u06ec\u06e2\u06e8\u06d7\u06ec\u06d7\u06d7\u06e1\u06d8";
                    continue;
                case 1210645503:
                    // Uses cropMode, so it must follow cropMode = position.
                    adapter.setSelected(cropMode);
                    secondIndex = "\u06e7\u06dc\u06e5\u06d8\u06e5\u06ec\u06df\u06d9\u06eb\u06d6\u06d8\u06d6\u06dc\u06e5\u06db\u06e1\u06e8\u06d8\u06e8\u06da";
                    continue;
                case 1581583338:
                    return;
                case 1872955668:
                    // colorList.get throws IndexOutOfBoundsException for a position outside the
                    // list. Color.parseColor throws IllegalArgumentException for an entry it
                    // cannot read. The ColorDrawable is rendered at down_x by down_y, truncated to
                    // ints.
                    tempBitmap = BitmapUtils.drawableToBitmapOrCopy(new ColorDrawable(Color.parseColor(colorList.get(position))), (int) down_x, (int) down_y);
                    secondIndex = "\u06dc\u06ec\u06e0\u06e5\u06e4\u06e8\u06df\u06d9\u06d8\u06d7\u06e0\u06e1\u06d8\u06e0\u06e4\u06e0\u06e7\u06eb\u06d6\u06d8\u06db\u06e5\u06da";
                    continue;
                case 1974924838:
                    currentIndex = -1;
                    secondIndex = "\u06dc\u06df\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06e6\u06ec\u06e8\u06e4\u06d8\u06d9\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Scales the given bitmap to down_x by down_y, truncated to ints, and passes the result to
     * showBitmap.
     */
    public void showRoundedBitmap(Bitmap value) {
        String secondIndex = "\u06e6\u06e7\u06d7\u06eb\u06d8\u06e6\u06d8\u06e6\u06e1\u06e1\u06d7\u06e6\u06dc\u06d8\u06db\u06db\u06e7\u06e4\u06e8\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06d9\u06e1\u06ec\u06da\u06da";
        while (true) {
            switch (secondIndex.hashCode() ^ 0x70 ^ 0x9935846b) {
                case -1426044517:
                    secondIndex = "\u06db\u06d9\u06e4\u06e1\u06e5\u06e0\u06e5\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e2\u06e1\u06eb\u06d6\u06e6\u06e5\u06d8";
                    continue;
                case 350616604:
                    return;
                case 954241616:
                    showBitmap(DisplayUtils.scaleBitmap(value, (int) down_x, (int) down_y));
                    secondIndex = "\u06e4\u06df\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06d8\u06e7\u06e8\u06d6\u06da\u06dc\u06d6\u06db\u06d9\u06d8\u06e6\u06e4";
                    continue;
                case 1512072932:
                    secondIndex = "\u06da\u06e6\u06e7\u06e5\u06d8\u06ec\u06d6\u06e5\u06eb\u06e7\u06db\u06d7\u06e6\u06e0\u06e0\u06e0\u06e5\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return is never produced. It only lets callers write
        // "throw rethrow(e)" so the compiler accepts that the path ends.
        throw (T) thrown;
    }
}
