/*
 * Shows a drawable through an image matrix that is refitted on each frame change, can be zoomed
 * about a point and recentred, and is drawn through an optional mask bitmap with its corners cut
 * out. Layout runs setFrame, which reads the drawable's intrinsic size, records the frame as
 * viewWidth and viewHeight, keeps a fit scale in filterLevel and rebuilds imageMatrix; zoomTo and
 * centerImage then change that same matrix. Drawing runs draw, which renders into a scratch bitmap
 * (onDraw does the SRC_IN mask pass there) and erases corner paths with the CLEAR borderPaint.
 * Most methods step through a loop keyed on a string's hash, one action per case.
 */
package app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import app.image.ImageConfig;

import app.touch.TileSprite;

import app.util.ImageListener;

/**
 * Registered touch events go to onTouch, which hands them to this view's own onTouchEvent.
 */
public class ZoomImageView extends AppCompatImageView implements View.OnTouchListener {

    /**
     * Stored by setShadowLayouts and returned by getShadowLayout; no other member here reads it.
     */
    public ImageListener listener;

    /**
     * Made visible by showOverlay and hidden by hidePlaceholder; both dereference it, so
     * setBorderView must run first or they throw NullPointerException.
     */
    public View borderView;

    /**
     * Created once in initPaints and changed in place by setFrame, zoomTo and centerImage; each
     * passes it back through setImageMatrix so ImageView uses the new values.
     */
    public Matrix imageMatrix;

    /**
     * Scratch array of nine entries for Matrix.getValues; centerImage reads the scale and
     * translation slots from it.
     */
    public float[] matrixValues;

    /**
     * Mask for onDraw, set by setMaskBitmap and stretched to the whole view when drawn; onDraw
     * branches on whether it is null.
     */
    public Bitmap bitmap;

    /**
     * Only stored and returned by setOriginalBitmap and getOriginalBitmap.
     */
    public Bitmap originalBitmap;

    public TileSprite componentInfo;

    /**
     * Fit scale that setFrame takes from a frame-to-image ratio and uses to centre the scaled
     * image; setFilteredBitmap stores -1 here, which makes the filterLevel < 0 test in setFrame
     * true until a new ratio is stored.
     */
    public float filterLevel;

    /**
     * Set by setTouchHandler; when non-null and the scale type is MATRIX, setFrame passes it with
     * its own position to ImageConfig.updateMatrix after the superclass applies the frame.
     */
    public ImageConfig config;

    /**
     * Frame size from the latest setFrame (right - left and bottom - top), used for fit ratios,
     * centring and as the zoom pivot at half of each.
     */
    public int viewWidth, viewHeight;
    /**
     * Reset to 0 by setFrame.
     */
    public int offsetX, offsetY;

    /**
     * imageWidth and imageHeight hold the drawable's intrinsic size read at the start of setFrame;
     * with no drawable they keep their previous values.
     */
    public int imageWidth, imageHeight, lastTouchX, lastTouchY, touchMode;

    /**
     * Written by setFrame from the frame height over the image height, the frame width ratio, the
     * fit scale or the earlier fit scale.
     */
    public float baseScale;

    /**
     * Scale last passed to zoomTo; it starts at 0, which zoomTo treats as "apply the requested
     * scale as the factor".
     */
    public float currentScale;

    /**
     * filteredPosition is written by setFilteredPosition and read by getFilteredPosition.
     */
    public int topLeftRadius = 0, topRightRadius = 0, bottomLeftRadius = 0, filteredPosition = 0;
    /**
     * Corner radii in pixels for the corner paths, set together by setRound; each corner arc's
     * bounding box is twice these values in each direction.
     */
    public int cornerRadiusX = 0, cornerRadiusY = 0;
    public boolean clipEnabled;
    /**
     * Within this class only setFilteredBitmap sets it, to true; setFrame branches on it.
     */
    public boolean cornersEnabled;

    /**
     * borderPaint erases (CLEAR) and fills the corner paths; clearPaint has no xfermode and copies
     * the finished scratch bitmap onto the real canvas in draw.
     */
    public Paint borderPaint, clearPaint;

    /**
     * Only a Context constructor exists here; initPaints runs in it because layout and drawing
     * both use imageMatrix, matrixValues and the two paints.
     */
    public ZoomImageView(Context context) {
        super(context);
        initPaints();
    }

