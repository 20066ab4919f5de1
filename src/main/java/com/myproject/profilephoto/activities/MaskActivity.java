/*
 * Lets the user lay a shape over a loaded photo, tint the photo with GPUImage filters and turn the
 * result into a cut-out bitmap. onCreate reads the "picture" URI into maskBitmap and previewImage,
 * sizes maskLayout to it and fills two horizontal lists: ShapeAdapter on effectRecycler and
 * FilterAdapter on thumbRecycler. A shape tap loads its thumbnail into the StoryView previewView
 * and its full mask into croppedBitmap; a filter tap redraws previewImage from maskBitmap.
 * resetEditState starts MaskTask, which captures canvasView on the UI thread, masks and crops the
 * displayed photo in the background, stores it in static maskBitmap2, sets isLoaded and finishes.
 */
package com.myproject.profilephoto.activities;

import ads.AppOpenManager;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.listeners.MaskAdapterClickListener;
import app.listeners.MaskAdapterClickListenerTwo;
import app.listeners.MaskTouchListener;
import app.listeners.MaskClickListenerOne;
import app.listeners.MaskClickListenerTwo;
import app.listeners.MaskClickListenerThree;
import app.listeners.MaskClickListenerFour;
import app.listeners.MaskClickListenerFive;
import app.listeners.MaskClickListenerSix;
import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.*;
import app.bitmap.StoryView;
import app.util.ImageHelper;
import app.util.ImageHolder;
import app.util.ImageUtils;
import app.util.ProgressDialogs;
import base.BaseActivity;
import com.vksoft.iosemoji.ig.story.R;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Shares state through static fields: instance points at the live activity, and maskBitmap2 with
 * isLoaded carry a finished cut past finish(). Most view fields are public, filled by initViews,
 * and stay null when a lookup there fails.
 */
public class MaskActivity extends BaseActivity {

    /**
     * The finished cut. MaskTask sets it to null in onPreExecute and fills it in doInBackground,
     * and onCloseClick clears it; being static, it outlives this activity so the next screen can
     * read it.
     */
    public static Bitmap maskBitmap2;
    /**
     * Set in MaskTask.onPostExecute to whether maskBitmap2 is non-null, that is, whether a cut is
     * ready to hand on.
     */
    public static boolean isLoaded;
    /**
     * Set in onCreate; onDestroy clears it only while it still points to the activity being
     * destroyed.
     */
    public static MaskActivity instance;
    public ShapeAdapter itemAdapter;
    /**
     * Shows the photo. FilterAdapter puts either maskBitmap or a filtered copy here, and MaskTask
     * and onBackClick read the bitmap from this view, so the cut uses whatever filter is on
     * screen.
     */
    public ImageView previewImage;
    /**
     * Created in code by initViews and added to canvasView. Its visibility decides whether
     * MaskTask cuts the photo or hands it on unchanged.
     */
    public StoryView previewView;
    public RelativeLayout previewContainer;
    public RelativeLayout toolPanel;
    public RelativeLayout bottomPanel;
    public RelativeLayout maskPanel;
    public RelativeLayout crop_vie_root;
    public RelativeLayout rl_max_width_action;
    public RelativeLayout previewPanel;
    public RelativeLayout filterPanel;
    /**
     * Loaded from the fade_out animation resource; fadeAnimation below is loaded from fade_in.
     */
    public Animation fadeOutAnimation;
    public Animation fadeAnimation;
    public RelativeLayout shapePanel;
    public RecyclerView effectRecycler;
    public RecyclerView thumbRecycler;
    public FilterAdapter effectAdapter;
    public ImageView croppedImage;
    public ImageView cropButton;
    public ImageView eraserBtn;
    public ImageView sliderBtn;
    public ImageView zoomBtn;
    public ImageView maskEdit;
    /**
     * The mask. It starts as shape_original/shape_0.png, applyShape replaces it with the tapped
     * shape, and MaskTask replaces it with the canvas capture before cutting.
     */
    public Bitmap croppedBitmap;
    /**
     * The photo as loaded from the intent, never filtered itself; every filter pick is applied to
     * this bitmap.
     */
    public Bitmap maskBitmap;
    /**
     * File names in the shape_original asset folder, listed in onCreate.
     */
    public String[] effectNames;
    /**
     * File names in the shape_thumb asset folder; their count is ShapeAdapter's row count.
     */
    public String[] labelNames;
    /**
     * Display density from onCreate, for example 3.0 on a 480 dpi screen.
     */
    public float scale;
    public LinearLayoutManager layoutManager;
    public GPUImage effectProcessor;
    /**
     * Points either into the external aa/temp folder or into getFilesDir(), chosen in onCreate.
     */
    public File outputFile;

