package app.widget;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.touch.TileSprite;

/**
 * Image view that can mask a separate bitmap to the shape of its own drawable. It also serves as
 * its own touch listener.
 */
public class ZoomImageView extends AppCompatImageView
        implements View.OnTouchListener {
    /**
     * Only written by setFilteredBitmap, which sets it to -1.0f.
     */
    public float filterLevel;
    /**
     * onDraw points this at the BitmapDrawable's own paint, so every change made through it also
     * affects how the drawable itself draws.
     */
    public Paint borderPaint;
    /**
     * onDraw composites this only when it is non-null. setBitmap does not assign it.
     */
    public Bitmap bitmap;
    public View borderView;
    public TileSprite componentInfo;
    public boolean cornersEnabled;
    /**
     * Written by setFilteredPosition as given, with no range check.
     */
    public int bottomRightRadius = 0;

    /**
     * A RectF and a Rect are allocated on every frame.
     */
    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        // Draws the bitmap over the drawable on an offscreen layer, keeping only the drawable's pixels (SRC_IN)
        int count = 0;
        // These locals start as null because each is assigned in one loop pass and read in a later
        // one. Java's definite-assignment rule needs the initial value.
        RectF rectF = null;
        Drawable drawable = null;
        StringBuilder builder2 = null;
        RectF rectF2 = null;
        Xfermode xfermode = null;
        // Each step is chosen by this string's hash. Each case assigns the string that selects the
        // next step, so the order of steps lives in these strings, not in the case order.
        String cut = "\u06db\u06e5\u06e7\u06d8\u06db\u06e0\u06dc\u06eb\u06e4\u06e2\u06db\u06ec\u06dc\u06ec\u06e6\u06e7\u06d7\u06e6\u06e5\u06db\u06e7\u06e8\u06d8\u06ec";
        // The label lets the nested branch loop jump straight back to the outer dispatch.
        LOOP:
        while (true) {
            // Default leaves cut unchanged, so a string whose hash matches no case loops forever.
            // Every assigned string must hash to a case.
            switch (cut.hashCode() ^ 0xfc ^ 0x7eabce9a) {
                case -2122402465:
                    canvas.drawARGB(0, 0, 0, 0);
                    cut = "\u06e1\u06e1\u06ec\u06da\u06e1\u06d7\u06e5\u06e0\u06dc\u06eb\u06e2\u06e6\u06e4\u06e2\u06db\u06eb\u06e0\u06da\u06db\u06d8\u06db\u06e2\u06e8\u06d6\u06d8";
                    break;
                case -2021832204:
                    builder2.append("onDraw: ");
                    cut = "\u06eb\u06d6\u06eb\u06eb\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06eb\u06e1\u06dc\u06e4\u06ec\u06e8\u06d8";
                    break;
                case -1969627958:
                    rectF2 = new RectF();
                    cut = "\u06ec\u06ec\u06d6\u06db\u06ec\u06eb\u06da\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e1\u06d6\u06d7\u06e8\u06db\u06d9\u06e7\u06d6\u06e2\u06da\u06ec\u06e8\u06db\u06e1\u06e6\u06d8";
                    break;
                case -1726500423:
                    rectF2.right = getWidth();
                    cut = "\u06d8\u06db\u06e5\u06eb\u06e0\u06df\u06d8\u06e4\u06d6\u06dc\u06da\u06e5\u06d8\u06e5\u06d8\u06e8\u06d9\u06e8\u06e8\u06e6\u06dc\u06d8";
                    break;
                case -1680604081:
                    cut = "\u06e4\u06eb\u06db\u06eb\u06db\u06d8\u06d6\u06d6\u06ec\u06db\u06d9\u06e5\u06d8\u06e5\u06d9\u06dc\u06ec\u06e6\u06d7\u06e0\u06da\u06d9\u06e7\u06e0\u06d9";
                    break;
                case -1485814343:
                    // Composites the offscreen layer back onto the canvas. It must get the count
                    // returned by saveLayer and must run before returning, or later drawing in
                    // this frame stays inside the layer.
                    canvas.restoreToCount(count);
                    cut = "\u06df\u06ec\u06e1\u06d8\u06d8\u06e4\u06e4\u06db\u06e8\u06e7\u06d8\u06e1\u06d8\u06d8\u06ec\u06dc\u06d9";
                    break;
                case -1292585756:
                    // Throws ClassCastException if the drawable is not a BitmapDrawable. If
                    // getDrawable returned null, the cast yields null and the next paint call
                    // throws NullPointerException.
                    borderPaint = ((BitmapDrawable) drawable).getPaint();
                    cut = "\u06d6\u06d6\u06e0\u06d6\u06e4\u06e6\u06e0\u06e5\u06e2\u06d9\u06d9\u06db\u06e6\u06d7\u06e0";
                    break;
                case -1211408182:
                    // setColor also sets alpha, and WHITE is opaque, so this overrides any alpha
                    // previously set on the drawable's paint.
                    borderPaint.setColor(Color.WHITE);
                    cut = "\u06dc\u06e2\u06e1\u06d7\u06db\u06e7\u06dc\u06df\u06dc\u06da\u06eb\u06e0\u06da\u06e1\u06d8\u06e6\u06db\u06ec\u06e6\u06d9\u06e4\u06df\u06e5\u06df\u06d8\u06d8";
                    break;
                case -1110057081:
                    builder2.append(getId());
                    cut = "\u06db\u06e4\u06d7\u06d6\u06e5\u06d8\u06da\u06eb\u06d9\u06e1\u06e2\u06d7\u06db\u06eb\u06e1\u06e6\u06eb\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8";
                    break;
                case -1100501304:
                    // This stays on the drawable's paint after onDraw returns.
                    borderPaint.setAntiAlias(true);
                    cut = "\u06e8\u06dc\u06e5\u06d8\u06d9\u06e8\u06dc\u06e7\u06df\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06e6\u06df\u06db\u06d9\u06e5\u06e8";
                    break;
                // Picks the next step by whether a bitmap is set. The null check keeps
                // bitmap.getWidth() and drawBitmap from being reached with null.
                case -1058773774: {
                    // Branches on whether a bitmap is set
                    String check = "\u06e4\u06d6\u06e8\u06e1\u06ec\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e0\u06d6\u06e1\u06e4\u06d7\u06e5\u06d8\u06e1\u06e5\u06d9";
                    while (true) {
                        switch (check.hashCode() ^ 0xe6932cb0) {
                            case -1252124067:
                                cut = "\u06e1\u06dc\u06e6\u06d8\u06e1\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d9\u06eb\u06e1\u06e8\u06e0\u06d9";
                                continue LOOP;
                            case -287678033:
                                cut = "\u06d9\u06e5\u06e6\u06d8\u06da\u06dc\u06e5\u06d9\u06e0\u06e5\u06e5\u06e8\u06e5\u06d8\u06e1\u06d8\u06eb\u06e5\u06ec\u06e5\u06d8";
                                continue LOOP;
                            case -113355642:
                                check = "\u06eb\u06e1\u06dc\u06d8\u06d7\u06e5\u06d8\u06e6\u06e2\u06d7\u06e0\u06e8\u06d7\u06d6\u06d7\u06d8\u06d8";
                                continue;
                            case 1053636779:
                                check = bitmap != null
                                        ? "\u06e5\u06e0\u06eb\u06dc\u06d9\u06e6\u06d8\u06d7\u06db\u06eb\u06d8\u06e8\u06e8\u06db\u06e6\u06e5\u06db\u06e8\u06d8\u06d8\u06db\u06da\u06da\u06d7\u06df\u06e2"
                                        : "\u06d8\u06e2\u06d7\u06e0\u06dc\u06d9\u06ec\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06e6\u06ec\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -797445283:
                case -604729380:
                    return;
                case -713607342:
                    // The drawable's current mode is kept so it can be put back later. Leaving
                    // SRC_IN on the shared paint would change how the drawable draws in later
                    // frames.
                    xfermode = borderPaint.getXfermode();
                    cut = "\u06e2\u06df\u06d9\u06eb\u06e8\u06df\u06df\u06ec\u06e4\u06e7\u06d6\u06e5\u06d8\u06e0\u06e2\u06d9";
                    break;
                case -568782398:
                    // With SRC_IN, bitmap pixels survive only where the layer already holds
                    // pixels, and result alpha = bitmap alpha × existing alpha. A half-transparent
                    // drawable pixel (alpha 128) under an opaque bitmap pixel yields alpha 128.
                    borderPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    cut = "\u06e2\u06d6\u06e7\u06d8\u06e6\u06db\u06e6\u06eb\u06d7\u06e7\u06d9\u06e5\u06d6\u06e2\u06e5\u06e8\u06d8\u06d7\u06e2\u06e1\u06d6\u06da\u06d6";
                    break;
                case -366468180:
                    // When this runs inside the layer, the drawable's pixels become the mask that
                    // SRC_IN keeps.
                    super.onDraw(canvas);
                    cut = "\u06df\u06df\u06e5\u06d8\u06e6\u06eb\u06eb\u06d6\u06e7\u06e0\u06eb\u06e5\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8";
                    break;
                case -3947553:
                    // With a null paint the layer starts transparent, so SRC_IN masks against the
                    // drawable alone and not the background already drawn beneath the view.
                    count = canvas.saveLayer(rectF, null);
                    cut = "\u06e6\u06ec\u06e6\u06d8\u06e7\u06eb\u06da\u06dc\u06eb\u06e6\u06d8\u06da\u06d7\u06df\u06df\u06e4\u06e1\u06d6\u06dc\u06df\u06d7\u06e6\u06d6\u06d9\u06df\u06db";
                    break;
                case 55046594:
                    // The whole bitmap is stretched into rectF2, ignoring aspect ratio. A 200×100
                    // bitmap in a 400×400 view is scaled 2× horizontally and 4× vertically.
                    canvas.drawBitmap(bitmap,
                            new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                            rectF2, borderPaint);
                    cut = "\u06da\u06e5\u06d8\u06e5\u06e4\u06d9\u06d8\u06ec\u06e7\u06eb\u06e2\u06e5\u06d8\u06d9\u06e1\u06e2\u06eb\u06d8\u06e7\u06e4\u06ec\u06d9\u06e1\u06df\u06d9\u06dc\u06e5\u06e7\u06d8";
                    break;
                case 215169561:
                    cut = "\u06d6\u06e0\u06e6\u06e7\u06d7\u06d8\u06d8\u06ec\u06e7\u06ec\u06dc\u06e4\u06e7\u06d6\u06e6\u06db\u06e0\u06ec\u06d8";
                    break;
                case 699307165:
                    builder2 = new StringBuilder();
                    cut = "\u06db\u06dc\u06e8\u06d8\u06e8\u06e6\u06e4\u06e7\u06e6\u06da\u06da\u06e4\u06e2\u06e4\u06ec\u06d9\u06e5\u06dc\u06dc\u06d8";
                    break;
                case 1188681982:
                    rectF2.top = 0;
                    cut = "\u06e1\u06d7\u06e0\u06e8\u06e4\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06d7\u06e0\u06dc\u06d6\u06e4\u06dc\u06e1\u06e2\u06eb\u06d9\u06da\u06e8\u06d8";
                    break;
                case 1455837842:
                    // Restores the mode saved from the drawable's paint.
                    borderPaint.setXfermode(xfermode);
                    cut = "\u06e1\u06d7\u06e4\u06e1\u06ec\u06e7\u06e0\u06eb\u06e4\u06e6\u06e7\u06e2\u06e0\u06ec\u06e1";
                    break;
                case 1587214452:
                    rectF2.left = 0;
                    cut = "\u06e1\u06d8\u06ec\u06e4\u06d8\u06e1\u06eb\u06e7\u06e1\u06e7\u06d6\u06dc\u06ec\u06d8\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06eb\u06ec\u06db\u06d9\u06eb\u06e1";
                    break;
                case 1616200072:
                    // Debug output is "onDraw: " followed by the view id, e.g. "onDraw: -1" for a
                    // view with no id.
                    Log.d("saasegrwerhertwhwer", builder2.toString());
                    cut = "\u06e5\u06e8\u06df\u06e8\u06e2\u06e5\u06d8\u06d8\u06d8\u06e4\u06eb\u06e8\u06d6\u06e4\u06e6\u06d7\u06d6\u06d6";
                    break;
                case 1699966046:
                    // May be null if no image has been set.
                    drawable = getDrawable();
                    cut = "\u06e0\u06ec\u06e5\u06d8\u06e1\u06dc\u06ec\u06df\u06df\u06e1\u06df\u06e6\u06d6\u06d8\u06ec\u06ec\u06eb\u06da\u06d6\u06e6\u06e5\u06d9\u06df";
                    break;
                case 1752210861:
                    rectF2.bottom = getHeight();
                    cut = "\u06e7\u06e6\u06e6\u06da\u06d7\u06e1\u06e5\u06eb\u06e1\u06d8\u06ec\u06db\u06e6\u06df\u06e8\u06d8\u06e0\u06d9\u06e8\u06e8\u06da\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06e2\u06e7\u06df";
                    break;
                case 2102344017:
                    // Layer bounds match the view size, so nothing drawn outside the view is kept.
                    rectF = new RectF(0, 0, getWidth(), getHeight());
                    cut = "\u06e6\u06e4\u06df\u06e6\u06d9\u06e7\u06e5\u06d6\u06e8\u06e1\u06db\u06d6\u06e5\u06dc\u06e1\u06e8\u06ec\u06e1\u06e2\u06df\u06e5\u06e8\u06e1\u06df\u06e5\u06e5\u06e1";
                    break;
                case 2109879929:
                    super.onDraw(canvas);
                    cut = "\u06e7\u06eb\u06da\u06d9\u06eb\u06df\u06ec\u06d6\u06da\u06d6\u06e1\u06d7\u06e7\u06dc\u06e6\u06d9\u06e8\u06d8\u06e8\u06d8\u06e8\u06e7\u06e2\u06dc\u06df\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Every path ends by passing the event to this view's own onTouchEvent, whichever view v it
     * came from. The return value comes from that call.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        String x = "\u06d8\u06e1\u06d6\u06d8\u06df\u06d6\u06e0\u06e4\u06dc\u06ec\u06dc\u06eb\u06d8\u06e8\u06da\u06da\u06eb\u06dc\u06df\u06e5\u06d8\u06d8\u06e2\u06eb\u06d7";
        while (true) {
            switch (x.hashCode() ^ 0x347 ^ 0x314c0e55) {
                case -2080052987:
                    x = "\u06d9\u06e4\u06d6\u06eb\u06e4\u06d9\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e7\u06e4\u06ec\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06d7\u06e8\u06d6";
                    break;
                case -99813818:
                    return super.onTouchEvent(event);
                case 209847472:
                    x = "\u06da\u06d6\u06eb\u06e8\u06d7\u06e8\u06e0\u06e7\u06e5\u06e7\u06db\u06d8\u06d8\u06d6\u06e0\u06e2\u06e0\u06e2\u06e0";
                    break;
                case 1976425436:
                    x = "\u06d9\u06e1\u06d6\u06d8\u06d7\u06eb\u06d9\u06d6\u06db\u06db\u06df\u06db\u06e6\u06d9\u06e5\u06df\u06d6\u06d6\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the drawable only. The bitmap field used for masking in onDraw is left as it was.
     */
    public void setBitmap(Bitmap bm) {
        String x = "\u06df\u06e7\u06e0\u06dc\u06eb\u06d6\u06d6\u06d7\u06d7\u06db\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8";
        while (true) {
            switch (x.hashCode() ^ 0x390 ^ 0x65d89f19) {
                case -1389231334:
                    super.setImageBitmap(bm);
                    x = "\u06db\u06e1\u06d8\u06d8\u06d9\u06e5\u06da\u06e0\u06d6\u06dc\u06e8\u06db\u06d6\u06d8\u06d9\u06e4\u06eb\u06dc\u06e8\u06d6\u06d8\u06d6\u06eb\u06db\u06d8\u06df\u06e8\u06e8\u06eb\u06dc";
                    break;
                case 204078916:
                    x = "\u06e7\u06e6\u06d8\u06d8\u06df\u06e2\u06d6\u06d8\u06df\u06e2\u06e0\u06d7\u06e4\u06d8\u06d8\u06eb\u06d6\u06d8";
                    break;
                case 225905642:
                    return;
                case 552207406:
                    x = "\u06dc\u06eb\u06e4\u06df\u06ec\u06db\u06eb\u06ec\u06e4\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06e5\u06ec\u06ec\u06da\u06e5\u06d9\u06d8\u06dc\u06e8\u06d8\u06e0\u06d9\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the reference as given, including null.
     */
    public void setComponentInfo(TileSprite componentInfo) {
        String name = "\u06d6\u06e0\u06d8\u06d8\u06ec\u06db\u06e0\u06d8\u06e2\u06e6\u06d8\u06e5\u06e6\u06e8\u06e6\u06df\u06e8\u06d6\u06d8\u06e1";
        while (true) {
            switch (name.hashCode() ^ 0x1c1 ^ 0x465b687) {
                case -1402520863:
                    this.componentInfo = componentInfo;
                    name = "\u06df\u06e1\u06da\u06e0\u06e0\u06df\u06d7\u06e2\u06e6\u06d8\u06d9\u06da\u06e4\u06e6\u06d8\u06d6\u06d8";
                    break;
                case -527261291:
                    return;
                case 742144544:
                    name = "\u06ec\u06e6\u06e5\u06e2\u06e4\u06e8\u06d8\u06d6\u06ec\u06ec\u06db\u06e1\u06e1\u06e4\u06e1\u06e1\u06d8\u06df\u06db\u06e0\u06ec\u06eb\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06d7\u06db\u06d6";
                    break;
                case 2124571890:
                    name = "\u06d6\u06dc\u06d8\u06df\u06d8\u06e5\u06e4\u06df\u06d8\u06eb\u06d8\u06da\u06d9\u06e2\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets the drawable, a transparent background, cornersEnabled = true and filterLevel = -1.0f,
     * and calls initImage(). The chain of strings fixes the order of these steps.
     */
    public void setFilteredBitmap(Bitmap bm) {
        String x = "\u06d7\u06d7\u06eb\u06e5\u06da\u06da\u06e1\u06db\u06d7\u06d7\u06da\u06d9\u06ec\u06ec\u06dc\u06d8\u06e7\u06e6\u06dc\u06e5\u06d8\u06d8\u06e8\u06e7\u06df\u06df\u06df\u06e8\u06d8";
        while (true) {
            switch (x.hashCode() ^ 0x2ba ^ 0x3d11c344) {
                case -455740063:
                    filterLevel = -1.0f;
                    x = "\u06e2\u06e7\u06d9\u06e7\u06e5\u06e1\u06df\u06e7\u06da\u06d9\u06d8\u06e4\u06e0\u06e7";
                    break;
                case 508082522:
                    return;
                case 1164189671:
                    x = "\u06ec\u06ec\u06ec\u06df\u06e8\u06d7\u06d9\u06e5\u06eb\u06ec\u06e4\u06ec\u06d9\u06e0\u06e8\u06e0\u06d8\u06e5\u06d8";
                    break;
                case 1362242871:
                    initImage();
                    x = "\u06d9\u06e0\u06dc\u06e7\u06e2\u06ec\u06e0\u06d6\u06d8\u06df\u06e5\u06df\u06d7\u06d8\u06e8\u06d8";
                    break;
                case 1831387599:
                    super.setImageBitmap(bm);
                    x = "\u06e6\u06da\u06ec\u06e8\u06e7\u06d7\u06eb\u06e1\u06dc\u06e0\u06e8\u06d8\u06d8\u06d8\u06df\u06e0\u06e4\u06e8\u06e8\u06d8";
                    break;
                case 1952056733:
                    cornersEnabled = true;
                    x = "\u06da\u06e6\u06d6\u06d8\u06e5\u06da\u06db\u06e5\u06e4\u06dc\u06df\u06d9\u06db\u06e2\u06da\u06da\u06e7\u06d9\u06d8\u06da\u06e0\u06d6\u06eb\u06df\u06dc\u06df\u06e2\u06ec";
                    break;
                case 1970105733:
                    // Lets whatever lies behind show through where the image draws nothing.
                    setBackgroundColor(Color.TRANSPARENT);
                    x = "\u06dc\u06db\u06ec\u06ec\u06e6\u06df\u06d8\u06db\u06d7\u06e1\u06df\u06e6\u06d8\u06d7\u06e0\u06e4\u06e6\u06df\u06e8\u06d8\u06e6\u06d7\u06db\u06eb\u06dc\u06e6";
                    break;
                case 2089705387:
                    x = "\u06e2\u06e1\u06dc\u06d7\u06d8\u06e7\u06d8\u06df\u06d8\u06e7\u06d8\u06dc\u06db\u06e0\u06eb\u06e2\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the reference as given. onDraw does not read it.
     */
    public void setBorderView(View borderView) {
        String x = "\u06d6\u06e4\u06e8\u06d8\u06d9\u06da\u06e4\u06d7\u06ec\u06d6\u06e8\u06d6\u06dc\u06e2\u06e1\u06eb\u06eb\u06e2\u06e5";
        while (true) {
            switch (x.hashCode() ^ 0x2be ^ 0xfaf5ffcf) {
                case -870971873:
                    return;
                case -733503204:
                    this.borderView = borderView;
                    x = "\u06d8\u06e4\u06e7\u06e4\u06eb\u06da\u06e7\u06da\u06da\u06e8\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06df\u06eb\u06e0\u06eb\u06eb\u06e1\u06d8";
                    break;
                case 505733137:
                    x = "\u06e8\u06e6\u06e1\u06da\u06d6\u06df\u06d7\u06e8\u06d8\u06e6\u06d7\u06d7\u06d9\u06d9\u06da\u06e0\u06da\u06e2";
                    break;
                case 781066469:
                    x = "\u06e1\u06e4\u06e1\u06dc\u06e8\u06e1\u06d6\u06d8\u06db\u06dc\u06df\u06d7\u06e2\u06e6\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Despite the parameter name, the value goes into bottomRightRadius unchanged, including
     * negatives.
     */
    public void setFilteredPosition(int position) {
        String name = "\u06e1\u06e0\u06d6\u06d8\u06d9\u06d8\u06d7\u06e6\u06d9\u06e7\u06da\u06e6\u06eb\u06e0\u06df\u06dc\u06df\u06df\u06e0\u06db\u06e7\u06dc\u06df\u06eb";
        while (true) {
            switch (name.hashCode() ^ 0xb4 ^ 0xd48b8a2c) {
                case 239853601:
                    name = "\u06ec\u06e7\u06d9\u06ec\u06df\u06e8\u06dc\u06df\u06d9\u06e1\u06eb\u06db\u06d9\u06d9\u06e1\u06d8\u06d8\u06e5\u06e5\u06ec\u06e2\u06e0\u06da\u06d9\u06d8\u06e1\u06e1\u06d8";
                    break;
                case 1269580674:
                    this.bottomRightRadius = position;
                    name = "\u06df\u06e0\u06dc\u06ec\u06d9\u06df\u06db\u06db\u06eb\u06e7\u06da\u06d8\u06d8\u06d6\u06e6\u06eb\u06df\u06e8";
                    break;
                case 1602107439:
                    name = "\u06e1\u06d8\u06da\u06e0\u06df\u06ec\u06d9\u06eb\u06e7\u06e2\u06e4\u06d6\u06d8\u06e6\u06d6\u06ec\u06e2\u06e7\u06eb";
                    break;
                case 1960756965:
                    return;
                default:
                    break;
            }
        }
    }
}