    /**
     * Fills a path made of the corner point (0, height), the points cornerRadiusY above it and
     * cornerRadiusX to its right, and an arc on the ellipse bounded by (0, height -
     * 2·cornerRadiusY) to (2·cornerRadiusX, height), using borderPaint so the covered pixels
     * become transparent.
     */
    public final void drawBottomLeftCorner(Canvas canvas) {
        String state = "\u06d9\u06d9\u06dc\u06e1\u06d8\u06d8\u06e5\u06ec\u06e4\u06e4\u06eb\u06e2\u06e8\u06e5\u06d7\u06eb\u06d7\u06e8";
        // Null until the case that creates the Path runs; any case calling a path method needs
        // that case to have run first, or it throws NullPointerException.
        Path path = null;
        while (true) {
            // Each pass hashes the current state and mixes it with two constants to pick a case.
            // Every state assigned in this loop must land on one of the case labels, because the
            // default branch leaves the state unchanged and the loop ends only at the returning
            // case.
            int hashCode = state.hashCode();
            switch (hashCode ^ 0x2e4 ^ 0xe03366e6) {
                case -2064458553:
                    state = "\u06e4\u06df\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06e2\u06da\u06e2\u06ec\u06d8\u06df\u06d7\u06e8\u06e8\u06d8\u06d6\u06e6\u06e6\u06db\u06e0\u06ec\u06e5\u06d9\u06da";
                    break;
                case -1972880602:
                    // Start 90° is the ellipse's bottom point and a sweep of 90° runs clockwise to
                    // its left point, giving the lower-left quarter; height 300 and radius 20 give
                    // the box (0,260)-(40,300).
                    path.arcTo(new RectF(0f, (getHeight() - cornerRadiusY * 2), cornerRadiusX * 2, getHeight()), 90f, 90f);
                    state = "\u06da\u06d8\u06e5\u06d8\u06e2\u06eb\u06d7\u06ec\u06dc\u06e1\u06e8\u06e4\u06d6\u06dc\u06e2\u06e1\u06d8\u06d7\u06d6\u06e4\u06e5\u06da\u06e2";
                    break;
                case -1706854425:
                    state = "\u06d9\u06ec\u06e7\u06d9\u06df\u06d6\u06d9\u06e8\u06eb\u06db\u06df\u06d9\u06df\u06dc\u06dc\u06e4\u06d8\u06d8";
                    break;
                case -1296367652:
                    // getHeight() is read at call time, so the path follows the view's current
                    // size rather than viewHeight from setFrame.
                    path.moveTo(0f, getHeight() - cornerRadiusY);
                    state = "\u06e5\u06ec\u06e5\u06d8\u06db\u06e5\u06e2\u06e2\u06d9\u06e8\u06e0\u06d8\u06dc\u06e5\u06e8\u06dc\u06e2\u06e5\u06d6\u06d8\u06d6\u06d8";
                    break;
                case -276773309:
                    // The only way out of the loop.
                    return;
                case 101249312:
                    // borderPaint's CLEAR xfermode sets the filled pixels of the target canvas to
                    // transparent; its white colour has no visible effect.
                    canvas.drawPath(path, borderPaint);
                    state = "\u06e5\u06d7\u06da\u06e7\u06d8\u06e8\u06e4\u06e5\u06ec\u06e7\u06d9\u06eb\u06dc\u06e7\u06d7\u06e7\u06e5\u06e4\u06d7\u06da\u06df\u06e0\u06d8\u06d8\u06dc";
                    break;
                case 201635246:
                    path.lineTo(cornerRadiusX, getHeight());
                    state = "\u06e1\u06e7\u06db\u06e5\u06e6\u06dc\u06d8\u06e4\u06e5\u06d6\u06eb\u06e2\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8";
                    break;
                case 487902093:
                    path.lineTo(0f, getHeight());
                    state = "\u06d8\u06e8\u06e4\u06e0\u06e7\u06e4\u06e0\u06e7\u06e6\u06db\u06dc\u06e5\u06d8\u06d6";
                    break;
                case 1789717513:
                    path.close();
                    state = "\u06dc\u06ec\u06e6\u06d8\u06ec\u06d7\u06d7\u06e2\u06dc\u06e7\u06e1\u06e2\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8";
                    break;
                case 1899326424:
                    path = new Path();
                    state = "\u06df\u06d9\u06e2\u06ec\u06e1\u06e0\u06e2\u06e7\u06dc\u06d8\u06e4\u06e1\u06e5\u06e1\u06e7\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06d8\u06d7\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Fills a path made of the corner point (0,0), the points (0, cornerRadiusY) and
     * (cornerRadiusX, 0), and an arc on the ellipse bounded by (0,0) to (2·cornerRadiusX,
     * 2·cornerRadiusY), using the CLEAR borderPaint.
     */
    public final void drawTopLeftCorner(Canvas canvas) {
        String state = "\u06da\u06eb\u06da\u06d9\u06dc\u06e4\u06d8\u06e2\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06ec\u06d7\u06e7\u06d7\u06da\u06e8\u06df\u06e6\u06d8\u06e5\u06df\u06e8\u06d8";
        // Stays null until the creating case runs; the moveTo, lineTo, arcTo, close and drawPath
        // cases all depend on it.
        Path path = null;
        while (true) {
            int hashCode = state.hashCode();
            switch (hashCode ^ 0x387 ^ 0xe48b335a) {
                case -2062360117:
                    return;
                case -1980058202:
                    state = "\u06ec\u06e5\u06d6\u06e4\u06d7\u06db\u06e0\u06d6\u06dc\u06df\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06d8\u06d9\u06e6";
                    break;
                case -1818159141:
                    path.lineTo(0f, 0f);
                    state = "\u06e4\u06e7\u06e4\u06df\u06e2\u06e6\u06e5\u06e2\u06dc\u06e4\u06d9\u06e8\u06db\u06d7\u06e4\u06da\u06e0\u06d7\u06db\u06d6\u06d9\u06da\u06d8\u06e2\u06e0\u06e6\u06d6\u06d8";
                    break;
                case -1062968456:
                    canvas.drawPath(path, borderPaint);
                    state = "\u06df\u06e4\u06db\u06e7\u06e8\u06df\u06db\u06e8\u06e0\u06db\u06e8\u06d8\u06e7\u06dc\u06dc\u06ec\u06da\u06eb";
                    break;
                case -657400432:
                    path = new Path();
                    state = "\u06d6\u06df\u06e5\u06e5\u06d6\u06d8\u06db\u06e6\u06d7\u06e0\u06e8\u06e1\u06df\u06d9\u06e6\u06d8\u06e4\u06ec\u06d9\u06d8\u06db\u06d7\u06e7\u06e2\u06da\u06e5\u06d6";
                    break;
                case -645272684:
                    path.moveTo(0f, cornerRadiusY);
                    state = "\u06d6\u06df\u06eb\u06e4\u06df\u06e6\u06ec\u06db\u06dc\u06d8\u06e2\u06da\u06dc\u06d7\u06e6\u06e1\u06d6\u06da\u06e1\u06d8\u06e2\u06d6\u06dc\u06e7\u06e0\u06df\u06d8\u06d6\u06df";
                    break;
                case 594673214:
                    // Start -90° is the ellipse's top point and a sweep of -90° runs anticlockwise
                    // to its left point, giving the upper-left quarter; radius 20 gives the box
                    // (0,0)-(40,40).
                    path.arcTo(new RectF(0f, 0f, cornerRadiusX * 2, cornerRadiusY * 2), -90f, -90f);
                    state = "\u06da\u06d8\u06e4\u06e8\u06e0\u06eb\u06eb\u06e6\u06dc\u06e2\u06e5\u06d8\u06eb\u06db\u06e7\u06db\u06e4\u06dc\u06d8\u06e2\u06e6\u06db\u06db\u06e7\u06d6\u06d8\u06e5\u06d6\u06d6";
                    break;
                case 776910566:
                    state = "\u06e1\u06db\u06df\u06d6\u06e0\u06d6\u06d8\u06df\u06d8\u06e4\u06da\u06ec\u06e8\u06d8\u06da\u06d7\u06e1\u06d7\u06e1\u06d6\u06e7\u06ec\u06e6\u06d8";
                    break;
                case 1452292614:
                    path.close();
                    state = "\u06e6\u06da\u06e6\u06d8\u06e6\u06eb\u06df\u06ec\u06e4\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06d6\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06df\u06d9\u06e7";
                    break;
                case 2089744816:
                    path.lineTo(cornerRadiusX, 0f);
                    state = "\u06da\u06d9\u06da\u06e2\u06e5\u06e8\u06e8\u06e8\u06e0\u06db\u06db\u06dc\u06e1\u06dc\u06e0\u06e5\u06e4\u06df\u06eb\u06e1\u06d8\u06e7\u06e7\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Fills a path made of the corner point (width, height), the points (width - cornerRadiusX,
     * height) and (width, height - cornerRadiusY), and an arc on the ellipse bounded by (width -
     * 2·cornerRadiusX, height - 2·cornerRadiusY) to (width, height), using the CLEAR borderPaint.
     */
    public final void drawBottomRightCorner(Canvas canvas) {
        String state = "\u06e6\u06e5\u06e6\u06dc\u06df\u06dc\u06d8\u06db\u06ec\u06d6\u06d6\u06eb\u06e7\u06d7\u06d7\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8";
        Path path = null;
        while (true) {
            int hashCode = state.hashCode();
            switch (hashCode ^ 0x1d2 ^ 0xfced58e3) {
                case -1716059285:
                    return;
                case -1463498628:
                    path.close();
                    state = "\u06eb\u06db\u06d6\u06d8\u06eb\u06e2\u06df\u06d9\u06eb\u06d8\u06d8\u06e8\u06d7\u06d6\u06e7\u06e7\u06e1\u06d9\u06dc\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8";
                    break;
                case -1204814094:
                    canvas.drawPath(path, borderPaint);
                    state = "\u06d7\u06d9\u06e8\u06e2\u06e2\u06d8\u06df\u06e1\u06dc\u06d8\u06e4\u06db\u06d9\u06d7\u06e8\u06d8\u06d8\u06e0\u06df\u06dc";
                    break;
                case -1143906642:
                    // Uses getWidth() and getHeight() at call time, so the corner tracks the
                    // current size of the view.
                    path.moveTo(getWidth() - cornerRadiusX, getHeight());
                    state = "\u06dc\u06e4\u06e1\u06d8\u06e1\u06e7\u06e1\u06db\u06da\u06e1\u06d8\u06e6\u06db\u06d6\u06ec\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8";
                    break;
                case -542107922:
                    state = "\u06ec\u06e4\u06e6\u06d9\u06ec\u06d8\u06e5\u06e7\u06e5\u06d8\u06e6\u06da\u06e0\u06e1\u06df\u06e1\u06d8";
                    break;
                case -487142834:
                    // Start 0° is the ellipse's right point and a sweep of 90° runs clockwise to
                    // its bottom point, the lower-right quarter; width 400, height 300 and radius
                    // 20 give the box (360,260)-(400,300).
                    path.arcTo(new RectF((getWidth() - cornerRadiusX * 2), getHeight() - cornerRadiusY * 2,
                            getWidth(), getHeight()), 0f, 90f);
                    state = "\u06e5\u06d6\u06e6\u06d8\u06d8\u06d8\u06d9\u06e8\u06e2\u06dc\u06e6\u06d9\u06d6\u06dc\u06d6\u06eb\u06da\u06e5\u06e6\u06d8\u06e6\u06da\u06d8";
                    break;
                case 120244979:
                    path.lineTo(getWidth(), getHeight());
                    state = "\u06d7\u06df\u06e4\u06d6\u06d6\u06d6\u06d8\u06ec\u06e6\u06df\u06dc\u06db\u06da\u06e2\u06dc\u06e6\u06d7\u06dc\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8";
                    break;
                case 657500673:
                    path.lineTo(getWidth(), getHeight() - cornerRadiusY);
                    state = "\u06e5\u06dc\u06d8\u06e0\u06e7\u06e8\u06e1\u06eb\u06d8\u06d9\u06d6\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06d9\u06e4\u06e1\u06eb\u06e0\u06e1\u06e0\u06da\u06e1\u06d8";
                    break;
                case 1411146980:
                    state = "\u06da\u06d8\u06db\u06e5\u06d9\u06da\u06d9\u06ec\u06e6\u06e5\u06e5\u06dc\u06eb\u06dc\u06e7\u06e7\u06e5\u06d8";
                    break;
                case 1762276519:
                    path = new Path();
                    state = "\u06e1\u06d8\u06df\u06db\u06db\u06e8\u06e7\u06da\u06e0\u06e4\u06e4\u06d9\u06e8\u06d6\u06d9\u06ec\u06e8\u06df\u06e1\u06d8\u06d8\u06df\u06e0\u06ec\u06d8\u06e4\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Fills a path made of the corner point (width, 0), the points (width, cornerRadiusY) and
     * (width - cornerRadiusX, 0), and an arc on the ellipse bounded by (width - 2·cornerRadiusX,
     * 0) to (width, 2·cornerRadiusY), using the CLEAR borderPaint.
     */
    public final void drawTopRightCorner(Canvas canvas) {
        String state = "\u06e1\u06e7\u06d7\u06e8\u06d6\u06e6\u06d8\u06d6\u06d8\u06e6\u06db\u06df\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06e2\u06d9\u06e4\u06dc\u06e2\u06e2";
        Path path = null;
        while (true) {
            int hashCode = state.hashCode();
            switch (hashCode ^ 0xc7 ^ 0x3131ca82) {
                case -1827403979:
                    state = "\u06da\u06e7\u06e5\u06e4\u06e2\u06d9\u06e5\u06e4\u06e8\u06db\u06e1\u06e8\u06e7\u06db\u06e0\u06d8\u06df\u06e2\u06d9\u06e0\u06da\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8";
                    break;
                case -615420085:
                    // Start -90° is the top point and a sweep of 90° clockwise ends at the right
                    // point, the upper-right quarter; width 400 and radius 20 give the box
                    // (360,0)-(400,40).
                    path.arcTo(new RectF(getWidth() - 2 * cornerRadiusX, 0, getWidth(), cornerRadiusY * 2),
                            -90f, 90f);
                    state = "\u06df\u06ec\u06e8\u06d8\u06db\u06e1\u06dc\u06eb\u06e4\u06e2\u06e6\u06e5\u06d7\u06dc\u06da\u06e1\u06d8\u06e0\u06e5\u06e7\u06e7\u06e7\u06e7\u06d7\u06d8\u06e6\u06d8";
                    break;
                case -377045744:
                    path.close();
                    state = "\u06d8\u06d9\u06d8\u06d8\u06e0\u06db\u06e5\u06dc\u06da\u06d7\u06d8\u06ec\u06da\u06d6\u06e2\u06dc\u06dc\u06e8\u06e1\u06dc\u06e5\u06dc\u06df\u06e1\u06e7\u06d8\u06db\u06d6\u06e4";
                    break;
                case 1402658:
                    path = new Path();
                    state = "\u06db\u06ec\u06e1\u06e1\u06d7\u06e1\u06df\u06dc\u06e2\u06e5\u06df\u06e8\u06e4\u06e2\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e0\u06e5\u06e1";
                    break;
                case 619274030:
                    path.lineTo(getWidth(), 0);
                    state = "\u06d7\u06d9\u06e5\u06e8\u06d9\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06d9\u06e0\u06db\u06e0\u06e8\u06db\u06dc\u06d8\u06df";
                    break;
                case 937306619:
                    canvas.drawPath(path, borderPaint);
                    state = "\u06d9\u06e8\u06e1\u06d8\u06db\u06e5\u06d6\u06e4\u06d8\u06d7\u06d9\u06e6\u06df\u06da\u06da\u06df\u06d7\u06e4\u06eb\u06e2\u06e4\u06e4\u06d6\u06ec\u06d6\u06d8";
                    break;
                case 1262029940:
                    path.lineTo(getWidth() - cornerRadiusX, 0);
                    state = "\u06dc\u06d8\u06e2\u06e6\u06e1\u06e1\u06e8\u06ec\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06dc\u06d9\u06e5\u06e8\u06ec\u06e8\u06d8\u06e0\u06df\u06d8\u06e8\u06db\u06d7\u06e1\u06d9\u06eb";
                    break;
                case 1786067811:
                    return;
                case 2049309042:
                    path.moveTo(getWidth(), cornerRadiusY);
                    state = "\u06e5\u06eb\u06d8\u06d8\u06e8\u06df\u06db\u06db\u06d7\u06d9\u06d9\u06d9\u06d9\u06eb\u06ec\u06e6";
                    break;
                case 2144032383:
                    state = "\u06e6\u06d9\u06d8\u06d8\u06da\u06e4\u06e5\u06db\u06df\u06e5\u06e4\u06e2\u06e4\u06d9\u06d6\u06df\u06ec\u06e2\u06e6\u06e6\u06da\u06dc\u06d8\u06dc\u06db\u06e2\u06d8\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    // Renders the view into an off-screen bitmap, paints the four corner shapes over it
    // and then copies the result onto the given canvas.
    @Override
    public void draw(Canvas canvas) {

        String state = "\u06df\u06ec\u06e5\u06d8\u06da\u06d8\u06d7\u06dc\u06dc\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06df\u06eb\u06e2\u06d6\u06df\u06dc\u06da\u06da\u06d6\u06e7\u06e2";
        // bitmap and bitmapCanvas are locals, so the case creating the bitmap must run before the
        // one wrapping it in a Canvas, and both before any drawing case; the bitmap is allocated
        // on every call and recycled in the same call.
        Bitmap bitmap = null;
        Canvas bitmapCanvas = null;
        while (true) {
            int hashCode = state.hashCode();
            switch (hashCode ^ 0x221 ^ 0x213ea0a2) {
                case -1636099721:
                    state = "\u06e8\u06d9\u06e8\u06eb\u06d8\u06d7\u06e4\u06ec\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06e5\u06da\u06df\u06db\u06dc\u06e5\u06dc\u06d8\u06dc\u06d8\u06db\u06da\u06da";
                    break;
                case -1605744844:
                    state = "\u06eb\u06da\u06e1\u06e5\u06e7\u06e1\u06d8\u06d7\u06eb\u06e7\u06e0\u06e6\u06e7\u06e7\u06e0\u06ec\u06e1\u06e1\u06e2\u06eb\u06d7";
                    break;
                case -1407475940:
                    drawTopLeftCorner(bitmapCanvas);
                    state = "\u06e7\u06eb\u06e1\u06d8\u06db\u06e8\u06eb\u06d6\u06e6\u06d7\u06e2\u06d7\u06d6\u06e1\u06eb\u06e6\u06d9\u06df\u06db\u06ec\u06d7\u06d6\u06d8";
                    break;
                case -1365997746:
                    return;
                case -872121092:
                    drawTopRightCorner(bitmapCanvas);
                    state = "\u06d9\u06e7\u06df\u06e8\u06e4\u06d8\u06e6\u06e1\u06df\u06db\u06d6\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06e2\u06d6\u06e5\u06e0\u06e5\u06e2\u06e0\u06ec\u06e8";
                    break;
                case -663529569:
                    drawBottomRightCorner(bitmapCanvas);
                    state = "\u06d7\u06d8\u06d6\u06e7\u06e1\u06db\u06e7\u06db\u06e5\u06e8\u06e4\u06e4\u06e2\u06dc";
                    break;
                case 217186140:
                    // Runs the normal View drawing, onDraw included, into the scratch canvas, so
                    // CLEAR corner erasing only punches holes in this scratch bitmap and never in
                    // what lies beneath the view on the real canvas.
                    super.draw(bitmapCanvas);
                    state = "\u06dc\u06d8\u06e5\u06d8\u06da\u06eb\u06e0\u06d7\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e4\u06e6\u06e7\u06d7\u06e7\u06e4\u06df\u06d9\u06e1";
                    break;
                case 315159614:
                    // clearPaint has no xfermode, so the scratch bitmap is blended with ordinary
                    // source-over and its erased corners let the content beneath the view show
                    // through.
                    canvas.drawBitmap(bitmap, 0.0f, 0.0f, clearPaint);
                    state = "\u06d8\u06eb\u06e2\u06d9\u06d6\u06e8\u06e6\u06df\u06e8\u06e2\u06db\u06eb\u06da\u06e7\u06dc\u06e8\u06db\u06e1";
                    break;
                case 673967972:
                    // ARGB_8888 keeps an alpha channel, which the CLEAR corners need to leave
                    // transparent pixels; createBitmap throws IllegalArgumentException when the
                    // view's width or height is 0.
                    bitmap = Bitmap
                            .createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
                    state = "\u06db\u06e6\u06e0\u06df\u06eb\u06d8\u06e4\u06dc\u06ec\u06df\u06d8\u06df\u06da\u06e4\u06d8\u06d8";
                    break;
                case 733300528:
                    bitmapCanvas = new Canvas(bitmap);
                    state = "\u06db\u06e5\u06e1\u06e0\u06e0\u06e1\u06d6\u06e0\u06db\u06d7\u06d8\u06d6\u06d8\u06d6\u06e8\u06e6\u06eb\u06e7\u06d7\u06ec\u06e7\u06e8\u06eb\u06dc\u06ec";
                    break;
                case 835796992:
                    drawBottomLeftCorner(bitmapCanvas);
                    state = "\u06d9\u06e2\u06df\u06da\u06d9\u06e6\u06df\u06ec\u06e0\u06da\u06e5\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06e6\u06d9";
                    break;
                case 1932123133:
                    // Frees the scratch pixels at once; this must come after canvas.drawBitmap,
                    // because drawing a recycled bitmap throws.
                    bitmap.recycle();
                    state = "\u06e8\u06e7\u06db\u06d8\u06e7\u06d8\u06d6\u06db\u06db\u06db\u06d6\u06e8\u06e2\u06e2\u06d8\u06d7\u06d6\u06dc\u06d9\u06e2\u06df";
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * GONE hides borderView and also removes it from layout; showOverlay sets it back to VISIBLE.
     */
    public void hidePlaceholder() {
        String state = "\u06d7\u06e6\u06d6\u06d7\u06e0\u06eb\u06e1\u06e7\u06d6\u06e5\u06d6\u06d6\u06d8\u06e6\u06ec\u06d7\u06e2\u06df\u06d8\u06d8";
        while (true) {
            int hashCode = state.hashCode();
            switch (hashCode ^ 0x33a ^ 0xc9c44252) {
                case 793696637:
                    return;
                case 991961845:
                    borderView.setVisibility(GONE);
                    state = "\u06eb\u06e6\u06e6\u06d8\u06dc\u06e6\u06eb\u06da\u06ec\u06e6\u06d8\u06dc\u06db\u06d9\u06d8\u06e5\u06d8\u06e0\u06d8\u06d8\u06e1\u06da\u06d9\u06d9\u06e7\u06ec\u06da\u06e7\u06e5\u06d8";
                    break;
                case 1629550670:
                    state = "\u06d8\u06e4\u06d9\u06da\u06df\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06e1\u06e4\u06d8\u06e1\u06d9\u06e5";
                    break;
                default:
                    break;
            }
        }
    }


    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        // Draws the bitmap (the mask) on an offscreen layer, then the drawable over it (SRC_IN), so
        // the drawable's pixels show only where the mask is opaque
        int count = 0;
        // Holds the paint found at entry so the returning case can put it back; onDraw may point
        // the borderPaint field at the drawable's own paint, and the corner methods read that
        // field.
        Paint cornerPaint = borderPaint;
        RectF layerBounds = null;
        Drawable drawable = null;
        StringBuilder logMessage = null;
        RectF maskBounds = null;
        Xfermode xfermode = null;
        String state = "\u06db\u06e5\u06e7\u06d8\u06db\u06e0\u06dc\u06eb\u06e4\u06e2\u06db\u06ec\u06dc\u06ec\u06e6\u06e7\u06d7\u06e6\u06e5\u06db\u06e7\u06e8\u06d8\u06ec";
        LOOP:
        while (true) {
            // Default leaves state unchanged, so a string whose hash matches no case loops forever.
            // Every assigned string must hash to a case.
            switch (state.hashCode() ^ 0xfc ^ 0x7eabce9a) {
                case -2122402465:
                    canvas.drawARGB(0, 0, 0, 0);
                    state = "\u06e1\u06e1\u06ec\u06da\u06e1\u06d7\u06e5\u06e0\u06dc\u06eb\u06e2\u06e6\u06e4\u06e2\u06db\u06eb\u06e0\u06da\u06db\u06d8\u06db\u06e2\u06e8\u06d6\u06d8";
                    break;
                case -2021832204:
                    logMessage.append("onDraw: ");
                    state = "\u06eb\u06d6\u06eb\u06eb\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06eb\u06e1\u06dc\u06e4\u06ec\u06e8\u06d8";
                    break;
                case -1969627958:
                    // maskBounds is filled field by field to span (0,0) to (getWidth(),
                    // getHeight()), the whole view.
                    maskBounds = new RectF();
                    state = "\u06ec\u06ec\u06d6\u06db\u06ec\u06eb\u06da\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e1\u06d6\u06d7\u06e8\u06db\u06d9\u06e7\u06d6\u06e2\u06da\u06ec\u06e8\u06db\u06e1\u06e6\u06d8";
                    break;
                case -1726500423:
                    maskBounds.right = getWidth();
                    state = "\u06d8\u06db\u06e5\u06eb\u06e0\u06df\u06d8\u06e4\u06d6\u06dc\u06da\u06e5\u06d8\u06e5\u06d8\u06e8\u06d9\u06e8\u06e8\u06e6\u06dc\u06d8";
                    break;
                case -1680604081:
                    state = "\u06e4\u06eb\u06db\u06eb\u06db\u06d8\u06d6\u06d6\u06ec\u06db\u06d9\u06e5\u06d8\u06e5\u06d9\u06dc\u06ec\u06e6\u06d7\u06e0\u06da\u06d9\u06e7\u06e0\u06d9";
                    break;
                case -1485814343:
                    // Restoring to the count returned by saveLayer composites the offscreen layer
                    // onto the canvas and pops any save made after it.
                    canvas.restoreToCount(count);
                    state = "\u06df\u06ec\u06e1\u06d8\u06d8\u06e4\u06e4\u06db\u06e8\u06e7\u06d8\u06e1\u06d8\u06d8\u06ec\u06dc\u06d9";
                    break;
                case -1292585756:
                    // Points borderPaint at the BitmapDrawable's own paint, so the xfermode
                    // changes made through borderPaint reach the paint super.onDraw draws the
                    // drawable with; a drawable of another type throws ClassCastException and a
                    // null one throws NullPointerException.
                    borderPaint = ((BitmapDrawable) drawable).getPaint();
                    state = "\u06d6\u06d6\u06e0\u06d6\u06e4\u06e6\u06e0\u06e5\u06e2\u06d9\u06d9\u06db\u06e6\u06d7\u06e0";
                    break;
                case -1211408182:
                    // setColor and setAntiAlias act on whichever paint borderPaint holds when that
                    // step runs.
                    borderPaint.setColor(Color.WHITE);
                    state = "\u06dc\u06e2\u06e1\u06d7\u06db\u06e7\u06dc\u06df\u06dc\u06da\u06eb\u06e0\u06da\u06e1\u06d8\u06e6\u06db\u06ec\u06e6\u06d9\u06e4\u06df\u06e5\u06df\u06d8\u06d8";
                    break;
                case -1110057081:
                    logMessage.append(getId());
                    state = "\u06db\u06e4\u06d7\u06d6\u06e5\u06d8\u06da\u06eb\u06d9\u06e1\u06e2\u06d7\u06db\u06eb\u06e1\u06e6\u06eb\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8";
                    break;
                case -1100501304:
                    borderPaint.setAntiAlias(true);
                    state = "\u06e8\u06dc\u06e5\u06d8\u06d9\u06e8\u06dc\u06e7\u06df\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06e6\u06df\u06db\u06d9\u06e5\u06e8";
                    break;
                case -1058773774: {
                    // Branches on whether a bitmap is set
                    String innerState = "\u06e4\u06d6\u06e8\u06e1\u06ec\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e0\u06d6\u06e1\u06e4\u06d7\u06e5\u06d8\u06e1\u06e5\u06d9";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe6932cb0) {
                            case -1252124067:
                                state = "\u06e1\u06dc\u06e6\u06d8\u06e1\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d9\u06eb\u06e1\u06e8\u06e0\u06d9";
                                continue LOOP;
                            case -287678033:
                                state = "\u06d9\u06e5\u06e6\u06d8\u06da\u06dc\u06e5\u06d9\u06e0\u06e5\u06e5\u06e8\u06e5\u06d8\u06e1\u06d8\u06eb\u06e5\u06ec\u06e5\u06d8";
                                continue LOOP;
                            case -113355642:
                                innerState = "\u06eb\u06e1\u06dc\u06d8\u06d7\u06e5\u06d8\u06e6\u06e2\u06d7\u06e0\u06e8\u06d7\u06d6\u06d7\u06d8\u06d8";
                                continue;
                            case 1053636779:
                                // The mask step calls bitmap.getWidth(), which throws
                                // NullPointerException on a null mask, so the mask pass depends on
                                // this test.
                                innerState = bitmap != null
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
                    // Both exit labels restore the entry paint first, so later corner drawing gets
                    // the CLEAR paint back instead of the drawable's paint.
                    borderPaint = cornerPaint;
                    return;
                case -713607342:
                    // Keeps the drawable paint's current xfermode so it can be put back; SRC_IN
                    // left on that paint would apply to every later draw of the drawable.
                    xfermode = borderPaint.getXfermode();
                    state = "\u06e2\u06df\u06d9\u06eb\u06e8\u06df\u06df\u06ec\u06e4\u06e7\u06d6\u06e5\u06d8\u06e0\u06e2\u06d9";
                    break;
                case -568782398:
                    // The mask is already on the layer, so with SRC_IN the drawable's pixels land
                    // only where the mask has pixels, and result alpha = drawable alpha × mask
                    // alpha.
                    borderPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    state = "\u06e2\u06d6\u06e7\u06d8\u06e6\u06db\u06e6\u06eb\u06d7\u06e7\u06d9\u06e5\u06d6\u06e2\u06e5\u06e8\u06d8\u06d7\u06e2\u06e1\u06d6\u06da\u06d6";
                    break;
                case -366468180:
                    // When this runs inside the layer, the drawable's pixels are what the mask
                    // keeps (SRC_IN).
                    super.onDraw(canvas);
                    state = "\u06df\u06df\u06e5\u06d8\u06e6\u06eb\u06eb\u06d6\u06e7\u06e0\u06eb\u06e5\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8";
                    break;
                case -3947553:
                    // With a null paint the layer starts transparent, so SRC_IN masks the drawable
                    // against the mask alone and not the background already drawn beneath the view.
                    count = canvas.saveLayer(layerBounds, null);
                    state = "\u06e6\u06ec\u06e6\u06d8\u06e7\u06eb\u06da\u06dc\u06eb\u06e6\u06d8\u06da\u06d7\u06df\u06df\u06e4\u06e1\u06d6\u06dc\u06df\u06d7\u06e6\u06d6\u06d9\u06df\u06db";
                    break;
                case 55046594:
                    // The whole bitmap is stretched into maskBounds, ignoring aspect ratio. A 200×100
                    // bitmap in a 400×400 view is scaled 2× horizontally and 4× vertically.
                    canvas.drawBitmap(bitmap,
                            new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                            maskBounds, borderPaint);
                    state = "\u06da\u06e5\u06d8\u06e5\u06e4\u06d9\u06d8\u06ec\u06e7\u06eb\u06e2\u06e5\u06d8\u06d9\u06e1\u06e2\u06eb\u06d8\u06e7\u06e4\u06ec\u06d9\u06e1\u06df\u06d9\u06dc\u06e5\u06e7\u06d8";
                    break;
                case 215169561:
                    state = "\u06d6\u06e0\u06e6\u06e7\u06d7\u06d8\u06d8\u06ec\u06e7\u06ec\u06dc\u06e4\u06e7\u06d6\u06e6\u06db\u06e0\u06ec\u06d8";
                    break;
                case 699307165:
                    logMessage = new StringBuilder();
                    state = "\u06db\u06dc\u06e8\u06d8\u06e8\u06e6\u06e4\u06e7\u06e6\u06da\u06da\u06e4\u06e2\u06e4\u06ec\u06d9\u06e5\u06dc\u06dc\u06d8";
                    break;
                case 1188681982:
                    maskBounds.top = 0;
                    state = "\u06e1\u06d7\u06e0\u06e8\u06e4\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06d7\u06e0\u06dc\u06d6\u06e4\u06dc\u06e1\u06e2\u06eb\u06d9\u06da\u06e8\u06d8";
                    break;
                case 1455837842:
                    // Puts back the saved xfermode; a null saved value means ordinary source-over
                    // again.
                    borderPaint.setXfermode(xfermode);
                    state = "\u06e1\u06d7\u06e4\u06e1\u06ec\u06e7\u06e0\u06eb\u06e4\u06e6\u06e7\u06e2\u06e0\u06ec\u06e1";
                    break;
                case 1587214452:
                    maskBounds.left = 0;
                    state = "\u06e1\u06d8\u06ec\u06e4\u06d8\u06e1\u06eb\u06e7\u06e1\u06e7\u06d6\u06dc\u06ec\u06d8\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06eb\u06ec\u06db\u06d9\u06eb\u06e1";
                    break;
                case 1616200072:
                    // Logs at debug level the text built from "onDraw: " followed by getId().
                    Log.d("saasegrwerhertwhwer", logMessage.toString());
                    state = "\u06e5\u06e8\u06df\u06e8\u06e2\u06e5\u06d8\u06d8\u06d8\u06e4\u06eb\u06e8\u06d6\u06e4\u06e6\u06d7\u06d6\u06d6";
                    break;
                case 1699966046:
                    // getDrawable returns null when no image has been set.
                    drawable = getDrawable();
                    state = "\u06e0\u06ec\u06e5\u06d8\u06e1\u06dc\u06ec\u06df\u06df\u06e1\u06df\u06e6\u06d6\u06d8\u06ec\u06ec\u06eb\u06da\u06d6\u06e6\u06e5\u06d9\u06df";
                    break;
                case 1752210861:
                    maskBounds.bottom = getHeight();
                    state = "\u06e7\u06e6\u06e6\u06da\u06d7\u06e1\u06e5\u06eb\u06e1\u06d8\u06ec\u06db\u06e6\u06df\u06e8\u06d8\u06e0\u06d9\u06e8\u06e8\u06da\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06e2\u06e7\u06df";
                    break;
                case 2102344017:
                    // The layer covers the whole view; a smaller rectangle would clip both the
                    // mask and the drawable.
                    layerBounds = new RectF(0, 0, getWidth(), getHeight());
                    state = "\u06e6\u06e4\u06df\u06e6\u06d9\u06e7\u06e5\u06d6\u06e8\u06e1\u06db\u06d6\u06e5\u06dc\u06e1\u06e8\u06ec\u06e1\u06e2\u06df\u06e5\u06e8\u06e1\u06df\u06e5\u06e5\u06e1";
                    break;
                case 2109879929:
                    // Draws the drawable through ImageView with whatever xfermode its paint holds
                    // at that moment.
                    super.onDraw(canvas);
                    state = "\u06e7\u06eb\u06da\u06d9\u06eb\u06df\u06ec\u06d6\u06da\u06d6\u06e1\u06d7\u06e7\u06dc\u06e6\u06d9\u06e8\u06d8\u06e8\u06d8\u06e8\u06e7\u06e2\u06dc\u06df\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        String state = "\u06d8\u06e1\u06d6\u06d8\u06df\u06d6\u06e0\u06e4\u06dc\u06ec\u06dc\u06eb\u06d8\u06e8\u06da\u06da\u06eb\u06dc\u06df\u06e5\u06d8\u06d8\u06e2\u06eb\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x347 ^ 0x314c0e55) {
                case -2080052987:
                    state = "\u06d9\u06e4\u06d6\u06eb\u06e4\u06d9\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e7\u06e4\u06ec\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06d7\u06e8\u06d6";
                    break;
                case -99813818:
                    return super.onTouchEvent(event);
                case 209847472:
                    state = "\u06da\u06d6\u06eb\u06e8\u06d7\u06e8\u06e0\u06e7\u06e5\u06e7\u06db\u06d8\u06d8\u06d6\u06e0\u06e2\u06e0\u06e2\u06e0";
                    break;
                case 1976425436:
                    state = "\u06d9\u06e1\u06d6\u06d8\u06d7\u06eb\u06d9\u06d6\u06db\u06db\u06df\u06db\u06e6\u06d9\u06e5\u06df\u06d6\u06d6\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets the image through ImageView.setImageBitmap only; unlike setFilteredBitmap it leaves
     * filterLevel and cornersEnabled as they are and does not call initImage.
     */
    public void setBitmap(Bitmap bm) {
        String state = "\u06df\u06e7\u06e0\u06dc\u06eb\u06d6\u06d6\u06d7\u06d7\u06db\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x390 ^ 0x65d89f19) {
                case -1389231334:
                    super.setImageBitmap(bm);
                    state = "\u06db\u06e1\u06d8\u06d8\u06d9\u06e5\u06da\u06e0\u06d6\u06dc\u06e8\u06db\u06d6\u06d8\u06d9\u06e4\u06eb\u06dc\u06e8\u06d6\u06d8\u06d6\u06eb\u06db\u06d8\u06df\u06e8\u06e8\u06eb\u06dc";
                    break;
                case 204078916:
                    state = "\u06e7\u06e6\u06d8\u06d8\u06df\u06e2\u06d6\u06d8\u06df\u06e2\u06e0\u06d7\u06e4\u06d8\u06d8\u06eb\u06d6\u06d8";
                    break;
                case 225905642:
                    return;
                case 552207406:
                    state = "\u06dc\u06eb\u06e4\u06df\u06ec\u06db\u06eb\u06ec\u06e4\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06e5\u06ec\u06ec\u06da\u06e5\u06d9\u06d8\u06dc\u06e8\u06d8\u06e0\u06d9\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setComponentInfo(TileSprite componentInfo) {
        String state = "\u06d6\u06e0\u06d8\u06d8\u06ec\u06db\u06e0\u06d8\u06e2\u06e6\u06d8\u06e5\u06e6\u06e8\u06e6\u06df\u06e8\u06d6\u06d8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1c1 ^ 0x465b687) {
                case -1402520863:
                    this.componentInfo = componentInfo;
                    state = "\u06df\u06e1\u06da\u06e0\u06e0\u06df\u06d7\u06e2\u06e6\u06d8\u06d9\u06da\u06e4\u06e6\u06d8\u06d6\u06d8";
                    break;
                case -527261291:
                    return;
                case 742144544:
                    state = "\u06ec\u06e6\u06e5\u06e2\u06e4\u06e8\u06d8\u06d6\u06ec\u06ec\u06db\u06e1\u06e1\u06e4\u06e1\u06e1\u06d8\u06df\u06db\u06e0\u06ec\u06eb\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06d7\u06db\u06d6";
                    break;
                case 2124571890:
                    state = "\u06d6\u06dc\u06d8\u06df\u06d8\u06e5\u06e4\u06df\u06d8\u06eb\u06d8\u06da\u06d9\u06e2\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Besides swapping the image it stores -1 in filterLevel, sets cornersEnabled, makes the
     * background transparent and calls initImage, so a layout pass runs setFrame again with the
     * new drawable's size.
     */
    public void setFilteredBitmap(Bitmap bm) {
        String state = "\u06d7\u06d7\u06eb\u06e5\u06da\u06da\u06e1\u06db\u06d7\u06d7\u06da\u06d9\u06ec\u06ec\u06dc\u06d8\u06e7\u06e6\u06dc\u06e5\u06d8\u06d8\u06e8\u06e7\u06df\u06df\u06df\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2ba ^ 0x3d11c344) {
                case -455740063:
                    filterLevel = -1.0f;
                    state = "\u06e2\u06e7\u06d9\u06e7\u06e5\u06e1\u06df\u06e7\u06da\u06d9\u06d8\u06e4\u06e0\u06e7";
                    break;
                case 508082522:
                    return;
                case 1164189671:
                    state = "\u06ec\u06ec\u06ec\u06df\u06e8\u06d7\u06d9\u06e5\u06eb\u06ec\u06e4\u06ec\u06d9\u06e0\u06e8\u06e0\u06d8\u06e5\u06d8";
                    break;
                case 1362242871:
                    initImage();
                    state = "\u06d9\u06e0\u06dc\u06e7\u06e2\u06ec\u06e0\u06d6\u06d8\u06df\u06e5\u06df\u06d7\u06d8\u06e8\u06d8";
                    break;
                case 1831387599:
                    super.setImageBitmap(bm);
                    state = "\u06e6\u06da\u06ec\u06e8\u06e7\u06d7\u06eb\u06e1\u06dc\u06e0\u06e8\u06d8\u06d8\u06d8\u06df\u06e0\u06e4\u06e8\u06e8\u06d8";
                    break;
                case 1952056733:
                    cornersEnabled = true;
                    state = "\u06da\u06e6\u06d6\u06d8\u06e5\u06da\u06db\u06e5\u06e4\u06dc\u06df\u06d9\u06db\u06e2\u06da\u06da\u06e7\u06d9\u06d8\u06da\u06e0\u06d6\u06eb\u06df\u06dc\u06df\u06e2\u06ec";
                    break;
                case 1970105733:
                    setBackgroundColor(Color.TRANSPARENT);
                    state = "\u06dc\u06db\u06ec\u06ec\u06e6\u06df\u06d8\u06db\u06d7\u06e1\u06df\u06e6\u06d8\u06d7\u06e0\u06e4\u06e6\u06df\u06e8\u06d8\u06e6\u06d7\u06db\u06eb\u06dc\u06e6";
                    break;
                case 2089705387:
                    state = "\u06e2\u06e1\u06dc\u06d7\u06d8\u06e7\u06d8\u06df\u06d8\u06e7\u06d8\u06dc\u06db\u06e0\u06eb\u06e2\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the view as given; a null here leaves showOverlay and hidePlaceholder to throw.
     */
    public void setBorderView(View borderView) {
        String state = "\u06d6\u06e4\u06e8\u06d8\u06d9\u06da\u06e4\u06d7\u06ec\u06d6\u06e8\u06d6\u06dc\u06e2\u06e1\u06eb\u06eb\u06e2\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2be ^ 0xfaf5ffcf) {
                case -870971873:
                    return;
                case -733503204:
                    this.borderView = borderView;
                    state = "\u06d8\u06e4\u06e7\u06e4\u06eb\u06da\u06e7\u06da\u06da\u06e8\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06df\u06eb\u06e0\u06eb\u06eb\u06e1\u06d8";
                    break;
                case 505733137:
                    state = "\u06e8\u06e6\u06e1\u06da\u06d6\u06df\u06d7\u06e8\u06d8\u06e6\u06d7\u06d7\u06d9\u06d9\u06da\u06e0\u06da\u06e2";
                    break;
                case 781066469:
                    state = "\u06e1\u06e4\u06e1\u06dc\u06e8\u06e1\u06d6\u06d8\u06db\u06dc\u06df\u06d7\u06e2\u06e6\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The value goes into filteredPosition unchanged, including negatives.
     */
    public void setFilteredPosition(int position) {
        String state = "\u06e1\u06e0\u06d6\u06d8\u06d9\u06d8\u06d7\u06e6\u06d9\u06e7\u06da\u06e6\u06eb\u06e0\u06df\u06dc\u06df\u06df\u06e0\u06db\u06e7\u06dc\u06df\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xb4 ^ 0xd48b8a2c) {
                case 239853601:
                    state = "\u06ec\u06e7\u06d9\u06ec\u06df\u06e8\u06dc\u06df\u06d9\u06e1\u06eb\u06db\u06d9\u06d9\u06e1\u06d8\u06d8\u06e5\u06e5\u06ec\u06e2\u06e0\u06da\u06d9\u06d8\u06e1\u06e1\u06d8";
                    break;
                case 1269580674:
                    this.filteredPosition = position;
                    state = "\u06df\u06e0\u06dc\u06ec\u06d9\u06df\u06db\u06db\u06eb\u06e7\u06da\u06d8\u06d8\u06d6\u06e6\u06eb\u06df\u06e8";
                    break;
                case 1602107439:
                    state = "\u06e1\u06d8\u06da\u06e0\u06df\u06ec\u06d9\u06eb\u06e7\u06e2\u06e4\u06d6\u06d8\u06e6\u06d6\u06ec\u06e2\u06e7\u06eb";
                    break;
                case 1960756965:
                    return;
                default:
                    break;
            }
        }
    }

    // Fits the image into the new frame size and rebuilds the image matrix before
    // the frame is applied; on later layouts the previous scale is restored.
    @Override
    public boolean setFrame(int left, int top, int right, int bottom) {
        // The fit*, refit* and frame* groups each hold their own copy of the same ratio work, so a
        // group's values mean something only after its own steps ran; until then they are 0.
        int frameWidth = 0;
        int frameHeight = 0;
        float fitWidthScale = 0.0F;
        int fitImageHeight = 0;
        float fitImageHeightF = 0.0F;
        int fitViewHeight = 0;
        float fitHeightScale = 0.0F;
        int centerX = 0;
        int centerY = 0;
        int translateY = 0;
        int translateX = 0;
        float previousScale = 0.0F;
        float refitWidthScale = 0.0F;
        int refitImageHeight = 0;
        float refitImageHeightF = 0.0F;
        int refitViewHeight = 0;
        float refitHeightScale = 0.0F;
        float frameWidthScale = 0.0F;
        int frameImageHeight = 0;
        // The fit below works from the drawable's own size.
        if (getDrawable() != null) {
            // getIntrinsicWidth and getIntrinsicHeight return -1 for drawables with no natural
            // size, which turns every fit ratio below negative.
            imageWidth = getDrawable().getIntrinsicWidth();
            imageHeight = getDrawable().getIntrinsicHeight();
        }
        String state = "\u06da\u06ec\u06e6\u06d8\u06e2\u06e0\u06d7\u06eb\u06d8\u06df\u06e0\u06d8\u06dc\u06df\u06e1\u06e8\u06e8\u06d7\u06e5\u06d8";
        loop: while (true) {
            // A case's label matches only the state string whose hash, XORed with the two
            // constants, equals it, so changing any string or constant changes which step runs
            // next.
            cases: switch (state.hashCode() ^ 0x268 ^ 0x5b6bd013) {
                case -2096441568:
                    {
                        String branch = "\u06db\u06e6\u06e6\u06e5\u06e2\u06dc\u06da\u06db\u06da\u06d7\u06e6\u06e6\u06dc\u06d6\u06da\u06e6\u06e7\u06d8\u06e5\u06ec\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa263c4fb) {
                                case -1207499193:
                                    branch = "\u06d8\u06dc\u06e7\u06d8\u06e0\u06d6\u06d8\u06eb\u06d8\u06e5\u06e0\u06eb\u06ec\u06e1\u06ec\u06d9\u06dc\u06e1\u06e7\u06e6\u06d8\u06d8\u06dc\u06df\u06df\u06ec\u06e4\u06e7";
                                    continue;
                                case -909732563:
                                    state = "\u06e8\u06dc\u06e4\u06db\u06df\u06e5\u06e8\u06e2\u06ec\u06d9\u06d9\u06eb\u06e2\u06df\u06da";
                                    continue loop;
                                case 379099725:
                                    // Tests whether the image scaled to the view's width is
                                    // shorter than the view: a 1000×500 image in a 500×800 view
                                    // gives scale 0.5 and 500·0.5 = 250 < 800, so true.
                                    branch = fitImageHeightF * fitWidthScale < fitViewHeight
                                            ? "\u06d6\u06e7\u06e0\u06ec\u06ec\u06da\u06eb\u06e6\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06d7\u06ec\u06dc\u06dc\u06e5\u06df\u06e5\u06d8"
                                            : "\u06e4\u06d7\u06d7\u06e8\u06df\u06df\u06da\u06da\u06e1\u06d8\u06dc\u06e6\u06df\u06dc\u06da\u06ec\u06e7\u06d9\u06d8\u06e8\u06e7\u06e7";
                                    continue;
                                case 1567883860:
                                    state = "\u06df\u06db\u06dc\u06e0\u06d7\u06df\u06ec\u06e2\u06e5\u06db\u06d9\u06e6\u06d8\u06e6\u06e5\u06d9\u06d8\u06d6\u06dc\u06e6\u06d9\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2052584443:
                    state = "\u06da\u06e7\u06e5\u06da\u06da\u06e8\u06d8\u06e8\u06e5\u06ec\u06db\u06d9\u06e1\u06d7\u06d7\u06db\u06e6\u06e7\u06d8\u06e6\u06db\u06e5\u06df\u06ec\u06e5\u06d8\u06e7\u06e1\u06db";
                    continue;
                case -2019491308:
                    {
                        // postTranslate applies after the scale already in the matrix, so the
                        // shift is in view pixels, not image pixels.
                        imageMatrix.postTranslate(translateX, translateY);
                        state = "\u06ec\u06e1\u06e1\u06eb\u06d6\u06e5\u06d8\u06e5\u06e6\u06d6\u06da\u06db\u06db\u06e1\u06ec\u06e1\u06da\u06df\u06e1\u06d8";
                        continue;
                    }
                case -1922840206:
                // These labels only break, which lands on the state assignment at the end of the
                // loop body.
                case 1382007373:
                    break;
                case -1916785994:
                    // Frame width over image width: a 500-wide frame and a 1000-wide image give
                    // 0.5; an imageWidth of 0 gives Infinity, or NaN when both are 0.
                    frameWidthScale = (float) frameWidth / imageWidth;
                    state = "\u06e4\u06db\u06d8\u06df\u06eb\u06ec\u06d9\u06e2\u06e2\u06eb\u06d8\u06ec\u06d8\u06d6\u06d8\u06e1\u06db\u06da\u06e5\u06e8\u06db\u06e6\u06d8";
                    continue;
                case -1854314389:
                    {
                        String branch = "\u06eb\u06db\u06e1\u06d7\u06d6\u06e6\u06d8\u06d6\u06e0\u06e6\u06e4\u06df\u06e8\u06d8\u06d6\u06df\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x97684e0b) {
                                case -1393251859:
                                    state = "\u06da\u06dc\u06e7\u06d8\u06d6\u06db\u06e7\u06e6\u06d7\u06e5\u06df\u06e4\u06d9\u06df\u06df\u06dc";
                                    continue loop;
                                case -430756806:
                                    // filterLevel is negative right after setFilteredBitmap stores
                                    // -1, and stays so until a fit ratio is written back into it.
                                    branch = filterLevel < 0.0F
                                            ? "\u06eb\u06d7\u06e5\u06d8\u06dc\u06e8\u06e5\u06da\u06e2\u06ec\u06e8\u06e1\u06d8\u06e7\u06e0\u06df\u06e5\u06e8\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06da\u06e4\u06e8"
                                            : "\u06e4\u06d6\u06e6\u06d8\u06d7\u06e8\u06e5\u06e5\u06e4\u06e1\u06e2\u06e1\u06d6\u06d7\u06e8\u06dc";
                                    continue;
                                case -259119497:
                                    state = "\u06e0\u06df\u06d6\u06d8\u06e2\u06e8\u06e1\u06e5\u06e6\u06db\u06e5\u06dc\u06d8\u06da\u06dc\u06e6\u06e6\u06e6\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8";
                                    continue loop;
                                case 1501750594:
                                    branch = "\u06e2\u06e6\u06dc\u06d8\u06d9\u06d8\u06e4\u06e7\u06df\u06e6\u06db\u06eb\u06e8\u06e5\u06e5\u06dc\u06e1\u06d9\u06e7\u06d8\u06df\u06e7\u06d9\u06d9\u06e8\u06d8\u06e8\u06da\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1715117491:
                    {
                        // Equal x and y factors keep the aspect ratio; an 800 view height over a
                        // 500 image height gives 1.6.
                        imageMatrix.postScale(fitHeightScale, fitHeightScale);
                        state = "\u06e5\u06dc\u06dc\u06d8\u06d8\u06e2\u06e7\u06e7\u06e4\u06e2\u06e8\u06d9\u06e7\u06d9\u06e1\u06d9\u06e8\u06e0\u06e8\u06d8";
                        continue;
                    }
                case -1607907355:
                    filterLevel = refitWidthScale;
                    state = "\u06ec\u06e5\u06e7\u06d8\u06e4\u06d7\u06ec\u06e6\u06eb\u06df\u06eb\u06e4\u06e2\u06e6\u06e1\u06e2";
                    continue;
                case -1592356774:
                    state = "\u06dc\u06e7\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e5\u06e8\u06e2\u06e6\u06e5\u06e4\u06d7\u06d6\u06e7\u06e7\u06db\u06d7\u06d9\u06db\u06d9\u06d7\u06eb";
                    continue;
                case -1557070820:
                    viewWidth = frameWidth;
                    state = "\u06d9\u06e0\u06d6\u06d8\u06e8\u06d9\u06d6\u06e6\u06df\u06e6\u06e5\u06da\u06e8\u06d8\u06e5\u06e5\u06e4";
                    continue;
                case -1495940126:
                    // Frame size comes from the bounds passed in, because getWidth and getHeight
                    // still report the old frame until super.setFrame runs at the end.
                    frameWidth = right - left;
                    state = "\u06e2\u06e6\u06e2\u06e2\u06dc\u06e6\u06dc\u06dc\u06d7\u06e7\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06eb\u06ec\u06d7\u06d7\u06e7\u06e6\u06d8";
                    continue;
                case -1493919392:
                    refitImageHeightF = refitImageHeight;
                    state = "\u06df\u06d7\u06e5\u06e0\u06db\u06dc\u06d8\u06d7\u06db\u06d9\u06d6\u06df\u06d8\u06d8\u06da\u06e6\u06d9\u06eb\u06e2\u06e1\u06e2\u06da\u06e1\u06d8";
                    continue;
                case -1476603144:
                    {
                        String branch = "\u06d9\u06df\u06e5\u06d6\u06e7\u06e5\u06d8\u06e1\u06dc\u06d8\u06e7\u06d7\u06e0\u06e2\u06e8\u06dc\u06d8\u06e7\u06d9\u06d9\u06e5\u06e2\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x472f6354) {
                                case -1332538885:
                                    branch = "\u06e2\u06e4\u06df\u06da\u06ec\u06e2\u06d6\u06e5\u06d8\u06e1\u06dc\u06da\u06e5\u06e8\u06d8";
                                    continue;
                                case -1154114709:
                                    branch = refitImageHeightF * refitWidthScale < refitViewHeight
                                            ? "\u06d7\u06d9\u06dc\u06db\u06e7\u06dc\u06d8\u06e2\u06d6\u06e8\u06e8\u06e1\u06df\u06df\u06e8\u06ec"
                                            : "\u06e8\u06e8\u06e8\u06e6\u06e8\u06e6\u06d7\u06e0\u06e5\u06d9\u06e6\u06e8\u06e4\u06dc\u06e6\u06d8\u06df\u06d8\u06d6\u06e6\u06d6\u06d7\u06db\u06d8\u06e7\u06d8\u06e0\u06e5\u06e7\u06d8";
                                    continue;
                                case 219430296:
                                    state = "\u06e1\u06d9\u06e8\u06d7\u06e4\u06e8\u06e0\u06d8\u06d8\u06e5\u06d7\u06e7\u06d6\u06e7\u06d6\u06e4\u06d8\u06e1\u06ec\u06d9\u06d6\u06e6";
                                    continue loop;
                                case 1872440775:
                                    state = "\u06e8\u06db\u06e6\u06d8\u06e5\u06d6\u06da\u06e2\u06dc\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e8\u06da\u06d6\u06e6\u06e8\u06e8\u06d9\u06d8\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06da\u06d8\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1419579490:
                    // Divides by an int copy of imageHeight; 0 gives Infinity or NaN, and -1 from
                    // a drawable with no natural size gives a negative scale.
                    refitHeightScale = (float) refitViewHeight / refitImageHeight;
                    state = "\u06db\u06e6\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e6\u06e5\u06db\u06d6\u06db\u06d8\u06d8\u06e0\u06da\u06d6";
                    continue;
                case -1376273859:
                    refitViewHeight = viewHeight;
                    state = "\u06e6\u06e1\u06dc\u06d9\u06da\u06db\u06d9\u06d7\u06ec\u06e2\u06d7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06d6\u06e5";
                    continue;
                case -1309503694:
                    state = "\u06e1\u06d8\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06e1\u06e4\u06dc\u06d7\u06d8\u06d8\u06e5\u06eb\u06e5\u06e2\u06e7\u06dc\u06da\u06d9\u06e2\u06e5\u06e2\u06e5\u06db\u06d9\u06e4";
                    continue;
                case -1283302288:
                    {
                        // Centres vertically: imageHeight 500, filterLevel 0.5 and viewHeight 800
                        // give -(250 - 800)·0.5 = 275; with filterLevel 1.6 the scaled height is
                        // 800 and the shift is 0.
                        imageMatrix.postTranslate(0.0F, -(imageHeight * filterLevel - viewHeight) * 0.5F);
                        state = "\u06da\u06e7\u06e8\u06d8\u06d7\u06dc\u06dc\u06ec\u06e1\u06e7\u06ec\u06df\u06e8\u06d8\u06e5\u06da\u06df\u06d9\u06db\u06d9\u06d8\u06d6\u06e1";
                        continue;
                    }
                case -1144818025:
                    // Captures the fit scale from an earlier layout before it is overwritten, so
                    // zoomTo can return to it.
                    previousScale = filterLevel;
                    state = "\u06d8\u06d8\u06e1\u06d8\u06e2\u06dc\u06eb\u06e6\u06ec\u06d9\u06ec\u06d8\u06e5\u06e7\u06e4";
                    continue;
                case -1090185987:
                    // zoomTo divides by currentScale, so the factor applied here is 1 /
                    // currentScale, or 1 when currentScale is still 0, about the view centre.
                    zoomTo(1.0F, viewWidth / 2, viewHeight / 2);
                    state = "\u06e4\u06e1\u06e0\u06e5\u06d7\u06db\u06e0\u06e8\u06dc\u06e0\u06db\u06e7\u06e7\u06e2";
                    continue;
                case -1019645051:
                    // reset makes the matrix the identity and drops any earlier scale, translation
                    // or zoom, so the fit starts from the image at natural size at the top-left.
                    imageMatrix.reset();
                    state = "\u06ec\u06e7\u06e8\u06d8\u06db\u06d9\u06d7\u06db\u06e8\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e7\u06df\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06d8\u06eb\u06d8";
                    continue;
                case -969224792:
                    {
                        imageMatrix.postScale(fitWidthScale, fitWidthScale);
                        state = "\u06d7\u06e7\u06d8\u06e8\u06dc\u06ec\u06d6\u06e5\u06e7\u06dc\u06ec\u06d6\u06e1\u06e7\u06ec\u06e4\u06d9\u06e5\u06df\u06d9\u06dc\u06d8\u06da\u06dc\u06e2\u06e4\u06dc\u06e5";
                        continue;
                    }
                case -951116849:
                    fitImageHeight = imageHeight;
                    state = "\u06e0\u06d8\u06d9\u06e7\u06dc\u06dc\u06e6\u06df\u06e0\u06d6\u06d6\u06db\u06e1\u06db\u06e1\u06e2\u06df\u06e8\u06d8\u06d6\u06d6\u06eb\u06eb\u06e0\u06e2\u06da\u06d6\u06e6\u06d8";
                    continue;
                case -949183974:
                    offsetX = 0;
                    state = "\u06eb\u06ec\u06eb\u06e7\u06eb\u06e5\u06d8\u06e4\u06e1\u06ec\u06e5\u06e1\u06dc\u06d6\u06e2\u06e0\u06e5\u06d9\u06e0";
                    continue;
                case -939778532:
                    frameImageHeight = imageHeight;
                    state = "\u06e7\u06d7\u06e0\u06d8\u06ec\u06d6\u06e6\u06ec\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e8\u06eb\u06da";
                    continue;
                case -771140103:
                    state = "\u06d8\u06eb\u06dc\u06d8\u06d8\u06ec\u06eb\u06df\u06e7\u06da\u06e5\u06e0\u06d8\u06d8\u06d8\u06e5\u06df\u06e8\u06e0\u06d6\u06d8\u06d6\u06e0\u06e1";
                    translateY = 0;
                    continue;
                case -649666411:
                    // View width over image width: 500 / 1000 = 0.5.
                    refitWidthScale = (float) viewWidth / imageWidth;
                    state = "\u06e8\u06d8\u06e7\u06e8\u06dc\u06e5\u06e2\u06ec\u06e8\u06d9\u06e7\u06ec\u06e8\u06e4\u06d7\u06db\u06e7\u06eb\u06db\u06d8\u06d9";
                    continue;
                case -607461219:
                    filterLevel = fitHeightScale;
                    state = "\u06e4\u06eb\u06e2\u06e5\u06d8\u06eb\u06e0\u06d9\u06db\u06dc\u06e5\u06df\u06e4\u06e8\u06eb";
                    continue;
                case -595164464:
                    state = "\u06da\u06e7\u06e8\u06d8\u06d7\u06dc\u06dc\u06ec\u06e1\u06e7\u06ec\u06df\u06e8\u06d8\u06e5\u06da\u06df\u06d9\u06db\u06d9\u06d8\u06d6\u06e1";
                    continue;
                case -583861027:
                    // Frame height over image height, e.g. 800 / 500 = 1.6.
                    baseScale = (float) frameHeight / frameImageHeight;
                    state = "\u06e2\u06db\u06ec\u06e2\u06eb\u06e4\u06e5\u06d6\u06d7\u06db\u06e4\u06e0\u06e4\u06db\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06dc\u06e1\u06d6\u06e4\u06d8\u06e7\u06d8\u06da\u06e8\u06db";
                    continue;
                case -332525794:
                    fitViewHeight = viewHeight;
                    state = "\u06df\u06e5\u06e8\u06d8\u06ec\u06df\u06e1\u06e8\u06e5\u06df\u06d6\u06d7\u06e4\u06eb\u06e6\u06e6\u06d7\u06da\u06e1\u06eb\u06da";
                    continue;
                case -159127118:
                    refitImageHeight = imageHeight;
                    state = "\u06e4\u06e6\u06d7\u06e2\u06da\u06dc\u06d8\u06dc\u06ec\u06e4\u06e2\u06eb\u06e8\u06db\u06da\u06eb\u06eb\u06df\u06e7";
                    continue;
                case -158487219:
                    // The pivot is the centre of the new frame in integer halves: viewWidth 501
                    // and viewHeight 800 give (250, 400).
                    zoomTo(previousScale, viewWidth / 2, viewHeight / 2);
                    state = "\u06ec\u06d8\u06e5\u06e0\u06e1\u06df\u06e7\u06e7\u06d8\u06e0\u06e7\u06e2\u06ec\u06df\u06d6\u06d8\u06d7";
                    continue;
                case -87281246:
                    baseScale = filterLevel;
                    state = "\u06df\u06e7\u06e2\u06e1\u06d7\u06df\u06e5\u06d6\u06d8\u06df\u06db\u06e2\u06da\u06e1\u06e8\u06e7\u06da\u06d8\u06d8";
                    continue;
                case 150884120:
                    // ImageView only draws with this matrix when the scale type is MATRIX.
                    setImageMatrix(imageMatrix);
                    state = "\u06e5\u06d7\u06eb\u06d6\u06d7\u06d8\u06d7\u06d8\u06d8\u06e0\u06ec\u06e7\u06e7\u06da\u06df\u06eb\u06eb\u06d6\u06d8";
                    continue;
                case 282364761:
                    state = "\u06e0\u06df\u06d6\u06df\u06e6\u06e0\u06d7\u06eb\u06eb\u06dc\u06d6\u06e4\u06e0\u06e8\u06d6\u06dc\u06e8\u06e4\u06e6\u06d7\u06d7\u06e4\u06da\u06e6\u06d8";
                    translateX = 0;
                    continue;
                case 425413163:
                    fitHeightScale = (float) fitViewHeight / fitImageHeight;
                    state = "\u06e1\u06e6\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06d9\u06dc\u06df\u06d6\u06d6\u06d9\u06d6\u06dc\u06dc\u06e2\u06d9\u06e4\u06e8\u06e4\u06dc\u06e5\u06d8\u06e4";
                    continue;
                case 499124309:
                    // bottom - top is taken from the arguments for the same reason as the width.
                    frameHeight = bottom - top;
                    state = "\u06e7\u06d8\u06d7\u06e2\u06d9\u06db\u06e2\u06d9\u06df\u06e4\u06d6\u06e6\u06d8\u06d7\u06e1\u06e6\u06da\u06d7\u06df\u06e2\u06d6\u06d9\u06da\u06e8\u06e8\u06d8";
                    continue;
                case 539269265:
                    // The pan offsets restart at 0 whenever this step runs.
                    offsetY = 0;
                    state = "\u06df\u06db\u06d9\u06e8\u06d7\u06d6\u06e7\u06d8\u06e6\u06eb\u06d6\u06dc\u06e2\u06e2\u06df";
                    continue;
                case 564385376:
                    // This is the only return in the method, so every path ends by handing the
                    // frame to the superclass. A photo the user has moved or zoomed (matrix scale
                    // type) then gets that pan and zoom back on top of the new frame.
                    boolean changed = super.setFrame(left, top, right, bottom);
                    if (config != null && getScaleType() == ScaleType.MATRIX) {
                        ImageConfig.updateMatrix(config, config.getPositionX(), config.getPositionY());
                    }
                    return changed;
                case 573361735:
                    state = "\u06d6\u06e4\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e7\u06dc\u06e2\u06e6\u06e1\u06e0\u06d9\u06e8\u06da\u06da\u06d6";
                    continue;
                case 603988267:
                    {
                        String branch = "\u06ec\u06dc\u06ec\u06ec\u06e0\u06e5\u06e5\u06e5\u06e8\u06e0\u06ec\u06e5\u06d7\u06da\u06e1\u06db\u06e1\u06e8\u06e4\u06e8\u06d8\u06e2\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0x71dde18b) {
                                case -1194996140:
                                    state = "\u06dc\u06d9\u06eb\u06e8\u06d8\u06d8\u06d8\u06e2\u06e8\u06ec\u06e1\u06eb\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06e1\u06eb\u06d7\u06e7\u06e4\u06db\u06e1\u06e7\u06e1\u06d8\u06e2\u06df\u06e1\u06d8";
                                    continue loop;
                                case -817937882:
                                    break cases;
                                case 994903167:
                                    branch = "\u06e1\u06e2\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e2\u06eb\u06e8\u06e8\u06e0\u06e1\u06dc\u06e2\u06d9\u06e7\u06d8\u06d8";
                                    continue;
                                case 2092546282:
                                    // Same comparison on the frame values: a 400×600 image in a
                                    // 400×500 frame gives scale 1 and 600 < 500, so false.
                                    branch = frameImageHeight * frameWidthScale < frameHeight
                                            ? "\u06e1\u06da\u06df\u06ec\u06e5\u06e4\u06da\u06e4\u06d8\u06d8\u06da\u06dc\u06da\u06e6\u06e6\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06df\u06d7\u06e0\u06e2\u06df\u06dc\u06d8"
                                            : "\u06e5\u06ec\u06d6\u06d8\u06ec\u06dc\u06e8\u06df\u06da\u06eb\u06df\u06d8\u06df\u06e1\u06d6\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 636091064:
                    state = "\u06d9\u06e7\u06dc\u06e6\u06da\u06df\u06e5\u06df\u06d8\u06e5\u06da\u06e8\u06d8\u06e0\u06e4\u06e1\u06e0\u06e0\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8";
                    continue;
                case 659771601:
                    fitImageHeightF = fitImageHeight;
                    state = "\u06d7\u06e4\u06df\u06e2\u06e7\u06d6\u06db\u06e7\u06df\u06db\u06d6\u06e7\u06d8\u06d7\u06d6\u06d6\u06e2\u06ec\u06da\u06e0\u06e8\u06e8\u06d8\u06df\u06df\u06da\u06e8\u06e4";
                    continue;
                case 685085326:
                    // Clears the matrix before the refit so scales do not stack from one layout to
                    // the next.
                    imageMatrix.reset();
                    state = "\u06e5\u06e6\u06e0\u06da\u06da\u06e7\u06eb\u06ec\u06e6\u06d7\u06eb\u06d6\u06d8\u06e6\u06e0\u06e8\u06e4\u06eb\u06d7\u06e6\u06d8\u06db\u06db\u06d9\u06dc\u06d8";
                    continue;
                case 770952938:
                    state = "\u06e2\u06d8\u06e7\u06ec\u06e1\u06e7\u06d8\u06e0\u06e7\u06e5\u06e8\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06e4\u06eb\u06e8\u06d6\u06e2\u06ec\u06dc\u06e1\u06d8";
                    translateY = centerY;
                    continue;
                case 826535177:
                    {
                        imageMatrix.postScale(refitWidthScale, refitWidthScale);
                        state = "\u06df\u06da\u06e0\u06e1\u06e4\u06ec\u06ec\u06d8\u06e6\u06dc\u06d9\u06e6\u06d8\u06e7\u06d6\u06df";
                        continue;
                    }
                case 857728111:
                    state = "\u06eb\u06e7\u06eb\u06e5\u06e8\u06e4\u06e5\u06eb\u06db\u06e2\u06da\u06e4\u06e0\u06e8\u06e1\u06d8\u06dc\u06da\u06df\u06e6\u06e2\u06d8\u06d8\u06da\u06e8\u06e6";
                    continue;
                case 884868098:
                    // centerImage reads the current matrix, so it centres whatever scale was
                    // applied just before it.
                    centerImage();
                    state = "\u06e5\u06e2\u06d7\u06df\u06e2\u06dc\u06d8\u06df\u06df\u06dc\u06d7\u06d8\u06e8\u06dc\u06d7\u06e1\u06d7\u06d6\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06e8\u06e5\u06dc\u06d8";
                    continue;
                case 907704942:
                    fitWidthScale = (float) viewWidth / imageWidth;
                    state = "\u06e6\u06e7\u06e4\u06d9\u06dc\u06d6\u06d8\u06db\u06d6\u06d8\u06dc\u06db\u06eb\u06e2\u06dc\u06eb\u06d9\u06d6\u06d8\u06e0\u06e4\u06df\u06d9\u06d7\u06d9\u06d9\u06d9\u06e4";
                    continue;
                case 908495200:
                    setImageMatrix(imageMatrix);
                    state = "\u06dc\u06da\u06e0\u06da\u06d9\u06e6\u06e0\u06df\u06e4\u06e8\u06e7\u06e1\u06d8\u06e2\u06e5\u06e1\u06d6\u06da\u06df\u06e0\u06d6\u06e7\u06da\u06df\u06dc";
                    continue;
                case 918386958:
                    {
                        // Centres horizontally: imageWidth 1000, filterLevel 0.8 and viewWidth 500
                        // give -(800 - 500)·0.5 = -150, cropping 150 pixels from each side.
                        imageMatrix.postTranslate(-(imageWidth * filterLevel - viewWidth) * 0.5F, 0.0F);
                        state = "\u06d9\u06eb\u06e4\u06eb\u06ec\u06eb\u06e7\u06d6\u06d7\u06e6\u06d8\u06da\u06da\u06d8\u06e2\u06df\u06ec\u06e4";
                        continue;
                    }
                case 920442623:
                    filterLevel = refitHeightScale;
                    state = "\u06d7\u06e2\u06df\u06d7\u06e5\u06e7\u06d7\u06e1\u06ec\u06e2\u06e5\u06dc\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e0\u06d9\u06e5";
                    continue;
                case 1020956875:
                    state = "\u06dc\u06e4\u06d8\u06d8\u06e5\u06d9\u06e1\u06e1\u06e0\u06d8\u06d8\u06e1\u06e2\u06d6\u06e2\u06d7\u06e8";
                    translateX = centerX;
                    continue;
                case 1051402347:
                    state = "\u06e0\u06df\u06d6\u06df\u06e6\u06e0\u06d7\u06eb\u06eb\u06dc\u06d6\u06e4\u06e0\u06e8\u06d6\u06dc\u06e8\u06e4\u06e6\u06d7\u06d7\u06e4\u06da\u06e6\u06d8";
                    continue;
                case 1100499558:
                    baseScale = previousScale;
                    state = "\u06e8\u06da\u06dc\u06da\u06ec\u06da\u06e4\u06e1\u06d8\u06dc\u06e0\u06df\u06d7\u06e8\u06d6\u06d8\u06e1\u06dc\u06e2";
                    continue;
                case 1257705616:
                    {
                        String branch = "\u06e4\u06e2\u06e1\u06e7\u06eb\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06eb\u06dc\u06df\u06dc\u06d8\u06e4\u06da\u06eb\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x76769c1b) {
                                case -1428201979:
                                    // A view that only ever gets setBitmap takes the false side
                                    // here, unless code outside this class sets the public field.
                                    branch = !cornersEnabled ? "\u06ec\u06d9\u06d8\u06da\u06e4\u06eb\u06e5\u06da\u06e4\u06e5\u06df\u06d7\u06e4"
                                            : "\u06e1\u06eb\u06e8\u06e6\u06d9\u06e6\u06ec\u06d8\u06e7\u06dc\u06d6\u06e0\u06ec\u06ec\u06eb";
                                    continue;
                                case 62413787:
                                    branch = "\u06e7\u06eb\u06d9\u06d9\u06d8\u06e5\u06d8\u06dc\u06da\u06eb\u06e5\u06da\u06df\u06e0\u06da\u06e6";
                                    continue;
                                case 286460531:
                                    state = "\u06e1\u06e5\u06e1\u06d8\u06e5\u06e4\u06e8\u06df\u06e6\u06df\u06e7\u06e2\u06d9\u06df\u06e7\u06e7\u06e2\u06e4\u06e1\u06e8\u06df\u06dc\u06d8\u06e5\u06d8\u06d8";
                                    continue loop;
                                case 1591158672:
                                    state = "\u06eb\u06d6\u06ec\u06d7\u06e8\u06dc\u06da\u06e8\u06eb\u06eb\u06e0\u06d6\u06e5\u06eb\u06d6\u06e2\u06db\u06dc\u06d8\u06db\u06dc\u06da\u06d9\u06e7\u06eb\u06e4\u06d7\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1329896932:
                    baseScale = frameWidthScale;
                    state = "\u06e6\u06d7\u06e4\u06df\u06e8\u06e8\u06d8\u06e2\u06d8\u06d6\u06d9\u06d9\u06e8\u06d6\u06e5\u06dc\u06e7\u06db\u06d7\u06ec\u06e0\u06e5";
                    continue;
                case 1465080176:
                    // bottom - viewHeight equals top, so this is top / 2 in integer division: top
                    // 100 gives 50, top 101 gives 50, top 0 gives 0.
                    centerY = (bottom - viewHeight) / 2;
                    state = "\u06e0\u06d7\u06db\u06e0\u06e8\u06db\u06db\u06e8\u06ec\u06e8\u06dc\u06eb\u06e1\u06eb\u06e0\u06e1\u06d9\u06db\u06df\u06da\u06e6\u06d8\u06eb\u06df\u06e6";
                    continue;
                case 1601418465:
                    centerImage();
                    state = "\u06df\u06db\u06e5\u06dc\u06da\u06e8\u06e2\u06e2\u06d9\u06db\u06d9\u06e8\u06e5\u06e0\u06e1\u06d9\u06e8\u06e5\u06df\u06db\u06e5\u06d8\u06df\u06e5\u06e8\u06dc\u06e4\u06e2";
                    continue;
                case 1735384180:
                    viewHeight = frameHeight;
                    state = "\u06da\u06ec\u06d8\u06da\u06da\u06ec\u06e6\u06e7\u06e7\u06db\u06e6\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06e4\u06d8\u06e8\u06e0\u06d9\u06e6\u06e1\u06d8\u06e4";
                    continue;
                case 1802862658:
                    {
                        imageMatrix.postScale(refitHeightScale, refitHeightScale);
                        state = "\u06dc\u06d6\u06e6\u06d8\u06e4\u06df\u06e4\u06d9\u06e4\u06eb\u06d7\u06e2\u06e1\u06e0\u06e4\u06ec";
                        continue;
                    }
                case 1818633645:
                    state = "\u06e4\u06d7\u06ec\u06d6\u06db\u06e4\u06da\u06db\u06e6\u06d8\u06d8\u06e2\u06e0\u06e7\u06d9\u06df";
                    continue;
                case 1821941381:
                    // right - viewWidth equals left, so this is left / 2: left 100 gives 50.
                    centerX = (right - viewWidth) / 2;
                    state = "\u06db\u06da\u06d7\u06e4\u06da\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06e0\u06e5";
                    continue;
                case 1999719064:
                    // Stores the chosen ratio in filterLevel, where the centring translations and
                    // a later layout read it.
                    filterLevel = fitWidthScale;
                    state = "\u06e4\u06eb\u06d7\u06df\u06dc\u06e6\u06e2\u06ec\u06eb\u06e7\u06dc\u06d7\u06da\u06d9\u06e1\u06e8\u06e0\u06ec\u06d8\u06d9\u06e4\u06ec\u06e5\u06d8\u06e7\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
            // Only reached through break (the two labels that just break, or break cases from the
            // frame test); every continue skips this assignment.
            state = "\u06e2\u06db\u06ec\u06e2\u06eb\u06e4\u06e5\u06d6\u06d7\u06db\u06e4\u06e0\u06e4\u06db\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06dc\u06e1\u06d6\u06e4\u06d8\u06e7\u06d8\u06da\u06e8\u06db";
        }
    }

    /**
     * Calling it again replaces the matrix and both paints, which drops any fit or zoom held in
     * imageMatrix.
     */
    public final void initPaints() {
        imageMatrix = new Matrix();
        matrixValues = new float[9];
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(Color.WHITE);
        // CLEAR ignores the paint colour and sets the covered destination pixels to transparent,
        // which is how the corner paths cut the image.
        borderPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        clearPaint = new Paint();
        // A null xfermode means ordinary source-over blending.
        clearPaint.setXfermode(null);
    }

    /** Lays the new drawable out again, so setFrame fits it afresh. */
    public final void initImage() {
        requestLayout();
        invalidate();
    }

    /** Scales the image matrix by scale / currentScale around (x, y). */
    public final void zoomTo(float scale, int x, int y) {
        // Dividing by currentScale makes the request absolute: currentScale 2 and scale 3 give a
        // factor of 1.5, bringing the total to 3; when currentScale is 0 the scale itself is the
        // factor.
        float factor = currentScale == 0.0F ? scale : scale / currentScale;
        imageMatrix.postScale(factor, factor, x, y);
        // Updated after postScale so the next call's factor is relative to this scale.
        currentScale = scale;
        // The matrix object is the same one ImageView already holds, but passing it again makes
        // ImageView take up the new values and redraw.
        setImageMatrix(imageMatrix);
    }

    /** Moves the image so it is centred in the view. */
    public final void centerImage() {
        imageMatrix.getValues(matrixValues);
        // Target x is half the leftover width, and subtracting the current translation turns it
        // into a delta: viewWidth 500, imageWidth 1000, scale 0.4 and current x 10 give (500 -
        // 400)/2 - 10 = 40, leaving x at 50; this holds only for a matrix without rotation or
        // skew.
        float dx = (viewWidth - imageWidth * matrixValues[Matrix.MSCALE_X]) / 2.0F - matrixValues[Matrix.MTRANS_X];
        // An image taller than the view gets a negative target: viewHeight 800, imageHeight 1000
        // at scale 1 give -100, so the 200-pixel overflow is split evenly top and bottom.
        float dy = (viewHeight - imageHeight * matrixValues[Matrix.MSCALE_Y]) / 2.0F - matrixValues[Matrix.MTRANS_Y];
        imageMatrix.postTranslate(dx, dy);
        setImageMatrix(imageMatrix);
    }

    public ImageListener getShadowLayout() {
        return listener;
    }

    public void setShadowLayouts(ImageListener listener) {
        this.listener = listener;
    }

    /**
     * A null mask is accepted here; onDraw tests for it, and invalidate makes the change show on
     * the next frame.
     */
    public void setMaskBitmap(Bitmap mask) {
        this.bitmap = mask;
        invalidate();
    }

    /**
     * Both radii get the same value, so every corner arc is circular; 0 makes the corner paths
     * enclose no area, so nothing is cut.
     */
    public void setRound(int radius) {
        cornerRadiusX = radius;
        cornerRadiusY = radius;
        invalidate();
    }

    /**
     * Undoes hidePlaceholder.
     */
    public void showOverlay() {
        borderView.setVisibility(VISIBLE);
    }

    public Bitmap getOriginalBitmap() {
        return originalBitmap;
    }

    public void setOriginalBitmap(Bitmap originalBitmap) {
        this.originalBitmap = originalBitmap;
    }

    public int getFilteredPosition() {
        return filteredPosition;
    }

    /**
     * Stores the ImageConfig that setFrame reapplies after each frame change while the scale type
     * is MATRIX.
     */
    public void setTouchHandler(ImageConfig config) {
        this.config = config;
    }
}
