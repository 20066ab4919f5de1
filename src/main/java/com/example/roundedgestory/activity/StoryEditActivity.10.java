package com.example.roundedgestory.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.roundedgestory.R;

import app.gallery2.ColorAdapter;
import app.gallery2.DrawableAdapter;
import app.gallery2.ImageAdapter;
import databinding.PreviewHolder;
import g.b_2;
import app.listener.BitmapSaveCallable;
import app.bitmap.BitmapUtils;
import app.bitmap.DisplayUtils;
import app.bitmap.EditorTool;
import app.bitmap.StoryView;

import java.util.ArrayList;

public class StoryEditActivity extends b_2 implements ColorAdapter.OnColorSelectedListener, ImageAdapter.ItemClickListener, DrawableAdapter.ItemSelectListener {

    public ColorAdapter colorAdapter;
    public PreviewHolder previewHolder;
    public EditorTool editorTool;
    public ba.f_2 interstitialPresenter;
    public float screenHeight;
    public float screenWidth;
    public Bitmap sourceBitmap;
    public Bitmap maskBitmap;
    public int selectedColorValue;
    public Bitmap demoBitmap;
    public StoryView roundImageHandler;
    public ArrayList<String> colorList;
    public View selectedFirstView;
    public View selectedSecondView;
    public int[] gradientColors;
    public ImageView canvasImageView;

    // Layout sections (tabs or tools)
    public RelativeLayout backButtonLayout;
    public RelativeLayout saveImageLayout;
    public RelativeLayout stickerLayout;
    public RelativeLayout colorBackgroundLayout;
    public RelativeLayout gradientLayout;

    // View holder layouts
    public LinearLayout toolsLayout;
    public LinearLayout buttonsLayout;
    public LinearLayout backgroundButtonLayout;
    public LinearLayout colorToolsLayout;

    public RelativeLayout adjustBorderLayout;
    public RelativeLayout colorPaletteLayout;
    public RelativeLayout containerLayout;
    public RelativeLayout bottomBarLayout;
    public RecyclerView colorRecyclerView;
    public int crop = 3;

    public ActivityLauncher<Intent, d.a_2> resultLauncher = ActivityLauncher.registerActivityForResult(this);

    public void initViews() {
        interstitialPresenter = createInterstitialPresenter();

        // Back button
        backButtonLayout = findViewById(R.id.layout_back_btn);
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
        colorRecyclerView = findViewById(R.id.rv_color_picker);

        selectedFirstView = findViewById(R.id.view_selected_first);
        selectedSecondView = findViewById(R.id.view_selected_second);
        canvasImageView = findViewById(R.id.image_canvas);

        editorTool = new EditorTool(this);
        roundImageHandler = new StoryView(this);

        screenWidth = DisplayUtils.getScreenWidth(this);
        screenHeight = DisplayUtils.getScreenHeight(this) - DisplayUtils.dpToPx(this, 105);
        demoBitmap = BitmapUtils.loadAssetBitmap(getApplicationContext(), "demo3.png");

        gradientColors = new int[]{Color.parseColor("#FFCDD2"), Color.parseColor("#90CAF9")};

        // colorList must already be set and hold at least four entries before initViews runs. Each
        // entry must be a color string that Color.parseColor accepts, or it throws.
        selectedColorValue = Color.parseColor(colorList.get(3));
        Bitmap backgroundBitmap = BitmapUtils.drawableToBitmap(new ColorDrawable(Color.parseColor(colorList.get(3))), (int) screenWidth, (int) screenHeight);
        // sourceBitmap and the displayed background are the same Bitmap instance.
        sourceBitmap = backgroundBitmap;
        applyBackground(backgroundBitmap);

        Drawable defaultImage = j0.a_2.e(this, R.drawable.default_mask);
        // The mask is rendered at the same width and height as the background, so the two line up
        // pixel for pixel in applyMask.
        Bitmap defaultMaskBitmap = BitmapUtils.drawableToBitmap(defaultImage, (int) screenWidth, (int) screenHeight);
        maskBitmap = defaultMaskBitmap;
        // previewHolder must be assigned before initViews, or this line throws.
        previewHolder.previewImage.setImageBitmap(defaultMaskBitmap);
    }

    public void setupRecycler() {
        // This uses colorRecyclerView and colorList, so it has to run after initViews has looked
        // up the views.
        colorAdapter = new ColorAdapter(this, colorList, crop, this);
        colorRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        colorRecyclerView.setAdapter(colorAdapter);

        setSelectBg(stickerLayout);
    }

    // Keeps the original's pixels only where the mask is opaque
    public Bitmap applyMask(Bitmap original, Bitmap mask) {
        try {
            // The result takes the mask's size. Any part of the original beyond it is cropped, and
            // a smaller original leaves the rest transparent.
            Bitmap resultBitmap = Bitmap.createBitmap(mask.getWidth(), mask.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(resultBitmap);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // DST_IN keeps what is already on the canvas and scales it by the alpha of what is
            // drawn next. The original must therefore be drawn before the mask; in the other order
            // the mask's own pixels would survive.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            canvas.drawBitmap(original, 0, 0, null);
            canvas.drawBitmap(mask, 0, 0, paint);
            paint.setXfermode(null);
            return resultBitmap;
        } catch (Exception e) {
            // Any exception during compositing yields null, so callers must check the result
            // before using it.
            return null;
        }
    }

    // Saves on a background thread and reports the result on the main thread
    public void saveBitmap(Bitmap bitmapData, String name)
    {
        qb.b_2.h(new BitmapSaveCallable(this, name, bitmapData)).n(cc.a_2.a()).k(pb.b_2.c()).a(new SaveObserver(this));
    }

}
