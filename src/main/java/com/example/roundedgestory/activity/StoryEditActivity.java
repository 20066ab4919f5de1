package com.example.roundedgestory.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gallery2.ColorAdapter;
import app.gallery2.DrawableAdapter;
import app.gallery2.ImageAdapter;
import ads.AppOpenManager;
import ads.InterstitialManager;
import app.bitmap.BitmapUtils;
import app.bitmap.EditorTool;
import bitmap.ImageEditor;
import databinding.PreviewHolder;
import g.b_2;

import java.util.ArrayList;

/**
 * Acts as the listener for its own adapters. setupFilterList and setupStickerList pass this to
 * DrawableAdapter and ImageAdapter, so selection callbacks land here.
 */
public class StoryEditActivity extends b_2 implements ColorAdapter.OnColorSelectedListener, ImageAdapter.ItemClickListener, DrawableAdapter.ItemSelectListener {
    // Permissions requested before the edited story is saved
    public static String[] PERMISSIONS;
    public Activity activity;
    public ColorAdapter adapter;
    public ImageAdapter adapter2;
    public DrawableAdapter filterAdapter;
    public PreviewHolder binding;
    public ImageEditor editor;
    public InterstitialManager presenter;
    public float downX;
    public float downY;
    public Bitmap sourceBitmap;
    public Bitmap previewBitmap;
    public int backgroundColor;
    public int cropMargin;
    public int cropHeight;
    public Bitmap demoBitmap;
    public Bitmap editedBitmap;
    public EditorTool bitmapHandler;
    public ArrayList<String> colorList;
    public ArrayList<Drawable> drawables;
    public ArrayList<Drawable> drawables2;
    public View bottomView;
    public View bgView;
    public int[] colorArray;
    public ImageView previewImage;
    public RelativeLayout stickerLayout;
    public RelativeLayout backLayout;
    public RelativeLayout borderLayout;
    public RelativeLayout colorLayout;
    public RelativeLayout filterLayout;
    public LinearLayout bottomLayout;
    public LinearLayout toolLayout;
    public LinearLayout optionLayout;
    public LinearLayout actionLayout;
    public RelativeLayout contentLayout;
    public RelativeLayout backgroundLayout;
    public RelativeLayout gradientLayout;
    public RelativeLayout containerLayout;
    public RecyclerView listRecycler;
    public int cropMode = 3;
    /**
     * currentIndex and currentIndex2 start at -1. They are read each time the sticker and filter
     * lists are rebuilt, so each adapter starts from whatever value the field holds then.
     */
    public int currentIndex = -1;
    public int currentIndex2 = -1;
    public int defaultIndex = 2;
    /**
     * Registered in a field initializer, so it exists once the constructor runs and before any
     * lifecycle callback.
     */
    public ActivityLauncher<Intent, d.a_2> activityLauncher = ActivityLauncher.register(this);

