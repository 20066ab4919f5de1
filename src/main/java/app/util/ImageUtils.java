/*
 * Holds app-wide static values and image helpers. The statics are a shared bitmap and timestamp,
 * category and type strings, effect-name and colour-hex tables, a scale factor, and two Glide
 * request option sets that the static initializer builds once when the class loads. cropToContent
 * scans a bitmap from all four edges for non-zero pixels and cuts out the rectangle they bound.
 * The density and screen helpers read the system display metrics. loadAssetBitmap decodes an asset
 * into a Bitmap. saveBitmapToUri writes a bitmap as PNG to a fixed file in a private directory and
 * returns a Uri for its path. No method reads or writes the static fields, so they are state that
 * other callers share through this class.
 */
package app.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

/** 图像处理工具类。
 *
 * Utility methods for manipulating images.
 */
public class ImageUtils {

    /**
     * Shared, mutable reference with no synchronisation. Any caller can replace it, and whatever
     * is stored here stays reachable for as long as the class is loaded.
     */
    public static Bitmap bitmap;
    /**
     * Plain static long that starts at 0. Nothing in this class sets or reads it.
     */
    public static long timestamp;
    /**
     * category starts as null. The other four start with fixed string values, but none of them is
     * final, so any caller may reassign them for the whole process.
     */
    public static String category, gridType = "grid", createType = "create", freeType = "free", categoryKey = "CategoryKey";
    /**
     * Both arrays are null until the static initializer runs. They are mutable, so a change made
     * by one caller is seen by every other caller.
     */
    public static String[] effectNames, colorHexes;
    /**
     * Starts at 2.0f. It is a float, and no method here applies it.
     */
    public static float scale = 2;

    /**
     * Set once in the static initializer. It caches source data (DiskCacheStrategy.DATA), uses
     * NORMAL priority, and requests Target.SIZE_ORIGINAL, so Glide loads the image at its own
     * pixel size instead of fitting the target view.
     */
    public static RequestOptions overrideRequest;
    /**
     * Set once in the static initializer. It uses the AUTOMATIC disk cache strategy and NORMAL
     * priority, and shows the platform's stat_notify_error drawable when a load fails.
     */
    public static RequestOptions errorRequest;

