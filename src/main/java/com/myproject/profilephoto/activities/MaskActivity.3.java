package com.myproject.profilephoto.activities;

import com.vksoft.iosemoji.ig.story.R;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import listeners.BottomPanelClickListener;
import listeners.ControlLayoutClickListener;
import listeners.CropLayoutClickListener;
import listeners.EffectPanelClickListener;
import listeners.FooterLayoutClickListener;
import app.listeners.MaskTouchListener;
import listeners.TouchLayoutClickListener;

import ads.AppOpenManager;

import base.BaseActivity;


import java.io.File;
import java.io.IOException;

import app.util.EditModeController;
import app.util.ImageHelper;
import app.util.ImageHolder;
import app.util.ImageUtils;

public class MaskActivity extends BaseActivity {
    public static Bitmap maskBitmap2;
    public static MaskActivity instance;
    public FilterAdapter effectAdapter;
    public ImageView previewImage;
    public EditModeController previewView;
    public RelativeLayout touchLayout;
    public RelativeLayout toolPanel;
    public RelativeLayout extraPanel;
    public RelativeLayout bottomPanel;
    public RelativeLayout controlLayout;
    public RelativeLayout cropLayout;
    public RelativeLayout footerLayout;
    public RelativeLayout effectPanel;
    public Animation fadeAnimation;
    public RecyclerView effectRecycler;
    public RecyclerView thumbRecycler;
    public ShapeAdapter thumbAdapter;
    public ImageView gammaImage;
    public ImageView hueImage;
    public ImageView resultImage;
    public Bitmap maskBitmap;
    public Bitmap croppedBitmap;
    public String[] effectNames;
    public String[] labelNames;
    public float scale;
    public LinearLayoutManager layoutManager;
    public File outputFile;
    public int selectedFilter = 0;

