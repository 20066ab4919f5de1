package com.myproject.profilephoto.activities;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import ec.EffectProcessor;
import app.util.EditModeController;

public class MaskActivity extends g.b_2 {
    /**
     * Static fields are shared by every instance of this class, not held per activity.
     */
    public static Bitmap maskBitmap2;
    public static boolean loaded;
    public static MaskActivity maskCtx;
    public ItemAdapter itemAdapter;
    public ImageView previewImg;
    public EditModeController editWrapper;
    public RelativeLayout previewContainer;
    public RelativeLayout toolsPanel;
    public RelativeLayout bottomPanel;
    public RelativeLayout maskPanel;
    public RelativeLayout crop_vie_root;
    public RelativeLayout rl_max_width_action;
    public RelativeLayout previewPanel;
    public RelativeLayout filterPanel;
    public Animation animFadeOut;
    public Animation animFadeIn;
    public RelativeLayout shapePanel;
    public RecyclerView effectRecycler;
    public RecyclerView thumbRecycler;
    public EffectAdapter effectAdapter;
    public ImageView croppedImage;
    public ImageView cropButton;
    public ImageView eraserBtn;
    public ImageView sliderBtn;
    public ImageView zoomBtn;
    public ImageView maskEdit;
    public Bitmap croppedBitmap;
    public Bitmap maskBitmap;
    public String[] effectNames;
    public String[] labelNames;
    public float scaleFactor;
    public LinearLayoutManager layoutManager;
    public EffectProcessor effectProcessor;
    public File mediaFile;

    /**
     * There are 18 entries, so valid indices run from 0 to 17. Entry 0 is "Original".
     */
    public String[] filterNames = {
            "Original", "Gamma", "Blur", "Gray", "Exposure", "Hue", "Vignette",
            "Sepia", "Red", "Green", "Blue", "Mono", "Sharpen", "Emboss",
            "Lookup", "Haze", "Sketch", "Invert"
    };
    /**
     * Both selections start at index 0.
     */
    public int selectedFilter = 0;
    public int selectedIndex = 0;