    static {
        // Local variable typed as the generic base class. It starts null and is assigned in the
        // first inner block before its one use.
        BaseRequestOptions<?> requestManager = null;
        // Holds the Priority shared by both request option sets, so the two can't drift apart in
        // priority.
        Priority transitionOptions = null;
        {
            // A fresh RequestOptions object whose disk cache strategy lets Glide choose per
            // source. It becomes the base of errorRequest.
            requestManager = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

            transitionOptions = Priority.NORMAL;

            // Built as a separate RequestOptions object, so setting override here does not affect
            // errorRequest.
            overrideRequest = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA).priority(transitionOptions).override(Target.SIZE_ORIGINAL);

            // priority() on a BaseRequestOptions<?> returns the wildcard type, so the cast is
            // needed before error() can be called and a RequestOptions stored. The cast holds
            // because the object was created as a RequestOptions.
            errorRequest = ((RequestOptions) requestManager.priority(transitionOptions)).error(android.R.drawable.stat_notify_error);
        }
        {
            // Sixteen labels with "Original" first. Any lookup by position depends on this order,
            // so inserting an entry shifts the index of every later one.
            effectNames = new String[]{"Original", "Contrast", "Gamma", "Blur", "Gray", "Exposure", "Hue",
                    "Hatch", "Space", "Matrix", "Vignette", "Dilation", "Sepia", "Red", "Green", "Blue"};

            // Twenty strings in #RRGGBB form, with upper- and lower-case hex digits mixed. Their
            // order is the only order a positional lookup can rely on.
            colorHexes = new String[]{"#373737", "#ffffff", "#FDA3A4", "#FD786A", "#DDA0DD", "#EE82EE",
                    "#FF1493", "#FECC52", "#FEC675", "#F4A460", "#B8860B", "#A0522D", "#FFFF00",
                    "#ADD577", "#63AEDD", "#97D9E6", "#6E87AC", "#6A5ACD", "#9400D3", "#663399"};
        }
    }

    /**
     * 将图像裁剪到所有非透明像素周围的最小边界矩形.
     */
    public static Bitmap cropToContent(Bitmap bitmap) {
        // Both start at 0 and get the bitmap's real height and width from separate dispatch steps
        // before any scan bound is compared with them.
        int h = 0, w = 0;
        // Left-edge state. leftX and leftY are the scan position, and nextLeftX and nextLeftY hold
        // the advanced value before it is written back. leftHit records an x where a non-zero
        // pixel was read. leftValue stages what goes into left, either the current left or
        // leftHit.
        int leftHit = 0, leftValue = 0, nextLeftY = 0, leftY = 0, nextLeftX = 0, leftX = 0, left = 0;
        // Right-edge state, laid out like the left set. lastX holds the last column index, which
        // is where rightX starts before it is stepped down.
        int lastX = 0, rightHit = 0, rightValue = 0, nextRightY = 0, rightY = 0, nextRightX = 0, rightX = 0, right = 0;
        // Top-edge state, laid out like the left set. topHit records a y where a non-zero pixel
        // was read, and topValue stages the value written to top.
        int topHit = 0, topValue = 0, nextTopX = 0, topX = 0, nextTopY = 0, topY = 0, top = 0;
        // Bottom-edge state. lastY holds the last row index, which is where bottomY starts before
        // it is stepped down. bottomHit and bottomValue stage the value written to bottom.
        int lastY = 0, bottomHit = 0, bottomValue = 0, nextBottomX = 0, bottomX = 0, nextBottomY = 0, bottomY = 0, bottom = 0;
        // 分别从四条边向内扫描非零像素以确定裁剪边界
        String state = "\u06dc\u06e1\u06db\u06da\u06dc\u06db\u06e5\u06db\u06e8\u06e4\u06d8\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e8\u06da\u06dc\u06d8";
        // The method runs as one loop. Each pass hashes the current state string and switches on
        // that hash XOR two constants. Each case does one assignment or one test and stores the
        // next state string, so the order of steps is set by these strings and not by the order of
        // the cases.
        dispatch: while (true) {
            // Each nested label marks a block. A break out of a block lands on the state
            // assignment just after it, so a break works as a jump to one fixed next state, and
            // the continue after that assignment restarts dispatch.
            rightYExit: {
                topExit: {
                    leftYExit: {
                        rightExit: {
                            topXExit: {
                                leftExit: {
                                    bottomXExit: {
                                        // The hash is computed on every pass. A state string whose
                                        // hash, after the XORs, equals a case label selects that
                                        // case.
                                        bottomExit: switch (state.hashCode() ^ 0x1aa ^ 0x6daf7730) {
                                            // Advances the top scan's row to the value prepared in
                                            // nextTopY. Writing through the next* copy keeps the
                                            // increment and the store in separate steps.
                                            case -2114737974:
                                                state = "\u06dc\u06da\u06e4\u06e0\u06e8\u06d7\u06e8\u06dc\u06e5\u06d8\u06da\u06e4\u06df\u06e5\u06df\u06d9";
                                                topY = nextTopY;
                                                continue;
                                            // Leaves through the outermost label, so control lands
                                            // on the final state assignment in the loop body.
                                            case -2082872572:
                                                break rightYExit;
                                            case -2081412087:
                                                // Bitmap.createBitmap rejects a width or height of
                                                // zero or less, so this step relies on right >= left
                                                // and bottom >= top. A scan that finds nothing leaves
                                                // its bound at 0, so a bitmap without content gets
                                                // width 0 and createBitmap throws. For left 10, top
                                                // 5, right 90 and bottom 70, the result is 81 x 66.
                                                // When the rectangle covers the whole of an immutable
                                                // source, the source itself may come back, so
                                                // recycling the result can recycle the argument too.
                                                return Bitmap.createBitmap(bitmap, left, top, right == 0 ? 0 : right - left + 1, bottom - top + 1);
                                            // Tests top == 0. Because top only leaves 0 once a row
                                            // has been copied into it, 0 doubles as the "nothing
                                            // found yet" marker. A real hit in row 0 reads the
                                            // same as none.
                                            case -2065944604:
                                                {
                                                    // An inner loop like this evaluates one condition,
                                                    // stores one of two branch strings, and then either
                                                    // sets state and continues dispatch, or breaks to a
                                                    // label. The only work is choosing the next step.
                                                    String branch = "\u06e4\u06d9\u06d7\u06da\u06da\u06e1\u06e5\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06e8\u06e5";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0x37b3bf06) {
                                                            case -832046058:
                                                                branch = top == 0
                                                                        ? "\u06db\u06df\u06e0\u06da\u06da\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06eb\u06e7\u06e2\u06d7\u06d6\u06e6\u06e8\u06da\u06e4"
                                                                        : "\u06e5\u06d9\u06d7\u06d8\u06eb\u06e7\u06e0\u06e2\u06db\u06d9\u06e0\u06ec\u06eb\u06d6";
                                                                continue;
                                                            case -444287538:
                                                                break topExit;
                                                            case 1921716164:
                                                                branch = "\u06e0\u06d9\u06d8\u06d8\u06e8\u06e2\u06d8\u06e8\u06d6\u06e7\u06e0\u06d9\u06d6\u06ec\u06d9\u06eb";
                                                                continue;
                                                            case 2033217491:
                                                                state = "\u06e8\u06dc\u06e1\u06ec\u06e2\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06dc\u06ec\u06e7\u06db\u06e5\u06d7\u06da\u06e8";
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Index of the last row, where the bottom scan starts.
                                            // For h = 70, lastY is 69.
                                            case -1927459352:
                                                lastY = h - 1;
                                                state = "\u06e2\u06da\u06e7\u06dc\u06d9\u06e5\u06d8\u06e0\u06e2\u06d7\u06dc\u06e0\u06da\u06e6\u06da\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06d8\u06d7\u06e8\u06df\u06ec\u06d9";
                                                continue;
                                            // Moves the right scan one column left by taking the
                                            // value prepared in nextRightX.
                                            case -1880362692:
                                                state = "\u06da\u06e1\u06d8\u06e5\u06e7\u06e5\u06da\u06d7\u06e5\u06e5\u06e6\u06e8\u06d8\u06e2\u06df";
                                                rightX = nextRightX;
                                                continue;
                                            case -1854518246:
                                                state = "\u06d7\u06d9\u06d9\u06db\u06d8\u06e5\u06e2\u06e1\u06df\u06e4\u06d6\u06eb\u06e6\u06dc\u06e8\u06e7\u06e7\u06e6\u06d8\u06e7\u06e4\u06e5\u06ec\u06eb\u06d6\u06da\u06eb\u06e1";
                                                continue;
                                            // Reads the pixel at (rightX, rightY) as a packed ARGB
                                            // int. Any non-zero value counts as content, including
                                            // a pixel whose alpha is 0 but whose colour bits are
                                            // set. Only a value of exactly 0 counts as empty.
                                            case -1829248334:
                                                {
                                                    String branch = "\u06dc\u06db\u06d6\u06df\u06eb\u06e4\u06e8\u06eb\u06e6\u06da\u06d8\u06ec\u06eb\u06e8\u06df\u06e5\u06df\u06d7\u06d6\u06d8\u06d8";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0x1c70bed6) {
                                                            case -592319730:
                                                                state = "\u06d7\u06d6\u06d7\u06e7\u06df\u06e1\u06e5\u06e7\u06e5\u06e4\u06e1\u06d7\u06db\u06e6\u06eb";
                                                                continue dispatch;
                                                            case 1021524409:
                                                                branch = bitmap.getPixel(rightX, rightY) != 0
                                                                        ? "\u06d7\u06e0\u06d6\u06d8\u06dc\u06dc\u06da\u06dc\u06d6\u06e6\u06d8\u06d9\u06e4\u06e4\u06db\u06e8\u06d8\u06e4\u06d8\u06e0\u06eb\u06e6\u06e6\u06dc\u06e1\u06d8"
                                                                        : "\u06dc\u06e2\u06e5\u06d8\u06d6\u06e1\u06e2\u06d8\u06db\u06e8\u06d9\u06d8\u06ec\u06dc\u06d6\u06d8";
                                                                continue;
                                                            case 1510847665:
                                                                branch = "\u06dc\u06e0\u06d8\u06d8\u06e0\u06d6\u06e5\u06d9\u06d6\u06e6\u06d8\u06d6\u06e1\u06e6\u06eb\u06d8\u06ec\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e6\u06d6\u06d8";
                                                                continue;
                                                            case 1893444556:
                                                                state = "\u06da\u06d8\u06eb\u06ec\u06e1\u06e6\u06df\u06e7\u06df\u06e1\u06d7\u06e8\u06d9\u06d7\u06df\u06d6\u06e1\u06e7\u06d8\u06d9\u06d6\u06e4\u06d9\u06e5\u06d6";
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Stages the current bottom in bottomValue, the
                                            // alternative to staging bottomHit. Either way, bottom
                                            // is then written from bottomValue.
                                            case -1765203201:
                                                state = "\u06e2\u06d9\u06eb\u06e1\u06e4\u06d7\u06e2\u06d8\u06e2\u06da\u06da\u06e8\u06e2\u06e8\u06d8";
                                                bottomValue = bottom;
                                                continue;
                                            // Leaves through leftYExit, landing on that block's
                                            // state assignment.
                                            case -1732334674:
                                                break leftYExit;
                                            // Copies the recorded hit column into rightValue. This
                                            // is the step that lets a found pixel change right.
                                            case -1652364457:
                                                state = "\u06e1\u06d6\u06e4\u06e4\u06e1\u06e1\u06d8\u06e6\u06e7\u06ec\u06df\u06d6\u06df\u06e7\u06e5";
                                                rightValue = rightHit;
                                                continue;
                                            // Checks topY < h, the row limit for the top scan.
                                            // Once topY reaches h, every row has been visited.
                                            case -1645607352:
                                                {
                                                    String branch = "\u06e4\u06d6\u06d6\u06d8\u06eb\u06e4\u06df\u06e2\u06db\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06e7\u06eb";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0xc85d4b86) {
                                                            case -1840063922:
                                                                branch = topY < h
                                                                        ? "\u06e6\u06d8\u06e4\u06d8\u06df\u06d7\u06d9\u06d7\u06da\u06e1\u06d7\u06dc\u06d8\u06d6\u06e1\u06da\u06da\u06e8\u06dc\u06e0\u06e4\u06e1"
                                                                        : "\u06e4\u06e4\u06e7\u06e1\u06dc\u06d8\u06d8\u06db\u06e7\u06d6\u06e2\u06e4\u06df\u06e2\u06eb\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06e8\u06dc\u06e0";
                                                                continue;
                                                            case -774888664:
                                                                branch = "\u06e0\u06db\u06eb\u06e2\u06ec\u06da\u06e8\u06d7\u06d6\u06d8\u06d6\u06d9\u06e6\u06e7\u06ec\u06e5\u06ec\u06d9\u06e2\u06d8\u06da\u06ec";
                                                                continue;
                                                            case 831473637:
                                                                state = "\u06e2\u06d7\u06dc\u06d9\u06e0\u06e1\u06d8\u06e2\u06e7\u06db\u06da\u06e5\u06d6\u06d7\u06e1\u06e2";
                                                                continue dispatch;
                                                            case 1632102463:
                                                                break topExit;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1633326674:
                                                state = "\u06e6\u06e7\u06e5\u06e7\u06d6\u06e7\u06d8\u06e5\u06e4\u06d6\u06e0\u06e1\u06ec\u06e8\u06db\u06e4\u06db\u06e4\u06eb\u06d8\u06e4\u06d7\u06e5\u06d8\u06d9\u06db\u06d6\u06d8";
                                                continue;
                                            // Writes the staged value back into right. Until a hit
                                            // has been staged, right stays 0.
                                            case -1631698690:
                                                state = "\u06d6\u06dc\u06e6\u06e8\u06e4\u06d6\u06da\u06d9\u06d7\u06da\u06d8\u06ec\u06e2\u06d9\u06e2";
                                                right = rightValue;
                                                continue;
                                            // Stages the current top unchanged, the branch that
                                            // keeps the bound as it is.
                                            case -1617373515:
                                                state = "\u06ec\u06db\u06dc\u06da\u06db\u06e4\u06e7\u06e4\u06e8\u06d8\u06e8\u06e1\u06ec\u06e4\u06e1\u06df\u06d7\u06e1\u06d8";
                                                topValue = top;
                                                continue;
                                            case -1573598657:
                                                state = "\u06e4\u06ec\u06e2\u06e1\u06e6\u06e7\u06e2\u06e1\u06e7\u06e4\u06eb\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06da\u06e6\u06d6\u06eb\u06eb\u06e1\u06d8\u06db\u06eb\u06e6";
                                                continue;
                                            // Tests right == 0, the marker that the right scan has
                                            // not yet recorded a column. A real hit in column 0 is
                                            // not told apart from none.
                                            case -1559147003:
                                                {
                                                    String branch = "\u06d9\u06ec\u06d8\u06d9\u06d7\u06dc\u06d8\u06e7\u06e7\u06e0\u06e6\u06e5\u06d6\u06db\u06df\u06df";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0x9fbc6924) {
                                                            case 48688011:
                                                                branch = "\u06df\u06ec\u06e5\u06d7\u06d8\u06df\u06e1\u06dc\u06d8\u06d8\u06d7\u06db\u06d8\u06e2\u06db\u06d6\u06e8\u06e1\u06e2\u06e7\u06e8\u06e1\u06df\u06d8\u06d8";
                                                                continue;
                                                            case 592691893:
                                                                break rightExit;
                                                            case 647093946:
                                                                state = "\u06e0\u06df\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06e4\u06e5\u06e4\u06e4\u06e1\u06e1\u06db";
                                                                continue dispatch;
                                                            case 952644033:
                                                                branch = right == 0
                                                                        ? "\u06e4\u06d6\u06e8\u06d8\u06ec\u06e2\u06ec\u06db\u06e7\u06d8\u06d8\u06e6\u06e7\u06d7\u06e2\u06db\u06d8\u06d8"
                                                                        : "\u06e7\u06d6\u06dc\u06e2\u06e0\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06e6\u06d8\u06da\u06e8\u06e2\u06e1";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Resets the left bound before its scan starts, so 0
                                            // means "nothing recorded" when left == 0 is tested.
                                            case -1540045354:
                                                state = "\u06db\u06df\u06df\u06e7\u06e8\u06d9\u06df\u06df\u06dc\u06dc\u06df\u06d9\u06e6\u06d9\u06d8\u06d8\u06e6\u06e0\u06d7\u06dc\u06df\u06dc\u06d8\u06e0\u06e1\u06db\u06e7\u06ec\u06e6\u06d8";
                                                left = 0;
                                                continue;
                                            // Resets the top bound before its scan, for the same
                                            // reason as left.
                                            case -1522926335:
                                                state = "\u06ec\u06e4\u06d7\u06ec\u06d7\u06e8\u06e1\u06e7\u06e5\u06e1\u06ec\u06e1\u06e1\u06e8\u06db\u06e1\u06e6\u06d6\u06e4\u06d7\u06dc\u06e7\u06e5\u06d8\u06d9\u06e1\u06ec";
                                                top = 0;
                                                continue;
                                            case -1417598952:
                                                state = "\u06e2\u06d9\u06da\u06e0\u06e1\u06d8\u06db\u06df\u06db\u06ec\u06ec\u06d8\u06d8\u06e6\u06d6\u06d8\u06da\u06e7\u06e1\u06e8\u06e6\u06d9\u06dc\u06e6\u06e6\u06d8\u06e4\u06e7\u06d6";
                                                continue;
                                            // Checks leftY < h, the row limit inside the left
                                            // scan. For h = 70, valid rows run 0 to 69.
                                            case -1412524814:
                                                {
                                                    String branch = "\u06e1\u06dc\u06e6\u06d6\u06e6\u06e7\u06d8\u06db\u06d9\u06df\u06e8\u06e2\u06dc\u06e8\u06e2\u06d7\u06dc\u06e7\u06d8\u06d8\u06d6\u06e0\u06e7\u06d9\u06e8\u06dc\u06d8";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0xbc2d5bd5) {
                                                            case -2109403566:
                                                                state = "\u06e8\u06da\u06e1\u06d8\u06dc\u06e7\u06df\u06e8\u06e6\u06e7\u06ec\u06dc\u06e1\u06e2\u06d7\u06e6\u06d8\u06d9\u06e7\u06e8\u06e4\u06dc\u06e8\u06d8\u06eb\u06e4\u06db";
                                                                continue dispatch;
                                                            case -1206679816:
                                                                branch = leftY < h
                                                                        ? "\u06eb\u06eb\u06e4\u06e5\u06e4\u06e2\u06d8\u06d7\u06e0\u06ec\u06da\u06ec\u06e5\u06e8"
                                                                        : "\u06df\u06e4\u06d6\u06d8\u06ec\u06e4\u06e4\u06d6\u06e8\u06e7\u06d8\u06e2\u06d9\u06e7\u06e2\u06e8\u06e5\u06d8\u06d7";
                                                                continue;
                                                            case 2074142602:
                                                                branch = "\u06ec\u06d8\u06e6\u06d8\u06e2\u06e4\u06da\u06e7\u06dc\u06d8\u06d6\u06e4\u06d9\u06d9\u06d7\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06d7\u06e2\u06e0\u06e6\u06d7\u06e8";
                                                                continue;
                                                            case 2131920515:
                                                                break leftYExit;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Copies the recorded hit row into topValue so that it
                                            // reaches top.
                                            case -1407780494:
                                                state = "\u06e1\u06d9\u06df\u06e1\u06eb\u06d9\u06e8\u06e2\u06db\u06da\u06eb\u06d7\u06d9\u06e7\u06d7\u06eb\u06e5\u06e4\u06d6\u06e2\u06e5\u06d8\u06dc\u06e5\u06db\u06d6\u06e7\u06e0";
                                                topValue = topHit;
                                                continue;
                                            case -1328382546:
                                                state = "\u06e7\u06d9\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06e7\u06d8\u06db\u06d8\u06e8\u06d8";
                                                continue;
                                            // Moves the bottom scan one column right by taking
                                            // nextBottomX.
                                            case -1306964698:
                                                state = "\u06e6\u06d6\u06dc\u06eb\u06e1\u06e5\u06e0\u06eb\u06e5\u06d9\u06d9\u06e2\u06df";
                                                bottomX = nextBottomX;
                                                continue;
                                            // Prepares the next column of the left scan. For leftX
                                            // = 4, nextLeftX becomes 5.
                                            case -1224985094:
                                                nextLeftX = leftX + 1;
                                                state = "\u06e6\u06db\u06d8\u06e4\u06e4\u06e8\u06d8\u06e0\u06d9\u06e4\u06e0\u06e5\u06e6\u06d8\u06eb\u06e1\u06e2";
                                                continue;
                                            case -1217741106:
                                                state = "\u06d8\u06e4\u06dc\u06d9\u06e8\u06d9\u06d6\u06dc\u06d6\u06d8\u06e1\u06df\u06e5\u06e0\u06e4\u06e5\u06d8\u06da\u06db\u06dc\u06e8\u06e4\u06e1\u06d8\u06d6\u06d7\u06da\u06e2\u06d7\u06d7";
                                                continue;
                                            case -1167699746:
                                                state = "\u06e0\u06e0\u06d8\u06eb\u06db\u06d9\u06d8\u06da\u06e4\u06df\u06e0\u06eb\u06ec\u06e7\u06d8\u06e8\u06e7\u06da\u06d9\u06d9\u06e1\u06e4\u06e4\u06e6\u06d8";
                                                continue;
                                            case -1121515220:
                                                state = "\u06d8\u06e4\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06d6\u06e5\u06e1\u06da\u06d6\u06e5\u06d8\u06e8\u06d7\u06d8";
                                                continue;
                                            // Records the column at which a non-zero pixel was
                                            // read during the left scan.
                                            case -1006631173:
                                                state = "\u06d9\u06da\u06d7\u06e8\u06df\u06e2\u06e0\u06e6\u06d6\u06da\u06e7\u06eb\u06d8\u06dc\u06da\u06e6\u06e6\u06e7\u06d8\u06dc\u06d8\u06e8\u06e1\u06df";
                                                leftHit = leftX;
                                                continue;
                                            case -905611101:
                                                state = "\u06e1\u06eb\u06e8\u06e1\u06d7\u06e4\u06d8\u06d7\u06e6\u06df\u06db\u06d6\u06d8\u06eb\u06e8\u06df\u06e4\u06eb\u06e4\u06db\u06eb\u06ec";
                                                continue;
                                            // Checks topX < w, the column limit inside the top
                                            // scan.
                                            case -885060698:
                                                {
                                                    String branch = "\u06dc\u06e5\u06e4\u06d6\u06eb\u06e2\u06e0\u06db\u06d9\u06ec\u06e1\u06e8\u06e8\u06e1\u06dc\u06eb\u06db\u06d6\u06d8\u06eb\u06e8\u06db\u06e1\u06d7\u06e5\u06df\u06e5\u06d8";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0xf6ca69b2) {
                                                            case -833237535:
                                                                branch = topX < w
                                                                        ? "\u06d8\u06e8\u06e0\u06e4\u06dc\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06df\u06dc\u06e6\u06e4\u06e2\u06d8\u06e2\u06e2\u06eb\u06ec\u06df\u06dc"
                                                                        : "\u06e0\u06e7\u06e1\u06d8\u06d9\u06e1\u06e8\u06e6\u06d7\u06e1\u06d8\u06e8\u06e7\u06df\u06df\u06eb\u06e5\u06e6\u06db\u06d7";
                                                                continue;
                                                            case 348514168:
                                                                branch = "\u06d7\u06e8\u06d8\u06df\u06e2\u06d9\u06e7\u06e1\u06d8\u06e5\u06d9\u06da\u06e0\u06d9\u06ec\u06e0\u06ec\u06d7";
                                                                continue;
                                                            case 354400829:
                                                                state = "\u06e1\u06e0\u06da\u06df\u06db\u06dc\u06d8\u06d9\u06d6\u06d7\u06df\u06d6\u06eb\u06d6\u06e7\u06d7\u06e5\u06df\u06d6\u06d8\u06e8\u06e2\u06e1\u06e4\u06e6\u06e0\u06e7\u06e4\u06e1";
                                                                continue dispatch;
                                                            case 1900687565:
                                                                break topXExit;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -851579535:
                                                state = "\u06eb\u06e7\u06ec\u06e0\u06df\u06e8\u06d8\u06da\u06d7\u06e8\u06e2\u06e1\u06e7\u06d8\u06d6\u06dc\u06e4\u06e6\u06ec\u06d7";
                                                continue;
                                            // Tests left == 0. As with the other edges, 0 means no
                                            // column has been recorded yet.
                                            case -783655568:
                                                {
                                                    String branch = "\u06e4\u06d9\u06e5\u06d8\u06e8\u06da\u06e7\u06df\u06df\u06da\u06e5\u06e2\u06df\u06da\u06e1\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06d7\u06dc\u06e2\u06e5\u06d8\u06e7\u06d8";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0x3507973c) {
                                                            case -1875623491:
                                                                break leftExit;
                                                            case -1158846640:
                                                                state = "\u06e4\u06ec\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e1\u06e1\u06ec\u06e4\u06eb\u06e6\u06d8\u06dc\u06da\u06e5\u06d7\u06e0\u06db\u06ec\u06db\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06db\u06e6\u06e0";
                                                                continue dispatch;
                                                            case 464932198:
                                                                branch = "\u06eb\u06e2\u06e5\u06d8\u06dc\u06e5\u06d6\u06e1\u06e7\u06e5\u06ec\u06d9\u06e2\u06e4\u06df\u06ec\u06e2\u06d6";
                                                                continue;
                                                            case 1299767357:
                                                                branch = left == 0
                                                                        ? "\u06e8\u06d6\u06eb\u06d6\u06df\u06e5\u06dc\u06e6\u06d6\u06d8\u06d8\u06d6\u06df\u06d6\u06df\u06d9"
                                                                        : "\u06d9\u06e4\u06e7\u06e4\u06eb\u06dc\u06e8\u06dc\u06e5\u06dc\u06e1\u06e0\u06dc\u06da";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Reads the pixel at (leftX, leftY). getPixel throws
                                            // IllegalArgumentException outside the bitmap, so the
                                            // leftX < w and leftY < h checks must pass before this
                                            // read.
                                            case -767253248:
                                                {
                                                    String branch = "\u06e8\u06e2\u06d8\u06eb\u06ec\u06db\u06da\u06df\u06ec\u06eb\u06db\u06d8\u06db\u06ec\u06d7\u06e4\u06da\u06e6\u06d8\u06e4\u06e8\u06e0\u06e1\u06e8\u06ec";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0x3da12f87) {
                                                            case -985135605:
                                                                branch = "\u06e7\u06d8\u06df\u06d7\u06e6\u06ec\u06d8\u06e5\u06e5\u06d8\u06df\u06d8\u06e6\u06d6\u06e0";
                                                                continue;
                                                            case 154322127:
                                                                state = "\u06da\u06d6\u06db\u06d6\u06e5\u06e5\u06d8\u06e1\u06da\u06d6\u06e1\u06d9\u06d6\u06e4\u06d6\u06ec\u06e6\u06e4\u06ec\u06d9\u06d9\u06e5\u06e8\u06d9\u06e1";
                                                                continue dispatch;
                                                            case 775629565:
                                                                branch = bitmap.getPixel(leftX, leftY) != 0
                                                                        ? "\u06e7\u06dc\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06e7\u06e2\u06dc\u06e6\u06d7\u06e2\u06d9\u06e2\u06df\u06d8\u06e4\u06e8\u06d8\u06d9\u06df"
                                                                        : "\u06dc\u06e4\u06e5\u06e1\u06df\u06e6\u06e6\u06e8\u06e5\u06e5\u06d7\u06e8\u06e4\u06d8\u06df\u06e1\u06dc\u06d8\u06e1\u06e0\u06d9\u06d9\u06e1\u06d8";
                                                                continue;
                                                            case 1483695425:
                                                                state = "\u06e0\u06d9\u06d6\u06d8\u06ec\u06d8\u06e8\u06dc\u06dc\u06e8\u06da\u06df\u06df\u06e6\u06da\u06ec\u06ec\u06d6\u06e7";
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -760672179:
                                                state = "\u06e1\u06eb\u06e6\u06d8\u06ec\u06eb\u06dc\u06dc\u06d6\u06d9\u06d6\u06e8\u06e0\u06e1\u06d8";
                                                continue;
                                            // Prepares the next row of the right scan. For rightY
                                            // = 9, nextRightY becomes 10.
                                            case -651969726:
                                                nextRightY = rightY + 1;
                                                state = "\u06e8\u06ec\u06e0\u06e5\u06e8\u06d8\u06d6\u06dc\u06dc\u06e1\u06dc\u06dc\u06d7\u06dc\u06d8\u06e5\u06e7\u06d7\u06d7\u06eb\u06e5\u06eb\u06e2\u06e2";
                                                continue;
                                            // Starts the bottom scan at the last row. This needs
                                            // lastY to have been set from h first.
                                            case -646517971:
                                                state = "\u06e1\u06d9\u06e0\u06ec\u06db\u06dc\u06d8\u06e4\u06e8\u06df\u06e1\u06df\u06da\u06db\u06ec\u06eb";
                                                bottomY = lastY;
                                                continue;
                                            // Moves the top scan one column right by taking
                                            // nextTopX.
                                            case -619091046:
                                                state = "\u06d9\u06e5\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06e1\u06da\u06d9\u06d6\u06d6\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06da\u06df\u06e1\u06db\u06e2\u06d7\u06d9\u06eb\u06eb\u06d7\u06d8\u06e7";
                                                topX = nextTopX;
                                                continue;
                                            case -544862248:
                                                state = "\u06dc\u06ec\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06d6\u06e4\u06db\u06eb\u06d6\u06d7\u06e1\u06e7";
                                                continue;
                                            // Resets the top scan's column before a row is walked.
                                            case -490539427:
                                                state = "\u06eb\u06e7\u06ec\u06e0\u06df\u06e8\u06d8\u06da\u06d7\u06e8\u06e2\u06e1\u06e7\u06d8\u06d6\u06dc\u06e4\u06e6\u06ec\u06d7";
                                                topX = 0;
                                                continue;
                                            case -439338455:
                                                state = "\u06e1\u06d9\u06e0\u06ec\u06db\u06dc\u06d8\u06e4\u06e8\u06df\u06e1\u06df\u06da\u06db\u06ec\u06eb";
                                                continue;
                                            // Resets the bottom bound before its scan, so bottom
                                            // == 0 can serve as the "not found" test.
                                            case -393565539:
                                                state = "\u06ec\u06e2\u06ec\u06eb\u06ec\u06d8\u06ec\u06d8\u06e6\u06d8\u06e1\u06e5\u06e7\u06e0\u06eb\u06d7\u06eb\u06df\u06e0\u06e8\u06d7\u06d7\u06da\u06df\u06dc\u06e0\u06e1\u06eb";
                                                bottom = 0;
                                                continue;
                                            // Checks bottomX < w, the column limit inside the
                                            // bottom scan.
                                            case -393347956:
                                                {
                                                    String branch = "\u06da\u06db\u06e7\u06e5\u06dc\u06e1\u06e0\u06d9\u06d7\u06d7\u06e4\u06e8\u06d6\u06e2\u06e2";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0x3e271570) {
                                                            case -1988163835:
                                                                branch = bottomX < w
                                                                        ? "\u06e5\u06dc\u06d7\u06df\u06dc\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06dc\u06e7\u06e6\u06d9"
                                                                        : "\u06ec\u06e6\u06e4\u06d6\u06dc\u06e2\u06e0\u06ec\u06e0\u06ec\u06e8\u06e4\u06e5\u06d6\u06dc";
                                                                continue;
                                                            case -1580913004:
                                                                branch = "\u06db\u06e0\u06e4\u06d9\u06df\u06d6\u06d7\u06dc\u06d7\u06e6\u06e5\u06e4\u06e4\u06e4\u06e8\u06d8";
                                                                continue;
                                                            case -882482268:
                                                                state = "\u06d7\u06db\u06e2\u06d7\u06e8\u06e2\u06db\u06d6\u06d9\u06db\u06e5\u06e4\u06d9\u06dc\u06d9\u06db\u06eb\u06d6\u06e1\u06e1\u06e1\u06d8\u06e4\u06d8\u06d7";
                                                                continue dispatch;
                                                            case 374915413:
                                                                break bottomXExit;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Starts the right scan at the last column. For w =
                                            // 100, this is column 99.
                                            case -349695431:
                                                state = "\u06e4\u06e6\u06ec\u06da\u06df\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06d7\u06e5\u06dc\u06e4\u06d6\u06d9\u06e0\u06e4\u06df\u06e8\u06d7\u06ec\u06e4\u06db";
                                                rightX = lastX;
                                                continue;
                                            // Reads the height once and caches it in h for every
                                            // bound check that follows.
                                            case -344523437:
                                                h = bitmap.getHeight();
                                                state = "\u06eb\u06dc\u06e7\u06d8\u06e0\u06e8\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06e6\u06df\u06e5\u06e4\u06df\u06e2\u06e4\u06da\u06da\u06eb\u06e0\u06da\u06d6\u06db\u06da\u06d7\u06ec";
                                                continue;
                                            // Records the column at which the right scan read a
                                            // non-zero pixel.
                                            case -173161797:
                                                state = "\u06e5\u06eb\u06e8\u06e0\u06ec\u06d6\u06da\u06e6\u06da\u06e5\u06e5\u06da\u06da\u06e8\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8";
                                                rightHit = rightX;
                                                continue;
                                            // Resets the left scan's row before a column is walked
                                            // from the top.
                                            case -154015743:
                                                state = "\u06e0\u06e0\u06d8\u06eb\u06db\u06d9\u06d8\u06da\u06e4\u06df\u06e0\u06eb\u06ec\u06e7\u06d8\u06e8\u06e7\u06da\u06d9\u06d9\u06e1\u06e4\u06e4\u06e6\u06d8";
                                                leftY = 0;
                                                continue;
                                            // Writes the staged value into left, either the old
                                            // left or the recorded leftHit.
                                            case -120192086:
                                                state = "\u06e4\u06e1\u06d8\u06e0\u06e1\u06df\u06db\u06e8\u06e2\u06e2\u06e4\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06e5\u06e4\u06e7\u06db\u06e0";
                                                left = leftValue;
                                                continue;
                                            // Advances the right scan's row by taking nextRightY.
                                            case -88424966:
                                                state = "\u06da\u06d6\u06d9\u06e8\u06e7\u06da\u06e7\u06e1\u06d6\u06d9\u06ec\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06db\u06e7\u06d7\u06e5\u06e5\u06d6\u06d8";
                                                rightY = nextRightY;
                                                continue;
                                            // Prepares the next row of the left scan.
                                            case -75413790:
                                                nextLeftY = leftY + 1;
                                                state = "\u06e7\u06e6\u06d6\u06d9\u06d7\u06e8\u06d9\u06db\u06e6\u06d8\u06d8\u06e6\u06eb\u06e0\u06e4";
                                                continue;
                                            // Leaves through topXExit, landing on that block's
                                            // state assignment.
                                            case 17076816:
                                                break topXExit;
                                            // Leaves through bottomXExit, the innermost label,
                                            // landing on the assignment directly after the switch.
                                            case 86432665:
                                                break bottomXExit;
                                            // Advances the left scan's row by taking nextLeftY.
                                            case 123472896:
                                                state = "\u06da\u06e2\u06d9\u06df\u06da\u06dc\u06d7\u06e2\u06d6\u06d8\u06e2\u06eb\u06e2\u06d6\u06df\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8";
                                                leftY = nextLeftY;
                                                continue;
                                            // Index of the last column, computed after w is read.
                                            // For w = 100, lastX is 99.
                                            case 208121774:
                                                lastX = w - 1;
                                                state = "\u06eb\u06d8\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06d8\u06e0\u06ec\u06d6\u06e8\u06ec\u06ec\u06e8\u06e6\u06d8\u06d9\u06e2\u06d9";
                                                continue;
                                            // Prepares the next row of the top scan. For topY = 0,
                                            // nextTopY becomes 1.
                                            case 217999515:
                                                nextTopY = topY + 1;
                                                state = "\u06e2\u06d9\u06da\u06d6\u06d7\u06d6\u06ec\u06d8\u06e8\u06e2\u06e8\u06d8\u06da\u06e1\u06df";
                                                continue;
                                            // Prepares the previous row for the bottom scan, which
                                            // moves upward. For bottomY = 69, nextBottomY becomes
                                            // 68.
                                            case 401612599:
                                                nextBottomY = bottomY - 1;
                                                state = "\u06e8\u06e5\u06d8\u06d8\u06da\u06df\u06d8\u06d7\u06d9\u06da\u06eb\u06e7\u06e4\u06e6\u06d8\u06e4\u06e1\u06d9\u06e8\u06d8";
                                                continue;
                                            // Resets the right scan's row to 0 before a column is
                                            // walked.
                                            case 429504199:
                                                state = "\u06d9\u06e6\u06dc\u06d8\u06db\u06e5\u06e5\u06dc\u06dc\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06d7\u06d9\u06dc\u06d7\u06e6\u06d6\u06d8\u06dc\u06eb\u06d7\u06df\u06d9\u06e0\u06e6\u06e5\u06e7";
                                                rightY = 0;
                                                continue;
                                            case 456974126:
                                                state = "\u06d9\u06e6\u06dc\u06d8\u06db\u06e5\u06e5\u06dc\u06dc\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06d7\u06d9\u06dc\u06d7\u06e6\u06d6\u06d8\u06dc\u06eb\u06d7\u06df\u06d9\u06e0\u06e6\u06e5\u06e7";
                                                continue;
                                            // Resets the right bound. This keeps right == 0
                                            // meaningful as "nothing found", and it is also what
                                            // the width expression in the return tests.
                                            case 484793832:
                                                state = "\u06df\u06e2\u06e0\u06e2\u06d9\u06e6\u06da\u06da\u06dc\u06e2\u06d7\u06d9\u06e6\u06e1\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06df\u06e1";
                                                right = 0;
                                                continue;
                                            // Starts the top scan at row 0.
                                            case 493999451:
                                                state = "\u06d6\u06e7\u06eb\u06e6\u06e7\u06d8\u06e5\u06eb\u06e6\u06d8\u06e0\u06e4\u06da\u06da\u06db\u06e1\u06e5\u06d8";
                                                topY = 0;
                                                continue;
                                            // Copies the recorded hit row into bottomValue so that
                                            // it reaches bottom.
                                            case 611467698:
                                                state = "\u06e6\u06d9\u06e0\u06ec\u06d7\u06e2\u06e6\u06eb\u06ec\u06eb\u06ec\u06e8\u06d6\u06e1\u06db\u06db\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8";
                                                bottomValue = bottomHit;
                                                continue;
                                            case 667908765:
                                                state = "\u06da\u06e1\u06e7\u06e2\u06e5\u06dc\u06d8\u06d7\u06e0\u06e0\u06e7\u06e7\u06db\u06e0\u06e7\u06d6\u06ec\u06df\u06e1";
                                                continue;
                                            // Prepares the column to the left for the right scan.
                                            // For rightX = 99, nextRightX becomes 98.
                                            case 728516622:
                                                nextRightX = rightX - 1;
                                                state = "\u06dc\u06e0\u06df\u06dc\u06d6\u06e1\u06d8\u06e2\u06d6\u06df\u06e1\u06d6\u06e7\u06da\u06e2\u06e7\u06eb\u06db\u06da\u06e0\u06e8";
                                                continue;
                                            // Reads the pixel at (bottomX, bottomY). bottomY must
                                            // still be at least 0 here, since getPixel rejects
                                            // negative coordinates.
                                            case 795308279:
                                                {
                                                    String branch = "\u06eb\u06e7\u06d8\u06d7\u06da\u06d9\u06e2\u06e4\u06d9\u06e5\u06e1\u06d8\u06d7\u06d6\u06ec";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0x5b831c6c) {
                                                            case -1579009333:
                                                                state = "\u06d7\u06d7\u06d8\u06db\u06e1\u06dc\u06d8\u06eb\u06ec\u06d9\u06e0\u06e7\u06e5\u06d8\u06e8\u06e8\u06df\u06da\u06df\u06e0\u06e4\u06e1\u06e8\u06d8\u06e2";
                                                                continue dispatch;
                                                            case -1534046344:
                                                                branch = "\u06df\u06db\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e1\u06eb\u06df\u06eb\u06ec\u06e5\u06d8\u06e8\u06db\u06db\u06da\u06e7\u06df\u06d6\u06d9\u06d6\u06d8\u06e7\u06e7\u06eb\u06d9\u06ec\u06e0";
                                                                continue;
                                                            case 1396734262:
                                                                state = "\u06d9\u06e4\u06e8\u06d8\u06d9\u06db\u06eb\u06e6\u06d9\u06e1\u06d8\u06e5\u06dc\u06d8\u06e7\u06d8\u06e5\u06db\u06d8\u06e8\u06d8";
                                                                continue dispatch;
                                                            case 1862915522:
                                                                branch = bitmap.getPixel(bottomX, bottomY) != 0
                                                                        ? "\u06e6\u06dc\u06e1\u06d8\u06d7\u06d9\u06e2\u06e8\u06da\u06e7\u06ec\u06e2\u06eb\u06d9\u06e8\u06e7\u06d9\u06e0\u06e5\u06d8\u06eb\u06e0\u06e8"
                                                                        : "\u06ec\u06ec\u06d8\u06e7\u06e5\u06d7\u06e5\u06dc\u06e8\u06d8\u06e5\u06d7\u06e4\u06e0\u06dc\u06d7\u06e0\u06da\u06d6\u06d8\u06e5\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Reads the pixel at (topX, topY). The test result
                                            // only picks which branch string follows.
                                            case 838698850:
                                                {
                                                    String branch = "\u06d7\u06e4\u06e4\u06e8\u06da\u06e8\u06d8\u06d8\u06eb\u06db\u06d6\u06eb\u06d7\u06e2\u06e2\u06da\u06da\u06da\u06e5\u06d8";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0x4d53de11) {
                                                            case -1891369834:
                                                                state = "\u06d6\u06d6\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8\u06e8\u06da\u06e0\u06e1\u06e6\u06e1\u06d8\u06e4\u06e5\u06e8\u06e6\u06e5\u06d9";
                                                                continue dispatch;
                                                            case -664533045:
                                                                branch = bitmap.getPixel(topX, topY) != 0
                                                                        ? "\u06df\u06db\u06e0\u06e8\u06e0\u06d8\u06e7\u06eb\u06d6\u06ec\u06e6\u06e5\u06d8\u06da\u06db\u06dc\u06d8"
                                                                        : "\u06e5\u06eb\u06da\u06e6\u06df\u06e5\u06d8\u06d7\u06e1\u06e6\u06da\u06db\u06e4\u06e6\u06df\u06dc\u06e0\u06da\u06e5\u06d8\u06e1\u06d7\u06db\u06d9\u06e4\u06e5\u06d8\u06df\u06eb\u06e6\u06d8";
                                                                continue;
                                                            case 522242953:
                                                                state = "\u06e5\u06ec\u06d9\u06df\u06d9\u06e0\u06e1\u06e0\u06e5\u06df\u06e8\u06eb\u06e8\u06d7\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06e6\u06df\u06ec";
                                                                continue dispatch;
                                                            case 1122529457:
                                                                branch = "\u06d6\u06e2\u06df\u06e4\u06e6\u06e5\u06d9\u06df\u06eb\u06e7\u06e6\u06d8\u06e1\u06e1\u06e2\u06e1\u06e6\u06e8\u06e4\u06e4\u06ec";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Checks bottomY >= 0, the lower limit for the upward
                                            // bottom scan. It stops once the scan has stepped past
                                            // row 0.
                                            case 986973244:
                                                {
                                                    String branch = "\u06eb\u06df\u06d9\u06e0\u06e8\u06dc\u06d8\u06db\u06ec\u06e8\u06df\u06e7\u06dc\u06da\u06df\u06df\u06e2\u06d6\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e5\u06e1\u06e6";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0x44eaadab) {
                                                            case -863520558:
                                                                state = "\u06e1\u06e4\u06e4\u06e6\u06eb\u06e2\u06d9\u06d7\u06e5\u06e5\u06d6\u06d6\u06e1\u06d6\u06db\u06df\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8";
                                                                continue dispatch;
                                                            case -714448589:
                                                                branch = "\u06dc\u06e8\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06d7\u06d8\u06d9\u06e0\u06db\u06e8\u06ec\u06d9\u06e4\u06e6\u06e0\u06e7";
                                                                continue;
                                                            case -118444463:
                                                                branch = bottomY >= 0
                                                                        ? "\u06dc\u06ec\u06d6\u06d8\u06e4\u06e7\u06eb\u06e8\u06da\u06da\u06ec\u06d7\u06db\u06e7\u06d8\u06d8\u06e2\u06e4\u06d7\u06d9\u06e1\u06e7\u06d8\u06d7\u06e6\u06ec"
                                                                        : "\u06e4\u06d9\u06d9\u06e7\u06e0\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06e7\u06eb\u06e1\u06d8\u06df\u06e8\u06e4";
                                                                continue;
                                                            case 962422565:
                                                                break bottomExit;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Resets the left scan's column to 0, where the left
                                            // scan begins.
                                            case 1023418309:
                                                state = "\u06e7\u06d9\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06e7\u06d8\u06db\u06d8\u06e8\u06d8";
                                                leftX = 0;
                                                continue;
                                            case 1091791217:
                                                state = "\u06d6\u06e7\u06eb\u06e6\u06e7\u06d8\u06e5\u06eb\u06e6\u06d8\u06e0\u06e4\u06da\u06da\u06db\u06e1\u06e5\u06d8";
                                                continue;
                                            // Checks leftX < w, the column limit for the left
                                            // scan.
                                            case 1137035964:
                                                {
                                                    String branch = "\u06e5\u06e2\u06eb\u06d9\u06da\u06d9\u06df\u06df\u06e1\u06d7\u06e7\u06d7\u06da\u06d7\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0x7e88e511) {
                                                            case -1286454840:
                                                                break leftExit;
                                                            case -1040512739:
                                                                state = "\u06d7\u06e7\u06e5\u06d8\u06dc\u06dc\u06e1\u06d6\u06eb\u06df\u06ec\u06e4\u06d8\u06d8\u06e0\u06e8\u06d6";
                                                                continue dispatch;
                                                            case -414586730:
                                                                branch = leftX < w
                                                                        ? "\u06d9\u06e7\u06e6\u06e2\u06d6\u06e6\u06d8\u06ec\u06e5\u06e8\u06ec\u06e6\u06e6\u06e5\u06db\u06d9\u06d9\u06d9\u06db\u06e2\u06e6\u06e1"
                                                                        : "\u06eb\u06e5\u06e4\u06da\u06e6\u06df\u06e4\u06e7\u06e1\u06da\u06e2\u06e1\u06d8\u06d7\u06eb\u06d9\u06e0\u06d8\u06d7\u06da\u06dc\u06d8\u06d9\u06d8\u06e0";
                                                                continue;
                                                            case 1197226779:
                                                                branch = "\u06da\u06e8\u06d9\u06d9\u06e6\u06d7\u06e0\u06dc\u06d7\u06eb\u06ec\u06df\u06e4\u06e0\u06ec\u06dc\u06d7\u06e5\u06d8\u06d7\u06dc\u06d6\u06e5\u06e1\u06e8\u06e8\u06e1\u06dc\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Records the row at which the top scan read a
                                            // non-zero pixel.
                                            case 1137185302:
                                                state = "\u06e2\u06e4\u06d8\u06d8\u06e7\u06e5\u06e6\u06e7\u06e2\u06e6\u06d9\u06e2\u06da\u06d6\u06d8\u06d9\u06eb\u06db\u06d8\u06e2\u06da\u06e1\u06d8\u06e4\u06e1\u06e1\u06d7\u06d7\u06e0";
                                                topHit = topY;
                                                continue;
                                            // Advances the left scan's column by taking nextLeftX.
                                            case 1181153127:
                                                state = "\u06d9\u06d6\u06e8\u06d8\u06d8\u06d9\u06dc\u06d9\u06dc\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8";
                                                leftX = nextLeftX;
                                                continue;
                                            // Checks rightY < h, the row limit inside the right
                                            // scan.
                                            case 1226115679:
                                                {
                                                    String branch = "\u06e0\u06da\u06dc\u06e6\u06e4\u06e1\u06d9\u06d6\u06d7\u06d7\u06d6\u06d8\u06eb\u06e4\u06d8\u06e4\u06e8\u06e5";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0xdae87a13) {
                                                            case -552452025:
                                                                branch = "\u06e5\u06ec\u06db\u06dc\u06eb\u06eb\u06e0\u06d6\u06e1\u06e6\u06e1\u06d8\u06d8\u06e1\u06d7\u06e8";
                                                                continue;
                                                            case -34296335:
                                                                branch = rightY < h
                                                                        ? "\u06da\u06eb\u06df\u06d9\u06da\u06da\u06e0\u06e7\u06e1\u06e6\u06e6\u06d9\u06e2\u06dc\u06d8"
                                                                        : "\u06ec\u06e4\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06d6\u06d6\u06dc\u06e5\u06d8\u06eb\u06d9\u06e0\u06e1\u06e4\u06da\u06e7\u06df\u06d8\u06e8\u06d8\u06e5\u06d9\u06d7\u06df";
                                                                continue;
                                                            case 340638858:
                                                                break rightYExit;
                                                            case 1471994951:
                                                                state = "\u06dc\u06db\u06dc\u06d8\u06d7\u06e8\u06d9\u06e5\u06e1\u06e6\u06d8\u06e4\u06e6\u06eb\u06e1\u06ec\u06d8\u06eb\u06d8\u06db\u06e4\u06dc\u06d8\u06ec\u06da\u06e7";
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Stages the current right unchanged, the alternative
                                            // to staging rightHit.
                                            case 1343986807:
                                                state = "\u06d6\u06e5\u06e8\u06e4\u06d8\u06e6\u06d8\u06d8\u06d6\u06db\u06eb\u06df\u06eb\u06e0\u06db\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06e8\u06e5\u06e8\u06e6\u06e5";
                                                rightValue = right;
                                                continue;
                                            case 1362958862:
                                                state = "\u06db\u06d9\u06da\u06e7\u06e2\u06df\u06e2\u06e4\u06d9\u06e8\u06eb\u06ec\u06d9\u06e6\u06ec";
                                                continue;
                                            // Writes the staged value into bottom. This bound
                                            // feeds the height bottom - top + 1 in the return. For
                                            // top 5 and bottom 70, the height is 66.
                                            case 1457473991:
                                                state = "\u06e2\u06e8\u06e7\u06dc\u06d7\u06e2\u06e2\u06e5\u06db\u06e4\u06eb\u06e2\u06d6\u06e6\u06d9\u06d8\u06e6\u06e1";
                                                bottom = bottomValue;
                                                continue;
                                            // Resets the bottom scan's column before a row is
                                            // walked.
                                            case 1485998833:
                                                state = "\u06db\u06d9\u06da\u06e7\u06e2\u06df\u06e2\u06e4\u06d9\u06e8\u06eb\u06ec\u06d9\u06e6\u06ec";
                                                bottomX = 0;
                                                continue;
                                            // Stages the current left unchanged, the alternative
                                            // to staging leftHit.
                                            case 1571427366:
                                                state = "\u06e6\u06e5\u06e6\u06da\u06da\u06d8\u06d8\u06d9\u06d8\u06e4\u06df\u06e7\u06d8\u06d8\u06e6\u06e4\u06e5\u06d6\u06d8\u06e8\u06e7\u06db\u06e1";
                                                leftValue = left;
                                                continue;
                                            case 1620827905:
                                                state = "\u06e4\u06e6\u06ec\u06da\u06df\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06d7\u06e5\u06dc\u06e4\u06d6\u06d9\u06e0\u06e4\u06df\u06e8\u06d7\u06ec\u06e4\u06db";
                                                continue;
                                            // Tests bottom == 0, the marker that the bottom scan
                                            // has not recorded a row yet.
                                            case 1654399097:
                                                {
                                                    String branch = "\u06ec\u06e1\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06ec\u06da\u06d8\u06e5\u06ec\u06df\u06e6\u06d8\u06ec\u06e6\u06ec\u06eb\u06db\u06e8\u06e8\u06db\u06e4\u06df";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0xae227d35) {
                                                            case -2110535189:
                                                                branch = "\u06d9\u06ec\u06e1\u06d8\u06e1\u06d7\u06ec\u06e0\u06e6\u06e7\u06eb\u06e0\u06d6\u06e1\u06d7\u06d7\u06dc\u06e5\u06d7";
                                                                continue;
                                                            case -112682548:
                                                                state = "\u06ec\u06e0\u06dc\u06d7\u06e4\u06e7\u06eb\u06d8\u06db\u06d8\u06db\u06da\u06e2\u06e7\u06d7\u06db\u06e2\u06d7\u06df\u06e2\u06e5\u06dc\u06d7\u06e6";
                                                                continue dispatch;
                                                            case 1141992980:
                                                                branch = bottom == 0
                                                                        ? "\u06d6\u06eb\u06db\u06ec\u06da\u06e1\u06e5\u06db\u06dc\u06d8\u06d6\u06e7\u06df\u06e7\u06da\u06d6\u06d8\u06e1\u06d8\u06d9"
                                                                        : "\u06e4\u06e4\u06eb\u06d8\u06dc\u06e5\u06da\u06db\u06e6\u06e8\u06e8\u06d6\u06db\u06da\u06e2";
                                                                continue;
                                                            case 1889065289:
                                                                break bottomExit;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Moves the bottom scan up one row by taking
                                            // nextBottomY.
                                            case 1654800014:
                                                state = "\u06e2\u06e0\u06db\u06ec\u06d7\u06e6\u06d8\u06db\u06e8\u06eb\u06e1\u06e2\u06df\u06e5\u06e6\u06d8";
                                                bottomY = nextBottomY;
                                                continue;
                                            // Checks rightX >= 0, the lower limit for the right
                                            // scan as it moves left.
                                            case 1655337085:
                                                {
                                                    String branch = "\u06d8\u06da\u06d6\u06d8\u06e6\u06eb\u06e8\u06d9\u06eb\u06d7\u06df\u06d9\u06db\u06d8\u06e5\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8";
                                                    while (true) {
                                                        switch (branch.hashCode() ^ 0x1f913efd) {
                                                            case 8268390:
                                                                break rightExit;
                                                            case 359713256:
                                                                state = "\u06ec\u06e4\u06d8\u06da\u06ec\u06e7\u06ec\u06e0\u06e8\u06d8\u06e1\u06e2\u06ec\u06db\u06db\u06e4\u06dc\u06eb\u06df\u06e4\u06e1\u06e7\u06d8\u06ec\u06e7\u06e6";
                                                                continue dispatch;
                                                            case 501282390:
                                                                branch = "\u06e4\u06d8\u06d9\u06da\u06e5\u06e2\u06e0\u06df\u06e4\u06dc\u06e6\u06d9\u06e2\u06e0\u06e8\u06d8\u06e1\u06e4\u06e2";
                                                                continue;
                                                            case 1559986011:
                                                                branch = rightX >= 0
                                                                        ? "\u06db\u06d6\u06df\u06e5\u06e5\u06e1\u06e7\u06e6\u06e5\u06ec\u06e5\u06e1\u06e2\u06e5\u06db\u06d6\u06ec\u06e8\u06d9\u06e4\u06e0\u06d6\u06e5"
                                                                        : "\u06e4\u06da\u06e4\u06e4\u06e6\u06e5\u06d8\u06e6\u06ec\u06e4\u06da\u06e4\u06d6\u06d8\u06e4\u06db\u06d9";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Records the row at which the bottom scan read a
                                            // non-zero pixel.
                                            case 1673045058:
                                                state = "\u06d7\u06dc\u06e6\u06eb\u06e5\u06d6\u06e2\u06e2\u06d8\u06e7\u06dc\u06db\u06d9\u06d6\u06e8\u06da\u06e8\u06d8\u06e8\u06d6\u06eb\u06e0\u06e5\u06e2";
                                                bottomHit = bottomY;
                                                continue;
                                            // Reads the width once and caches it in w. lastX and
                                            // every column bound depend on it.
                                            case 1697050889:
                                                w = bitmap.getWidth();
                                                state = "\u06e5\u06db\u06d6\u06d6\u06e4\u06dc\u06d8\u06d7\u06e5\u06df\u06e0\u06ec\u06ec\u06e7\u06d9\u06e0\u06da\u06da\u06e1\u06d8\u06dc\u06e0\u06e4";
                                                continue;
                                            case 1700307638:
                                                state = "\u06e6\u06e1\u06df\u06da\u06d6\u06d6\u06dc\u06d7\u06e8\u06e5\u06e5\u06d6\u06e7\u06d7\u06d8\u06d9\u06e2\u06e4";
                                                continue;
                                            // Writes the staged value into top. The return uses
                                            // top both as the row offset and in the height.
                                            case 1721162208:
                                                state = "\u06db\u06e5\u06eb\u06da\u06e6\u06e7\u06d8\u06e1\u06e0\u06eb\u06dc\u06df\u06d6\u06d8\u06e0\u06e8\u06e6";
                                                top = topValue;
                                                continue;
                                            // Prepares the next column for the bottom scan.
                                            case 1787137947:
                                                nextBottomX = bottomX + 1;
                                                state = "\u06e7\u06d6\u06d6\u06d8\u06d8\u06da\u06d9\u06e6\u06e5\u06d8\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e5\u06d9\u06df\u06d8\u06d6\u06dc\u06e8\u06df\u06dc\u06d8\u06d8";
                                                continue;
                                            // Prepares the next column for the top scan. For topX
                                            // = 0, nextTopX becomes 1.
                                            case 1790537149:
                                                nextTopX = topX + 1;
                                                state = "\u06e2\u06d6\u06e5\u06d6\u06d7\u06d7\u06e2\u06d7\u06e6\u06e5\u06e0\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8";
                                                continue;
                                            // Copies the recorded hit column into leftValue so
                                            // that it reaches left.
                                            case 2000274620:
                                                state = "\u06e2\u06da\u06e1\u06d8\u06d8\u06e2\u06df\u06ec\u06dc\u06e2\u06e7\u06d6\u06eb\u06e6\u06db\u06e5\u06d8\u06e0\u06dc";
                                                leftValue = leftHit;
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached only by a break out of bottomXExit. Each
                                        // assignment below it plays the same part for the next
                                        // label out, giving every exit its own fixed next state.
                                        state = "\u06e0\u06da\u06e6\u06e2\u06e5\u06e1\u06d8\u06e5\u06d9\u06d9\u06da\u06e5\u06e8\u06e5\u06eb\u06e5\u06d7\u06d6\u06e5\u06df\u06e8\u06e1";
                                        continue;
                                    }
                                    state = "\u06e1\u06d7\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e7\u06e5\u06eb\u06dc\u06e7\u06e6\u06e5\u06e0\u06e2\u06e7\u06d8\u06d7\u06eb\u06e6\u06d8\u06ec\u06dc\u06df";
                                    continue;
                                }
                                state = "\u06ec\u06d8\u06dc\u06d8\u06df\u06db\u06db\u06da\u06eb\u06d6\u06e7\u06e5\u06e2\u06e4\u06e4\u06d9\u06e6\u06e8\u06d9";
                                continue;
                            }
                            state = "\u06e8\u06e5\u06e8\u06db\u06e6\u06e8\u06d7\u06d6\u06e8\u06d8\u06ec\u06eb\u06da\u06ec\u06e0\u06d8\u06d7\u06e4\u06e8\u06dc\u06e6\u06d8\u06d7\u06e7\u06ec\u06e0";
                            continue;
                        }
                        state = "\u06e1\u06d9\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06e6\u06d9\u06eb\u06e6\u06d6\u06d8\u06d8\u06e5\u06d8\u06d9";
                        continue;
                    }
                    state = "\u06e4\u06d8\u06db\u06da\u06e0\u06e8\u06df\u06e4\u06e8\u06d8\u06e7\u06e6\u06df\u06d8\u06e2\u06da";
                    continue;
                }
                state = "\u06e4\u06df\u06e6\u06e0\u06dc\u06dc\u06d8\u06df\u06e2\u06d7\u06df\u06d9\u06e4\u06e4\u06e8\u06dc\u06e2\u06e5\u06d6\u06d8\u06dc\u06e1\u06db";
                continue;
            }
            // Target of break rightYExit. It is the last statement in the loop body, so the loop
            // goes straight on to dispatch the new state.
            state = "\u06e7\u06eb\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06e5\u06eb\u06d8\u06e6\u06e4\u06e0\u06e8\u06e8\u06e8\u06d8\u06da\u06e1\u06e6";
        }
    }

    /**
     * 按屏幕密度将数值转换为像素.
     */
    public static int scaleByDensity(int size) {
        // The loop switches on the hashed state until it reaches the case that does the
        // calculation. The state string only decides how many passes come first, not the result.
        String state = "\u06d9\u06d7\u06e7\u06d8\u06e8\u06dc\u06db\u06d6\u06e4\u06db\u06d9\u06d8\u06d8\u06e2\u06e8\u06e8\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2bb ^ 0xa932dd9a) {
                case -208407348: {
                    state = "\u06e7\u06e4\u06d6\u06eb\u06d7\u06e0\u06d8\u06e6\u06d9\u06ec\u06db\u06e0\u06eb\u06eb\u06e8";
                }
                continue;
                case 1297820230:
                    // Resources.getSystem() gives the system's resources, so the density is that
                    // of the default display and ignores any per-context configuration. The
                    // int-to-float multiply is then truncated toward zero. For size 7 at density
                    // 1.5, 10.5 becomes 10. For size 16 at 2.75, the result is 44.
                    float densityMultiplier = Resources.getSystem().getDisplayMetrics().density;
                    return (int) (size * densityMultiplier);
                default:
                    continue;
            }
        }
    }

    /**
     * 将DP转换为PX.
     */
    public static int dipToPixels(Context context, int dipValue) {
        // Holds dipValue widened to float so that the multiply is done in float, not int.
        float inDP = 0;
        String state = "\u06e8\u06e8\u06eb\u06eb\u06e6\u06d9\u06d7\u06d6\u06e1\u06e0\u06e0\u06e5\u06df\u06e7\u06e8\u06e2\u06d9\u06ec\u06e5\u06dc\u06d6\u06da\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x34b ^ 0x31d0a69d) {
                case -116378418: {
                    // Widens the int argument. For dipValue 24, inDP becomes 24.0f.
                    inDP = dipValue;
                    state = "\u06eb\u06db\u06e1\u06d8\u06e5\u06db\u06e5\u06e8\u06da\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06eb\u06eb\u06e8";
                }
                continue;

                case -2127379259:
                    state = "\u06d9\u06e2\u06e5\u06e0\u06e8\u06d8\u06d8\u06d7\u06d9\u06e2\u06e0\u06da\u06e5\u06d8\u06da\u06d6\u06e8\u06e6\u06d9\u06d8\u06e7\u06da\u06df\u06df\u06da\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8";
                    continue;
                case 440422528:
                    state = "\u06e6\u06e7\u06d8\u06eb\u06d8\u06e6\u06e5\u06d9\u06e4\u06eb\u06da\u06d9\u06e4\u06e0\u06e0\u06d7\u06ec\u06dc\u06e6\u06da\u06d8\u06d8";
                    continue;
                case 1700910341:
                    // Its result is discarded, so the density below does not come from this
                    // context. The call still throws NullPointerException if context is null, so a
                    // caller must pass a non-null context even though its resources go unused.
                    context.getResources();
                    state = "\u06d8\u06d6\u06ec\u06e7\u06ec\u06dc\u06d8\u06e2\u06dc\u06e4\u06e7\u06e0\u06e0\u06e7\u06e2\u06e8\u06d8\u06d9\u06d8\u06df";
                    continue;
                case 1788047999: {
                    // Same conversion as scaleByDensity, using system display metrics. For 24 dp
                    // at density 3.0, the result is 72. For 5 dp at density 1.5, 7.5 truncates to
                    // 7.
                    float densityMultiplier = Resources.getSystem().getDisplayMetrics().density;

                    return (int) (densityMultiplier * inDP);
                }
                default:
                    continue;
            }
        }
    }

    /**
     * 获取屏幕高度(以像素为单位).
     */
    public static int getScreenHeight() {
        // The switch hashes a constant string, so every pass takes the same path, and the result
        // comes only from the system display metrics.
        while (true) {
            switch ("\u06e6\u06e4\u06e2\u06d8\u06dc\u06d6\u06d8\u06e2\u06da\u06dc\u06db\u06d6\u06e7\u06e5\u06d8\u06d7\u06da\u06dc\u06dc\u06ec\u06e5\u06d8\u06d8\u06e4\u06e0\u06d8\u06eb\u06d6\u06db".hashCode() ^ 0xef ^ 0xe5cd3ffb) {
                case 739483425: {
                    // Height in physical pixels taken from Resources.getSystem(). It is not tied
                    // to any window or context, and it follows the metrics the system reports when
                    // the call is made.
                    return Resources.getSystem().getDisplayMetrics().heightPixels;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * 获取屏幕宽度(以像素为单位).
     */
    public static int getScreenWidth() {
        // Like getScreenHeight, the switch key is a constant, so the outcome depends only on the
        // display metrics read in the returning case.
        while (true) {
            switch ("\u06e8\u06d8\u06da\u06db\u06eb\u06eb\u06e4\u06e2\u06ec\u06e1\u06ec\u06df\u06da\u06dc\u06e1\u06d8\u06ec\u06d7\u06e5".hashCode() ^ 0x37c ^ 0x5fecb28e) {
                case -1475665864: {
                    // Width in physical pixels from the system display metrics. It is read fresh
                    // on every call, not cached.
                    return Resources.getSystem().getDisplayMetrics().widthPixels;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * 从资源文件的资产中加载一个位图.
     */
    public static Bitmap loadAssetBitmap(Context c, String assetName) {
        // Stays null unless decoding succeeds, so a null return covers both a missing or
        // unreadable asset and data BitmapFactory can't decode.
        Bitmap bitmap = null;
        // assetName is a path relative to the assets root. The stream is closed by
        // try-with-resources whether or not decoding throws an IOException.
        try (InputStream in = c.getAssets().open(assetName)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (final IOException e) {
            // The IOException is only printed. The caller learns of the failure only through the
            // null return.
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 将位图保存到应用私有目录并返回其Uri.
     */
    public static Uri saveBitmapToUri(Context context, Bitmap image) {
        // Wraps the given context so getDir can be called on it. The directory comes from this
        // context's app data area.
        ContextWrapper cw = new ContextWrapper(context);
        // getDir creates the directory if it is missing and opens it with MODE_PRIVATE, so only
        // this app can reach it.
        File directory = cw.getDir("Images", Context.MODE_PRIVATE);
        // The file name is fixed, so each call overwrites the same file. Any Uri returned earlier
        // then refers to the newest image.
        File cropFile = new File(directory, "snap_1.png");
        // The path is taken before writing, so the same path is returned even if the write later
        // fails.
        String previewPath = cropFile.getAbsolutePath();

        // Opening the stream truncates any existing file. The stream is closed by
        // try-with-resources after the flush.
        try (OutputStream fout = new FileOutputStream(cropFile)) {
            // PNG is lossless, so the quality argument 100 has no effect on the output. The
            // boolean result of compress is ignored, so a failed encode is not reported.
            image.compress(Bitmap.CompressFormat.PNG, 100, fout);
            // Flushes the buffered bytes before the stream is closed at the end of the try block.
            fout.flush();
        } catch (IOException e) {
            // The IOException is only printed. The method still returns a Uri, which may point to
            // a missing, empty or partly written file.
            e.printStackTrace();
        }
        return Uri.parse(previewPath);
    }

}
