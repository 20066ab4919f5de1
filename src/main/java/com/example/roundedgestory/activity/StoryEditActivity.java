/*
 * Drives a story editor screen where the user picks a solid colour, a stock background drawable or
 * a two-colour gradient, sees it masked by the current shape bitmap, and writes the masked picture
 * to storage as a PNG. onCreate fills the colour, drawable and gradient lists, and initViews
 * renders a first background. The adapter callbacks onColorSelected, onSelect and onItemClick each
 * replace sourceBitmap, re-render it through showRoundedBitmap and reset the selection indices of
 * the other two lists. Click listeners reach the private handlers through the static dispatch
 * methods, and the demo handlers swap demoBitmap, the mask that every render uses. Saving runs on
 * the RxJava io scheduler and reports back on the main thread, and most method bodies advance
 * through a loop whose next step is picked from the hash of a state string.
 */
package com.example.roundedgestory.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.roundedgestory.R;

import java.util.ArrayList;

import ads.AppOpenManager;
import ads.InterstitialManager;
import app.bitmap.BitmapUtils;
import app.bitmap.DisplayUtils;
import app.bitmap.ImageSaver;
import app.bitmap.StoryView;
import app.gallery2.ColorAdapter;
import app.gallery2.DrawableAdapter;
import app.gallery2.ImageAdapter;
import app.http.PrefsStore;
import app.listener.*;
import base.BaseActivity;
import databinding.PreviewHolder;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Activity that also listens to its three adapters. ColorAdapter reports a colour tap through
 * onColorSelected, ImageAdapter a gradient tap through onItemClick, and DrawableAdapter a
 * background tap through onSelect. Its public fields are the shared editor state that those
 * callbacks and the click handlers read and write, so changing what one field means touches
 * several methods at once.
 */
public class StoryEditActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ImageAdapter.ItemClickListener, DrawableAdapter.ItemSelectListener {
    /**
     * Set once by the static initializer to the single WRITE_EXTERNAL_STORAGE permission.
     * setupEditMode asks for it with request code 2, and onRequestPermissionsResult acts only on
     * that same code, so the two numbers must stay equal.
     */
    public static String[] PERMISSIONS;
    public Activity activity;
    /**
     * adapter is rebuilt by setupRecycler, adapter2 by setupStickerList and filterAdapter by
     * setupFilterList, each replaced by a new instance on every call. The callbacks later call
     * setSelected, setPosition and setSelectedIndex on whichever instance is current. adapter2 and
     * filterAdapter stay null until their list has been shown once, and onItemClick,
     * loadGradientFromIntent and onSelect dereference them.
     */
    public ColorAdapter adapter;
    public ImageAdapter adapter2;
    public DrawableAdapter filterAdapter;
    /**
     * View binding created in onCreate from PreviewHolder.inflate. initViews, showBitmap,
     * prepareEditedBitmap and bindClickListeners all dereference it, so it must be assigned before
     * any of them runs or they fail with NullPointerException.
     */
    public PreviewHolder binding;
    /**
     * Interstitial manager created on demand by getPresenter. initViews stores getPresenter's
     * result back into this same field.
     */
    public InterstitialManager presenter;
    public PrefsStore editorTool;
    /**
     * Preview size in pixels, set in initViews. screenHeight is the display height minus the pixel
     * value DisplayUtils.dpToPx gives for 105 dp. Every render casts both values to int, so
     * fractions are dropped; for example, 2085.6 becomes 2085.
     */
    public float screenWidth, screenHeight;
    /**
     * sourceBitmap holds the last chosen background before masking, so a new mask can be applied
     * to it again. demoBitmap is the mask shape used by showBitmap and prepareEditedBitmap.
     * editedBitmap is the picture saveRoundedImage writes, and maskBitmap keeps the default mask
     * bitmap drawn in initViews.
     */
    public Bitmap sourceBitmap, demoBitmap, editedBitmap, maskBitmap;
    /**
     * backgroundColor starts as colorList entry 3 and is the colour the custom colour dialog opens
     * on. cropMode is the ColorAdapter position in use, or -1 while a drawable or gradient is
     * shown. showBitmap sets cropMargin to the rendered bitmap's height and cropHeight to its
     * width.
     */
    public int backgroundColor, cropMargin, cropHeight;
    /**
     * StoryView created in initViews. Its visibility decides whether prepareEditedBitmap masks the
     * image. setupEditMode and onRequestPermissionsResult take it out of edit mode, and
     * saveRoundedImage's onSubscribe hands it demoBitmap.
     */
    public StoryView bitmapHandler;
    /**
     * Hex colour strings, replaced with a new list by loadColorPalette. initViews reads entry 3,
     * so the palette must be loaded first and hold at least four entries, or get throws
     * IndexOutOfBoundsException.
     */
    public ArrayList<String> colorList;
    /**
     * drawables feeds DrawableAdapter and onSelect. drawables2 feeds ImageAdapter and onItemClick,
     * where position 0 opens the gradient editor instead of being drawn. initDrawables and
     * loadGradients replace both with new lists.
     */
    public ArrayList<Drawable> drawables, drawables2;
    /**
     * Two ints holding the latest gradient's start and end colours. initViews seeds them with two
     * fixed colours, and loadGradientFromIntent overwrites both slots from the editor's result.
     */
    public int[] colorArray;
    /**
     * The two sliding panels. animateViewSlideIn shows them and hideWithSlide hides them, and
     * onBackPressed decides what to do by testing whether each one is VISIBLE.
     */
    public View selectedFirstView, selectedSecondView;
    public ImageView canvasImageView;
    public RelativeLayout backButtonLayout, saveImageLayout, stickerLayout, colorBackgroundLayout, gradientLayout;
    public LinearLayout toolsLayout, buttonsLayout, backgroundButtonLayout, colorToolsLayout;
    public RelativeLayout adjustBorderLayout, colorPaletteLayout, containerLayout, bottomBarLayout;
    public RelativeLayout firstOptionLayout, secondOptionLayout, thirdOptionLayout, fourthOptionLayout;
    public RecyclerView colorRecyclerView;
    /**
     * Starts at 3, the same index initViews reads from colorList for the first background. This
     * way the ColorAdapter built in setupRecycler highlights the colour actually shown.
     */
    public int cropMode = 3;
    /**
     * Selected position in drawables2 for ImageAdapter, or -1 when none is selected. onItemClick
     * and loadGradientFromIntent set it, and onSelect and onColorSelected clear it.
     * setupStickerList passes it to each new ImageAdapter.
     */
    public int currentIndex = -1;
    /**
     * Selected position in drawables for DrawableAdapter, or -1. onSelect sets it, and choosing a
     * colour or a gradient clears it. setupFilterList passes it to each new adapter as the
     * highlighted item.
     */
    public int currentIndex2 = -1;
    /**
     * Which of the four option layouts updateBackgrounds highlights, 0 to 3. The start value 2
     * matches initViews loading demo3.png, the same asset useThirdDemo loads when it sets 2.
     */
    public int defaultIndex = 2;
    /**
     * Created while the activity object is constructed, before onCreate runs. onItemClick launches
     * ColorGradientActivity through it, and the result arrives in a StoryEditResultListener built
     * with this activity and the list position.
     */
    public ActivityLauncher<Intent, ActivityResult> activityLauncher = ActivityLauncher.createStartActivityLauncher(this);

