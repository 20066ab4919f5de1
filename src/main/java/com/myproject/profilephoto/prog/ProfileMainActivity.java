/*
 * Builds a photo collage: the picked images fill the slots of the first ShapeLibrary layout whose
 * slot count equals the image count, and users restyle the frame stroke, margin and corners, add
 * shape, MaskActivity and text layers on stickerLayer, and save a capture of photoFrame. onCreate
 * binds views in initViews, sizes a square canvas, decodes photos on an io thread in loadPhotos,
 * then wires pickers and asset lists. layoutOpenAnim and layoutHideAnim share panelState with
 * onBackPressed and slide header, footer and photoFrame together. Most text styling acts on each
 * SwipeLayout with a visible border, so border visibility marks the selection.
 */
package com.myproject.profilephoto.prog;

import androidx.core.content.ContextCompat;

import com.vksoft.iosemoji.ig.story.R;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.text.Layout;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.myads.googlead.GoogleNativeAdView;
import com.myproject.profilephoto.activities.AddTextActivity;
import com.myproject.profilephoto.activities.FreeCutImageActivity;
import com.myproject.profilephoto.activities.ImagePreviewActivity;
import com.myproject.profilephoto.activities.MaskActivity;
import com.myproject.profilephoto.activities.PickColorActivity;
import com.myproject.profilephoto.linecolorpicker.LineColorPicker;

import ads.AdManager;
import ads.AppOpenManager;
import ads.InterstitialManager;

import app.photofilter.PhotoFilterController;


import app.gallery.ColorPanel;
import app.gallery.ImageAdapter;
import app.gallery.ImageAdapter2;
import app.gallery.ImageAdapter3;

import app.image.ImageConfig;


import com.example.roundedgestory.activity.ActivityLauncher;

import sticker.ImageSticker;
import app.touch.StickerView;
import app.touch.TileSprite;

import app.swipe.SwipeLayout;
import app.swipe.TextStyle;

import app.util.CropParams;
import app.util.ImageHelper;
import base.BaseActivity;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import androidx.activity.result.ActivityResult;
import yuku.ambilwarna.AmbilWarnaDialog;
import app.util.ImageListener;
import app.util.ImageSaver;
import app.util.ImageUtils;
import app.util.ProgressDialogs;
import app.util.ResizeAnimation;
import app.util.SettingsStore;
import app.util.ShapeLibrary;

