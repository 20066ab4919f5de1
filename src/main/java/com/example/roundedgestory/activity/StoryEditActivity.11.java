package com.example.roundedgestory.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.gallery2.ColorAdapter;
import app.gallery2.DrawableAdapter;
import app.gallery2.ImageAdapter;
import base.BaseActivity;
import content.ColorResolver;
import databinding.PreviewHolder;
import res.ColorRes;
import util.BitmapUtils;

import java.util.ArrayList;

/**
 * Activity that is the callback target for color, image and drawable picks, and holds the palette,
 * gradients and preview sizing state.
 */
public class StoryEditActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ImageAdapter.ItemClickListener, DrawableAdapter.ItemSelectListener {
    /**
     * Stays null until loadColorPalette reaches the state that assigns its local list here.
     */
    public ArrayList<String> colorList;
    public ArrayList<Drawable> drawables2;
    /**
     * Set by showBitmap from the bitmap's height.
     */
    public int cropMargin;
    public Bitmap demoBitmap;
    /**
     * Set by showBitmap from the bitmap's width.
     */
    public int cropHeight;
    public ImageAdapter imageAdapter;
    public PreviewHolder binding;
    /**
     * Truncated to int and passed to BitmapUtils.scaleBitmap after downY.
     */
    public float downX;
    public float downY;

