package app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.image.ImageConfig;

import app.touch.TileSprite;

import app.util.ImageListener;

public class ZoomImageView extends AppCompatImageView implements View.OnTouchListener {

    public ImageListener listener;

    public View borderView;

    public Matrix imageMatrix;

    public float[] matrixValues;

    public Bitmap bitmap;

    public Bitmap originalBitmap;

    public TileSprite componentInfo;

    public float filterLevel;

    public ImageConfig config;

    public int viewWidth, viewHeight;

    public int imageWidth, imageHeight, lastTouchX, lastTouchY, touchMode;

    public float baseScale;

    public float currentScale;

    public int topLeftRadius = 0, topRightRadius = 0, bottomLeftRadius = 0, bottomRightRadius = 0;
    /**
     * These are the only radii the corner paths read. Each is used doubled as the size of the
     * corner oval's bounding box.
     */
    public int cornerRadiusX = 0, cornerRadiusY = 0;
    public boolean clipEnabled;
    public boolean cornersEnabled;

    public Paint borderPaint, clearPaint;

    /**
     * The corner methods use borderPaint and draw uses clearPaint, so both need values before the
     * first frame is drawn.
     */
    public ZoomImageView(Context context) {
        super(context);
        initPaints();
    }

    public final void drawBottomLeftCorner(Canvas canvas) {
        String text = "\u06d9\u06d9\u06dc\u06e1\u06d8\u06d8\u06e5\u06ec\u06e4\u06e4\u06eb\u06e2\u06e8\u06e5\u06d7\u06eb\u06d7\u06e8";
        String string = text;
        Path path = null;
        while (true) {
            // Each pass hashes the current string and mixes it with two constants to pick a case.
            // Every string assigned in this loop must land on one of the case labels, because the
            // default branch leaves the string unchanged and the loop ends only at the returning
            // case.
            int hashCode = string.hashCode();
            switch (hashCode ^ 0x2e4 ^ 0xe03366e6) {
                case -2064458553:
                    string = "\u06e4\u06df\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06e2\u06da\u06e2\u06ec\u06d8\u06df\u06d7\u06e8\u06e8\u06d8\u06d6\u06e6\u06e6\u06db\u06e0\u06ec\u06e5\u06d9\u06da";
                    break;
                case -1972880602:
                    // The oval's bounding box is 2*cornerRadiusX wide and 2*cornerRadiusY tall, at
                    // the bottom-left. Angle 90 is the bottom point because y grows downward, and
                    // a 90 degree sweep runs clockwise to the left point. For example, with height
                    // 400 and both radii 20, the box is (0,360)-(40,400) and the arc runs from
                    // (20,400) to (0,380).
                    path.arcTo(new RectF(0f, (getHeight() - cornerRadiusY * 2), cornerRadiusX * 2, getHeight()), 90f, 90f);
                    string = "\u06da\u06d8\u06e5\u06d8\u06e2\u06eb\u06d7\u06ec\u06dc\u06e1\u06e8\u06e4\u06d6\u06dc\u06e2\u06e1\u06d8\u06d7\u06d6\u06e4\u06e5\u06da\u06e2";
                    break;
                case -1706854425:
                    string = "\u06d9\u06ec\u06e7\u06d9\u06df\u06d6\u06d9\u06e8\u06eb\u06db\u06df\u06d9\u06df\u06dc\u06dc\u06e4\u06d8\u06d8";
                    break;
                case -1296367652:
                    // This starts on the left edge, cornerRadiusY above the bottom, which is where
                    // the bottom-left arc ends.
                    path.moveTo(0f, getHeight() - cornerRadiusY);
                    string = "\u06e5\u06ec\u06e5\u06d8\u06db\u06e5\u06e2\u06e2\u06d9\u06e8\u06e0\u06d8\u06dc\u06e5\u06e8\u06dc\u06e2\u06e5\u06d6\u06d8\u06d6\u06d8";
                    break;
                case -276773309:
                    return;
                case 101249312:
                    // Every corner is filled with borderPaint, so that paint's color, style and
                    // transfer mode decide whether corners are painted over or cut out.
                    canvas.drawPath(path, borderPaint);
                    string = "\u06e5\u06d7\u06da\u06e7\u06d8\u06e8\u06e4\u06e5\u06ec\u06e7\u06d9\u06eb\u06dc\u06e7\u06d7\u06e7\u06e5\u06e4\u06d7\u06da\u06df\u06e0\u06d8\u06d8\u06dc";
                    break;
                case 201635246:
                    path.lineTo(cornerRadiusX, getHeight());
                    string = "\u06e1\u06e7\u06db\u06e5\u06e6\u06dc\u06d8\u06e4\u06e5\u06d6\u06eb\u06e2\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8";
                    break;
                case 487902093:
                    path.lineTo(0f, getHeight());
                    string = "\u06d8\u06e8\u06e4\u06e0\u06e7\u06e4\u06e0\u06e7\u06e6\u06db\u06dc\u06e5\u06d8\u06d6";
                    break;
                case 1789717513:
                    path.close();
                    string = "\u06dc\u06ec\u06e6\u06d8\u06ec\u06d7\u06d7\u06e2\u06dc\u06e7\u06e1\u06e2\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8";
                    break;
                case 1899326424:
                    path = new Path();
                    string = "\u06df\u06d9\u06e2\u06ec\u06e1\u06e0\u06e2\u06e7\u06dc\u06d8\u06e4\u06e1\u06e5\u06e1\u06e7\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06d8\u06d7\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    public final void drawTopLeftCorner(Canvas canvas) {
        String str = "\u06da\u06eb\u06da\u06d9\u06dc\u06e4\u06d8\u06e2\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06ec\u06d7\u06e7\u06d7\u06da\u06e8\u06df\u06e6\u06d8\u06e5\u06df\u06e8\u06d8";
        Path path = null;
        while (true) {
            // This uses the same hash dispatch as the other corner methods, with its own pair of
            // mixing constants, so the case labels are valid only for this method's strings.
            int hashCode = str.hashCode();
            switch (hashCode ^ 0x387 ^ 0xe48b335a) {
                case -2062360117:
                    return;
                case -1980058202:
                    str = "\u06ec\u06e5\u06d6\u06e4\u06d7\u06db\u06e0\u06d6\u06dc\u06df\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06d8\u06d9\u06e6";
                    break;
                case -1818159141:
                    path.lineTo(0f, 0f);
                    str = "\u06e4\u06e7\u06e4\u06df\u06e2\u06e6\u06e5\u06e2\u06dc\u06e4\u06d9\u06e8\u06db\u06d7\u06e4\u06da\u06e0\u06d7\u06db\u06d6\u06d9\u06da\u06d8\u06e2\u06e0\u06e6\u06d6\u06d8";
                    break;
                case -1062968456:
                    canvas.drawPath(path, borderPaint);
                    str = "\u06df\u06e4\u06db\u06e7\u06e8\u06df\u06db\u06e8\u06e0\u06db\u06e8\u06d8\u06e7\u06dc\u06dc\u06ec\u06da\u06eb";
                    break;
                case -657400432:
                    path = new Path();
                    str = "\u06d6\u06df\u06e5\u06e5\u06d6\u06d8\u06db\u06e6\u06d7\u06e0\u06e8\u06e1\u06df\u06d9\u06e6\u06d8\u06e4\u06ec\u06d9\u06d8\u06db\u06d7\u06e7\u06e2\u06da\u06e5\u06d6";
                    break;
                case -645272684:
                    // This starts on the left edge, cornerRadiusY below the top, which is the
                    // arc's end point.
                    path.moveTo(0f, cornerRadiusY);
                    str = "\u06d6\u06df\u06eb\u06e4\u06df\u06e6\u06ec\u06db\u06dc\u06d8\u06e2\u06da\u06dc\u06d7\u06e6\u06e1\u06d6\u06da\u06e1\u06d8\u06e2\u06d6\u06dc\u06e7\u06e0\u06df\u06d8\u06d6\u06df";
                    break;
                case 594673214:
                    // The start angle of -90 is the top point, and the negative sweep turns
                    // counter-clockwise to the left point. With both radii 20, the box is
                    // (0,0)-(40,40) and the arc runs from (20,0) to (0,20).
                    path.arcTo(new RectF(0f, 0f, cornerRadiusX * 2, cornerRadiusY * 2), -90f, -90f);
                    str = "\u06da\u06d8\u06e4\u06e8\u06e0\u06eb\u06eb\u06e6\u06dc\u06e2\u06e5\u06d8\u06eb\u06db\u06e7\u06db\u06e4\u06dc\u06d8\u06e2\u06e6\u06db\u06db\u06e7\u06d6\u06d8\u06e5\u06d6\u06d6";
                    break;
                case 776910566:
                    str = "\u06e1\u06db\u06df\u06d6\u06e0\u06d6\u06d8\u06df\u06d8\u06e4\u06da\u06ec\u06e8\u06d8\u06da\u06d7\u06e1\u06d7\u06e1\u06d6\u06e7\u06ec\u06e6\u06d8";
                    break;
                case 1452292614:
                    path.close();
                    str = "\u06e6\u06da\u06e6\u06d8\u06e6\u06eb\u06df\u06ec\u06e4\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06d6\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06df\u06d9\u06e7";
                    break;
                case 2089744816:
                    path.lineTo(cornerRadiusX, 0f);
                    str = "\u06da\u06d9\u06da\u06e2\u06e5\u06e8\u06e8\u06e8\u06e0\u06db\u06db\u06dc\u06e1\u06dc\u06e0\u06e5\u06e4\u06df\u06eb\u06e1\u06d8\u06e7\u06e7\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    public final void drawBottomRightCorner(Canvas canvas) {
        String string = "\u06e6\u06e5\u06e6\u06dc\u06df\u06dc\u06d8\u06db\u06ec\u06d6\u06d6\u06eb\u06e7\u06d7\u06d7\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8";
        Path path = null;
        while (true) {
            int hashCode = string.hashCode();
            switch (hashCode ^ 0x1d2 ^ 0xfced58e3) {
                case -1716059285:
                    return;
                case -1463498628:
                    path.close();
                    string = "\u06eb\u06db\u06d6\u06d8\u06eb\u06e2\u06df\u06d9\u06eb\u06d8\u06d8\u06e8\u06d7\u06d6\u06e7\u06e7\u06e1\u06d9\u06dc\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8";
                    break;
                case -1204814094:
                    canvas.drawPath(path, borderPaint);
                    string = "\u06d7\u06d9\u06e8\u06e2\u06e2\u06d8\u06df\u06e1\u06dc\u06d8\u06e4\u06db\u06d9\u06d7\u06e8\u06d8\u06d8\u06e0\u06df\u06dc";
                    break;
                case -1143906642:
                    // This starts on the bottom edge, cornerRadiusX left of the right edge, where
                    // the bottom-right arc ends.
                    path.moveTo(getWidth() - cornerRadiusX, getHeight());
                    string = "\u06dc\u06e4\u06e1\u06d8\u06e1\u06e7\u06e1\u06db\u06da\u06e1\u06d8\u06e6\u06db\u06d6\u06ec\u06d8\u06d7\u06e0\u06e6\u06d8\u06d8";
                    break;
                case -542107922:
                    string = "\u06ec\u06e4\u06e6\u06d9\u06ec\u06d8\u06e5\u06e7\u06e5\u06d8\u06e6\u06da\u06e0\u06e1\u06df\u06e1\u06d8";
                    break;
                case -487142834:
                    // A start angle of 0 is the right point, and a 90 degree sweep runs clockwise
                    // to the bottom point. With width 300, height 400 and both radii 20, the box
                    // is (260,360)-(300,400) and the arc runs from (300,380) to (280,400).
                    path.arcTo(new RectF((getWidth() - cornerRadiusX * 2), getHeight() - cornerRadiusY * 2,
                            getWidth(), getHeight()), 0f, 90f);
                    string = "\u06e5\u06d6\u06e6\u06d8\u06d8\u06d8\u06d9\u06e8\u06e2\u06dc\u06e6\u06d9\u06d6\u06dc\u06d6\u06eb\u06da\u06e5\u06e6\u06d8\u06e6\u06da\u06d8";
                    break;
                case 120244979:
                    path.lineTo(getWidth(), getHeight());
                    string = "\u06d7\u06df\u06e4\u06d6\u06d6\u06d6\u06d8\u06ec\u06e6\u06df\u06dc\u06db\u06da\u06e2\u06dc\u06e6\u06d7\u06dc\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8";
                    break;
                case 657500673:
                    path.lineTo(getWidth(), getHeight() - cornerRadiusY);
                    string = "\u06e5\u06dc\u06d8\u06e0\u06e7\u06e8\u06e1\u06eb\u06d8\u06d9\u06d6\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06d9\u06e4\u06e1\u06eb\u06e0\u06e1\u06e0\u06da\u06e1\u06d8";
                    break;
                case 1411146980:
                    string = "\u06da\u06d8\u06db\u06e5\u06d9\u06da\u06d9\u06ec\u06e6\u06e5\u06e5\u06dc\u06eb\u06dc\u06e7\u06e7\u06e5\u06d8";
                    break;
                case 1762276519:
                    path = new Path();
                    string = "\u06e1\u06d8\u06df\u06db\u06db\u06e8\u06e7\u06da\u06e0\u06e4\u06e4\u06d9\u06e8\u06d6\u06d9\u06ec\u06e8\u06df\u06e1\u06d8\u06d8\u06df\u06e0\u06ec\u06d8\u06e4\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    public final void drawTopRightCorner(Canvas canvas) {
        String string = "\u06e1\u06e7\u06d7\u06e8\u06d6\u06e6\u06d8\u06d6\u06d8\u06e6\u06db\u06df\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06e2\u06d9\u06e4\u06dc\u06e2\u06e2";
        Path path = null;
        while (true) {
            int hashCode = string.hashCode();
            switch (hashCode ^ 0xc7 ^ 0x3131ca82) {
                case -1827403979:
                    string = "\u06da\u06e7\u06e5\u06e4\u06e2\u06d9\u06e5\u06e4\u06e8\u06db\u06e1\u06e8\u06e7\u06db\u06e0\u06d8\u06df\u06e2\u06d9\u06e0\u06da\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8";
                    break;
                case -615420085:
                    // The sweep runs from the top point (-90) clockwise to the right point (0).
                    // With width 300 and both radii 20, the box is (260,0)-(300,40) and the arc
                    // runs from (280,0) to (300,20).
                    path.arcTo(new RectF(getWidth() - 2 * cornerRadiusX, 0, getWidth(), cornerRadiusY * 2),
                            -90f, 90f);
                    string = "\u06df\u06ec\u06e8\u06d8\u06db\u06e1\u06dc\u06eb\u06e4\u06e2\u06e6\u06e5\u06d7\u06dc\u06da\u06e1\u06d8\u06e0\u06e5\u06e7\u06e7\u06e7\u06e7\u06d7\u06d8\u06e6\u06d8";
                    break;
                case -377045744:
                    path.close();
                    string = "\u06d8\u06d9\u06d8\u06d8\u06e0\u06db\u06e5\u06dc\u06da\u06d7\u06d8\u06ec\u06da\u06d6\u06e2\u06dc\u06dc\u06e8\u06e1\u06dc\u06e5\u06dc\u06df\u06e1\u06e7\u06d8\u06db\u06d6\u06e4";
                    break;
                case 1402658:
                    path = new Path();
                    string = "\u06db\u06ec\u06e1\u06e1\u06d7\u06e1\u06df\u06dc\u06e2\u06e5\u06df\u06e8\u06e4\u06e2\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e0\u06e5\u06e1";
                    break;
                case 619274030:
                    path.lineTo(getWidth(), 0);
                    string = "\u06d7\u06d9\u06e5\u06e8\u06d9\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06d9\u06e0\u06db\u06e0\u06e8\u06db\u06dc\u06d8\u06df";
                    break;
                case 937306619:
                    canvas.drawPath(path, borderPaint);
                    string = "\u06d9\u06e8\u06e1\u06d8\u06db\u06e5\u06d6\u06e4\u06d8\u06d7\u06d9\u06e6\u06df\u06da\u06da\u06df\u06d7\u06e4\u06eb\u06e2\u06e4\u06e4\u06d6\u06ec\u06d6\u06d8";
                    break;
                case 1262029940:
                    path.lineTo(getWidth() - cornerRadiusX, 0);
                    string = "\u06dc\u06d8\u06e2\u06e6\u06e1\u06e1\u06e8\u06ec\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06dc\u06d9\u06e5\u06e8\u06ec\u06e8\u06d8\u06e0\u06df\u06d8\u06e8\u06db\u06d7\u06e1\u06d9\u06eb";
                    break;
                case 1786067811:
                    return;
                case 2049309042:
                    // This starts on the right edge, cornerRadiusY below the top, which is the
                    // arc's end point.
                    path.moveTo(getWidth(), cornerRadiusY);
                    string = "\u06e5\u06eb\u06d8\u06d8\u06e8\u06df\u06db\u06db\u06d7\u06d9\u06d9\u06d9\u06d9\u06eb\u06ec\u06e6";
                    break;
                case 2144032383:
                    string = "\u06e6\u06d9\u06d8\u06d8\u06da\u06e4\u06e5\u06db\u06df\u06e5\u06e4\u06e2\u06e4\u06d9\u06d6\u06df\u06ec\u06e2\u06e6\u06e6\u06da\u06dc\u06d8\u06dc\u06db\u06e2\u06d8\u06e7";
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

        String str = "\u06df\u06ec\u06e5\u06d8\u06da\u06d8\u06d7\u06dc\u06dc\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06df\u06eb\u06e2\u06d6\u06df\u06dc\u06da\u06da\u06d6\u06e7\u06e2";
        Bitmap bitmap = null;
        Canvas canvas1 = null;
        while (true) {
            int hashCode = str.hashCode();
            switch (hashCode ^ 0x221 ^ 0x213ea0a2) {
                case -1636099721:
                    str = "\u06e8\u06d9\u06e8\u06eb\u06d8\u06d7\u06e4\u06ec\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06e5\u06da\u06df\u06db\u06dc\u06e5\u06dc\u06d8\u06dc\u06d8\u06db\u06da\u06da";
                    break;
                case -1605744844:
                    str = "\u06eb\u06da\u06e1\u06e5\u06e7\u06e1\u06d8\u06d7\u06eb\u06e7\u06e0\u06e6\u06e7\u06e7\u06e0\u06ec\u06e1\u06e1\u06e2\u06eb\u06d7";
                    break;
                case -1407475940:
                    drawTopLeftCorner(canvas1);
                    str = "\u06e7\u06eb\u06e1\u06d8\u06db\u06e8\u06eb\u06d6\u06e6\u06d7\u06e2\u06d7\u06d6\u06e1\u06eb\u06e6\u06d9\u06df\u06db\u06ec\u06d7\u06d6\u06d8";
                    break;
                case -1365997746:
                    return;
                case -872121092:
                    drawTopRightCorner(canvas1);
                    str = "\u06d9\u06e7\u06df\u06e8\u06e4\u06d8\u06e6\u06e1\u06df\u06db\u06d6\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06e2\u06d6\u06e5\u06e0\u06e5\u06e2\u06e0\u06ec\u06e8";
                    break;
                case -663529569:
                    drawBottomRightCorner(canvas1);
                    str = "\u06d7\u06d8\u06d6\u06e7\u06e1\u06db\u06e7\u06db\u06e5\u06e8\u06e4\u06e4\u06e2\u06dc";
                    break;
                case 217186140:
                    // The view's normal content goes into the off-screen bitmap, not the real
                    // canvas, so the corner shapes can be composited over it before anything
                    // reaches the screen.
                    super.draw(canvas1);
                    str = "\u06dc\u06d8\u06e5\u06d8\u06da\u06eb\u06e0\u06d7\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e4\u06e6\u06e7\u06d7\u06e7\u06e4\u06df\u06d9\u06e1";
                    break;
                case 315159614:
                    // clearPaint controls how the finished bitmap blends onto the real canvas.
                    canvas.drawBitmap(bitmap, 0.0f, 0.0f, clearPaint);
                    str = "\u06d8\u06eb\u06e2\u06d9\u06d6\u06e8\u06e6\u06df\u06e8\u06e2\u06db\u06eb\u06da\u06e7\u06dc\u06e8\u06db\u06e1";
                    break;
                case 673967972:
                    // Bitmap.createBitmap throws IllegalArgumentException when the width or height
                    // is 0, so this path needs the view to be laid out first. At ARGB_8888 each
                    // pixel costs 4 bytes, so a 300x400 view allocates 480,000 bytes on every
                    // draw.
                    bitmap = Bitmap
                            .createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
                    str = "\u06db\u06e6\u06e0\u06df\u06eb\u06d8\u06e4\u06dc\u06ec\u06df\u06d8\u06df\u06da\u06e4\u06d8\u06d8";
                    break;
                case 733300528:
                    // The four corner methods and super.draw all target this canvas. Only the
                    // final drawBitmap touches the canvas passed in.
                    canvas1 = new Canvas(bitmap);
                    str = "\u06db\u06e5\u06e1\u06e0\u06e0\u06e1\u06d6\u06e0\u06db\u06d7\u06d8\u06d6\u06d8\u06d6\u06e8\u06e6\u06eb\u06e7\u06d7\u06ec\u06e7\u06e8\u06eb\u06dc\u06ec";
                    break;
                case 835796992:
                    drawBottomLeftCorner(canvas1);
                    str = "\u06d9\u06e2\u06df\u06da\u06d9\u06e6\u06df\u06ec\u06e0\u06da\u06e5\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06e6\u06d9";
                    break;
                case 1932123133:
                    // Recycling must come after the drawBitmap that reads this bitmap, because
                    // drawing a recycled bitmap throws. Since a new bitmap is made on every draw,
                    // recycling keeps the pixel memory from piling up between frames.
                    bitmap.recycle();
                    str = "\u06e8\u06e7\u06db\u06d8\u06e7\u06d8\u06d6\u06db\u06db\u06db\u06d6\u06e8\u06e2\u06e2\u06d8\u06d7\u06d6\u06dc\u06d9\u06e2\u06df";
                    break;
                default:
                    break;
            }

        }
    }

    public void hidePlaceholder() {
        String str = "\u06d7\u06e6\u06d6\u06d7\u06e0\u06eb\u06e1\u06e7\u06d6\u06e5\u06d6\u06d6\u06d8\u06e6\u06ec\u06d7\u06e2\u06df\u06d8\u06d8";
        while (true) {
            int hashCode = str.hashCode();
            switch (hashCode ^ 0x33a ^ 0xc9c44252) {
                case 793696637:
                    return;
                case 991961845:
                    // borderView must be set before this runs. GONE also removes the view from
                    // layout, not just from sight.
                    borderView.setVisibility(GONE);
                    str = "\u06eb\u06e6\u06e6\u06d8\u06dc\u06e6\u06eb\u06da\u06ec\u06e6\u06d8\u06dc\u06db\u06d9\u06d8\u06e5\u06d8\u06e0\u06d8\u06d8\u06e1\u06da\u06d9\u06d9\u06e7\u06ec\u06da\u06e7\u06e5\u06d8";
                    break;
                case 1629550670:
                    str = "\u06d8\u06e4\u06d9\u06da\u06df\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06e1\u06e4\u06d8\u06e1\u06d9\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

}