import app.widget.ZoomImageView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class ProfileMainActivity extends BaseActivity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener,
        SwipeLayout.TouchListener, StickerView.TouchListener, ImageSticker.StickerListener, ImageConfig.ConfigListener {
    /**
     * Launcher behind pickImage, which hands it a callback that receives the ActivityResult of the
     * image picker.
     */
    public final ActivityLauncher<Intent, ActivityResult> resultLauncher = ActivityLauncher.createStartActivityLauncher(this);

    /**
     * Request codes matched in onActivityResult. PICK_COLOR_REQUEST results carry a color and a
     * way tag for applyPickedColor, PICK_IMAGE_REQUEST results go on to MaskActivity only while
     * pickMode is 1, and ADD_TEXT_REQUEST results carry the full text style bundle built by
     * openAddText or openEditText.
     */
    public final int PICK_IMAGE_REQUEST = 1;
    public final int PICK_COLOR_REQUEST = 611;
    public final int ADD_TEXT_REQUEST = 711;

    /**
     * The view fields below are assigned by findViewById in initViews, with footer set earlier in
     * onCreate; they are null before that, so initViews must run before any handler that touches
     * them.
     */
    public RelativeLayout topBar;
    public RelativeLayout tabBar;
    public InterstitialManager interstitialManager;
    public SeekBar strokeSeek;
    public SeekBar marginSeek;
    public SeekBar cornerSeek;
    public SeekBar glowSeek;
    public ShapeLibrary frameData;
    public RelativeLayout canvasLayout;
    public RelativeLayout innerCanvas;
    public View frameView;
    public RelativeLayout exitButton;
    /**
     * frameWidth and frameHeight are the base size picked by the first letter of the frame type in
     * computeFrameSize; scaleRatio is a percentage that computeScaled applies to both, with
     * integer division, to give scaledWidth and scaledHeight.
     */
    public int frameWidth;
    public int frameHeight;
    public int scaledWidth;
    public int scaledHeight;
    public int scaleRatio;
    /**
     * Slot rectangles and mask names of the chosen layout, read in parallel by index i for
     * photoViews.get(i). Each rect is four fractions of the canvas, or an origin in 500-unit space
     * with a zero width, which computeRect converts using the mask size. A first name of "0" means
     * unmasked slots, which layoutPhotos rounds and shadows instead.
     */
    public ArrayList<float[]> frameRects;
    public ArrayList<String> frameNames;
    public RelativeLayout header;
    /**
     * Window pixel height minus navigationBarHeight, set in onCreate; computeFrameSize does not
     * read it and uses screenHeightPx instead.
     */
    public int screenHeight;
    public int screenWidth;
    /**
     * Loaded in onCreate; layoutHide, layoutHideAnim and layoutOpenAnim start them on the panel
     * being switched.
     */
    public Animation hideAnim;
    public Animation showAnim;
    public RelativeLayout mainMenu;
    public RelativeLayout frameMenu;
    public RelativeLayout colorMenu;
    public RelativeLayout editPanel;
    public RelativeLayout cropOverlay;
    public RelativeLayout adjustPanel;
    /**
     * One ColorDrawable per swatchColors entry, appended by loadSwatchDrawables in the same order
     * as strokeDrawables and shadowDrawables, so index i refers to the same color in all three
     * lists.
     */
    public ArrayList<Drawable> fillDrawables;
    public FrameLayout photoFrame;
    public RelativeLayout textPanel;
    public String selectedFont;
    public RelativeLayout stickerContainer;
    /**
     * View id for the next added image sticker; each add uses the current value and then
     * increments it, so stickers are numbered in creation order from the int default of 0.
     */
    public int nextStickerId;
    public LinearLayout opacityContainer;
    public RelativeLayout stickerToolbar;
    public RelativeLayout backgroundMenu;
    public RelativeLayout stickerOptions;
    public LinearLayout footer;
    public SeekBar textAlphaSeek;
    public SeekBar bgAlphaSeek;
    public SeekBar shadowSeek;
    public RelativeLayout stickerLayer;
    public PhotoFilterController filterController;
    public View progressView;
    public RelativeLayout backgroundTab;
    public RelativeLayout filterButton;
    public RelativeLayout pickPhotoButton;
    public RelativeLayout frameTab;
    public RelativeLayout colorTab;
    public RelativeLayout extraTab;
    public RelativeLayout addTextButton;
    public RelativeLayout backgroundButton;
    public ColorAdapter colorAdapter;
    public ImageView filterCloseButton;
    public RecyclerView frameRecycler;
    public ImageAdapter frameAdapter;
    public RecyclerView shapeRecycler;
    public TextView saveText;
    public ImageView closeEditButton;
    public RecyclerView colorRecycler;
    /**
     * Color resource ids rather than color ints; ColorAdapter resolves each one with
     * ContextCompat.getColor both when binding and when applying the stroke.
     */
    public ArrayList<Integer> colorValues;
    public int textAlphaValue;
    public RelativeLayout editTextButton;
    public RelativeLayout fontTab;
    public RelativeLayout shadowTab;
    public RelativeLayout textColorTab;
    public RelativeLayout bgTab;
    public RelativeLayout closeTextButton;
    public RelativeLayout closeFrameButton;
    public RelativeLayout closeColorButton;
    public ImageView fontIcon;
    public ImageView shadowIcon;
    public ImageView textColorIcon;
    public ImageView bgIcon;
    public RecyclerView fontRecycler;
    public String defaultText;
    public FontAdapter fontAdapter;
    /**
     * String arrays from R.array.a and R.array.b loaded in onCreate; FontAdapter shows
     * fontLabels[position] in the typeface of fontAssets[position], and fontAssets sets the item
     * count, so fontLabels needs at least as many entries.
     */
    public String[] fontAssets;
    public String[] fontLabels;
    /**
     * Both are set to screenWidth in onCreate and again in layoutCanvas, so the canvas is square;
     * shape stickers start at its center.
     */
    public int canvasWidth;
    public int canvasHeight;
    public ImageView confirmButton;
    public ImageView closeMenuButton;
    public ImageView cancelButton;
    public ImageView ring;
    public ImageView rotateButton;
    public RelativeLayout pickImageButton;
    public SettingsStore settings;
    /**
     * Display density truncated to an int, so a density of 2.75 becomes 2; computeFrameSize
     * multiplies its margins by it.
     */
    public int screenDensity;
    public RecyclerView iconRecycler;
    public RecyclerView textureRecycler;
    public ImageAdapter3 iconAdapter;
    public ImageAdapter3 textureAdapter;
    public LineColorPicker textColorPicker;
    public LineColorPicker bgColorPicker;
    public LineColorPicker shadowColorPicker;
    /**
     * Current solid text color as an ARGB int; applyTexture sets it to 0 when a texture fill is
     * applied, and onTouchClick reloads it from the tapped layer.
     */
    public int textColor;
    public LinearLayout resetTextRow;
    public LinearLayout clearImageRow;
    public LinearLayout textColorRow;
    public LinearLayout bgRow;
    public LinearLayout shadowRow;
    public ImageView textColorButton;
    public ImageView shadowColorButton;
    public ImageView bgColorButton;
    public ImageView bgPickButton;
    public ImageView shadowPickButton;
    public ImageView textPickButton;
    /**
     * Latest capture of photoFrame, taken before opening PickColorActivity; each capture replaces
     * the reference, and onDestroy recycles whichever one is held last.
     */
    public Bitmap photoBitmap;
    public ColorPanel colorPanel;
    public ImageSticker selectedSticker;
    public ImageView frameImage;
    /**
     * Set when a sticker or text layer is created or tapped; the toolbar cancel, rotate, confirm
     * and opacity controls act on activeSticker, and the text panel controls act on activeText.
     */
    public ImageSticker activeSticker;
    public SwipeLayout activeText;
    /**
     * One ZoomImageView per decoded image in imagePaths order, filled by loadPhotos; index i pairs
     * with frameRects.get(i) and frameNames.get(i) in layoutPhotos, and index 0 is the photo that
     * the filter and replace-photo buttons act on.
     */
    public ArrayList<ZoomImageView> photoViews = new ArrayList<>();
    /**
     * layoutPhotos uses a quarter of this as the shadow dx and dy and 2.5 times that quarter as
     * the shadow radius: 40 gives offsets of 10 and a radius of 25, while the initial 0 gives no
     * offset at all.
     */
    public int shadowBase = 0;
    public ArrayList<Drawable> strokeDrawables = new ArrayList<>();
    public ArrayList<Drawable> shadowDrawables = new ArrayList<>();
    public Layout.Alignment textAlignment = Layout.Alignment.ALIGN_CENTER;
    public int defaultColor = -16777216;
    /**
     * Only index 1 is read or written in this class; it holds the font asset path that FontAdapter
     * highlights.
     */
    public String[] fontSelection = new String[2];
    /**
     * Set to 1 when a panel opens through layoutOpenAnim or a sticker is selected, and to 0 when a
     * visible panel is hidden through layoutHide or layoutHideAnim. With 1, onBackPressed and the
     * topBar tap close every panel; with 0, back shows the exit dialog and the topBar tap only
     * clears borders.
     */
    public int panelState = 0;
    public ZoomImageView currentPhoto = null;
    public View photoBorder = null;
    /**
     * Margin in pixels taken off the canvas and off each slot in layoutCanvas and layoutPhotos,
     * which also shift each slot by half of it: with 20, a slot 300 pixels wide becomes 280 and
     * moves 10 to the right. The marginSeek progress replaces it.
     */
    public int marginValue = 20;
    /**
     * Read only by layoutPhotos for unmasked layouts, which adds 10 to it for the shadow layout
     * corners and passes it truncated to setRound on the photo; 0 gives square corners.
     */
    public float cornerRadius = 0.0F;
    /**
     * Replaced in onCreate by the "imageArrayList" intent extra; its size selects the layout, and
     * loadImageBitmaps decodes entry i for slot i.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();
    public ArrayList<CropParams> frameItems = new ArrayList<>();
    public ArrayList<CropParams> shapeItems = new ArrayList<>();
    /**
     * 75 stroke colors; selectedColorIndex picks one whenever a seek bar or onCreate reapplies the
     * stroke, and loadSwatchDrawables turns each entry into drawables.
     */
    public String[] swatchColors = new String[]{"#E96F6F", "#E65656", "#E23A3A", "#DB2121", "#C01D1D", "#A51919",
            "#E96FC5", "#E656BA", "#E23AAF", "#DB21A3", "#C01D8F", "#A5197B", "#6F75E9", "#565DE6", "#3A43E2",
            "#212ADB", "#1D25C0", "#1920A5", "#6FE8E9", "#56E3E6", "#3ADFE2", "#21D8DB", "#1DBDC0", "#19A2A5",
            "#86E96F", "#70E656", "#59E23A", "#43DB21", "#3BC01D", "#32A519", "#A8E96F", "#99E656", "#88E23A",
            "#78DB21", "#69C01D", "#5AA519", "#E9D66F", "#E6D056", "#E2C83A", "#DBBF21", "#C0A81D", "#A59019",
            "#E9C56F", "#E6BA56", "#E2AF3A", "#DBA321", "#C08F1D", "#A57B19", "#E9A66F", "#E69656", "#E2863A",
            "#DB7521", "#C0661D", "#A55819", "#E9806F", "#E66956", "#E2503A", "#DB3A21", "#C0321D", "#A52B19",
            "#E9A66F", "#E69656", "#E2863A", "#DB7521", "#C0661D", "#A55819", "#FFFFFF", "#DAD7D4", "#C8C3BE",
            "#B6AFA9", "#A49C94", "#92887F", "#7E756B", "#1A1A1C", "#000000"};
    /**
     * 34 colors shared by the three LineColorPicker rows set up in onCreate; index 5, "#000000",
     * is the starting selection for the background and shadow pickers.
     */
    public String[] presetColors = new String[]{"#ffffff", "#cccccc", "#999999", "#666666", "#333333", "#000000",
            "#ffee90", "#ffd700", "#daa520", "#e1aa24", "#b8860b", "#ccff66", "#adff2f", "#00fa9a", "#00ff7f",
            "#00ff00", "#32cd32", "#3cb371", "#99cccc", "#66cccc", "#339999", "#669999", "#006666", "#336666",
            "#ffcccc", "#ff9999", "#ff6666", "#ff3333", "#ff0033", "#cc0033", "#0084bd", "#1094cc", "#21a8d9",
            "#4ecbde"};
    /**
     * Names shown by textureAdapter; onColorItemClick rebuilds the name as "tt" plus position plus
     * 1, so position 0 maps to "tt1" and this array must stay in order from tt1 to tt17.
     */
    public String[] textureNames = new String[]{"tt1", "tt2", "tt3", "tt4", "tt5", "tt6", "tt7", "tt8", "tt9", "tt10",
            "tt11", "tt12", "tt13", "tt14", "tt15", "tt16", "tt17"};
    /**
     * Names shown by iconAdapter; onFontItemClick rebuilds "txt" plus position plus 1 in the same
     * way, so position 4 applies "txt5".
     */
    public String[] fontIconNames = new String[]{"txt1", "txt2", "txt3", "txt4", "txt5", "txt6", "txt7", "txt8",
            "txt9", "txt10", "txt11", "txt12", "txt13", "txt14", "txt15"};
    /**
     * Indexes into frameData.shapeRects whose slot count equals imagePaths.size(), collected in
     * onCreate; matchCount counts them, and only the first index is used to pick the layout.
     */
    public ArrayList<Integer> matchedIndexes = new ArrayList<>();
    public int maxAlpha = 255;
    public boolean textEdited = false;
    public boolean colorEdited = false;
    public boolean fontMode = false;
    /**
     * Log tag for the failed-capture message in getViewBitmap.
     */
    public String logTag = "myjasonDAta";
    public int bgColor = 0;
    public int textShadowColor = -16777216;
    /**
     * Extra keys sent to PickColorActivity; onActivityResult reads the result back with the
     * literal keys "color" and "way".
     */
    public String COLOR = "color";
    public String POSITION = "visiPosition";
    public String WAY = "way";
    /**
     * Created during field initialization on the main thread, so loadRunnable posted through it
     * runs on the UI thread.
     */
    public Handler handler = new Handler();
    /**
     * Set to 1 by the pickImageButton tap before the delayed picker launch; onActivityResult
     * forwards a picked image to MaskActivity only when it is 1.
     */
    public int pickMode = 0;
    public int matchCount = 0;
    public boolean initialized = false;
    /**
     * Shared by two lists: ColorAdapter stores a colorValues position here, and the applyStroke
     * calls from onCreate and the seek bars read swatchColors at the same index; both lists hold
     * 75 entries.
     */
    public int selectedColorIndex = 3;
    /**
     * Only a nonzero value makes layoutCanvas size cropOverlay to the canvas and clear its
     * background.
     */
    public int hasCanvasBg = 0;
    public boolean textEditRequested = false;
    /**
     * Passed to applyStroke as stroke width, dash width and dash gap by argument position; every
     * call here passes 1060 as the corner radius, so cornerValue reaches
     * GradientDrawable.setStroke as the dash width.
     */
    public int strokeWidth = 50;
    public int cornerValue = 60;
    public int glowValue = 10;
    /**
     * Set by openEditText so that the next ADD_TEXT_REQUEST result only updates activeText's text
     * instead of adding a new layer; onActivityResult clears it after an edit result and on
     * cancel.
     */
    public boolean editingText = false;
    /**
     * Shows the main menu and then the background menu; onCreate posts it 100 ms later unless the
     * stored category is ImageUtils.freeType.
     */
    public Runnable loadRunnable = this::showDefaultPanels;

    /**
     * Same flow as pickTextColor and pickBgColor: the index of the bordered text layer is read
     * before clearBorders hides the text borders, so the capture sent to PickColorActivity carries
     * no text selection outlines. The "txtShadow" tag comes back with the result and selects the
     * shadow branch of applyPickedColor, and the current shadow color is sent as the starting
     * color.
     */
    private void pickShadowColor(View v) {
        AppOpenManager.getInstance().setShouldShowAd(false);
        int visiPosition = this.findBorderedChildIndex();
        clearBorders();
        this.photoBitmap = this.captureView(this.photoFrame);
        // The capture goes through ImageUtils.saveBitmapToUri and only the path of the returned
        // Uri is sent, under the "uricolor" key.
        Uri urii = ImageUtils.saveBitmapToUri(this.getApplicationContext(), this.photoBitmap);
        Intent intent = new Intent(this, PickColorActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("uricolor", urii.getPath());
        intent.putExtra(this.WAY, "txtShadow");
        intent.putExtra(this.POSITION, visiPosition);
        intent.putExtra(this.COLOR, this.textShadowColor);
        this.startActivityForResult(intent, PICK_COLOR_REQUEST);
    }

    /**
     * Text-color variant of pickShadowColor: the same capture and extras, with the "txtColor" tag
     * and textColor as the starting color.
     */
    private void pickTextColor(View v) {
        AppOpenManager.getInstance().setShouldShowAd(false);
        int visiPosition = this.findBorderedChildIndex();
        clearBorders();
        this.photoBitmap = this.captureView(this.photoFrame);
        Uri urii = ImageUtils.saveBitmapToUri(this.getApplicationContext(), this.photoBitmap);
        Intent intent = new Intent(this, PickColorActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("uricolor", urii.getPath());
        intent.putExtra(this.WAY, "txtColor");
        intent.putExtra(this.POSITION, visiPosition);
        intent.putExtra(this.COLOR, this.textColor);
        this.startActivityForResult(intent, PICK_COLOR_REQUEST);
    }

    /**
     * Click handler for stickers built from MaskActivity.maskBitmap2 in the isLoaded branch of
     * onResume. Unlike onStickerTapped it also calls setSelectedSticker and hides the panels
     * before rebinding the toolbar buttons; both rebuild the opacity bar so it reflects the tapped
     * sticker.
     */
    private void onRestoredStickerTapped(ImageSticker s, View v) {
        this.hideAllBorders(true);
        clearBorders();
        panelState = 1;
        this.activeSticker = s;
        setSelectedSticker(s);
        layoutHideAnim(this.adjustPanel);
        layoutHideAnim(this.editPanel);
        layoutHideAnim(this.textPanel);
        layoutHideAnim(this.stickerOptions);
        layoutOpenAnim(this.stickerToolbar);
        hideMenus();
        bindStickerButtons();
        this.showOpacityControl();
    }

    /**
     * All three views move up by the header's height so they stay aligned; openAddText posts this
     * 200 ms after launching the text editor.
     */
    private void slideTopBarsUp() {
        this.header.animate().translationY((float) (-header.getHeight()));
        this.footer.animate().translationY((float) (-header.getHeight()));
        this.photoFrame.animate().translationY((float) (-header.getHeight()));
        this.topBar.setBackgroundColor(this.getResources().getColor(R.color.y0));
    }

    /**
     * Click handler for shape stickers from addShapeSticker; it hides the other panels, opens
     * stickerToolbar, and rebinds its buttons and rebuilds the opacity bar for the tapped sticker.
     */
    private void onStickerTapped(ImageSticker s, View v) {
        this.hideAllBorders(true);
        clearBorders();
        this.activeSticker = s;
        this.hideMenus();
        this.bindStickerButtons();
        this.showOpacityControl();
        layoutHideAnim(this.adjustPanel);
        layoutHideAnim(this.editPanel);
        layoutHideAnim(this.textPanel);
        layoutHideAnim(this.stickerOptions);
        layoutOpenAnim(this.stickerToolbar);
    }

    /**
     * Adds a shape from the assets as a new image sticker at the canvas center. If the asset
     * cannot be opened the stream is null, BitmapFactory.decodeStream then returns null, and the
     * sticker is created without an image.
     */
    private void addShapeSticker(View view, int position) {
        InputStream inputStream;
        try {
            inputStream = getAssets().open(shapeItems.get(position).label);
        } catch (IOException ioException) {
            ioException.printStackTrace();
            inputStream = null;
        }
        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);

        // addStickerOverlays reads getTint as the overlay width and getAlpha as its height, so 300
        // and 300 make a 300 by 300 pixel box whose top left corner sits at the canvas center.
        TileSprite sprite = new TileSprite();
        sprite.setOffsetX(canvasWidth / 2.0F);
        sprite.setOffsetY(canvasHeight / 2.0F);
        sprite.setTint(300);
        sprite.setAlpha(300);
        sprite.setRotation(0.0F);
        sprite.setImage(bitmap);
        sprite.setRows(0);
        sprite.setCols(100);
        sprite.setNote("STICKER");
        sprite.setLabel("colortype");
        sprite.setIndex(0);
        ImageSticker widget = new ImageSticker(getApplicationContext(), false);

        widget.setComponentInfo(sprite);
        widget.setListener(this);
        // The overlays are added to stickerLayer before the widget, so the widget, added after
        // them, is drawn above its own handles.
        addStickerOverlays(widget, sprite, true);

        stickerLayer.addView(widget);
        widget.setId(nextStickerId++);
        setSelectedSticker(widget);

        this.activeSticker = widget;

        stickerLayer.invalidate();
        stickerLayer.requestLayout();
        stickerLayer.postInvalidate();

        bindStickerButtons();
        showOpacityControl();

        layoutHideAnim(adjustPanel);
        layoutHideAnim(editPanel);
        layoutHideAnim(textPanel);
        layoutHideAnim(stickerOptions);

        // The toolbar is made visible directly rather than through layoutOpenAnim, so panelState
        // and the header slide below are set by hand.
        stickerToolbar.setVisibility(View.VISIBLE);
        panelState = 1;

        header.animate().translationY((float) (-header.getHeight()));
        footer.animate().translationY((float) (-header.getHeight()));
        photoFrame.animate().translationY((float) (-header.getHeight()));
        topBar.setBackgroundColor(getResources().getColor(R.color.y0));

        // Any exception in this cleanup is swallowed, and the click listener below is still
        // attached.
        try {
            invalidatePhoto();
            hideAllBorders(true);
            this.textEditRequested = false;
            layoutHideAnim(colorMenu);
            clearBorders();
        } catch (Exception unused) {
        }

        widget.setOnClickListener(v -> onStickerTapped(widget, v));
    }

    private void onFrameSelected(View view, int position) {
        frameAdapter.setSelectedPosition(position);
        if (position == 0) {
            frameImage.setVisibility(View.GONE);
            frameView.setVisibility(View.GONE);
        } else {
            frameImage.setVisibility(View.VISIBLE);
            frameView.setVisibility(View.GONE);
            Glide.with(this).asBitmap().load(Uri.parse("file:///android_asset/" + frameItems.get(position).label)).into(frameImage);
        }
    }

    /**
     * Runs on the io thread from loadPhotos. It decodes one bitmap per rect, reading imagePaths at
     * the same index, so imagePaths needs at least as many entries as rects; onCreate picks rects
     * whose size equals imagePaths.size(). Every bitmap is decoded before the first one is
     * emitted.
     */
    private ObservableSource loadImageBitmaps(ArrayList rects, String s) throws Exception {
        List<Bitmap> bitmapList = new ArrayList<>();
        for (int i = 0; i < rects.size(); ++i) {
            ImageHelper.getInstance(this);
            bitmapList.add(ImageHelper.decodeScaledUriString(this.imagePaths.get(i), this));
        }
        return Observable.fromIterable(bitmapList);
    }

    /**
     * Only the number of entries in the proflieframes asset folder is used: labels are generated
     * as Frame_0.png up to Frame_(n-1).png, so three files give Frame_0, Frame_1 and Frame_2
     * whatever their real names are. The returned Observable is empty, so the subscriber sees only
     * onComplete. An IOException from list leaves frameItems unchanged.
     */
    private Observable listFrameAssets(String s) throws Exception {
        try {
            String[] files = this.getAssets().list("proflieframes");
            frameItems.clear();
            for (int i = 0; i <= files.length - 1; ++i) {
                CropParams params = new CropParams();
                params.label = "proflieframes/" + "Frame_" + i + ".png";
                frameItems.add(params);
            }
        } catch (IOException error) {
            error.printStackTrace();
        }
        return Observable.fromIterable(new ArrayList<>());
    }

    /**
     * Same scheme as listFrameAssets for the shapestickers folder, producing labels from
     * Shapes_0.png upward.
     */
    private Observable listShapeAssets(String s) throws Exception {
        try {
            String[] files = this.getAssets().list("shapestickers");
            this.shapeItems.clear();
            for (int i = 0; i <= files.length - 1; ++i) {
                CropParams params = new CropParams();
                params.label = "shapestickers/" + "Shapes_" + i + ".png";
                this.shapeItems.add(params);
            }
        } catch (IOException error) {
            error.printStackTrace();
        }
        return Observable.fromIterable(new ArrayList<>());
    }

    /**
     * Net result: showMainMenu opens adjustPanel, then showBackgroundPanel hides mainMenu again
     * and shows backgroundMenu with the top panels slid up.
     */
    private void showDefaultPanels() {
        showMainMenu();
        showBackgroundPanel();
    }

    /**
     * Result callback of pickImage. On success it replaces only the first photo's bitmap, crops it
     * to fill, and resets its filter index and the filter list selection to 0 so both show the
     * unfiltered state. A missing data Intent or a decode failure shows R.string.e; result codes
     * other than -1 (Activity.RESULT_OK) are ignored without a message.
     */
    private void handlePickedImage(ActivityResult pickResult) {
        if (pickResult.getResultCode() == -1) {
            Intent data = pickResult.getData();
            if (data != null) {
                Uri imageUri = data.getData();
                try {
                    AppOpenManager.getInstance().setShouldShowAd(false);
                    ZoomImageView firstPhoto = photoViews.get(0);
                    Bitmap bitmap = ImageHelper.decodeScaledUri(imageUri, this);
                    firstPhoto.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    firstPhoto.setImageBitmap(bitmap);
                    firstPhoto.setFilteredPosition(0);
                    if (this.filterController.adapter != null) {
                        this.filterController.adapter.setSelectedPosition(0);
                    }
                } catch (IOException | IllegalStateException error) {
                    AppOpenManager.getInstance().setShouldShowAd(true);
                    Toast.makeText(this, this.getString(R.string.e), Toast.LENGTH_SHORT).show();
                }
            } else {
                AppOpenManager.getInstance().setShouldShowAd(true);
                Toast.makeText(this, this.getString(R.string.e), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Uses startActivityForResult rather than resultLauncher, so the result arrives in
     * onActivityResult under PICK_IMAGE_REQUEST, where pickMode 1 sends it to MaskActivity.
     */
    private void launchImagePicker() {
        AppOpenManager.getInstance().setShouldShowAd(false);
        Intent pickIntent = new Intent(Intent.ACTION_PICK);
        pickIntent.setType("image/*");
        pickIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        pickIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        this.startActivityForResult(pickIntent, PICK_IMAGE_REQUEST);
    }

    /**
     * Background texture chosen: the background line picker is deselected, and position p applies
     * "tt" plus p+1 to each bordered text layer through applyBgDrawable.
     */
    private void onColorItemClick(View view, int position) {
        bgColorPicker.setColorSelected(false);
        applyBgDrawable("tt" + (position + 1));
        textureAdapter.setSelectedPosition(position);
        textureAdapter.notifyDataSetChanged();
    }

    /**
     * Text fill texture chosen: the same pattern with "txt" names, passed to applyTexture, which
     * also sets textColor to 0.
     */
    private void onFontItemClick(View view, int position) {
        textColorPicker.setColorSelected(false);
        applyTexture("txt" + (position + 1));
        iconAdapter.setSelectedPosition(position);
        iconAdapter.notifyDataSetChanged();
    }

    /**
     * Borders are hidden only when the edit panel was open; a tap while it is already gone does
     * nothing.
     */
    private void hideEditPanel(View view) {
        if (this.editPanel.getVisibility() == View.VISIBLE) {
            this.layoutHideAnim(this.editPanel);
            this.hideAllBorders(true);
        }
    }

    /**
     * Opens the AmbilWarnaDialog color wheel seeded with the current text color;
     * TextColorPickListener receives the outcome.
     */
    private void showTextColorDialog(View view) {
        new AmbilWarnaDialog(this, this.textColor, new TextColorPickListener(this)).show();
    }

    /**
     * Same dialog, seeded with textShadowColor.
     */
    private void showShadowColorDialog(View view) {
        new AmbilWarnaDialog(this, this.textShadowColor, new ShadowColorPickListener(this)).show();
    }

    /**
     * Same dialog, seeded with bgColor.
     */
    private void showBgColorDialog(View view) {
        new AmbilWarnaDialog(this, this.bgColor, new BgColorPickListener(this)).show();
    }

    /**
     * Background-color variant of pickShadowColor, tagged "txtBg" and seeded with bgColor.
     */
    private void pickBgColor(View v) {
        AppOpenManager.getInstance().setShouldShowAd(false);
        int visiPosition = this.findBorderedChildIndex();
        this.clearBorders();
        this.photoBitmap = this.captureView(this.photoFrame);
        Uri urii = ImageUtils.saveBitmapToUri(this.getApplicationContext(), this.photoBitmap);
        Intent intent = new Intent(this, PickColorActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("uricolor", urii.getPath());
        intent.putExtra(this.WAY, "txtBg");
        intent.putExtra(this.POSITION, visiPosition);
        intent.putExtra(this.COLOR, this.bgColor);
        this.startActivityForResult(intent, PICK_COLOR_REQUEST);
    }

    /**
     * Runs listFrameAssets on an io thread. observeOn posts onComplete to the main looper, so it
     * runs after setupFrameList has assigned frameAdapter even though this is called before the
     * adapter is created. Errors are dropped, leaving the list as it was.
     */
    public final void loadFrameAssets() {
        Observable.just("").flatMap(s -> this.listFrameAssets(s))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onNext(String value) {
                    }

                    @Override
                    public void onComplete() {
                        frameAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onError(Throwable error) {
                    }
                });
    }

    /**
     * Opens AddTextActivity for a new text layer with a 200 dp box centered in stickerLayer and
     * default style values. X is half the layer width, by integer division, minus 100 dp: a 1080
     * pixel layer with 100 dp equal to 275 pixels gives 265. These keys are the ones
     * onActivityResult reads back.
     */
    public final void openAddText() {
        Intent intent = new Intent(this, AddTextActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle = new Bundle();
        bundle.putFloat("X", stickerLayer.getWidth() / 2 - ImageUtils.dipToPixels(this, 100));
        // Y uses the layer height the same way, and the "wi" and "he" keys hold the 200 dp box in
        // pixels.
        bundle.putFloat("Y", stickerLayer.getHeight() / 2 - ImageUtils.dipToPixels(this, 100));
        bundle.putInt("wi", ImageUtils.dipToPixels(this, 200));
        bundle.putInt("he", ImageUtils.dipToPixels(this, 200));

        bundle.putString("text", "");
        bundle.putString("fontName", fontAssets[0]);
        bundle.putString("tColor", "#FFFFFF");
        bundle.putInt("tAlpha", 100);
        bundle.putString("shadowColor", "#000000");
        bundle.putInt("shadowProg", 0);
        bundle.putString("bgDrawable", "0");
        bundle.putInt("bgColor", Color.TRANSPARENT);
        bundle.putInt("bgAlpha", 255);
        bundle.putFloat("rotation", 0);
        bundle.putString("texturetext", "");

        intent.putExtras(bundle);
        startActivityForResult(intent, ADD_TEXT_REQUEST);

        // The delayed slide runs whether or not the user later cancels; onActivityResult slides
        // the views back on cancel when no edit was in progress.
        new Handler().postDelayed(this::slideTopBarsUp, 200L);
    }

    /**
     * Same as loadFrameAssets for shapes; onComplete finds the adapter through shapeRecycler,
     * which setupShapeList sets before the main-thread callback can run.
     */
    public final void loadShapeAssets() {
        Observable.just("")
                .flatMap(s -> this.listShapeAssets(s))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onNext(String value) {
                    }

                    @Override
                    public void onComplete() {
                        shapeRecycler.getAdapter().notifyDataSetChanged();
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onError(Throwable error) {
                    }
                });
    }

    /**
     * Four-span staggered grid of shape assets; tapping an item adds that shape as a sticker at
     * the canvas center. loadShapeAssets starts before the adapter exists, which works because its
     * completion is delivered later on the main thread.
     */
    public final void setupShapeList() {
        this.shapeRecycler = this.findViewById(R.id.d);
        this.loadShapeAssets();
        this.shapeRecycler.setHasFixedSize(true);
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(4, 1);
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
        this.shapeRecycler.setLayoutManager(manager);
        ImageAdapter2 adapter = new ImageAdapter2(this, this.shapeItems);
        this.shapeRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener((v, position) -> addShapeSticker(v, position));
    }

    /**
     * Picks a base size from the first letter of frameType ("p" 960x640, "s" 640x640, "b" 650x850;
     * any other letter keeps the previous size), then finds a percent scale that fits the screen
     * less margins. With "s12", 1080x2340 system metrics and density 3: limits 1845 and 1035,
     * first ratio 184500/640 = 288 gives 1843, which exceeds the 1035 width limit, so the ratio
     * becomes 103500/640 = 161 and both sides 1030. Returns [scaledHeight, scaledWidth], or null
     * on any exception such as an empty frameType.
     */
    public ArrayList<Integer> computeFrameSize(String frameType, int density) {
        int i = -1;
        try {
            String prefix = frameType.substring(0, 1);
            int value;
            // The hashCode of a one-letter string is its char code, so each case re-checks with
            // equals before setting the size selector i.
            switch (prefix.hashCode()) {
                case 98: {
                    if (prefix.equals("b")) {
                        i = 2;
                    }
                    break;
                }
                case 112: {
                    if (prefix.equals("p")) {
                        i = 0;
                    }
                    break;
                }
                case 115: {
                    if (prefix.equals("s")) {
                        i = 1;
                    }
                    break;
                }
            }
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        this.frameWidth = 650;
                        this.frameHeight = 850;
                    }
                } else {
                    this.frameWidth = 640;
                    this.frameHeight = 640;
                }
            } else {
                this.frameWidth = 960;
                this.frameHeight = 640;
            }
            // value is the height limit (screen height less 165 per density unit) and width the
            // width limit (less 15 per unit); both come from the system display metrics, not from
            // this window.
            value = screenHeightPx() - 165 * density;
            int width = screenWidthPx() - density * 15;
            i = value * 100;
            this.scaleRatio = i / this.frameWidth;
            Log.i("frameHeight", " 1 : " + this.scaleRatio);
            this.computeScaled();
            // scaledWidth is compared with the height limit and scaledHeight with the width limit;
            // only the second branch computes a new ratio from a different limit.
            if (this.scaledWidth > value) {
                this.scaleRatio = i / this.frameWidth;
                Log.i("frameHeight", " 2 : " + this.scaleRatio);
                this.computeScaled();
            } else if (this.scaledHeight > width) {
                this.scaleRatio = width * 100 / this.frameHeight;
                Log.i("frameHeight", " 3 : " + this.scaleRatio);
                this.computeScaled();
            }

            ArrayList<Integer> sizes = new ArrayList<>();
            sizes.add(this.scaledHeight);
            sizes.add(this.scaledWidth);
            return sizes;
        } catch (Exception unused_ex) {
            return null;
        }
    }

    /**
     * Opens the system picker for images through resultLauncher; onResult receives the
     * ActivityResult, as handlePickedImage does for the replace-photo button.
     */
    public void pickImage(ActivityLauncher.ResultCallback<ActivityResult> onResult) {
        AppOpenManager.getInstance().setShouldShowAd(false);
        Intent pickIntent = new Intent(Intent.ACTION_PICK);
        pickIntent.setType("image/*");
        pickIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        pickIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        this.resultLauncher.launch(pickIntent, onResult);
    }

    /**
     * Applies a color returned from PickColorActivity to activeText according to the way tag; 0 is
     * ignored, and nothing happens without an active text layer. A zero shadow or alpha slider is
     * first raised (shadow to 5, alpha to 127) so the new color shows. The background branch moves
     * textureAdapter to position 500 and the text branch moves iconAdapter to 1000, past their 17
     * and 15 items, and the matching line picker is deselected.
     */
    public void applyPickedColor(int color, String type) {
        if (color != 0) {
            try {
                if (type.equals("txtShadow")) {
                    if (activeText != null) {
                        activeText.setBorderVisibility(true);
                        activeText.setTextShadowColor(color);
                        if (shadowSeek.getProgress() == 0) {
                            shadowSeek.setProgress(5);
                        }
                        shadowColorPicker.setColorSelected(false);
                        textShadowColor = color;
                    }
                } else if (type.equals("txtBg")) {
                    if (activeText != null) {
                        activeText.setBorderVisibility(true);
                        activeText.setBgColor(color);
                        if (bgAlphaSeek.getProgress() == 0) {
                            bgAlphaSeek.setProgress(127);
                        }
                        activeText.setBgAlpha(bgAlphaSeek.getProgress());

                        textureAdapter.setSelectedPosition(500);

                        bgColorPicker.setColorSelected(false);
                        bgColor = color;
                    }
                } else if (type.equals("txtColor")) {
                    if (activeText != null) {
                        activeText.setBorderVisibility(true);
                        activeText.setTextColor(color);
                        activeText.reset();
                        if (textAlphaSeek.getProgress() == 0) {
                            textAlphaSeek.setProgress(127);
                        }
                        activeText.setTextAlpha(textAlphaSeek.getProgress());
                        iconAdapter.setSelectedPosition(1000);

                        textColorPicker.setColorSelected(false);
                        textColor = color;
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Hides borders and the sticker, text, frame and color panels, then opens adjustPanel; because
     * layoutOpenAnim runs last, the header ends up slid up whenever adjustPanel was hidden before
     * the call.
     */
    public void showMainMenu() {
        try {
            this.hideAllBorders(true);
            mainMenu.setVisibility(View.VISIBLE);
            this.layoutHideAnim(this.editPanel);
            this.layoutHideAnim(this.textPanel);
            this.layoutHideAnim(this.stickerToolbar);
            this.layoutHideAnim(this.stickerOptions);
            this.layoutHideAnim(this.frameMenu);
            this.layoutHideAnim(this.colorMenu);
            this.layoutOpenAnim(this.adjustPanel);
        } catch (Exception ex) {
        }
    }

    /**
     * Restores the text defaults; it must run after fontAssets is loaded in onCreate, otherwise
     * indexing it throws and the catch leaves the remaining fields unchanged.
     */
    public final void resetTextDefaults() {
        try {
            defaultText = "Hello!";
            fontSelection[1] = fontAssets[0];
            maxAlpha = 255;
            textAlignment = Layout.Alignment.ALIGN_CENTER;
            defaultColor = Color.BLACK;
            this.colorEdited = false;
            this.textEdited = false;
        } catch (Exception ex) {
        }
    }

    /**
     * Rebuilds the opacity bar from scratch for activeSticker on each call: the previous row is
     * removed, a new icon and SeekBar are added, and the bar maps 0 to 255 onto opacity 0 to 1, so
     * an opacity of 0.5 shows as 127. The SeekBar gets id 1 so onTouchClick can find it later.
     * Without an active sticker the bar is shown with no listener.
     */
    @SuppressLint("NewApi")
    public void showOpacityControl() {
        try {
            opacityContainer.removeAllViews();
            opacityContainer.invalidate();
            ViewGroup.MarginLayoutParams containerParams = (RelativeLayout.LayoutParams) opacityContainer.getLayoutParams();
            containerParams.setMargins(0, 0, 0, ImageUtils.scaleByDensity(60));
            opacityContainer.setLayoutParams(containerParams);

            LinearLayout layout = new LinearLayout(getApplicationContext());
            layout.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams outerParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            outerParams.leftMargin = ImageUtils.scaleByDensity(30);
            outerParams.rightMargin = ImageUtils.scaleByDensity(30);
            layout.setLayoutParams(outerParams);
            layout.setGravity(Gravity.CENTER);

            ImageView icon = new ImageView(getApplicationContext());
            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            iconParams.leftMargin = ImageUtils.scaleByDensity(10);
            iconParams.rightMargin = ImageUtils.scaleByDensity(20);
            icon.setImageResource(R.drawable.J);
            icon.setLayoutParams(iconParams);
            layout.addView(icon);

            // Seek bar for the sticker opacity
            SeekBar seekBar = new SeekBar(getApplicationContext());
            LinearLayout.LayoutParams seekBarParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            outerParams.gravity = 17;
            seekBar.setLayoutParams(seekBarParams);
            seekBar.setMax(255);
            seekBar.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.B0)));
            seekBar.setThumb(this.getDrawable(R.drawable.L));

            ImageSticker sticker = this.activeSticker;
            if (sticker != null) {
                float stickerOpacity = sticker.getOpacity();
                Log.d("stickerOpacity", "op: " + stickerOpacity);

                seekBar.setProgress((int) (stickerOpacity * 255.0F));
                seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // The listener looks the sticker up at each change instead of capturing
                        // it, so it follows activeSticker if the selection changes while this bar
                        // is still shown.
                        ProfileMainActivity.getActiveSticker(ProfileMainActivity.this).setOpacity(progress / 255.0F);
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }
                });
            }
            seekBar.setId(1);
            layout.addView(seekBar);

            opacityContainer.addView(layout);
            opacityContainer.setVisibility(View.VISIBLE);
            opacityContainer.invalidate();
        } catch (Exception exception) {
        }
    }

    /**
     * Hides only text-layer borders; image stickers and StickerView children keep theirs, which
     * hideAllBorders covers.
     */
    public void clearBorders() {
        try {
            int childCount = stickerLayer.getChildCount();
            for (int i = 0; i < childCount; i = i + 1) {
                View currentChild = stickerLayer.getChildAt(i);
                if (currentChild instanceof SwipeLayout) {
                    ((SwipeLayout) currentChild).setBorderVisibility(false);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Builds the handles for an image sticker from the sprite's offset and size (getTint as width,
     * getAlpha as height) and hands them over through setControls. The button row starts 40 dp
     * above the sprite and is 80 dp taller with bottom gravity, so the delete and confirm buttons
     * end 40 dp below it: offsetY 540, height 300 and 3 pixels per dp give top 420, height 540 and
     * bottom 960, which is 540 + 300 + 120.
     */
    public void addStickerOverlays(ImageSticker s, TileSprite blueprint, boolean overlayVisible) {
        LinearLayout buttonContainer = new LinearLayout(this);
        buttonContainer.setX(blueprint.getOffsetX());
        buttonContainer.setY(blueprint.getOffsetY() - ImageHelper.dpToPx(this, 40));
        buttonContainer.setLayoutParams(new RelativeLayout.LayoutParams(Math.round(blueprint.getTint()),
                Math.round(blueprint.getAlpha() + ImageHelper.dpToPx(this, 80))));
        stickerLayer.addView(buttonContainer);
        buttonContainer.setOrientation(LinearLayout.HORIZONTAL);
        buttonContainer.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        ImageView deleteImage = new ImageView(this);
        int buttonBackground = R.drawable.O;
        deleteImage.setBackgroundResource(buttonBackground);
        deleteImage.setImageResource(R.drawable.z);
        deleteImage.setLayoutParams(new LinearLayout.LayoutParams(ImageHelper.dpToPx(this, 25), ImageHelper.dpToPx(this, 25)));
        buttonContainer.addView(deleteImage);

        ImageView confirmImage = new ImageView(this);
        confirmImage.setBackgroundResource(buttonBackground);
        confirmImage.setImageResource(R.drawable.x);
        LinearLayout.LayoutParams confirmParams = new LinearLayout.LayoutParams(ImageHelper.dpToPx(this, 25), ImageHelper.dpToPx(this, 25));
        confirmParams.leftMargin = ImageHelper.dpToPx(this, 5);
        confirmImage.setLayoutParams(confirmParams);
        buttonContainer.addView(confirmImage);

        // The corner frame extends 13 dp past each side of the sprite, so a 26 dp handle placed in
        // its corner sits roughly centered on the sprite's corner.
        FrameLayout cornerContainer = new FrameLayout(this);
        cornerContainer.setX(blueprint.getOffsetX() - ImageHelper.dpToPx(this, 13));
        cornerContainer.setY(blueprint.getOffsetY() - ImageHelper.dpToPx(this, 13));
        cornerContainer.setLayoutParams(new RelativeLayout.LayoutParams(Math.round(blueprint.getTint() + ImageHelper.dpToPx(this, 26)),
                Math.round(blueprint.getAlpha() + ImageHelper.dpToPx(this, 26))));
        stickerLayer.addView(cornerContainer);

        // Bottom right handle
        FrameLayout bottomRight = new FrameLayout(this);
        FrameLayout.LayoutParams bottomRightParams = new FrameLayout.LayoutParams(ImageHelper.dpToPx(this, 26), ImageHelper.dpToPx(this, 26));
        bottomRightParams.gravity = 8388693;
        bottomRightParams.rightMargin = ImageHelper.dpToPx(this, 1);
        bottomRight.setLayoutParams(bottomRightParams);
        cornerContainer.addView(bottomRight);

        ImageView bottomRightDot = new ImageView(this);
        bottomRightDot.setImageResource(buttonBackground);
        FrameLayout.LayoutParams bottomRightDotParams = new FrameLayout.LayoutParams(ImageHelper.dpToPx(this, 12), ImageHelper.dpToPx(this, 12));
        bottomRightDotParams.gravity = 17;
        bottomRightDot.setLayoutParams(bottomRightDotParams);
        bottomRight.addView(bottomRightDot);

        s.setControls(buttonContainer, cornerContainer, bottomRight, deleteImage, confirmImage, overlayVisible);
        s.setBorderVisibility(overlayVisible);
    }

    /**
     * Fills colorValues with 75 color resource ids in display order; the count matches
     * swatchColors, so a ColorAdapter position is also a valid swatchColors index.
     */
    public final void initColorValues() {
        this.colorValues = new ArrayList<>();
        this.colorValues.add(R.color.b);
        this.colorValues.add(R.color.m);
        this.colorValues.add(R.color.x);
        this.colorValues.add(R.color.I);
        this.colorValues.add(R.color.T);
        this.colorValues.add(R.color.e0);
        this.colorValues.add(R.color.p0);
        this.colorValues.add(R.color.w0);
        this.colorValues.add(R.color.x0);

        this.colorValues.add(R.color.c);
        this.colorValues.add(R.color.d);
        this.colorValues.add(R.color.e);
        this.colorValues.add(R.color.f);
        this.colorValues.add(R.color.g);
        this.colorValues.add(R.color.h);
        this.colorValues.add(R.color.i);
        this.colorValues.add(R.color.j);
        this.colorValues.add(R.color.k);
        this.colorValues.add(R.color.l);

        this.colorValues.add(R.color.n);
        this.colorValues.add(R.color.o);
        this.colorValues.add(R.color.p);
        this.colorValues.add(R.color.q);
        this.colorValues.add(R.color.r);
        this.colorValues.add(R.color.s);
        this.colorValues.add(R.color.t);
        this.colorValues.add(R.color.u);
        this.colorValues.add(R.color.v);
        this.colorValues.add(R.color.w);

        this.colorValues.add(R.color.y);
        this.colorValues.add(R.color.z);
        this.colorValues.add(R.color.A);
        this.colorValues.add(R.color.B);
        this.colorValues.add(R.color.C);
        this.colorValues.add(R.color.D);
        this.colorValues.add(R.color.E);
        this.colorValues.add(R.color.F);
        this.colorValues.add(R.color.G);
        this.colorValues.add(R.color.H);

        this.colorValues.add(R.color.J);
        this.colorValues.add(R.color.K);
        this.colorValues.add(R.color.L);
        this.colorValues.add(R.color.M);
        this.colorValues.add(R.color.N);
        this.colorValues.add(R.color.O);
        this.colorValues.add(R.color.P);
        this.colorValues.add(R.color.Q);
        this.colorValues.add(R.color.R);
        this.colorValues.add(R.color.S);

        this.colorValues.add(R.color.U);
        this.colorValues.add(R.color.V);
        this.colorValues.add(R.color.W);
        this.colorValues.add(R.color.X);
        this.colorValues.add(R.color.Y);
        this.colorValues.add(R.color.Z);
        this.colorValues.add(R.color.a0);
        this.colorValues.add(R.color.b0);
        this.colorValues.add(R.color.c0);
        this.colorValues.add(R.color.d0);

        this.colorValues.add(R.color.f0);
        this.colorValues.add(R.color.g0);
        this.colorValues.add(R.color.h0);
        this.colorValues.add(R.color.i0);
        this.colorValues.add(R.color.j0);
        this.colorValues.add(R.color.k0);
        this.colorValues.add(R.color.l0);
        this.colorValues.add(R.color.m0);
        this.colorValues.add(R.color.n0);
        this.colorValues.add(R.color.o0);

        this.colorValues.add(R.color.q0);
        this.colorValues.add(R.color.r0);
        this.colorValues.add(R.color.s0);
        this.colorValues.add(R.color.t0);
        this.colorValues.add(R.color.u0);

        this.colorValues.add(R.color.v0);
    }

    /**
     * Text-layer counterpart of addStickerOverlays, sized from the TextStyle box: the same delete
     * and confirm row ending 40 dp below the box, plus a corner frame 13 dp larger on each side
     * holding three 26 dp handle frames, each with its own icon. setControls receives them in the
     * order row, frame, outerBr, outerTr, outerTl, delete, confirm.
     */
    public void addTextOverlays(SwipeLayout swipeLayout, TextStyle textInfo, boolean overlayVisible) {
        LinearLayout actionIcons = new LinearLayout(this);
        actionIcons.setX(textInfo.getX());
        actionIcons.setY(textInfo.getY() - ImageHelper.dpToPx(this, 40));
        actionIcons.setLayoutParams(new RelativeLayout.LayoutParams(textInfo.getWidth(), textInfo.getHeight() + ImageHelper.dpToPx(this, 80)));
        stickerLayer.addView(actionIcons);
        actionIcons.setOrientation(LinearLayout.HORIZONTAL);
        actionIcons.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        ImageView deleteIcon = new ImageView(this);
        int buttonBackground = R.drawable.O;
        deleteIcon.setBackgroundResource(buttonBackground);
        deleteIcon.setImageResource(R.drawable.z);
        deleteIcon.setLayoutParams(new LinearLayout.LayoutParams(ImageHelper.dpToPx(this, 25), ImageHelper.dpToPx(this, 25)));
        actionIcons.addView(deleteIcon);
        ImageView confirmIcon = new ImageView(this);
        confirmIcon.setBackgroundResource(buttonBackground);
        confirmIcon.setImageResource(R.drawable.x);
        LinearLayout.LayoutParams confirmParams = new LinearLayout.LayoutParams(ImageHelper.dpToPx(this, 25), ImageHelper.dpToPx(this, 25));
        confirmParams.leftMargin = ImageHelper.dpToPx(this, 5);
        confirmIcon.setLayoutParams(confirmParams);
        actionIcons.addView(confirmIcon);
        FrameLayout topCorners = new FrameLayout(this);
        topCorners.setX(textInfo.getX() - ImageHelper.dpToPx(this, 13));
        topCorners.setY(textInfo.getY() - ImageHelper.dpToPx(this, 13));
        topCorners.setLayoutParams(new RelativeLayout.LayoutParams(textInfo.getWidth() + ImageHelper.dpToPx(this, 26),
                textInfo.getHeight() + ImageHelper.dpToPx(this, 26)));
        stickerLayer.addView(topCorners);
        FrameLayout outerTr = new FrameLayout(this);
        FrameLayout.LayoutParams topCornerLayoutParams = new FrameLayout.LayoutParams(ImageHelper.dpToPx(this, 26), ImageHelper.dpToPx(this, 26));
        topCornerLayoutParams.gravity = 8388629;
        topCornerLayoutParams.rightMargin = ImageHelper.dpToPx(this, 1);
        outerTr.setLayoutParams(topCornerLayoutParams);
        topCorners.addView(outerTr);
        ImageView outerTrDot = new ImageView(this);
        outerTrDot.setImageResource(R.drawable.M);
        FrameLayout.LayoutParams outerTrDotParams = new FrameLayout.LayoutParams(ImageHelper.dpToPx(this, 7), ImageHelper.dpToPx(this, 17));
        outerTrDotParams.gravity = 17;
        outerTrDot.setLayoutParams(outerTrDotParams);
        outerTr.addView(outerTrDot);
        FrameLayout outerBr = new FrameLayout(this);
        FrameLayout.LayoutParams bottomRightCornerLayoutParams = new FrameLayout.LayoutParams(ImageHelper.dpToPx(this, 26), ImageHelper.dpToPx(this, 26));
        bottomRightCornerLayoutParams.gravity = 8388693;
        bottomRightCornerLayoutParams.rightMargin = ImageHelper.dpToPx(this, 1);
        outerBr.setLayoutParams(bottomRightCornerLayoutParams);
        topCorners.addView(outerBr);
        ImageView outerBrDot = new ImageView(this);
        outerBrDot.setImageResource(R.drawable.A);
        FrameLayout.LayoutParams outerBrDotParams = new FrameLayout.LayoutParams(ImageHelper.dpToPx(this, 20), ImageHelper.dpToPx(this, 20));
        outerBrDotParams.gravity = 17;
        outerBrDot.setLayoutParams(outerBrDotParams);
        outerBr.addView(outerBrDot);
        FrameLayout outerTl = new FrameLayout(this);
        FrameLayout.LayoutParams topLeftCornerLayoutParams = new FrameLayout.LayoutParams(ImageHelper.dpToPx(this, 26), ImageHelper.dpToPx(this, 26));
        topLeftCornerLayoutParams.gravity = 8388659;
        outerTl.setLayoutParams(topLeftCornerLayoutParams);
        topCorners.addView(outerTl);
        ImageView outerTlDot = new ImageView(this);
        outerTlDot.setImageResource(R.drawable.w);
        FrameLayout.LayoutParams outerTlDotParams = new FrameLayout.LayoutParams(ImageHelper.dpToPx(this, 20), ImageHelper.dpToPx(this, 20));
        outerTlDotParams.gravity = 17;
        outerTlDot.setLayoutParams(outerTlDotParams);
        outerTl.addView(outerTlDot);
        swipeLayout.setControls(actionIcons, topCorners, outerBr, outerTr, outerTl, deleteIcon, confirmIcon, overlayVisible);
    }

    /**
     * Hides mainMenu and backgroundMenu without animation and without touching panelState.
     */
    public void hideMenus() {
        try {
            if (mainMenu.getVisibility() == View.VISIBLE) {
                mainMenu.setVisibility(View.GONE);
            }
            if (this.backgroundMenu.getVisibility() == View.VISIBLE) {
                backgroundMenu.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Integer percent scaling: frameWidth 640 at ratio 161 gives 640 * 161 / 100 = 1030, with the
     * remainder dropped. Both sides use the same ratio, so the base aspect is kept within
     * rounding.
     */
    public void computeScaled() {
        this.scaledWidth = this.frameWidth * this.scaleRatio / 100;
        this.scaledHeight = this.scaleRatio * this.frameHeight / 100;
    }

    /**
     * Sizes the canvas as a square of the screen width. photoFrame animates over 300 ms to that
     * size less ImageUtils.scaleByDensity(15); canvasLayout and innerCanvas also lose marginValue,
     * and stickerContainer only that inset. With a 1080 pixel width, a 45 pixel inset and margin
     * 20, photoFrame becomes 1035 and canvasLayout 1015. This replaces the size initViews gave
     * canvasLayout, and layoutPhotos calls it again so margin changes take effect.
     */
    public final void layoutCanvas() {
        try {
            // Both sizes restart from screenWidth on every call, so repeated calls from
            // layoutPhotos give the same square.
            this.canvasHeight = this.canvasWidth = this.screenWidth;

            Log.i("screenRatioVVVV", " finalWidth : " + this.canvasWidth);
            Log.i("screenRatioVVVV", " finalHeight : " + this.canvasHeight);
            Log.i("screenRatioVVVV", " screenHeightDp : " + ImageUtils.scaleByDensity(200));

            Animation resizeAnimator = new ResizeAnimation(photoFrame,
                    photoFrame.getLayoutParams().width,
                    photoFrame.getLayoutParams().height,
                    canvasWidth - ImageUtils.scaleByDensity(15),
                    canvasHeight - ImageUtils.scaleByDensity(15));

            resizeAnimator.setDuration(300L);
            photoFrame.startAnimation(resizeAnimator);

            if (hasCanvasBg != 0) {
                FrameLayout.LayoutParams bgFrameParams = new FrameLayout.LayoutParams(
                        canvasWidth - ImageUtils.scaleByDensity(15),
                        canvasHeight - ImageUtils.scaleByDensity(15));
                cropOverlay.setLayoutParams(bgFrameParams);
                cropOverlay.setBackgroundColor(Color.parseColor("#00000000"));
            }

            // canvasLayout and innerCanvas share the same size and center gravity; computeRect
            // scales slot rects by canvasLayout's layout width and height.
            FrameLayout.LayoutParams canvasParams = new FrameLayout.LayoutParams(
                    canvasWidth - ImageUtils.scaleByDensity(15) - marginValue,
                    canvasHeight - ImageUtils.scaleByDensity(15) - marginValue);
            canvasParams.gravity = 17;
            this.canvasLayout.setLayoutParams(canvasParams);

            FrameLayout.LayoutParams innerCanvasParams = new FrameLayout.LayoutParams(
                    canvasWidth - ImageUtils.scaleByDensity(15) - marginValue,
                    canvasHeight - ImageUtils.scaleByDensity(15) - marginValue);
            innerCanvasParams.gravity = 17;
            this.innerCanvas.setLayoutParams(innerCanvasParams);

            FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(
                    canvasWidth - ImageUtils.scaleByDensity(15),
                    canvasHeight - ImageUtils.scaleByDensity(15));
            containerParams.gravity = 17;
            this.stickerContainer.setLayoutParams(containerParams);
        } catch (Exception error) {
        }
    }

    /**
     * Draws the frame border as a GradientDrawable stroke on frameView and hides frameImage,
     * resetting the frame list to item 0, so a stroke and a frame image are not shown together.
     * With cornerValue at its initial 60 and glowValue at 10 the stroke is dashed, 60 pixels on
     * and 10 off; moving cornerSeek to 0 gives a solid stroke.
     */
    public final void applyStroke(float cornerRadius, int strokeWidth, int strokeColor, int dashWidth, int dashGap) {
        ImageAdapter adapter = this.frameAdapter;
        if (adapter != null) {
            adapter.setSelectedPosition(0);
        }
        this.frameImage.setVisibility(View.GONE);
        this.frameView.setVisibility(View.VISIBLE);
        GradientDrawable backgroundShape = new GradientDrawable();
        backgroundShape.setCornerRadius(cornerRadius);
        backgroundShape.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        this.frameView.setBackground(backgroundShape);
        this.frameView.setLayerType(1, null);
    }

    /**
     * Hides selection borders on every text layer and image sticker in stickerLayer and on every
     * StickerView in stickerContainer; clearHighlight also hides each photo's placeholder.
     * Exceptions are printed, not thrown.
     */
    public void hideAllBorders(boolean clearHighlight) {
        try {
            for (int i = 0; i < stickerLayer.getChildCount(); i++) {
                if (stickerLayer.getChildAt(i) instanceof SwipeLayout) {
                    ((SwipeLayout) stickerLayer.getChildAt(i)).setBorderVisibility(false);
                } else if (stickerLayer.getChildAt(i) instanceof ImageSticker) {
                    ((ImageSticker) stickerLayer.getChildAt(i)).setBorderVisibility(false);
                }
            }
            int stickerContainerChildCount = stickerContainer.getChildCount();
            for (int i = 0; i < stickerContainerChildCount; i++) {
                View child = stickerContainer.getChildAt(i);
                if (child instanceof StickerView) {
                    ((StickerView) child).setBorderVisibility(false);
                }
            }
            if (clearHighlight) {
                for (int i = 0; i < this.photoViews.size(); i = i + 1) {
                    this.photoViews.get(i).hidePlaceholder();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Also marks a panel as open, so the next back press closes panels instead of showing the exit
     * dialog.
     */
    public final void setSelectedSticker(ImageSticker sticker) {
        selectedSticker = sticker;
        panelState = 1;
    }

    /**
     * Opens AddTextActivity prefilled from activeText's TextStyle under the same keys openAddText
     * uses. editingText is set first, so the result only replaces the text of activeText; the
     * position, style and rotation values sent here are not read back on that path.
     */
    public final void openEditText() {
        try {
            editingText = true;
            TextStyle info = activeText.getTextInfo();
            Intent in = new Intent(this, AddTextActivity.class);
            in.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            Bundle b = new Bundle();
            b.putFloat("X", info.getX());
            b.putFloat("Y", info.getY());
            b.putInt("wi", info.getWidth());
            b.putInt("he", info.getHeight());

            b.putString("text", info.getText());
            b.putString("fontName", info.getFontName());
            b.putString("tColor", info.getTextColor());
            b.putInt("tAlpha", info.getTextAlpha());

            b.putString("shadowColor", info.getShadowColor());
            b.putInt("shadowProg", info.getShadowProg());

            b.putString("bgDrawable", info.getBgDrawable());
            b.putInt("bgColor", info.getBgColor());
            b.putInt("bgAlpha", info.getBgAlpha());
            b.putFloat("rotation", info.getRotation());
            b.putString("texturetext", info.getTextureText());

            in.putExtras(b);
            startActivityForResult(in, ADD_TEXT_REQUEST);
        } catch (Exception e) {
        }
    }

    /**
     * Applies a texture fill to each bordered text layer, raising a zero text alpha slider to 127
     * first so the texture shows; textColor is set to 0 and textAlphaValue follows the slider.
     */
    public void applyTexture(String texture) {
        try {
            int stickerCount = stickerLayer.getChildCount();
            for (int i = 0; i < stickerCount; i++) {
                View child = stickerLayer.getChildAt(i);
                if (child instanceof SwipeLayout) {
                    SwipeLayout stickerLayout = (SwipeLayout) child;
                    if (stickerLayout.getBorderVisbilty()) {
                        if (textAlphaSeek.getProgress() == 0) {
                            textAlphaSeek.setProgress(127);
                        }
                        stickerLayout.setTextureShader(texture);
                        this.textColor = 0;
                        this.textAlphaValue = textAlphaSeek.getProgress();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * The positive button finishes the activity; the negative one does nothing, and the dialog
     * closes on its own.
     */
    public void showExitDialog() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(this.getString(R.string.d));
            builder.setPositiveButton(this.getResources().getString(R.string.c), (dialog, which) -> onExitConfirmed(dialog, which));
            builder.setNegativeButton(this.getResources().getString(R.string.a), (dialog, which) -> ProfileMainActivity.ignoreDialog(dialog, which));
            builder.create().show();
        } catch (Exception errorTest) {
        }
    }

    /**
     * Applies a named background drawable to each bordered text layer, raising a zero background
     * alpha slider to 127 first, and sets bgColor to 0.
     */
    public void applyBgDrawable(String entry) {
        try {
            int stickerCount = stickerLayer.getChildCount();
            for (int i = 0; i < stickerCount; i++) {
                View child = stickerLayer.getChildAt(i);
                if (child instanceof SwipeLayout) {
                    SwipeLayout stickerLayout = (SwipeLayout) child;
                    if (stickerLayout.getBorderVisbilty()) {
                        if (bgAlphaSeek.getProgress() == 0) {
                            bgAlphaSeek.setProgress(127);
                        }
                        stickerLayout.setBgDrawable(entry);
                        stickerLayout.setBgAlpha(bgAlphaSeek.getProgress());
                        this.bgColor = 0;
                    }
                }
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Binds every view by id and attaches this activity as click and seek-bar listener. A failure
     * partway is printed and leaves the remaining fields null. cutDone is reset so the first
     * onResume branch stays off until the flag is set again.
     */
    public final void initViews() {
        try {
            this.frameImage = this.findViewById(R.id.f0);
            this.topBar = this.findViewById(R.id.N0);
            this.tabBar = this.findViewById(R.id.F0);
            this.canvasLayout = this.findViewById(R.id.b1);
            this.innerCanvas = this.findViewById(R.id.Q0);
            this.frameView = this.findViewById(R.id.N1);
            FrameLayout.LayoutParams canvasParams = (FrameLayout.LayoutParams) this.canvasLayout.getLayoutParams();
            ArrayList<Integer> sizes = this.computeFrameSize("s12", this.screenDensity);
            // The list is [scaledHeight, scaledWidth], so width takes the height value; with the
            // square "s" size both are equal. A null result throws here and skips the rest of
            // initViews.
            canvasParams.width = sizes.get(0);
            canvasParams.height = sizes.get(1);
            this.resetTextRow = this.findViewById(R.id.B0);
            this.clearImageRow = this.findViewById(R.id.A0);
            this.textColorPicker = this.findViewById(R.id.H1);
            this.bgColorPicker = this.findViewById(R.id.D1);
            this.shadowColorPicker = this.findViewById(R.id.J1);
            this.textColorRow = this.findViewById(R.id.G1);
            this.bgRow = this.findViewById(R.id.C1);
            this.shadowRow = this.findViewById(R.id.I1);
            this.textColorButton = this.findViewById(R.id.t);
            this.shadowColorButton = this.findViewById(R.id.y);
            this.bgColorButton = this.findViewById(R.id.u);
            this.bgPickButton = this.findViewById(R.id.v);
            this.shadowPickButton = this.findViewById(R.id.x);
            this.textPickButton = this.findViewById(R.id.w);
            this.iconRecycler = this.findViewById(R.id.T0);
            this.textureRecycler = this.findViewById(R.id.E1);
            this.textAlphaSeek = this.findViewById(R.id.F1);
            this.bgAlphaSeek = this.findViewById(R.id.B1);
            this.shadowSeek = this.findViewById(R.id.K1);
            this.textAlphaSeek.setOnSeekBarChangeListener(this);
            this.bgAlphaSeek.setOnSeekBarChangeListener(this);
            this.shadowSeek.setOnSeekBarChangeListener(this);
            // Progress is set after the listeners are attached, so any change goes through
            // onProgressChanged.
            this.bgAlphaSeek.setProgress(0);
            this.shadowSeek.setProgress(0);
            this.header = this.findViewById(R.id.i0);
            this.backgroundTab = this.findViewById(R.id.B);
            this.filterButton = this.findViewById(R.id.c1);
            this.pickPhotoButton = this.findViewById(R.id.a1);
            this.adjustPanel = this.findViewById(R.id.C0);
            this.frameTab = this.findViewById(R.id.d1);
            this.colorTab = this.findViewById(R.id.e1);
            this.extraTab = this.findViewById(R.id.m);
            this.addTextButton = this.findViewById(R.id.x1);
            this.saveText = this.findViewById(R.id.h1);
            this.exitButton = this.findViewById(R.id.i);
            this.colorRecycler = this.findViewById(R.id.l);
            this.photoFrame = this.findViewById(R.id.L1);
            this.textPanel = this.findViewById(R.id.y1);
            this.editTextButton = this.findViewById(R.id.E0);
            this.fontTab = this.findViewById(R.id.A1);
            this.shadowTab = this.findViewById(R.id.b0);
            this.textColorTab = this.findViewById(R.id.H);
            this.bgTab = this.findViewById(R.id.f);
            this.closeTextButton = this.findViewById(R.id.S);
            this.closeFrameButton = this.findViewById(R.id.P);
            this.closeColorButton = this.findViewById(R.id.R);
            this.fontIcon = this.findViewById(R.id.u0);
            this.shadowIcon = this.findViewById(R.id.s0);
            this.bgIcon = this.findViewById(R.id.q0);
            this.textColorIcon = this.findViewById(R.id.t0);
            this.fontRecycler = this.findViewById(R.id.g1);
            this.stickerContainer = this.findViewById(R.id.z0);
            this.colorPanel = new ColorPanel(this, this.stickerContainer);
            this.opacityContainer = this.findViewById(R.id.M0);
            this.stickerToolbar = this.findViewById(R.id.u1);
            this.closeMenuButton = this.findViewById(R.id.Z);
            this.confirmButton = this.findViewById(R.id.a0);
            this.cancelButton = this.findViewById(R.id.s1);
            this.mainMenu = this.findViewById(R.id.d0);
            this.frameMenu = this.findViewById(R.id.a);
            this.colorMenu = this.findViewById(R.id.c);
            this.filterCloseButton = this.findViewById(R.id.w1);
            this.pickImageButton = this.findViewById(R.id.p1);
            this.backgroundButton = this.findViewById(R.id.J);
            this.backgroundMenu = this.findViewById(R.id.I);
            this.cropOverlay = this.findViewById(R.id.v1);
            this.stickerOptions = this.findViewById(R.id.l0);
            this.ring = this.findViewById(R.id.t1);
            this.rotateButton = this.findViewById(R.id.f1);
            // SettingsStore supplies the category string that onCreate and loadPhotos read.
            this.settings = new SettingsStore(this.getApplicationContext());
            this.fillDrawables = new ArrayList<>();
            this.stickerLayer = this.findViewById(R.id.Z0);
            this.progressView = this.findViewById(R.id.progressView);
            this.closeEditButton = this.findViewById(R.id.p0);
            this.editPanel = this.findViewById(R.id.D0);
            this.editPanel.setVisibility(View.GONE);
            this.strokeSeek = this.findViewById(R.id.j1);
            this.marginSeek = this.findViewById(R.id.l1);
            this.cornerSeek = this.findViewById(R.id.k1);
            this.glowSeek = this.findViewById(R.id.m1);
            this.strokeSeek.setOnSeekBarChangeListener(this);
            this.marginSeek.setOnSeekBarChangeListener(this);
            this.cornerSeek.setOnSeekBarChangeListener(this);
            this.glowSeek.setOnSeekBarChangeListener(this);
            this.topBar.setOnClickListener(this);
            this.backgroundTab.setOnClickListener(this);
            this.pickPhotoButton.setOnClickListener(this);
            this.filterButton.setOnClickListener(this);
            this.frameTab.setOnClickListener(this);
            this.colorTab.setOnClickListener(this);
            this.extraTab.setOnClickListener(this);
            this.addTextButton.setOnClickListener(this);
            this.saveText.setOnClickListener(this);
            this.exitButton.setOnClickListener(this);
            this.editTextButton.setOnClickListener(this);
            this.fontTab.setOnClickListener(this);
            this.shadowTab.setOnClickListener(this);
            this.textColorTab.setOnClickListener(this);
            this.bgTab.setOnClickListener(this);
            this.closeTextButton.setOnClickListener(this);
            this.closeFrameButton.setOnClickListener(this);
            this.closeColorButton.setOnClickListener(this);
            this.resetTextRow.setOnClickListener(this);
            this.clearImageRow.setOnClickListener(this);
            this.filterCloseButton.setOnClickListener(this);
            this.pickImageButton.setOnClickListener(this);
            this.backgroundButton.setOnClickListener(this);
            this.cancelButton.setOnClickListener(this);
            this.ring.setOnClickListener(this);
            this.rotateButton.setOnClickListener(this);
            FreeCutImageActivity.cutDone = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies a font asset to each bordered text layer; FontAdapter calls it when a font is
     * tapped.
     */
    public void applyFont(String fontName) {
        try {
            int childCount = stickerLayer.getChildCount();
            for (int i = 0; i < childCount; i = i + 1) {
                View child = stickerLayer.getChildAt(i);
                if (child instanceof SwipeLayout) {
                    SwipeLayout swipeLayout = (SwipeLayout) child;
                    if (swipeLayout.getBorderVisbilty()) {
                        swipeLayout.setTextFont(fontName);
                    }
                }
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Four-span staggered grid of frame assets, filled asynchronously by loadFrameAssets; tapping
     * item p goes to onFrameSelected.
     */
    public final void setupFrameList() {
        this.frameRecycler = this.findViewById(R.id.e0);
        this.loadFrameAssets();
        this.frameRecycler.setHasFixedSize(true);
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(4, 1);
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
        this.frameRecycler.setLayoutManager(manager);
        ImageAdapter adapter = this.frameAdapter = new ImageAdapter(this, this.frameItems);
        this.frameRecycler.setAdapter(adapter);
        this.frameAdapter.setOnItemClickListener((v, position) -> onFrameSelected(v, position));
    }

    /**
     * Places each photo view into its slot: copies rect i, converts it to pixels with computeRect
     * using mask i when the layout is masked, sizes the shadow layout and border view to the slot
     * less marginValue, and animates both to the slot origin plus half the margin over 500 ms.
     * Unmasked layouts get rounded corners and a shadow, masked ones none. initialRects and
     * frameNames need an entry at every photo index.
     */
    public void layoutPhotos(ArrayList<float[]> initialRects, boolean resetScale) {
        try {
            this.layoutCanvas();
            for (int i = 0; i < this.photoViews.size(); i = i + 1) {
                float scale = 1.0F;
                try {
                    // The current zoom is read before the photo is re-laid out so a margin change
                    // can restore it at the end; a view without a config keeps 1.
                    scale = this.photoViews.get(i).config.getScale();
                } catch (Exception errorTest) {
                }

                // computeRect writes its result into the array it receives, so this copy keeps
                // frameRects in canvas fractions for later calls such as each margin change.
                float[] rectangle = new float[]{
                        initialRects.get(i)[0],
                        initialRects.get(i)[1],
                        initialRects.get(i)[2],
                        initialRects.get(i)[3]
                };

                boolean noMask = this.frameNames.get(0).equals("0");
                Bitmap maskedBitmap = null;
                float[] placed;
                if (!noMask) {
                    try {
                        maskedBitmap = ImageUtils.loadAssetBitmap(this.getApplicationContext(), "frame_mask/" + this.frameNames.get(i) + ".png");
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    // Mask bitmaps come from assets at frame_mask/<name>.png; a failed load is
                    // printed and leaves the mask null, which computeRect accepts unless the rect
                    // needs the mask's size.
                    placed = this.computeRect(rectangle, maskedBitmap, this.frameNames.get(i));
                    this.photoViews.get(i).setMaskBitmap(maskedBitmap);
                } else {
                    this.photoViews.get(i).setMaskBitmap(null);
                    placed = this.computeRect(rectangle, null, "0");
                }

                ZoomImageView photo = this.photoViews.get(i);
                // Slot example: rect {0, 0, 0.5, 1} on a 1015 pixel canvas gives 0, 0, 507, 1015;
                // with margin 20 the view is 487 by 995 at x 10, y 10.
                RelativeLayout.LayoutParams calculatedParams = new RelativeLayout.LayoutParams((int) placed[2] - this.marginValue, (int) placed[3] - this.marginValue);

                photo.getShadowLayout().setLayoutParams(calculatedParams);
                photo.getShadowLayout().animate().x(placed[0] + this.marginValue / 2.0F).setDuration(500L).setInterpolator(new AccelerateDecelerateInterpolator());
                photo.getShadowLayout().animate().y(placed[1] + this.marginValue / 2.0F).setDuration(500L).setInterpolator(new AccelerateDecelerateInterpolator());
                photo.setScaleType(ImageView.ScaleType.CENTER_CROP);

                photo.borderView.setLayoutParams(calculatedParams);
                photo.borderView.animate().x(placed[0] + this.marginValue / 2.0F).setDuration(500L).setInterpolator(new AccelerateDecelerateInterpolator());
                photo.borderView.animate().y(placed[1] + this.marginValue / 2.0F).setDuration(500L).setInterpolator(new AccelerateDecelerateInterpolator());
                // The border view was added before the photo container in loadPhotos, so it is
                // brought to the front here to draw above the photo.
                photo.borderView.bringToFront();
                photo.config.bindView(photo);
                if (this.frameNames.get(0).equals("0")) {
                    if (this.cornerRadius != 0.0F) {
                        ImageListener shadowLayout = photo.getShadowLayout();
                        float radius = this.cornerRadius;
                        // The shadow layout corners are 10 pixels larger than the radius given to
                        // setRound on the photo: a cornerRadius of 20 gives 30 and 20.
                        shadowLayout.setCornerRadii(radius + 10.0F, radius + 10.0F, radius + 10.0F, radius + 10.0F);
                    } else {
                        photo.getShadowLayout().setCornerRadii(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float shadowOffset = this.shadowBase / 4.0F;
                    photo.getShadowLayout().setShadowRadius(2.5F * shadowOffset);
                    photo.getShadowLayout().setShadowDx(shadowOffset);
                    photo.getShadowLayout().setShadowDy(shadowOffset);
                    photo.getShadowLayout().setShadowColor(this.getResources().getColor(R.color.z0));
                    photo.getShadowLayout().setShadow(true);
                    photo.getShadowLayout().setShadowPadding(5, 5, 5, 5);
                    photo.setRound((int) this.cornerRadius);
                } else {
                    photo.getShadowLayout().setCornerRadii(0.0F, 0.0F, 0.0F, 0.0F);
                    photo.getShadowLayout().setShadowColor(0);
                    photo.getShadowLayout().setShadow(false);
                    photo.getShadowLayout().setBackgroundColor(0);
                    photo.getShadowLayout().setForegroundColor(0);
                    photo.getShadowLayout().setShadowPadding(0, 0, 0, 0);
                    photo.setRound(0);
                }

                // With resetScale false, the zoom saved at the top of the loop is restored after
                // the relayout.
                if (resetScale) {
                    photo.setScaleType(ImageView.ScaleType.CENTER_CROP);
                } else {
                    photo.config.setScale(scale);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds three separate ColorDrawable objects per swatch color, so no drawable is shared
     * between the lists. An invalid color string stops the loop at that entry, leaving the lists
     * partly filled.
     */
    public void loadSwatchDrawables() {
        try {
            for (String swatchColor : swatchColors) {
                ColorDrawable fillColor = new ColorDrawable(Color.parseColor(swatchColor));
                ColorDrawable strokeColor = new ColorDrawable(Color.parseColor(swatchColor));
                ColorDrawable shadowColor = new ColorDrawable(Color.parseColor(swatchColor));
                this.fillDrawables.add(fillColor);
                this.strokeDrawables.add(strokeColor);
                this.shadowDrawables.add(shadowColor);
            }
        } catch (Exception safeOne) {
            safeOne.printStackTrace();
        }
    }

    /**
     * Converts a slot rect to pixel position and size inside canvasLayout and writes the result
     * back into originalRect. A zero width means the origin is in 500-unit space and the size
     * comes from the mask: origin 250, 0 with a 250 by 500 mask becomes 0.5, 0, 0.5, 1. Returns
     * null on any exception, including that zero-width case without a mask.
     */
    public float[] computeRect(float[] originalRect, Bitmap maskImage, String frameType) {
        try {
            float posX = originalRect[0];
            float posY = originalRect[1];
            float adjustedWidth = originalRect[2];
            float adjustedHeight = originalRect[3];
            if (adjustedWidth == 0.0) {
                // A zero width means the rect is in 500-unit space and the size comes from the mask image
                posX /= 500.0F;
                posY /= 500.0F;
                adjustedWidth = maskImage.getWidth() / 500.0F;
                adjustedHeight = maskImage.getHeight() / 500.0F;
            }

            if (maskImage != null && frameType.contains("shape")) {
                // Fit the mask inside the target rect, keeping its aspect ratio
                float layoutX = posX * this.canvasLayout.getLayoutParams().width;
                float layoutY = posY * this.canvasLayout.getLayoutParams().height;
                float targetWidth = adjustedWidth * this.canvasLayout.getLayoutParams().width;
                float targetHeight = adjustedHeight * this.canvasLayout.getLayoutParams().height;
                // Example: a 500 by 400 target and a 200 by 200 mask give a ratio of min(2.5, 2) =
                // 2, a 400 by 400 result and 50 pixels of horizontal centering.
                float ratio = Math.min(targetWidth / maskImage.getWidth(), targetHeight / maskImage.getHeight());

                adjustedWidth = maskImage.getWidth() * ratio;
                adjustedHeight = maskImage.getHeight() * ratio;

                posX = layoutX + (targetWidth - adjustedWidth) / 2.0F;
                posY = layoutY + (targetHeight - adjustedHeight) / 2.0F;
            } else {
                // Non-shape slots, masked or not, are stretched to their fraction of the canvas;
                // scaleDimension truncates each value to whole pixels.
                int width = this.canvasLayout.getLayoutParams().width;
                int height = this.canvasLayout.getLayoutParams().height;
                posX = this.scaleDimension(posX, (float) width);
                posY = this.scaleDimension(posY, (float) height);
                adjustedWidth = this.scaleDimension(adjustedWidth, (float) width);
                adjustedHeight = this.scaleDimension(adjustedHeight, (float) height);
            }
            originalRect[0] = posX;
            originalRect[1] = posY;
            originalRect[2] = adjustedWidth;
            originalRect[3] = adjustedHeight;
            return originalRect;
        } catch (Exception errorTest) {
            return null;
        }
    }

    /**
     * Creates the InterstitialManager on the first call; later calls ask the existing one to load
     * an ad and return it. onCreate calls it once and stores the result.
     */
    public InterstitialManager getInterstitial() {
        InterstitialManager interstitial = this.interstitialManager;
        if (interstitial == null) {
            this.interstitialManager = new InterstitialManager(this);
        } else {
            interstitial.loadAd();
        }
        return this.interstitialManager;
    }

    /**
     * closeMenuButton resets activeSticker and confirmButton releases it; both listeners read
     * activeSticker at tap time, not at bind time.
     */
    public void bindStickerButtons() {
        try {
            this.closeMenuButton.setOnClickListener(view -> this.confirmSticker(view));
            this.confirmButton.setOnClickListener(view -> this.releaseSticker(view));
        } catch (Exception ignored) {
        }
    }

    /**
     * Renders the view into a new ARGB_8888 bitmap of its current size. A view with zero width or
     * height makes createBitmap throw; the finally block still runs and the exception reaches the
     * caller.
     */
    public Bitmap captureView(View v) {
        Bitmap resultBitmap;
        try {
            resultBitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
            v.draw(new Canvas(resultBitmap));
        } finally {
            v.destroyDrawingCache();
        }
        return resultBitmap;
    }

    /**
     * Only text layers hide panels here. While stickerToolbar is showing, the other panels hide
     * without moving the header, so the raised layout stays; otherwise the animated hides also
     * close the toolbar and return the header.
     */
    public final void hidePanelsIfText(View v) {
        try {
            if (v instanceof SwipeLayout) {
                if (this.stickerToolbar.getVisibility() == View.VISIBLE) {
                    this.layoutHide(this.stickerOptions);
                    this.layoutHide(this.adjustPanel);
                    this.layoutHide(this.editPanel);
                } else {
                    layoutHideAnim(this.stickerOptions);
                    layoutHideAnim(this.stickerToolbar);
                    layoutHideAnim(this.adjustPanel);
                    layoutHideAnim(this.editPanel);
                }
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Applies a background color to each bordered text layer, raising a zero background alpha
     * slider to 127 first, and moves the texture selection to position 500 so no texture item
     * matches. It is the background picker's listener from onCreate.
     */
    public void applyBgColor(int newColor) {
        try {
            int stickerCount = stickerLayer.getChildCount();
            for (int i = 0; i < stickerCount; i = i + 1) {
                View child = stickerLayer.getChildAt(i);
                if (child instanceof SwipeLayout) {
                    SwipeLayout stickerLayout = (SwipeLayout) child;
                    if (stickerLayout.getBorderVisbilty()) {
                        if (bgAlphaSeek.getProgress() == 0) {
                            bgAlphaSeek.setProgress(127);
                        }
                        stickerLayout.setBgAlpha(bgAlphaSeek.getProgress());
                        stickerLayout.setBgColor(newColor);
                        this.bgColor = newColor;

                        textureAdapter.setSelectedPosition(500);

                        bgColorPicker.setSelectedColor(newColor);
                    }
                }
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Applies a solid text color to each bordered layer, syncs the text picker, and moves the
     * texture selection to 1000, past the 15 items; reset on the layer runs after the color is
     * set. It is the text picker's listener from onCreate.
     */
    public void applyTextColor(int newColor) {
        try {
            int stickerCount = stickerLayer.getChildCount();
            for (int i = 0; i < stickerCount; i = i + 1) {
                View child = stickerLayer.getChildAt(i);
                if (child instanceof SwipeLayout) {
                    SwipeLayout stickerLayout = (SwipeLayout) child;
                    if (stickerLayout.getBorderVisbilty()) {
                        stickerLayout.setTextColor(newColor);
                        this.textColor = newColor;
                        textColorPicker.setSelectedColor(newColor);

                        this.iconAdapter.setSelectedPosition(1000);
                        stickerLayout.reset();
                    }
                }
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Closes every editing panel with the animated hide, which returns the header when any of them
     * was open.
     */
    @Override
    public void onTouchCancel() {
        layoutHideAnim(adjustPanel);
        layoutHideAnim(editPanel);
        layoutHideAnim(textPanel);
        layoutHideAnim(stickerOptions);
        layoutHideAnim(stickerToolbar);
    }

    /**
     * Height difference between the real display metrics and the usable ones: 2400 real and 2274
     * usable give 126. Returns 0 when they match or on any exception.
     */
    public final int navigationBarHeight() {
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int usableHeight = metrics.heightPixels;
            getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
            int realHeight = metrics.heightPixels;
            if (realHeight > usableHeight) {
                return realHeight - usableHeight;
            }
        } catch (Exception ex) {
        }
        return 0;
    }

    /**
     * Applies a shadow color to each bordered text layer, raising a zero shadow slider to 5 first
     * so the shadow shows.
     */
    public void applyShadowColor(int newColor) {
        try {
            int childCount = stickerLayer.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = stickerLayer.getChildAt(i);
                if (child instanceof SwipeLayout) {
                    SwipeLayout stickerLayout = (SwipeLayout) child;
                    if (stickerLayout.getBorderVisbilty()) {
                        if (shadowSeek.getProgress() == 0) {
                            shadowSeek.setProgress(5);
                        }
                        stickerLayout.setTextShadowColor(newColor);
                        this.textShadowColor = newColor;
                        shadowColorPicker.setSelectedColor(newColor);
                    }
                }
            }
        } catch (Exception ex) {
        }
    }

    /**
     * This callback opens the text editor for activeText through openEditText.
     */
    @Override
    public void onDragEnd() {
        try {
            this.textEditRequested = true;
            openEditText();
        } catch (Exception ex) {
        }
    }

    /**
     * Copies the view's drawing cache into a new bitmap. Cache settings are changed for the
     * capture and willNotCacheDrawing is restored afterwards; a non-zero cache background color
     * makes the old cache get destroyed and rebuilt. If no cache can be built it logs and returns
     * null, which SaveTask then passes to ImageSaver.saveBitmap.
     */
    public Bitmap getViewBitmap(View view) {
        view.clearFocus();
        view.setPressed(false);
        boolean willNotCache = view.willNotCacheDrawing();
        view.setWillNotCacheDrawing(false);
        int color = view.getDrawingCacheBackgroundColor();
        view.setDrawingCacheBackgroundColor(0);
        if (color != 0) {
            view.destroyDrawingCache();
        }
        view.buildDrawingCache();
        Bitmap cacheBitmap = view.getDrawingCache();
        if (cacheBitmap == null) {
            Log.e(logTag, "failed getViewBitmap(" + view + ")", new RuntimeException());
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);
        view.destroyDrawingCache();
        view.setWillNotCacheDrawing(willNotCache);
        return bitmap;
    }

    /**
     * Child index in stickerLayer of the first text layer with a visible border. No match and an
     * exception both return 0, the same as a match at index 0.
     */
    public int findBorderedChildIndex() {
        try {
            int childCount = stickerLayer.getChildCount();
            for (int i = 0; i < childCount; i = i + 1) {
                View currentChild = stickerLayer.getChildAt(i);
                if ((currentChild instanceof SwipeLayout) && (((SwipeLayout) currentChild).getBorderVisbilty())) {
                    return i;
                }
            }
        } catch (Exception ex) {
        }
        return 0;
    }

    /**
     * Slides the three views up by the header height without changing topBar's color or
     * panelState.
     */
    public void hideTopPanels() {
        header.animate().translationY((float) (-header.getHeight()));
        photoFrame.animate().translationY((float) (-header.getHeight()));
        footer.animate().translationY((float) (-header.getHeight()));
    }

    /**
     * Creates a new ColorAdapter on each call and shows the background menu in place of mainMenu,
     * with the top panels slid up.
     */
    public final void showBackgroundPanel() {
        try {
            ColorAdapter adapter = this.colorAdapter = new ColorAdapter();
            this.colorRecycler.setAdapter(adapter);
            mainMenu.setVisibility(View.GONE);
            this.hideAllBorders(true);
            backgroundMenu.setVisibility(View.VISIBLE);
            hideTopPanels();
        } catch (Exception ex) {
        }
    }

    /**
     * Creates one view set per decoded bitmap: an ImageListener container holding a ZoomImageView
     * with an ImageConfig touch handler, plus a hidden border view, all added to canvasLayout.
     * Decoding runs on an io thread and views are built on the main thread in emission order, so
     * view ids 0, 1, 2 follow imagePaths. A progress dialog is shown only for the grid and create
     * categories.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void loadPhotos(ArrayList<float[]> initialRects) {
        try {
            this.photoViews.clear();
            this.photoViews = new ArrayList<>();
            ProgressDialog progressDialog = new ProgressDialog(this);
            if (settings.readString(ImageUtils.categoryKey).equals(ImageUtils.gridType) || settings.readString(ImageUtils.categoryKey).equals(ImageUtils.createType)) {
                progressDialog.setMessage("Processing...");
                progressDialog.setIndeterminate(false);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }

            Observable.just("").flatMap(s -> this.loadImageBitmaps(initialRects, s)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Bitmap>() {
                // Per-subscription counter, so each call of loadPhotos numbers its views from 0.
                public int nextId = 0;

                @Override
                public void onNext(Bitmap bitmap) {
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    ImageListener photoContainerLayout = new ImageListener(getApplicationContext());
                    photoContainerLayout.setLayoutParams(params);
                    photoContainerLayout.setCornerRadii(0.0F, 0.0F, 0.0F, 0.0F);
                    currentPhoto = new ZoomImageView(ProfileMainActivity.this);
                    currentPhoto.setLayoutParams(params);
                    photoBorder = new View(getApplicationContext());
                    photoBorder.setLayoutParams(params);
                    currentPhoto.setId(this.nextId);
                    ++this.nextId;
                    ImageConfig config = new ImageConfig(getApplicationContext(), ProfileMainActivity.this);
                    currentPhoto.setOnTouchListener(config);
                    currentPhoto.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    photoViews.add(currentPhoto);

                    photoBorder.setBackgroundResource(R.drawable.d);
                    photoBorder.setVisibility(View.GONE);
                    config.setBorderView(photoBorder);
                    currentPhoto.setBorderView(photoBorder);
                    currentPhoto.setTouchHandler(config);
                    currentPhoto.setShadowLayouts(photoContainerLayout);
                    currentPhoto.setImageBitmap(bitmap);
                    currentPhoto.setOriginalBitmap(bitmap);
                    photoContainerLayout.addView(currentPhoto);

                    // The border view goes in before its container; layoutPhotos later brings it
                    // to the front.
                    canvasLayout.addView(photoBorder);
                    canvasLayout.addView(photoContainerLayout);
                }

                @Override
                public void onComplete() {
                    // Lays out with the frameRects field rather than the initialRects argument;
                    // onCreate passes that same list, so both agree there.
                    layoutPhotos(frameRects, true);
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }

                @Override
                public void onSubscribe(Disposable disposable) {
                }

                // On error the dialog closes and R.string.e is shown; views already added by
                // onNext stay in canvasLayout.
                @Override
                public void onError(Throwable error) {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    Toast.makeText(ProfileMainActivity.this, getString(R.string.e), Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the borders of every sticker except keptView. A null keptView hides none.
     */
    public void hide_Viewborder(View keptView) {
        try {
            int childCount = stickerLayer.getChildCount();
            for (int i = 0; i < childCount; i = i + 1) {
                View currentChild = stickerLayer.getChildAt(i);
                if (currentChild instanceof SwipeLayout) {
                    if ((keptView != null) && (keptView != currentChild)) {
                        ((SwipeLayout) currentChild).setBorderVisibility(false);
                    }
                } else if (currentChild instanceof ImageSticker && keptView != null && keptView != currentChild) {
                    ((ImageSticker) currentChild).setBorderVisibility(false);
                }
            }

            for (int i = 0; i < stickerContainer.getChildCount(); i = i + 1) {
                View currentChild = stickerContainer.getChildAt(i);
                if ((currentChild instanceof StickerView) && keptView != null && keptView != currentChild) {
                    ((StickerView) currentChild).setBorderVisibility(false);
                }
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Hides a visible panel without moving the header back; callers use it when another panel
     * opens right after, as onTouchClick does.
     */
    public void layoutHide(View viewToHide) {
        if (viewToHide.getVisibility() == View.VISIBLE) {
            panelState = 0;
            viewToHide.setVisibility(View.GONE);
            viewToHide.startAnimation(this.hideAnim);
        }
    }

    /**
     * Hides a visible panel and returns header, footer and photoFrame to translation 0; a panel
     * that is already hidden leaves the header and panelState untouched.
     */
    public void layoutHideAnim(View viewToHide) {
        if (viewToHide.getVisibility() == View.VISIBLE) {
            panelState = 0;
            viewToHide.setVisibility(View.GONE);
            viewToHide.startAnimation(this.hideAnim);
            header.animate().translationY(0f);
            footer.animate().translationY(0f);
            photoFrame.animate().translationY(0f);
            topBar.setBackgroundColor(this.getResources().getColor(R.color.a));
        }
    }

    /**
     * Opens a panel only when it is GONE, so an INVISIBLE or visible panel is left as it is;
     * opening slides the top views up by the header height.
     */
    public void layoutOpenAnim(View viewToShow) {
        if (viewToShow.getVisibility() == View.GONE) {
            this.panelState = 1;
            viewToShow.setVisibility(View.VISIBLE);
            viewToShow.startAnimation(showAnim);
            header.animate().translationY((float) (-header.getHeight()));
            footer.animate().translationY((float) (-header.getHeight()));
            photoFrame.animate().translationY((float) (-header.getHeight()));
            topBar.setBackgroundColor(this.getResources().getColor(R.color.y0));
        }
    }

    /**
     * Handles three request codes. The color branch turns the app-open ad flag off and passes the
     * returned color and tag to applyPickedColor; a missing Intent is swallowed. ADD_TEXT_REQUEST
     * with -1 either updates activeText's text while editingText is set or creates a new
     * SwipeLayout with overlays and syncs every text control to its style; a cancel returns the
     * top views unless an edit was in progress.
     */
    @Override
    public void onActivityResult(int requestCode, int result, Intent data) {
        super.onActivityResult(requestCode, result, data);
        if (requestCode == PICK_COLOR_REQUEST) {
            try {
                AppOpenManager.getInstance().setShouldShowAd(false);
                // A missing color extra falls back to -1, which is non-zero and so passes the
                // check in applyPickedColor.
                applyPickedColor(data.getIntExtra("color", -1), data.getStringExtra("way"));
            } catch (Exception e) {
            }
        }
        try {
            if (requestCode == PICK_IMAGE_REQUEST && result == -1 && data != null) {
                Uri selectedImage = data.getData();
                if (selectedImage != null) {
                    // launchImagePicker is the only caller here that uses this request code; with
                    // pickMode 1 the image URI goes to MaskActivity, whose static results onResume
                    // reads back.
                    if (this.pickMode == 1) {
                        AppOpenManager.getInstance().setShouldShowAd(false);
                        Intent maskIntent = new Intent(getApplicationContext(), MaskActivity.class);
                        maskIntent.putExtra("picture", selectedImage.toString());
                        startActivity(maskIntent);
                    }
                } else {
                    AppOpenManager.getInstance().setShouldShowAd(true);
                    Toast.makeText(this, this.getString(R.string.e), Toast.LENGTH_SHORT).show();
                }
            }
            if (requestCode == ADD_TEXT_REQUEST) {
                if (result == -1) {
                    AppOpenManager.getInstance().setShouldShowAd(false);
                    Bundle extras = data.getExtras();

                    TextStyle info = new TextStyle();
                    info.setX(extras.getFloat("X", 0f));
                    info.setY(extras.getFloat("Y", 0f));
                    // Defaults apply only when AddTextActivity omits a key; a missing size falls
                    // back to the same 200 dp box openAddText sends.
                    info.setWidth(extras.getInt("wi", ImageUtils.dipToPixels(this, 200)));
                    info.setHeight(extras.getInt("he", ImageUtils.dipToPixels(this, 200)));

                    info.setText(extras.getString("text", ""));
                    info.setFontName(extras.getString("fontName", ""));
                    info.setTextColor(extras.getString("tColor", "#000000"));
                    info.setTextAlpha(extras.getInt("tAlpha", 100));
                    info.setShadowColor(extras.getString("shadowColor", "#000000"));

                    info.setShadowProg(extras.getInt("shadowProg", 5));
                    info.setBgColor(extras.getInt("bgColor", 0));
                    info.setBgDrawable(extras.getString("bgDrawable", "0"));
                    info.setBgAlpha(extras.getInt("bgAlpha", 255));

                    info.setRotation(extras.getFloat("rotation", 0f));
                    info.setTextureText(extras.getString("texturetext", ""));

                    hide_Viewborder(null);
                    // Edit path: only the text changes, and the text panel opens on its color row.
                    if (this.editingText) {
                        SwipeLayout textLayout = activeText;
                        if (textLayout != null) {
                            textLayout.setText(info.getText());
                            textPanel.setVisibility(View.VISIBLE);
                            try {
                                fontRecycler.setVisibility(View.GONE);
                                shadowRow.setVisibility(View.GONE);
                                bgRow.setVisibility(View.GONE);
                                textColorRow.setVisibility(View.VISIBLE);

                                // Same icon tinting as the color tab, so the panel shows the color
                                // row as selected.
                                Drawable fontDrawable = fontIcon.getDrawable();
                                int colorId = R.color.E0;
                                fontDrawable.setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                                textColorIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, R.color.B0), PorterDuff.Mode.MULTIPLY);
                                shadowIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                                bgIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                        this.editingText = false;
                        return;
                    }

                    // New text path: the layer is added before setCanvasSize and applyTextInfo,
                    // and its overlays are added after it, so they draw above the text.
                    SwipeLayout textLayout = new SwipeLayout(this);
                    this.stickerLayer.addView(textLayout);
                    textLayout.setCanvasSize(canvasLayout.getWidth(), canvasLayout.getHeight());
                    textLayout.applyTextInfo(info, true);
                    textLayout.setTouchListener(this);
                    addTextOverlays(textLayout, info, true);
                    textLayout.setNewText(info.getText());

                    layoutHideAnim(stickerOptions);
                    layoutHideAnim(stickerToolbar);
                    layoutHideAnim(adjustPanel);
                    layoutHideAnim(editPanel);

                    // The new layer becomes activeText and the text panel is shown directly rather
                    // than through layoutOpenAnim, so panelState and the slide are set by hand
                    // below.
                    activeText = textLayout;
                    textPanel.setVisibility(View.VISIBLE);
                    panelState = 1;
                    this.header.animate().translationY((float) (-header.getHeight()));
                    this.footer.animate().translationY((float) (-header.getHeight()));
                    this.photoFrame.animate().translationY((float) (-header.getHeight()));
                    this.topBar.setBackgroundColor(this.getResources().getColor(R.color.y0));
                    // The text panel opens on the color row, with that tab's icon tinted
                    // R.color.B0 and the others R.color.E0.
                    try {
                        fontRecycler.setVisibility(View.GONE);
                        shadowRow.setVisibility(View.GONE);
                        bgRow.setVisibility(View.GONE);
                        textColorRow.setVisibility(View.VISIBLE);

                        Drawable fontDrawable = fontIcon.getDrawable();
                        int colorId = R.color.E0;
                        fontDrawable.setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                        textColorIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, R.color.B0), PorterDuff.Mode.MULTIPLY);
                        shadowIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                        bgIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    // The controls below mirror the new layer's style: a background drawable other
                    // than "0" selects that texture and clears the color picker, otherwise texture
                    // position 500 and the stored color; a non-empty texture text likewise wins
                    // over the text color. Color.parseColor throws on a malformed color string,
                    // which the outer catch prints.
                    this.shadowColorPicker.setSelectedColor(Color.parseColor(info.getShadowColor()));

                    if (!info.getBgDrawable().equals("0")) {
                        this.textureAdapter.selectByName(info.getBgDrawable());
                        this.bgColorPicker.setSelectedColor(0);
                    } else {
                        this.textureAdapter.setSelectedPosition(500);
                        this.bgColorPicker.setSelectedColor(info.getBgColor());
                    }

                    textAlphaSeek.setProgress(info.getTextAlpha());
                    shadowSeek.setProgress(info.getShadowProg());
                    bgAlphaSeek.setProgress(info.getBgAlpha());

                    this.textColor = Color.parseColor(textLayout.getTextColor());
                    this.fontAdapter.setSelectedFont(info.getFontName());
                    if (info.getTextureText() != null && !info.getTextureText().isEmpty()) {
                        this.iconAdapter.selectByName(info.getTextureText());
                        this.textColorPicker.setSelectedColor(0);
                    } else {
                        this.iconAdapter.setSelectedPosition(1000);
                        this.textColorPicker.setSelectedColor(textColor);
                    }
                } else {
                    // Cancelled: the top views return only when the cancel did not come from an
                    // edit.
                    if (!this.editingText) {
                        this.header.animate().translationY(0f);
                        this.footer.animate().translationY(0f);
                        this.photoFrame.animate().translationY(0f);
                        this.topBar.setBackgroundColor(this.getResources().getColor(R.color.a));
                    }
                    // A cancelled edit ends the edit, so the next "add text" adds a new text.
                    this.editingText = false;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Back does not call super, so it does not finish the activity directly: with a panel open
     * (panelState 1) it closes every panel, otherwise it shows the exit dialog.
     */
    @Override
    public void onBackPressed() {
        try {
            hideAllBorders(true);
            clearBorders();
            if (panelState == 1) {
                layoutHideAnim(this.adjustPanel);
                layoutHideAnim(this.editPanel);
                layoutHideAnim(this.frameMenu);
                layoutHideAnim(this.colorMenu);
                layoutHideAnim(this.textPanel);
                layoutHideAnim(this.stickerToolbar);
                layoutHideAnim(this.stickerOptions);
                panelState = 0;
            } else {
                showExitDialog();
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Dispatches clicks from the views registered in initViews by comparing the clicked id with
     * the ids those views were looked up with; other ids do nothing.
     */
    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        int id = v.getId();
        // topBar tap: hides borders and, when a panel is open, closes them all.
        if (id == R.id.N0) {
            try {
                layoutHideAnim(this.editPanel);
                hideAllBorders(true);
                clearBorders();
                if (panelState == 1) {
                    layoutHideAnim(this.adjustPanel);
                    layoutHideAnim(this.editPanel);
                    layoutHideAnim(this.textPanel);
                    layoutHideAnim(this.stickerToolbar);
                    layoutHideAnim(this.stickerOptions);
                    layoutHideAnim(this.frameMenu);
                    layoutHideAnim(this.colorMenu);
                    panelState = 0;
                }
            } catch (Exception ex) {
            }
        } else if (id == R.id.i) {
            showExitDialog();
        } else if (id == R.id.B) {
            hideMenus();
            showMainMenu();
        } else if (id == R.id.c1) {
            for (int i = 0; i < this.photoViews.size(); i = i + 1) {
                this.photoViews.get(i).hidePlaceholder();
            }
            if (this.photoViews.get(0) instanceof ImageView) {
                ZoomImageView firstPhoto = this.photoViews.get(0);
                firstPhoto.showOverlay();
                // Passing filteredPosition lets the filter list start at the filter already
                // applied to this photo.
                this.filterController.showImage(firstPhoto, firstPhoto.getOriginalBitmap(), firstPhoto.filteredPosition);
                layoutOpenAnim(this.stickerOptions);
            }
        } else if (id == R.id.a1) {
            // Replace photo: the result goes to handlePickedImage, which swaps the first photo's
            // bitmap.
            this.pickImage(pickResult -> handlePickedImage(pickResult));
        } else if (id == R.id.w1) {
            try {
                hideAllBorders(true);
                layoutHideAnim(this.adjustPanel);
            } catch (Exception ex) {
            }
        } else if (id == R.id.d1) {
            try {
                this.hideAllBorders(true);
                clearBorders();
                layoutOpenAnim(this.frameMenu);
                this.backgroundMenu.setVisibility(View.GONE);
                this.mainMenu.setVisibility(View.GONE);
            } catch (Exception ex) {
            }
        } else if (id == R.id.e1) {
            try {
                this.hideAllBorders(true);
                clearBorders();
                layoutOpenAnim(this.colorMenu);
                this.backgroundMenu.setVisibility(View.GONE);
                this.mainMenu.setVisibility(View.GONE);
            } catch (Exception ex) {
            }
        } else if (id == R.id.x1) {
            // Add text: a new FontAdapter in a two-row horizontal grid is installed before
            // AddTextActivity opens, so onActivityResult and onTouchClick can later call
            // setSelectedFont on it; the font, shadow and color tab icons are reset to R.color.E0.
            try {
                this.hideAllBorders(true);
                this.fontMode = true;
                this.fontAdapter = new FontAdapter();
                LinearLayoutManager manager = new GridLayoutManager(this.getApplicationContext(), 2);
                manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                this.fontRecycler.setLayoutManager(manager);
                this.fontRecycler.setAdapter(this.fontAdapter);
                Drawable fontDrawable = this.fontIcon.getDrawable();
                int colorId = R.color.E0;
                fontDrawable.setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                this.shadowIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                this.textColorIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                this.openAddText();
            } catch (Exception ex) {
            }
        } else if (id == R.id.p1) {
            // pickImageButton: pickMode 1 routes the picked image to MaskActivity in
            // onActivityResult, and the picker opens 100 ms later.
            try {
                this.invalidatePhoto();
                this.hideAllBorders(true);
                this.clearBorders();
                this.pickMode = 1;
                new Handler().postDelayed(this::launchImagePicker, 100L);
            } catch (Exception ex) {
            }
        } else if (id == R.id.h1) {
            // Save: borders and placeholders are hidden first so the capture shows none, then
            // SaveTask captures photoFrame off the main thread while a progress dialog shows.
            try {
                this.invalidatePhoto();
                this.hideAllBorders(true);
                clearBorders();
                ProgressDialogs.showProgressDialog(this);
                // AsyncTask.execute runs doInBackground on a background thread and onPostExecute
                // on the main thread.
                new SaveTask().execute(new Void[0]);
            } catch (Exception ex) {
            }
        } else if (id == R.id.B0) {
            // Reset text: clears the text-fill texture selection with -1 and resyncs the text
            // picker with the layer's color after the reset.
            if (activeText != null) {
                activeText.reset();
                iconAdapter.setSelectedPosition(-1);
                textColorPicker.setSelectedColor(Color.parseColor(activeText.getTextColor()));
            }
        } else if (id == R.id.A0) {
            // Clear background: removes the background drawable from activeText and clears the
            // texture selection.
            if (activeText != null) {
                activeText.clearBgDrawable();
                textureAdapter.setSelectedPosition(-1);
            }
        } else if (id == R.id.E0) {
            try {
                textEditRequested = true;
                openEditText();
            } catch (Exception ex) {
            }
        } else if (id == R.id.A1) {
            // Tab buttons: each shows one row of the text panel and tints its own icon R.color.B0
            // and the other three R.color.E0.
            try {
                this.fontRecycler.setVisibility(View.VISIBLE);
                this.textColorRow.setVisibility(View.GONE);
                this.bgRow.setVisibility(View.GONE);
                this.shadowRow.setVisibility(View.GONE);
                this.fontIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, R.color.B0), PorterDuff.Mode.MULTIPLY);
                Drawable textColorDrawable = this.textColorIcon.getDrawable();
                int colorId = R.color.E0;
                textColorDrawable.setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                this.shadowIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                this.bgIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
            } catch (Exception ex) {
            }
        } else if (id == R.id.b0) {
            try {
                this.textColorRow.setVisibility(View.GONE);
                this.bgRow.setVisibility(View.GONE);
                this.fontRecycler.setVisibility(View.GONE);
                this.shadowRow.setVisibility(View.VISIBLE);
                Drawable fontDrawable = this.fontIcon.getDrawable();
                int colorId = R.color.E0;
                fontDrawable.setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                this.textColorIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                this.shadowIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, R.color.B0), PorterDuff.Mode.MULTIPLY);
                this.bgIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
            } catch (Exception ex) {
            }
        } else if (id == R.id.H) {
            try {
                this.fontRecycler.setVisibility(View.GONE);
                this.shadowRow.setVisibility(View.GONE);
                this.bgRow.setVisibility(View.GONE);
                this.textColorRow.setVisibility(View.VISIBLE);
                Drawable fontDrawable = this.fontIcon.getDrawable();
                int colorId = R.color.E0;
                fontDrawable.setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                this.textColorIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, R.color.B0), PorterDuff.Mode.MULTIPLY);
                this.shadowIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                this.bgIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
            } catch (Exception ex) {
            }
        } else if (id == R.id.f) {
            try {
                this.fontRecycler.setVisibility(View.GONE);
                this.textColorRow.setVisibility(View.GONE);
                this.shadowRow.setVisibility(View.GONE);
                this.bgRow.setVisibility(View.VISIBLE);
                Drawable fontDrawable = this.fontIcon.getDrawable();
                int colorId = R.color.E0;
                fontDrawable.setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                this.textColorIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                this.shadowIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                this.bgIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, R.color.B0), PorterDuff.Mode.MULTIPLY);
            } catch (Exception ex) {
            }
        } else if (id == R.id.S || id == R.id.P || id == R.id.R) {
            // The three close buttons share this path and differ only in which panel is hidden.
            try {
                this.invalidatePhoto();
                this.hideAllBorders(true);
                this.textEditRequested = false;
                if (id == R.id.S) {
                    layoutHideAnim(this.textPanel);
                } else if (id == R.id.P) {
                    layoutHideAnim(this.frameMenu);
                } else {
                    layoutHideAnim(this.colorMenu);
                }
                this.clearBorders();
            } catch (Exception ex) {
            }
        } else if (id == R.id.J) {
            try {
                this.hideAllBorders(true);
                this.clearBorders();
                layoutOpenAnim(this.backgroundMenu);
            } catch (Exception ex) {
            }
        } else if (id == R.id.s1) {
            // Cancel and rotate act on activeSticker; they need a sticker to have been created or
            // tapped first.
            activeSticker.dismiss();
        } else if (id == R.id.f1) {
            activeSticker.rotateBy90();
        } else if (id == R.id.t1) {
            try {
                this.hideAllBorders(true);
                layoutHideAnim(this.stickerToolbar);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Order matters: footer and screen metrics are read before initViews, initViews before
     * layoutCanvas and the layout code, and fontAssets before resetTextDefaults. The layout is the
     * first ShapeLibrary entry with exactly as many slots as images; with no such entry
     * matchedIndexes.get(0) throws. Color pickers, asset lists and the delayed main menu are set
     * up last, in a try that swallows failures.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.f);
        GoogleNativeAdView nativeAdView = findViewById(R.id.P0);
        nativeAdView.loadAd(this, AdManager.getInstance().getAdLoader(), 1, "black");
        nativeAdView.setMargins(5, 5, 5, 0);
        nativeAdView.setIcon(getResources().getDrawable(R.drawable.y), true);
        nativeAdView.destroy();

        interstitialManager = getInterstitial();

        // The intent must carry "imageArrayList"; its size chooses the layout a few lines below.
        this.imagePaths = getIntent().getStringArrayListExtra("imageArrayList");
        ImageUtils.category = getIntent().getStringExtra("appName");

        footer = findViewById(R.id.e);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        this.screenHeight = metrics.heightPixels - this.navigationBarHeight();
        this.screenWidth = metrics.widthPixels;
        this.screenDensity = (int) getResources().getDisplayMetrics().density;

        initViews();

        this.canvasWidth = this.canvasHeight = this.screenWidth;
        this.loadSwatchDrawables();
        this.layoutCanvas();
        this.initColorValues();
        this.filterController = new PhotoFilterController(this);
        this.frameData = new ShapeLibrary();
        this.frameRects = new ArrayList<>();
        this.frameNames = new ArrayList<>();

        // Keep the layouts whose slot count matches the number of picked images
        for (int i = 0; i < this.frameData.shapeRects.size(); ++i) {
            if (this.frameData.shapeRects.get(i).size() == this.imagePaths.size()) {
                this.matchedIndexes.add(i);
                ++this.matchCount;
            }
        }
        // The frame lists are assigned before loadPhotos because its onComplete reads the
        // frameRects field.
        this.frameRects = this.frameData.shapeRects.get(this.matchedIndexes.get(0));
        this.frameNames = this.frameData.shapeNames.get(this.matchedIndexes.get(0));
        this.loadPhotos(this.frameRects);
        this.frameRects = this.frameData.shapeRects.get(this.matchedIndexes.get(0));
        this.frameNames = this.frameData.shapeNames.get(this.matchedIndexes.get(0));
        // This call runs before any onNext can arrive on the main thread, so photoViews is still
        // empty and only layoutCanvas takes effect; loadPhotos' onComplete lays out the photos.
        this.layoutPhotos(this.frameRects, true);
        this.initialized = false;
        // Initial border: width 50, dash width 60 and dash gap 10 in the swatch color at index 3.
        applyStroke(1060f, this.strokeWidth, Color.parseColor(swatchColors[this.selectedColorIndex]), this.cornerValue, this.glowValue);

        this.hideAnim = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.d);
        this.showAnim = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.e);

        // One-row horizontal grid for the stroke colors; showBackgroundPanel sets its adapter
        // later.
        this.colorRecycler.setHasFixedSize(true);
        LinearLayoutManager manager = new GridLayoutManager(this.getApplicationContext(), 1);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.colorRecycler.setLayoutManager(manager);
        // fontAssets is needed by resetTextDefaults, openAddText and FontAdapter, so it is loaded
        // before them.
        this.fontAssets = this.getResources().getStringArray(R.array.a);
        this.fontLabels = this.getResources().getStringArray(R.array.b);

        this.textureAdapter = new ImageAdapter3(this, this.textureNames);
        this.textureRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        this.textureRecycler.setHasFixedSize(true);
        this.textureRecycler.setAdapter(this.textureAdapter);
        // Taps on the two texture rows go to onColorItemClick for backgrounds and onFontItemClick
        // for text fills.
        this.textureAdapter.setListener((v, position) -> onColorItemClick(v, position));

        this.iconAdapter = new ImageAdapter3(this, this.fontIconNames);
        this.iconRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        this.iconRecycler.setHasFixedSize(true);
        this.iconRecycler.setAdapter(this.iconAdapter);
        this.iconAdapter.setListener((v, position) -> onFontItemClick(v, position));

        this.resetTextDefaults();

        this.closeEditButton.setOnClickListener(v -> hideEditPanel(v));
        // Converts presetColors to ints for the three line pickers; a malformed entry would throw
        // and skip everything after it, including setupFrameList and setupShapeList.
        try {
            int length = this.presetColors.length;
            int[] colorArray = new int[length];
            for (int i = 0; i < length; i++) {
                colorArray[i] = Color.parseColor(this.presetColors[i]);
            }

            this.textColorPicker.setColors(colorArray);
            this.textColorPicker.setSelectedColor(this.textColor);
            // No text layer exists yet, so these apply calls find no bordered layer and change
            // nothing.
            this.applyTextColor(this.textColorPicker.getColor());
            this.textColorPicker.setOnColorChangedListener(this::applyTextColor);

            this.bgColorPicker.setColors(colorArray);
            this.bgColorPicker.setSelectedColor(colorArray[5]);
            this.applyBgColor(this.bgColorPicker.getColor());
            this.bgColorPicker.setOnColorChangedListener(this::applyBgColor);

            this.shadowColorPicker.setColors(colorArray);
            this.shadowColorPicker.setSelectedColor(colorArray[5]);
            this.shadowColorPicker.setOnColorChangedListener(this::applyShadowColor);

            this.textColorButton.setOnClickListener(v -> showTextColorDialog(v));
            this.shadowColorButton.setOnClickListener(v -> showShadowColorDialog(v));
            this.bgColorButton.setOnClickListener(v -> showBgColorDialog(v));

            this.bgPickButton.setOnClickListener(v -> pickBgColor(v));
            this.shadowPickButton.setOnClickListener(v -> pickShadowColor(v));
            this.textPickButton.setOnClickListener(v -> pickTextColor(v));

            // The category is read from SettingsStore under ImageUtils.categoryKey, the same key
            // loadPhotos checks for its dialog.
            if (!settings.readString(ImageUtils.categoryKey).equals(ImageUtils.freeType)) {
                this.handler.postDelayed(this.loadRunnable, 100L);
            }
            this.setupFrameList();
            this.setupShapeList();
        } catch (Exception ignored) {
        }
    }

    /**
     * Recycles the last color-pick capture once the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            Bitmap bitmap = this.photoBitmap;
            if (bitmap != null) {
                bitmap.recycle();
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Opens the edit panel for a StickerView: the text and adjust panels close without moving the
     * header, then layoutOpenAnim raises it and colorPanel previews anchorView. An anchor that is
     * not a StickerView makes the cast throw.
     */
    public void onEditClick(View anchorView) {
        if (editPanel.getVisibility() == View.GONE) {
            if (textPanel.getVisibility() == View.VISIBLE) {
                textPanel.setVisibility(View.GONE);
                textPanel.startAnimation(hideAnim);
            }

            if (adjustPanel.getVisibility() == View.VISIBLE) {
                adjustPanel.setVisibility(View.GONE);
                adjustPanel.startAnimation(hideAnim);
            }

            if (editPanel.getVisibility() == View.VISIBLE) {
                editPanel.setVisibility(View.GONE);
                editPanel.startAnimation(hideAnim);
            }

            layoutOpenAnim(editPanel);
            colorPanel.bindPreview((StickerView) anchorView);
        }
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        Log.i("onPostResume", " : Set Resume");
    }

    /**
     * Routes each seek bar by id. The stroke, corner and glow bars redraw the border with their
     * new value; the margin bar re-lays out every photo keeping its zoom and then redraws the
     * border. The text alpha, background alpha and shadow bars apply to each bordered text layer.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int id = seekBar.getId();

        if (id == R.id.j1) {
            this.strokeWidth = progress;
            applyStroke(1060f, progress, Color.parseColor(swatchColors[selectedColorIndex]), this.cornerValue, this.glowValue);
        } else if (id == R.id.l1) {
            this.marginValue = progress;
            layoutPhotos(this.frameRects, false);
            applyStroke(1060f, this.strokeWidth, Color.parseColor(swatchColors[selectedColorIndex]), this.cornerValue, this.glowValue);
        } else if (id == R.id.k1) {
            this.cornerValue = progress;
            applyStroke(1060f, this.strokeWidth, Color.parseColor(swatchColors[selectedColorIndex]), this.cornerValue, this.glowValue);
        } else if (id == R.id.m1) {
            this.glowValue = progress;
            applyStroke(1060f, this.strokeWidth, Color.parseColor(swatchColors[selectedColorIndex]), this.cornerValue, this.glowValue);
        } else if (id == R.id.F1) {
            this.textAlphaValue = progress;
            int stickerCount = stickerLayer.getChildCount();
            for (int i = 0; i < stickerCount; i++) {
                View child = stickerLayer.getChildAt(i);
                if (child instanceof SwipeLayout) {
                    SwipeLayout stickerLayout = (SwipeLayout) child;
                    if (stickerLayout.getBorderVisbilty()) {
                        stickerLayout.setTextAlpha(progress);
                    }
                }
            }
        } else if (id == R.id.B1) {
            int stickerCount = stickerLayer.getChildCount();
            for (int i = 0; i < stickerCount; i++) {
                View child = stickerLayer.getChildAt(i);
                if (child instanceof SwipeLayout) {
                    SwipeLayout stickerLayout = (SwipeLayout) child;
                    if (stickerLayout.getBorderVisbilty()) {
                        stickerLayout.setBgAlpha(progress);
                    }
                }
            }
        } else if (id == R.id.K1) {
            int stickerCount = stickerLayer.getChildCount();
            for (int i = 0; i < stickerCount; i++) {
                View child = stickerLayer.getChildAt(i);
                if (child instanceof SwipeLayout) {
                    SwipeLayout stickerLayout = (SwipeLayout) child;
                    if (stickerLayout.getBorderVisbilty()) {
                        stickerLayout.setTextShadowProg(progress);
                    }
                }
            }
        }
    }

    /**
     * When this two-argument restore callback runs, the activity finishes instead of restoring its
     * state.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedInstanceState, persistentState);
        this.finish();
    }

    /**
     * Reads the static results of MaskActivity and FreeCutImageActivity. The cutDone branch adds
     * the image at twice the size of the isLoaded branch: with scaleByDensity(100) at 300 and a
     * 400 by 800 bitmap it is 600 wide and 1200 high, against 300 by 600. Each branch resets its
     * own flag, so that branch does not run again on the next resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            if (MaskActivity.maskBitmap2 != null && FreeCutImageActivity.cutDone) {
                TileSprite backSprite = new TileSprite();
                backSprite.setOffsetX(50.0f);
                backSprite.setOffsetY(50.0f);
                backSprite.setTint(ImageUtils.scaleByDensity(100) * 2);
                // The height keeps the bitmap's aspect: width times height over width, rounded and
                // then doubled.
                backSprite.setAlpha(Math.round(ImageUtils.scaleByDensity(100) * ((float) MaskActivity.maskBitmap2.getHeight() / MaskActivity.maskBitmap2.getWidth())) * 2);
                backSprite.setRotation(0.0f);
                backSprite.setImage(MaskActivity.maskBitmap2);
                backSprite.setRows(0);
                backSprite.setCols(100);
                backSprite.setNote("STICKER");
                backSprite.setLabel("colortype");
                backSprite.setIndex(0);

                ImageSticker newSticker = new ImageSticker(this.getApplicationContext(), true);
                newSticker.setComponentInfo(backSprite);
                newSticker.setListener(this);
                this.addStickerOverlays(newSticker, backSprite, true);
                activeSticker = newSticker;

                stickerLayer.addView(newSticker);
                newSticker.setId(this.nextStickerId++);
                this.setSelectedSticker(newSticker);

                this.stickerLayer.invalidate();
                this.stickerLayer.requestLayout();
                this.stickerLayer.postInvalidate();

                this.bindStickerButtons();
                showOpacityControl();

                FreeCutImageActivity.cutDone = false;
            }

            if (MaskActivity.maskBitmap2 != null && MaskActivity.isLoaded) {
                // The isLoaded branch also closes the text panel, raises the toolbar the way
                // addShapeSticker does, and attaches onRestoredStickerTapped.
                this.panelState = 1;
                if (textPanel.getVisibility() == View.VISIBLE) {
                    textPanel.setVisibility(View.GONE);
                    textPanel.startAnimation(hideAnim);
                }
                MaskActivity.isLoaded = false;
                FrameLayout.LayoutParams stickerParams = new FrameLayout.LayoutParams(this.photoFrame.getWidth(), this.photoFrame.getHeight());
                stickerParams.gravity = 17;

                TileSprite backSprite = new TileSprite();
                backSprite.setOffsetX(50.0f);
                backSprite.setOffsetY(50.0f);
                backSprite.setTint(ImageUtils.scaleByDensity(100));
                backSprite.setAlpha(Math.round(ImageUtils.scaleByDensity(100) * ((float) MaskActivity.maskBitmap2.getHeight() / MaskActivity.maskBitmap2.getWidth())));
                backSprite.setRotation(0.0f);
                backSprite.setImage(MaskActivity.maskBitmap2);
                backSprite.setRows(0);
                backSprite.setCols(100);
                backSprite.setNote("STICKER");
                backSprite.setLabel("colortype");
                backSprite.setIndex(0);

                ImageSticker newSticker = new ImageSticker(this.getApplicationContext(), true);
                newSticker.setComponentInfo(backSprite);
                newSticker.setListener(this);
                this.addStickerOverlays(newSticker, backSprite, true);
                activeSticker = newSticker;

                stickerLayer.addView(newSticker);
                newSticker.setId(this.nextStickerId++);
                this.setSelectedSticker(newSticker);

                this.stickerLayer.invalidate();
                this.stickerLayer.requestLayout();
                this.stickerLayer.postInvalidate();

                this.bindStickerButtons();
                showOpacityControl();
                // Hide the other panels and show the sticker toolbar
                layoutHideAnim(adjustPanel);
                layoutHideAnim(editPanel);
                layoutHideAnim(textPanel);
                layoutHideAnim(stickerOptions);
                stickerToolbar.setVisibility(View.VISIBLE);
                panelState = 1;

                header.animate().translationY((float) (-header.getHeight()));
                footer.animate().translationY((float) (-header.getHeight()));
                photoFrame.animate().translationY((float) (-header.getHeight()));
                topBar.setBackgroundColor(getResources().getColor(R.color.y0));
                // Only stickers from this branch get the restored-sticker click handler.
                newSticker.setOnClickListener(v -> this.onRestoredStickerTapped(newSticker, v));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Tap on a layer. For text, the other panels close without moving the header, the text panel
     * opens, and every text control is synced to the tapped layer's TextStyle. For an image
     * sticker, the toolbar opens and the opacity bar, found by id 1 from showOpacityControl, shows
     * its opacity; if that bar was never built the lookup fails and the exception is swallowed.
     */
    @Override
    public void onTouchClick(View v) {
        try {
            if (v instanceof SwipeLayout) {
                layoutHide(this.stickerOptions);
                layoutHide(this.stickerToolbar);
                layoutHide(this.adjustPanel);
                layoutHide(this.editPanel);
                layoutOpenAnim(this.textPanel);
                hideAllBorders(true);
                activeText = (SwipeLayout) v;

                SwipeLayout textLayout = (SwipeLayout) v;
                TextStyle textInfo = textLayout.getTextInfo();

                this.shadowColorPicker.setSelectedColor(Color.parseColor(textInfo.getShadowColor()));

                if (!textInfo.getBgDrawable().equals("0")) {
                    this.textureAdapter.selectByName(textInfo.getBgDrawable());
                    this.bgColorPicker.setSelectedColor(0);
                } else {
                    this.textureAdapter.setSelectedPosition(500);
                    this.bgColorPicker.setSelectedColor(textInfo.getBgColor());
                }

                this.textAlphaSeek.setProgress(textInfo.getTextAlpha());
                this.shadowSeek.setProgress(textInfo.getShadowProg());
                this.bgAlphaSeek.setProgress(textInfo.getBgAlpha());

                this.textColor = Color.parseColor(textLayout.getTextColor());
                this.fontAdapter.setSelectedFont(textInfo.getFontName());
                if (textInfo.getTextureText() != null && !textInfo.getTextureText().isEmpty()) {
                    this.iconAdapter.selectByName(textInfo.getTextureText());
                    this.textColorPicker.setSelectedColor(0);
                } else {
                    this.iconAdapter.setSelectedPosition(1000);
                    this.textColorPicker.setSelectedColor(textColor);
                }

                // This block runs only when layoutOpenAnim left the panel not visible, which
                // happens when it was INVISIBLE rather than GONE.
                if (this.textPanel.getVisibility() != View.VISIBLE) {
                    this.bgRow.setVisibility(View.VISIBLE);
                    this.fontRecycler.setVisibility(View.GONE);
                    this.textColorRow.setVisibility(View.GONE);
                    this.shadowRow.setVisibility(View.GONE);
                    Drawable fontDrawable = this.fontIcon.getDrawable();
                    int colorId = R.color.E0;
                    fontDrawable.setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                    this.textColorIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, R.color.B0), PorterDuff.Mode.MULTIPLY);
                    this.shadowIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                    this.bgIcon.getDrawable().setColorFilter(ContextCompat.getColor(this, colorId), PorterDuff.Mode.MULTIPLY);
                }
            } else if (v instanceof ImageSticker) {
                this.activeSticker = (ImageSticker) v;
                layoutHide(this.adjustPanel);
                layoutHide(this.editPanel);
                layoutHide(this.textPanel);
                layoutHide(this.stickerOptions);
                layoutOpenAnim(this.stickerToolbar);
                this.hideAllBorders(true);
                ImageSticker sticker = this.activeSticker;
                if (sticker != null) {
                    float opacityStk = sticker.getOpacity();
                    ((SeekBar) this.opacityContainer.findViewById(1)).setProgress((int) (opacityStk * 255.0f));
                }
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Touch start. For a StickerView, other borders hide and every panel closes. For an image
     * sticker, panels close without moving the header and textPanel stays if it is showing.
     * Anything else goes to hidePanelsIfText, which acts only on text layers.
     */
    @Override
    public void onTouchDown(View v) {
        // This loop hides StickerView borders other than v; for a StickerView, hide_Viewborder
        // then applies the same rule to stickerLayer.
        for (int i = 0; i < stickerContainer.getChildCount(); i = i + 1) {
            View currentChild = stickerContainer.getChildAt(i);
            if ((currentChild instanceof StickerView) && (v != null) && (v != currentChild)) {
                ((StickerView) currentChild).setBorderVisibility(false);
            }
        }

        if (v instanceof StickerView) {
            hide_Viewborder(v);
            layoutHideAnim(adjustPanel);
            layoutHideAnim(editPanel);
            layoutHideAnim(textPanel);
            layoutHideAnim(stickerOptions);
            layoutHideAnim(stickerToolbar);

            if (editPanel.getVisibility() == View.VISIBLE) {
                colorPanel.bindPreview((StickerView) v);
            }
        } else if (v instanceof ImageSticker) {
            if (textPanel.getVisibility() == View.VISIBLE) {
                layoutHide(adjustPanel);
                layoutHide(editPanel);
                layoutHide(stickerOptions);
            } else {
                layoutHide(adjustPanel);
                layoutHide(editPanel);
                layoutHide(textPanel);
                layoutHide(stickerOptions);
            }
        } else {
            hidePanelsIfText(v);
        }
    }

    /**
     * With no panel showing, the panels are set GONE without animation and the header stays where
     * it is; otherwise the animated hides bring it back. Borders hide but photo placeholders stay.
     */
    @Override
    public void onBackgroundTouch() {
        if (this.textPanel.getVisibility() != View.VISIBLE && this.stickerToolbar.getVisibility() != View.VISIBLE && this.adjustPanel.getVisibility() != View.VISIBLE) {
            this.textPanel.setVisibility(View.GONE);
            this.stickerToolbar.setVisibility(View.GONE);
            this.adjustPanel.setVisibility(View.GONE);
        } else {
            layoutHideAnim(this.textPanel);
            layoutHideAnim(this.stickerToolbar);
            layoutHideAnim(this.adjustPanel);
        }
        hideAllBorders(false);
    }

    /**
     * Reset and release of activeSticker for the two toolbar buttons bound in bindStickerButtons.
     */
    private void confirmSticker(View v) {
        activeSticker.reset();
    }

    private void releaseSticker(View v) {
        activeSticker.release();
    }

    /**
     * Static accessors used by the inner adapters and the opacity listener.
     */
    public static ImageSticker getActiveSticker(ProfileMainActivity activity) {
        return activity.activeSticker;
    }

    public static ArrayList getColorValues(ProfileMainActivity activity) {
        return activity.colorValues;
    }

    public static void applyStrokeOf(ProfileMainActivity activity, float cornerRadius, int strokeWidth, int strokeColor, int dashWidth, int dashGap) {
        activity.applyStroke(cornerRadius, strokeWidth, strokeColor, dashWidth, dashGap);
    }

    /**
     * Full system display metrics from Resources.getSystem(), independent of this window and its
     * navigation bar.
     */
    public static int screenHeightPx() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int screenWidthPx() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    private void onExitConfirmed(DialogInterface dialogInterface, int which) {
        this.finish();
    }

    /**
     * Negative-button handler; the dialog closes on its own.
     */
    public static void ignoreDialog(DialogInterface dialogInterface, int which) {
    }

    /**
     * Truncates toward zero: 0.333 of 1015 is 337.995, giving 337.
     */
    public final int scaleDimension(float fraction, float size) {
        return (int) (size * fraction);
    }

    public void invalidatePhoto() {
        photoFrame.invalidate();
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        super.onPanelClosed(featureId, menu);
    }

    /**
     * These listener callbacks take no action here.
     */
    public void onScaleDown(View v) {
    }

    public void onScaleMove(View v) {
    }

    public void onScaleUp(View v) {
    }

    @Override
    public void onShapeTouchClick(View v) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onTouchMove(View v) {
    }

    @Override
    public void onTouchUp(View v) {
    }

    /**
     * Stroke color list bound to colorValues. The item at selectedColorIndex shows the selection
     * mark; a tap stores the position, resolves the resource to a color and redraws the border
     * with the current width, dash width and gap, then rebinds every item so the mark moves.
     */
    public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ColorViewHolder> {
        private void onColorClick(int position, ColorViewHolder viewHolder, View v) {
            ProfileMainActivity activity = ProfileMainActivity.this;
            activity.selectedColorIndex = position;
            int width = activity.strokeWidth;
            int strokeColor = ContextCompat.getColor(viewHolder.itemView.getContext(), (Integer) ProfileMainActivity.getColorValues(ProfileMainActivity.this).get(position));
            ProfileMainActivity.applyStrokeOf(activity, 1060.0F, width, strokeColor, activity.cornerValue, activity.glowValue);
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(ColorViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
            try {
                int resource = (Integer) ProfileMainActivity.getColorValues(ProfileMainActivity.this).get(position);
                ColorViewHolder.swatchOf(viewHolder).setBackgroundColor(ContextCompat.getColor(viewHolder.itemView.getContext(), resource));
                if (ProfileMainActivity.this.selectedColorIndex == position) {
                    viewHolder.selectedMark.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.selectedMark.setVisibility(View.GONE);
                }
                viewHolder.itemView.setOnClickListener(v -> onColorClick(position, viewHolder, v));
            } catch (Exception ignored) {
            }
        }

        @Override
        public ColorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.k, parent, false);
            return new ColorViewHolder(itemView);
        }

        @Override
        public int getItemCount() {
            return ProfileMainActivity.getColorValues(ProfileMainActivity.this).size();
        }

        public class ColorViewHolder extends RecyclerView.ViewHolder {
            public final ShapeableImageView swatch = itemView.findViewById(R.id.E);
            public ImageView selectedMark = itemView.findViewById(R.id.F);

            public ColorViewHolder(View view) {
                super(view);
            }

            public static ShapeableImageView swatchOf(ColorViewHolder holder) {
                return holder.swatch;
            }
        }
    }

    /**
     * Font list over fontAssets. Each item shows its label in its own typeface, created from
     * assets on every bind, and the item matching fontSelection[1] gets the selected background; a
     * tap stores the font and applies it to each bordered text layer.
     */
    public class FontAdapter extends RecyclerView.Adapter<FontAdapter.FontViewHolder> {
        private void onFontClick(int position, View view) {
            ProfileMainActivity activity = ProfileMainActivity.this;
            String font = activity.fontAssets[position];
            activity.selectedFont = font;
            activity.fontSelection[1] = font;
            activity.applyFont(font);
            notifyDataSetChanged();
        }

        @Override
        public FontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.i, parent, false);
            return new FontViewHolder(itemView);
        }

        /**
         * Syncs the highlight with a layer's font; it stores the name without applying it to any
         * layer.
         */
        public void setSelectedFont(String font) {
            ProfileMainActivity.this.fontSelection[1] = font;
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(FontViewHolder fontViewHolder, @SuppressLint("RecyclerView") int position) {
            try {
                fontViewHolder.label.setText(ProfileMainActivity.this.fontLabels[position]);
                fontViewHolder.label.setTypeface(Typeface.createFromAsset(ProfileMainActivity.this.getApplicationContext().getAssets(),
                        ProfileMainActivity.this.fontAssets[position]));
                ProfileMainActivity activity = ProfileMainActivity.this;
                // fontSelection[1] is set by resetTextDefaults in onCreate; a null here would
                // throw and be printed.
                if (activity.fontSelection[1].equals(activity.fontAssets[position])) {
                    fontViewHolder.container.setBackground(ProfileMainActivity.this.getResources().getDrawable(R.drawable.B));
                } else {
                    fontViewHolder.container.setBackground(ProfileMainActivity.this.getResources().getDrawable(R.drawable.V));
                }
                fontViewHolder.label.setOnClickListener(v -> onFontClick(position, v));
            } catch (Exception error) {
                error.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            return ProfileMainActivity.this.fontAssets.length;
        }

        /**
         * Returning the position gives each item its own view type, so RecyclerView does not reuse
         * a holder from another position.
         */
        @Override
        public int getItemViewType(int position) {
            return position;
        }

        public class FontViewHolder extends RecyclerView.ViewHolder {
            public RelativeLayout container;
            public TextView label;

            public FontViewHolder(View view) {
                super(view);
                this.container = view.findViewById(R.id.x0);
                this.label = view.findViewById(R.id.z1);
            }
        }
    }

    /**
     * Saves a capture of photoFrame off the main thread under a name built from the current time
     * in milliseconds, then closes the progress dialog and passes InterstitialManager.showAd a
     * callback that opens ImagePreviewActivity with the saved path. A failed save gives a null
     * path that is still passed on.
     */
    @SuppressLint("StaticFieldLeak")
    public class SaveTask extends AsyncTask<Void, Void, String> {
        public String fileName;

        private void openPreview(String path) {
            Intent intent = new Intent(ProfileMainActivity.this.getApplicationContext(), ImagePreviewActivity.class);
            intent.putExtra("path", path);
            intent.putExtra("filename", fileName);
            ProfileMainActivity.this.startActivity(intent);
        }

        @Override
        public String doInBackground(Void... params) {
            try {
                Bitmap resultBitmap = getViewBitmap(photoFrame);
                fileName = "Image" + System.currentTimeMillis() + ".png";
                // The returned path becomes onPostExecute's argument; any exception during capture
                // or save returns null instead.
                return ImageSaver.saveBitmap(ProfileMainActivity.this, fileName, resultBitmap);
            } catch (Exception ex) {
                return null;
            }
        }

        @Override
        public void onPostExecute(String path) {
            super.onPostExecute(path);
            ProgressDialogs.dismissProgressDialog();
            try {
                ProfileMainActivity.this.interstitialManager.showAd(ProfileMainActivity.this, () -> openPreview(path));
            } catch (Exception ignored) {
            }
        }

        @Override
        public void onPreExecute() {
        }
    }
}