    static {
        // The only effect of this state loop is to assign PERMISSIONS. It runs once when the class
        // is initialised, before any instance exists.
        String s = "\u06db\u06df\u06eb\u06e0\u06da\u06e1\u06e1\u06d8\u06e7\u06d8\u06d8\u06e7\u06dc\u06e6\u06e1\u06e1\u06d8\u06eb\u06df\u06df\u06df\u06da\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2b5 ^ 0x383b62ed) {
                case -1022659799:
                    break;
                case -581737506:
                    PERMISSIONS = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
                    s = "\u06da\u06e1\u06e2\u06df\u06db\u06d9\u06e2\u06dc\u06e8\u06ec\u06db\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06eb\u06d7\u06d9\u06dc\u06e4\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e7\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case leaves the switch with a bare break. Every other case
            // continues the loop instead, so this break is the loop's only exit.
            break;
        }
    }

    // Stores the current image, or its masked and trimmed version, in editedBitmap
    private String prepareEditedBitmap() throws Exception {
        // Any exception in either path, including a null or non-bitmap drawable in imageView, is
        // passed on to the caller. On success the method returns an empty string.
        String s = "\u06e0\u06e0\u06e6\u06d8\u06da\u06df\u06da\u06eb\u06eb\u06dc\u06e2\u06db\u06e4\u06d8\u06e1\u06e4\u06d7\u06db\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x91e659d9) {
                case -650147034:
                    // Whether bitmapHandler is showing decides between the
                    // masked path and the plain one.
                    s = bitmapHandler.getVisibility() == View.VISIBLE
                            ? "\u06d8\u06e7\u06db\u06d7\u06d6\u06ec\u06db\u06d9\u06e2\u06dc\u06e7\u06ec\u06dc\u06e6\u06e4"
                            : "\u06e4\u06e0\u06e2\u06e6\u06ec\u06e1\u06d8\u06e2\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06d8\u06e7\u06ec";
                    continue;
                case -534419215:
                    // Plain path. editedBitmap now refers to the Bitmap inside the image view's
                    // drawable, not to a new bitmap, so the later save writes whatever that view
                    // currently displays.
                    editedBitmap = ((BitmapDrawable) binding.imageView.getDrawable()).getBitmap();
                    return "";
                case -86010107:
                    s = "\u06da\u06e0\u06e1\u06d8\u06e2\u06d6\u06d6\u06d6\u06e7\u06e8\u06d6\u06d7\u06d6\u06d9\u06e8\u06dc\u06d8\u06d9\u06db\u06ec\u06d7\u06e2\u06df\u06e0\u06e7";
                    continue;
                case 1437067046:
                    {
                        // Masked path. The image is first stretched to exactly the mask's width
                        // and height, because applyMask sizes its result from the mask and draws
                        // the image at 0,0 without scaling. For example, a 540 by 960 image with a
                        // 1080 by 1920 mask gets a factor of 2 on both axes.
                        Bitmap scaled = scaleBitmap(((BitmapDrawable) binding.imageView.getDrawable()).getBitmap(), demoBitmap.getWidth(),
                                demoBitmap.getHeight());
                        Bitmap masked = applyMask(scaled, demoBitmap);
                        // scaled has already been drawn into the masked copy and nothing else
                        // keeps it, so it is released at once.
                        scaled.recycle();
                        // masked is transparent wherever the mask is transparent, and that
                        // transparent edge is what trimTransparentBorder is asked to remove.
                        editedBitmap = BitmapUtils.trimTransparentBorder(masked);
                        masked.recycle();
                        return "";
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Opens StoryTutorialActivity with the boolean extras isTripod and ifFinish both set to true.
     * The Intent is created in one case and filled in others, so the creating case must run before
     * either putExtra case and before startActivity, or those calls meet a null intent. The view
     * argument is not read.
     */
    private void openTutorial(View view) {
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
                                    // SDK_INT below 29 and 29 or above lead to different outer
                                    // states. The two routes this method offers are the storage
                                    // permission request and the direct call to saveRoundedImage.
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
                    // Clears the show-ad flag on the object AppOpenManager.getInstance returns.
                    // Nothing in this class turns the flag back on.
                    AppOpenManager.getInstance().setShouldShowAd(false);
                    s = "\u06d9\u06d7\u06eb\u06d8\u06d8\u06dc\u06da\u06d8\u06d6\u06d8\u06d7\u06e7\u06d9\u06e0\u06e1\u06ec\u06e0\u06e7\u06e4";
                    continue;
                case -22111282:
                    // Request code 2 is the value onRequestPermissionsResult tests. On this route
                    // the save happens there, after the user answers, and only if the first result
                    // is a grant.
                    ActivityCompat.requestPermissions(this, PERMISSIONS, 2);
                    s = "\u06dc\u06da\u06e8\u06e1\u06ec\u06d8\u06d8\u06d6\u06dc\u06e0\u06e4\u06e0\u06ec\u06ec\u06d8\u06d7\u06df\u06e4\u06d8\u06d9\u06da\u06e6\u06e6\u06e5\u06d6";
                    continue;
                case 380174035:
                    return;
                case 1864018016:
                    // Takes bitmapHandler out of edit mode before either route runs.
                    // onRequestPermissionsResult makes the same call.
                    bitmapHandler.setInEdit(false);
                    s = "\u06e7\u06d6\u06ec\u06d6\u06df\u06dc\u06e6\u06eb\u06e6\u06d8\u06df\u06da\u06db\u06e7\u06e7\u06d8\u06ec\u06e1\u06df\u06dc\u06da\u06d7\u06ec\u06e1\u06e7\u06d8";
                    continue;
                case 1949962840:
                    // Direct route: the background save starts at once, with no permission check.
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

    /**
     * Shows the stock background drawables in colorRecyclerView. A new DrawableAdapter is built
     * from drawables with currentIndex2 as its highlighted item, given a horizontal
     * LinearLayoutManager and set on the recycler. setSelectBg then marks colorPaletteLayout as
     * the active tab. The view argument is not read.
     */
    private void setupFilterList(View view) {
        String s = "\u06dc\u06e5\u06e4\u06eb\u06db\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e7\u06d9\u06e2\u06ec\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0xc9 ^ 0x55b4c858) {
                case -1924935672:
                    s = "\u06db\u06e5\u06e0\u06db\u06d6\u06dc\u06da\u06d9\u06e8\u06e0\u06e1\u06e6\u06e1\u06dc\u06db\u06d6\u06e2\u06e6\u06d8\u06ec\u06e7\u06ec";
                    continue;
                case -1789667063:
                    // A new adapter is made on every call, so it starts from the current
                    // currentIndex2. That value is -1 after a colour or gradient has been picked.
                    filterAdapter = new DrawableAdapter(this, drawables, currentIndex2, this);
                    s = "\u06d8\u06e5\u06e8\u06d8\u06d7\u06e0\u06da\u06df\u06eb\u06ec\u06d8\u06eb\u06d9\u06db\u06e6";
                    continue;
                case -1232446530:
                    // setSelectBg marks colorPaletteLayout and clears the backgrounds of the other
                    // two tabs.
                    setSelectBg(colorPaletteLayout);
                    s = "\u06e5\u06e4\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06e0\u06ec\u06dc\u06dc\u06eb\u06dc\u06d9\u06e2\u06dc\u06ec\u06df\u06e7\u06d6\u06dc";
                    continue;
                case -484667321:
                    return;
                case -345358764:
                    // reverseLayout false keeps the first item at the start.
                    colorRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                    s = "\u06db\u06eb\u06df\u06d9\u06da\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06e2\u06e2\u06d9\u06db\u06da\u06da\u06e0\u06eb\u06e8\u06d8\u06df\u06d7";
                    continue;
                case -29283170:
                    // colorRecyclerView is shared with setupStickerList. Setting this adapter replaces
                    // whichever list was shown before.
                    colorRecyclerView.setAdapter(filterAdapter);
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

    /**
     * Returns the recycler to the colour palette. setupRecycler builds a new ColorAdapter over
     * colorList with cropMode highlighted and marks stickerLayout. It is bound to stickerLayout
     * through dispatchColorClick, and the view argument is not read.
     */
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

    /**
     * Shows the gradient list in colorRecyclerView, the same recycler setupFilterList uses, so it
     * replaces whatever list was there. ImageAdapter is built from drawables2 with currentIndex
     * highlighted, and gradientLayout is marked through setSelectBg. It is bound to gradientLayout
     * through dispatchStickerClick.
     */
    private void setupStickerList(View view) {
        String s = "\u06d7\u06dc\u06e1\u06d8\u06db\u06d6\u06d9\u06e1\u06df\u06d7\u06eb\u06e7\u06e0\u06d8\u06df\u06e5\u06e4\u06e4\u06e8\u06ec\u06dc\u06e1\u06d7\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x194 ^ 0x2d4f293c) {
                case -1959208867:
                    s = "\u06df\u06e0\u06e6\u06e8\u06e1\u06d9\u06d6\u06d6\u06d9\u06eb\u06df\u06e4\u06d9\u06e2\u06db\u06e6\u06eb\u06da\u06e0\u06e5\u06d6";
                    continue;
                case -1866981592:
                    colorRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                    s = "\u06df\u06eb\u06d8\u06da\u06e5\u06eb\u06d7\u06d9\u06e1\u06e0\u06e5\u06d7\u06da\u06d8\u06e1\u06eb\u06e2\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06e7\u06e7\u06db\u06ec\u06e2\u06e6";
                    continue;
                case -1750232139:
                    return;
                case -69359417:
                    // currentIndex is read at this point, so a gradient chosen earlier stays
                    // highlighted. onItemClick and loadGradientFromIntent later move the highlight
                    // through adapter2.setPosition, which needs this instance to exist.
                    adapter2 = new ImageAdapter(this, drawables2, currentIndex, this);
                    s = "\u06d8\u06e0\u06da\u06e6\u06e1\u06e6\u06d8\u06e5\u06da\u06df\u06df\u06e8\u06df\u06e0\u06dc\u06df\u06e2\u06e4\u06da";
                    continue;
                case 635254772:
                    setSelectBg(gradientLayout);
                    s = "\u06e0\u06da\u06ec\u06db\u06d8\u06d6\u06d8\u06e4\u06d9\u06eb\u06df\u06d9\u06d6\u06d8\u06e0\u06eb\u06dc\u06da\u06e6\u06e5\u06d8";
                    continue;
                case 1122474901:
                    s = "\u06e0\u06dc\u06da\u06e8\u06eb\u06e7\u06d6\u06e5\u06da\u06da\u06e5\u06d8\u06dc\u06e4\u06dc\u06d6\u06e0\u06e7\u06e0\u06e0\u06e6";
                    continue;
                case 1436872417:
                    colorRecyclerView.setAdapter(adapter2);
                    s = "\u06ec\u06ec\u06df\u06e0\u06da\u06e0\u06eb\u06e2\u06d9\u06d7\u06db\u06df\u06ec\u06d9\u06e4\u06d6\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sends the on-screen back button through onBackPressed, so it gets the same panel-closing
     * steps as the system back key. The view argument is not read.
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

    // Each handler below runs its steps through a string-keyed state loop.
    private void setupFirstPage(View view) {
        String s = "\u06e8\u06e6\u06d6\u06e2\u06e8\u06e6\u06d9\u06dc\u06e1\u06e0\u06eb\u06e6\u06d8\u06da\u06e4\u06d6\u06e0\u06d6\u06e6\u06d7\u06e1\u06db\u06e7\u06e5\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x3b ^ 0x6f1b317b) {
                case -1702873287:
                    return;
                case -1185270647:
                    s = "\u06d9\u06db\u06da\u06e2\u06d9\u06e1\u06d8\u06ec\u06e4\u06e1\u06e8\u06e4\u06e2\u06e6\u06eb\u06db\u06e7\u06d7\u06e2\u06e7\u06e5\u06d8";
                    continue;
                case -1106844311:
                    s = "\u06e5\u06df\u06d7\u06e7\u06e2\u06e6\u06d8\u06e1\u06e6\u06e7\u06e4\u06d7\u06e5\u06d8\u06da\u06e4\u06d6\u06eb\u06d6\u06e2";
                    continue;
                case -320425457:
                    // updateBackgrounds re-marks the option layout picked by defaultIndex, so the
                    // panel opens showing the current choice.
                    updateBackgrounds();
                    s = "\u06db\u06e4\u06ec\u06d6\u06da\u06e2\u06dc\u06d9\u06eb\u06db\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06da\u06e5\u06e7\u06d8\u06ec\u06dc\u06e5\u06d8";
                    continue;
                case -81348901:
                    // Makes selectedFirstView visible and slides it up from its own height over
                    // 300 ms. resetFirstView and onBackPressed hide it again with hideWithSlide.
                    animateViewSlideIn(selectedFirstView);
                    s = "\u06e1\u06e7\u06df\u06e7\u06ec\u06dc\u06e8\u06e4\u06e7\u06dc\u06e0\u06d6\u06dc\u06e1\u06ec\u06e7\u06d7\u06e1\u06e7\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hides the first option panel and nothing else. demoBitmap, defaultIndex and the preview keep
     * their current values.
     */
    private void resetFirstView(View view) {
        String s = "\u06e4\u06dc\u06d7\u06d8\u06d9\u06d6\u06db\u06df\u06dc\u06e7\u06e4\u06d8\u06d8\u06e5\u06d7\u06e1\u06eb\u06d6\u06e1\u06e5\u06e1\u06ec\u06dc\u06e0\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x389 ^ 0x63b11a6f) {
                case -781722801:
                    return;
                case -434470265:
                    // Reverses the slide-in done by setupFirstPage on selectedFirstView.
                    hideWithSlide(selectedFirstView);
                    s = "\u06d8\u06e0\u06df\u06da\u06db\u06dc\u06d8\u06e4\u06db\u06da\u06e8\u06e6\u06ec\u06e2\u06e8\u06ec\u06d9\u06e1\u06d8";
                    continue;
                case -376556542:
                    s = "\u06ec\u06df\u06da\u06da\u06e6\u06e4\u06e8\u06e5\u06d7\u06e0\u06db\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06dc\u06d8\u06e6\u06df\u06e5\u06da\u06e6\u06e0";
                    continue;
                case 2111940632:
                    s = "\u06eb\u06e1\u06e6\u06dc\u06e1\u06d8\u06db\u06d6\u06dc\u06e1\u06e7\u06df\u06e0\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Switches the mask to the demo.png asset and records option 0. demoBitmap must be replaced
     * before showRoundedBitmap runs, because showBitmap scales demoBitmap as the mask; otherwise
     * the preview keeps the old shape. sourceBitmap itself is re-rendered unchanged, so only the
     * shape differs. updateBackgrounds then reads the new defaultIndex to choose the option layout
     * to mark.
     */
    private void useFirstDemo(View view) {
        String s = "\u06e5\u06e6\u06e4\u06e2\u06e6\u06dc\u06e5\u06dc\u06d8\u06d8\u06d7\u06e4\u06d8\u06d6\u06da\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x27f ^ 0xbdb4acd7) {
                case -2103974452:
                    updateBackgrounds();
                    s = "\u06e6\u06e2\u06e8\u06ec\u06e5\u06d9\u06d9\u06dc\u06e5\u06e7\u06eb\u06eb\u06d7\u06d9\u06ec\u06e7\u06d9\u06d9\u06ec\u06db\u06e1\u06eb\u06df\u06dc\u06d8";
                    continue;
                case -1875428227:
                    s = "\u06db\u06e1\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06d7\u06e1\u06d9\u06d8\u06e0\u06e7\u06e1\u06e8\u06d6\u06d8\u06e5\u06e8\u06e6";
                    continue;
                case -1351508410:
                    defaultIndex = 0;
                    s = "\u06d7\u06e4\u06d6\u06d8\u06da\u06d8\u06e7\u06e0\u06eb\u06dc\u06da\u06d9\u06df\u06eb\u06d7\u06d7\u06ec\u06d8\u06e6\u06d8\u06df\u06d8\u06db\u06ec\u06e7\u06ec\u06db\u06e7\u06df";
                    continue;
                case -69778328:
                    return;
                case 14976461:
                    s = "\u06e7\u06e2\u06dc\u06e8\u06e8\u06dc\u06e1\u06e7\u06e6\u06d8\u06db\u06d7\u06d7\u06d8\u06d8\u06e2\u06db\u06e4\u06d8";
                    continue;
                case 713896516:
                    demoBitmap = BitmapUtils.loadAssetBitmap(getApplicationContext(), "demo.png");
                    s = "\u06d7\u06da\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06d7\u06d7\u06df\u06e7\u06ec\u06e7\u06e7\u06e8\u06d8\u06e2\u06ec\u06d9";
                    continue;
                case 794893993:
                    showRoundedBitmap(sourceBitmap);
                    s = "\u06e0\u06e1\u06d9\u06e8\u06db\u06e0\u06e7\u06e7\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06e1\u06df\u06d9\u06ec\u06eb\u06d7\u06e6\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same steps as useFirstDemo, but with the demo2.png mask and defaultIndex 1. demoBitmap must
     * again be loaded before the showRoundedBitmap case for the new shape to appear.
     */
    private void useSecondDemo(View view) {
        String s = "\u06dc\u06e7\u06eb\u06d9\u06dc\u06e6\u06d8\u06e7\u06d8\u06dc\u06e2\u06df\u06d6\u06d8\u06d8\u06e0\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x3bf ^ 0xc8c4c1ae) {
                case -1939859029:
                    s = "\u06d8\u06e2\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06e4\u06d9\u06e8\u06d7\u06d8\u06e6\u06da\u06df";
                    continue;
                case -1439766103:
                    updateBackgrounds();
                    s = "\u06df\u06df\u06da\u06dc\u06e0\u06e6\u06e2\u06e1\u06dc\u06ec\u06db\u06e1\u06d8\u06e2\u06db\u06e5\u06dc\u06e5\u06e1\u06d8\u06da\u06e1\u06e1\u06d8";
                    continue;
                case -1087541835:
                    showRoundedBitmap(sourceBitmap);
                    s = "\u06e4\u06e2\u06e1\u06d8\u06e5\u06e7\u06e2\u06dc\u06da\u06e7\u06e0\u06d7\u06e4\u06df\u06e4\u06e6\u06e0\u06e2\u06eb\u06e6\u06df\u06d6";
                    continue;
                case 880898137:
                    s = "\u06d6\u06e7\u06d6\u06d8\u06ec\u06e4\u06d9\u06e7\u06ec\u06e0\u06da\u06e2\u06e0\u06e1\u06e2\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8";
                    continue;
                case 1272822839:
                    return;
                case 1404932614:
                    defaultIndex = 1;
                    s = "\u06d8\u06ec\u06dc\u06e1\u06e6\u06eb\u06d9\u06ec\u06e4\u06e2\u06da\u06d8\u06d8\u06e8\u06da\u06e8\u06e2\u06e5\u06e6";
                    continue;
                case 1704542686:
                    demoBitmap = BitmapUtils.loadAssetBitmap(getApplicationContext(), "demo2.png");
                    s = "\u06e1\u06da\u06eb\u06e0\u06e2\u06db\u06da\u06e7\u06e0\u06d7\u06e0\u06d6\u06e4\u06eb\u06d8\u06da\u06df\u06d7\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same steps with demo3.png and defaultIndex 2, which are the mask and index the screen starts
     * with in initViews. Tapping this option at startup therefore re-renders the same shape.
     */
    private void useThirdDemo(View view) {
        String s = "\u06e2\u06e0\u06dc\u06d6\u06e2\u06e8\u06da\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06e5\u06e2\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x4f ^ 0xb5bbb579) {
                case -1699661846:
                    s = "\u06ec\u06dc\u06e7\u06d8\u06d7\u06e8\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06eb\u06d7\u06df\u06e2\u06e1\u06e4\u06ec\u06e8\u06e1\u06d6\u06db\u06e1\u06d8";
                    continue;
                case -1229754555:
                    updateBackgrounds();
                    s = "\u06e2\u06e2\u06e5\u06eb\u06e6\u06d8\u06da\u06e1\u06e6\u06eb\u06d9\u06db\u06e0\u06db\u06e1\u06d8\u06d9\u06e8\u06e6\u06d7\u06dc\u06e0\u06df\u06d6\u06dc";
                    continue;
                case -549697600:
                    defaultIndex = 2;
                    s = "\u06da\u06d6\u06db\u06d7\u06e1\u06db\u06da\u06da\u06dc\u06e4\u06df\u06e8\u06d8\u06e8\u06e0\u06e0";
                    continue;
                case -186943438:
                    s = "\u06df\u06d7\u06e8\u06e5\u06e1\u06e1\u06da\u06db\u06e1\u06d7\u06e0\u06d7\u06d8\u06e1\u06e8";
                    continue;
                case 629708701:
                    return;
                case 633727958:
                    showRoundedBitmap(sourceBitmap);
                    s = "\u06d7\u06d7\u06d8\u06d8\u06e7\u06eb\u06e6\u06d9\u06df\u06ec\u06dc\u06d8\u06e2\u06e0\u06e6\u06e2\u06df\u06eb\u06dc\u06d8\u06e7\u06e1\u06d6\u06e1\u06e2\u06e6";
                    continue;
                case 1437671135:
                    demoBitmap = BitmapUtils.loadAssetBitmap(getApplicationContext(), "demo3.png");
                    s = "\u06e8\u06e5\u06e8\u06d8\u06e0\u06ec\u06e6\u06db\u06e2\u06da\u06eb\u06e2\u06e1\u06ec\u06e1\u06d9\u06e8\u06e8\u06ec\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same steps with the demo1.png asset and defaultIndex 3. In this handler the digit in the
     * asset name is not the index it records.
     */
    private void useFourthDemo(View view) {
        String s = "\u06d8\u06d8\u06df\u06ec\u06e7\u06d9\u06dc\u06e2\u06eb\u06d6\u06e6\u06d8\u06d7\u06d9\u06e4\u06ec\u06d7\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x12 ^ 0xbf0e1e9b) {
                case -398290071:
                    s = "\u06d9\u06e4\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06dc\u06e2\u06ec\u06df\u06eb\u06e0\u06e0\u06df\u06e5\u06d8";
                    continue;
                case -67291635:
                    return;
                case -29791148:
                    s = "\u06e5\u06db\u06ec\u06e1\u06e6\u06d7\u06ec\u06d9\u06df\u06db\u06d9\u06eb\u06e4\u06e2\u06dc\u06eb\u06e5\u06df\u06df\u06e5\u06e4";
                    continue;
                case 466110036:
                    demoBitmap = BitmapUtils.loadAssetBitmap(getApplicationContext(), "demo1.png");
                    s = "\u06e5\u06d6\u06db\u06df\u06e2\u06d7\u06e2\u06e2\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06dc\u06d7\u06da\u06e6\u06e1\u06eb\u06e0\u06dc\u06da\u06d6\u06e0\u06dc\u06e4\u06d8\u06d8";
                    continue;
                case 799245623:
                    showRoundedBitmap(sourceBitmap);
                    s = "\u06d8\u06e5\u06df\u06e7\u06e2\u06e6\u06dc\u06e7\u06df\u06e7\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06eb\u06df\u06e1\u06e7\u06e6\u06da\u06df\u06da\u06e1\u06d8";
                    continue;
                case 848144144:
                    defaultIndex = 3;
                    s = "\u06e2\u06d8\u06da\u06eb\u06e7\u06e4\u06d6\u06ec\u06d8\u06d8\u06e1\u06e0\u06e7\u06e7\u06e4\u06d8\u06d8";
                    continue;
                case 1781558274:
                    updateBackgrounds();
                    s = "\u06df\u06e7\u06e2\u06e8\u06da\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06e2\u06db\u06eb\u06db\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Prepares the selection panel. It rebuilds the recycler, marks stickerLayout with the
     * selected background and slides selectedSecondView in.
     */
    private void refreshSelectionViews(View view) {
        String s = "\u06e4\u06d7\u06e5\u06d8\u06d9\u06e0\u06e0\u06e1\u06e8\u06e7\u06e8\u06d7\u06ec\u06e2\u06d6\u06ec\u06e5\u06eb\u06ec\u06e1\u06da\u06e1\u06e4\u06d8\u06e6\u06e7\u06e2\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xe0 ^ 0x147ff6b0) {
                case -1301695781:
                    s = "\u06ec\u06d8\u06e8\u06dc\u06e7\u06df\u06d7\u06eb\u06da\u06e4\u06ec\u06d9\u06db\u06e5\u06df\u06df\u06da\u06e5";
                    continue;
                case -655245339:
                    s = "\u06d8\u06d7\u06e8\u06eb\u06e4\u06e1\u06da\u06e1\u06d9\u06df\u06d9\u06e2\u06e2\u06d9\u06e5\u06da\u06d7\u06d8\u06d8\u06e0\u06e2\u06dc\u06e8\u06e7\u06e8\u06d8\u06e4\u06e6\u06e0";
                    continue;
                case -621087853:
                    return;
                case 1011855080:
                    // Slides selectedSecondView into view. resetSecondaryView, the bottomBarLayout
                    // click and onBackPressed remove it.
                    animateViewSlideIn(selectedSecondView);
                    s = "\u06e2\u06eb\u06ec\u06df\u06eb\u06d6\u06d8\u06ec\u06d6\u06df\u06e5\u06eb\u06eb\u06d7\u06dc\u06e1";
                    continue;
                case 1236694475:
                    setSelectBg(stickerLayout);
                    s = "\u06e8\u06e4\u06e1\u06d6\u06ec\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06dc\u06d6\u06e4\u06e5\u06e0\u06d6\u06d8\u06d7\u06e5\u06eb\u06e4\u06d6\u06da";
                    continue;
                case 1349956713:
                    // setupRecycler puts a new ColorAdapter on the shared recycler, so this panel
                    // always reopens on the colour list, whichever list was shown before.
                    setupRecycler();
                    s = "\u06ec\u06e5\u06e8\u06e5\u06e4\u06d9\u06da\u06da\u06e0\u06e0\u06e7\u06dc\u06ec\u06e7\u06e6\u06d9\u06e2\u06e7\u06d6\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Counterpart to refreshSelectionViews. It hides selectedSecondView with a slide and leaves the
     * recycler and stickerLayout unchanged.
     */
    private void resetSecondaryView(View view) {
        String s = "\u06d7\u06d7\u06e5\u06d8\u06d6\u06e0\u06e6\u06eb\u06e0\u06e5\u06d9\u06e5\u06d6\u06e8\u06e8\u06da\u06d7\u06e4\u06d6\u06d8\u06e2\u06e2\u06d6\u06d7\u06d8\u06e7\u06d8\u06da\u06d7\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xb7 ^ 0x87c9c39d) {
                case -1336304316:
                    return;
                case -492787798:
                    s = "\u06d9\u06d6\u06d8\u06d8\u06e6\u06dc\u06e5\u06db\u06e7\u06e2\u06e0\u06da\u06e0\u06da\u06d8\u06db\u06da\u06eb\u06d6\u06d8\u06dc\u06da\u06e8\u06e0\u06d9";
                    continue;
                case 378157823:
                    // Bound to bottomBarLayout through dispatchCloseClick. The view stays on
                    // screen until the 300 ms slide ends, when hideWithSlide's end callback sets
                    // it GONE.
                    hideWithSlide(selectedSecondView);
                    s = "\u06d7\u06da\u06e8\u06ec\u06d6\u06ec\u06e8\u06e1\u06db\u06e2\u06d8\u06e5\u06d7\u06da\u06da\u06e4\u06e1\u06d8";
                    continue;
                case 1001375307:
                    s = "\u06e5\u06e6\u06e6\u06d8\u06e6\u06da\u06db\u06e4\u06d8\u06e7\u06e6\u06e1\u06e5\u06ec\u06dc\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds the background from the gradient returned by the gradient editor and selects it
    private void loadGradientFromIntent(int currentIndex, ActivityResult result) {
        // Any result other than RESULT_OK, such as a cancelled editor, leaves the background and
        // all selection indices unchanged.
        if (result.getResultCode() == Activity.RESULT_OK) {
            // The editor must return the extras ortnIs, typeGradient and colors. A missing string
            // extra comes back null, and the equals or split calls below then throw
            // NullPointerException. A missing prog_radious falls back to 0.
            Intent data = result.getData();
            String ortn = data.getStringExtra("ortnIs");
            String typGrdnt = data.getStringExtra("typeGradient");
            int radious = data.getIntExtra("prog_radious", 0);
            // colors holds hex digits without a leading '#', separated by commas, and only the
            // first two pieces are used. For "FF0000,0000FF" the pieces are FF0000 and 0000FF.
            // Fewer than two pieces throws ArrayIndexOutOfBoundsException when index 1 is read.
            String[] colors = data.getStringExtra("colors").split(",");

            StringBuilder firstHex = new StringBuilder();
            firstHex.append("#");
            firstHex.append(colors[0]);
            // The '#' prefix is what Color.parseColor expects; "#FF0000" gives opaque red,
            // 0xFFFF0000. colorArray keeps both parsed ints, separately from the strings passed on
            // below.
            colorArray[0] = Color.parseColor(firstHex.toString());

            StringBuilder secondHex = new StringBuilder();
            secondHex.append("#");
            secondHex.append(colors[1]);
            colorArray[1] = Color.parseColor(secondHex.toString());

            GradientDrawable.Orientation orientation;
            // Orientation mapping, case-sensitive: "top_bottom" gives TOP_BOTTOM, "right_left"
            // gives RIGHT_LEFT, "top_left_bottom_right" gives TR_BL, and any other string gives
            // BR_TL.
            if (ortn.equals("top_bottom")) {
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
            } else if (ortn.equals("right_left")) {
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
            } else if (ortn.equals("top_left_bottom_right")) {
                orientation = GradientDrawable.Orientation.TR_BL;
            } else {
                orientation = GradientDrawable.Orientation.BR_TL;
            }

            // The same two hex values are built again as '#'-prefixed strings, because
            // createOrientedGradientBackground parses colours itself.
            StringBuilder startHex = new StringBuilder();
            startHex.append("#");
            startHex.append(colors[0]);
            String startColor = startHex.toString();

            StringBuilder endHex = new StringBuilder();
            endHex.append("#");
            endHex.append(colors[1]);

            // Only the exact string "RADIAL" gives 1, the value of
            // GradientDrawable.RADIAL_GRADIENT. Anything else, such as "radial" or "LINEAR", gives
            // 0, a linear gradient.
            int radialFlag = typGrdnt.equals("RADIAL") ? 1 : 0;
            // The gradient is drawn into a bitmap of screenWidth by screenHeight, truncated to
            // ints. radious is the percentage applyRadialGradient turns into a radius, and it is
            // only used when the type is radial.
            Bitmap source = BitmapUtils.drawableToBitmapOrCopy(createOrientedGradientBackground(startColor, endHex.toString(), radialFlag, orientation, radious), (int) screenWidth, (int) screenHeight);
            sourceBitmap = source;
            showRoundedBitmap(source);
            // The currentIndex parameter, not the field, supplies the highlighted gradient
            // position. cropMode and currentIndex2 are cleared so the colour and drawable lists
            // show no selection. adapter2 must already exist when this runs.
            this.currentIndex = currentIndex;
            cropMode = -1;
            currentIndex2 = -1;
            adapter2.setPosition(this.currentIndex);
        }
    }

    // Saves the bitmap when saving is possible; otherwise shows a message and returns null.
    private String saveStoryImage(String outputPath, Bitmap bitmap) throws Exception {
        if (ImageSaver.hasEnoughStorage()) {
            // Writing is tried only when hasEnoughStorage reports room. The string
            // ImageSaver.saveBitmap returns is passed back unchanged.
            return ImageSaver.saveBitmap(this, outputPath, bitmap);
        }
        // Runs on the saving thread: the toast goes to the main thread.
        runOnUiThread(() -> Toast.makeText(this, getResources().getString(R.string.cannotSaveMessage), Toast.LENGTH_LONG).show());
        // null tells the caller that nothing was written. The toast above is the user's only
        // notice.
        return null;
    }

    /**
     * Stretches bitmap to exactly width by height without keeping its aspect ratio. For example, a
     * 200 by 100 source scaled to 100 by 100 gets scaleX 0.5 and scaleY 1.0. Any Exception, such
     * as a zero width making createBitmap throw IllegalArgumentException or a null source, returns
     * null instead.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        Bitmap scaledBitmap;
        try {
            scaledBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            float scaleX = (float) width / bitmap.getWidth();
            float scaleY = (float) height / bitmap.getHeight();
            Matrix matrix = new Matrix();
            // The pivot at 0,0 scales from the top-left corner, so drawing the source at 0,0 fills
            // the target exactly.
            matrix.setScale(scaleX, scaleY, 0.0F, 0.0F);
            Canvas canvas = new Canvas(scaledBitmap);
            canvas.setMatrix(matrix);
            // FILTER_BITMAP_FLAG asks for bilinear filtering, which smooths the result when the
            // source is enlarged or shrunk.
            canvas.drawBitmap(bitmap, 0.0F, 0.0F, new Paint(Paint.FILTER_BITMAP_FLAG));
        } catch (Exception e) {
            scaledBitmap = null;
        }
        return scaledBitmap;
    }

    // Static bridges through which listeners reach the activity's handlers.
    public static void dispatchShareClick(StoryEditActivity activity, View view) {
        // Target of the shareButton listener in bindClickListeners; it opens the tutorial screen.
        activity.openTutorial(view);
    }

    public static void dispatchBackgroundClick(StoryEditActivity activity, View view) {
        // Opens the colour panel through refreshSelectionViews.
        activity.refreshSelectionViews(view);
    }

    public static void dispatchTextClick(StoryEditActivity activity, View view) {
        // Target of the colorPaletteLayout listener; it shows the drawable list.
        activity.setupFilterList(view);
    }

    public static void dispatchStickerClick(StoryEditActivity activity, View view) {
        // Target of the gradientLayout listener; it shows the gradient list.
        activity.setupStickerList(view);
    }

    public static void dispatchSaveClick(StoryEditActivity activity, View view) {
        // Leaves edit mode and starts either the save or the permission request.
        activity.setupEditMode(view);
    }

    public static void dispatchColorClick(StoryEditActivity activity, View view) {
        // Target of the stickerLayout listener; it puts the colour list back.
        activity.setupDefaultState(view);
    }

    public static void dispatchDialogResult(StoryEditActivity activity, int index, ActivityResult dialogResult) {
        // Passes a gradient editor result, together with the list position the editor was opened
        // for, to loadGradientFromIntent.
        activity.loadGradientFromIntent(index, dialogResult);
    }

    public static void dispatchBackClick(StoryEditActivity activity, View view) {
        // Target of the backButton listener.
        activity.handleBackPress(view);
    }

    public static void dispatchCloseClick(StoryEditActivity activity, View view) {
        // Target of the bottomBarLayout listener; it hides selectedSecondView.
        activity.resetSecondaryView(view);
    }

    // Static entry points that forward to the instance handlers.
    public static void dispatchFourthToolClick(StoryEditActivity activity, View view) {
        // Switches the mask to demo1.png and records option 3.
        activity.useFourthDemo(view);
    }

    public static void dispatchFifthToolClick(StoryEditActivity activity, View view) {
        // Opens the first option panel with the current option marked.
        activity.setupFirstPage(view);
    }

    /**
     * Calls the private saveStoryImage and passes its checked Exception on through rethrow, so
     * callers need neither a throws clause nor a try block. It differs from the instance
     * saveBitmap(Bitmap, String) only by its parameter list.
     */
    public static String saveBitmap(StoryEditActivity activity, String fileName, Bitmap bitmap) {
        try {
            return activity.saveStoryImage(fileName, bitmap);
        } catch (Throwable undeclared) {
            // rethrow never returns. Putting throw in front of it tells the compiler this path
            // ends, so no return value is needed.
            throw rethrow(undeclared);
        }
    }

    public static void dispatchThirdToolClick(StoryEditActivity activity, View view) {
        activity.useThirdDemo(view);
    }

    public static void dispatchFirstToolClick(StoryEditActivity activity, View view) {
        activity.useFirstDemo(view);
    }

    public static void dispatchSecondToolClick(StoryEditActivity activity, View view) {
        activity.useSecondDemo(view);
    }

    public static void dispatchSixthToolClick(StoryEditActivity activity, View view) {
        // Hides the first option panel.
        activity.resetFirstView(view);
    }

    public static String readStoryText(StoryEditActivity activity) {
        try {
            // Returns the empty string prepareEditedBitmap gives on success. Any failure while
            // building editedBitmap leaves through rethrow unchanged.
            return activity.prepareEditedBitmap();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onItemClick(int position) {
        // Position 0 opens ColorGradientActivity; any other position renders the chosen drawable
        if (position == 0) {
            Intent intent = new Intent(this, ColorGradientActivity.class);
            // Only position 0 reaches this branch, so the listener always carries 0 back with the
            // result. drawables2 is not read on this path.
            activityLauncher.launch(intent, new StoryEditResultListener(this, position));
            return;
        }

        currentIndex = position;
        // Choosing a drawable clears the cropMode mode and the second selection, so only one kind of
        // choice is active at a time.
        cropMode = -1;
        currentIndex2 = -1;

        // bitmapX holds screenHeight and bitmapY holds screenWidth. The call below passes bitmapY
        // then bitmapX, so the width argument is screenWidth and the height is screenHeight, the
        // same order the other drawableToBitmapOrCopy calls use.
        float bitmapX = screenHeight;
        float bitmapY = screenWidth;

        // drawables2.get throws IndexOutOfBoundsException when position is at or beyond its size.
        // The int casts drop the fraction, so a screenWidth of 12.9 is passed as 12.
        Bitmap previousBitmap = BitmapUtils.drawableToBitmapOrCopy(
                drawables2.get(position),
                (int) bitmapY,
                (int) bitmapX
        );

        // sourceBitmap keeps the unmasked bitmap so a later mask change can re-render from it.
        // showRoundedBitmap then scales and masks it for the preview.
        sourceBitmap = previousBitmap;
        showRoundedBitmap(previousBitmap);
        // Moves ImageAdapter's highlight to the chosen position.
        adapter2.setPosition(currentIndex);
    }

    // Saves the edited bitmap in the background as a timestamped PNG.
    public void saveRoundedImage() {
        String state = "\u06e8\u06d9\u06d6\u06e1\u06e6\u06e8\u06d8\u06ec\u06d7\u06d9\u06eb\u06e2\u06e4\u06df\u06df\u06e6\u06ec\u06da\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1b7 ^ 0xed5ead3a) {
                case -1239385878:
                    state = "\u06da\u06da\u06ec\u06e7\u06dc\u06e8\u06e0\u06df\u06ec\u06e8\u06db\u06e7\u06e0\u06e7\u06d9\u06d7\u06d9\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8";
                    continue;
                case -956566042:
                    return;
                case 1572829786:
                    {
                        // outer lets the anonymous observer's methods reach this activity, since
                        // this inside them refers to the observer.
                        StoryEditActivity outer = this;
                        // fromCallable runs ActivityResultCallable on an io thread, and observeOn
                        // delivers onNext, onComplete or onError on the main thread. In RxJava 3,
                        // a callable that throws or returns null ends in onError instead, so
                        // nothing is saved in that case.
                        Observable.fromCallable(new ActivityResultCallable(this)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
                            public void process(String value) {
                                String step = "\u06e2\u06e6\u06e7\u06da\u06d6\u06da\u06da\u06e4\u06e1\u06e2\u06e1\u06e1\u06d8\u06da\u06d7\u06d6\u06d7\u06d6\u06d8\u06d6\u06d9\u06eb\u06df\u06e0\u06e6\u06d8\u06da\u06ec\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x3ac ^ 0x8ad74a9) {
                                        case -1281952930:
                                            step = "\u06e8\u06dc\u06d7\u06e8\u06da\u06d7\u06d8\u06e6\u06e1\u06e7\u06d8\u06d6\u06d6\u06ec\u06d8\u06d8";
                                            continue;
                                        case -720203665:
                                            return;
                                        case -294513032:
                                            step = "\u06e8\u06e0\u06e5\u06e7\u06e1\u06df\u06e7\u06e4\u06d9\u06dc\u06db\u06d9\u06e5\u06e8\u06e1\u06e5\u06e5\u06e5\u06d8\u06e2\u06e5\u06df\u06e0\u06ec\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                                // Builds the file name and starts the write. builder must be
                                // created before the three append cases, which add the text Img_,
                                // System.currentTimeMillis and .png. The toString case must follow
                                // all the appends, or fileName misses parts or the appends meet a
                                // null builder.
                                String step = "\u06e6\u06d8\u06dc\u06d8\u06d7\u06d7\u06e5\u06d6\u06d7\u06e6\u06dc\u06d9\u06dc\u06e7\u06e8\u06e1\u06d8\u06dc\u06d8\u06dc\u06e7\u06e1\u06df\u06e5\u06db\u06dc\u06d8\u06e7\u06e1\u06d9";
                                StoryEditActivity activity = null;
                                String fileName = null;
                                StringBuilder builder = null;
                                while (true) {
                                    switch (step.hashCode() ^ 0x36c ^ 0x424eb464) {
                                        case -2019209215:
                                            builder = new StringBuilder();
                                            step = "\u06e1\u06ec\u06e5\u06d8\u06eb\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06eb\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06e8\u06e0";
                                            continue;
                                        case -1997308572:
                                            activity = outer;
                                            step = "\u06eb\u06eb\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e4\u06d8\u06dc\u06e1\u06e8\u06e6\u06db\u06e1\u06e7\u06d7\u06e2\u06da";
                                            continue;
                                        case -1263635978:
                                            {
                                                builder.append(System.currentTimeMillis());
                                                step = "\u06d6\u06e7\u06d7\u06da\u06ec\u06e7\u06e0\u06dc\u06e8\u06d8\u06e6\u06ec\u06e0\u06df\u06e8\u06e7\u06e8\u06eb\u06e1\u06d8";
                                                continue;
                                            }
                                        case -1121899962:
                                            fileName = builder.toString();
                                            step = "\u06e6\u06e8\u06da\u06e2\u06e6\u06d8\u06df\u06e5\u06e8\u06e6\u06e2\u06dc\u06dc\u06d8\u06e1\u06db\u06dc\u06d8";
                                            continue;
                                        case -471738409:
                                            step = "\u06d9\u06e5\u06e7\u06d8\u06dc\u06d8\u06eb\u06db\u06da\u06e8\u06db\u06d9\u06ec\u06d9\u06dc\u06d6\u06dc\u06da\u06d8\u06db\u06d9\u06e5";
                                            continue;
                                        case 162636440:
                                            {
                                                builder.append("Img_");
                                                step = "\u06eb\u06d8\u06e7\u06d8\u06e7\u06e7\u06e2\u06e6\u06e2\u06e5\u06d8\u06d8\u06df\u06db\u06da\u06db\u06e0";
                                                continue;
                                            }
                                        case 1202674298:
                                            // Calls the instance saveBitmap, which starts a second
                                            // io-thread job that does the actual write.
                                            // editedBitmap is read here, on the main thread, after
                                            // the callable has finished.
                                            activity.saveBitmap(activity.editedBitmap, fileName);
                                            step = "\u06ec\u06e5\u06e7\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06eb\u06e2\u06e2\u06e2\u06d6\u06d8\u06d8\u06e6\u06e4\u06e8\u06eb\u06da\u06dc\u06e4\u06d8\u06d8";
                                            continue;
                                        case 1371598065:
                                            {
                                                builder.append(".png");
                                                step = "\u06e1\u06e4\u06d6\u06e6\u06d9\u06dc\u06d8\u06e8\u06dc\u06e4\u06e0\u06eb\u06e6\u06e7\u06e8\u06d8\u06e8\u06e7\u06e1\u06e8\u06e7\u06e8\u06d8\u06d8\u06df\u06dc";
                                                continue;
                                            }
                                        case 1863187433:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onNext(Object value) {
                                String step = "\u06da\u06d9\u06eb\u06d9\u06e6\u06df\u06e7\u06e8\u06e1\u06e5\u06db\u06eb\u06e4\u06d9\u06d8\u06db\u06e4\u06eb\u06da\u06e5\u06e0\u06e4\u06e8\u06d6\u06e5\u06e4";
                                while (true) {
                                    switch (step.hashCode() ^ 0x28a ^ 0x4e489440) {
                                        case -1525334884:
                                            step = "\u06e7\u06df\u06eb\u06dc\u06d9\u06e0\u06dc\u06dc\u06e8\u06d6\u06e0\u06d6\u06dc\u06da\u06df\u06df\u06e8\u06e6\u06d8";
                                            continue;
                                        case 1443142210:
                                            step = "\u06eb\u06da\u06e6\u06e6\u06e4\u06e1\u06e8\u06e6\u06d8\u06e4\u06d7\u06e2\u06e7\u06e8\u06d8\u06e7\u06e8\u06ec";
                                            continue;
                                        case 1451702335:
                                            // The cast requires the callable to emit a String; any
                                            // other type throws ClassCastException inside onNext.
                                            process((String) value);
                                            step = "\u06dc\u06da\u06e0\u06eb\u06eb\u06e7\u06e5\u06e5\u06d6\u06e0\u06d7\u06ec\u06eb\u06d9\u06d8\u06d8\u06ec\u06e7\u06eb\u06e5\u06da\u06d6";
                                            continue;
                                        case 1462884457:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onSubscribe(Disposable disposable) {
                                // onSubscribe runs on the thread that calls subscribe, before the
                                // callable starts on the io scheduler, so bitmapHandler receives
                                // demoBitmap on that calling thread.
                                StoryEditActivity activity = null;
                                String step = "\u06e5\u06d6\u06eb\u06dc\u06d6\u06ec\u06e8\u06d6\u06eb\u06e6\u06d7\u06d9\u06e5\u06d8\u06e7\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e0\u06e4\u06e5\u06ec\u06e8\u06e6\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x30c ^ 0x42f02459) {
                                        case -807629129:
                                            // activity is assigned from outer in another case,
                                            // which must run first or this call throws
                                            // NullPointerException.
                                            activity.bitmapHandler.setBitmap(activity.demoBitmap);
                                            step = "\u06e7\u06e5\u06e5\u06d8\u06e2\u06dc\u06df\u06e2\u06ec\u06d6\u06d8\u06db\u06d7\u06dc\u06e7\u06d9\u06e1\u06e4\u06da\u06d8";
                                            continue;
                                        case -770080515:
                                            activity = outer;
                                            step = "\u06e2\u06dc\u06e6\u06d8\u06e0\u06e7\u06dc\u06d6\u06eb\u06db\u06dc\u06e6\u06d6\u06e1\u06e7\u06d7";
                                            continue;
                                        case 898704629:
                                            step = "\u06e8\u06db\u06e8\u06d8\u06e2\u06e0\u06eb\u06e5\u06e6\u06d9\u06df\u06e4\u06e5\u06d8\u06dc\u06e7\u06e2\u06e2\u06d7\u06d8\u06db\u06dc\u06e8\u06d8\u06e6\u06e6\u06eb";
                                            continue;
                                        case 955690950:
                                            return;
                                        case 2136129244:
                                            step = "\u06e0\u06eb\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06e4\u06e4\u06e8\u06e5\u06e4\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e4\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable error) {
                                String step = "\u06e4\u06ec\u06e8\u06d8\u06dc\u06df\u06e6\u06e6\u06e2\u06e0\u06e5\u06d9\u06d7\u06dc\u06e5\u06e2\u06e0\u06ec\u06d6\u06d8\u06df\u06eb\u06e2\u06da\u06df\u06dc\u06da\u06d7\u06df";
                                while (true) {
                                    switch (step.hashCode() ^ 0x3c6 ^ 0x823b40f8) {
                                        case -608052901:
                                            step = "\u06d7\u06e2\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e0\u06eb\u06eb\u06e0\u06d8\u06e1\u06d8\u06e0\u06e1\u06d7\u06d9\u06d7\u06ec\u06e5\u06da\u06dc\u06d8\u06e8";
                                            continue;
                                        case 529200796:
                                            // The edited picture could not be prepared, so
                                            // nothing is saved.
                                            Toast.makeText(outer, "Could not save the story", Toast.LENGTH_SHORT).show();
                                            return;
                                        case 956853850:
                                            step = "\u06eb\u06eb\u06e0\u06e5\u06dc\u06d8\u06e4\u06e0\u06eb\u06da\u06e7\u06e0\u06e8\u06df\u06eb\u06d7\u06e1\u06e7\u06df\u06da\u06d8\u06eb\u06e4\u06e5\u06d8\u06da\u06e2\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e1\u06e6\u06df\u06e6\u06e1\u06e7\u06d8\u06d7\u06e5\u06d7\u06df\u06da\u06e1\u06e6\u06d6\u06e2\u06d7\u06e5\u06df\u06d7\u06e0\u06d8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Makes the drawable radial, with a radius given as a percentage of the bitmap's size.
    public final GradientDrawable applyRadialGradient(GradientDrawable drawable, Bitmap bitmap, int radiusPercent) {
        String state = "\u06e1\u06d8\u06e8\u06d8\u06da\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06ec\u06d6\u06dc\u06d9\u06eb\u06e2\u06e5\u06d7\u06e4\u06e6\u06d6\u06e0";
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x2c6 ^ 0x63d12c5b) {
                case -2145571110:
                    {
                        String branch = "\u06e4\u06dc\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06d9\u06e5\u06d6\u06e2\u06d7\u06da\u06df\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06ec\u06dc\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x13a9d96) {
                                case -1886027377:
                                    state = "\u06e4\u06da\u06d8\u06db\u06da\u06ec\u06d8\u06e0\u06e1\u06e0\u06ec\u06d8\u06e2\u06d8\u06e7";
                                    continue dispatch;
                                case -646866477:
                                    state = "\u06e1\u06d6\u06d6\u06d8\u06e1\u06d9\u06e2\u06da\u06ec\u06db\u06e0\u06d8\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06eb\u06da\u06db\u06d6\u06df\u06e4";
                                    continue dispatch;
                                case 171806487:
                                    // Compares the bitmap's width with its height. The branch
                                    // taken decides whether the radius is computed from the width
                                    // or from the height.
                                    branch = bitmap.getWidth() > bitmap.getHeight()
                                            ? "\u06e8\u06d6\u06e5\u06d8\u06e7\u06e6\u06e1\u06dc\u06e7\u06d8\u06d8\u06e0\u06eb\u06da\u06e7\u06da\u06d9\u06e7\u06da"
                                            : "\u06e4\u06d9\u06d9\u06db\u06e1\u06e1\u06d8\u06db\u06df\u06e1\u06df\u06e5\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06e2\u06d6\u06d6\u06e6\u06e0\u06ec\u06e8\u06e2\u06e1\u06d8";
                                    continue;
                                case 1269577184:
                                    branch = "\u06e6\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06da\u06df\u06dc\u06eb\u06dc\u06e8\u06d9\u06dc\u06db\u06e2\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1848981021:
                    state = "\u06d8\u06dc\u06e5\u06e0\u06e7\u06d6\u06d8\u06e6\u06eb\u06dc\u06e7\u06d8\u06e4\u06d6\u06e8\u06db\u06da\u06e2\u06e6";
                    continue;
                case -1257682353:
                    state = "\u06e7\u06e5\u06d9\u06e8\u06e0\u06e0\u06d6\u06d6\u06e8\u06d8\u06e1\u06db\u06e1\u06e8\u06dc\u06eb\u06d8\u06eb\u06d7\u06e1\u06ec\u06e0";
                    continue;
                case -1015749316:
                    // Integer arithmetic, with the multiplication first: a side of 1080 and
                    // radiusPercent 50 give 1080 * 50 / 100 = 540, while 1079 and 33 give 35607 /
                    // 100 = 356. Percentages above 100 give a radius larger than the side.
                    drawable.setGradientRadius(bitmap.getWidth() * radiusPercent / 100);
                    state = "\u06e8\u06e4\u06db\u06db\u06df\u06e7\u06d8\u06ec\u06e2\u06d6\u06ec\u06d7\u06d7\u06da\u06e7\u06eb\u06e5\u06dc\u06eb\u06d6\u06e5\u06da\u06d8\u06d6\u06e0\u06dc\u06e5";
                    continue;
                case -886547570:
                    drawable.setGradientRadius(bitmap.getHeight() * radiusPercent / 100);
                    state = "\u06db\u06e7\u06e6\u06e0\u06e2\u06dc\u06d8\u06da\u06e5\u06e1\u06eb\u06eb\u06e4\u06e4\u06dc\u06e7\u06d8\u06dc\u06ec\u06d8\u06d8\u06db\u06e7\u06d9";
                    continue;
                case -679695954:
                    drawable.setGradientRadius(bitmap.getWidth() * radiusPercent / 100);
                    state = "\u06e0\u06e5\u06d9\u06e4\u06e6\u06e4\u06d8\u06da\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06e4\u06e2\u06e8\u06e2\u06e1\u06e6\u06d6\u06df\u06d8\u06eb\u06e6\u06e0";
                    continue;
                case -549171314:
                    {
                        String branch = "\u06e2\u06e4\u06dc\u06d8\u06d9\u06e0\u06da\u06d8\u06df\u06e8\u06db\u06e5\u06df\u06db\u06d7\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x56a8b1ff) {
                                case -1920687275:
                                    state = "\u06e2\u06da\u06da\u06e8\u06d8\u06da\u06e5\u06d8\u06e0\u06d8\u06df\u06d9\u06d9\u06e2\u06e0\u06d7\u06e1\u06d8\u06d8\u06d7\u06e7\u06e1\u06e0\u06e2\u06e4\u06d6\u06d6\u06d8";
                                    continue dispatch;
                                case -1711048315:
                                    branch = "\u06db\u06dc\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06e5\u06d9\u06e2\u06ec\u06db\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06d7\u06e7\u06e7\u06d7\u06d8\u06ec\u06dc\u06d7\u06e8\u06d8\u06eb\u06d9";
                                    continue;
                                case -193171946:
                                    state = "\u06e8\u06e7\u06dc\u06d8\u06e5\u06e7\u06da\u06da\u06eb\u06db\u06df\u06df\u06e1\u06ec\u06d9";
                                    continue dispatch;
                                case 104010952:
                                    branch = bitmap.getWidth() < bitmap.getHeight()
                                            ? "\u06eb\u06df\u06e8\u06e6\u06d7\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06eb\u06dc\u06df\u06e4\u06d6\u06df\u06eb\u06e8\u06db\u06e5\u06e1\u06d7"
                                            : "\u06e7\u06d6\u06eb\u06db\u06e6\u06d8\u06e4\u06e1\u06e0\u06db\u06e8\u06e8\u06d8\u06dc\u06e8\u06db\u06d7\u06d9\u06e7\u06e2\u06ec\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 548374283:
                case 1296335347:
                    state = "\u06e0\u06e5\u06d9\u06e4\u06e6\u06e4\u06d8\u06da\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06e4\u06e2\u06e8\u06e2\u06e1\u06e6\u06d6\u06df\u06d8\u06eb\u06e6\u06e0";
                    continue;
                case 767259670:
                    // Returns the same GradientDrawable it was given, now radial and with a radius
                    // set. The bitmap is only measured and is never drawn on.
                    return drawable;
                case 993008096:
                    state = "\u06ec\u06e8\u06d6\u06e8\u06e5\u06e1\u06d8\u06e4\u06e6\u06e7\u06e1\u06ec\u06e4\u06d8\u06e0\u06e5\u06d8\u06e4\u06df\u06e5\u06ec\u06d8\u06db\u06e1\u06e2";
                    continue;
                case 1658162726:
                    // Type 1 is GradientDrawable.RADIAL_GRADIENT.
                    drawable.setGradientType(1);
                    state = "\u06db\u06db\u06d8\u06eb\u06e4\u06ec\u06da\u06df\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06da\u06e1\u06e6\u06d8";
                    continue;
                case 1668254590:
                    state = "\u06e2\u06e8\u06db\u06e1\u06eb\u06da\u06db\u06eb\u06e0\u06d9\u06d7\u06dc\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Linear top-to-bottom gradient between the two given colours.
    public final GradientDrawable createTwoColorGradient(String startColor, String endColor) {
        GradientDrawable drawable = null;
        String action = "\u06e6\u06e6\u06e5\u06e4\u06e0\u06e7\u06dc\u06e7\u06db\u06d6\u06d7\u06e6\u06d8\u06d7\u06e6\u06e4";
        while (true) {
            switch (action.hashCode() ^ 0x2ff ^ 0xd8df4b3e) {
                case -1429730800:
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // read, such as one without '#' or with five digits. Each loadGradients entry
                    // passes two #RRGGBB literals.
                    drawable = new GradientDrawable(
                            GradientDrawable.Orientation.TOP_BOTTOM,
                            new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});
                    action = "\u06db\u06e6\u06d6\u06d8\u06e4\u06d8\u06e6\u06df\u06db\u06e6\u06db\u06ec\u06d7\u06e6\u06db\u06d9\u06db\u06ec";
                    // This break leaves only the switch; the enclosing while loop then dispatches
                    // on the new state.
                    break;
                case -1359411548:
                    action = "\u06d9\u06e6\u06ec\u06e5\u06eb\u06e6\u06e0\u06e2\u06dc\u06d8\u06ec\u06df\u06e1\u06d6\u06df\u06df\u06d7\u06df\u06da\u06e7\u06d6\u06e7";
                    break;
                case -1309696274:
                    return drawable;
                case -211684103:
                    action = "\u06df\u06eb\u06dc\u06e6\u06dc\u06d9\u06db\u06eb\u06e7\u06e8\u06ec\u06e4\u06e2\u06ec\u06e7\u06da\u06e2\u06eb\u06dc\u06df";
                    break;
                case -4155796:
                    action = "\u06e1\u06e5\u06e8\u06e4\u06df\u06d8\u06d8\u06db\u06d6\u06d8\u06df\u06d8\u06df\u06d9\u06dc\u06d8\u06d8\u06e7\u06e1\u06e8\u06d9\u06eb\u06dc\u06d8";
                    break;
                case 671519228:
                    drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
                    action = "\u06d9\u06dc\u06ec\u06d7\u06df\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06db\u06d6\u06e6\u06d6\u06eb\u06e7\u06e0\u06eb\u06e2\u06e1";
                    break;
                case 1914031029:
                    // The bounds start as a 100 by 100 box at the origin.
                    drawable.setBounds(0, 0, 100, 100);
                    action = "\u06e4\u06d9\u06e1\u06dc\u06db\u06eb\u06db\u06d7\u06e6\u06eb\u06d7\u06e1\u06da\u06e2\u06eb\u06da\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06e2\u06d7\u06e0\u06db\u06e8\u06e7";
                    break;
            }

        }
    }

    // Two-colour gradient with the given orientation and type; radial gradients are
    // passed through applyRadialGradient.
    public final GradientDrawable createOrientedGradientBackground(String startColor, String endColor, int gradientType, GradientDrawable.Orientation orientation, int gradientRadius) {
        String str = "\u06d7\u06e2\u06e5\u06e7\u06e1\u06ec\u06da\u06ec\u06df\u06e1\u06eb\u06eb\u06e8\u06d6\u06e7\u06d7\u06d8\u06d8";
        GradientDrawable drawable = null;
        GradientDrawable radialGradient = null;
        GradientDrawable baseGradient = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x226 ^ 0xf6e975f6) {
                case -2140867516:
                    str = "\u06e6\u06d9\u06d6\u06d8\u06e1\u06d7\u06ec\u06db\u06e5\u06d8\u06e0\u06e2\u06d6\u06e7\u06e7\u06e6\u06d8\u06ec\u06db\u06e1";
                    break;
                case -1531396006:
                    str = "\u06ec\u06eb\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06e4\u06e8\u06d9\u06e7\u06e7\u06e8\u06da\u06e0\u06ec";
                    break;
                case -1361666052:
                    str = "\u06d7\u06e1\u06e8\u06da\u06dc\u06e7\u06d8\u06e7\u06e1\u06d6\u06d8\u06ec\u06e0\u06e5\u06e5\u06d8\u06dc\u06e7\u06e2\u06db\u06d9\u06ec\u06e4";
                    // Radial path. The result is radialGradient, which is the same object as
                    // baseGradient, because applyRadialGradient returns the drawable it was given.
                    drawable = radialGradient;
                    break;
                case -1013368671:
                    str = "\u06e1\u06e2\u06db\u06d9\u06dc\u06d7\u06d8\u06dc\u06df\u06df\u06d6\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06e1\u06e2\u06da\u06dc\u06d8\u06e1\u06eb\u06d9\u06dc\u06e8\u06e7\u06d6";
                    break;
                case -903535600:
                    str = "\u06e2\u06da\u06e6\u06d8\u06e6\u06d7\u06d6\u06d7\u06d9\u06d6\u06d7\u06ec\u06d6\u06dc\u06e6\u06d8\u06df\u06e1\u06e7\u06e2\u06e1\u06d8\u06e1\u06e7\u06d8\u06e5\u06e5\u06ec";
                    break;
                case -896044247:
                    str = "\u06e7\u06e4\u06d8\u06d8\u06e8\u06e0\u06e6\u06d6\u06df\u06d7\u06e7\u06e2\u06d8\u06eb\u06da\u06db\u06e6\u06e5";
                    break;
                case -644952218:
                    str = "\u06e6\u06d8\u06db\u06da\u06e1\u06dc\u06d8\u06e6\u06eb\u06dc\u06eb\u06db\u06e6\u06df\u06e5\u06e6\u06e6\u06df\u06e2\u06df\u06d6\u06d8\u06d6\u06e4\u06d8\u06d9\u06e8";
                    break;
                case -273576654:
                    str = "\u06e6\u06d8\u06db\u06da\u06e1\u06dc\u06d8\u06e6\u06eb\u06dc\u06eb\u06db\u06e6\u06df\u06e5\u06e6\u06e6\u06df\u06e2\u06df\u06d6\u06d8\u06d6\u06e4\u06d8\u06d9\u06e8";
                    // Linear path. baseGradient is returned as built, with no radius applied.
                    drawable = baseGradient;
                    break;
                case 103065648:
                    // gradientType is passed straight to the drawable: 0 is LINEAR_GRADIENT and 1
                    // is RADIAL_GRADIENT, the two values loadGradientFromIntent can produce.
                    baseGradient.setGradientType(gradientType);
                    str = "\u06e5\u06e6\u06e8\u06df\u06d8\u06d7\u06ec\u06e5\u06dc\u06e8\u06eb\u06e1\u06d8\u06e5\u06e1\u06e4";
                    break;
                case 447525853:
                    // Same parsing rule as createTwoColorGradient: both strings need the '#'
                    // prefix, which loadGradientFromIntent adds.
                    baseGradient = new GradientDrawable(
                            orientation,
                            new int[]{
                                    Color.parseColor(startColor), Color.parseColor(endColor)});
                    str = "\u06e1\u06da\u06e5\u06eb\u06d7\u06e7\u06d8\u06e4\u06e7\u06d6\u06db\u06d6\u06d8\u06e7\u06d8\u06e6\u06da\u06e1\u06ec\u06e7\u06e5\u06e0";
                    break;
                case 785298063:
                    baseGradient.setBounds(0, 0, 100, 100);
                    str = "\u06e7\u06d8\u06db\u06eb\u06ec\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06eb\u06d8\u06ec\u06e1\u06df\u06e1\u06e6\u06e1\u06e7\u06da\u06d8\u06d8\u06e1\u06ec\u06e5\u06e5\u06d8";
                    break;
                case 889787633:
                    // The bitmap is sized from the touch point with the fractions dropped, so
                    // screenHeight 120.9 and screenWidth 45.2 give a 120 by 45 ARGB_8888 bitmap of 21,600
                    // bytes. Bitmap.createBitmap throws IllegalArgumentException when a side is 0,
                    // so a touch coordinate below 1 fails here.
                    radialGradient = applyRadialGradient(
                            baseGradient,
                            Bitmap.createBitmap((int) screenHeight, (int) screenWidth, Bitmap.Config.ARGB_8888),
                            gradientRadius);
                    str = "\u06e2\u06e0\u06dc\u06d8\u06da\u06e1\u06db\u06d6\u06db\u06e5\u06d8\u06e1\u06d8\u06d8\u06df\u06d8\u06d6\u06e6\u06dc\u06da\u06d8\u06d7\u06da\u06e8\u06e4\u06d8\u06d7\u06ec";
                    break;
                case 1162701467:
                    str = "\u06d6\u06df\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06dc\u06d6\u06e1\u06df\u06e4\u06e8\u06d8\u06ec\u06e2\u06e4\u06d7\u06e0\u06d6\u06d8";
                    break;
                case 1539093120:
                    String action = "\u06d8\u06e1\u06db\u06e1\u06da\u06e4\u06e4\u06d9\u06e8\u06dc\u06d8\u06e0\u06d6\u06d9\u06dc\u06d8\u06db\u06e7\u06e5";
                    while (true) {
                        switch (action.hashCode() ^ 0x7f59eee1) {
                            case -1508989121:
                                str = "\u06e2\u06e6\u06dc\u06dc\u06d8\u06dc\u06d8\u06db\u06e1\u06eb\u06dc\u06da\u06e0\u06dc\u06e5\u06d7\u06e6\u06e2\u06d7\u06ec\u06e8\u06da\u06eb\u06d8\u06e8\u06d8\u06dc\u06d6\u06db";
                                continue outer;
                            case -509064456:
                                str = "\u06d9\u06db\u06e8\u06e2\u06d7\u06e7\u06dc\u06ec\u06d8\u06d6\u06e2\u06e6\u06e7\u06e5\u06e5\u06d8\u06e0\u06db\u06eb";
                                continue outer;
                            case 550219731:
                                action = "\u06e7\u06e8\u06e1\u06e0\u06e4\u06df\u06d6\u06e1\u06e8\u06d8\u06df\u06db\u06e2\u06e5\u06df\u06e6\u06df\u06e2\u06ec\u06ec\u06dc\u06d8\u06d8\u06e7\u06d9\u06d7\u06e1\u06da\u06da";
                                break;
                            case 1749517073:
                                // Only a gradientType equal to RADIAL_GRADIENT, which is 1, leads
                                // to applyRadialGradient; 0 or any other value skips the radius
                                // step.
                                action = gradientType == GradientDrawable.RADIAL_GRADIENT ? "\u06df\u06ec\u06e4\u06d7\u06d9\u06d9\u06e5\u06e7\u06d6\u06db\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8" : "\u06e7\u06da\u06df\u06db\u06e0\u06db\u06d9\u06eb\u06d7\u06da\u06e2\u06e1\u06e8\u06d9\u06dc\u06ec\u06d9\u06d8";
                                break;
                        }

                    }
                case 1852472380:
                    return drawable;
            }

        }
    }

    // Builds the drawables list with the background drawables, in a fixed order.
    public void initDrawables() {
        // list is created and assigned to drawables in separate cases, and every drawables.add
        // case needs that assignment to have run first, or it throws NullPointerException on a
        // first call. Because both names refer to the same object, adds made through list and
        // through drawables land in the same ArrayList.
        ArrayList<Drawable> list = null;
        String s = "\u06e6\u06d9\u06e6\u06d8\u06dc\u06d6\u06e5\u06ec\u06db\u06e8\u06df\u06da\u06df\u06d9\u06e0\u06e6\u06eb\u06e1\u06e1\u06ec\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0xB5 ^ 0x6957d014) {
                case -2107423047:
                    // The cases add background1 through background40, one resource each. The order
                    // in which they run fixes each drawable's position, and onSelect and
                    // DrawableAdapter both index by that position.
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background28));
                    s = "\u06d7\u06d7\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06e8\u06e1\u06d7\u06da\u06e0\u06e4\u06e7\u06db\u06ec\u06df\u06e7\u06eb\u06d9\u06e5\u06d8\u06d6\u06dc\u06e2";
                    break;
                case -2076517968:
                    // background1 is added through the local list, which is the object drawables
                    // refers to once the assignment case has run.
                    list.add(ContextCompat.getDrawable(this, R.drawable.background1));
                    s = "\u06eb\u06e7\u06dc\u06d8\u06e0\u06e5\u06dc\u06db\u06d8\u06df\u06e0\u06ec\u06e6\u06d8\u06d8\u06d7\u06e4\u06e8\u06e8\u06e8";
                    break;
                case -1955260367:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background14));
                    s = "\u06eb\u06e5\u06db\u06da\u06e2\u06d9\u06e7\u06e2\u06e5\u06d8\u06e1\u06e4\u06ec\u06e0\u06e0\u06e0\u06e4\u06d7\u06e8\u06d8";
                    break;
                case -1858577707:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background27));
                    s = "\u06dc\u06eb\u06d7\u06e2\u06e2\u06db\u06ec\u06e7\u06dc\u06dc\u06eb\u06d8\u06eb\u06dc\u06d8\u06d6\u06d8\u06e6";
                    break;
                case -1811652591:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background5));
                    s = "\u06e7\u06dc\u06d7\u06e0\u06ec\u06d6\u06d8\u06e7\u06e5\u06e7\u06eb\u06e7\u06dc\u06d8\u06d7\u06d7\u06e2\u06df\u06e0\u06e4\u06e2\u06d7\u06e7\u06e0\u06df\u06e7\u06e4\u06d9\u06da";
                    break;
                case -1615081129:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background35));
                    s = "\u06db\u06e7\u06e8\u06d8\u06e6\u06e7\u06e2\u06e5\u06d6\u06e6\u06ec\u06ec\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06e0\u06e2\u06e2\u06d7\u06e0\u06e5\u06d6\u06d8\u06e6\u06eb\u06df\u06eb";
                    break;
                case -1575459027:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background29));
                    s = "\u06e4\u06e5\u06e6\u06ec\u06db\u06d9\u06da\u06d6\u06dc\u06e4\u06e0\u06ec\u06e5\u06ec\u06eb\u06df\u06d8\u06df\u06d7\u06d6\u06d8\u06df\u06d8\u06df\u06eb\u06df\u06d9";
                    break;
                case -1520649327:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background2));
                    s = "\u06e6\u06eb\u06d8\u06eb\u06e2\u06e8\u06d8\u06d8\u06e5\u06d8\u06e0\u06da\u06d9\u06ec\u06d8";
                    break;
                case -1231650655:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background25));
                    s = "\u06d6\u06e5\u06e5\u06d8\u06e0\u06e0\u06e4\u06d7\u06db\u06e8\u06d8\u06d9\u06e2\u06d6\u06eb\u06d9\u06d9";
                    break;
                case -991484133:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background33));
                    s = "\u06df\u06d7\u06db\u06dc\u06e5\u06db\u06db\u06e7\u06e8\u06d8\u06d6\u06d8\u06e8\u06eb\u06d6\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06da\u06e0\u06e5\u06d9\u06df\u06eb\u06e4\u06d8\u06d8";
                    break;
                case -646616370:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background10));
                    s = "\u06e5\u06d7\u06da\u06db\u06da\u06df\u06dc\u06e8\u06df\u06e8\u06ec\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06d9\u06e7\u06e8\u06dc\u06e6";
                    break;
                case -353878835:
                    drawables = list;
                    s = "\u06e2\u06db\u06df\u06eb\u06eb\u06dc\u06d8\u06df\u06e5\u06dc\u06d7\u06e4\u06d6\u06d9\u06d7\u06e7\u06e0\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06e5\u06db\u06e4\u06e0\u06d9\u06e1";
                    break;
                case -288722395:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background13));
                    s = "\u06d9\u06e5\u06e7\u06e8\u06e8\u06e7\u06e6\u06e2\u06eb\u06ec\u06e8\u06da\u06e6\u06db";
                    break;
                case -223369456:
                    list = new ArrayList<>();
                    s = "\u06e2\u06d9\u06e0\u06db\u06e7\u06e2\u06e4\u06e4\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06ec\u06d8\u06e2\u06e8\u06dc\u06e5\u06d8\u06e8\u06d7";
                    break;
                case -209226230:
                    return;
                case -53640948:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background39));
                    s = "\u06d8\u06dc\u06e6\u06e4\u06df\u06e5\u06da\u06e5\u06d6\u06e2\u06da\u06e6\u06e1\u06d6\u06eb\u06e2\u06d7\u06e2\u06dc\u06e8\u06e6\u06d8\u06d6\u06eb\u06eb";
                    break;
                case -10109641:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background40));
                    s = "\u06d9\u06d9\u06da\u06df\u06e2\u06da\u06e6\u06db\u06dc\u06d8\u06e6\u06d8\u06d7\u06df\u06da\u06e2";
                    break;
                case 50317525:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background19));
                    s = "\u06e5\u06e0\u06e0\u06e6\u06e7\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06e4\u06e2\u06d8\u06e0\u06d6\u06e6\u06e2\u06d7\u06e1\u06eb\u06d9\u06e6\u06d8";
                    break;
                case 169375765:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background26));
                    s = "\u06e5\u06e8\u06e5\u06d8\u06d6\u06eb\u06e5\u06e4\u06e4\u06e5\u06dc\u06da\u06d6\u06eb\u06d8\u06e1\u06d8\u06d6\u06d9\u06e4\u06e1\u06da\u06e6\u06d8\u06e6\u06d9\u06e2";
                    break;
                case 305190751:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background4));
                    s = "\u06e1\u06df\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06d9\u06e6\u06e4\u06d7\u06d8\u06e4\u06ec\u06df\u06e4";
                    break;
                case 334436776:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background18));
                    s = "\u06e7\u06e2\u06e1\u06d9\u06e8\u06da\u06d7\u06d6\u06e5\u06d8\u06da\u06d7\u06e2\u06e1\u06e7\u06e8";
                    break;
                case 423886939:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background16));
                    s = "\u06e7\u06da\u06d6\u06e6\u06db\u06e5\u06e0\u06eb\u06da\u06e0\u06d9\u06dc\u06d8\u06df\u06d6\u06e2\u06d7\u06d8\u06e8\u06e8\u06e8\u06ec";
                    break;
                case 516650566:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background38));
                    s = "\u06df\u06e4\u06dc\u06e1\u06d9\u06d6\u06d8\u06d6\u06eb\u06d7\u06e1\u06d7\u06e8\u06d6\u06e6\u06dc\u06d8";
                    break;
                case 527833989:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background24));
                    s = "\u06e1\u06db\u06e6\u06df\u06ec\u06e8\u06eb\u06d7\u06df\u06e5\u06e5\u06e7\u06d9\u06e4\u06e7\u06ec\u06d9\u06d6\u06d9\u06e8\u06d8\u06d8\u06df";
                    break;
                case 571035591:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background11));
                    s = "\u06da\u06e8\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06eb\u06df\u06d8\u06eb\u06e5\u06e7\u06d8\u06df\u06e4\u06e8\u06d8";
                    break;
                case 576487173:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background12));
                    s = "\u06dc\u06e2\u06d6\u06d8\u06da\u06e8\u06e8\u06e5\u06e0\u06e4\u06df\u06d6\u06ec\u06d9\u06e2\u06e2\u06da\u06e4\u06df\u06e0\u06df\u06e2\u06eb\u06e1\u06e1";
                    break;
                case 604592169:
                    s = "\u06df\u06e2\u06d8\u06d9\u06d9\u06e1\u06d8\u06e2\u06dc\u06d9\u06e7\u06e7\u06dc\u06d8\u06dc\u06db\u06df";
                    break;
                case 687009681:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background22));
                    s = "\u06eb\u06da\u06e8\u06d8\u06eb\u06e0\u06e6\u06d6\u06e8\u06ec\u06ec\u06e5\u06e0\u06e2\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06e0\u06d7\u06eb\u06e7\u06e6\u06e4\u06d9\u06ec\u06e4";
                    break;
                case 705517062:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background32));
                    s = "\u06df\u06df\u06dc\u06d8\u06e4\u06df\u06eb\u06d8\u06e8\u06d8\u06d9\u06ec\u06d8\u06d7\u06eb\u06e8\u06e4\u06db\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06d7\u06eb";
                    break;
                case 775348315:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background3));
                    s = "\u06eb\u06d7\u06d6\u06ec\u06e2\u06d8\u06dc\u06ec\u06e8\u06d9\u06e7\u06e5\u06df\u06e0\u06df\u06da\u06da\u06d6\u06e6\u06d8\u06e1\u06e5\u06e1\u06d6\u06d8";
                    break;
                case 823435940:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background37));
                    s = "\u06da\u06eb\u06d6\u06d7\u06d7\u06da\u06d6\u06e5\u06e7\u06e6\u06da\u06dc\u06e7\u06e0\u06e5";
                    break;
                case 836008960:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background30));
                    s = "\u06e0\u06e6\u06e2\u06df\u06d8\u06df\u06d9\u06e0\u06eb\u06db\u06db\u06e8\u06e8\u06e7\u06e2\u06e6\u06ec\u06d6\u06d8";
                    break;
                case 1019748634:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background7));
                    s = "\u06d7\u06d6\u06e6\u06da\u06db\u06e8\u06d8\u06ec\u06dc\u06e1\u06ec\u06d6\u06db\u06e1\u06e1\u06e7\u06d8";
                    break;
                case 1071939736:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background17));
                    s = "\u06dc\u06eb\u06e6\u06d9\u06ec\u06e0\u06d8\u06e2\u06e0\u06d7\u06e6\u06e7\u06df\u06dc\u06eb\u06e7\u06da";
                    break;
                case 1221545357:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background36));
                    s = "\u06e6\u06e8\u06d8\u06e7\u06da\u06e0\u06eb\u06e1\u06db\u06e5\u06d9\u06e5\u06d8\u06da\u06e7\u06d6\u06e0\u06e8\u06e1";
                    break;
                case 1441983548:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background31));
                    s = "\u06dc\u06e5\u06d6\u06d6\u06eb\u06db\u06dc\u06e6\u06e1\u06d8\u06eb\u06d7\u06e8\u06da\u06e5\u06e7\u06e1\u06d7\u06d7";
                    break;
                case 1455320671:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background34));
                    s = "\u06e8\u06e7\u06e4\u06eb\u06e5\u06d9\u06ec\u06e5\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06db\u06e8";
                    break;
                case 1562131676:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background6));
                    s = "\u06e4\u06e2\u06e4\u06ec\u06e7\u06d8\u06d8\u06e4\u06d8\u06da\u06dc\u06da\u06d7\u06d8\u06d6\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06d9\u06e4\u06df\u06e6\u06df\u06da\u06df\u06d6\u06eb";
                    break;
                case 1718357767:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background20));
                    s = "\u06e5\u06eb\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06e8\u06d9\u06e4\u06ec\u06e6\u06e6\u06e0\u06df\u06e1\u06d7\u06db\u06e6\u06eb\u06ec\u06e8\u06da\u06eb\u06d6\u06d8\u06eb\u06da\u06e7";
                    break;
                case 1751106836:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background9));
                    s = "\u06e7\u06e7\u06d7\u06d8\u06db\u06da\u06e4\u06d7\u06ec\u06e4\u06d9\u06db\u06df\u06dc\u06da\u06e8\u06da\u06e5\u06e5\u06e1\u06e1\u06da\u06e0\u06e5\u06db\u06e7\u06d8";
                    break;
                case 1889705827:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background23));
                    s = "\u06eb\u06ec\u06e1\u06d8\u06e5\u06e1\u06e6\u06d9\u06df\u06e6\u06eb\u06dc\u06e6\u06d9\u06db\u06ec\u06d7\u06e4\u06d8\u06e1\u06e6\u06e7\u06d8";
                    break;
                case 1924057401:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background15));
                    s = "\u06d9\u06e8\u06da\u06e2\u06e2\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06e2\u06e7\u06e1\u06e4\u06e2\u06e5";
                    break;
                case 2003732068:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background21));
                    s = "\u06e8\u06d8\u06e1\u06d8\u06db\u06d8\u06e0\u06e6\u06dc\u06eb\u06eb\u06da\u06e6\u06d8\u06d7\u06e8\u06e5\u06e6\u06db\u06e7\u06e2\u06ec\u06dc\u06d8\u06dc\u06da\u06dc\u06e7\u06df\u06e8";
                    break;
                case 2126194760:
                    drawables.add(ContextCompat.getDrawable(this, R.drawable.background8));
                    s = "\u06d7\u06d6\u06d7\u06e4\u06eb\u06df\u06db\u06e4\u06da\u06d7\u06e6\u06df\u06e1\u06e6\u06d9\u06e0\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    // Each step is picked by the hash of the current state string.
    public InterstitialManager getPresenter() {
        InterstitialManager manager = null;
        String key = "\u06e4\u06da\u06e8\u06d8\u06e7\u06e0\u06e2\u06e2\u06db\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06d6\u06db\u06e1\u06ec\u06e8\u06e6\u06d8\u06eb\u06ec\u06e6\u06e6\u06e5\u06d7";
        outer:
        while (true) {
            switch (key.hashCode() ^ 0x93 ^ 0x135421d3) {
                case -1373464164:
                    // Creates a manager bound to this activity and stores it in the field.
                    presenter = new InterstitialManager(this);
                    key = "\u06da\u06dc\u06eb\u06ec\u06e4\u06e2\u06eb\u06e6\u06d9\u06dc\u06df\u06e6\u06d8\u06e2\u06d6\u06df";
                    continue;
                case -1367288371:
                    // manager copies the field, so the null test below sees presenter as it is at
                    // that moment.
                    manager = presenter;
                    key = "\u06da\u06db\u06e1\u06ec\u06e4\u06dc\u06d8\u06e1\u06e7\u06d6\u06d8\u06d6\u06df\u06e0\u06e6\u06e2\u06e8";
                    continue;
                case -1329748953:
                    key = "\u06e6\u06db\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e1\u06eb\u06e8\u06da\u06dc\u06e6\u06d8\u06d9\u06e7\u06e0\u06e5\u06df\u06d8\u06d8\u06d6\u06da\u06d6\u06d8";
                    continue;
                case -857345167: {
                    // Branches on whether an instance already existed.
                    String value = "\u06db\u06db\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06da\u06d7\u06da\u06db\u06e6\u06e8\u06d8\u06e5\u06e7\u06d7";
                    while (true) {
                        switch (value.hashCode() ^ 0x124fb6ed) {
                            case -1296758990:
                                // A null manager means no presenter existed yet, and the two
                                // outcomes lead to different steps. The loadAd case needs manager
                                // to be non-null.
                                value = manager == null
                                        ? "\u06e7\u06df\u06e5\u06e0\u06d9\u06e5\u06d8\u06da\u06e2\u06d9\u06db\u06d7\u06e2\u06d8\u06d8\u06dc\u06ec\u06ec\u06ec\u06e5\u06d7\u06e8\u06e5\u06db\u06d7\u06eb\u06ec\u06d9"
                                        : "\u06da\u06d8\u06e1\u06d8\u06df\u06df\u06dc\u06df\u06e6\u06e7\u06da\u06ec\u06df\u06d6\u06d7\u06d6";
                                continue;
                            case -1242510612:
                                key = "\u06d6\u06d7\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d9\u06df\u06df\u06e4\u06da\u06dc\u06d8\u06ec\u06e7\u06df\u06d9\u06dc\u06e1";
                                continue outer;
                            case -272402270:
                                value = "\u06e5\u06eb\u06e4\u06e4\u06db\u06e1\u06d7\u06df\u06e5\u06df\u06df\u06e0\u06d7\u06e0\u06e0";
                                continue;
                            case 1713001381:
                                key = "\u06e5\u06ec\u06e8\u06d8\u06dc\u06db\u06df\u06da\u06e2\u06ec\u06db\u06d8\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06db\u06d8\u06ec\u06d6\u06d7\u06e8\u06e0\u06e7\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1343716569:
                    key = "\u06d8\u06db\u06e2\u06e8\u06e1\u06e4\u06e6\u06d8\u06e8\u06d9\u06e1\u06e7\u06d7\u06e5\u06e1\u06d8\u06e8\u06e7\u06d8\u06e8\u06e6\u06e6";
                    continue;
                case 1923873673:
                    // The field is returned, not the local, so a manager created during this call
                    // is what the caller gets.
                    return presenter;
                case 2105284393:
                    manager.loadAd();
                    key = "\u06d8\u06db\u06e2\u06e8\u06e1\u06e4\u06e6\u06d8\u06e8\u06d9\u06e1\u06e7\u06d7\u06e5\u06e1\u06d8\u06e8\u06e7\u06d8\u06e8\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Slides the view down by its own height over 300 ms, then hides it.
    public final void hideWithSlide(View v) {
        Animation anim = null;
        String str = "\u06ec\u06e5\u06dc\u06dc\u06e7\u06db\u06da\u06d8\u06d7\u06e0\u06e4\u06da\u06e4\u06e1\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x7b ^ 0x396d9b5f) {
                case -2080999665:
                    v.startAnimation(anim);
                    str = "\u06e8\u06e1\u06dc\u06d8\u06da\u06d9\u06d7\u06da\u06eb\u06e6\u06d8\u06d7\u06eb\u06e7\u06d6\u06d8\u06d8\u06e1\u06e7";
                    continue;
                case -1568024853:
                    return;
                case -784623581:
                    anim.setAnimationListener(
                            new Animation.AnimationListener() {
                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    String str = "\u06da\u06d9\u06e5\u06d7\u06e5\u06d7\u06d8\u06df\u06e7\u06eb\u06e2\u06d8\u06d8\u06e4\u06d6\u06d8\u06da\u06d6\u06d6\u06d8";
                                    while (true) {
                                        switch (str.hashCode() ^ 0x2ff ^ 0xf5dbd57c) {
                                            case -2120337838:
                                                str = "\u06df\u06da\u06d9\u06d7\u06e8\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06e8\u06d7\u06da\u06db\u06d8\u06d8";
                                                continue;
                                            case -2033452281:
                                                return;
                                            case -2003955949:
                                                str = "\u06da\u06ec\u06e2\u06e0\u06df\u06eb\u06dc\u06dc\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06eb\u06e2\u06ec\u06e8\u06e1\u06dc\u06df\u06e0\u06e2\u06df\u06db\u06df\u06e5\u06d8\u06ec";
                                                continue;
                                            case 1567274224:
                                                // The view is removed from layout,
                                                // not just made invisible, so neighbouring views can
                                                // take its space. This happens after the slide
                                                // finishes, so the slide stays visible.
                                                v.setVisibility(View.GONE);
                                                str = "\u06eb\u06e5\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06df\u06e6\u06d9\u06d6\u06e5\u06ec\u06e0\u06e6\u06e2\u06e7\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {
                                    String obj = "\u06df\u06da\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e1\u06eb\u06df\u06e2\u06d7\u06e4\u06df\u06eb\u06e4\u06ec\u06e4\u06e4\u06e5\u06df\u06d6\u06d8";
                                    while (true) {
                                        switch (obj.hashCode() ^ 0x189 ^ 0x5a1bd44d) {
                                            case -2129198667:
                                                obj = "\u06e5\u06df\u06e1\u06d8\u06e5\u06e4\u06d7\u06e8\u06db\u06d9\u06e6\u06df\u06e1\u06d8\u06d6\u06e8\u06da\u06da\u06db\u06df\u06e8\u06db\u06db";
                                                continue;
                                            case -695071441:
                                                obj = "\u06e7\u06db\u06e5\u06d8\u06e4\u06e8\u06e5\u06d6\u06e5\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e1\u06d8\u06df\u06db\u06e5";
                                                continue;
                                            case 1850988679:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public void onAnimationStart(Animation animation) {
                                    String str = "\u06d9\u06e7\u06e6\u06e6\u06e8\u06e1\u06e7\u06e5\u06e8\u06e2\u06e7\u06e2\u06df\u06eb\u06e8\u06d8\u06eb\u06df\u06e6\u06d8";
                                    while (true) {
                                        switch (str.hashCode() ^ 0x34b ^ 0xedf0a804) {
                                            case -64390157:
                                                str = "\u06e4\u06e4\u06e5\u06d6\u06e2\u06e0\u06df\u06eb\u06eb\u06ec\u06e0\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06e0\u06e6\u06ec\u06e2\u06da\u06d9\u06d6\u06db\u06e4";
                                                continue;
                                            case 941495788:
                                                str = "\u06e2\u06dc\u06e7\u06d8\u06db\u06e6\u06e0\u06d7\u06df\u06e4\u06eb\u06d6\u06da\u06d6\u06e7\u06d8\u06e5\u06e6\u06d8\u06e4\u06db\u06e4\u06e6\u06e0\u06dc\u06d8";
                                                continue;
                                            case 977087545:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                    str = "\u06d8\u06ec\u06e4\u06da\u06d9\u06e4\u06d6\u06d6\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06d7\u06d7\u06e7\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8";
                    continue;
                case -426736761:
                    str = "\u06d7\u06db\u06ec\u06e8\u06da\u06df\u06e1\u06e2\u06db\u06d7\u06e6\u06d8\u06e7\u06d6\u06e7";
                    continue;
                case 128739138:
                    // 300 ms, the same length animateViewSlideIn uses.
                    anim.setDuration(300L);
                    str = "\u06db\u06db\u06d6\u06d9\u06eb\u06ec\u06da\u06e0\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06d8\u06d7\u06da\u06e1";
                    continue;
                case 947841880:
                    // Moves the view from its place down by its own height in pixels, with X
                    // staying 0 at both ends. getHeight is read now, so a view that has not been
                    // laid out has height 0 and does not visibly move.
                    anim = new TranslateAnimation(
                            0.0F,
                            0.0F,
                            0.0F,
                            v.getHeight()
                    );
                    str = "\u06e6\u06e8\u06e7\u06da\u06e5\u06e8\u06eb\u06e2\u06da\u06e5\u06e5\u06da\u06d7\u06df\u06d6\u06d8\u06d8\u06e5\u06d7\u06ec\u06da\u06e5";
                    continue;
                case 1552361664:
                    str = "\u06dc\u06df\u06df\u06db\u06e4\u06da\u06e6\u06e2\u06e2\u06d7\u06eb\u06e4\u06e2\u06e8\u06e1\u06e8\u06e2\u06eb\u06e2\u06e7\u06e5\u06d8\u06e1\u06e4\u06e4\u06e5\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Attaches a click listener to every editor control.
    public final void bindClickListeners() {
        String str = "\u06d8\u06d9\u06ec\u06d7\u06da\u06d9\u06dc\u06ec\u06e4\u06ec\u06db\u06e8\u06e1\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x6e ^ 0xb43281df) {
                case -2112180303:
                    colorBackgroundLayout.setOnClickListener(new StoryEditClickListener3(this));
                    str = "\u06e7\u06ec\u06d6\u06e0\u06e4\u06e0\u06e2\u06d6\u06da\u06e2\u06d8\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06df\u06dc\u06db\u06d7\u06da\u06e4\u06df\u06da\u06e1\u06d8";
                    continue;
                case -1943635050:
                    firstOptionLayout.setOnClickListener(new StoryEditFirstToolClickHandler(this));
                    str = "\u06e8\u06e5\u06dc\u06d8\u06e0\u06da\u06d6\u06e0\u06d8\u06e0\u06df\u06d9\u06e6\u06db\u06e1\u06dc\u06d8\u06e0\u06e5\u06e4";
                    continue;
                case -944284480:
                    binding.saveButton.setOnClickListener(new StoryEditSaveClickListener(this));
                    str = "\u06db\u06e2\u06e2\u06ec\u06df\u06e4\u06e7\u06d7\u06d7\u06e8\u06e4\u06e1\u06d6\u06d9\u06e8\u06eb\u06e6\u06d9\u06d9\u06e4\u06dc";
                    continue;
                case -625582203:
                    // Runs handleBackPress, so the on-screen button and the system back key share
                    // onBackPressed.
                    binding.backButton.setOnClickListener(v -> dispatchBackClick(this, v));
                    str = "\u06ec\u06db\u06df\u06da\u06db\u06e8\u06e6\u06d9\u06db\u06d6\u06db\u06e4\u06e6\u06e6\u06dc\u06e4\u06e0\u06df\u06df\u06dc\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06dc\u06e7\u06e7";
                    continue;
                case -489247798:
                    adjustBorderLayout.setOnClickListener(new StoryEditFifthToolClickHandler(this));
                    str = "\u06e8\u06d6\u06d9\u06df\u06dc\u06db\u06dc\u06dc\u06e8\u06d8\u06db\u06e8\u06e5\u06d9\u06dc\u06d6\u06d8\u06e2\u06e0\u06e8\u06e8\u06e8\u06ec\u06e4\u06e2\u06da";
                    continue;
                case -376635719:
                    // Runs resetSecondaryView, which slides selectedSecondView out.
                    bottomBarLayout.setOnClickListener(v -> dispatchCloseClick(this, v));
                    str = "\u06e0\u06db\u06ec\u06d7\u06e7\u06d8\u06db\u06db\u06eb\u06d8\u06e6\u06d9\u06e4\u06dc\u06d8\u06d8\u06e0\u06d6\u06e2\u06e2\u06e1\u06d8";
                    continue;
                case -353903763:
                    // Runs setupDefaultState, which rebuilds ColorAdapter from colorList.
                    stickerLayout.setOnClickListener(v -> dispatchColorClick(this, v));
                    str = "\u06d7\u06e5\u06d8\u06e1\u06e5\u06d9\u06d9\u06d9\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06d7\u06d8\u06e1\u06db\u06dc\u06e4\u06d6\u06d7\u06e7\u06db\u06d7\u06dc";
                    continue;
                case -95428276:
                    secondOptionLayout.setOnClickListener(new StoryEditSecondToolClickHandler(this));
                    str = "\u06df\u06e1\u06e5\u06d8\u06d8\u06eb\u06d9\u06da\u06dc\u06e2\u06db\u06e1\u06e1\u06e5\u06e5\u06e8\u06d8\u06e8\u06db\u06e0\u06ec\u06df\u06d6\u06d9\u06d8\u06db\u06df\u06e7";
                    continue;
                case 384452964:
                    // Runs openTutorial, which starts StoryTutorialActivity.
                    binding.shareButton.setOnClickListener(v -> dispatchShareClick(this, v));
                    str = "\u06e4\u06d6\u06d7\u06e2\u06e8\u06e1\u06d8\u06e5\u06d9\u06eb\u06e7\u06e5\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06df\u06e0\u06e5";
                    continue;
                case 668153979:
                    str = "\u06e0\u06dc\u06e5\u06da\u06ec\u06da\u06e8\u06eb\u06e8\u06d8\u06d6\u06d7\u06df\u06d7\u06dc\u06d7\u06d9\u06e5\u06d9\u06d8\u06d7\u06d7";
                    continue;
                case 1013039240:
                    thirdOptionLayout.setOnClickListener(new StoryEditThirdToolClickHandler(this));
                    str = "\u06e6\u06e1\u06d8\u06e4\u06df\u06e5\u06dc\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06eb";
                    continue;
                case 1238734531:
                    // Runs setupStickerList, which shows the drawables2 gradients.
                    gradientLayout.setOnClickListener(v -> dispatchStickerClick(this, v));
                    str = "\u06e6\u06e5\u06e0\u06db\u06e1\u06d8\u06d8\u06e7\u06e8\u06e7\u06ec\u06e7\u06d6\u06e6\u06e1\u06df\u06d7\u06df\u06d8\u06e2\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06db\u06dc";
                    continue;
                case 1645846549:
                    binding.resetButton.setOnClickListener(new StoryEditFourthClickListener(this));
                    str = "\u06d8\u06df\u06d7\u06e5\u06e0\u06df\u06da\u06dc\u06e7\u06d8\u06eb\u06dc\u06e5\u06d8\u06e8\u06e8\u06d9\u06ec\u06d9\u06e7\u06dc\u06d9\u06e4\u06d6\u06d9\u06db\u06e0\u06e5\u06d6";
                    continue;
                case 1738248516:
                    // Runs setupFilterList, which shows the drawables backgrounds.
                    colorPaletteLayout.setOnClickListener(v -> dispatchTextClick(this, v));
                    str = "\u06eb\u06e4\u06e1\u06d8\u06ec\u06e0\u06d6\u06e1\u06e5\u06d8\u06d9\u06da\u06e0\u06ec\u06eb\u06e4\u06db\u06ec\u06d8\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06ec\u06d9\u06d9";
                    continue;
                case 1754284675:
                    return;
                case 1940190247:
                    fourthOptionLayout.setOnClickListener(new StoryEditFourthToolClickHandler(this));
                    str = "\u06e0\u06d8\u06d6\u06e7\u06d9\u06dc\u06dc\u06e4\u06e5\u06e2\u06db\u06d7\u06e0\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the editor views, sizes the preview and renders the first background. binding and
     * colorList must already be set, because binding.previewImage and colorList.get(3) are read
     * here. setContentView must also have run, because findViewById searches the content view.
     */
    public void initViews() {
        // getPresenter already stores the manager in presenter, so this assignment writes the same
        // reference again.
        presenter = getPresenter();

        // Back button
        backButtonLayout = findViewById(R.id.layout_back_btn);
        // Each lookup depends on its id being present in the content view. findViewById returns
        // null for an id it cannot find, and the first use of that field then throws
        // NullPointerException.
        saveImageLayout = findViewById(R.id.layout_save_image);
        stickerLayout = findViewById(R.id.layout_sticker);
        colorBackgroundLayout = findViewById(R.id.layout_color_background);
        gradientLayout = findViewById(R.id.layout_gradient);

        toolsLayout = findViewById(R.id.layout_tools);
        buttonsLayout = findViewById(R.id.layout_buttons);
        backgroundButtonLayout = findViewById(R.id.layout_background_buttons);
        colorToolsLayout = findViewById(R.id.layout_color_tools);

        adjustBorderLayout = findViewById(R.id.layout_adjust_border);
        colorPaletteLayout = findViewById(R.id.layout_color_palette);
        containerLayout = findViewById(R.id.layout_container);
        bottomBarLayout = findViewById(R.id.layout_bottom_bar);
        // colorRecyclerView is shared by the colour, drawable and gradient lists; each setup
        // method swaps in its own adapter and layout manager.
        colorRecyclerView = findViewById(R.id.rv_color_picker);

        selectedFirstView = findViewById(R.id.view_selected_first);
        selectedSecondView = findViewById(R.id.view_selected_second);
        canvasImageView = findViewById(R.id.image_canvas);
        firstOptionLayout = findViewById(R.id.layout_first_option);
        secondOptionLayout = findViewById(R.id.layout_second_option);
        thirdOptionLayout = findViewById(R.id.layout_third_option);
        fourthOptionLayout = findViewById(R.id.layout_fourth_option);

        editorTool = new PrefsStore(this);
        // bitmapHandler is created in code rather than looked up in the layout.
        // prepareEditedBitmap, setupEditMode and saveRoundedImage all use it.
        bitmapHandler = new StoryView(this);

        // The width is kept as a float and truncated back to an int at every use.
        screenWidth = DisplayUtils.getScreenWidth(this);
        // 105 dp are taken off the display height. For example, with a 2400 px display and
        // dpToPx(105) equal to 315, screenHeight is 2085.
        screenHeight = DisplayUtils.getScreenHeight(this) - DisplayUtils.dpToPx(this, 105);
        // demo3.png is the starting mask, matching defaultIndex 2. It is loaded here, before
        // showRoundedBitmap below masks with it.
        demoBitmap = BitmapUtils.loadAssetBitmap(getApplicationContext(), "demo3.png");

        colorArray = new int[]{Color.parseColor("#FFCDD2"), Color.parseColor("#90CAF9")};

        // Entry 3 of colorList is both the starting background and the colour the custom dialog
        // first opens on, matching cropMode 3.
        backgroundColor = Color.parseColor(colorList.get(3));
        // A solid ColorDrawable drawn at screenWidth by screenHeight becomes the first
        // sourceBitmap.
        Bitmap backgroundBitmap = BitmapUtils.drawableToBitmap(new ColorDrawable(Color.parseColor(colorList.get(3))), (int) screenWidth, (int) screenHeight);
        sourceBitmap = backgroundBitmap;
        // Fills binding.previewImage with the masked background and sizes previewContainer to it.
        showRoundedBitmap(backgroundBitmap);

        Drawable defaultImage = ContextCompat.getDrawable(this, R.drawable.default_mask);
        // default_mask is drawn at the preview size and kept in maskBitmap as well as shown.
        Bitmap defaultMaskBitmap = BitmapUtils.drawableToBitmap(defaultImage, (int) screenWidth, (int) screenHeight);
        maskBitmap = defaultMaskBitmap;
        // This setImageBitmap replaces the image showRoundedBitmap set above, so the screen opens
        // showing default_mask rather than the masked colour.
        binding.previewImage.setImageBitmap(defaultMaskBitmap);
    }

    /**
     * Shows the colour palette: a new ColorAdapter over colorList with cropMode as its selection,
     * placed on a horizontal list, with stickerLayout marked. onCreate, setupDefaultState and
     * refreshSelectionViews all call it.
     */
    public void setupRecycler() {
        // cropMode is read when the adapter is created. Later colour picks move the selection
        // through adapter.setSelected.
        adapter = new ColorAdapter(this, colorList, cropMode, this);
        colorRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        colorRecyclerView.setAdapter(adapter);

        setSelectBg(stickerLayout);
    }

    // Keeps the original's pixels only where the mask is opaque
    public Bitmap applyMask(Bitmap original, Bitmap mask) {
        try {
            // The result has the mask's size. The original is drawn at 0,0 without scaling, so any
            // part beyond the mask's width or height is cut off, and a smaller original leaves
            // transparent pixels.
            Bitmap resultBitmap = Bitmap.createBitmap(mask.getWidth(), mask.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(resultBitmap);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // DST_IN keeps what is already drawn and multiplies its alpha by the mask's alpha. A
            // mask pixel of alpha 255 keeps the colour, alpha 0 clears it, and alpha 128 leaves it
            // about half transparent.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            // A null paint draws the original unchanged as the destination layer.
            canvas.drawBitmap(original, 0, 0, null);
            canvas.drawBitmap(mask, 0, 0, paint);
            paint.setXfermode(null);
            return resultBitmap;
        } catch (Exception e) {
            return null;
        }
    }

    // Saves on a background thread and reports the result on the main thread
    public void saveBitmap(Bitmap bitmapData, String name)
    {
        // BitmapSaveCallable performs the write on an io thread, and StoryEditSaver receives its
        // result on the main thread. The arguments are passed as name then bitmap, the reverse of
        // this method's parameter order.
        Observable.fromCallable(new BitmapSaveCallable(this, name, bitmapData)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new StoryEditSaver(this));
    }

    // Each method below runs as a state machine driven by the hash of S.
    public final void loadColorPalette() {
        // list is created and stored in colorList in separate cases, and every colorList.add case
        // needs that assignment to have run first. The cases add eleven #RRGGBB strings that
        // Color.parseColor can read, and their order fixes each colour's position for ColorAdapter
        // and onColorSelected.
        ArrayList<String> list = null;
        String S = "\u06e2\u06d6\u06e8\u06e8\u06d7\u06e1\u06eb\u06d7\u06dc\u06e2\u06e7\u06e8\u06d8\u06e0\u06e5\u06d9\u06e2\u06dc\u06e5\u06eb\u06d6\u06e8\u06e6\u06d6\u06e1\u06d8";
        while (true) {
            switch (S.hashCode() ^ 0x222 ^ 0x9b4dea4f) {
                case -1693127953:
                    list = new ArrayList<>();
                    S = "\u06e5\u06d7\u06e4\u06e0\u06e1\u06e6\u06ec\u06d6\u06d7\u06db\u06d8\u06e7\u06ec\u06e2\u06e1\u06d6\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8";
                    break;
                case -1891568794:
                    colorList.add("#fb5fb8");
                    S = "\u06e1\u06d6\u06e8\u06d8\u06d7\u06d8\u06e1\u06dc\u06dc\u06da\u06e1\u06e1\u06df\u06da\u06eb\u06d9\u06da\u06d8\u06e1\u06d8\u06e7\u06e8\u06d6";
                    break;
                case -1559835915:
                    colorList.add("#a87383");
                    S = "\u06e0\u06e1\u06e6\u06d8\u06e2\u06e8\u06eb\u06db\u06db\u06df\u06dc\u06eb\u06d6\u06e7\u06df\u06e2\u06e6\u06e5\u06e8\u06e7";
                    break;
                case -1066696107:
                    // Added through the local list, which is the same object colorList holds once
                    // the assignment case has run.
                    list.add("#201f24");
                    S = "\u06e4\u06e2\u06e1\u06d8\u06d6\u06d6\u06e7\u06df\u06eb\u06e0\u06e0\u06e6\u06eb\u06d8\u06eb\u06d7\u06d9\u06e7\u06db";
                    break;
                case -702959135:
                    colorList.add("#000000");
                    S = "\u06da\u06d6\u06d6\u06e7\u06d9\u06d9\u06e1\u06e8\u06eb\u06d7\u06d6\u06db\u06e6\u06e7\u06e8\u06e7\u06d7\u06d8\u06e5\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8";
                    break;
                case 40495747:
                    colorList.add("#1d576f");
                    S = "\u06e6\u06da\u06da\u06d6\u06d8\u06e7\u06d8\u06df\u06e1\u06d7\u06e1\u06e4\u06d8\u06ec\u06d6\u06d6\u06e6\u06d9\u06e6\u06e6\u06ec\u06e8\u06d8";
                    break;
                case 529045571:
                    colorList.add("#ffd964");
                    S = "\u06df\u06e6\u06da\u06e6\u06dc\u06e5\u06d8\u06eb\u06ec\u06eb\u06df\u06e5\u06e0\u06e1\u06db\u06dc\u06df\u06d8\u06e0\u06d6\u06ec\u06eb\u06eb\u06d9\u06d6\u06e1\u06e4\u06e1\u06d8";
                    break;
                case 734320891:
                    colorList.add("#ffbbbb");
                    S = "\u06db\u06d7\u06e5\u06e5\u06df\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06d6\u06e0\u06d8\u06e8\u06ec\u06da\u06e2\u06ec\u06d6\u06d8\u06dc\u06e8\u06d7\u06e8\u06e2\u06dc\u06d8";
                    break;
                case 1067922113:
                    colorList.add("#ffffff");
                    S = "\u06e6\u06d9\u06db\u06eb\u06e1\u06e6\u06d8\u06d9\u06dc\u06e0\u06df\u06dc\u06d8\u06d8\u06e5\u06dc\u06da\u06e6\u06d7\u06dc\u06e2\u06ec\u06e2\u06db\u06e1";
                    break;
                case 1420300795:
                    colorList.add("#73a1a8");
                    S = "\u06e0\u06e4\u06e8\u06d8\u06ec\u06ec\u06e7\u06e5\u06e0\u06ebO\u06e0\u06d9\u06d6\u06e4\u06d7\u06eb\u06e8\u06da\u06e7";
                    break;
                case 1510027187:
                    colorList.add("#56d5ff");
                    S = "\u06e6\u06e8\u06e0\u06eb\u06d8\u06d8\u06d8\u06d6\u06dc\u06d7\u06e8\u06d7\u06e4\u06e5\u06eb\u06e0";
                    break;
                case 1580245157:
                    return;
                case 1645933429:
                    colorList = list;
                    S = "\u06eb\u06dc\u06d6\u06ec\u06e8\u06d6\u06d8\u06e5\u06e6\u06dc\u06e7\u06e1\u06db\u06d7\u06db\u06e4\u06dc\u06e0\u06e6\u06da\u06dc\u06e5";
                    break;
                case 1808245707:
                    S = "\u06d6\u06d6\u06e5\u06eb\u06db\u06dc\u06eb\u06e1\u06e5\u06e5\u06db\u06da\u06df\u06e5\u06df\u06e4\u06e2\u06ec\u06ec\u06e5\u06e8\u06d8\u06e8\u06e7\u06d7\u06e5\u06e7\u06d6\u06d8";
                    break;
                case 1968343630:
                    colorList.add("#a8b2ff");
                    S = "\u06d9\u06e1\u06e1\u06eb\u06eb\u06d6\u06e7\u06e8\u06e5\u06d8\u06eb\u06e8\u06ec\u06e8\u06d8";
                    break;
            }
        }
    }

    public final void loadGradients() {
        // Same pattern as loadColorPalette: list is created, assigned to drawables2, and filled
        // with one stock drawable and ten linear top-to-bottom gradients from
        // createTwoColorGradient. Whatever ends up at position 0 is listed by ImageAdapter but
        // never drawn by onItemClick, which opens the gradient editor for that position.
        ArrayList<Drawable> list = null;
        String S = "\u06e0\u06df\u06e7\u06d7\u06d8\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06db\u06d8\u06e7\u06e5\u06d9\u06eb\u06e1\u06e1\u06e8\u06d8";
        while (true) {
            switch (S.hashCode() ^ 0x17e ^ 0x2b9d2571) {
                case -1922545159:
                    drawables2.add(createTwoColorGradient("#076585", "#ffffff"));
                    S = "\u06d7\u06d7\u06da\u06d7\u06e2\u06ec\u06df\u06e7\u06e4\u06e7\u06eb\u06df\u06db\u06db\u06e6\u06d8\u06e0\u06e7\u06da\u06df\u06e1\u06e5\u06e4\u06e7\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8";
                    break;
                case -1529700907:
                    list.add(ContextCompat.getDrawable(this, R.drawable.backgroundDrawable));
                    S = "\u06d7\u06d9\u06d8\u06d7\u06da\u06eb\u06ec\u06da\u06df\u06d7\u06d6\u06d6\u06d8\u06e6\u06e1\u06df\u06e0\u06d8\u06e6\u06d8";
                    break;
                case -1576915924:
                    drawables2.add(createTwoColorGradient("#ffecd2", "#fcb69f"));
                    S = "\u06e5\u06d7\u06e7\u06d7\u06e8\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e1\u06d8\u06d8";
                    break;
                case -444697839:
                    drawables2.add(createTwoColorGradient("#283048", "#859398"));
                    S = "\u06dc\u06e4\u06e8\u06e8\u06da\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e7\u06ec\u06e4\u06e4\u06e4\u06e5\u06e0\u06e8\u06d6\u06d8\u06e2\u06e6\u06ec\u06eb\u06dc\u06e5\u06d7\u06da\u06e2";
                    break;
                case -319889317:
                    drawables2.add(createTwoColorGradient("#ee9ca7", "#ffdde1"));
                    S = "\u06e8\u06dc\u06d6\u06d8\u06d8\u06e5\u06dc\u06eb\u06e0\u06e8\u06d8\u06e5\u06e8\u06d7\u06e7\u06e6\u06d8\u06eb\u06df\u06d9";
                    break;
                case -40812380:
                    drawables2.add(createTwoColorGradient("#c6379c", "#3c65aa"));
                    S = "\u06e1\u06e1\u06e1\u06ec\u06df\u06dc\u06e0\u06e6\u06e8\u06e7\u06da\u06d9\u06db\u06d8\u06e5\u06d8\u06d6\u06e7\u06d8";
                    break;
                case 643151821:
                    S = "\u06dc\u06d6\u06df\u06d8\u06d6\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06d9\u06ec\u06e8\u06ec\u06d6\u06e7\u06d9\u06e5\u06e4\u06e0\u06e5\u06e4";
                    break;
                case 807147780:
                    return;
                case 916666945:
                    drawables2.add(createTwoColorGradient("#88d0cf", "#2727d5"));
                    S = "\u06e0\u06e1\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06e5\u06e7\u06db\u06e8\u06dc\u06e1\u06e7\u06e7\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e6\u06e6";
                    break;
                case 936813128:
                    drawables2.add(createTwoColorGradient("#ffe47a", "#3d7eaa"));
                    S = "\u06e1\u06dc\u06e7\u06d8\u06e8\u06d6\u06d8\u06db\u06df\u06e4\u06e6\u06df\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06e6\u06e7\u06d7\u06e8\u06eb\u06e8\u06d8\u06e5\u06e5\u06da";
                    break;
                case 1220959880:
                    drawables2.add(createTwoColorGradient("#ff6e7f", "#bfe9ff"));
                    S = "\u06df\u06e0\u06e7\u06db\u06e5\u06e4\u06e4\u06d8\u06e7\u06d7\u06db\u06d9\u06d8\u06d7\u06e5\u06ec\u06e5\u06df";
                    break;
                case 1462036845:
                    drawables2.add(createTwoColorGradient("#93a5cf", "#e4efe9"));
                    S = "\u06d9\u06e0\u06d8\u06d8\u06e4\u06db\u06d6\u06d9\u06d6\u06d8\u06ec\u06db\u06e8\u06e1\u06e1\u06d9\u06db\u06ec\u06d8\u06d7\u06e7\u06d7";
                    break;
                case 1525568791:
                    drawables2 = list;
                    S = "\u06e4\u06e5\u06e5\u06d8\u06da\u06d9\u06d9\u06eb\u06e6\u06e7\u06d8\u06e8\u06d9\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec";
                    break;
                case 1636071502:
                    drawables2.add(createTwoColorGradient("#d3fbfb", "#fbdd97"));
                    S = "\u06df\u06e0\u06da\u06e1\u06dc\u06e2\u06ec\u06e5\u06e6\u06d8\u06d8\u06d9\u06d6\u06db\u06dc\u06e5\u06d8\u06d8\u06dc\u06df";
                    break;
                case 1902207117:
                    list = new ArrayList<>();
                    S = "\u06e5\u06e6\u06d8\u06dc\u06e2\u06db\u06d7\u06db\u06e7\u06da\u06da\u06ec\u06db\u06d9\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Puts a background into the preview. bitmap is masked with demoBitmap scaled to the preview
     * size, the result is shown, previewContainer is resized to the bitmap, and its height and
     * width are recorded in cropMargin and cropHeight. bitmap must be non-null, since its size is
     * read.
     */
    public final void showBitmap(Bitmap bitmap) {
        String S = "\u06d7\u06e2\u06df\u06e2\u06e1\u06d9\u06ec\u06da\u06dc\u06e4\u06d6\u06dc\u06df\u06e2\u06e6\u06d8\u06d6\u06d7\u06e1\u06e5\u06e4\u06da";
        Bitmap maskedBitmap = null;
        while (true) {
            switch (S.hashCode() ^ 0x1bd ^ 0xbdc2f921) {
                case -1216747229:
                    return;
                case -640306091:
                    // postInvalidate queues a redraw and may be called from any thread.
                    binding.previewContainer.postInvalidate();
                    S = "\u06df\u06d8\u06d9\u06e4\u06e5\u06d8\u06d6\u06d7\u06d9\u06da\u06d9\u06ec\u06e1\u06d8\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06da\u06e1\u06d6\u06e5\u06e0\u06df\u06e7\u06d8";
                    break;
                case -437627717:
                    binding.previewImage.setImageBitmap(maskedBitmap);
                    S = "\u06eb\u06d7\u06d6\u06e7\u06d7\u06e5\u06d8\u06d9\u06e8\u06e0\u06e0\u06e6\u06db\u06e6\u06df\u06d9\u06d7\u06e5\u06dc";
                    break;
                case -420559660:
                    cropMargin = bitmap.getHeight();
                    S = "\u06eb\u06eb\u06e1\u06dc\u06dc\u06e8\u06e6\u06df\u06e6\u06e6\u06da\u06e8\u06e6\u06da\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06eb\u06da\u06dc\u06d8";
                    break;
                case -62258909:
                    // Changes to layout parameters take effect only after a layout pass, which
                    // requestLayout schedules.
                    binding.previewContainer.requestLayout();
                    S = "\u06d7\u06eb\u06e1\u06d8\u06e2\u06e4\u06d8\u06df\u06e7\u06e2\u06e5\u06eb\u06e6\u06e5\u06dc\u06db\u06e1\u06e8\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8";
                    break;
                case 102507197:
                    // Width and height are set in pixels straight from the bitmap; a 1080 by 2085
                    // bitmap makes the container 1080 by 2085 px.
                    binding.previewContainer.getLayoutParams().width = bitmap.getWidth();
                    S = "\u06d8\u06e5\u06dc\u06d8\u06e6\u06e1\u06e8\u06eb\u06da\u06e4\u06e0\u06eb\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e4\u06dc\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8";
                    break;
                case 162638437:
                    binding.previewContainer.getLayoutParams().height = bitmap.getHeight();
                    S = "\u06e4\u06e0\u06e0\u06e4\u06e4\u06d6\u06da\u06d8\u06db\u06e4\u06df\u06db\u06d7\u06df\u06e2\u06ec\u06dc\u06df\u06d8\u06d6\u06eb\u06e4\u06db\u06dc\u06d8\u06da\u06eb\u06d6\u06d8";
                    break;
                case 610967025:
                    cropHeight = bitmap.getWidth();
                    S = "\u06db\u06da\u06e0\u06e2\u06d9\u06d6\u06d8\u06ec\u06d7\u06e1\u06e6\u06e0\u06d6\u06d8\u06d6\u06ec\u06d6";
                    break;
                case 1235766307:
                    // The float coordinates are truncated, not rounded. For example, 120.7f
                    // becomes 120. screenWidth is passed before screenHeight.
                    maskedBitmap = applyMask(bitmap, scaleBitmap(demoBitmap, (int) screenWidth, (int) screenHeight));
                    S = "\u06e7\u06d9\u06dc\u06dc\u06dc\u06e4\u06dc\u06d7\u06df\u06da\u06e0\u06dc\u06e8\u06d8\u06d9\u06df\u06e1\u06e6";
                    break;
                case 1366490830:
                    S = "\u06e6\u06ec\u06e0\u06db\u06d9\u06e5\u06d8\u06df\u06db\u06d8\u06e6\u06e1\u06d8\u06e2\u06da\u06df\u06eb\u06e2\u06d9\u06e4\u06e4\u06e0\u06e0\u06d9\u06e8\u06d8";
                    break;
                case 2076608478:
                    S = "\u06eb\u06e7\u06e5\u06d8\u06ec\u06ec\u06d6\u06dc\u06d9\u06dc\u06df\u06e1\u06da\u06d7\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06e6\u06e6\u06db";
                    break;
            }
        }
    }

    // Gives the option layout picked by defaultIndex the selected background and clears the others.
    public void updateBackgrounds() {
        // selected is a copy of defaultIndex. The four inner tests compare it with 0, 1, 2 and 3,
        // and each outcome leads to marking or clearing one of the four option layouts.
        int selected = 0;
        String s = "\u06d6\u06e0\u06ec\u06e6\u06d6\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06d6\u06e2\u06e4\u06d9\u06dc\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8";
        stateLoop:
        while (true) {
            stateSwitch:
            switch (s.hashCode() ^ 0x21 ^ 0x64127576) {
                case -1425882587:
                    selected = defaultIndex;
                    s = "\u06db\u06e2\u06d6\u06dc\u06df\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06e0\u06d8\u06e0\u06e7\u06dc\u06d8\u06e7\u06e4\u06ec\u06d7\u06db\u06d9\u06d6\u06eb\u06da";
                    continue;
                case -1386465406:
                    secondOptionLayout.setBackground(null);
                    s = "\u06e2\u06e6\u06d6\u06d8\u06e7\u06e5\u06e0\u06e6\u06ec\u06d8\u06d6\u06e0\u06e7\u06df\u06da\u06d7\u06da\u06e4\u06d8\u06d8\u06db\u06e1\u06eb\u06d7\u06d6\u06ec\u06d7\u06e2";
                    continue;
                case -1100989443: {
                    String innerState = "\u06da\u06e4\u06d9\u06e8\u06dc\u06eb\u06e8\u06e2\u06da\u06e7\u06d7\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06dc\u06e6\u06e6\u06e6\u06d8\u06d7\u06e2\u06d6\u06e4\u06e2\u06e5\u06d7";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x743d6d73) {
                            case -886387570:
                                s = "\u06e1\u06d9\u06e2\u06da\u06d9\u06db\u06db\u06d8\u06d9\u06e7\u06e6\u06d9\u06d8\u06e8\u06e1\u06df\u06e2\u06eb\u06da\u06eb\u06db\u06e0\u06d9\u06dc\u06d8";
                                continue stateLoop;
                            case 354029421:
                                innerState = selected == 1
                                        ? "\u06e1\u06eb\u06e2\u06db\u06e5\u06e1\u06d8\u06e8\u06da\u06ec\u06e5\u06df\u06e5\u06d8\u06e1\u06e7\u06d6"
                                        : "\u06eb\u06e0\u06e1\u06e5\u06d6\u06e5\u06e8\u06df\u06e2\u06d7\u06db\u06e6\u06dc\u06e7\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06e4\u06e5\u06d7\u06ec\u06e2\u06e5\u06d8";
                                continue;
                            case 468565137:
                                innerState = "\u06d8\u06dc\u06e0\u06d6\u06d8\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06e2\u06e2\u06eb\u06e8\u06d9\u06da\u06e6\u06e8\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8";
                                continue;
                            case 720003129:
                                s = "\u06d9\u06e0\u06d9\u06e2\u06e6\u06e1\u06d8\u06d6\u06df\u06e0\u06d7\u06e0\u06e6\u06d8\u06da\u06e8\u06eb";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -420266780:
                    // Marking uses the selectedBackground drawable, and clearing sets the
                    // background to null.
                    firstOptionLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.selectedBackground));
                    s = "\u06e8\u06d6\u06ec\u06e7\u06d6\u06e6\u06da\u06d7\u06e6\u06d8\u06e7\u06d6\u06e2\u06e0\u06da\u06d6\u06e7\u06e4\u06e8\u06d8";
                    continue;
                case -348775891:
                    thirdOptionLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.selectedBackground));
                    s = "\u06e2\u06e7\u06dc\u06d8\u06e1\u06e8\u06db\u06dc\u06d6\u06db\u06d6\u06e6\u06e2\u06da\u06da\u06da\u06da\u06d9\u06d9\u06d6\u06df\u06e0";
                    continue;
                case -287960177:
                    secondOptionLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.selectedBackground));
                    s = "\u06eb\u06ec\u06ec\u06e0\u06ec\u06dc\u06e5\u06eb\u06dc\u06e6\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06d6\u06e0\u06e4\u06e6\u06e7";
                    continue;
                case -221256636:
                case 737926569:
                case 2128496804:
                    // These cases break out of the switch rather than continue, which lands on the
                    // state assignment after it.
                    break;
                case 33387732:
                    fourthOptionLayout.setBackground(null);
                    s = "\u06d8\u06e1\u06ec\u06e6\u06d7\u06e6\u06d8\u06eb\u06db\u06e6\u06d7\u06d8\u06eb\u06df\u06e0\u06ec\u06e0\u06e7\u06d6\u06d8\u06d7\u06d7\u06e8\u06e0\u06e2\u06dc\u06ec\u06ec\u06e1";
                    continue;
                case 61987266:
                    return;
                case 270521260:
                    fourthOptionLayout.setBackground(ContextCompat.getDrawable(this, R.drawable.selectedBackground));
                    s = "\u06e7\u06eb\u06ec\u06e2\u06e7\u06dc\u06d8\u06e8\u06d6\u06e5\u06d9\u06db\u06e0\u06e4\u06d7\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06da\u06df\u06e1\u06e5\u06db\u06e1\u06e1";
                    continue;
                case 400022161:
                    thirdOptionLayout.setBackground(null);
                    s = "\u06e2\u06da\u06d7\u06eb\u06e2\u06e7\u06e6\u06e8\u06d7\u06d9\u06d8\u06e2\u06d7\u06e2\u06e0\u06e7\u06e4\u06e7\u06d7";
                    continue;
                case 478924221: {
                    String innerState = "\u06eb\u06e0\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06e2\u06e7\u06e2\u06e1\u06e0\u06d6\u06da\u06e8\u06df\u06ec\u06e0\u06e4";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa91c6cab) {
                            case -1582135989:
                                s = "\u06e2\u06dc\u06da\u06d8\u06e7\u06e5\u06e8\u06e1\u06e8\u06d7\u06e5\u06e4\u06eb\u06e2\u06e7";
                                continue stateLoop;
                            case -1327914912:
                                innerState = "\u06ec\u06dc\u06e7\u06d8\u06df\u06e7\u06d7\u06df\u06d9\u06d6\u06e2\u06d7\u06e1\u06d8\u06db\u06ec\u06eb";
                                continue;
                            case -511536112:
                                innerState = selected == 0
                                        ? "\u06d6\u06e0\u06e8\u06d8\u06e0\u06eb\u06df\u06da\u06e4\u06e5\u06d8\u06db\u06eb\u06d8\u06da\u06eb\u06ec\u06e1\u06e2"
                                        : "\u06e2\u06e6\u06da\u06e1\u06d9\u06d9\u06e2\u06da\u06d8\u06d8\u06e1\u06e4\u06e5\u06db\u06eb\u06d6\u06d8";
                                continue;
                            case 1679747322:
                                s = "\u06e7\u06eb\u06e5\u06dc\u06eb\u06d8\u06dc\u06e0\u06d7\u06e7\u06e0\u06dc\u06d8\u06ec\u06d9\u06d7";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 679588335:
                    s = "\u06e7\u06d9\u06d7\u06da\u06e2\u06d7\u06e4\u06df\u06eb\u06e8\u06e7\u06e4\u06df\u06e1\u06db";
                    continue;
                case 1190244079: {
                    String innerState = "\u06e7\u06e2\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06ec\u06e1\u06e5\u06da\u06e2\u06df\u06da\u06df\u06d6\u06df\u06e6\u06d8\u06e8\u06d9";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x843d4e02) {
                            case -1399328948:
                                s = "\u06d9\u06d9\u06e5\u06ec\u06d7\u06da\u06db\u06e4\u06d8\u06df\u06e4\u06ec\u06e0\u06e5\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e6\u06ec\u06e1\u06e6\u06dc";
                                continue stateLoop;
                            case -595269103:
                                innerState = selected == 2
                                        ? "\u06d9\u06d6\u06e8\u06d7\u06da\u06e7\u06df\u06db\u06e0\u06ec\u06da\u06d8\u06d8\u06d9\u06da\u06e0"
                                        : "\u06e7\u06db\u06e6\u06d8\u06e0\u06da\u06d8\u06dc\u06df\u06d6\u06e0\u06da\u06e8\u06e2\u06db\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06db\u06df\u06e0";
                                continue;
                            case -65398830:
                                s = "\u06dc\u06e8\u06df\u06e1\u06e4\u06e1\u06d8\u06d9\u06e5\u06da\u06d7\u06d7\u06e4\u06d9\u06d7\u06db";
                                continue stateLoop;
                            case 1906971908:
                                innerState = "\u06e2\u06e7\u06d7\u06df\u06db\u06e0\u06d6\u06dc\u06d6\u06d8\u06e0\u06df\u06e7\u06db\u06e1\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1483054536: {
                    String innerState = "\u06d7\u06eb\u06d8\u06d8\u06e4\u06df\u06df\u06df\u06da\u06e8\u06d8\u06e2\u06ec\u06db\u06d6\u06e7\u06e8\u06e4";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x54f8c003) {
                            case -1360235879:
                                innerState = "\u06e5\u06dc\u06e6\u06d8\u06e2\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06d7\u06d7\u06e2\u06e4\u06e0\u06e4\u06dc\u06d6\u06d8";
                                continue;
                            case 427768864:
                                innerState = selected == 3
                                        ? "\u06db\u06d6\u06e5\u06d8\u06dc\u06e8\u06e5\u06ec\u06dc\u06d8\u06df\u06d9\u06da\u06e8\u06d9\u06e5\u06d9\u06d6\u06dc\u06d9\u06dc\u06e4\u06df\u06d8\u06db\u06e7\u06d6\u06d8"
                                        : "\u06e5\u06d8\u06dc\u06e2\u06e1\u06da\u06d9\u06d9\u06d8\u06ec\u06d7\u06e5\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06d7\u06db";
                                continue;
                            case 1440708590:
                                s = "\u06e6\u06d7\u06df\u06ec\u06d7\u06e7\u06dc\u06da\u06e1\u06d8\u06da\u06d7\u06e7\u06e8\u06e4\u06e8\u06d8\u06d6\u06e7\u06e7\u06d8\u06eb\u06e5\u06d8\u06da\u06dc\u06e8\u06d8";
                                continue stateLoop;
                            case 1611447969:
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case 1560215405:
                    firstOptionLayout.setBackground(null);
                    s = "\u06e6\u06d8\u06ec\u06e4\u06dc\u06d6\u06e6\u06e0\u06e4\u06d9\u06d8\u06e8\u06d8\u06e5\u06e2\u06d6\u06e8\u06e5\u06d6\u06d9\u06e7\u06eb\u06d8\u06df\u06e5\u06d8\u06d9\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break from the switch, including break stateSwitch in the
            // last inner loop; every continue skips it.
            s = "\u06e7\u06eb\u06ec\u06e2\u06e7\u06dc\u06d8\u06e8\u06d6\u06e5\u06d9\u06db\u06e0\u06e4\u06d7\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06da\u06df\u06e1\u06e5\u06db\u06e1\u06e1";
        }
    }

    /**
     * Shows v and slides it up into place over 300 ms, the reverse of hideWithSlide.
     */
    public final void animateViewSlideIn(View v) {
        Animation slide = null;
        String s = "\u06eb\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e0\u06eb\u06d6\u06dc\u06dc\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x35d ^ 0x8f59013a) {
                case -2055265178:
                    // The view must be VISIBLE before the animation starts, because hideWithSlide
                    // leaves it GONE and a GONE view does not draw.
                    v.setVisibility(View.VISIBLE);
                    s = "\u06e2\u06e6\u06e6\u06e5\u06eb\u06e2\u06ec\u06e5\u06d8\u06d9\u06e7\u06db\u06e4\u06eb\u06e6\u06d8";
                    continue;
                case -259957946:
                    // Starts one view-height below its place and ends at its laid-out position.
                    // getHeight is read now, so a view with height 0 simply appears without
                    // sliding.
                    slide = new TranslateAnimation(0.0f, 0.0f, v.getHeight(), 0.0f);
                    s = "\u06df\u06db\u06e8\u06e8\u06ec\u06e0\u06d6\u06d8\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06db\u06e7\u06eb\u06e5";
                    continue;
                case -184468558:
                    // setFillAfter keeps the end transform, which here is an offset of 0, so the
                    // view stays where the layout put it.
                    slide.setFillAfter(true);
                    s = "\u06d7\u06e2\u06d6\u06df\u06dc\u06e2\u06e5\u06ec\u06eb\u06ec\u06df\u06d9\u06e6\u06d7\u06d9\u06e8\u06e5\u06da\u06e4\u06e1\u06da\u06df\u06d9\u06dc\u06df\u06e5";
                    continue;
                case -145635771:
                    s = "\u06e0\u06d9\u06e1\u06d7\u06d7\u06d6\u06d8\u06df\u06ec\u06d8\u06d8\u06df\u06da\u06eb\u06d9\u06e6\u06e7";
                    continue;
                case -73745355:
                    return;
                case 206071810:
                    s = "\u06e1\u06e7\u06d7\u06e1\u06d6\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06e8\u06e1\u06e4\u06d6\u06e0\u06e5";
                    continue;
                case 1165524603:
                    v.startAnimation(slide);
                    s = "\u06d6\u06ec\u06da\u06df\u06e8\u06e6\u06da\u06e7\u06d9\u06e1\u06e8\u06e2\u06e0\u06dc\u06d6";
                    continue;
                case 1527300828:
                    slide.setDuration(300L);
                    s = "\u06dc\u06eb\u06e5\u06ec\u06e2\u06e7\u06d6\u06e8\u06e6\u06e5\u06e4\u06d9\u06d9\u06e5\u06d8\u06d7\u06eb\u06d6\u06e1\u06e4\u06d8\u06d8\u06d6\u06e2\u06e0\u06e2\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Closes what is open before leaving. It tests selectedSecondView and selectedFirstView for
     * visibility, and its cases can hide either view with hideWithSlide, call super.onBackPressed
     * or call finish. handleBackPress routes the on-screen back button here too.
     */
    @Override
    public void onBackPressed() {
        String string = "\u06d7\u06e8\u06e0\u06e8\u06d6\u06d9\u06e1\u06da\u06e7\u06df\u06eb\u06d6\u06da\u06d6\u06e8\u06ec";
        block10 : while (true) {
            switch (string.hashCode() ^ 0x2EB ^ 0xCB761B3E) {
                case -2125452884: {
                    String string2 = "\u06e8\u06d8\u06da\u06e0\u06eb\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06d7\u06da\u06eb\u06dc\u06db\u06eb\u06e7\u06e6\u06d8\u06d8\u06da\u06e4\u06eb\u06e7\u06d8\u06e5\u06db";
                    block12 : while (true) {
                        switch (string2.hashCode() ^ 0x9E97C4D2) {
                            case -1651314748: {
                                string2 = "\u06d9\u06eb\u06db\u06df\u06e1\u06d8\u06d8\u06e8\u06df\u06db\u06e5\u06e6\u06ec\u06e4\u06db\u06d7\u06e2\u06e1";
                                continue block12;
                            }
                            case -1116218657: {
                                string = "\u06e0\u06eb\u06e0\u06d8\u06db\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06db\u06e8\u06e5\u06e7\u06dc\u06e7\u06e0\u06d7\u06d6\u06d8\u06eb\u06e0";
                                continue block10;
                            }
                            case -456159620: {
                                // getVisibility() == 0 is the View.VISIBLE test, so INVISIBLE and
                                // GONE both count as not shown.
                                string2 = this.selectedSecondView.getVisibility() == 0 ? "\u06e6\u06d9\u06e5\u06d8\u06df\u06e5\u06e8\u06da\u06e6\u06e1\u06d8\u06e2\u06db\u06d6\u06eb\u06e6\u06e1\u06d8\u06d8\u06eb\u06db\u06d8\u06df\u06d6\u06d8\u06e8\u06e7\u06d6" : "\u06d8\u06da\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06e1\u06d7\u06e5\u06df\u06eb\u06ec\u06e5\u06e6\u06d8\u06dc\u06e1\u06d7";
                                continue block12;
                            }
                            case 324372818: {
                                string = "\u06d9\u06df\u06d8\u06d8\u06e0\u06e0\u06da\u06d9\u06e5\u06e5\u06ec\u06e7\u06e6\u06e7\u06d7\u06e2\u06eb\u06d8\u06dc\u06d8\u06d6\u06e7\u06e2";
                                continue block10;
                            }
                            default: {
                                continue block12;
                            }
                        }
                    }
                }
                case 2094575433: {
                    Object object = "\u06ec\u06d8\u06dc\u06d8\u06e4\u06db\u06d9\u06dc\u06e0\u06e8\u06e1\u06e5\u06e6\u06e8\u06ec\u06e0\u06e4\u06da\u06e0\u06ec\u06e1\u06e0\u06dc\u06df\u06e4";
                    block11 : while (true) {
                        switch (((String)object).hashCode() ^ 0xFE776D3F) {
                            case -1311691621: {
                                string = "\u06e2\u06e0\u06d9\u06e7\u06d7\u06e5\u06db\u06e5\u06d6\u06e5\u06e2\u06db\u06e2\u06dc\u06e6\u06d8\u06e8\u06e5\u06eb\u06e8\u06e0\u06df\u06e6\u06e0\u06e1\u06d8\u06eb\u06da\u06d6\u06d8";
                                continue block10;
                            }
                            case -657237061: {
                                string = "\u06dc\u06db\u06e4\u06ec\u06da\u06d6\u06d8\u06e1\u06e4\u06d6\u06d6\u06e2\u06e8\u06d9\u06dc\u06da";
                                continue block10;
                            }
                            case -1827251684: {
                                object = "\u06da\u06db\u06e5\u06d8\u06e8\u06d6\u06ec\u06e0\u06d8\u06df\u06d9\u06d7\u06e5\u06d8\u06e1\u06dc\u06e8\u06e2\u06e7\u06ec\u06e5\u06d9\u06e1\u06d6\u06e2\u06e5\u06d8";
                                continue block11;
                            }
                            case -1196194973: {
                                // Same visibility test for selectedFirstView. Its result picks the next state
                                // of the inner loop.
                                String string2 = this.selectedFirstView.getVisibility() == 0 ? "\u06e1\u06e7\u06db\u06d9\u06d6\u06d9\u06df\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06d8\u06eb\u06d7\u06e0\u06e6\u06e4\u06db\u06e8\u06d8\u06d8\u06e2\u06e1\u06e4" : "\u06d6\u06e5\u06e6\u06d6\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e6\u06d9\u06d8";
                                object = string2;
                                continue block11;
                            }
                            default: {
                                continue block11;
                            }
                        }
                    }
                }
                case 1786544877: {
                    string = "\u06df\u06df\u06ec\u06e7\u06e5\u06e0\u06e8\u06e1\u06da\u06db\u06e5\u06d8\u06d8\u06e8\u06e1\u06e7";
                    continue block10;
                }
                case 1452029271: {
                    return;
                }
                case 660825062: {
                    super.onBackPressed();
                    string = "\u06d8\u06e0\u06d8\u06d8\u06e2\u06d7\u06d6\u06d6\u06e1\u06db\u06df\u06da\u06e1\u06e5\u06e6\u06e4\u06e4\u06da";
                    continue block10;
                }
                case -651175104: {
                    // hideWithSlide only starts the animation. The panel stays VISIBLE until the
                    // 300 ms slide ends, so another back press during the slide still finds it
                    // shown.
                    this.hideWithSlide(this.selectedSecondView);
                    string = "\u06d6\u06d9\u06d8\u06d9\u06e4\u06d7\u06df\u06da\u06d7\u06db\u06d9\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e2\u06d6\u06d9\u06da\u06e1\u06d8\u06e6\u06dc\u06ec";
                    continue block10;
                }
                case -1087673481:
                case 1897083768: {
                    string = "\u06dc\u06e4\u06e4\u06e8\u06e5\u06e5\u06dc\u06e4\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06e4\u06d6\u06e2\u06eb\u06e6\u06d8\u06e0\u06d7\u06eb\u06e0\u06e5\u06db";
                    continue block10;
                }
                case -293075233: {
                    // finish closes this activity directly, without going through
                    // super.onBackPressed.
                    this.finish();
                    string = "\u06dc\u06e4\u06e4\u06e8\u06e5\u06e5\u06dc\u06e4\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06e4\u06d6\u06e2\u06eb\u06e6\u06d8\u06e0\u06d7\u06eb\u06e0\u06e5\u06db";
                    continue block10;
                }
                case -1850380756: {
                    this.hideWithSlide(this.selectedFirstView);
                    string = "\u06e1\u06e6\u06d6\u06d6\u06ec\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06eb\u06ec\u06dc\u06e2\u06dc";
                    continue block10;
                }
                default: {
                    continue block10;
                }
            }
        }
    }

    /**
     * DrawableAdapter callback. It renders the drawables entry at position at preview size, stores
     * it as sourceBitmap, shows it masked, records position in currentIndex2 and updates the
     * adapter's highlight. It also clears currentIndex and cropMode so the gradient and colour
     * lists show no selection.
     */
    @Override
    public void onSelect(int position) {
        Bitmap bitmap = null;
        String string = "\u06d8\u06df\u06d6\u06d8\u06e1\u06d9\u06ec\u06e0\u06d7\u06e6\u06d8\u06d7\u06dc\u06e0\u06e2\u06d8\u06dc\u06d8\u06db\u06e2\u06d9\u06e4\u06eb\u06e8\u06d8\u06d8\u06e0\u06d6\u06e6\u06eb\u06d8";
        block16 : while (true) {
            switch (string.hashCode() ^ 0x2F4 ^ 0x2FAF340E) {
                case 1490625319: {
                    // showRoundedBitmap needs the drawableToBitmap case to have run first, or it
                    // receives the initial null bitmap.
                    this.currentIndex = -1;
                    string = "\u06d6\u06dc\u06e4\u06e5\u06db\u06e1\u06e7\u06e6\u06e4\u06da\u06e7\u06e0\u06e4\u06e5\u06d6\u06da\u06d7\u06e0\u06e0\u06d9\u06e1";
                    continue block16;
                }
                case -1628727711: {
                    string = "\u06e5\u06e8\u06dc\u06d8\u06dc\u06e2\u06df\u06d6\u06e4\u06e2\u06e7\u06eb\u06d6\u06dc\u06d7\u06d6\u06d8";
                    continue block16;
                }
                case 885936949: {
                    this.showRoundedBitmap(bitmap);
                    string = "\u06d7\u06e0\u06db\u06d7\u06da\u06e7\u06d8\u06eb\u06e8\u06d8\u06ec\u06e1\u06da\u06e4\u06d9\u06d9";
                    continue block16;
                }
                case 2101266333: {
                    this.cropMode = -1;
                    string = "\u06e5\u06d9\u06e6\u06e6\u06dc\u06e8\u06d7\u06d7\u06e1\u06d8\u06e8\u06e0\u06e1\u06ec\u06e8\u06d8\u06d8\u06e1\u06eb\u06d9\u06da\u06d7\u06dc\u06e7\u06df\u06d8\u06d6\u06df\u06e6\u06d8";
                    continue block16;
                }
                case 959846703: {
                    string = "\u06d8\u06e8\u06e4\u06e6\u06e5\u06d6\u06d6\u06dc\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06db\u06ec\u06e5";
                    continue block16;
                }
                case 1059625615: {
                    this.currentIndex2 = position;
                    string = "\u06e2\u06ec\u06da\u06e1\u06e6\u06d9\u06df\u06d7\u06d8\u06dc\u06e5\u06d8\u06df\u06e1\u06dc";
                    continue block16;
                }
                case 1313511769: {
                    // The unmasked bitmap is kept so the demo handlers can mask it again with
                    // another shape.
                    this.sourceBitmap = bitmap;
                    string = "\u06ec\u06e2\u06e6\u06d8\u06da\u06e0\u06e5\u06e6\u06d9\u06e4\u06da\u06eb\u06e1\u06d8\u06d8\u06e0\u06d6\u06e0\u06e4\u06e1\u06df\u06da\u06db";
                    continue block16;
                }
                case -1606184514: {
                    return;
                }
                case 2002005221: {
                    // position must be a valid index into drawables, or get throws
                    // IndexOutOfBoundsException. The float sizes are truncated toward zero, not
                    // rounded. For example, an screenWidth of 719.8 becomes 719, and a screenHeight of 0.9
                    // becomes 0.
                    bitmap = BitmapUtils.drawableToBitmap(this.drawables.get(position), (int)this.screenWidth, (int)this.screenHeight);
                    string = "\u06df\u06dc\u06e2\u06eb\u06db\u06e5\u06d8\u06d6\u06db\u06e8\u06d9\u06e4\u06da\u06e1\u06d7\u06ec\u06e4\u06df\u06dc\u06d8\u06d9\u06da\u06d6\u06d6\u06db\u06d6\u06d8";
                    continue block16;
                }
                case 551842190: {
                    // Reads currentIndex2, not position. The highlighted item matches this page only
                    // if the assignment to currentIndex2 has run first.
                    this.filterAdapter.setSelectedIndex(this.currentIndex2);
                    string = "\u06e4\u06d6\u06e6\u06e5\u06e5\u06d8\u06dc\u06e6\u06d6\u06db\u06e7\u06dc\u06d8\u06e8\u06eb\u06d7";
                    continue block16;
                }
                default: {
                    continue block16;
                }
            }
        }
    }

    /**
     * Handles the answer to setupEditMode's storage request. It calls the superclass, takes
     * bitmapHandler out of edit mode and, for request code 2 with a granted first result, starts
     * saveRoundedImage.
     */
    @Override
    public void onRequestPermissionsResult(int n, String[] stringArray, int[] nArray) {
        String string = "\u06e1\u06e0\u06ec\u06da\u06d7\u06dc\u06e6\u06d9\u06e4\u06e2\u06e8\u06dc\u06d7\u06e6\u06db\u06e0\u06e4\u06e7\u06e7\u06dc\u06d9\u06ec\u06ec\u06e4";
        block9 : while (true) {
            switch (string.hashCode() ^ 0x396 ^ 0xAE81C166) {
                default: {
                    continue block9;
                }
                case -1314417427: {
                    String string2 = "\u06d9\u06e5\u06df\u06e4\u06ec\u06df\u06da\u06eb\u06d7\u06eb\u06eb\u06d6\u06d8\u06e4\u06db\u06e1\u06e4\u06dc\u06ec";
                    block10 : while (true) {
                        switch (string2.hashCode() ^ 0x183E149E) {
                            case -1268210058: {
                                string2 = "\u06dc\u06d7\u06dc\u06e0\u06eb\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06e8\u06dc\u06e4\u06eb\u06e1\u06d8";
                                continue block10;
                            }
                            case 1136106369: {
                                string = "\u06e0\u06e1\u06e4\u06d6\u06e4\u06d8\u06d8\u06d9\u06e7\u06e1\u06e2\u06e1\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06d8\u06ec\u06e5\u06e8\u06e6\u06df";
                                continue block9;
                            }
                            case -1007853200: {
                                // n == 2 matches the request code setupEditMode passes to
                                // requestPermissions; any other code takes the other branch.
                                String string3 = n == 2 ? "\u06e6\u06e6\u06e5\u06eb\u06d7\u06e2\u06e4\u06e0\u06d6\u06d8\u06d8\u06db\u06e5\u06d9\u06ec\u06e7\u06d6\u06e4\u06d6\u06d8\u06e5\u06d8\u06d8\u06ec\u06d7\u06df\u06d7\u06e5\u06d6" : "\u06da\u06e7\u06ec\u06dc\u06e2\u06d6\u06d8\u06e1\u06e8\u06e1\u06e4\u06dc\u06df\u06e5\u06e4\u06e5\u06d8";
                                string2 = string3;
                                continue block10;
                            }
                            case -1378177832: {
                                string = "\u06e6\u06d9\u06e5\u06d8\u06e5\u06e7\u06d7\u06d7\u06e4\u06d8\u06eb\u06d6\u06d7\u06dc\u06eb\u06ec\u06e8\u06e7\u06d8\u06d8\u06ec\u06dc\u06dc";
                                continue block9;
                            }
                            default: {
                                continue block10;
                            }
                        }
                    }
                }
                case -1618254497: {
                    super.onRequestPermissionsResult(n, stringArray, nArray);
                    string = "\u06e5\u06e4\u06da\u06dc\u06e2\u06da\u06e7\u06e5\u06df\u06d7\u06d7\u06e8\u06d7\u06e6\u06e5\u06db\u06e1\u06e8\u06e4\u06eb\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8";
                    continue block9;
                }
                case 1466038253: {
                    string = "\u06d7\u06d8\u06e7\u06d8\u06da\u06e6\u06e5\u06df\u06e1\u06e1\u06e0\u06e1\u06d8\u06d8\u06d9\u06e6\u06d9\u06df\u06e4\u06e1\u06d8";
                    continue block9;
                }
                case -1923072968: {
                    string = "\u06e7\u06e5\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06da\u06da\u06e5\u06d7\u06d9\u06db\u06d6\u06d8\u06e8\u06e4\u06da\u06d7\u06dc\u06e7\u06e0\u06d6\u06d6\u06e2\u06ec\u06e1\u06d8";
                    continue block9;
                }
                case -1334881442: {
                    string = "\u06eb\u06df\u06e5\u06d8\u06d9\u06e6\u06da\u06e6\u06d7\u06e5\u06d9\u06d6\u06df\u06dc\u06df\u06e8\u06e2\u06d9\u06eb\u06d9\u06db\u06d8";
                    continue block9;
                }
                case -2093732445: {
                    string = "\u06eb\u06d9\u06e4\u06d6\u06db\u06d9\u06e8\u06e4\u06e2\u06e8\u06e4\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06e1\u06d7\u06d6\u06e2\u06e5\u06e5\u06eb\u06e8\u06d8";
                    continue block9;
                }
                case 404240074: {
                    // Saving is one outcome of the request-code test, and runs only when the
                    // permission was granted.
                    if (nArray.length > 0 && nArray[0] == PackageManager.PERMISSION_GRANTED) {
                        this.saveRoundedImage();
                    }
                    string = "\u06e6\u06d9\u06e5\u06d8\u06e5\u06e7\u06d7\u06d7\u06e4\u06d8\u06eb\u06d6\u06d7\u06dc\u06eb\u06ec\u06e8\u06e7\u06d8\u06d8\u06ec\u06dc\u06dc";
                    continue block9;
                }
                case -463832176: {
                    return;
                }
                case -637147111: {
                    this.bitmapHandler.setInEdit(false);
                    string = "\u06e8\u06ec\u06e1\u06eb\u06e6\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06d8\u06db\u06e5\u06e1\u06ec";
                    continue block9;
                }
            }
        }
    }

    /**
     * Builds the screen. Its cases call super.onCreate, inflate PreviewHolder into binding, set
     * the content view, load the palette, drawables and gradients, set BitmapUtils.text and
     * activity, and run initViews, bindClickListeners and setupRecycler. initViews needs binding,
     * the content view and colorList. setupRecycler needs colorRecyclerView from initViews.
     */
    @Override
    public void onCreate(Bundle bundle) {
        String string = "\u06da\u06e7\u06e2\u06d8\u06ec\u06d6\u06e0\u06e2\u06da\u06dc\u06d6\u06df\u06e1\u06db\u06d9\u06e7\u06e2\u06df\u06e0\u06d6\u06e2";
        PreviewHolder previewHolder = null;
        block24 : while (true) {
            switch (string.hashCode() ^ 0x151 ^ 0x703EDEE3) {
                case -215090306: {
                    super.onCreate(bundle);
                    string = "\u06dc\u06e4\u06ec\u06e1\u06d8\u06e2\u06e4\u06d7\u06e2\u06d7\u06ec\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8";
                    continue block24;
                }
                case 1812879444: {
                    return;
                }
                case -565704400: {
                    // previewHolder stays a local until the assignment case copies it into
                    // binding. The inflate case must run before both that assignment and
                    // setContentView.
                    previewHolder = PreviewHolder.inflate(this.getLayoutInflater());
                    string = "\u06da\u06d8\u06e2\u06d7\u06e8\u06e7\u06d7\u06dc\u06eb\u06e6\u06da\u06e7\u06dc\u06df\u06d6\u06d8\u06e8\u06eb\u06d6\u06e5\u06d8\u06dc\u06e6\u06e6\u06eb\u06e4\u06da\u06d7";
                    continue block24;
                }
                case 996482450: {
                    this.initViews();
                    string = "\u06da\u06dc\u06db\u06e7\u06e2\u06ec\u06dc\u06df\u06dc\u06e1\u06ec\u06da\u06db\u06e0\u06eb\u06da\u06e7\u06d6\u06d8\u06e4\u06e4\u06db\u06d7\u06e1\u06e4\u06e8\u06da\u06e2";
                    continue block24;
                }
                case 1232736898: {
                    this.binding = previewHolder;
                    string = "\u06eb\u06ec\u06df\u06db\u06e5\u06d8\u06d8\u06eb\u06d6\u06e2\u06db\u06db\u06d6\u06e2\u06df\u06ec\u06ec\u06e2\u06df\u06e5\u06e0\u06d7";
                    continue block24;
                }
                case -1243084439: {
                    // bindClickListeners needs initViews to have run, since it sets listeners on
                    // the layouts initViews looks up; a field still null would throw
                    // NullPointerException.
                    this.bindClickListeners();
                    string = "\u06e1\u06e8\u06d9\u06da\u06da\u06d9\u06d7\u06da\u06e8\u06e2\u06df\u06e1\u06d8\u06e1\u06d7\u06d7\u06d9\u06d6\u06d9\u06d7\u06e8\u06e4";
                    continue block24;
                }
                case -624815703: {
                    // setContentView must run before initViews, because findViewById searches the
                    // content view set here.
                    this.setContentView(previewHolder.getRoot());
                    string = "\u06da\u06e4\u06d6\u06d9\u06e4\u06e1\u06eb\u06db\u06d8\u06d8\u06d9\u06eb\u06db\u06e0\u06df\u06d9\u06db\u06da\u06e6\u06e2\u06d8\u06d8\u06da\u06eb\u06e5";
                    continue block24;
                }
                case -972562222: {
                    this.setupRecycler();
                    string = "\u06d7\u06e7\u06eb\u06e1\u06e6\u06e8\u06d8\u06e4\u06ec\u06da\u06d8\u06dc\u06dc\u06d8\u06df\u06dc\u06d7\u06d7\u06df\u06e4\u06e8\u06e5\u06ec\u06da\u06e4\u06e5\u06eb";
                    continue block24;
                }
                case 987435672: {
                    // drawables must be filled before setupFilterList or onSelect read it.
                    this.initDrawables();
                    string = "\u06e1\u06da\u06e7\u06e6\u06d8\u06e1\u06d8\u06da\u06e4\u06e2\u06d8\u06df\u06db\u06d6\u06e7\u06d6\u06e5\u06d6\u06e4";
                    continue block24;
                }
                case 654765774: {
                    // colorList must exist before initViews reads entry 3 and before setupRecycler
                    // builds ColorAdapter from it.
                    this.loadColorPalette();
                    string = "\u06eb\u06d7\u06db\u06e0\u06ec\u06d6\u06d8\u06e0\u06d6\u06ec\u06dc\u06d7\u06d8\u06d8\u06df\u06e7\u06e6\u06dc\u06e6\u06d8\u06e1\u06dc\u06d7\u06e0\u06d6\u06e5\u06d6\u06e4\u06e5";
                    continue block24;
                }
                case -732576909: {
                    // drawables2 must be filled before setupStickerList or onItemClick read it.
                    this.loadGradients();
                    string = "\u06db\u06d7\u06ec\u06d8\u06d7\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06e4\u06df\u06d8\u06e8\u06e8\u06e1";
                    continue block24;
                }
                case -341645262: {
                    // getStringExtra returns null when the starting intent has no appName extra,
                    // in which case BitmapUtils.text becomes null. The value lands in a static
                    // field shared by every user of BitmapUtils.
                    BitmapUtils.text = this.getIntent().getStringExtra("appName");
                    string = "\u06da\u06d7\u06d7\u06e0\u06e0\u06e8\u06d7\u06d9\u06df\u06d7\u06e1\u06dc\u06d8\u06db\u06eb\u06e1\u06d8";
                    continue block24;
                }
                case -1128841860: {
                    this.activity = this;
                    string = "\u06e6\u06e6\u06e5\u06d6\u06e4\u06dc\u06eb\u06db\u06d6\u06d8\u06d9\u06d7\u06d7\u06db\u06e5\u06e8";
                    continue block24;
                }
                case 144788927: {
                    string = "\u06e5\u06d7\u06da\u06d8\u06e0\u06e7\u06df\u06e0\u06e6\u06d8\u06e6\u06d8\u06e7\u06e4\u06e8\u06e1\u06eb\u06df\u06e2\u06e8\u06e1\u06d6\u06ec\u06e1\u06dc\u06e1\u06e6\u06d7";
                    continue block24;
                }
                case 384705983: {
                    string = "\u06d6\u06d7\u06df\u06e1\u06e1\u06d9\u06d9\u06e0\u06d6\u06e8\u06e5\u06dc\u06d8\u06d7\u06e2\u06e5";
                    continue block24;
                }
                default: {
                    continue block24;
                }
            }
        }
    }

    /**
     * Marks view as the active tab: stickerLayout, gradientLayout and colorPaletteLayout have
     * their backgrounds cleared, and view gets R.drawable.BACKGROUND. When view is one of those
     * three, its own setBackground case must follow the clearing cases, or it ends up cleared.
     */
    public void setSelectBg(View view) {
        String secondIndex = "\u06e1\u06e5\u06da\u06d9\u06df\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06e8\u06da\u06e0\u06e6\u06df\u06eb\u06e5\u06e1\u06d8\u06e0\u06e8\u06e2";
        while (true) {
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
                    view.setBackground(ContextCompat.getDrawable(this, R.drawable.BACKGROUND));
                    secondIndex = "\u06da\u06db\u06e5\u06e5\u06d7\u06d9\u06d6\u06d6\u06e8\u06ec\u06e8\u06e7\u06d8\u06d9\u06eb\u06e5\u06d8\u06d7\u06e6\u06e2\u06e5\u06e0\u06e1\u06d8\u06e0\u06e5\u06df\u06e8\u06e0\u06eb";
                    continue;
                case 1833134648:
                    secondIndex = "\u06db\u06df\u06e8\u06db\u06db\u06e8\u06d8\u06dc\u06e2\u06ec\u06e7\u06d6\u06ec\u06e0\u06e1\u06dc\u06d8\u06dc\u06e6\u06eb\u06e4\u06db\u06dc\u06d8";
                    continue;
                case 1374716899:
                    gradientLayout.setBackground(null);
                    secondIndex = "\u06dc\u06d6\u06da\u06dc\u06d8\u06e5\u06d8\u06ec\u06e1\u06d8\u06e7\u06e7\u06d7\u06e2\u06e7\u06e4\u06db\u06e4\u06d8\u06df\u06d9\u06eb\u06da\u06d7\u06d7";
                    continue;
                case 1209358340:
                    colorPaletteLayout.setBackground(null);
                    secondIndex = "\u06e8\u06df\u06e5\u06e2\u06d7\u06e0\u06e5\u06d7\u06eb\u06d7\u06d7\u06ec\u06df\u06e6\u06d9\u06e2\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ColorAdapter callback. An inner test on position == 0 splits the work: one route opens
     * AmbilWarnaDialog for a custom colour, the other renders the colorList entry at position. The
     * cases set cropMode to position and clear currentIndex and currentIndex2, and onOk does the
     * same for the dialog.
     */
    @Override
    public void onColorSelected(int position) {
        Bitmap tempBitmap = null;
        String secondIndex = "\u06d9\u06e1\u06da\u06e2\u06e0\u06e4\u06e7\u06d8\u06eb\u06e8\u06d9\u06db\u06db\u06ec\u06e6\u06eb\u06d6\u06e5\u06e0\u06ec\u06d6\u06d8\u06e4\u06ec\u06d9\u06e5\u06e5\u06d6";
        selectLoop: while (true) {
            switch (secondIndex.hashCode() ^ 0x302 ^ 0x5f0cd1eb) {
                case -2146861533:
                    // tempBitmap is null until the render case runs, so this case relies on that
                    // case having run first.
                    showRoundedBitmap(tempBitmap);
                    secondIndex = "\u06d9\u06d9\u06d9\u06e4\u06e6\u06e1\u06e2\u06e2\u06db\u06e8\u06d7\u06d7\u06e8\u06e1\u06e2";
                    continue;
                case -2092950923:
                    secondIndex = "\u06e5\u06e0\u06d8\u06da\u06e1\u06e8\u06d6\u06e6\u06e7\u06d8\u06d6\u06e0\u06d7\u06dc\u06df\u06d9\u06e6\u06e5\u06e4\u06e2\u06e0\u06e5\u06d8\u06da\u06d9\u06ec\u06d7\u06df\u06d6\u06d8";
                    continue;
                case -2018307738:
                    cropMode = position;
                    secondIndex = "\u06d9\u06e7\u06da\u06e6\u06d8\u06dc\u06d7\u06db\u06d9\u06dc\u06da\u06da\u06d8\u06d6\u06d6\u06db\u06d9\u06d6\u06d8\u06eb\u06e5\u06dc";
                    continue;
                case -1556405933:
                    {
                        // Lets the user pick a custom color, starting from the current background color
                        StoryEditActivity host = this;
                        // The dialog starts at backgroundColor, which is the last colour chosen
                        // through it, or colorList entry 3 at first. onCancel changes no state.
                        new AmbilWarnaDialog(this, backgroundColor, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                            @Override
                            public void onCancel(AmbilWarnaDialog dialog) {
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
                            public void onOk(AmbilWarnaDialog dialog, int color) {
                                String okIndex = "\u06e5\u06e7\u06da\u06d9\u06e7\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06e0\u06d8\u06e4\u06d7\u06d8\u06e0";
                                // activity, previewActivity, sizeActivity and stateActivity each
                                // get host in their own case. Every case that reads one of them
                                // needs its assignment case to have run first, or it throws
                                // NullPointerException.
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
                                            stateActivity.cropMode = position;
                                            okIndex = "\u06ec\u06e2\u06e1\u06e2\u06d8\u06e5\u06d8\u06df\u06e5\u06ec\u06dc\u06d9\u06e2\u06e5\u06da\u06d9\u06d9\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06d7\u06e6\u06e2\u06e1\u06e2\u06d7";
                                            continue;
                                        case -1434162131:
                                            // The picked colour goes out to a hex string and back,
                                            // so backgroundColor holds what parseColor reads from
                                            // it, and the next dialog opens on that colour.
                                            host.backgroundColor = Color.parseColor(colorHex);
                                            okIndex = "\u06e1\u06d6\u06e6\u06dc\u06d9\u06e7\u06db\u06e6\u06da\u06e0\u06e5\u06df\u06d6\u06da\u06df\u06e5\u06da\u06ec\u06ec\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8";
                                            continue;
                                        case -1344536215:
                                            // A bitmap of screenWidth by screenHeight, with
                                            // fractions dropped, later filled with the colour by
                                            // eraseColor.
                                            colorBitmap = Bitmap.createBitmap((int) sizeActivity.screenWidth, (int) sizeActivity.screenHeight,
                                                    Bitmap.Config.ARGB_8888);
                                            okIndex = "\u06e4\u06e6\u06da\u06e4\u06e2\u06d8\u06db\u06d6\u06d8\u06d7\u06da\u06e0\u06d6\u06e2\u06ec\u06eb\u06d7\u06df\u06e0\u06e0\u06e8\u06e8\u06db\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8";
                                            continue;
                                        case -1152132627:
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
                                            // eraseColor sets every pixel to backgroundColor,
                                            // which must already hold the picked colour for the
                                            // fill to be right.
                                            colorBitmap.eraseColor(host.backgroundColor);
                                            okIndex = "\u06d6\u06e1\u06d9\u06da\u06db\u06dc\u06d8\u06d7\u06e1\u06e5\u06e5\u06df\u06eb\u06eb\u06df\u06ec\u06e1\u06da\u06d7\u06df\u06ec\u06e0";
                                            continue;
                                        case -580002274:
                                            // cropMode holds position once the stateActivity case
                                            // has run, so the colour tile that opened the dialog
                                            // stays highlighted.
                                            activity.adapter.setSelected(activity.cropMode);
                                            okIndex = "\u06d7\u06e8\u06dc\u06db\u06ec\u06e5\u06e7\u06d8\u06da\u06e5\u06db\u06d9\u06da\u06e0\u06e8\u06df\u06e2\u06db\u06db\u06e1\u06e2\u06d8\u06e1\u06e8\u06d6";
                                            continue;
                                        case -523534404:
                                            okIndex = "\u06df\u06d9\u06d9\u06e5\u06e4\u06e5\u06d9\u06d6\u06e2\u06d7\u06eb\u06e1\u06ec\u06db\u06e5\u06ec\u06e5\u06df\u06e6\u06e5\u06d8\u06e2\u06eb\u06e1";
                                            continue;
                                        case -305389638:
                                            stateActivity.currentIndex2 = -1;
                                            okIndex = "\u06e7\u06ec\u06ec\u06d9\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06df\u06d8\u06d6\u06eb\u06e0\u06e8\u06d8\u06d6\u06ec\u06d8\u06d9\u06d8\u06e4\u06e8\u06d9\u06db";
                                            continue;
                                        case 177964320:
                                            stateActivity.currentIndex = -1;
                                            okIndex = "\u06d8\u06d7\u06d9\u06ec\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06df\u06db\u06eb\u06dc\u06eb\u06da\u06d6\u06eb\u06ec\u06ec\u06e5\u06e1\u06d8\u06e5\u06d6\u06e1";
                                            continue;
                                        case 355509291:
                                            {
                                                // toHexString writes the colour's ARGB bits in
                                                // lowercase, without leading zeros. An opaque colour
                                                // such as 0xFF112233 gives ff112233, so the string
                                                // becomes #ff112233, which parseColor reads as alpha
                                                // ff, red 11, green 22 and blue 33.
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
                    // The unmasked colour bitmap becomes the base that later mask changes
                    // re-render.
                    sourceBitmap = tempBitmap;
                    secondIndex = "\u06e0\u06ec\u06d9\u06dc\u06e0\u06dc\u06df\u06ec\u06e2\u06e8\u06d7\u06ec\u06d7\u06d7\u06e1\u06d8";
                    continue;
                case 1210645503:
                    // setSelected moves ColorAdapter's highlight to cropMode, which holds position
                    // only once the cropMode case has run.
                    adapter.setSelected(cropMode);
                    secondIndex = "\u06e7\u06dc\u06e5\u06d8\u06e5\u06ec\u06df\u06d9\u06eb\u06d6\u06d8\u06d6\u06dc\u06e5\u06db\u06e1\u06e8\u06d8\u06e8\u06da";
                    continue;
                case 1581583338:
                    return;
                case 1872955668:
                    // colorList.get throws IndexOutOfBoundsException for a position outside the
                    // list. Color.parseColor throws IllegalArgumentException for an entry it
                    // cannot read. The ColorDrawable is rendered at screenWidth by screenHeight, truncated to
                    // ints.
                    tempBitmap = BitmapUtils.drawableToBitmapOrCopy(new ColorDrawable(Color.parseColor(colorList.get(position))), (int) screenWidth, (int) screenHeight);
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
     * Scales the given bitmap to screenWidth by screenHeight, truncated to ints, and passes the result to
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
                    // DisplayUtils.scaleBitmap, not this class's own scaleBitmap, sizes the
                    // bitmap. showBitmap then masks it with demoBitmap scaled to the same width
                    // and height.
                    showBitmap(DisplayUtils.scaleBitmap(value, (int) screenWidth, (int) screenHeight));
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
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, is thrown as it is. Callers infer T as RuntimeException, which is why they need no
        // throws clause.
        throw (T) thrown;
    }
}