    /**
     * maskBitmap2 is static and outlives this activity. It is cleared here so a later screen does
     * not see a stale mask.
     */
    private void onCloseClick(View view) {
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
        String str = "\u06da\u06d9\u06e5\u06d8\u06e1\u06e4\u06db\u06db\u06e0\u06e8\u06e0\u06db\u06d7\u06e1\u06e2\u06eb\u06e1\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x142 ^ 0xeee4b3d0) {
                case -1826199357:
                    overridePendingTransition(17432576, 17432577);
                    str = "\u06e1\u06e2\u06d6\u06e6\u06d9\u06e7\u06dc\u06d9\u06d9\u06dc\u06e0\u06e5\u06d8\u06e8\u06e2\u06df\u06df\u06d6\u06e8\u06db\u06d7\u06e0\u06e2\u06df";
                    continue;
                case -997014810:
                    str = "\u06e5\u06da\u06ec\u06e0\u06e2\u06e1\u06d8\u06ec\u06e8\u06e6\u06e2\u06d8\u06db\u06e8\u06d6\u06d9\u06ec\u06e1\u06d7\u06d8\u06db\u06e6\u06e6\u06e8\u06d8";
                    continue;
                case -305002291:
                    // Precondition: previewImage must hold a BitmapDrawable, or this cast throws
                    // ClassCastException.
                    ImageHolder.getInstance().setBitmap(((BitmapDrawable) previewImage.getDrawable()).getBitmap());
                    str = "\u06d7\u06e2\u06d6\u06d8\u06e5\u06d9\u06e1\u06ec\u06e1\u06da\u06e7\u06e2\u06e5\u06d8\u06e7\u06dc\u06d9";
                    continue;
                case 313528211:
                    return;
                case 1088908711:
                    // 4 is View.INVISIBLE. The view keeps its layout space while hidden.
                    previewView.setVisibility(4);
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
        // Returns null when drawing throws an Exception, for example a NullPointerException from a
        // null mask. Callers must check for null.
        Bitmap m;
        try {
            // The output takes the mask's size, and the source is drawn unscaled at the origin.
            // Source pixels past the mask's bounds are dropped, and mask areas the source does not
            // cover stay transparent.
            m = Bitmap.createBitmap(selMaskBitmap.getWidth(), selMaskBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(m);
            Paint paint = new Paint();
            // DST_IN multiplies the already drawn source by the mask's alpha. An opaque source
            // pixel under a mask alpha of 128 comes out at about half opacity; under alpha 0 it
            // vanishes.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            canvas.drawBitmap(srcBitmap, 0, 0, null);
            canvas.drawBitmap(selMaskBitmap, 0, 0, paint);
            paint.setXfermode(null);
            return m;
        } catch (Exception e) {
            m = null;
        }
        return m;
    }

    /**
     * Clears the selected state on all three previews, then selects the given one. A null argument
     * leaves none selected, and exceptions are swallowed.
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

    /**
     * Visibility 0 is View.VISIBLE and 8 is View.GONE. Each press fades out at most one visible
     * panel and returns. Only when no panel is closed does it reach the default back handling and
     * finish(). Any exception is swallowed, so the press then does nothing.
     */
    @Override
    public void onBackPressed() {
        try {
            String str = "\u06d7\u06d8\u06e8\u06d8\u06eb\u06e5\u06d8\u06df\u06d9\u06e5\u06e4\u06e5\u06d6\u06d8\u06e8\u06d6\u06e5\u06ec\u06e0\u06e6\u06ec\u06e8\u06e0";
            while (true) {
                switch (str.hashCode() ^ 0xcb4f9168) {
                    case -799016256:
                        str = (extraPanel.getVisibility() == 0)
                                ? "\u06dc\u06e6\u06d8\u06e1\u06db\u06e5\u06e5\u06d9\u06e6\u06e5\u06da\u06e5\u06d9\u06d8\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06d6\u06db\u06e1"
                                : "\u06ec\u06e0\u06e2\u06da\u06e7\u06d6\u06ec\u06d8\u06e1\u06e7\u06ec\u06d8\u06d7\u06e5\u06d6\u06ec\u06da\u06e5\u06db\u06e0\u06e8\u06df\u06ec\u06e2";
                        continue;
                    case 844434081:
                        extraPanel.setVisibility(8);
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
                                        toolPanel.setVisibility(8);
                                        toolPanel.startAnimation(this.fadeAnimation);
                                        return;
                                    case 640705809:
                                        super.onBackPressed();
                                        finish();
                                        return;
                                    case 1283413354:
                                        str2 = (toolPanel.getVisibility() == 0)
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
        setContentView(R.layout.activityMask);
        initViews();
        // The static field lets other classes reach the current activity. It is overwritten by
        // each new instance.
        instance = this;
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // density converts dp to pixels. At a density of 2.0, 48dp is 96px.
        scale = getResources().getDisplayMetrics().density;
        BaseBundle extras = getIntent().getExtras();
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
                        // The source image URI comes from the "picture" extra. This block runs
                        // only when the intent carries extras.
                        Uri uri = Uri.parse(extras.getString("picture"));
                        try {
                            // App-open ads are turned off while the picture loads. They are turned
                            // back on only on the IllegalArgumentException path below.
                            AppOpenManager.getInstance().setShouldShowAd(false);
                            try {
                                AppOpenManager.getInstance().setShouldShowAd(false);
                                // An IOException is swallowed here, leaving maskBitmap as it was.
                                // Only IllegalArgumentException leads to the error toast and
                                // finish().
                                maskBitmap = ImageHelper.getInstance(this).loadRotatedBitmap(uri);
                            } catch (IOException e) {
                            }
                            previewImage.setImageBitmap(maskBitmap);
                            break;
                        } catch (IllegalArgumentException e2) {
                            AppOpenManager.getInstance().setShouldShowAd(true);
                            // Duration 0 is Toast.LENGTH_SHORT.
                            Toast.makeText(this, getString(R.string.loadError), 0).show();
                            finish();
                            return;
                        }
                    }
                default:
                    continue;
            }
            try {
                // Both arrays stay null if listing the assets fails. Only the stack trace is
                // printed.
                effectNames = getAssets().list("shape_original");
                labelNames = getAssets().list("shape_thumb");
            } catch (IOException e3) {
                e3.printStackTrace();
            }
            // Sizes the editing area to the loaded image, so maskBitmap must be non-null by this
            // point.
            setMaskLayoutSize(maskBitmap.getWidth(), maskBitmap.getHeight());
            this.thumbAdapter = new ShapeAdapter();
            LinearLayoutManager manager = new GridLayoutManager(getApplicationContext(), 1);
            manager.N2(0);
            manager.z0();
            this.effectRecycler.setLayoutManager(manager);
            this.effectRecycler.setAdapter(this.thumbAdapter);
            // The aa/temp folder is created under external storage. The result of mkdirs() is not
            // checked, so later file creation there may fail.
            String baseDir = Environment.getExternalStorageDirectory().toString();
            new File(baseDir + "/aa/temp").mkdirs();
            String str2 = "\u06eb\u06d8\u06e8\u06d8\u06e1\u06e5\u06e7\u06d9\u06ec\u06d6\u06d8\u06e8\u06eb\u06db\u06d6\u06db\u06da\u06e6\u06dc\u06e8";
            while (true) {
                switch (str2.hashCode() ^ 0x8e33f9d1) {
                    case -1251612533:
                        // The output file goes to external aa/temp only when external storage
                        // reports MEDIA_MOUNTED. Otherwise it goes to the app's internal files
                        // directory.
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
                    // createNewFile() returns false and keeps the existing file if img_temp.jpg
                    // already exists. Failures are only printed.
                    this.outputFile.createNewFile();
                } catch (Exception e4) {
                    e4.printStackTrace();
                }
                // shape_0 from shape_original is the default shape. croppedBitmap is the bitmap
                // that onDestroy recycles.
                this.croppedBitmap = ImageUtils.loadAssetBitmap(getApplicationContext(), "shape_original/shape_0.png");
                // Each panel's listener receives this activity and can reach its public fields.
                this.touchLayout.setOnTouchListener(new MaskTouchListener(this));
                this.touchLayout.setOnClickListener(new TouchLayoutClickListener(this));
                this.bottomPanel.setOnClickListener(new BottomPanelClickListener(this));
                this.controlLayout.setOnClickListener(new ControlLayoutClickListener(this));
                this.cropLayout.setOnClickListener(new CropLayoutClickListener(this));
                this.footerLayout.setOnClickListener(new FooterLayoutClickListener(this));
                this.effectPanel.setOnClickListener(new EffectPanelClickListener(this));
                this.previewImage.setImageBitmap(maskBitmap);
                this.croppedBitmap = ImageUtils.loadAssetBitmap(getApplicationContext(), "shape_original/shape_0.png");
                // The preview shows the thumbnail matching the default shape_0.
                Bitmap thumbBitmap = ImageUtils.loadAssetBitmap(getApplicationContext(), "shape_thumb/thumb_shape_0.png");
                this.previewView.setBitmap(thumbBitmap);
                // The recycler's size does not depend on its adapter contents, so item changes
                // skip a full relayout.
                this.thumbRecycler.setHasFixedSize(true);
                (this.layoutManager = new GridLayoutManager(getApplicationContext(), 1)).N2(0);
                this.layoutManager.z0();
                this.thumbRecycler.setLayoutManager(this.layoutManager);
                // thumbRecycler gets the FilterAdapter, while effectRecycler got the ShapeAdapter
                // stored in thumbAdapter. Keep this pairing in mind; the field names do not match
                // their recyclers.
                FilterAdapter adapter = this.effectAdapter = new FilterAdapter();
                this.thumbRecycler.setAdapter(adapter);
                return;
            }
        }
    }

    /**
     * Recycles croppedBitmap only when it is non-null, clears the field, and always calls
     * super.onDestroy().
     */
    @Override
    public void onDestroy() {
        String str = "\u06e4\u06d8\u06db\u06e2\u06e4\u06d6\u06d8\u06df\u06d7\u06d8\u06e6\u06d7\u06db\u06d6\u06e2\u06db\u06d9\u06d7\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8";
        Bitmap bitmap = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x25f ^ 0xf3f019c) {
                case -1986547471:
                    // After recycle() the bitmap can no longer be drawn. That is why the field is
                    // set to null instead of being left pointing at it.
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
                    super.onDestroy();
                    str = "\u06d6\u06e7\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06eb\u06db\u06e1\u06e8\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