    // Each method below runs as a state machine driven by the hash of S.
    public final void loadColorPalette() {
        ArrayList<String> list = null;
        String S = "\u06e2\u06d6\u06e8\u06e8\u06d7\u06e1\u06eb\u06d7\u06dc\u06e2\u06e7\u06e8\u06d8\u06e0\u06e5\u06d9\u06e2\u06dc\u06e5\u06eb\u06d6\u06e8\u06e6\u06d6\u06e1\u06d8";
        while (true) {
            // The key is S.hashCode() XORed with two constants. No default exists, so a key that
            // matches no case leaves S unchanged and the loop never ends. Editing any string or
            // constant breaks the chain.
            switch (S.hashCode() ^ 0x222 ^ 0x9b4dea4f) {
                case -1693127953:
                    // The local list must exist before the state that adds into it and before the
                    // one that publishes it.
                    list = new ArrayList<>();
                    S = "\u06e5\u06d7\u06e4\u06e0\u06e1\u06e6\u06ec\u06d6\u06d7\u06db\u06d8\u06e7\u06ec\u06e2\u06e1\u06d6\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8";
                    break;
                case -1891568794:
                    // Adds through the field, so colorList must already be non-null here or this
                    // throws NullPointerException.
                    colorList.add("#fb5fb8");
                    S = "\u06e1\u06d6\u06e8\u06d8\u06d7\u06d8\u06e1\u06dc\u06dc\u06da\u06e1\u06e1\u06df\u06da\u06eb\u06d9\u06da\u06d8\u06e1\u06d8\u06e7\u06e8\u06d6";
                    break;
                case -1559835915:
                    colorList.add("#a87383");
                    S = "\u06e0\u06e1\u06e6\u06d8\u06e2\u06e8\u06eb\u06db\u06db\u06df\u06dc\u06eb\u06d6\u06e7\u06df\u06e2\u06e6\u06e5\u06e8\u06e7";
                    break;
                case -1066696107:
                    // Writes to the local list, which is only non-null after the state that
                    // creates it has run.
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
                    // The only exit from the loop.
                    return;
                case 1645933429:
                    colorList = list;
                    S = "\u06eb\u06dc\u06d6\u06ec\u06e8\u06d6\u06d8\u06e5\u06e6\u06dc\u06e7\u06e1\u06db\u06d7\u06db\u06e4\u06dc\u06e0\u06e6\u06da\u06dc\u06e5";
                    break;
                case 1808245707:
                    // Advances S with no other effect.
                    S = "\u06d6\u06d6\u06e5\u06eb\u06db\u06dc\u06eb\u06e1\u06e5\u06e5\u06db\u06da\u06df\u06e5\u06df\u06e4\u06e2\u06ec\u06ec\u06e5\u06e8\u06d8\u06e8\u06e7\u06d7\u06e5\u06e7\u06d6\u06d8";
                    break;
                case 1968343630:
                    colorList.add("#a8b2ff");
                    S = "\u06d9\u06e1\u06e1\u06eb\u06eb\u06d6\u06e7\u06e8\u06e5\u06d8\u06eb\u06e8\u06ec\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Same pattern as loadColorPalette. The local list gets the ColorRes.backgroundDrawable entry,
     * then drawables2 takes the list and the gradients are appended to it.
     */
    public final void loadGradients() {
        ArrayList<Drawable> list = null;
        String S = "\u06e0\u06df\u06e7\u06d7\u06d8\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06db\u06d8\u06e7\u06e5\u06d9\u06eb\u06e1\u06e1\u06e8\u06d8";
        while (true) {
            switch (S.hashCode() ^ 0x17e ^ 0x2b9d2571) {
                case -1922545159:
                    // Adds go through drawables2, so the state that assigns it must run first.
                    // Entry positions follow the order the states are visited.
                    drawables2.add(createTwoColorGradient("#076585", "#ffffff"));
                    S = "\u06d7\u06d7\u06da\u06d7\u06e2\u06ec\u06df\u06e7\u06e4\u06e7\u06eb\u06df\u06db\u06db\u06e6\u06d8\u06e0\u06e7\u06da\u06df\u06e1\u06e5\u06e4\u06e7\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8";
                    break;
                case -1529700907:
                    // Added through the local list, so it lands before anything appended through
                    // drawables2 once the list is published.
                    list.add(ColorResolver.getDrawable(this, ColorRes.backgroundDrawable));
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
                    // The only exit from the loop.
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
                    // From here on the field and the local variable refer to the same list.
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
     * Sizes previewContainer to the bitmap's pixel width and height and records those sizes. It
     * then masks the bitmap with a scaled copy of demoBitmap and shows the result in previewImage.
     */
    public final void showBitmap(Bitmap bitmap) {
        String S = "\u06d7\u06e2\u06df\u06e2\u06e1\u06d9\u06ec\u06da\u06dc\u06e4\u06d6\u06dc\u06df\u06e2\u06e6\u06d8\u06d6\u06d7\u06e1\u06e5\u06e4\u06da";
        // Holds the masked result. It is null until the applyMask state runs.
        Bitmap bitmap2 = null;
        while (true) {
            switch (S.hashCode() ^ 0x1bd ^ 0xbdc2f921) {
                case -1216747229:
                    return;
                case -640306091:
                    // Schedules a redraw. postInvalidate, unlike invalidate, may be called off the
                    // UI thread.
                    binding.previewContainer.postInvalidate();
                    S = "\u06df\u06d8\u06d9\u06e4\u06e5\u06d8\u06d6\u06d7\u06d9\u06da\u06d9\u06ec\u06e1\u06d8\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06da\u06e1\u06d6\u06e5\u06e0\u06df\u06e7\u06d8";
                    break;
                case -437627717:
                    binding.previewImage.setImageBitmap(bitmap2);
                    S = "\u06eb\u06d7\u06d6\u06e7\u06d7\u06e5\u06d8\u06d9\u06e8\u06e0\u06e0\u06e6\u06db\u06e6\u06df\u06d9\u06d7\u06e5\u06dc";
                    break;
                case -420559660:
                    // The height goes to cropMargin, not cropHeight.
                    cropMargin = bitmap.getHeight();
                    S = "\u06eb\u06eb\u06e1\u06dc\u06dc\u06e8\u06e6\u06df\u06e6\u06e6\u06da\u06e8\u06e6\u06da\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06eb\u06da\u06dc\u06d8";
                    break;
                case -62258909:
                    // Needed after the in-place width and height writes, or the container keeps
                    // its old measured size.
                    binding.previewContainer.requestLayout();
                    S = "\u06d7\u06eb\u06e1\u06d8\u06e2\u06e4\u06d8\u06df\u06e7\u06e2\u06e5\u06eb\u06e6\u06e5\u06dc\u06db\u06e1\u06e8\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8";
                    break;
                case 102507197:
                    // Writing a LayoutParams field in place does not tell the view. The
                    // requestLayout call is what makes the new size take effect. This assumes
                    // previewContainer already has layout params.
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
                    // becomes 120. downY is passed before downX.
                    bitmap2 = applyMask(bitmap, BitmapUtils.scaleBitmap(demoBitmap, (int) downY, (int) downX));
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

}