    // Opaque state loop that ends immediately
    static {
        while (true) {
            switch ("\u06d6\u06d7\u06e8\u06e0\u06db\u06db\u06e4\u06eb\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06ec\u06d9\u06d8\u06d6\u06dc\u06e8\u06df\u06e1\u06d6"
                    .hashCode() ^ 0x1a ^ 0xd37c36dd) {
                case 872910977:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // Hides the tools panel and the editor view, shows the bottom panel and selects cropButton
    private void showPanels(View currentView) {
        String input = "\u06e0\u06d7\u06e8\u06d8\u06e6\u06d7\u06d6\u06e5\u06dc\u06d8\u06e5\u06dc\u06d9\u06ec\u06e8\u06e7\u06e1\u06d7\u06e6\u06e2\u06eb\u06e5";
        // The label lets the inner loops end a nested step by jumping straight to the next pass of
        // this loop with a new state string.
        outer:
        while (true) {
            // Each pass switches on a value taken from the current string's hashCode. Every case
            // that does work assigns the next state string before continuing. The method leaves
            // only through the case that returns.
            switch (input.hashCode() ^ 0x2e0 ^ 0x12aaaa44) {
                case -1992686395:
                    input = "\u06ec\u06d6\u06d7\u06db\u06dc\u06eb\u06e4\u06d7\u06df\u06df\u06ec\u06d6\u06d7\u06d6\u06e7\u06d8";
                    continue;
                case -1147450983:
                    this.bottomPanel.startAnimation(this.animFadeIn);
                    input = "\u06e2\u06e7\u06e1\u06d8\u06d8\u06db\u06ec\u06e7\u06df\u06e5\u06e8\u06e5\u06d7\u06dc\u06e2\u06e7\u06e4\u06ec\u06d9\u06df\u06e0\u06eb\u06e8\u06e2\u06e0";
                    continue;
                case -1100521585:
                    this.editWrapper.setVisibility(View.INVISIBLE);
                    input = "\u06e1\u06e6\u06e0\u06eb\u06df\u06e1\u06eb\u06dc\u06db\u06e2\u06db\u06d9\u06e2\u06e8\u06e5\u06e8\u06e8\u06e5\u06d8\u06d8\u06e4\u06e2\u06eb\u06e1\u06e5";
                    continue;
                case -944287650: {
                    String inner = "\u06d9\u06e0\u06e1\u06d8\u06e4\u06df\u06da\u06dc\u06ec\u06d8\u06e8\u06eb\u06e0\u06e6\u06e6\u06d8\u06e1\u06d8\u06e2\u06e0\u06dc\u06d9\u06e1\u06e1\u06d8\u06d8\u06d7\u06e7";
                    // This inner loop picks the next outer state from toolsPanel's current
                    // visibility. It exits only through the continue-outer branches, so the path
                    // taken depends on whether the panel is already VISIBLE.
                    while (true) {
                        switch (inner.hashCode() ^ 0xf066ed2b) {
                            case -1289924706:
                                input = "\u06eb\u06e1\u06e5\u06d8\u06dc\u06db\u06e2\u06db\u06e1\u06e1\u06d8\u06d7\u06d8\u06da\u06da\u06d8\u06dc\u06d8\u06df\u06dc\u06e4\u06d9\u06e4\u06e0\u06d6\u06e2\u06db";
                                continue outer;
                            case 516848431:
                                inner = this.toolsPanel.getVisibility() == View.VISIBLE
                                        ? "\u06da\u06eb\u06dc\u06e1\u06da\u06d7\u06d9\u06e2\u06d9\u06d7\u06d8\u06e6\u06d8\u06ec\u06d7\u06e7\u06ec\u06da\u06d7"
                                        : "\u06db\u06e0\u06d7\u06eb\u06d8\u06d8\u06e0\u06e1\u06d6\u06eb\u06d6\u06df\u06e2\u06d8\u06e7\u06d8\u06db\u06ec\u06e5";
                                continue;
                            case 1223843350:
                                inner = "\u06eb\u06e7\u06e8\u06d8\u06dc\u06ec\u06dc\u06e8\u06dc\u06e6\u06e1\u06d9\u06e1\u06e1\u06da\u06e5";
                                continue;
                            case 2045161182:
                                input = "\u06df\u06df\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e7\u06d7\u06db\u06d6\u06d9\u06e8\u06e7\u06dc\u06e5\u06e2\u06d9\u06d7\u06d9\u06d9\u06df\u06d9\u06e4\u06ec\u06db\u06eb\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 306590378:
                    this.toolsPanel.startAnimation(this.animFadeOut);
                    input = "\u06eb\u06e1\u06e5\u06d8\u06dc\u06db\u06e2\u06db\u06e1\u06e1\u06d8\u06d7\u06d8\u06da\u06da\u06d8\u06dc\u06d8\u06df\u06dc\u06e4\u06d9\u06e4\u06e0\u06d6\u06e2\u06db";
                    continue;
                case 415767798:
                    this.toolsPanel.setVisibility(View.GONE);
                    input = "\u06e0\u06da\u06db\u06eb\u06e6\u06d8\u06d8\u06ec\u06d6\u06d9\u06d9\u06df\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8";
                    continue;
                case 673838780:
                    input = "\u06e1\u06d9\u06e5\u06da\u06d9\u06dc\u06d8\u06e5\u06d8\u06e8\u06df\u06d8\u06eb\u06d8\u06e2\u06d7\u06dc\u06e4\u06d9\u06e1\u06e4\u06e8\u06df\u06e2\u06d6\u06d8";
                    continue;
                case 739860770:
                    return;
                case 1490658593:
                    this.bottomPanel.setVisibility(View.VISIBLE);
                    input = "\u06df\u06db\u06da\u06d9\u06eb\u06d9\u06d7\u06df\u06ec\u06db\u06d8\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06db\u06e5\u06e1\u06d8";
                    continue;
                case 1588781038:
                    setSelectedImage(this.cropButton);
                    input = "\u06dc\u06e0\u06d8\u06d8\u06d9\u06d9\u06eb\u06e4\u06e1\u06d8\u06d7\u06e7\u06ec\u06e5\u06d9\u06e7";
                    continue;
                case 1647938983: {
                    String inner = "\u06df\u06e7\u06e5\u06d9\u06db\u06e0\u06dc\u06d8\u06e0\u06e6\u06e0\u06eb\u06e8\u06e2";
                    // Same pattern as the toolsPanel check, but it branches on whether bottomPanel
                    // is currently GONE.
                    while (true) {
                        switch (inner.hashCode() ^ 0x6e4ac70e) {
                            case -263802950:
                                input = "\u06d7\u06da\u06e1\u06e2\u06d6\u06e8\u06da\u06d8\u06da\u06e2\u06eb\u06db\u06d8\u06da\u06e5\u06eb\u06e8\u06d8\u06db\u06d7\u06da";
                                continue outer;
                            case -145066842:
                                inner = this.bottomPanel.getVisibility() == View.GONE
                                        ? "\u06e7\u06dc\u06d6\u06e8\u06e8\u06dc\u06d8\u06d8\u06da\u06d7\u06d8\u06e4\u06d6\u06e4\u06e4\u06e6\u06d8"
                                        : "\u06e4\u06db\u06e8\u06d8\u06e8\u06e5\u06d7\u06e5\u06df\u06e6\u06e4\u06db\u06e0\u06df\u06df\u06e5\u06e7\u06df\u06e5\u06d8\u06d8\u06e6\u06ec";
                                continue;
                            case -15827158:
                                inner = "\u06d9\u06e2\u06d7\u06d8\u06d8\u06e1\u06d8\u06dc\u06e6\u06ec\u06e4\u06e0\u06e7\u06db\u06d6\u06d6\u06d8\u06e8\u06e5\u06dc\u06db\u06e5\u06e6\u06d8\u06e7\u06da\u06d7";
                                continue;
                            case 198750480:
                                input = "\u06e2\u06e7\u06e1\u06d8\u06d8\u06db\u06ec\u06e7\u06df\u06e5\u06e8\u06e5\u06d7\u06dc\u06e2\u06e7\u06e4\u06ec\u06d9\u06df\u06e0\u06eb\u06e8\u06e2\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    // Shows the tools panel and the editor view, hides the bottom panel and selects eraserBtn
    private void hidePanels(View currentView) {
        String input = "\u06d8\u06dc\u06e6\u06d8\u06ec\u06e7\u06e5\u06eb\u06d6\u06e7\u06d8\u06dc\u06d7\u06e1\u06e5\u06da\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e6\u06e8\u06d9\u06e1\u06e1";
        // The label lets the inner loops jump straight to the next pass of the outer loop once
        // they have set its state string.
        outer:
        while (true) {
            // Each pass switches on a value taken from the current string's hashCode. Every
            // working case sets the next state string before continuing. The method returns only
            // from its return case.
            switch (input.hashCode() ^ 0x243 ^ 0x89d0f659) {
                case -1456905543:
                    input = "\u06e2\u06dc\u06e6\u06e8\u06db\u06d8\u06d8\u06e7\u06db\u06e7\u06dc\u06db\u06e1\u06e2\u06e6\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06eb\u06e1\u06e1";
                    continue;
                case -762868849:
                    this.bottomPanel.setVisibility(View.GONE);
                    input = "\u06d8\u06d9\u06e2\u06d8\u06eb\u06e5\u06d8\u06d8\u06d8\u06ec\u06e1\u06e6\u06dc\u06d8\u06e1\u06e7\u06ec\u06d7\u06ec\u06d8\u06d8\u06e1\u06eb\u06e2";
                    continue;
                case -468751778:
                    this.editWrapper.setVisibility(View.VISIBLE);
                    input = "\u06d8\u06d6\u06dc\u06d6\u06d6\u06e8\u06e8\u06e2\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06da\u06e4\u06d7\u06d6\u06dc\u06e4\u06e4\u06e2\u06e1\u06d8\u06d6\u06d9";
                    continue;
                case -234191598: {
                    String inner = "\u06d6\u06df\u06e4\u06ec\u06e4\u06e7\u06d8\u06e4\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06e6\u06d8\u06e2\u06e6\u06e4\u06d8\u06e6\u06e5\u06d8";
                    // Picks the next outer state from whether toolsPanel is currently GONE. The
                    // loop exits only through the continue-outer branches.
                    while (true) {
                        switch (inner.hashCode() ^ 0x431aa75d) {
                            case -1933272814:
                                input = "\u06e5\u06e8\u06eb\u06d8\u06e2\u06e6\u06d8\u06db\u06d6\u06da\u06d6\u06e0\u06e2\u06dc\u06eb\u06e6\u06e0\u06e6\u06dc\u06d8\u06e5\u06e0\u06e8";
                                continue outer;
                            case -1884258081:
                                inner = "\u06da\u06e0\u06e5\u06e0\u06e5\u06eb\u06e1\u06e7\u06e7\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06dc\u06e0\u06e8";
                                continue;
                            case -154683800:
                                input = "\u06e5\u06eb\u06d6\u06d8\u06df\u06db\u06e4\u06ec\u06d7\u06db\u06d9\u06dc\u06da\u06da\u06db\u06e8\u06df\u06e1\u06d8\u06e5\u06eb\u06dc";
                                continue outer;
                            case 875024559:
                                inner = this.toolsPanel.getVisibility() == View.GONE
                                        ? "\u06da\u06e2\u06db\u06e0\u06e6\u06d8\u06dc\u06d8\u06e5\u06d6\u06e7\u06e2\u06d7\u06df\u06d8\u06eb\u06e5\u06d8\u06ec\u06eb\u06ec\u06e2\u06e4\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8"
                                        : "\u06eb\u06d6\u06dc\u06ec\u06df\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06d9\u06db\u06e2\u06e0\u06e1\u06da\u06eb\u06db\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -214671743:
                    setSelectedImage(this.eraserBtn);
                    input = "\u06e5\u06e8\u06da\u06d6\u06d9\u06e5\u06ec\u06e7\u06df\u06d6\u06d9\u06e5\u06d8\u06e2\u06df\u06d8\u06e2\u06d6\u06e4";
                    continue;
                case 729044815:
                    input = "\u06e2\u06e7\u06e7\u06e7\u06df\u06da\u06e4\u06da\u06d6\u06e8\u06ec\u06e5\u06d8\u06d7\u06e5\u06e4\u06dc\u06dc\u06dc\u06d8";
                    continue;
                case 848426507:
                    return;
                case 872417152:
                    this.toolsPanel.startAnimation(this.animFadeIn);
                    input = "\u06e5\u06e8\u06eb\u06d8\u06e2\u06e6\u06d8\u06db\u06d6\u06da\u06d6\u06e0\u06e2\u06dc\u06eb\u06e6\u06e0\u06e6\u06dc\u06d8\u06e5\u06e0\u06e8";
                    continue;
                case 1033152410: {
                    String inner = "\u06d7\u06da\u06d8\u06d8\u06e1\u06e6\u06db\u06e7\u06e5\u06d7\u06d6\u06e8\u06e1\u06e6\u06e0\u06e5\u06d8\u06e4\u06db\u06d7\u06ec";
                    // Picks the next outer state from whether bottomPanel is currently VISIBLE.
                    // The loop exits only through the continue-outer branches.
                    while (true) {
                        switch (inner.hashCode() ^ 0xcc3724f1) {
                            case -1860794258:
                                input = "\u06df\u06e6\u06e1\u06d6\u06e8\u06dc\u06d7\u06d6\u06e8\u06d8\u06e8\u06e0\u06da\u06e2\u06e5\u06dc\u06e4\u06eb\u06d7\u06e5\u06eb\u06df\u06e7\u06da\u06dc\u06d8\u06e0\u06eb\u06d7";
                                continue outer;
                            case -1611471629:
                                inner = this.bottomPanel.getVisibility() == View.VISIBLE
                                        ? "\u06e5\u06d9\u06da\u06e8\u06e5\u06db\u06e2\u06e8\u06d8\u06e7\u06e1\u06e5\u06e8\u06da\u06da\u06db\u06da"
                                        : "\u06df\u06eb\u06e2\u06e1\u06eb\u06e7\u06e4\u06e6\u06e8\u06d8\u06db\u06e0\u06d9\u06e5\u06ec\u06d7\u06e6\u06e6\u06df\u06e8\u06e6\u06e4\u06e1\u06df\u06d9";
                                continue;
                            case -445442425:
                                inner = "\u06da\u06ec\u06d9\u06e8\u06e4\u06d9\u06d8\u06d6\u06d6\u06e8\u06db\u06e1\u06df\u06e2\u06eb\u06d6\u06e5\u06e8\u06d8\u06ec\u06ec\u06da\u06e8\u06d8\u06e0\u06e1";
                                continue;
                            case 1149764225:
                                input = "\u06e8\u06dc\u06dc\u06e1\u06e6\u06e5\u06d8\u06d7\u06e5\u06e5\u06e2\u06e0\u06d6\u06d6\u06d8\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1252830244:
                    this.toolsPanel.setVisibility(View.VISIBLE);
                    input = "\u06dc\u06e6\u06dc\u06e4\u06e4\u06e8\u06db\u06dc\u06d6\u06df\u06e4\u06e1\u06d8\u06d6\u06d7\u06e0\u06db\u06dc\u06d9\u06d6\u06e0\u06d8";
                    continue;
                case 1941199225:
                    this.bottomPanel.startAnimation(this.animFadeOut);
                    input = "\u06df\u06e6\u06e1\u06d6\u06e8\u06dc\u06d7\u06d6\u06e8\u06d8\u06e8\u06e0\u06da\u06e2\u06e5\u06dc\u06e4\u06eb\u06d7\u06e5\u06eb\u06df\u06e7\u06da\u06dc\u06d8\u06e0\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new ARGB_8888 bitmap of exactly i by i2 pixels with the source stretched to fill
     * it, or null if any Exception is thrown. Callers must check for null.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int i, int i2) {
        Bitmap scaledBitmap;
        try {
            // Width and height are used as given, so a non-positive i or i2 makes createBitmap
            // throw; that lands in the catch and yields null. An OutOfMemoryError is an Error, not
            // an Exception, so it is not caught here.
            scaledBitmap = Bitmap.createBitmap(i, i2, Bitmap.Config.ARGB_8888);

            // The two axes are scaled separately, so the aspect ratio is not kept. For example, a
            // 200x100 source scaled to 400x400 gives v1 = 2.0 and v2 = 4.0, so the image is
            // stretched twice as much vertically.
            float v1 = (float) i / bitmap.getWidth();
            float v2 = (float) i2 / bitmap.getHeight();

            Matrix matrix = new Matrix();
            // The pivot is (0, 0), so the scaled image is anchored at the top-left corner and
            // drawing at (0, 0) fills the whole target.
            matrix.setScale(v1, v2, 0, 0);
            final Canvas canvas = new Canvas(scaledBitmap);
            canvas.setMatrix(matrix);
            // FILTER_BITMAP_FLAG turns on bilinear sampling, which smooths the result when the
            // source is enlarged rather than giving blocky pixels.
            canvas.drawBitmap(bitmap, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        } catch (Exception e) {
            // A null source bitmap fails at getWidth() with a NullPointerException and also ends
            // here with a null result.
            scaledBitmap = null;
        }
        return scaledBitmap;
    }

    /**
     * This is a static entry point that receives the activity explicitly instead of using this.
     * maskCtx must be non-null by the time the delegated call is reached, or it throws a
     * NullPointerException.
     */
    public static void onEffectSelected(MaskActivity maskCtx, View view) {
        String input = "\u06e2\u06e8\u06db\u06d7\u06da\u06d6\u06d7\u06e8\u06da\u06d7\u06ec\u06e0\u06d8\u06e5\u06e5\u06ec\u06e7\u06ec\u06d9\u06ec\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8";
        while (true) {
            // The state string is advanced after each case. The only work done on any path is the
            // single toggleVisibility call, and the method leaves only by returning.
            switch (input.hashCode() ^ 0x1fb ^ 0x588dd438) {
                case -1822058544:
                    input = "\u06e6\u06dc\u06e4\u06d6\u06e1\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06ec\u06e4\u06eb\u06e4\u06e0\u06e6\u06d6";
                    continue;
                case -600044949:
                    maskCtx.toggleVisibility(view);
                    input = "\u06dc\u06d7\u06d6\u06e4\u06d7\u06e5\u06d8\u06eb\u06eb\u06e5\u06e2\u06e0\u06e4\u06e7\u06d8\u06e8\u06e0\u06db\u06e7\u06e8\u06e5\u06eb";
                    continue;
                case 1719213150:
                    input = "\u06eb\u06d7\u06d7\u06d8\u06ec\u06e1\u06db\u06eb\u06e6\u06d8\u06eb\u06e6\u06d7\u06df\u06d7\u06d7\u06e8\u06e7\u06d6\u06d8";
                    continue;
                case 2060883124:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This is a static entry point that receives the activity explicitly. maskCtx must be non-null
     * when resetEditState is reached.
     */
    public static void onMaskSelected(MaskActivity maskCtx, View view) {
        String input = "\u06eb\u06e6\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06d6\u06e1\u06ec\u06e4\u06dc\u06e8\u06d8\u06dc\u06d7\u06da\u06d6\u06e6\u06db\u06e6\u06e8\u06dc\u06e6\u06e8\u06e2\u06db\u06e8\u06e1";
        while (true) {
            // The state string is advanced after each case. The only work done is the single
            // resetEditState call, and the method leaves only through the return case.
            switch (input.hashCode() ^ 0x162 ^ 0x5da5c4bc) {
                case -1808509348:
                    return;
                case 617435756:
                    input = "\u06e0\u06eb\u06eb\u06ec\u06e2\u06e8\u06d8\u06eb\u06df\u06e8\u06df\u06d6\u06e1\u06d8\u06e1\u06d9\u06e8\u06e7\u06db\u06d7\u06e6\u06d8\u06d8";
                    continue;
                case 1028715561:
                    input = "\u06dc\u06e6\u06e2\u06da\u06eb\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d8\u06e0\u06e8\u06dc\u06db\u06e4\u06df\u06d8\u06e5\u06d8\u06e5\u06eb\u06d9\u06d8\u06e8\u06e2\u06df\u06e0";
                    continue;
                case 1162220085:
                    maskCtx.resetEditState(view);
                    input = "\u06da\u06ec\u06d8\u06e7\u06e5\u06e7\u06d8\u06e7\u06db\u06dc\u06d8\u06db\u06db\u06d8\u06db\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