    /**
     * Order matters: FilterAdapter shows one row per entry (18 rows), stores the tapped index in
     * selectedFilter, treats index 0 as the unfiltered photo, and looks up each icon by the
     * lowercase name, so "Sharpen" needs drawable/sharpen. applyFilter matches these exact
     * spellings, so a renamed entry loses its filter.
     */
    public String[] filterNames = {
            "Original", "Gamma", "Blur", "Gray", "Exposure", "Hue", "Vignette",
            "Sepia", "Red", "Green", "Blue", "Mono", "Sharpen", "Emboss",
            "Lookup", "Haze", "Sketch", "Invert"
    };
    /**
     * Index into filterNames of the highlighted filter row; 0 matches the unfiltered photo shown
     * at start.
     */
    public int selectedFilter = 0;
    /**
     * Index of the highlighted shape row; 0 matches the shape_0 mask loaded in onCreate.
     */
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
        // Each pass switches on input.hashCode() XOR fixed constants, and each case that acts then
        // gives input the string of the next step, so the steps run in the order those strings
        // chain, not the order the cases are written. The method leaves only through the return
        // case; a string whose hash matches no case spins in default, so changing any string or
        // constant changes the path.
        String input = "\u06e0\u06d7\u06e8\u06d8\u06e6\u06d7\u06d6\u06e5\u06dc\u06d8\u06e5\u06dc\u06d9\u06ec\u06e8\u06e7\u06e1\u06d7\u06e6\u06e2\u06eb\u06e5";
        outer:
        while (true) {
            switch (input.hashCode() ^ 0x2e0 ^ 0x12aaaa44) {
                case -1992686395:
                    input = "\u06ec\u06d6\u06d7\u06db\u06dc\u06eb\u06e4\u06d7\u06df\u06df\u06ec\u06d6\u06d7\u06d6\u06e7\u06d8";
                    continue;
                case -1147450983:
                    // bottomPanel is faded in here; its visibility is set in a step of its own.
                    this.bottomPanel.startAnimation(this.fadeAnimation);
                    input = "\u06e2\u06e7\u06e1\u06d8\u06d8\u06db\u06ec\u06e7\u06df\u06e5\u06e8\u06e5\u06d7\u06dc\u06e2\u06e7\u06e4\u06ec\u06d9\u06df\u06e0\u06eb\u06e8\u06e2\u06e0";
                    continue;
                case -1100521585:
                    // With previewView INVISIBLE, a MaskTask started later takes its else branch
                    // and hands the photo on uncut; INVISIBLE also keeps the view's space inside
                    // canvasView.
                    this.previewView.setVisibility(View.INVISIBLE);
                    input = "\u06e1\u06e6\u06e0\u06eb\u06df\u06e1\u06eb\u06dc\u06db\u06e2\u06db\u06d9\u06e2\u06e8\u06e5\u06e8\u06e8\u06e5\u06d8\u06d8\u06e4\u06e2\u06eb\u06e1\u06e5";
                    continue;
                case -944287650: {
                    String inner = "\u06d9\u06e0\u06e1\u06d8\u06e4\u06df\u06da\u06dc\u06ec\u06d8\u06e8\u06eb\u06e0\u06e6\u06e6\u06d8\u06e1\u06d8\u06e2\u06e0\u06dc\u06d9\u06e1\u06e1\u06d8\u06d8\u06d7\u06e7";
                    // This inner loop picks the next outer state from toolPanel's current
                    // visibility. It exits only through the continue-outer branches, so the path
                    // taken depends on whether the panel is already VISIBLE.
                    while (true) {
                        switch (inner.hashCode() ^ 0xf066ed2b) {
                            case -1289924706:
                                input = "\u06eb\u06e1\u06e5\u06d8\u06dc\u06db\u06e2\u06db\u06e1\u06e1\u06d8\u06d7\u06d8\u06da\u06da\u06d8\u06dc\u06d8\u06df\u06dc\u06e4\u06d9\u06e4\u06e0\u06d6\u06e2\u06db";
                                continue outer;
                            case 516848431:
                                inner = this.toolPanel.getVisibility() == View.VISIBLE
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
                    // Fades toolPanel out; GONE is set in its own step and, unlike INVISIBLE,
                    // frees the panel's layout space.
                    this.toolPanel.startAnimation(this.fadeOutAnimation);
                    input = "\u06eb\u06e1\u06e5\u06d8\u06dc\u06db\u06e2\u06db\u06e1\u06e1\u06d8\u06d7\u06d8\u06da\u06da\u06d8\u06dc\u06d8\u06df\u06dc\u06e4\u06d9\u06e4\u06e0\u06d6\u06e2\u06db";
                    continue;
                case 415767798:
                    this.toolPanel.setVisibility(View.GONE);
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
                    // selectPreview first clears resultImage, gammaImage and hueImage and then
                    // selects the argument, so a null argument only clears the three.
                    selectPreview(this.cropButton);
                    input = "\u06dc\u06e0\u06d8\u06d8\u06d9\u06d9\u06eb\u06e4\u06e1\u06d8\u06d7\u06e7\u06ec\u06e5\u06d9\u06e7";
                    continue;
                case 1647938983: {
                    String inner = "\u06df\u06e7\u06e5\u06d9\u06db\u06e0\u06dc\u06d8\u06e0\u06e6\u06e0\u06eb\u06e8\u06e2";
                    // Same pattern as the toolPanel check, but it branches on whether bottomPanel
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
        // Runs the same hash-keyed dispatch as showPanels with its own strings and constants, so
        // states from one method do not match cases in the other.
        String input = "\u06d8\u06dc\u06e6\u06d8\u06ec\u06e7\u06e5\u06eb\u06d6\u06e7\u06d8\u06dc\u06d7\u06e1\u06e5\u06da\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e6\u06e8\u06d9\u06e1\u06e1";
        outer:
        while (true) {
            switch (input.hashCode() ^ 0x243 ^ 0x89d0f659) {
                case -1456905543:
                    input = "\u06e2\u06dc\u06e6\u06e8\u06db\u06d8\u06d8\u06e7\u06db\u06e7\u06dc\u06db\u06e1\u06e2\u06e6\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06eb\u06e1\u06e1";
                    continue;
                case -762868849:
                    this.bottomPanel.setVisibility(View.GONE);
                    input = "\u06d8\u06d9\u06e2\u06d8\u06eb\u06e5\u06d8\u06d8\u06d8\u06ec\u06e1\u06e6\u06dc\u06d8\u06e1\u06e7\u06ec\u06d7\u06ec\u06d8\u06d8\u06e1\u06eb\u06e2";
                    continue;
                case -468751778:
                    // Making previewView VISIBLE lets a later MaskTask capture canvasView and cut
                    // the photo instead of handing it on unchanged.
                    this.previewView.setVisibility(View.VISIBLE);
                    input = "\u06d8\u06d6\u06dc\u06d6\u06d6\u06e8\u06e8\u06e2\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06da\u06e4\u06d7\u06d6\u06dc\u06e4\u06e4\u06e2\u06e1\u06d8\u06d6\u06d9";
                    continue;
                case -234191598: {
                    String inner = "\u06d6\u06df\u06e4\u06ec\u06e4\u06e7\u06d8\u06e4\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06e6\u06d8\u06e2\u06e6\u06e4\u06d8\u06e6\u06e5\u06d8";
                    // Picks the next outer state from whether toolPanel is currently GONE. The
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
                                inner = this.toolPanel.getVisibility() == View.GONE
                                        ? "\u06da\u06e2\u06db\u06e0\u06e6\u06d8\u06dc\u06d8\u06e5\u06d6\u06e7\u06e2\u06d7\u06df\u06d8\u06eb\u06e5\u06d8\u06ec\u06eb\u06ec\u06e2\u06e4\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8"
                                        : "\u06eb\u06d6\u06dc\u06ec\u06df\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06d9\u06db\u06e2\u06e0\u06e1\u06da\u06eb\u06db\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -214671743:
                    // eraserBtn goes to selectPreview, which clears the three selectable images
                    // before selecting it.
                    selectPreview(this.eraserBtn);
                    input = "\u06e5\u06e8\u06da\u06d6\u06d9\u06e5\u06ec\u06e7\u06df\u06d6\u06d9\u06e5\u06d8\u06e2\u06df\u06d8\u06e2\u06d6\u06e4";
                    continue;
                case 729044815:
                    input = "\u06e2\u06e7\u06e7\u06e7\u06df\u06da\u06e4\u06da\u06d6\u06e8\u06ec\u06e5\u06d8\u06d7\u06e5\u06e4\u06dc\u06dc\u06dc\u06d8";
                    continue;
                case 848426507:
                    return;
                case 872417152:
                    // Fades toolPanel in; the VISIBLE state is set in a step of its own.
                    this.toolPanel.startAnimation(this.fadeAnimation);
                    input = "\u06e5\u06e8\u06eb\u06d8\u06e2\u06e6\u06d8\u06db\u06d6\u06da\u06d6\u06e0\u06e2\u06dc\u06eb\u06e6\u06e0\u06e6\u06dc\u06d8\u06e5\u06e0\u06e8";
                    continue;
                case 1033152410: {
                    String inner = "\u06d7\u06da\u06d8\u06d8\u06e1\u06e6\u06db\u06e7\u06e5\u06d7\u06d6\u06e8\u06e1\u06e6\u06e0\u06e5\u06d8\u06e4\u06db\u06d7\u06ec";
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
                    this.toolPanel.setVisibility(View.VISIBLE);
                    input = "\u06dc\u06e6\u06dc\u06e4\u06e4\u06e8\u06db\u06dc\u06d6\u06df\u06e4\u06e1\u06d8\u06d6\u06d7\u06e0\u06db\u06dc\u06d9\u06d6\u06e0\u06d8";
                    continue;
                case 1941199225:
                    // Fades bottomPanel out; GONE is set in its own step, which also frees the
                    // panel's layout space.
                    this.bottomPanel.startAnimation(this.fadeOutAnimation);
                    input = "\u06df\u06e6\u06e1\u06d6\u06e8\u06dc\u06d7\u06d6\u06e8\u06d8\u06e8\u06e0\u06da\u06e2\u06e5\u06dc\u06e4\u06eb\u06d7\u06e5\u06eb\u06df\u06e7\u06da\u06dc\u06d8\u06e0\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new ARGB_8888 bitmap of exactly width by height pixels with the source stretched
     * to fill it, or null if any Exception is thrown. Callers must check for null.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        Bitmap scaledBitmap;
        try {
            // Width and height are used as given, so a non-positive one makes createBitmap
            // throw; that lands in the catch and yields null. An OutOfMemoryError is an Error, not
            // an Exception, so it is not caught here.
            scaledBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

            // The two axes are scaled separately, so the aspect ratio is not kept. For example, a
            // 200x100 source scaled to 400x400 gives scaleX = 2.0 and scaleY = 4.0, so the image is
            // stretched twice as much vertically.
            float scaleX = (float) width / bitmap.getWidth();
            float scaleY = (float) height / bitmap.getHeight();

            Matrix matrix = new Matrix();
            // The pivot (0, 0) scales about the top-left corner, so the source's origin stays at
            // the target's origin and its far corner lands exactly on (width, height).
            matrix.setScale(scaleX, scaleY, 0, 0);
            final Canvas canvas = new Canvas(scaledBitmap);
            canvas.setMatrix(matrix);
            // FILTER_BITMAP_FLAG makes the draw sample with bilinear filtering, which smooths the
            // result when enlarging and softens jagged edges when shrinking.
            canvas.drawBitmap(bitmap, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        } catch (Exception e) {
            scaledBitmap = null;
        }
        return scaledBitmap;
    }

    /**
     * This is a static entry point that receives the activity explicitly instead of using this.
     * instance must be non-null by the time the delegated call is reached, or it throws a
     * NullPointerException.
     */
    public static void onEffectSelected(MaskActivity instance, View view) {
        // This dispatch wraps one real action, the toggleVisibility call that flips extraPanel
        // between VISIBLE and GONE; the other cases only advance input or return.
        String input = "\u06e2\u06e8\u06db\u06d7\u06da\u06d6\u06d7\u06e8\u06da\u06d7\u06ec\u06e0\u06d8\u06e5\u06e5\u06ec\u06e7\u06ec\u06d9\u06ec\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8";
        while (true) {
            switch (input.hashCode() ^ 0x1fb ^ 0x588dd438) {
                case -1822058544:
                    input = "\u06e6\u06dc\u06e4\u06d6\u06e1\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06ec\u06e4\u06eb\u06e4\u06e0\u06e6\u06d6";
                    continue;
                case -600044949:
                    instance.toggleVisibility(view);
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
     * This is a static entry point that receives the activity explicitly. instance must be non-null
     * when resetEditState is reached.
     */
    public static void onMaskSelected(MaskActivity instance, View view) {
        // As in onEffectSelected, the only case that does work calls resetEditState; the rest
        // advance input or return. That call shows the progress dialog and starts MaskTask, and
        // the activity finishes when the task posts back.
        String input = "\u06eb\u06e6\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06d6\u06e1\u06ec\u06e4\u06dc\u06e8\u06d8\u06dc\u06d7\u06da\u06d6\u06e6\u06db\u06e6\u06e8\u06dc\u06e6\u06e8\u06e2\u06db\u06e8\u06e1";
        while (true) {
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
                    instance.resetEditState(view);
                    input = "\u06da\u06ec\u06d8\u06e7\u06e5\u06e7\u06d8\u06e7\u06db\u06dc\u06d8\u06db\u06db\u06d8\u06db\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

	/**
	 * Sized and centred by setMaskLayoutSize to the photo's fitted size; hidePanelOnTouch and
	 * hideMaskPanel hide it.
	 */
	public RelativeLayout maskLayout;

	public ImageView cropImage;



	/**
	 * Static bridge that lets a caller holding a MaskActivity reach the private hidePanelOnTouch;
	 * its boolean is passed back unchanged.
	 */
	public static boolean handleTouch(MaskActivity activity, View view, MotionEvent event) {
		return activity.hidePanelOnTouch(view, event);
	}



	/**
	 * Returns null before any onCreate and after onDestroy of the activity it points to.
	 */
	public static MaskActivity getInstance() {
		return instance;
	}

	/**
	 * FilterAdapter calls this instead of applyFilter(String) directly: its own applyFilter(int,
	 * View) hides every outer method of that name, whatever the parameters, so an unqualified call
	 * from inside the adapter would not compile.
	 */
	public static void dispatchApplyFilter(MaskActivity activity, String effect) {
		activity.applyFilter(effect);
	}

	/** Hides the mask panel with an animation when it is shown; always consumes the touch. */
	private boolean hidePanelOnTouch(View view, MotionEvent event) {
		// Only a VISIBLE maskLayout is changed; an INVISIBLE or GONE one is left as it is.
		if (maskLayout.getVisibility() == View.VISIBLE) {
			maskLayout.setVisibility(View.GONE);
			maskLayout.startAnimation(fadeAnimation);
		}
		return true;
	}

	/**
	 * Same check and change as hidePanelOnTouch, for callers that need no return value.
	 */
	private void hideMaskPanel(View view) {
		if (maskLayout.getVisibility() == View.VISIBLE) {
			maskLayout.setVisibility(View.GONE);
			maskLayout.startAnimation(fadeAnimation);
		}
	}

	/**
	 * The progress dialog shown here is dismissed in MaskTask.onPostExecute, so it must be shown
	 * before execute. Edit mode is turned off before the task starts because onPreExecute draws
	 * canvasView, with previewView in it, into the capture.
	 */
	private void resetEditState(View view) {
		ProgressDialogs.showProgressDialog(this);
		previewView.setInEdit(false);
		// An AsyncTask instance can run only once, so a new MaskTask is built on every call.
		new MaskActivity.MaskTask().execute(new Void[0]);
	}
    /**
     * Set to previewLayout in initViews; onCreate attaches its touch and click listeners.
     */
    public RelativeLayout touchLayout;
    public RelativeLayout extraPanel;
    /**
     * The same view as toolPanel, assigned in initViews, so the panel methods and this field act
     * on one layout.
     */
    public RelativeLayout controlLayout;
    public RelativeLayout cropLayout;
    public RelativeLayout footerLayout;
    public RelativeLayout effectPanel;
    public ShapeAdapter thumbAdapter;
    /**
     * gammaImage, hueImage and resultImage are the three images selectPreview clears before
     * selecting one.
     */
    public ImageView gammaImage;
    public ImageView hueImage;
    public ImageView resultImage;

    private void onCloseClick(View view) {
        // Clears the static maskBitmap2 and finishes without running MaskTask, so no cut is handed
        // on; isLoaded keeps whatever value it had. The string-keyed dispatch works as in
        // showPanels.
        String str = "\u06d8\u06e6\u06e5\u06d8\u06d7\u06e2\u06df\u06e4\u06e1\u06d8\u06eb\u06e0\u06e5\u06e5\u06e6\u06e2\u06e5\u06df\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x34 ^ 0xb642af4c) {
                case -1304881170:
                    finish();
                    str = "\u06d7\u06eb\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06d6\u06da\u06d6\u06d8\u06da\u06db\u06e6\u06d8\u06da\u06e1\u06e5\u06e4\u06eb\u06d8\u06d8\u06dc\u06e7\u06e4";
                    continue;
                case -687680494:
                    str = "\u06e0\u06e7\u06dc\u06d8\u06e5\u06e5\u06e5\u06e1\u06e5\u06e2\u06e0\u06e1\u06dc\u06d8\u06e1\u06d6";
                    continue;
                case 974592931:
                    return;
                case 1997260944:
                    maskBitmap2 = null;
                    str = "\u06e2\u06ec\u06dc\u06d8\u06df\u06db\u06e4\u06e2\u06df\u06da\u06ec\u06e5\u06e7\u06d8\u06e4\u06e2\u06e5\u06d8\u06ec";
                    continue;
                case 2044192278:
                    str = "\u06df\u06e7\u06d8\u06e4\u06d6\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06d7\u06da\u06dc\u06eb\u06d9\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e5\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void onBackClick(View view) {
        // Hands the bitmap now shown in previewImage, filtered if a filter was picked, to
        // ImageHolder, hides previewView and starts FreeCutImageActivity. None of its cases calls
        // finish(), so this activity stays on the back stack.
        String str = "\u06da\u06d9\u06e5\u06d8\u06e1\u06e4\u06db\u06db\u06e0\u06e8\u06e0\u06db\u06d7\u06e1\u06e2\u06eb\u06e1\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x142 ^ 0xeee4b3d0) {
                case -1826199357:
                    // Applies the two animation resource ids given here to the switch into the
                    // activity just started.
                    overridePendingTransition(17432576, 17432577);
                    str = "\u06e1\u06e2\u06d6\u06e6\u06d9\u06e7\u06dc\u06d9\u06d9\u06dc\u06e0\u06e5\u06d8\u06e8\u06e2\u06df\u06df\u06d6\u06e8\u06db\u06d7\u06e0\u06e2\u06df";
                    continue;
                case -997014810:
                    str = "\u06e5\u06da\u06ec\u06e0\u06e2\u06e1\u06d8\u06ec\u06e8\u06e6\u06e2\u06d8\u06db\u06e8\u06d6\u06d9\u06ec\u06e1\u06d7\u06d8\u06db\u06e6\u06e6\u06e8\u06d8";
                    continue;
                case -305002291:
                    // The cast needs previewImage to hold a BitmapDrawable, which
                    // ImageView.setImageBitmap provides; any other drawable throws
                    // ClassCastException here, and nothing in this method catches it.
                    ImageHolder.getInstance().setBitmap(((BitmapDrawable) previewImage.getDrawable()).getBitmap());
                    str = "\u06d7\u06e2\u06d6\u06d8\u06e5\u06d9\u06e1\u06ec\u06e1\u06da\u06e7\u06e2\u06e5\u06d8\u06e7\u06dc\u06d9";
                    continue;
                case 313528211:
                    return;
                case 1088908711:
                    // The view keeps its layout space while hidden.
                    previewView.setVisibility(View.INVISIBLE);
                    str = "\u06e8\u06e6\u06d8\u06d8\u06db\u06da\u06e5\u06df\u06ec\u06db\u06df\u06e7\u06ec\u06db\u06e5\u06e8\u06d8\u06d7\u06eb\u06e7";
                    continue;
                case 1113725225:
                    startActivity(new Intent(getApplicationContext(), FreeCutImageActivity.class));
                    str = "\u06eb\u06e4\u06eb\u06ec\u06dc\u06e8\u06d8\u06ec\u06d8\u06e1\u06ec\u06da\u06eb\u06e7\u06ec\u06d8\u06d8";
                    continue;
                case 2093301343:
                    str = "\u06d6\u06e2\u06e8\u06d8\u06d7\u06d8\u06e6\u06e5\u06e0\u06e6\u06e4\u06e7\u06e0\u06e1\u06db\u06df\u06da\u06d7\u06d9\u06e4\u06dc\u06dc\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Keeps the source pixels only where the mask is opaque.
    public Bitmap applyMask(Bitmap srcBitmap, Bitmap selMaskBitmap) {
        // The result takes the mask's size and the photo is drawn at (0, 0) unscaled, so a photo
        // larger than the mask is clipped and a smaller one leaves transparent pixels; MaskTask
        // therefore scales the photo to the mask's size first.
        Bitmap m;
        try {
            m = Bitmap.createBitmap(selMaskBitmap.getWidth(), selMaskBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(m);
            Paint paint = new Paint();
            // DST_IN keeps the photo already on the canvas and scales it by the mask's alpha: mask
            // alpha 255 keeps a pixel as is, 0 makes it transparent, and 128 leaves it at about
            // half opacity. The mask's colours play no part.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            canvas.drawBitmap(srcBitmap, 0, 0, null);
            canvas.drawBitmap(selMaskBitmap, 0, 0, paint);
            paint.setXfermode(null);
            return m;
        } catch (Exception e) {
            // A failure while creating or drawing yields null, which callers must handle.
            m = null;
        }
        return m;
    }

    /**
     * Clears all three selectable images before selecting the argument, so among them only the
     * argument stays selected. Exceptions are swallowed, so if one field is null the images
     * cleared before it stay cleared and the rest keep their state.
     */
    public void selectPreview(ImageView imagePreview) {
        try {
            this.resultImage.setSelected(false);
            this.gammaImage.setSelected(false);
            this.hueImage.setSelected(false);
            String str = "\u06e8\u06e4\u06e1\u06d6\u06e5\u06e5\u06eb\u06e4\u06da\u06eb\u06da\u06d7\u06e0\u06e0\u06e6\u06d8";
            while (true) {
                switch (str.hashCode() ^ 0xb712ef87) {
                    case -1766958099:
                        imagePreview.setSelected(true);
                        return;
                    case -1692727795:
                        // With a null argument nothing ends up selected: either branch leaves the
                        // three cleared, and a NullPointerException would be swallowed by the
                        // catch.
                        str = (imagePreview != null)
                                ? "\u06e7\u06eb\u06d6\u06d8\u06e5\u06eb\u06db\u06e2\u06e2\u06d6\u06df\u06e5\u06e2\u06eb\u06e4\u06dc\u06e7\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8"
                                : "\u06df\u06d9\u06db\u06e0\u06d9\u06d6\u06d8\u06e5\u06e2\u06e2\u06d9\u06dc\u06df\u06e5\u06e4\u06e1\u06d6\u06da\u06e1\u06df\u06e0\u06d7";
                        continue;
                    case -1349383685:
                        str = "\u06e7\u06ec\u06db\u06db\u06d6\u06e5\u06d9\u06d8\u06d9\u06df\u06e6\u06ec\u06d7\u06da\u06ec";
                        continue;
                    case 1572433295:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // Depending on extraPanel's visibility, the outer step either hides extraPanel with
            // the fade-in animation and returns, or moves to the inner check, which either hides
            // toolPanel or runs the default back handling followed by finish(). Exceptions are
            // swallowed, so a failure leaves the press with no effect.
            String str = "\u06d7\u06d8\u06e8\u06d8\u06eb\u06e5\u06d8\u06df\u06d9\u06e5\u06e4\u06e5\u06d6\u06d8\u06e8\u06d6\u06e5\u06ec\u06e0\u06e6\u06ec\u06e8\u06e0";
            while (true) {
                switch (str.hashCode() ^ 0xcb4f9168) {
                    case -799016256:
                        str = (extraPanel.getVisibility() == View.VISIBLE)
                                ? "\u06dc\u06e6\u06d8\u06e1\u06db\u06e5\u06e5\u06d9\u06e6\u06e5\u06da\u06e5\u06d9\u06d8\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06d6\u06db\u06e1"
                                : "\u06ec\u06e0\u06e2\u06da\u06e7\u06d6\u06ec\u06d8\u06e1\u06e7\u06ec\u06d8\u06d7\u06e5\u06d6\u06ec\u06da\u06e5\u06db\u06e0\u06e8\u06df\u06ec\u06e2";
                        continue;
                    case 844434081:
                        extraPanel.setVisibility(View.GONE);
                        extraPanel.startAnimation(this.fadeAnimation);
                        return;
                    case 962215710:
                        str = "\u06d9\u06e2\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06e5\u06df\u06eb\u06ec\u06d6\u06e6\u06e7\u06db\u06e6\u06d8\u06e1\u06da\u06e8\u06db\u06e1\u06d9\u06d7\u06da\u06df";
                        continue;
                    case 1375532658:
                        {
                            String str2 = "\u06db\u06d9\u06eb\u06e7\u06e1\u06dc\u06e1\u06e5\u06e8\u06e4\u06da\u06d9\u06d9\u06d9\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06eb\u06dc\u06d7\u06db\u06e4\u06d9\u06d8\u06e5\u06d8";
                            while (true) {
                                switch (str2.hashCode() ^ 0x31c42b6c) {
                                    case -862265107:
                                        str2 = "\u06e7\u06e0\u06dc\u06d8\u06da\u06e4\u06ec\u06e4\u06e1\u06eb\u06e1\u06d6\u06dc\u06d8\u06e1\u06e0\u06e1\u06e0\u06df\u06d9\u06eb\u06df\u06e6\u06e6\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8";
                                        continue;
                                    case -475545845:
                                        toolPanel.setVisibility(View.GONE);
                                        toolPanel.startAnimation(this.fadeAnimation);
                                        return;
                                    case 640705809:
                                        super.onBackPressed();
                                        finish();
                                        return;
                                    case 1283413354:
                                        str2 = (toolPanel.getVisibility() == View.VISIBLE)
                                                ? "\u06d7\u06d8\u06e5\u06d8\u06e6\u06df\u06e8\u06d7\u06e0\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8\u06df\u06e5\u06dc\u06e2\u06ec\u06d6\u06dc\u06e6\u06e0\u06e6\u06ec\u06e4"
                                                : "\u06d6\u06df\u06d9\u06eb\u06da\u06e6\u06e0\u06d6\u06e8\u06da\u06e0\u06ec\u06e6\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before initViews, whose findViewById calls search this layout.
        setContentView(R.layout.activity_mask);
        // initViews swallows its own exceptions, so a failed lookup shows up later as a
        // NullPointerException on a field used below.
        initViews();
        // One processor for the screen, so the filter a pick sets is the one the preview uses.
        effectProcessor = new GPUImage(getApplicationContext());
        // Published here; onDestroy clears it only if it still points to this activity.
        instance = this;
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // setMaskLayoutSize reads the density again itself rather than using this field.
        scale = getResources().getDisplayMetrics().density;
        BaseBundle extras = getIntent().getExtras();
        // Dispatch on whether extras is null; the code after the switch runs once a case breaks
        // out of it, and every default loops back.
        String str = "\u06da\u06e1\u06d9\u06e0\u06d6\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06e0\u06ec\u06e7\u06e8\u06e1\u06d8\u06e7\u06e6\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x2e8e77be) {
                case -2031999105:
                    str = (extras != null)
                            ? "\u06eb\u06eb\u06d8\u06eb\u06e2\u06e6\u06d8\u06eb\u06e0\u06dc\u06d7\u06e2\u06d9\u06e2\u06e0\u06e8\u06d7\u06df\u06d6\u06da\u06e2\u06e1"
                            : "\u06e5\u06df\u06db\u06dc\u06e7\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06df\u06e7\u06e8\u06e0\u06da\u06d9\u06e4\u06ec\u06e0\u06e5\u06d8\u06ec\u06e8\u06e4";
                    continue;
                case -1992199405:
                    break;
                case -1779592269:
                    str = "\u06df\u06eb\u06d9\u06ec\u06db\u06e5\u06d8\u06d9\u06e8\u06d7\u06e1\u06e8\u06d6\u06e4\u06e5\u06d7\u06db\u06db\u06d8\u06e6\u06e0\u06d6\u06d8\u06d7\u06d7\u06e2\u06e7\u06db\u06df";
                    continue;
                case 984628803:
                    {
                        // The "picture" extra holds the photo's URI as a string.
                        Uri uri = Uri.parse(extras.getString("picture"));
                        try {
                            // The app-open ad is switched off while the picture loads and switched
                            // back on only in the failure branch below.
                            AppOpenManager.getInstance().setShouldShowAd(false);
                            try {
                                AppOpenManager.getInstance().setShouldShowAd(false);
                                // An IOException is passed on as IllegalArgumentException, so
                                // either one leads to the error toast and finish().
                                maskBitmap = ImageHelper.getInstance(this).loadRotatedBitmap(uri);
                            } catch (IOException e) {
                                throw new IllegalArgumentException(e);
                            }
                            previewImage.setImageBitmap(maskBitmap);
                            // break leaves the switch, not the loop, so control goes on to the
                            // asset listing after it.
                            break;
                        } catch (IllegalArgumentException e) {
                            AppOpenManager.getInstance().setShouldShowAd(true);
                            Toast.makeText(this, getString(R.string.loadError), Toast.LENGTH_SHORT).show();
                            finish();
                            return;
                        }
                    }
                default:
                    continue;
            }
            try {
                // A failed listing is only printed and leaves the arrays as they were, so
                // ShapeAdapter's row count depends on shape_thumb being listed here.
                effectNames = getAssets().list("shape_original");
                labelNames = getAssets().list("shape_thumb");
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Sizes the editing area to the isLoaded image, so maskBitmap must be non-null by this
            // point.
            setMaskLayoutSize(maskBitmap.getWidth(), maskBitmap.getHeight());
            this.thumbAdapter = new ShapeAdapter();
            // A GridLayoutManager with one span and HORIZONTAL orientation lays the shapes in a
            // single row that scrolls sideways.
            LinearLayoutManager manager = new GridLayoutManager(getApplicationContext(), 1);
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            this.effectRecycler.setLayoutManager(manager);
            this.effectRecycler.setAdapter(this.thumbAdapter);
            // mkdirs creates any missing parent folders and its result is ignored; a failure shows
            // up only when the file below is created.
            String baseDir = Environment.getExternalStorageDirectory().toString();
            new File(baseDir + "/aa/temp").mkdirs();
            String str2 = "\u06eb\u06d8\u06e8\u06d8\u06e1\u06e5\u06e7\u06d9\u06ec\u06d6\u06d8\u06e8\u06eb\u06db\u06d6\u06db\u06da\u06e6\u06dc\u06e8";
            while (true) {
                switch (str2.hashCode() ^ 0x8e33f9d1) {
                    case -1251612533:
                        // outputFile goes either under the external aa/temp folder or under
                        // getFilesDir(), by whether external storage reports MEDIA_MOUNTED; each
                        // file case breaks out to the code below.
                        str2 = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                                ? "\u06d9\u06e4\u06dc\u06d8\u06df\u06da\u06e1\u06dc\u06eb\u06d9\u06ec\u06e4\u06d7\u06d8\u06e2\u06eb\u06dc\u06e0\u06e6\u06d7\u06e5\u06e1\u06df"
                                : "\u06e7\u06d8\u06dc\u06d8\u06ec\u06db\u06d8\u06e1\u06ec\u06d7\u06d6\u06e8\u06df\u06e5\u06e5\u06d8\u06e5\u06db\u06ec\u06db\u06df\u06e5";
                        continue;
                    case -683115568:
                        str2 = "\u06d9\u06d9\u06db\u06e8\u06ec\u06e8\u06d8\u06d6\u06da\u06e1\u06df\u06e8\u06e8\u06d8\u06db\u06ec\u06e7\u06d9\u06eb\u06df\u06db\u06d6\u06d9\u06df\u06dc\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8";
                        continue;
                    case -447446025:
                        this.outputFile = new File(getFilesDir(), "img_temp.jpg");
                        break;
                    case -261111880:
                        this.outputFile = new File(baseDir + "/aa/temp/", "img_temp.jpg");
                        break;
                    default:
                        continue;
                }
                try {
                    // createNewFile returns false when the file already exists and leaves it
                    // untouched; errors are only printed.
                    this.outputFile.createNewFile();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // shape_0 is the starting mask, matching selectedIndex 0, so the first shape row
                // is both highlighted and used until another is tapped.
                this.croppedBitmap = ImageUtils.loadAssetBitmap(getApplicationContext(), "shape_original/shape_0.png");
                this.touchLayout.setOnTouchListener(new MaskTouchListener(this));
                this.touchLayout.setOnClickListener(new MaskClickListenerSix(this));
                this.bottomPanel.setOnClickListener(new MaskClickListenerThree(this));
                this.controlLayout.setOnClickListener(new MaskClickListenerOne(this));
                this.cropLayout.setOnClickListener(new MaskClickListenerFour(this));
                this.footerLayout.setOnClickListener(new MaskClickListenerTwo(this));
                this.effectPanel.setOnClickListener(new MaskClickListenerFive(this));
                this.previewImage.setImageBitmap(maskBitmap);
                this.croppedBitmap = ImageUtils.loadAssetBitmap(getApplicationContext(), "shape_original/shape_0.png");
                // The first shape's thumbnail goes to previewView, which stays INVISIBLE from
                // initViews until applyShape or hidePanels shows it.
                Bitmap thumbBitmap = ImageUtils.loadAssetBitmap(getApplicationContext(), "shape_thumb/thumb_shape_0.png");
                this.previewView.setBitmap(thumbBitmap);
                // The filter list gets its own one-span horizontal manager, kept in layoutManager.
                this.thumbRecycler.setHasFixedSize(true);
                (this.layoutManager = new GridLayoutManager(getApplicationContext(), 1)).setOrientation(LinearLayoutManager.HORIZONTAL);
                this.thumbRecycler.setLayoutManager(this.layoutManager);
                // The same FilterAdapter is stored in effectAdapter and set on thumbRecycler.
                FilterAdapter adapter = this.effectAdapter = new FilterAdapter();
                this.thumbRecycler.setAdapter(adapter);
                return;
            }
        }
    }

    @Override
    public void onDestroy() {
        String str = "\u06e4\u06d8\u06db\u06e2\u06e4\u06d6\u06d8\u06df\u06d7\u06d8\u06e6\u06d7\u06db\u06d6\u06e2\u06db\u06d9\u06d7\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8";
        // The steps here copy croppedBitmap into a local, recycle it when it is non-null, null the
        // field, clear instance when it still points here, and call super.onDestroy; the inner
        // loop chooses between recycling and skipping by the null check.
        Bitmap bitmap = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x25f ^ 0xf3f019c) {
                case -1986547471:
                    // recycle frees the pixel memory at once; the bitmap cannot be drawn
                    // afterwards.
                    bitmap.recycle();
                    str = "\u06db\u06ec\u06e6\u06e2\u06da\u06e5\u06eb\u06e6\u06df\u06e4\u06e0\u06dc\u06da\u06eb\u06da\u06e4\u06da\u06e0\u06e5\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8\u06e0\u06df\u06dc\u06d8";
                    continue;
                case -1799855356:
                    return;
                case -1397715916:
                    str = "\u06d7\u06e5\u06e1\u06e1\u06eb\u06eb\u06db\u06e5\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06e1\u06e7\u06dc\u06dc\u06e7\u06dc\u06d6\u06e4\u06e1\u06d8";
                    continue;
                case -1350836165:
                    {
                        String str2 = "\u06e7\u06d6\u06e4\u06e0\u06ec\u06da\u06e5\u06db\u06d8\u06d8\u06e2\u06db\u06d6\u06e1\u06df\u06e5\u06db\u06e5\u06d6\u06ec\u06e6\u06e5\u06d8\u06ec\u06e8\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x7126090b) {
                                case -2078678073:
                                    str = "\u06ec\u06e6\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06d8\u06ec\u06d6\u06df\u06e1\u06d6\u06e8\u06e6\u06e0";
                                    continue outer;
                                case -878333961:
                                    str2 = (bitmap != null)
                                            ? "\u06ec\u06e7\u06da\u06d8\u06da\u06dc\u06d8\u06dc\u06df\u06db\u06d9\u06e6\u06dc\u06e8\u06dc\u06e7\u06d8"
                                            : "\u06e5\u06e1\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e5\u06e5\u06df\u06e7\u06d9\u06e5\u06d8\u06ec\u06d7\u06eb";
                                    continue;
                                case -741469230:
                                    str2 = "\u06e2\u06db\u06e5\u06e8\u06d8\u06e7\u06d8\u06dc\u06e1\u06e5\u06d8\u06df\u06df\u06da\u06e2\u06e7\u06e1\u06eb\u06dc\u06e1\u06d8\u06e6\u06d6\u06eb\u06e4\u06e4\u06d8";
                                    continue;
                                case 1427617943:
                                    str = "\u06d9\u06eb\u06e8\u06e5\u06e1\u06d8\u06d8\u06e7\u06e8\u06eb\u06e6\u06db\u06ec\u06d9\u06eb\u06d8\u06d8\u06d7\u06e0\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1327849140:
                    bitmap = this.croppedBitmap;
                    str = "\u06da\u06df\u06d9\u06d8\u06e7\u06dc\u06df\u06d9\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06e8\u06d7\u06dc";
                    continue;
                case 431660102:
                    this.croppedBitmap = null;
                    str = "\u06d9\u06eb\u06e8\u06e5\u06e1\u06d8\u06d8\u06e7\u06e8\u06eb\u06e6\u06db\u06ec\u06d9\u06eb\u06d8\u06d8\u06d7\u06e0\u06e1";
                    continue;
                case 1533677283:
                    // Another MaskActivity created since this one may already have replaced
                    // instance; the check keeps that newer reference.
                    if (instance == this) {
                        instance = null;
                    }
                    super.onDestroy();
                    str = "\u06d6\u06e7\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06eb\u06db\u06e1\u06e8\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * previewView is added to it full size in initViews, and createMaskBitmap captures it at its
     * measured size.
     */
    public RelativeLayout canvasView;

    public final Bitmap createMaskBitmap() {
        // Measured size is zero before the first layout pass and createBitmap throws for a zero
        // dimension; MaskTask.onPreExecute catches that and leaves capturedMask null. For example,
        // a 1020 x 1360 view gives a 1020 x 1360 ARGB_8888 bitmap of 5,548,800 bytes.
        Bitmap maskBitmap = Bitmap.createBitmap(
                canvasView.getMeasuredWidth(),
                canvasView.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888
        );
        Canvas canvas = new Canvas(maskBitmap);

        Drawable background = canvasView.getBackground();
        if (background != null) {
            // The background is drawn first so the view's content lands on top of it.
            background.draw(canvas);
        }

        // View.draw must run on the UI thread, so MaskTask calls this method from onPreExecute
        // rather than doInBackground.
        canvasView.draw(canvas);
        return maskBitmap;
    }

    public void setMaskLayoutSize(int targetWidth, int targetHeight) {
        float scale = getResources().getDisplayMetrics().density;
        // 150 dp of height and 20 dp of width are left free. If the screen helpers report 2340 x
        // 1080 pixels at density 3.0, maxHeight = 2340 - 450 = 1890 and maxWidth = 1080 - 60 =
        // 1020.
        int maxHeight = (int)(ImageUtils.getScreenHeight() - (150 * scale));
        int maxWidth = (int)(ImageUtils.getScreenWidth() - (20 * scale));

        // Size when the height is scaled to the available height
        int heightPercent = (maxHeight * 100) / targetHeight;
        int heightFitHeight = (heightPercent * targetHeight) / 100;
        int heightFitWidth = (heightPercent * targetWidth) / 100;

        // Size when the width is scaled to the available width
        int widthPercent = (maxWidth * 100) / targetWidth;
        int widthFitHeight = (targetHeight * widthPercent) / 100;
        int widthFitWidth = (widthPercent * targetWidth) / 100;

        int finalWidth;
        int finalHeight;
        // The height fit is kept unless it is too wide. For the 3000 x 4000 photo, 1880 is not
        // above 1890, but 1410 is above 1020, so the width fit 1020 x 1360 is chosen.
        if (heightFitHeight > maxHeight) {
            finalWidth = heightFitWidth;
            finalHeight = heightFitHeight;
        } else if (heightFitWidth > maxWidth) {
            finalWidth = widthFitWidth;
            finalHeight = widthFitHeight;
        } else {
            finalWidth = heightFitWidth;
            finalHeight = heightFitHeight;
        }

        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(finalWidth, finalHeight);
        // Centred, as the picture is shown under it.
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        maskLayout.setLayoutParams(params);
    }

    // Names without a case here, such as "Original", leave the current filter as it is.
    public final void applyFilter(String name) {
        // Any exception while building or setting a filter is swallowed, so a null effectProcessor or a
        // failed construction leaves the current filter in place.
        try {
            // Each matching case builds a new filter and replaces the one on effectProcessor;
            // nothing changes on screen until FilterAdapter asks effectProcessor for a filtered
            // bitmap. A null name throws at the switch and is swallowed.
            switch (name) {
                case "Gamma":
                    effectProcessor.setFilter(new GPUImageGammaFilter(ImageUtils.scale));
                    break;
                case "Blur":
                    effectProcessor.setFilter(new GPUImageGaussianBlurFilter());
                    break;
                case "Gray":
                    effectProcessor.setFilter(new GPUImageGrayscaleFilter());
                    break;
                case "Exposure":
                    effectProcessor.setFilter(new GPUImageExposureFilter(ImageUtils.scale * 0.25f));
                    break;
                case "Hue":
                    effectProcessor.setFilter(new GPUImageHueFilter(ImageUtils.scale * 10f));
                    break;
                case "Vignette":
                    // The vignette centre uses ImageUtils.scale times 0.25 on both axes, its edge
                    // colour is dark red (0.3, 0, 0), and the darkening runs from 0.1 to 0.7 of
                    // the distance from the centre.
                    effectProcessor.setFilter(new GPUImageVignetteFilter(new PointF(ImageUtils.scale * 0.25f, ImageUtils.scale * 0.25f),
                            new float[]{0.3f, 0f, 0f}, 0.1f, 0.7f));
                    break;
                case "Sepia":
                    effectProcessor.setFilter(new GPUImageSepiaToneFilter());
                    break;
                case "Red":
                    // The RGB filter multiplies one channel by 1.2, a 20% boost: a red value of
                    // 200 becomes 240, while 220 would reach 264 and clamp at 255.
                    effectProcessor.setFilter(new GPUImageRGBFilter(1.2f, 1f, 1f));
                    break;
                case "Green":
                    effectProcessor.setFilter(new GPUImageRGBFilter(1f, 1.2f, 1f));
                    break;
                case "Blue":
                    effectProcessor.setFilter(new GPUImageRGBFilter(1f, 1f, 1.2f));
                    break;
                case "Sketch":
                    effectProcessor.setFilter(new GPUImageSketchFilter());
                    break;
                case "Invert":
                    effectProcessor.setFilter(new GPUImageColorInvertFilter());
                    break;
                case "Mono":
                    // Intensity 1.0 fully replaces the colours with shades of the tone (0.6, 0.45,
                    // 0.3).
                    effectProcessor.setFilter(new GPUImageMonochromeFilter(1.0f, new float[]{0.6f, 0.45f, 0.3f, 1.0f}));
                    break;
                case "Sharpen":
                    GPUImageSharpenFilter sharp = new GPUImageSharpenFilter();
                    // Sharpness 2 is set on the filter before it is handed to effectProcessor.
                    sharp.setSharpness(2f);
                    effectProcessor.setFilter(sharp);
                    break;
                case "Emboss":
                    effectProcessor.setFilter(new GPUImageEmbossFilter());
                    break;
                case "Lookup":
                    GPUImageTwoInputFilter look = new GPUImageLookupFilter();
                    // The lookup table is decoded from the resource on every pick of "Lookup" and
                    // passed in as the filter's second input.
                    Bitmap bmp = BitmapFactory.decodeResource(this.getResources(), R.drawable.photo_sundown);
                    look.setBitmap(bmp);
                    effectProcessor.setFilter(look);
                    break;
                case "Haze":
                    effectProcessor.setFilter(new GPUImageHazeFilter());
                    break;
            }
        } catch (Exception e) {
        }
    }

	public RelativeLayout previewLayout;
	public ImageView compareButton, thumbnailImage;

	public final void initViews() {
		// A NullPointerException from a missing view stops the remaining assignments and leaves
		// every later field null; the catch hides it.
		try {
			previewImage = findViewById(R.id.preview_image);
			// previewView is built in code, not found in the layout, and points at previewImage
			// through its picture field before being added to canvasView.
			previewView = new StoryView(this);
			previewView.picture = previewImage;
			// Starts hidden, so until a shape is tapped or hidePanels runs, MaskTask hands the
			// photo on uncut.
			previewView.setVisibility(View.INVISIBLE);

			previewLayout = findViewById(R.id.preview_layout);
			cropLayout = findViewById(R.id.crop_layout);
			footerLayout = findViewById(R.id.footer_layout);
			effectPanel = findViewById(R.id.effect_panel);
			maskLayout = findViewById(R.id.mask_layout);
			extraPanel = findViewById(R.id.extra_panel);
			// GONE hides the filter panel and also frees its layout space; the mask layout stays
			// shown, so canvasView is laid out for the cut.
			extraPanel.setVisibility(View.GONE);

			canvasView = findViewById(R.id.canvas_view);
			effectRecycler = findViewById(R.id.effect_recycler);
			thumbRecycler = findViewById(R.id.thumb_recycler);
			bottomPanel = findViewById(R.id.bottom_panel);
			controlLayout = findViewById(R.id.control_layout);
			// The picture area takes the touches that hide the panels; the top tools are the tool panel.
			touchLayout = previewLayout;
			toolPanel = controlLayout;

			// MATCH_PARENT makes previewView fill canvasView, so the capture in createMaskBitmap
			// covers the whole shape area.
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT
			);
			canvasView.addView(previewView, params);

			// The panel methods reuse these two animation instances rather than loading new ones.
			fadeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
			fadeOutAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
			compareButton = findViewById(R.id.compare_button);
			cropImage = findViewById(R.id.crop_image);
			thumbnailImage = findViewById(R.id.thumbnail_image);
			gammaImage = findViewById(R.id.gamma_image);
			hueImage = findViewById(R.id.hue_image);
			resultImage = findViewById(R.id.result_image);
		} catch (Exception e) {
		}
	}

	/**
	 * Binds one row per filterNames entry into thumbRecycler; a tap reaches applyFilter(int, View)
	 * through onFilterClick, which updates selectedFilter, sets the GPUImage filter and redraws
	 * previewImage.
	 */
	public class FilterAdapter extends RecyclerView.Adapter {


        public class FilterViewHolder extends RecyclerView.ViewHolder {

            public ImageView shapeImage;
            public TextView label;
            public RelativeLayout container;

            public FilterViewHolder(View itemView) {
                super(itemView);
                shapeImage = itemView.findViewById(R.id.shapeImage);
                label = itemView.findViewById(R.id.filter_name);
                container = itemView.findViewById(R.id.filterContainer);
            }

        }

		// Click handler for a filter item.
		public static void onFilterClick(FilterAdapter filterAdapter, int position, View view) {
			// Takes the adapter explicitly, so a caller holding only the adapter and a position
			// can reach the private applyFilter.
			filterAdapter.applyFilter(position, view);
		}

		// Selects the filter and updates the preview; index 0 shows the unfiltered bitmap.
		private void applyFilter(int index, View v) {
			// selectedFilter is set before notifyDataSetChanged so the rebound rows highlight the
			// new pick.
			selectedFilter = index;
			dispatchApplyFilter(MaskActivity.this, filterNames[index]);
			notifyDataSetChanged();

			// Index 0 is "Original", which applyFilter leaves unmatched, so effectProcessor keeps
			// its last filter while the preview shows maskBitmap directly.
			if (index == 0) {
				Bitmap original = maskBitmap;
				if (original != null) {
					previewImage.setImageBitmap(original);
				}
			} else {
				Bitmap source = maskBitmap;
				if (source != null) {
					// Each filter is applied to maskBitmap, the unfiltered photo, so picks replace
					// one another rather than stacking: Sepia then Blur shows only Blur.
					previewImage.setImageBitmap(effectProcessor.getBitmapWithFilterApplied(source));
				}
			}
			// The shape's cut is drawn from the picture, so it is drawn again.
			previewView.invalidate();
		}

		@Override
		public int getItemCount() {
			// 18 with the current filterNames.
			return filterNames.length;
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
			// The cast holds because onCreateViewHolder only makes FilterViewHolder.
			bindFilter((FilterViewHolder) viewHolder, position);
		}

        @Override
        public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The only case that does work returns the new holder; the others only advance state.
            String state = "\u06dc\u06e6\u06e8\u06d9\u06d8\u06db\u06e6\u06d8\u06e5\u06e6\u06d9\u06e2\u06dc\u06df\u06eb\u06e8\u06e4\u06d7";
            while (true) {
                switch (state.hashCode() ^ 0x35e ^ 0x3c14fe0e) {
                    case -1210456598:
                        // Inflated against the list, so the root layout_ attributes in filter_view
                        // are kept.
                        return new FilterViewHolder(LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.filter_view, parent, false));
                    case -660037776:
                        state = "\u06d8\u06df\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06e8\u06e5\u06d6\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06d8\u06d7\u06e2\u06d8\u06e7\u06df\u06d8";
                        continue;
                    case 547173201:
                        state = "\u06e1\u06e6\u06e6\u06d8\u06e7\u06e1\u06e0\u06da\u06dc\u06e1\u06e6\u06ec\u06e8\u06df\u06d9\u06e1\u06dc\u06d7\u06dc\u06d8\u06e0\u06e0\u06d8\u06e1\u06d9\u06e5\u06e1\u06d9\u06d9";
                        continue;
                    case 1186070877:
                        state = "\u06d8\u06e0\u06e4\u06e5\u06d9\u06e0\u06eb\u06e8\u06d6\u06d6\u06e1\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06d9\u06dc\u06ec\u06df\u06e4\u06e4\u06eb\u06d6\u06ec\u06df\u06e1\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        }



        // Shows the filter's icon and name, and highlights the selected filter
        public void bindFilter(FilterViewHolder holder, @SuppressLint("RecyclerView") int position) {
            try {
                // getIdentifier builds a name such as drawable/gamma from the filter name and
                // returns 0 when no drawable of that name exists.
                holder.shapeImage.setImageResource(getResources()
                        .getIdentifier("drawable/" + filterNames[position].toLowerCase(), null, getPackageName()));
                holder.label.setText(filterNames[position]);
                // A new listener is made at each bind, so a row's click uses the position it was
                // last bound with.
                holder.shapeImage.setOnClickListener(new MaskAdapterClickListener(this, position));
                // Both branches set the background, either the selected drawable or colour 0,
                // fully transparent, by whether position equals selectedFilter, so a recycled row
                // does not keep an old highlight.
                String state = "\u06e0\u06d6\u06e1\u06e4\u06d9\u06e8\u06d9\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06e2\u06d6\u06da\u06dc\u06da\u06d8";
                while (true) {
                    switch (state.hashCode() ^ 0xb6029304) {
                        case -641738757:
                            holder.container.setBackgroundColor(0);
                            return;
                        case -596323117:
                            holder.container.setBackgroundResource(R.drawable.background_selected_mask_item);
                            return;
                        case 3043387:
                            state = "\u06e8\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06db\u06da\u06d8\u06da\u06e8\u06d9\u06ec\u06e5\u06e1\u06d8\u06e5\u06dc\u06e4\u06df\u06e2\u06d8\u06d8";
                            continue;
                        case 1754390330:
                            state = selectedFilter == position
                                    ? "\u06e0\u06e4\u06e0\u06dc\u06e7\u06dc\u06d8\u06d7\u06d7\u06d9\u06d9\u06e1\u06e6\u06e4\u06db\u06d8\u06d8"
                                    : "\u06e4\u06d9\u06dc\u06d8\u06e6\u06d8\u06dc\u06e7\u06d7\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06d6\u06eb\u06da";
                            continue;
                        default:
                            continue;
                    }
                }
            } catch (Exception e) {
                // Errors are printed, and the row keeps whatever was set before the failure.
                e.printStackTrace();
            }
        }
    }


    /**
     * Lists shapes in effectRecycler, one per file in the shape_thumb folder; row N shows
     * shape_original/shape_N.png tinted, and a tap runs applyShape, which swaps the mask and
     * thumbnail for shape N.
     */
    public class ShapeAdapter extends RecyclerView.Adapter {


        public class ShapeViewHolder extends RecyclerView.ViewHolder {

            public ImageView shapeView;

            public ShapeViewHolder(View view) {
                super(view);
                shapeView = view.findViewById(R.id.shape_view);
            }
        }

        /**
         * Entry point for shape taps. It forwards the index and the tapped view to applyShape on
         * the given effectProcessor.
         */
        public static void onItemClick(ShapeAdapter adapter, int index, View v) {
            // The only case that does work calls applyShape; the other cases only advance state or
            // return.
            String state = "\u06df\u06d9\u06e2\u06db\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06da\u06d7\u06e5\u06dc\u06ec\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0x171 ^ 0x25540b82) {
                    case -1727502730:
                        adapter.applyShape(index, v);
                        state = "\u06e4\u06e4\u06e6\u06d8\u06e6\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06db\u06e6\u06e4\u06db\u06e1\u06d8\u06df\u06eb\u06e1\u06dc\u06e6\u06e8\u06d8\u06e0\u06e7\u06e5\u06e1\u06e4\u06dc";
                        continue;
                    case -850413982:
                        return;
                    case 418054566:
                        state = "\u06e6\u06e0\u06eb\u06ec\u06d8\u06dc\u06db\u06e2\u06e1\u06e0\u06d8\u06e0\u06ec\u06e8\u06d8";
                        continue;
                    case 709460796:
                        state = "\u06e5\u06df\u06d8\u06d8\u06ec\u06da\u06dc\u06ec\u06e2\u06ec\u06d9\u06d8\u06d8\u06ec\u06e0\u06da\u06dc\u06ec\u06e0\u06e7\u06e1\u06e8";
                        continue;
                    case 1100226622:
                        state = "\u06ec\u06e2\u06e8\u06e0\u06e4\u06dc\u06d8\u06d9\u06eb\u06e1\u06e1\u06ec\u06e0\u06db\u06da\u06e8\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        // Selects the shape, loads its thumbnail and original mask from the assets and applies them to the preview
        private void applyShape(int index, View v) {
            // Builds two asset paths from index, for example index 3 gives
            // shape_thumb/thumb_shape_3.png and shape_original/shape_3.png, loads both, sets
            // selectedIndex, passes the thumbnail to previewView, makes previewView VISIBLE and
            // rebinds the list.
            String state = "\u06d6\u06d8\u06e0\u06d6\u06e0\u06e8\u06d8\u06e6\u06e2\u06d7\u06dc\u06dc\u06e0\u06e7\u06e5\u06d9\u06e5\u06d8\u06d8";
            Bitmap bitmap = null;
            StringBuilder thumbPath = null;
            Context thumbContext = null;
            StringBuilder maskPath = null;
            Context maskContext = null;
            MaskActivity activity = null;
            MaskActivity activity1 = null;
            // Every local above starts null and is assigned in its own step. A step that reads
            // thumbPath, maskPath, thumbContext, maskContext, activity or activity1 must come
            // after the step that assigns it, or it throws NullPointerException.
            outer: while (true) {
                switch (state.hashCode() ^ 0x285 ^ 0x37ae7217) {
                    case -2145608620:
                        // bindShape compares each row with selectedIndex when the list is rebound,
                        // so this moves the tint.
                        activity1.selectedIndex = index;
                        state = "\u06d9\u06d6\u06d9\u06e5\u06e1\u06e5\u06e8\u06eb\u06d8\u06d9\u06e2\u06dc\u06d8\u06e0\u06dc\u06e0\u06eb\u06d6\u06d8";
                        continue;
                    case -1860268907:
                        {
                            // Each path is assembled over several steps, prefix, index and .png,
                            // so all its appends must run before it is read.
                            maskPath.append("shape_original/shape_");
                            state = "\u06e8\u06dc\u06d6\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06e0\u06da\u06d9\u06e8\u06da\u06d8\u06d8\u06dc\u06ec\u06d6\u06e0\u06d7\u06d9\u06d7\u06e5\u06d8\u06ec\u06db\u06d8";
                            continue;
                        }
                    case -1825208585:
                        {
                            maskPath.append(".png");
                            state = "\u06df\u06db\u06db\u06db\u06da\u06dc\u06d7\u06ec\u06e8\u06d8\u06d6\u06db\u06da\u06e6\u06d9\u06e4\u06da\u06df\u06e2\u06e1\u06e0\u06e0";
                            continue;
                        }
                    case -1822533875:
                        {
                            thumbPath.append(index);
                            state = "\u06e6\u06e1\u06ec\u06dc\u06ec\u06e6\u06e6\u06e8\u06df\u06e1\u06db\u06e2\u06db\u06e1\u06d8\u06db\u06dc\u06eb\u06d8\u06e6\u06e6\u06d8\u06e1\u06e1\u06eb\u06e1\u06df\u06e8\u06d8";
                            continue;
                        }
                    case -1766213156:
                        state = "\u06e1\u06ec\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06da\u06e4\u06ec\u06d9\u06e1\u06d8\u06d7\u06da\u06e7\u06ec\u06ec\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8";
                        continue;
                    case -1445839930:
                        thumbPath = new StringBuilder();
                        state = "\u06da\u06e6\u06e1\u06d8\u06db\u06e1\u06da\u06db\u06eb\u06e1\u06d8\u06e6\u06e1\u06e1\u06d9\u06eb\u06e5\u06d8";
                        continue;
                    case -1338328271:
                        // The original mask is read through the application context and kept in
                        // croppedBitmap, the mask the apply step cuts with. In this method the
                        // preview only receives bitmap, the thumbnail.
                        activity.croppedBitmap = ImageUtils.loadAssetBitmap(maskContext, maskPath.toString());
                        state = "\u06ec\u06e1\u06e4\u06d9\u06dc\u06ec\u06e6\u06e0\u06e2\u06d6\u06e2\u06e8\u06d8\u06d8\u06d7\u06da\u06d6\u06db\u06e5\u06e8\u06e7\u06e8\u06d8\u06df\u06db\u06e8\u06d8";
                        continue;
                    case -1283385357:
                        return;
                    case -1200695700:
                        previewView.setBitmap(bitmap);
                        state = "\u06e5\u06dc\u06e2\u06d7\u06df\u06d9\u06d9\u06d6\u06d6\u06d8\u06e7\u06df\u06e8\u06df\u06ec\u06e6";
                        continue;
                    case -1138037049:
                        maskContext = activity.getApplicationContext();
                        state = "\u06d9\u06e7\u06e6\u06d8\u06d9\u06df\u06e1\u06eb\u06d7\u06e6\u06d6\u06d6\u06e7\u06d8\u06e7\u06e6\u06e1\u06d8\u06d8\u06da\u06d6\u06d6\u06d6\u06e6\u06e4\u06d6\u06d8\u06d8";
                        continue;
                    case -1070558984:
                        maskPath = new StringBuilder();
                        state = "\u06e4\u06e0\u06e0\u06db\u06e7\u06d6\u06eb\u06dc\u06ec\u06df\u06db\u06ec\u06d9\u06d7\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06d6\u06db\u06db\u06da\u06e7\u06d8\u06e2\u06d8\u06d8";
                        continue;
                    case -755300523:
                        state = "\u06e7\u06d8\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06dc\u06d9\u06d7\u06e5\u06d9";
                        continue;
                    case 362774898:
                        state = "\u06e5\u06e1\u06d9\u06db\u06e8\u06d7\u06eb\u06d7\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06eb\u06dc\u06e7";
                        continue;
                    case 368902234:
                        activity1 = MaskActivity.this;
                        state = "\u06d8\u06d8\u06e4\u06d9\u06e5\u06e1\u06d8\u06ec\u06e4\u06ec\u06d6\u06d6\u06df\u06e6\u06e6\u06d8";
                        continue;
                    case 514087305:
                        {
                            String innerState = "\u06e7\u06e1\u06d7\u06e8\u06ec\u06ec\u06e6\u06e2\u06e4\u06e0\u06e8\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06dc\u06dc\u06d6\u06e8\u06dc\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x249f01bd) {
                                    case -212139752:
                                        // The null check on previewView.getBitmap() picks one of
                                        // two next steps for the outer loop; setBitmap and setMask
                                        // are the two steps that pass the thumbnail on.
                                        innerState = previewView.getBitmap() == null
                                                ? "\u06df\u06e0\u06e2\u06e4\u06d7\u06e8\u06d8\u06da\u06ec\u06dc\u06e4\u06e2\u06e7\u06da\u06e7\u06d6"
                                                : "\u06e2\u06e6\u06df\u06d7\u06db\u06db\u06eb\u06d7\u06dc\u06d8\u06e0\u06eb\u06d7\u06d9\u06db\u06ec\u06d9\u06df\u06e1\u06db\u06e1\u06d8\u06da\u06d9\u06dc\u06da\u06d6\u06d8";
                                        continue;
                                    case 1414125348:
                                        state = "\u06d8\u06ec\u06dc\u06da\u06d7\u06dc\u06da\u06e2\u06d9\u06df\u06e7\u06e5\u06e7\u06db\u06d6\u06e4\u06e6\u06d8\u06da\u06d9\u06eb\u06e5\u06d7\u06d7\u06e2\u06df\u06eb";
                                        continue outer;
                                    case 1425942619:
                                        innerState = "\u06e2\u06eb\u06e7\u06df\u06d7\u06db\u06d7\u06d6\u06e2\u06d7\u06da\u06e1\u06e4\u06e2\u06e2\u06e0\u06ec\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06dc\u06e8\u06d7";
                                        continue;
                                    case 1469356293:
                                        state = "\u06e0\u06e0\u06e0\u06d6\u06d6\u06e6\u06d7\u06eb\u06d8\u06d8\u06ec\u06e0\u06d8\u06e2\u06e8\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 948646104:
                        thumbContext = getApplicationContext();
                        state = "\u06e6\u06db\u06e2\u06da\u06e6\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8\u06eb\u06d7\u06d6\u06df\u06dc\u06e6\u06da\u06da\u06e0\u06dc\u06e4\u06d8\u06d8";
                        continue;
                    case 1101226662:
                        state = "\u06df\u06e2\u06df\u06e1\u06ec\u06e5\u06d7\u06d7\u06e7\u06ec\u06e5\u06eb\u06df\u06e7\u06e6\u06dc\u06e2\u06e2\u06d6\u06e5\u06e6\u06d8";
                        continue;
                    case 1270204493:
                        {
                            maskPath.append(index);
                            state = "\u06ec\u06db\u06e6\u06d9\u06df\u06df\u06d7\u06db\u06e1\u06d8\u06dc\u06d8\u06d7\u06d8\u06e2\u06e0\u06ec\u06d6\u06e7";
                            continue;
                        }
                    case 1594872388:
                        // A VISIBLE previewView makes a later MaskTask capture and cut instead of
                        // passing the photo on.
                        activity1.previewView.setVisibility(View.VISIBLE);
                        state = "\u06e8\u06d8\u06df\u06e8\u06d6\u06d9\u06e4\u06da\u06e5\u06e5\u06e2\u06e7\u06e5\u06d8\u06da\u06dc\u06e5\u06d6";
                        continue;
                    case 1674144321:
                        {
                            thumbPath.append("shape_thumb/thumb_shape_");
                            state = "\u06d9\u06e6\u06d9\u06e6\u06df\u06dc\u06eb\u06eb\u06e4\u06dc\u06e7\u06da\u06d9\u06df\u06d6\u06d8\u06eb\u06d8\u06da\u06eb\u06e4\u06e4\u06e6\u06eb\u06ec";
                            continue;
                        }
                    case 1703477306:
                        previewView.setMask(bitmap);
                        state = "\u06e1\u06ec\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06da\u06e4\u06ec\u06d9\u06e1\u06d8\u06d7\u06da\u06e7\u06ec\u06ec\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8";
                        continue;
                    case 1840083578:
                        // Rebinds every row so the tint follows the new selectedIndex.
                        notifyDataSetChanged();
                        state = "\u06d7\u06d6\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06ec\u06d9\u06d8\u06e4\u06e5\u06e5\u06d8\u06e2\u06db\u06e4\u06e7\u06e8\u06e7\u06d9\u06d7\u06da\u06e2\u06d9\u06d9\u06dc\u06eb";
                        continue;
                    case 1854308067:
                        {
                            thumbPath.append(".png");
                            state = "\u06e5\u06e2\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06e2\u06e2\u06e6\u06ec\u06da\u06d6\u06e4\u06dc\u06db";
                            continue;
                        }
                    case 1980155727:
                        activity = MaskActivity.this;
                        state = "\u06d6\u06d8\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06da\u06dc\u06e2\u06e4\u06d9\u06da\u06ec\u06e7\u06e6\u06d8\u06e8\u06df\u06e1\u06d8";
                        continue;
                    case 1994390001:
                        bitmap = ImageUtils.loadAssetBitmap(thumbContext, thumbPath.toString());
                        state = "\u06d6\u06e5\u06e1\u06e8\u06e5\u06e7\u06d8\u06e6\u06ec\u06da\u06db\u06e0\u06e4\u06db\u06d6\u06d9\u06e5\u06e4\u06d8\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public int getItemCount() {
            // Row count is the number of files in shape_thumb, so bindShape expects shape_original
            // to hold shape_0.png up to shape_(n-1).png.
            String state = "\u06d6\u06eb\u06da\u06e2\u06e6\u06da\u06ec\u06e5\u06e1\u06e5\u06e4\u06dc\u06df\u06d8\u06d6\u06e6\u06dc\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06e6\u06dc\u06e4\u06e1\u06db\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0x221 ^ 0x9d96b176) {
                    case 168764248:
                        return labelNames.length;
                    case 1506765207:
                        state = "\u06e1\u06eb\u06d9\u06e4\u06e4\u06d8\u06e1\u06e8\u06e6\u06da\u06e8\u06e1\u06d8\u06d7\u06df\u06e0\u06e7\u06da\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The only case that does work calls bindShape; the other cases only advance state or
            // return.
            String state = "\u06d9\u06e2\u06e7\u06dc\u06e2\u06e1\u06d8\u06d9\u06e6\u06e5\u06e7\u06d6\u06d9\u06e5\u06dc\u06da\u06d7\u06da\u06dc\u06d8\u06d7\u06da\u06d7";
            while (true) {
                switch (state.hashCode() ^ 0x22d ^ 0x20314ee5) {
                    case -2090076649:
                        state = "\u06e2\u06e2\u06e4\u06e0\u06da\u06d9\u06e1\u06d7\u06dc\u06df\u06e5\u06d8\u06d8\u06d8\u06e8\u06ec\u06e2\u06d6\u06db\u06e1\u06dc";
                        continue;
                    case -273928637:
                        state = "\u06e7\u06d8\u06d6\u06e1\u06eb\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06d6\u06db\u06ec\u06e6\u06d9\u06d6\u06eb\u06db\u06e5\u06e4\u06e0\u06e8\u06d8\u06d7\u06dc\u06df\u06e6\u06d8\u06e1\u06d8";
                        continue;
                    case 605021708:
                        bindShape((ShapeViewHolder) holder, position);
                        state = "\u06db\u06e1\u06d8\u06d6\u06e6\u06da\u06e0\u06e7\u06d8\u06d8\u06e5\u06df\u06d8\u06d7\u06eb\u06da\u06e1\u06d9\u06e1\u06e8\u06e8\u06d6\u06d6\u06db\u06dc\u06d8\u06db\u06e0\u06e4";
                        continue;
                    case 1350614210:
                        return;
                    case 1993459839:
                        state = "\u06dc\u06e5\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06d6\u06db\u06d9\u06df\u06d7\u06e0\u06e6\u06e4\u06e7\u06d8\u06e1\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }


        public final MaskActivity activity;

        public ShapeAdapter() {
            // The enclosing activity, through which bindShape reads assets and selectedIndex.
            this.activity = MaskActivity.this;
        }

        @Override
        public ShapeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated against the list without attaching, so the root layout_ attributes of
            // mask_item are kept.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.mask_item, parent, false);
            return new ShapeViewHolder(view);
        }

        public void bindShape(ShapeViewHolder holder, int position) {
            try {
                // Clears any background left on a recycled row.
                holder.shapeView.setBackgroundResource(0);
                InputStream is = null;

                // The full-size mask for this row is decoded on every bind; an IOException is only
                // printed.
                try {
                    is = activity.getAssets().open("shape_original/shape_" + position + ".png");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Bitmap b = BitmapFactory.decodeStream(is);
                // The stream is closed right after decoding, and a close error is ignored.
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                    }
                }
                holder.shapeView.setImageBitmap(b);
                holder.shapeView.setColorFilter(ContextCompat.getColor(holder.shapeView.getContext(), R.color.shapeDefault), android.graphics.PorterDuff.Mode.SRC_IN);
                holder.shapeView.setOnClickListener(new MaskAdapterClickListenerTwo(this, position));
                // SRC_IN keeps each shape pixel's alpha and replaces its colour, so the row shows
                // a flat silhouette in shapeSelected or shapeDefault.
                if (activity.selectedIndex == position) {
                    holder.shapeView.setColorFilter(ContextCompat.getColor(holder.shapeView.getContext(), R.color.shapeSelected), android.graphics.PorterDuff.Mode.SRC_IN);
                } else {
                    holder.shapeView.setColorFilter(ContextCompat.getColor(holder.shapeView.getContext(), R.color.shapeDefault), android.graphics.PorterDuff.Mode.SRC_IN);

                }
            }catch (Exception e)
            {

            }

        }
    }


    /**
     * Turns the current canvas into the final cut: onPreExecute captures canvasView on the UI
     * thread, doInBackground masks the scaled photo with that capture, and onPostExecute finishes
     * the activity. Its only outputs are the static maskBitmap2 and isLoaded.
     */
    @SuppressLint("StaticFieldLeak")
    public class MaskTask extends AsyncTask<Void, Void, Void> {

        /**
         * The enclosing activity, held until the task finishes.
         */
        public final MaskActivity activity;

        /**
         * Written on the UI thread in onPreExecute and read in doInBackground; null when
         * previewView was hidden or the capture threw.
         */
        private Bitmap capturedMask;

        @Override
        public void onPreExecute() {
            // previewView gets the current mask before the capture below, which draws previewView.
            activity.previewView.setMaskBitmap(croppedBitmap);
            // Nothing from an earlier cut is handed on if this one fails.
            MaskActivity.maskBitmap2 = null;
            // The views are drawn here, on the UI thread.
            if (activity.previewView.getVisibility() == View.VISIBLE) {
                try {
                    capturedMask = activity.createMaskBitmap();
                } catch (Exception e) {
                }
            }
        }

        @Override
        public Void doInBackground(Void... a) {
            try {
                // Visibility is read again here; a hidden previewView sends the task to the else
                // branch, which hands on the bitmap shown in previewImage as it is.
                if (activity.previewView.getVisibility() == View.VISIBLE) {

                    // croppedBitmap is replaced by the capture. If createMaskBitmap threw, it is
                    // null here, the getWidth call below throws, and the catch leaves maskBitmap2
                    // null.
                    croppedBitmap = capturedMask;

                    // The displayed photo, filtered if a filter was picked, is stretched to the
                    // capture's size; a 3000 x 4000 photo and a 1020 x 1360 capture give 0.34 on
                    // both axes, so the aspect ratio holds when maskLayout kept it.
                    Bitmap scaledBase = scaleBitmap(((BitmapDrawable) previewImage.getDrawable()).getBitmap(), croppedBitmap.getWidth(), croppedBitmap.getHeight());

                    // Mask and photo now share a size, so applyMask's draw at (0, 0) lines them
                    // up.
                    Bitmap tempMask = applyMask(scaledBase, croppedBitmap);
                    // Each intermediate bitmap is recycled once the next one exists, releasing its
                    // pixel memory early.
                    scaledBase.recycle();


                    // cropToContent's result is what other code reads through maskBitmap2.
                    MaskActivity.maskBitmap2 = ImageUtils.cropToContent(tempMask);

                    tempMask.recycle();

                } else {
                    // No mask editor shown: the photo is taken unchanged
                    MaskActivity.maskBitmap2 = ((BitmapDrawable) previewImage.getDrawable()).getBitmap();

                }
            }catch (Exception e)
            {

            }
            return null;
        }

        public MaskTask() {
            // Takes the activity from the enclosing instance, so the task holds it until it
            // finishes.
            this.activity = MaskActivity.this;
        }


        @Override
        public void onPostExecute(Void r) {
            // Runs even when doInBackground threw; isLoaded is set only when there is a cut to hand on.
            activity.finish();
            isLoaded = maskBitmap2 != null;
            // The dialog from resetEditState is dismissed after finish() is requested.
            ProgressDialogs.dismissProgressDialog();
        }
    }

    /** Shows or hides the extra (filter) panel. */
    public void toggleVisibility(View view) {
        // Anything other than VISIBLE, INVISIBLE included, becomes VISIBLE; VISIBLE becomes GONE.
        extraPanel.setVisibility(extraPanel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * This and the next three static methods take the activity explicitly so callers holding only
     * the activity can reach its private handlers: showPanels, hidePanels, onCloseClick and
     * onBackClick.
     */
    public static void onPrimaryClick(MaskActivity activity, View view) {
        activity.showPanels(view);
    }

    public static void onSecondaryClick(MaskActivity activity, View view) {
        activity.hidePanels(view);
    }

    /**
     * Reaches onCloseClick, which clears maskBitmap2 and finishes.
     */
    public static void onThirdClick(MaskActivity activity, View view) {
        activity.onCloseClick(view);
    }

    /**
     * Reaches onBackClick, which hands the displayed bitmap to ImageHolder and opens
     * FreeCutImageActivity.
     */
    public static void onFourthClick(MaskActivity activity, View view) {
        activity.onBackClick(view);
    }
}