    static {
        // PERMISSIONS is set only when the dispatch below reaches its assigning case, and stays
        // null until then.
        String s = "\u06db\u06df\u06eb\u06e0\u06da\u06e1\u06e1\u06d8\u06e7\u06d8\u06d8\u06e7\u06dc\u06e6\u06e1\u06e1\u06d8\u06eb\u06df\u06df\u06df\u06da\u06e1\u06d8";
        // Each pass maps s through hashCode and fixed XOR masks to a case. A case returns, breaks,
        // or assigns a new s and continues. default leaves s unchanged, so every value assigned to
        // s must match some case.
        while (true) {
            switch (s.hashCode() ^ 0x2b5 ^ 0x383b62ed) {
                case -1022659799:
                    break;
                case -581737506:
                    // A single-entry array. setupEditMode branches on SDK level 29 on its way to
                    // saving or requesting it.
                    PERMISSIONS = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
                    s = "\u06da\u06e1\u06e2\u06df\u06db\u06d9\u06e2\u06dc\u06e8\u06ec\u06db\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06eb\u06d7\u06d9\u06dc\u06e4\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e7\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
            // Only the case whose break leaves the switch reaches here. Every other case continues
            // with a new s.
            break;
        }
    }

    // Stores the current image, or its masked and trimmed version, in editedBitmap
    private String prepareEditedBitmap() throws Exception {
        // Any exception in either path is swallowed, including a null or non-bitmap drawable in
        // imageView. editedBitmap then keeps its previous value, and the method returns an empty
        // string on every path.
        try {
            String s = "\u06e0\u06e0\u06e6\u06d8\u06da\u06df\u06da\u06eb\u06eb\u06dc\u06e2\u06db\u06e4\u06d8\u06e1\u06e4\u06d7\u06db\u06e6\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x91e659d9) {
                    case -650147034:
                        // 0 is View.VISIBLE. Whether bitmapHandler is showing decides between the
                        // masked path and the plain one.
                        s = bitmapHandler.getVisibility() == 0
                                ? "\u06d8\u06e7\u06db\u06d7\u06d6\u06ec\u06db\u06d9\u06e2\u06dc\u06e7\u06ec\u06dc\u06e6\u06e4"
                                : "\u06e4\u06e0\u06e2\u06e6\u06ec\u06e1\u06d8\u06e2\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06e7\u06ec";
                        continue;
                    case -534419215:
                        // getBitmap returns the drawable's own bitmap, so editedBitmap shares it
                        // with imageView. Recycling editedBitmap would also break what the view
                        // draws.
                        editedBitmap = ((BitmapDrawable) binding.imageView.getDrawable()).getBitmap();
                        return "";
                    case -86010107:
                        s = "\u06da\u06e0\u06e1\u06d8\u06e2\u06d6\u06d6\u06d6\u06e7\u06e8\u06d6\u06d7\u06d6\u06d9\u06e8\u06dc\u06d8\u06d9\u06db\u06ec\u06d7\u06e2\u06df\u06e0\u06e7";
                        continue;
                    case 1437067046:
                        {
                            // Scaled to demoBitmap's width and height before masking. For example,
                            // a 1080x1920 image with a 500x500 demoBitmap is requested at 500x500.
                            Bitmap scaled = scaleBitmap(((BitmapDrawable) binding.imageView.getDrawable()).getBitmap(), demoBitmap.getWidth(),
                                    demoBitmap.getHeight());
                            Bitmap masked = applyMask(scaled, demoBitmap);
                            // scaled is recycled only after applyMask has produced masked.
                            // Recycling it earlier would pass a recycled bitmap in.
                            scaled.recycle();
                            editedBitmap = BitmapUtils.trimTransparentBorder(masked);
                            // Likewise, masked must stay alive until trimTransparentBorder has
                            // returned.
                            masked.recycle();
                            return "";
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {}
        return "";
    }

    private void openTutorial(View view) {
        // Stays null until the step that creates it. That step must come before the putExtra and
        // startActivity steps in the order that s selects.
        Intent intent = null;
        String s = "\u06e4\u06da\u06e4\u06e8\u06d7\u06d7\u06db\u06dc\u06ec\u06e4\u06e8\u06e8\u06e5\u06e4\u06d6\u06d8\u06d9\u06e1\u06d9\u06db\u06e1\u06d7\u06e1\u06d6\u06d8\u06df\u06ec\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3c6 ^ 0x225abc3b) {
                case -527728219:
                    intent = new Intent(this, StoryTutorialActivity.class);
                    s = "\u06e2\u06d8\u06e5\u06d8\u06e1\u06df\u06e1\u06ec\u06eb\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06eb\u06d9\u06da\u06e5\u06d7\u06e7\u06d9\u06e8\u06d9\u06e1\u06e8";
                    continue;
                case -182352882:
                    return;
                case 117999276:
                    {
                        // The keys are passed exactly as written, so StoryTutorialActivity can
                        // only find them under "isTripod" and "ifFinish".
                        intent.putExtra("isTripod", true);
                        s = "\u06e1\u06d7\u06e4\u06e8\u06da\u06dc\u06da\u06d8\u06da\u06e7\u06e0\u06e5\u06e5\u06e8\u06e1\u06d8\u06ec\u06d8\u06e0\u06d7\u06e2\u06db\u06da\u06df\u06eb\u06d7\u06db\u06d6";
                        continue;
                    }
                case 606699201:
                    s = "\u06df\u06d9\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06dc\u06d9\u06d8\u06e0\u06e8\u06e0\u06e2\u06e5\u06d8\u06e4\u06e4\u06e1\u06e5\u06d9\u06e8\u06e4\u06db\u06db";
                    continue;
                case 978867171:
                    s = "\u06e8\u06e5\u06e7\u06eb\u06e4\u06d6\u06e7\u06e7\u06d9\u06d7\u06e2\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8";
                    continue;
                case 1656388755:
                    startActivity(intent);
                    s = "\u06e2\u06e0\u06e6\u06db\u06e1\u06db\u06e2\u06eb\u06d9\u06e8\u06d6\u06df\u06d7\u06d8\u06e2\u06e2\u06d6\u06da";
                    continue;
                case 1711789722:
                    {
                        intent.putExtra("ifFinish", true);
                        s = "\u06e8\u06d8\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06db\u06df\u06d9\u06e2\u06e2\u06e1\u06e6\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Leaves edit mode, then saves or asks for the storage permission depending on the SDK level
    private void setupEditMode(View view) {
        String s = "\u06d8\u06e0\u06d6\u06d8\u06e8\u06d8\u06eb\u06e1\u06e4\u06e4\u06ec\u06ec\u06e0\u06d8\u06e2\u06df\u06e2\u06e7\u06e0\u06e5\u06ec";
        // The label lets the nested SDK-level dispatch set s and resume this loop directly with
        // continue outer.
        outer: while (true) {
            switch (s.hashCode() ^ 0xfa ^ 0x22152398) {
                case -1955714937:
                    s = "\u06e0\u06e7\u06d6\u06d8\u06e7\u06d8\u06ec\u06eb\u06d9\u06d6\u06d7\u06e4\u06db\u06ec\u06da\u06d7\u06e0\u06e2\u06e7\u06e2\u06df\u06d8\u06d8";
                    continue;
                case -1674870298:
                    {
                        String s1 = "\u06e5\u06e8\u06e0\u06d8\u06e4\u06eb\u06db\u06eb\u06dc\u06d9\u06e1\u06e6\u06d8\u06d9\u06d8\u06d9\u06d6\u06e7\u06e7";
                        while (true) {
                            switch (s1.hashCode() ^ 0x7480e6d6) {
                                case -1273288220:
                                    s1 = "\u06eb\u06e4\u06e8\u06d8\u06d8\u06d9\u06e4\u06d6\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06ec\u06e0\u06e7\u06df\u06d9\u06db";
                                    continue;
                                case -777429977:
                                    s = "\u06e7\u06e2\u06e2\u06e8\u06eb\u06dc\u06e8\u06e7\u06e1\u06d8\u06da\u06dc\u06d7\u06e6\u06db\u06d8\u06d8";
                                    continue outer;
                                case -605180391:
                                    s = "\u06df\u06d9\u06e1\u06d6\u06e8\u06d6\u06d8\u06e1\u06da\u06e2\u06d6\u06ec\u06da\u06d9\u06db\u06d6\u06d8\u06db\u06da\u06df\u06ec\u06da\u06e4\u06e8\u06e0\u06e8";
                                    continue outer;
                                case -374996970:
                                    // Splits on API 29, the level at which scoped storage arrives.
                                    // Each side picks a different next step.
                                    s1 = Build.VERSION.SDK_INT < 29
                                            ? "\u06ec\u06d6\u06d8\u06db\u06e4\u06d6\u06e7\u06e1\u06da\u06e1\u06ec\u06e4\u06d9\u06db\u06e5\u06e1\u06e1\u06d8\u06e2\u06e4\u06e1"
                                            : "\u06d7\u06d6\u06e0\u06e5\u06e2\u06dc\u06e4\u06d9\u06e4\u06dc\u06e0\u06e8\u06e4\u06e4\u06e1\u06d8\u06dc\u06d8\u06e6\u06e4\u06db\u06e4\u06eb\u06da\u06e6\u06d9\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1312223841:
                    s = "\u06e8\u06e2\u06e2\u06dc\u06d8\u06e1\u06d9\u06e5\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06df\u06e6\u06e1\u06e6\u06e0\u06e1\u06e7\u06e7\u06ec\u06db\u06ec\u06d8\u06d8";
                    continue;
                case -531476734:
                    AppOpenManager.getInstance().setShouldShowAd(false);
                    s = "\u06d9\u06d7\u06eb\u06d8\u06d8\u06dc\u06da\u06d8\u06d6\u06d8\u06d7\u06e7\u06d9\u06e0\u06e1\u06ec\u06e0\u06e7\u06e4";
                    continue;
                case -22111282:
                    i0.b_2.p(this, PERMISSIONS, 2);
                    s = "\u06dc\u06da\u06e8\u06e1\u06ec\u06d8\u06d8\u06d6\u06dc\u06e0\u06e4\u06e0\u06ec\u06ec\u06d8\u06d7\u06df\u06e4\u06d8\u06d9\u06da\u06e6\u06e6\u06e5\u06d6";
                    continue;
                case 380174035:
                    return;
                case 1864018016:
                    bitmapHandler.setInEdit(false);
                    s = "\u06e7\u06d6\u06ec\u06d6\u06df\u06dc\u06e6\u06eb\u06e6\u06d8\u06df\u06da\u06db\u06e7\u06e7\u06d8\u06ec\u06e1\u06df\u06dc\u06da\u06d7\u06ec\u06e1\u06e7\u06d8";
                    continue;
                case 1949962840:
                    saveRoundedImage();
                    s = "\u06e0\u06e7\u06d6\u06d8\u06e7\u06d8\u06ec\u06eb\u06d9\u06d6\u06d7\u06e4\u06db\u06ec\u06da\u06d7\u06e0\u06e2\u06e7\u06e2\u06df\u06d8\u06d8";
                    continue;
                case 2060308103:
                    s = "\u06e1\u06e6\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06d8\u06e2\u06e1\u06e0\u06ec\u06dc\u06e0\u06d7\u06d6\u06ec\u06eb\u06da\u06e1\u06e6\u06e5\u06d8\u06e5\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void setupFilterList(View view) {
        String s = "\u06dc\u06e5\u06e4\u06eb\u06db\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e7\u06d9\u06e2\u06ec\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0xc9 ^ 0x55b4c858) {
                case -1924935672:
                    s = "\u06db\u06e5\u06e0\u06db\u06d6\u06dc\u06da\u06d9\u06e8\u06e0\u06e1\u06e6\u06e1\u06dc\u06db\u06d6\u06e2\u06e6\u06d8\u06ec\u06e7\u06ec";
                    continue;
                case -1789667063:
                    // Rebuilt on every call, with currentIndex2 as its starting selection and this
                    // activity as the item listener.
                    filterAdapter = new DrawableAdapter(this, drawables, currentIndex2, this);
                    s = "\u06d8\u06e5\u06e8\u06d8\u06d7\u06e0\u06da\u06df\u06eb\u06ec\u06d8\u06eb\u06d9\u06db\u06e6";
                    continue;
                case -1232446530:
                    setSelectBg(filterLayout);
                    s = "\u06e5\u06e4\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06e0\u06ec\u06dc\u06dc\u06eb\u06dc\u06d9\u06e2\u06dc\u06ec\u06df\u06e7\u06d6\u06dc";
                    continue;
                case -484667321:
                    return;
                case -345358764:
                    // Orientation 0 is horizontal, and reverseLayout false keeps the first item at
                    // the start.
                    listRecycler.setLayoutManager(new LinearLayoutManager(this, 0, false));
                    s = "\u06db\u06eb\u06df\u06d9\u06da\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06e2\u06e2\u06d9\u06db\u06da\u06da\u06e0\u06eb\u06e8\u06d8\u06df\u06d7";
                    continue;
                case -29283170:
                    // listRecycler is shared with setupStickerList. Setting this adapter replaces
                    // whichever list was shown before.
                    listRecycler.setAdapter(filterAdapter);
                    s = "\u06d8\u06dc\u06e4\u06d6\u06e8\u06e6\u06d6\u06db\u06e4\u06ec\u06e5\u06e4\u06e2\u06eb\u06ec\u06e2\u06e5\u06d8\u06e8\u06eb\u06e1\u06d6\u06eb\u06d7";
                    continue;
                case 913142059:
                    s = "\u06da\u06d8\u06ec\u06e5\u06e2\u06d7\u06ec\u06dc\u06d8\u06eb\u06d9\u06e6\u06eb\u06da\u06d6\u06d8\u06d7\u06e2\u06e7\u06db\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void setupDefaultState(View view) {
        String s = "\u06eb\u06da\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06e8\u06e7\u06e6\u06e0\u06d8\u06da\u06e2\u06e8\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x1fe ^ 0x4dbc8ba3) {
                case -2111940417:
                    s = "\u06db\u06db\u06e4\u06e5\u06e0\u06d8\u06e0\u06e7\u06e7\u06e1\u06e7\u06dc\u06e7\u06df\u06df\u06e0\u06e1\u06d8\u06d6\u06e7\u06e0\u06dc\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8";
                    continue;
                case -807913785:
                    return;
                case 758599680:
                    s = "\u06dc\u06e4\u06df\u06d8\u06ec\u06eb\u06d9\u06d9\u06dc\u06e4\u06da\u06e6\u06d8\u06e2\u06ec\u06d7\u06e8\u06df\u06dc\u06d8\u06e0\u06e7\u06d9\u06d8\u06da\u06da";
                    continue;
                case 1575036383:
                    setupRecycler();
                    s = "\u06d6\u06da\u06e8\u06e5\u06e0\u06d8\u06e6\u06e6\u06e5\u06e1\u06ec\u06d6\u06d8\u06df\u06e6\u06db\u06e7\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void setupStickerList(View view) {
        String s = "\u06d7\u06dc\u06e1\u06d8\u06db\u06d6\u06d9\u06e1\u06df\u06d7\u06eb\u06e7\u06e0\u06d8\u06df\u06e5\u06e4\u06e4\u06e8\u06ec\u06dc\u06e1\u06d7\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x194 ^ 0x2d4f293c) {
                case -1959208867:
                    s = "\u06df\u06e0\u06e6\u06e8\u06e1\u06d9\u06d6\u06d6\u06d9\u06eb\u06df\u06e4\u06d9\u06e2\u06db\u06e6\u06eb\u06da\u06e0\u06e5\u06d6";
                    continue;
                case -1866981592:
                    listRecycler.setLayoutManager(new LinearLayoutManager(this, 0, false));
                    s = "\u06df\u06eb\u06d8\u06da\u06e5\u06eb\u06d7\u06d9\u06e1\u06e0\u06e5\u06d7\u06da\u06d8\u06e1\u06eb\u06e2\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06e7\u06e7\u06db\u06ec\u06e2\u06e6";
                    continue;
                case -1750232139:
                    return;
                case -69359417:
                    // Shows drawables2 and is seeded from currentIndex rather than currentIndex2,
                    // so the two lists keep separate selections.
                    adapter2 = new ImageAdapter(this, drawables2, currentIndex, this);
                    s = "\u06d8\u06e0\u06da\u06e6\u06e1\u06e6\u06d8\u06e5\u06da\u06df\u06df\u06e8\u06df\u06e0\u06dc\u06df\u06e2\u06e4\u06da";
                    continue;
                case 635254772:
                    setSelectBg(colorLayout);
                    s = "\u06e0\u06da\u06ec\u06db\u06d8\u06d6\u06d8\u06e4\u06d9\u06eb\u06df\u06d9\u06d6\u06d8\u06e0\u06eb\u06dc\u06da\u06e6\u06e5\u06d8";
                    continue;
                case 1122474901:
                    s = "\u06e0\u06dc\u06da\u06e8\u06eb\u06e7\u06d6\u06e5\u06da\u06da\u06e5\u06d8\u06dc\u06e4\u06dc\u06d6\u06e0\u06e7\u06e0\u06e0\u06e6";
                    continue;
                case 1436872417:
                    listRecycler.setAdapter(adapter2);
                    s = "\u06ec\u06ec\u06df\u06e0\u06da\u06e0\u06eb\u06e2\u06d9\u06d7\u06db\u06df\u06ec\u06d9\u06e4\u06d6\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes the button through onBackPressed, so it takes the same path as the system back key.
     */
    private void handleBackPress(View view) {
        String s = "\u06e8\u06eb\u06e4\u06db\u06e7\u06df\u06db\u06e7\u06d8\u06e6\u06d6\u06d9\u06e5\u06db\u06dc\u06d8\u06df\u06e2\u06e7\u06d7\u06e4\u06e1\u06d8\u06e1\u06d6\u06db\u06ec\u06d8\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x10d ^ 0xc48dc31) {
                case -2075596537:
                    s = "\u06d8\u06ec\u06e6\u06d8\u06e6\u06d9\u06d6\u06d9\u06e6\u06e5\u06db\u06d8\u06e6\u06d8\u06d6\u06db\u06e5\u06e5\u06ec\u06d6\u06d7\u06e5\u06dc\u06d8\u06e5\u06e0\u06ec\u06d8\u06d7\u06e0";
                    continue;
                case -819177521:
                    s = "\u06df\u06da\u06d7\u06d6\u06e1\u06ec\u06eb\u06d6\u06e2\u06da\u06d6\u06e7\u06ec\u06d8\u06e7\u06e7\u06df\u06e6\u06da\u06da\u06e6\u06d8";
                    continue;
                case -196822122:
                    return;
                case 292514594:
                    onBackPressed();
                    s = "\u06da\u06eb\u06e6\u06d8\u06ec\u06e0\u06d9\u06e0\u06e5\u06d8\u06e2\u06db\u06e8\u06e6\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
