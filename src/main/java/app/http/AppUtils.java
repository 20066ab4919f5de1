/*
 * Collects static helpers used across the app: Glide request options for image loading, dp and sp
 * to pixel conversion, rendering a Drawable into a Bitmap, a one-line device summary, creation of
 * app folders in internal storage and in the public Pictures folder, a free-space check, a
 * screen-size tablet test, and click sound and vibration feedback. Most methods run as a loop over
 * a string state. Its hashCode, XORed with fixed constants, selects a switch case; each case does
 * one step and stores the next state, and a return or a break out of the loop ends the method. The
 * static initializer fills the shared option and threshold fields. hasFreeStorage reads
 * minFreeStorageMb, getSystemInfo calls getTimeZoneOffset, and init calls getFilesDirectory.
 */
package app.http;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.vksoft.iosemoji.ig.story.R;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Every member is static, so the class is used without an instance, and its mutable static fields
 * are shared by all callers in the process.
 */
public class AppUtils {
    /**
     * Built once in the static initializer from its own fresh RequestOptions. It is shared by
     * every caller, so a change made through it is seen by all later users.
     */
    public static RequestOptions tabletOptions;
    /**
     * Shared by every caller like tabletOptions, so a change made through this field affects all
     * later image loads that use it.
     */
    public static RequestOptions defaultOptions;
    public static int maxRetries = 3;
    /**
     * Free external space that hasFreeStorage requires, counted in units of 1048576 bytes, and it
     * must be strictly exceeded. It is 0 until the initializer case assigns 10. Because the field
     * is public and not final, any caller can change the threshold.
     */
    public static int minFreeStorageMb;
    public static int sampleSize = 1;

    static {
        // Start state of the initializer loop. On each pass the current string is hashed and mixed
        // with two constants to pick a case, and each assigning case sets one field or local and
        // stores the state for the next pass.
        String state = "\u06e1\u06da\u06d7\u06e8\u06d8\u06d8\u06e8\u06d7\u06d9\u06e0\u06e0\u06e1\u06d8\u06df\u06eb\u06e8\u06e6\u06e6\u06dc\u06d8\u06e8\u06da\u06dc";
        // tr and builder start as null. The cases that assign them must run before the cases that
        // call priority; otherwise a null priority is passed or a null builder is
        // dereferenced.
        Priority tr = null;
        // Declared with the generic base type but holding a RequestOptions, so the chained
        // priority and override calls on it still return RequestOptions and can be stored in
        // defaultOptions.
        BaseRequestOptions<RequestOptions> builder = null;
        while (true) {
            // The key is state.hashCode() XOR 0x334 XOR 0x966390a5. Only an exact match with a
            // case label runs a step, and the state string is the only input that changes the key.
            switch (state.hashCode() ^ 0x334 ^ 0x966390a5) {
                case -1378792552:
                    // Kept separate from the object created for tabletOptions, so the priority and
                    // size applied to this one do not reach the tablet options.
                    builder = new RequestOptions();
                    state = "\u06e0\u06e7\u06ec\u06e0\u06e8\u06d9\u06ec\u06e8\u06e0\u06d8\u06df\u06e7\u06e8\u06db\u06e5";
                    continue;
                case -1137619301:
                    // Both option sets read tr, so HIGH is the priority Glide gives their requests
                    // against other queued loads.
                    tr = Priority.HIGH;
                    state = "\u06e2\u06ec\u06e1\u06eb\u06e7\u06e1\u06ec\u06da\u06e1\u06d8\u06d8\u06e2\u06db\u06e7\u06d6\u06dc\u06d8";
                    continue;
                case -506429434:
                    // No size override is set here, so, unlike defaultOptions, these options let
                    // Glide size the image to its target view.
                    tabletOptions = new RequestOptions().priority(tr);
                    state = "\u06e8\u06e4\u06da\u06e0\u06d9\u06db\u06d8\u06dc\u06e8\u06e6\u06e2\u06db\u06ec\u06e8\u06d8\u06eb\u06da\u06e1\u06d8";
                    continue;
                case 5371828:
                    // Ten units of 1048576 bytes, about 10 MiB, is the value hasFreeStorage
                    // compares the free space against.
                    minFreeStorageMb = 10;
                    state = "\u06e7\u06e4\u06d8\u06d8\u06e0\u06e1\u06e7\u06e5\u06eb\u06e5\u06df\u06df\u06d7\u06e7\u06e6\u06dc\u06d9\u06e5\u06df";
                    continue;
                case 146609042:
                    // Exit case. This break leaves the switch, and the break after the switch then
                    // leaves the while loop, which ends class initialization.
                    break;
                case 1484771192:
                    // override with a single argument applies the value to width and height alike.
                    // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL marker, so loads with
                    // these options keep the source image size instead of scaling to the view.
                    defaultOptions = builder.priority(tr).override(Integer.MIN_VALUE);
                    state = "\u06da\u06e7\u06e7\u06e2\u06e7\u06dc\u06e2\u06da\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06e5\u06eb\u06ec\u06e4\u06e8\u06db\u06e4\u06e4\u06e5\u06e4\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8";
                    continue;
                // A key with no matching case lands here, and the loop runs again with the same
                // state string.
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch. Cases that store a new state use
            // continue and never get here.
            break;
        }
    }

    /**
     * Converts density-independent pixels to pixels: it multiplies by DisplayMetrics.density and
     * adds 0.5 before the int cast, which rounds half up for positive values. 10dp at density 2.75
     * gives 27.5 + 0.5 = 28.0, so 28; at density 1.5 it gives 15.5, so 15. For negative input the
     * cast truncates toward zero, so -10dp at 1.5 gives -14.5 and becomes -14.
     */
    public static int dpToPx(Context context, float dp) {
        String state = "\u06e0\u06e5\u06e2\u06da\u06e2\u06d8\u06d8\u06df\u06da\u06e0\u06e2\u06db\u06e4\u06eb\u06d6\u06e2\u06df\u06e7\u06d7\u06ec\u06e5\u06e4\u06df\u06d7\u06ec";
        while (true) {
            // This switch has no default, and break here leaves only the switch. The while loop
            // therefore repeats with whatever state the case stored, until the return case
            // matches.
            switch (state.hashCode() ^ 0x190 ^ 0xd363d4d4) {
                case -1871351457:
                    state = "\u06d7\u06eb\u06e4\u06db\u06d8\u06e2\u06e2\u06dc\u06e8\u06d8\u06d9\u06e4\u06e8\u06e8\u06e4\u06e1\u06d8\u06d9\u06d6\u06e2\u06e4\u06e6\u06d9";
                    break;
                case -225262585:
                    // The density is read from the context on every call, so a configuration
                    // change shows up without any cached value.
                    return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5f);
                case 519590600:
                    state = "\u06e0\u06db\u06e0\u06db\u06e1\u06e1\u06e6\u06df\u06d6\u06d8\u06d7\u06e2\u06ec\u06e1\u06e1\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Produces a Bitmap for any Drawable. A BitmapDrawable yields the bitmap it already holds. Any
     * other drawable is drawn into a new ARGB_8888 bitmap sized from its bounds or its intrinsic
     * size, with each side replaced by 1 when it is not positive. The braced cases run inner loops
     * that test one condition and jump back to the outer loop with continue l1.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        int boundsWidth = 0;
        int intrinsicWidth = 0;
        int width = 0;
        int boundsHeight = 0;
        int intrinsicHeight = 0;
        int height = 0;
        int minWidth = 0;
        int bitmapWidth = 0;
        int minHeight = 0;
        int bitmapHeight = 0;
        // Stays null until either the BitmapDrawable case or the createBitmap case assigns it; it
        // is the value the method returns.
        Bitmap bitmap = null;
        Canvas canvas = null;
        String state = "\u06d9\u06dc\u06d9\u06d9\u06eb\u06df\u06db\u06da\u06eb\u06ec\u06d9\u06d7\u06dc\u06df\u06e4\u06e5\u06df";
        // Label used by continue l1 in the inner loops, so that a branch decision restarts the
        // outer loop with a new state instead of only the inner loop.
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x18c ^ 0xceab5e5e) {
                case -1925355034:
                    // getBitmap returns the bitmap held by the drawable itself, so changes to the
                    // result show wherever that drawable is drawn. A BitmapDrawable holding no
                    // bitmap makes the method return null. The break then leaves the switch and
                    // reaches return bitmap.
                    bitmap = ((BitmapDrawable) drawable).getBitmap();
                    break;
                case -1847397015:
                    state = "\u06e8\u06db\u06ec\u06e0\u06d8\u06e7\u06d8\u06e0\u06df\u06df\u06e4\u06d9\u06d9\u06e1\u06e7\u06e7\u06dc\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06da\u06e1\u06e2";
                    continue;
                case -1287610686:
                    state = "\u06e6\u06dc\u06eb\u06d8\u06da\u06e6\u06d9\u06e0\u06d7\u06e0\u06e6\u06d7\u06e8\u06e8\u06da\u06db\u06e0\u06d9\u06e8\u06e1\u06eb\u06e7\u06d9\u06e6\u06db\u06e6\u06d8";
                    bitmapWidth = minWidth;
                    continue;
                case -1227469970:
                    state = "\u06e5\u06e4\u06e5\u06e0\u06d7\u06e4\u06e5\u06e0\u06db\u06dc\u06e7\u06e5\u06d8\u06d9\u06d7\u06db\u06d8\u06df\u06d6";
                    height = intrinsicHeight;
                    continue;
                case -1083923140:
                    state = "\u06e5\u06e4\u06e5\u06e0\u06d7\u06e4\u06e5\u06e0\u06db\u06dc\u06e7\u06e5\u06d8\u06d9\u06d7\u06db\u06d8\u06df\u06d6";
                    continue;
                case -846815038:
                    // ARGB_8888 stores 4 bytes per pixel, so a 200 by 100 drawable needs 80,000
                    // bytes. createBitmap rejects a width or height of zero or less, which is why
                    // each side can be replaced by 1 beforehand.
                    bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                    state = "\u06d8\u06e1\u06e8\u06e1\u06e0\u06df\u06eb\u06e5\u06e5\u06d6\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06e4\u06d7\u06e6\u06d7\u06e8\u06d8";
                    continue;
                case -825110636:
                    state = "\u06d7\u06df\u06e1\u06da\u06e5\u06db\u06e6\u06d6\u06d6\u06d6\u06d6\u06d9\u06e2\u06e6\u06d6\u06d8\u06ec\u06d7\u06e2\u06e6\u06e1\u06e5\u06d6\u06df\u06e5";
                    continue;
                case -649210800:
                    // The second way out: break leaves the switch, and the method returns bitmap
                    // as it stands.
                    break;
                case -457205423:
                    state = "\u06e8\u06db\u06ec\u06e0\u06d8\u06e7\u06d8\u06e0\u06df\u06df\u06e4\u06d9\u06d9\u06e1\u06e7\u06e7\u06dc\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06da\u06e1\u06e2";
                    width = intrinsicWidth;
                    continue;
                case -352345347:
                    // Renders the drawable through the canvas into the bitmap the canvas wraps, so
                    // the new bitmap holds the drawn pixels after this step.
                    drawable.draw(canvas);
                    state = "\u06e0\u06e7\u06ec\u06d6\u06df\u06e5\u06d8\u06d7\u06e0\u06d7\u06e6\u06d6\u06da\u06eb\u06d7\u06da\u06e0\u06e6\u06df\u06ec\u06e1\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8";
                    continue;
                case -351268336:
                    // The bounds are one of the two possible sources for the output size. An empty
                    // rectangle, with zero or negative width or height, rules them out.
                    boundsHeight = drawable.getBounds().height();
                    state = "\u06db\u06e7\u06d9\u06e6\u06d9\u06dc\u06d8\u06d9\u06e7\u06ec\u06d6\u06e2\u06e1\u06d8\u06e0\u06df\u06e1\u06d8";
                    continue;
                case -297042752:
                    // Stretches the drawable over the whole bitmap so it is drawn at the chosen
                    // size. This changes the caller's drawable, which keeps these bounds after the
                    // method returns.
                    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    state = "\u06e6\u06d7\u06e2\u06db\u06e2\u06d7\u06e6\u06eb\u06db\u06d7\u06e7\u06df\u06eb\u06e4\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8";
                    continue;
                case -259471917:
                    state = "\u06dc\u06d6\u06eb\u06d7\u06e5\u06dc\u06d8\u06e0\u06dc\u06e7\u06d6\u06d7\u06d6\u06dc\u06e6\u06dc\u06dc\u06e6\u06d8";
                    bitmapHeight = height;
                    continue;
                case -77344689:
                    // Width of the same bounds; an emptiness check on the bounds decides whether
                    // this value or intrinsicWidth becomes width.
                    boundsWidth = drawable.getBounds().width();
                    state = "\u06e6\u06db\u06e7\u06eb\u06d9\u06e0\u06e6\u06d7\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06dc\u06e4\u06dc\u06d7\u06db\u06da";
                    continue;
                case 175860769:
                    // Floor for the height. A drawable with no natural size reports -1, and
                    // createBitmap needs at least 1.
                    minHeight = 1;
                    state = "\u06e8\u06e4\u06e0\u06e1\u06db\u06e1\u06da\u06db\u06e6\u06d6\u06df\u06e2\u06e2\u06e4\u06e4\u06d9\u06e7\u06d7\u06e4\u06d8\u06d8\u06ec\u06da\u06d6\u06d8";
                    continue;
                case 218208731:
                    state = "\u06e7\u06db\u06e4\u06e4\u06d7\u06d8\u06d8\u06e6\u06d7\u06e4\u06db\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06d6\u06da\u06ec\u06d8\u06d8\u06d6\u06d8";
                    bitmapWidth = width;
                    continue;
                // The instanceof test on drawable picks the inner state that leads either to
                // taking the existing bitmap or to the measuring and drawing steps. Subclasses of
                // BitmapDrawable pass the test too.
                case 469948523: {
                    String inner = "\u06db\u06da\u06e8\u06d8\u06e2\u06e0\u06e2\u06da\u06df\u06d8\u06d8\u06e1\u06d6\u06e1\u06d9\u06e7\u06e1\u06d8\u06d8\u06e1\u06e0\u06d6\u06db\u06ec\u06e4\u06ec\u06e5";
                    while (true) {
                        switch (inner.hashCode() ^ 0xbec549ec) {
                            case -2141210115:
                                inner = "\u06d6\u06e8\u06ec\u06da\u06d7\u06d8\u06d8\u06e1\u06e0\u06d7\u06e8\u06eb\u06e8\u06ec\u06d8\u06df\u06e5\u06d9\u06dc\u06e8\u06ec\u06df";
                                continue;
                            case -948758432:
                                state = "\u06df\u06db\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06ec\u06e1\u06e7\u06e6\u06e4\u06dc\u06d7\u06db\u06e5\u06d7\u06e7\u06d9";
                                continue l1;
                            case 1135952698:
                                inner = drawable instanceof BitmapDrawable
                                        ? "\u06d6\u06e8\u06eb\u06ec\u06d9\u06df\u06d7\u06d6\u06d6\u06e8\u06df\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8"
                                        : "\u06e0\u06d8\u06e5\u06e1\u06e2\u06ec\u06e4\u06e2\u06e7\u06e6\u06e7\u06d8\u06d8\u06db\u06d8\u06e4\u06e8\u06e2\u06ec\u06da\u06d8\u06e1\u06d8";
                                continue;
                            case 1916831726:
                                state = "\u06e6\u06e2\u06d8\u06d8\u06eb\u06d9\u06da\u06eb\u06e8\u06d9\u06d6\u06d8\u06e8\u06e7\u06e7\u06eb\u06e4\u06d7\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // The width <= 0 test chooses whether bitmapWidth is taken from width or from
                // minWidth, which is 1.
                case 1106985788: {
                    String inner = "\u06da\u06dc\u06e2\u06db\u06d8\u06dc\u06d6\u06d9\u06d9\u06d6\u06d6\u06e5\u06d7\u06d7\u06e1\u06dc\u06e1\u06e2\u06e1\u06e8\u06e7\u06db\u06d7\u06e6\u06d7\u06d6\u06e7";
                    while (true) {
                        switch (inner.hashCode() ^ 0x74c4e056) {
                            case 329533922:
                                inner = width <= 0
                                        ? "\u06d7\u06e8\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06d6\u06ec\u06e8\u06df\u06dc\u06e6\u06d8\u06dc\u06e6\u06d7\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e6\u06df\u06e8\u06d8"
                                        : "\u06e2\u06e0\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06d8\u06d6\u06e7\u06d7";
                                continue;
                            case 347250728:
                                state = "\u06e6\u06d9\u06e2\u06df\u06e8\u06e5\u06e4\u06df\u06ec\u06d8\u06da\u06e7\u06e2\u06e8\u06e2\u06d9\u06ec\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06e7\u06e4\u06d7";
                                continue l1;
                            case 544403966:
                                inner = "\u06ec\u06d9\u06e5\u06eb\u06db\u06dc\u06d8\u06e1\u06e8\u06db\u06e2\u06e0\u06d7\u06e1\u06eb\u06e4\u06da\u06d9\u06e5\u06d8\u06e2\u06e6\u06e5";
                                continue;
                            case 678010374:
                                state = "\u06e6\u06dc\u06eb\u06d8\u06da\u06e6\u06d9\u06e0\u06d7\u06e0\u06e6\u06d7\u06e8\u06e8\u06da\u06db\u06e0\u06d9\u06e8\u06e1\u06eb\u06e7\u06d9\u06e6\u06db\u06e6\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1161519369:
                    state = "\u06e1\u06d8\u06e6\u06e4\u06da\u06d6\u06d7\u06dc\u06d8\u06e4\u06df\u06db\u06e1\u06da\u06eb\u06d7\u06d7\u06e2";
                    height = boundsHeight;
                    continue;
                // Tests whether the bounds are empty and, through that, which of the two sources
                // supplies one dimension.
                case 1265297049: {
                    String inner = "\u06d8\u06db\u06df\u06db\u06dc\u06e4\u06ec\u06e7\u06d6\u06e6\u06e6\u06db\u06e5\u06d6\u06d8\u06d7\u06eb\u06e0\u06e6\u06dc\u06d8\u06e0\u06ec\u06e7\u06d9\u06e5\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x9b839805) {
                            case -1595200496:
                                state = "\u06ec\u06eb\u06d7\u06e4\u06da\u06e6\u06d8\u06e1\u06e2\u06e8\u06dc\u06e2\u06e2\u06db\u06eb\u06e0\u06df\u06e6\u06db\u06d8\u06e7\u06e0\u06e2\u06d8\u06e7";
                                continue l1;
                            case -850755240:
                                state = "\u06e5\u06dc\u06e0\u06d6\u06e8\u06d8\u06e1\u06ec\u06eb\u06d7\u06e1\u06d8\u06da\u06eb\u06e5\u06eb\u06e2\u06e2";
                                continue l1;
                            case 726163158:
                                inner = "\u06d6\u06e5\u06e6\u06d8\u06df\u06ec\u06d9\u06e6\u06e2\u06d9\u06da\u06e0\u06d8\u06e2\u06ec\u06e7";
                                continue;
                            case 1731521602:
                                inner = !drawable.getBounds().isEmpty()
                                        ? "\u06e1\u06db\u06df\u06d7\u06df\u06d9\u06d7\u06eb\u06e5\u06d8\u06e6\u06e2\u06ec\u06ec\u06eb\u06e1\u06d8"
                                        : "\u06d7\u06d9\u06e1\u06ec\u06d8\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06d6\u06df\u06ec\u06df\u06e8\u06d8\u06e7\u06dc\u06da\u06e6\u06e4\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1356665164:
                    // Floor for the width, available when the chosen width is not positive.
                    minWidth = 1;
                    state = "\u06d7\u06ec\u06e0\u06ec\u06e5\u06e7\u06e4\u06dc\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06d9\u06e2\u06e7\u06e6\u06d8\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06db\u06d9\u06e7\u06e2\u06e7\u06d9";
                    continue;
                case 1427943025:
                    state = "\u06df\u06df\u06ec\u06df\u06d7\u06d6\u06e7\u06e1\u06d7\u06d7\u06db\u06ec\u06d9\u06db\u06da";
                    width = boundsWidth;
                    continue;
                case 1631864084:
                    // getIntrinsicWidth returns -1 for drawables without a natural size, such as a
                    // plain color, so this value may need the floor of 1.
                    intrinsicWidth = drawable.getIntrinsicWidth();
                    state = "\u06d8\u06dc\u06e7\u06e5\u06e0\u06d6\u06e4\u06d6\u06d8\u06eb\u06df\u06df\u06d6\u06e2\u06ec";
                    continue;
                // A second, separate emptiness test of the bounds. One test chooses the width
                // source and the other the height source, and getBounds is read afresh for each
                // test.
                case 1658833055: {
                    String inner = "\u06e6\u06e4\u06e6\u06d8\u06da\u06ec\u06e8\u06ec\u06e0\u06e6\u06d6\u06e1\u06dc\u06e4\u06e5";
                    while (true) {
                        switch (inner.hashCode() ^ 0x838e60e) {
                            case -1226937019:
                                state = "\u06db\u06e2\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06d8\u06db\u06d9\u06df\u06e6\u06da\u06d7\u06d9\u06e6\u06e8\u06d6\u06d8\u06e0\u06da\u06df";
                                continue l1;
                            case 641566440:
                                inner = !drawable.getBounds().isEmpty()
                                        ? "\u06d7\u06e4\u06d6\u06d8\u06db\u06e7\u06e6\u06e6\u06d9\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06e6\u06e8\u06d8\u06e5\u06eb\u06e8\u06ec\u06e6\u06d8"
                                        : "\u06db\u06df\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06d6\u06e6\u06e2\u06d7\u06eb\u06e4\u06e8\u06df\u06df\u06d6\u06dc\u06e0\u06d7\u06e0\u06e6\u06e0\u06ec";
                                continue;
                            case 1578855017:
                                inner = "\u06dc\u06d8\u06e7\u06e8\u06ec\u06e0\u06e7\u06d7\u06e4\u06e2\u06dc\u06e4\u06e0\u06db\u06e5\u06e8\u06e7\u06e1\u06d8\u06e7\u06e1\u06d8\u06e1\u06e7\u06d6";
                                continue;
                            case 1795144423:
                                state = "\u06e2\u06da\u06da\u06ec\u06e2\u06e1\u06d8\u06e5\u06e5\u06e1\u06dc\u06df\u06d6\u06d8\u06e8\u06df\u06d7\u06dc\u06e6\u06e5\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1701566315:
                    // Intrinsic height, -1 when the drawable has none.
                    intrinsicHeight = drawable.getIntrinsicHeight();
                    state = "\u06e2\u06e2\u06e5\u06eb\u06db\u06d6\u06e2\u06e2\u06e0\u06e8\u06dc\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8";
                    continue;
                // The height <= 0 test chooses between height and minHeight for bitmapHeight, in
                // the same way as the width check.
                case 1759845907: {
                    String inner = "\u06dc\u06e5\u06d9\u06d7\u06e4\u06d6\u06d8\u06d6\u06df\u06ec\u06e0\u06ec\u06d6\u06eb\u06d9\u06da\u06e5\u06d7\u06e8\u06d8\u06dc\u06df\u06e5";
                    while (true) {
                        switch (inner.hashCode() ^ 0xc6232edb) {
                            case -1689224159:
                                inner = height <= 0
                                        ? "\u06dc\u06e1\u06d6\u06d6\u06d9\u06d6\u06d8\u06d7\u06e4\u06df\u06e8\u06d7\u06e6\u06e7\u06d8\u06db\u06d6\u06e0\u06eb\u06e0\u06dc\u06d8"
                                        : "\u06eb\u06e2\u06dc\u06e5\u06e4\u06eb\u06da\u06e1\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06da\u06e0\u06d6\u06d6\u06e4\u06dc\u06d8\u06eb\u06dc\u06e6\u06e4\u06e1\u06d8";
                                continue;
                            case 474836946:
                                state = "\u06eb\u06da\u06e7\u06db\u06db\u06e2\u06e0\u06e7\u06e8\u06d8\u06d9\u06e1\u06d8\u06db\u06e8\u06d7\u06d8\u06db\u06ec\u06db\u06e0\u06d8\u06e6\u06dc\u06eb";
                                continue l1;
                            case 1191599473:
                                inner = "\u06dc\u06e6\u06df\u06d6\u06d7\u06e1\u06d8\u06e8\u06e2\u06d6\u06d6\u06eb\u06d9\u06eb\u06e2\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06e8\u06e0\u06e4\u06dc\u06dc\u06db";
                                continue;
                            case 1699907541:
                                state = "\u06df\u06dc\u06ec\u06e8\u06e1\u06e1\u06e7\u06e1\u06dc\u06dc\u06d6\u06e7\u06d8\u06ec\u06d9\u06e2\u06e6\u06d6\u06e6\u06e2\u06da\u06ec\u06ec\u06e5\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1795288900:
                    state = "\u06eb\u06da\u06e7\u06db\u06db\u06e2\u06e0\u06e7\u06e8\u06d8\u06d9\u06e1\u06d8\u06db\u06e8\u06d7\u06d8\u06db\u06ec\u06db\u06e0\u06d8\u06e6\u06dc\u06eb";
                    bitmapHeight = minHeight;
                    continue;
                case 1812567047:
                    // The canvas draws straight into the new bitmap, and its width and height then
                    // supply the bounds set on the drawable.
                    canvas = new Canvas(bitmap);
                    state = "\u06e7\u06df\u06e6\u06d8\u06d6\u06db\u06dc\u06eb\u06dc\u06e5\u06d8\u06d7\u06e6\u06d6\u06e2\u06e6\u06eb\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch. Every other case continues the
            // outer loop, and the inner-loop cases leave only through continue l1.
            return bitmap;
        }
    }

    /**
     * Builds a one-line device summary of the form "System info(App v<version>, Model <model>, OS
     * v<release>, Screen <w>x<h>, <dpi>Dpi, <language>, <offset>)". For example, a 1080 by 2400
     * screen at 420 dpi, an English locale and a zone one hour ahead of UTC end the string with
     * "Screen 1080x2400, 420Dpi, en, GMT+01:00)".
     */
    public static String getSystemInfo(Context context) {
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        String packageVersion = "N/A";
        // If the package lookup throws NameNotFoundException, the version stays "N/A". If the
        // lookup succeeds but no versionName is set, the null is concatenated as the text "null".
        try {
            packageVersion = pm.getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Pixel size of the current display configuration, so width and height swap when the
        // device rotates.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        int screenDpi = dm.densityDpi;
        // Primary locale of the resources configuration; only its language code reaches the
        // output.
        Locale locale = context.getResources().getConfiguration().locale;
        locale.getDisplayLanguage();
        // An ISO 639 language code such as "en", with no region part.
        String languageCode = locale.getLanguage();
        new Date(System.currentTimeMillis());
        // Uses only the raw offset, so daylight saving time is not reflected. A zone at UTC-5
        // reports GMT-05:00 even while summer time is in effect.
        String timeZone = getTimeZoneOffset();
        return "System info("
                + "App v" + packageVersion
                + ", Model " + Build.MODEL
                + ", OS v" + Build.VERSION.RELEASE
                + ", Screen " + screenWidth + "x" + screenHeight
                + ", " + screenDpi + "Dpi"
                + ", " + languageCode
                + ", " + timeZone
                + ")";
    }

    /**
     * Returns a new options object on each call, with NORMAL priority and both override sides set
     * from the DP_36dp dimension resource in whole pixels for the current density. Because the
     * object is new each time, changes one caller makes reach neither other callers nor the static
     * option sets.
     */
    public static RequestOptions buildSizedOptions(Context context) {
        String state = "\u06da\u06d7\u06dc\u06d8\u06db\u06e4\u06d9\u06df\u06e4\u06ec\u06e1\u06dc\u06e1\u06e4\u06df\u06e6\u06e6\u06e8\u06e6\u06e4\u06dc\u06da\u06d7\u06ec\u06e4";
        while (true) {
            // break in the relay case leaves only the switch, so the loop continues with the new
            // state until the return case matches.
            switch (state.hashCode() ^ 0x238 ^ 0x3588d65a) {
                case -2055346834:
                    // getDimensionPixelSize converts the dimension to whole pixels by rounding,
                    // and gives at least 1 pixel for a non-zero size. It is read twice, once for
                    // the width and once for the height.
                    return new RequestOptions().priority(Priority.NORMAL)
                            .override(context.getResources().getDimensionPixelSize(R.dimen.DP_36dp),
                                    context.getResources().getDimensionPixelSize(R.dimen.DP_36dp));
                case 1947352414:
                    state = "\u06d7\u06da\u06e5\u06d6\u06eb\u06d6\u06d6\u06dc\u06e2\u06e8\u06e1\u06e8\u06d7\u06e4\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8";
                    break;
            }
        }
    }

    // Formats the default time zone's raw offset as GMT+hh:mm / GMT-hh:mm.
    public static String getTimeZoneOffset() {
        // Reads the raw offset, splits its absolute value into hours and minutes, picks the sign
        // and formats them. A raw offset of 19,800,000 ms gives 19,800,000 / 3,600,000 = 5 hours
        // and 19,800,000 / 60,000 = 330 minutes, and 330 % 60 = 30 is printed, so "GMT+05:30".
        String state = "\u06e7\u06d9\u06d9\u06e4\u06e4\u06e0\u06e0\u06e0\u06ec\u06eb\u06d6\u06da\u06e5\u06e1\u06d7\u06e7\u06dc\u06e2\u06e0\u06e7\u06e6\u06da\u06d9\u06e8\u06d8\u06d6\u06e4\u06eb";
        String offsetMinus = null;
        String sign = null;
        String offsetPlus = null;
        int offsetMinutes = 0;
        int offsetHours = 0;
        int offsetMillis = 0;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x2ec ^ 0xae922d33) {
                // The offsetMillis >= 0 test selects one of the two sign strings. An offset of
                // exactly zero, as for UTC, is grouped with the positive offsets.
                case -1078292171: {
                    String inner = "\u06e2\u06eb\u06d8\u06d8\u06da\u06db\u06e1\u06d8\u06ec\u06e7\u06da\u06e2\u06e7\u06e6\u06eb\u06e7\u06eb\u06e8\u06da\u06e1";
                    while (true) {
                        switch (inner.hashCode() ^ 0x221ae89d) {
                            case -2045282697:
                                state = "\u06e7\u06e2\u06dc\u06ec\u06db\u06e1\u06d6\u06df\u06d6\u06d8\u06e0\u06d7\u06e5\u06d6\u06e7\u06dc\u06e1\u06d7\u06e7\u06e2\u06ec\u06dc";
                                continue l1;
                            case -1460502376:
                                state = "\u06e4\u06d8\u06df\u06d6\u06e0\u06e6\u06d8\u06e4\u06d6\u06d9\u06ec\u06d8\u06e0\u06ec\u06e5\u06d7\u06df\u06db\u06e1\u06d8\u06e2\u06db\u06d6\u06d8";
                                continue l1;
                            case 1693230878:
                                inner = offsetMillis >= 0
                                        ? "\u06e1\u06df\u06e8\u06d8\u06d8\u06d7\u06e5\u06e5\u06db\u06e4\u06e2\u06e4\u06d8\u06d8\u06e8\u06d6\u06ec"
                                        : "\u06e2\u06d7\u06e8\u06d9\u06e1\u06db\u06e1\u06e7\u06e8\u06d8\u06db\u06e8\u06df\u06d6\u06d9\u06e7\u06df\u06e5\u06d8";
                                continue;
                            case 2015171323:
                                inner = "\u06d7\u06ec\u06e5\u06d7\u06e6\u06df\u06e8\u06d7\u06e8\u06d8\u06e1\u06e2\u06df\u06d7\u06e8\u06d7\u06e8\u06dc\u06e7\u06d7\u06d9\u06d7\u06d9\u06e2\u06e6\u06d7\u06e6\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -694274617:
                    offsetPlus = "+";
                    state = "\u06eb\u06df\u06ec\u06d8\u06d9\u06e1\u06e6\u06d8\u06e8\u06da\u06e0\u06e2\u06ec\u06da\u06da";
                    continue;
                case -390950080:
                    // offsetMinutes holds the total minutes, so % 60 keeps only the part beyond
                    // whole hours. %02d pads each field to two digits, and because no Locale
                    // argument is given, the digits follow the default locale.
                    return String.format("GMT%s%02d:%02d", sign, offsetHours, offsetMinutes % 60);
                case -366630316:
                    // Taken from the absolute value, so a negative offset such as -12,600,000 ms
                    // gives 210 minutes, printed as 30 after % 60, while the minus comes from
                    // sign. Integer division drops leftover seconds.
                    offsetMinutes = Math.abs(offsetMillis) / 60000;
                    state = "\u06e4\u06d8\u06d8\u06d8\u06ec\u06e6\u06e5\u06ec\u06e2\u06dc\u06d8\u06e6\u06e7\u06d6\u06d9\u06e7\u06d8\u06d8\u06e4\u06e5\u06e5\u06e4\u06e8\u06d8";
                    continue;
                case -122280319:
                    state = "\u06e7\u06d6\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e5\u06e1\u06df\u06db\u06e6\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06eb\u06d6\u06dc\u06d7\u06d9\u06e1\u06d8";
                    sign = offsetPlus;
                    continue;
                case 850052623:
                    state = "\u06dc\u06e7\u06d7\u06e0\u06e0\u06ec\u06eb\u06e7\u06e8\u06d7\u06d6\u06d8\u06e5\u06e5\u06da\u06e0\u06d9\u06ec\u06e8\u06e1\u06d8\u06d8";
                    continue;
                case 1103835205:
                    offsetMinus = "-";
                    state = "\u06da\u06d9\u06e5\u06d8\u06ec\u06d8\u06db\u06df\u06e6\u06d8\u06ec\u06ec\u06da\u06e8\u06dc\u06df";
                    continue;
                case 1163325754:
                    state = "\u06dc\u06e7\u06d7\u06e0\u06e0\u06ec\u06eb\u06e7\u06e8\u06d7\u06d6\u06d8\u06e5\u06e5\u06da\u06e0\u06d9\u06ec\u06e8\u06e1\u06d8\u06d8";
                    sign = offsetMinus;
                    continue;
                case 1839262860:
                    // The sign is formatted separately, so the hours are taken unsigned.
                    offsetHours = Math.abs(offsetMillis) / 3600000;
                    state = "\u06eb\u06e1\u06e6\u06e7\u06d9\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06e1\u06dc\u06ec\u06d8\u06e4\u06eb\u06dc\u06d8\u06eb\u06e5\u06e4\u06dc\u06dc\u06e8\u06e6\u06d7\u06dc\u06d8";
                    continue;
                case 2114562210:
                    // Standard offset of the default time zone from UTC in milliseconds, negative
                    // west of Greenwich. It is read on every call, so a changed default zone is
                    // picked up the next time.
                    offsetMillis = TimeZone.getDefault().getRawOffset();
                    state = "\u06da\u06dc\u06e8\u06e8\u06d6\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a folder File whose path is built from the absolute path of the app's internal files
     * directory, the app_name string resource and name, joined by "/". The folder is created with
     * mkdirs when it does not exist. A name containing "/" yields nested folders, and a null name
     * is appended as the text "null".
     */
    public static File getAppSubdirectory(Context context, String name) {
        String state = "\u06e1\u06e6\u06e7\u06d6\u06d7\u06ec\u06d8\u06d8\u06d8\u06d9\u06d8\u06e0\u06e8\u06ec\u06dc\u06e6\u06e8\u06e0\u06d9\u06dc\u06e8";
        File settingsDir = null;
        StringBuilder sb = null;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x322 ^ 0x6e323887) {
                case -2128926777:
                    sb.append("/");
                    state = "\u06e8\u06d8\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06dc\u06e4\u06e6\u06db\u06e6\u06dc";
                    continue;
                case -2007687146:
                    sb.append("/");
                    state = "\u06dc\u06d9\u06e0\u06e0\u06df\u06e8\u06dc\u06e7\u06e0\u06dc\u06d8\u06e6\u06ec\u06e2\u06e4\u06e5\u06dc\u06e2";
                    continue;
                case -1741393810:
                    // mkdirs also creates any missing parent folders. Its boolean result is
                    // ignored, so the File is returned whether or not creation worked, and callers
                    // learn of a failure only by checking exists() or isDirectory().
                    settingsDir.mkdirs();
                    state = "\u06db\u06df\u06e2\u06e0\u06e5\u06d9\u06e4\u06e5\u06df\u06dc\u06e8\u06e7\u06e5\u06dc\u06e6\u06d8\u06e1\u06e2\u06d6\u06d6\u06dc\u06e8";
                    continue;
                case -1572336929:
                    sb.append(name);
                    state = "\u06dc\u06da\u06e4\u06eb\u06db\u06e6\u06e8\u06e0\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06d6";
                    continue;
                case -961300730:
                    // Creates a File object over the assembled path; this alone creates nothing on
                    // disk.
                    settingsDir = new File(sb.toString());
                    state = "\u06d9\u06d8\u06e7\u06d6\u06ec\u06d8\u06e0\u06e8\u06e4\u06e8\u06e2\u06d6\u06d8\u06dc\u06e2\u06d6\u06d6\u06d6\u06e1\u06ec\u06e7";
                    continue;
                case -251699274:
                    // getFilesDir points into app-private internal storage, so no storage
                    // permission is involved for this tree.
                    sb.append(context.getFilesDir().getAbsolutePath());
                    state = "\u06eb\u06df\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06e2\u06da\u06dc\u06d9\u06e2\u06e2\u06d8\u06e2\u06dc\u06d8\u06e4\u06e8\u06e1\u06d9\u06e1\u06e1\u06d8\u06ec\u06d7\u06d9\u06e8\u06e8\u06d6\u06d8";
                    continue;
                case -172347182:
                    sb = new StringBuilder();
                    state = "\u06e0\u06e5\u06e1\u06df\u06dc\u06d7\u06e5\u06d9\u06e4\u06df\u06df\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06df\u06e8\u06e2\u06e7\u06e2\u06e7";
                    continue;
                case 428109789:
                    sb.append(context.getResources().getString(R.string.app_name));
                    state = "\u06dc\u06d7\u06e5\u06d8\u06e8\u06db\u06da\u06db\u06dc\u06dc\u06d8\u06d6\u06d7\u06e1\u06e0\u06df\u06eb";
                    continue;
                case 1015578287: {
                    String inner = "\u06dc\u06d7\u06e6\u06ec\u06d7\u06e1\u06d8\u06da\u06e7\u06ec\u06e5\u06d7\u06d9\u06dc\u06eb\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06d7\u06e7\u06ec";
                    while (true) {
                        switch (inner.hashCode() ^ 0x661a6398) {
                            case -1138859031:
                                // The exists() test decides whether the mkdirs case is visited.
                                // exists() is also true when a plain file already sits at that
                                // path.
                                inner = !settingsDir.exists()
                                        ? "\u06e2\u06e1\u06eb\u06e4\u06e0\u06ec\u06e4\u06d7\u06d9\u06d6\u06dc\u06dc\u06e0\u06df\u06db\u06e0\u06e1\u06ec"
                                        : "\u06e2\u06df\u06d9\u06e1\u06eb\u06da\u06eb\u06db\u06e0\u06dc\u06e8\u06e1\u06d8\u06e5\u06eb\u06d8\u06d6\u06d8\u06e8\u06db\u06ec\u06df\u06dc\u06e1\u06e7\u06d8\u06e7\u06e0\u06db";
                                continue;
                            case -392831845:
                                inner = "\u06e4\u06d7\u06e6\u06db\u06e5\u06e1\u06eb\u06e8\u06e7\u06e7\u06e2\u06db\u06e8\u06d8\u06db\u06d9\u06e0\u06e5\u06e0\u06e4\u06df\u06dc\u06e5\u06d8\u06ec\u06d6\u06e0";
                                continue;
                            case -365954099:
                                state = "\u06d7\u06df\u06d6\u06dc\u06ec\u06e7\u06d8\u06eb\u06e7\u06d6\u06df\u06e8\u06e1\u06ec\u06e7\u06e6\u06db\u06e0\u06e4\u06da\u06e6\u06d8";
                                continue l1;
                            case -104291287:
                                state = "\u06db\u06df\u06e2\u06e0\u06e5\u06d9\u06e4\u06e5\u06df\u06dc\u06e8\u06e7\u06e5\u06dc\u06e6\u06d8\u06e1\u06e2\u06d6\u06d6\u06dc\u06e8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1036823916:
                    // Returns the same File whether the folder was just created, was already
                    // present, or could not be made.
                    return settingsDir;
                case 1525161428:
                    state = "\u06df\u06e0\u06da\u06e7\u06d6\u06df\u06dc\u06ec\u06e0\u06e2\u06e8\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06df\u06df\u06eb\u06e6\u06ec\u06da\u06df\u06df\u06db\u06d7";
                    continue;
                case 1592950344:
                    state = "\u06da\u06e1\u06e7\u06d8\u06e6\u06dc\u06df\u06e4\u06d8\u06e0\u06e8\u06e7\u06d8\u06d8\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a folder named by the app_name string inside the shared external Pictures directory,
     * created with mkdirs when missing. This location lies outside the app's private storage, so
     * whether it can be created and written depends on the platform's external storage rules and
     * the app's permissions.
     */
    public static File getPicturesDirectory(Context context) {
        String state = "\u06e7\u06e1\u06e0\u06d6\u06e5\u06e7\u06e6\u06e6\u06e0\u06dc\u06e0\u06db\u06e0\u06ec\u06d9\u06d9\u06d7\u06d6\u06d9\u06e1\u06ec\u06dc\u06df";
        File settingsDir = null;
        StringBuilder sb = null;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0xe5 ^ 0xa3961f23) {
                case -1229271262:
                    sb = new StringBuilder();
                    state = "\u06df\u06d9\u06e1\u06d8\u06dc\u06eb\u06d9\u06e1\u06df\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8\u06d7\u06df\u06da\u06e4\u06ec\u06db\u06d8\u06eb\u06dc\u06e7\u06d8\u06d8";
                    continue;
                case -942624960:
                    sb.append("/");
                    state = "\u06e1\u06e6\u06db\u06e4\u06eb\u06dc\u06e5\u06d7\u06d9\u06e1\u06eb\u06db\u06d8\u06d6\u06d7\u06e5\u06e6\u06e5\u06d9\u06da\u06e1\u06e5\u06da\u06da";
                    continue;
                case -808543673: {
                    String inner = "\u06d7\u06d7\u06df\u06e1\u06eb\u06d7\u06d8\u06e2\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06ec\u06d8\u06db\u06eb\u06eb\u06e2\u06e4\u06eb\u06dc\u06e1\u06da\u06e7\u06da\u06e0\u06e5";
                    while (true) {
                        switch (inner.hashCode() ^ 0x5f5be15) {
                            case -830864234:
                                state = "\u06e8\u06e4\u06d7\u06e0\u06d7\u06dc\u06eb\u06e6\u06dc\u06d8\u06e4\u06df\u06e6\u06db\u06eb\u06da\u06da\u06d6\u06e2\u06dc\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06d6\u06d6\u06db";
                                continue l1;
                            case 1022548742:
                                inner = "\u06e1\u06d6\u06e4\u06e6\u06dc\u06e6\u06e2\u06e0\u06e4\u06ec\u06e1\u06db\u06d7\u06e0\u06e1\u06d6";
                                continue;
                            case 1296173517:
                                inner = !settingsDir.exists()
                                        ? "\u06df\u06e4\u06ec\u06dc\u06db\u06dc\u06d8\u06e0\u06d7\u06e1\u06e2\u06e0\u06d6\u06e0\u06d8\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06d7\u06df\u06da"
                                        : "\u06e8\u06da\u06e7\u06df\u06d8\u06e6\u06d8\u06eb\u06e0\u06e0\u06e7\u06e8\u06ec\u06d8\u06e1\u06eb\u06e1\u06e2";
                                continue;
                            case 1499174506:
                                state = "\u06e5\u06e8\u06e4\u06e1\u06df\u06e6\u06d8\u06e7\u06d8\u06e7\u06df\u06e8\u06dc\u06d8\u06e8\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06dc\u06da\u06e4\u06e2\u06eb\u06dc\u06e8\u06e6\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -760600427:
                    state = "\u06e8\u06dc\u06e6\u06e6\u06db\u06e7\u06e2\u06da\u06df\u06e8\u06d8\u06e6\u06eb\u06d9\u06e1";
                    continue;
                case -625670178:
                    // As in getAppSubdirectory, the result of mkdirs is ignored, and the File
                    // comes back even if the folder could not be made.
                    settingsDir.mkdirs();
                    state = "\u06e8\u06e4\u06d7\u06e0\u06d7\u06dc\u06eb\u06e6\u06dc\u06d8\u06e4\u06df\u06e6\u06db\u06eb\u06da\u06da\u06d6\u06e2\u06dc\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06d6\u06d6\u06db";
                    continue;
                case 132172797:
                    return settingsDir;
                case 887345320:
                    // append(Object) uses the File's toString, which is its path, so the public
                    // Pictures path enters the builder as plain text.
                    sb.append(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
                    state = "\u06d6\u06d6\u06db\u06d6\u06e6\u06e1\u06d8\u06df\u06eb\u06e4\u06e4\u06e4\u06e6\u06eb\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06df\u06d7\u06e8\u06e6\u06db\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8";
                    continue;
                case 1189100959:
                    // Reads the same app_name resource as the internal-storage helpers, so both
                    // trees use the same folder name.
                    sb.append(context.getString(R.string.app_name));
                    state = "\u06e6\u06d8\u06d6\u06e2\u06e0\u06d8\u06d6\u06d7\u06e4\u06d9\u06e2\u06dc\u06d8\u06e6\u06e8\u06da\u06e7\u06e8\u06e7\u06e5\u06d6\u06e8\u06d8";
                    continue;
                case 1774894151:
                    settingsDir = new File(sb.toString());
                    state = "\u06e0\u06e6\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06d6\u06d6\u06e0\u06e4\u06dc\u06e7\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the app_name folder under the app's internal files directory and creates it when
     * missing. getAppSubdirectory uses the same two path parts plus its name argument, and init
     * calls this method only to make the folder exist.
     */
    public static File getFilesDirectory(Context context) {
        String state = "\u06e0\u06e6\u06ec\u06e5\u06e2\u06e8\u06d8\u06d9\u06eb\u06e7\u06ec\u06e8\u06db\u06e0\u06dc\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8";
        File settingsDir = null;
        StringBuilder sb = null;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x10b ^ 0xb69dc171) {
                case -1660202920:
                    sb.append("/");
                    state = "\u06e8\u06ec\u06e5\u06d8\u06e6\u06e4\u06d6\u06e2\u06da\u06db\u06e7\u06db\u06e5\u06d8\u06e2\u06e6\u06d8\u06e6\u06e2\u06e7\u06da\u06e7\u06e2\u06e0\u06e8\u06dc\u06d8\u06d8\u06ec\u06e7";
                    continue;
                case -1041333728:
                    sb.append(context.getResources().getString(R.string.app_name));
                    state = "\u06d9\u06ec\u06e7\u06e4\u06d6\u06d6\u06dc\u06d6\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e6\u06ec\u06d9";
                    continue;
                case -879576889:
                    return settingsDir;
                case -864115628:
                    state = "\u06ec\u06d6\u06e1\u06d8\u06dc\u06d8\u06db\u06e1\u06df\u06e7\u06e6\u06e6\u06d9\u06e0\u06e4\u06e7\u06e5\u06eb\u06dc\u06d8\u06e2\u06ec\u06d8\u06e0\u06ec\u06e4";
                    continue;
                case 449718461: {
                    String inner = "\u06e7\u06e2\u06e7\u06da\u06df\u06e6\u06e4\u06df\u06d6\u06ec\u06e5\u06d7\u06e5\u06e6\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06d9\u06d9\u06eb\u06ec\u06e2\u06e6\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x10bbe7fc) {
                            case -1207565486:
                                state = "\u06e8\u06e6\u06df\u06e5\u06e1\u06e7\u06d8\u06d9\u06e7\u06e5\u06eb\u06d7\u06dc\u06d8\u06e7\u06d9\u06e5\u06d6\u06df\u06e7\u06e0\u06e2\u06dc\u06d8\u06da\u06db\u06d8";
                                continue l1;
                            case -1069495586:
                                inner = "\u06da\u06e4\u06df\u06e6\u06df\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e5\u06db\u06eb\u06e0\u06d9\u06db\u06da\u06da\u06e8\u06d8\u06e0\u06d6\u06e7\u06e4\u06ec\u06e6\u06ec\u06e6\u06e6";
                                continue;
                            case 1114710590:
                                state = "\u06e1\u06ec\u06e0\u06e5\u06db\u06e5\u06d8\u06d7\u06e7\u06da\u06e7\u06e8\u06e8\u06d8\u06e2\u06dc\u06e6\u06e4\u06dc\u06e7\u06e8\u06eb\u06e4\u06e2\u06e4\u06e7";
                                continue l1;
                            case 1366070555:
                                // The exists() test chooses whether the mkdirs case runs before
                                // the File is returned.
                                inner = !settingsDir.exists()
                                        ? "\u06e6\u06e7\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06e0\u06d8\u06d7\u06df\u06d6\u06eb\u06e2\u06da\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8"
                                        : "\u06ec\u06da\u06eb\u06e4\u06da\u06e0\u06db\u06da\u06ec\u06eb\u06e2\u06da\u06e2\u06dc\u06d8\u06d8\u06eb\u06e7\u06e8\u06e6\u06db\u06e8\u06d8\u06e8\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 654449883:
                    sb = new StringBuilder();
                    state = "\u06e0\u06ec\u06eb\u06ec\u06d6\u06da\u06d9\u06d8\u06e2\u06df\u06db\u06e8\u06d8\u06d8\u06da\u06db\u06ec\u06d7\u06e5\u06d9\u06da\u06da\u06dc\u06df\u06d8";
                    continue;
                case 1261814462:
                    // The result of mkdirs is not checked, so a failed creation is silent here.
                    settingsDir.mkdirs();
                    state = "\u06e8\u06e6\u06df\u06e5\u06e1\u06e7\u06d8\u06d9\u06e7\u06e5\u06eb\u06d7\u06dc\u06d8\u06e7\u06d9\u06e5\u06d6\u06df\u06e7\u06e0\u06e2\u06dc\u06d8\u06da\u06db\u06d8";
                    continue;
                case 2002582529:
                    sb.append(context.getFilesDir().getAbsolutePath());
                    state = "\u06e2\u06dc\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06ec\u06e4\u06e6\u06e1\u06db\u06e5\u06e6\u06e8\u06d8\u06d8\u06e2\u06eb\u06db\u06df\u06da\u06db\u06d7\u06e1\u06d8";
                    continue;
                case 2024244210:
                    settingsDir = new File(sb.toString());
                    state = "\u06da\u06dc\u06e8\u06dc\u06df\u06e4\u06df\u06dc\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06d9\u06e2\u06e4\u06e2\u06e8\u06e5\u06d8\u06dc\u06df\u06ec\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether the external storage volume has more free space than minFreeStorageMb units
     * of 1048576 bytes. It multiplies the block size by the number of available blocks, divides by
     * 1048576 with integer division and compares with a strict greater-than. With 4096-byte
     * blocks, 5,000 free blocks give 20,480,000 bytes, which is 19 units, above 10, so the answer
     * is true. 2,000 blocks give 8,192,000 bytes, which is 7 units, so the answer is false.
     */
    public static boolean hasFreeStorage() {
        StatFs stat = null;
        String state = "\u06e7\u06e6\u06e1\u06d8\u06d9\u06e7\u06e7\u06eb\u06e6\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06ec\u06e6\u06e7\u06ec";
        boolean result = false;
        boolean success = false;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x24e ^ 0x2f63a34f) {
                case -1723835904: {
                    String inner = "\u06eb\u06e7\u06d6\u06e2\u06e8\u06df\u06df\u06e1\u06e6\u06eb\u06d6\u06ec\u06e8\u06d7\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0xac2331b7) {
                            case -537365321:
                                inner = "\u06e7\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e0\u06ec\u06d9\u06d7\u06eb\u06dc";
                                continue;
                            case -479203942:
                                // Long arithmetic keeps the product from overflowing on large
                                // volumes. Equality does not count, so exactly 10 units against a
                                // threshold of 10 fails. This comparison is the only condition in
                                // the method, and it chooses between the case that sets success
                                // and the one that sets result to false.
                                inner = stat.getBlockSizeLong() * stat.getAvailableBlocksLong() / 1048576L > minFreeStorageMb
                                        ? "\u06e4\u06da\u06e1\u06db\u06d8\u06e7\u06d8\u06e6\u06e8\u06e1\u06d7\u06e2\u06d7\u06ec\u06df\u06d8\u06e2\u06e5\u06e2"
                                        : "\u06e1\u06e7\u06d9\u06d6\u06e5\u06dc\u06e6\u06dc\u06e6\u06d8\u06d7\u06d6\u06d6\u06dc\u06e5\u06df\u06eb\u06e0\u06da\u06d6\u06e7\u06d9\u06e0\u06da\u06d8\u06e6\u06e7\u06e7";
                                continue;
                            case -6333583:
                                state = "\u06da\u06eb\u06d8\u06d8\u06dc\u06d9\u06e1\u06e2\u06d6\u06d6\u06e8\u06e7\u06e8\u06e0\u06e4\u06db\u06d8\u06d7\u06dc\u06d8\u06e2\u06e0\u06e5";
                                continue l1;
                            case 579439227:
                                state = "\u06d6\u06e8\u06d8\u06dc\u06e7\u06e8\u06e6\u06e2\u06e6\u06df\u06d9\u06da\u06e0\u06ec\u06e1\u06e8\u06d9\u06dc\u06d8\u06e7\u06e0\u06d9";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1464039830:
                    state = "\u06e5\u06e8\u06e6\u06da\u06da\u06e8\u06d8\u06e4\u06d9\u06df\u06d9\u06d7\u06e8\u06e8\u06e7\u06e8\u06d8";
                    continue;
                case -370269407:
                    // Measures the primary external storage root. StatFs throws
                    // IllegalArgumentException when it cannot query the path, and nothing here
                    // catches it, so the exception reaches the caller.
                    stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    state = "\u06e1\u06e2\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06df\u06db\u06d8\u06d7\u06e1\u06dc\u06e4\u06d7\u06e4\u06e7\u06dc\u06d6";
                    continue;
                case -255321714:
                    success = true;
                    state = "\u06d6\u06e2\u06e1\u06df\u06e6\u06d6\u06d9\u06ec\u06eb\u06ec\u06db\u06e1\u06df\u06d6\u06d6\u06d8\u06d6\u06d6\u06ec\u06d9\u06eb\u06d6\u06d8\u06e6\u06da\u06e1";
                    continue;
                case 239113489:
                    state = "\u06d9\u06dc\u06e6\u06ec\u06e6\u06d8\u06e7\u06e6\u06d9\u06e0\u06e5\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06e7\u06d6";
                    continue;
                case 904866373:
                    // result can only be true by copying success, which is only ever set to true.
                    return result;
                case 1779371387:
                    state = "\u06e2\u06da\u06e6\u06d8\u06d8\u06ec\u06e8\u06e7\u06d9\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06d6\u06ec\u06d8";
                    result = success;
                    continue;
                case 2047920899:
                    state = "\u06d9\u06dc\u06e6\u06ec\u06e6\u06d8\u06e7\u06e6\u06d9\u06e0\u06e5\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06e5\u06e7\u06d6";
                    result = false;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Treats the device as a tablet when the screen size bucket in Configuration.screenLayout is
     * large or extra large. The mask 0xf is SCREENLAYOUT_SIZE_MASK, and the buckets are 1 small, 2
     * normal, 3 large and 4 xlarge, so the >= 3 test selects large and xlarge. A normal-sized
     * phone gives 2 and the answer false.
     */
    public static boolean isTablet(Context context) {
        String state = "\u06dc\u06e0\u06e0\u06d9\u06d7\u06e7\u06e2\u06ec\u06e8\u06e2\u06e4\u06d7\u06e5\u06e1\u06e4";
        boolean result = false;
        boolean isTabletAccordingToResolution = false;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x15f ^ 0x128f002c) {
                case -1153070386:
                    isTabletAccordingToResolution = true;
                    state = "\u06e8\u06e2\u06e7\u06da\u06e6\u06d8\u06e8\u06df\u06da\u06e6\u06db\u06df\u06e2\u06d8\u06e1\u06d8\u06e0\u06e1\u06e4";
                    continue;
                case -957488443:
                    state = "\u06d8\u06d7\u06e7\u06eb\u06e8\u06d7\u06eb\u06e8\u06da\u06e6\u06d8\u06e4\u06e6\u06da\u06d8\u06dc\u06e7\u06e8\u06d6\u06e6";
                    continue;
                case 42041027:
                    state = "\u06d6\u06dc\u06e6\u06df\u06d8\u06e2\u06e7\u06e8\u06e7\u06d8\u06e1\u06da\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e7\u06d9\u06db";
                    result = isTabletAccordingToResolution;
                    continue;
                case 115001591: {
                    String inner = "\u06eb\u06d6\u06e2\u06e4\u06e7\u06e8\u06dc\u06e7\u06d9\u06e5\u06e2\u06dc\u06e0\u06e1";
                    while (true) {
                        switch (inner.hashCode() ^ 0xd40517f9) {
                            case -646744924:
                                state = "\u06e4\u06e0\u06e4\u06d9\u06df\u06e0\u06d7\u06da\u06d6\u06d8\u06e7\u06ec\u06d6\u06e2\u06ec\u06e2\u06d8\u06e8\u06e2\u06e4\u06e1\u06e2\u06e7\u06e8\u06d8\u06d9\u06e8\u06eb";
                                continue l1;
                            case 11832614:
                                inner = "\u06db\u06e6\u06dc\u06d8\u06e4\u06e8\u06d6\u06da\u06d6\u06e8\u06e6\u06ec\u06dc\u06e5\u06d8\u06e8\u06e2\u06ec\u06d7\u06dc\u06e5\u06db";
                                continue;
                            case 512849753:
                                // The size test is the only condition in the method. It selects
                                // either the case that sets isTabletAccordingToResolution to true
                                // or the one that sets result to false.
                                inner = (context.getResources().getConfiguration().screenLayout & 0xf) >= 3
                                        ? "\u06d7\u06db\u06d6\u06d7\u06eb\u06d6\u06d8\u06e4\u06da\u06e1\u06e6\u06e4\u06db\u06ec\u06e1\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8"
                                        : "\u06e0\u06e7\u06d6\u06db\u06da\u06e4\u06df\u06d6\u06e1\u06d8\u06e0\u06d6\u06e0\u06dc\u06e5\u06ec\u06d8\u06e7\u06d6\u06ec\u06df";
                                continue;
                            case 949721884:
                                state = "\u06e8\u06dc\u06eb\u06e8\u06da\u06e7\u06e7\u06e0\u06e6\u06d7\u06dc\u06e2\u06dc\u06d6\u06db\u06d6\u06e0";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 408465951:
                    // result can only become true by copying isTabletAccordingToResolution, which
                    // is only ever set to true.
                    return result;
                case 713818583:
                    state = "\u06e1\u06e7\u06eb\u06e0\u06e8\u06d8\u06d8\u06e5\u06eb\u06e6\u06ec\u06eb\u06d8\u06d8\u06dc\u06e0\u06da";
                    continue;
                case 1649317187:
                    state = "\u06dc\u06e6\u06d7\u06e8\u06e7\u06d8\u06e2\u06df\u06e7\u06db\u06e6\u06dc\u06e1\u06e8\u06e6";
                    result = false;
                    continue;
                case 2049678153:
                    state = "\u06dc\u06e6\u06d7\u06e8\u06e7\u06d8\u06e2\u06df\u06e7\u06db\u06e6\u06dc\u06e1\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Prepares the app's own files directory, where downloaded packs are unzipped.
     */
    public static void init(Context context) {
        // The returned File is discarded; the call is made only so that the folder gets created.
        getFilesDirectory(context);
    }

    /**
     * Plays the standard key-click sound effect at half volume through AudioManager, and returns
     * once the return case matches.
     */
    public static void playClickSound(Context context) {
        String state = "\u06eb\u06d8\u06d8\u06e8\u06df\u06e6\u06e6\u06ec\u06e8\u06d8\u06ec\u06da\u06e8\u06ec\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x85 ^ 0x17fd609d) {
                // "audio" is the value of Context.AUDIO_SERVICE, so the cast receives the audio
                // manager. The volume 0.5 lies on the 0 to 1 scale that playSoundEffect takes.
                case -2080457000:
                    ((AudioManager) context.getSystemService("audio")).playSoundEffect(AudioManager.FX_KEY_CLICK, 0.5f);
                    state = "\u06d7\u06e2\u06d8\u06d8\u06eb\u06db\u06d9\u06e8\u06e7\u06e0\u06dc\u06da\u06e7\u06da\u06ec\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06d6\u06da\u06dc\u06d8\u06e1";
                    break;
                case -2054014105:
                    state = "\u06dc\u06e1\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06d8\u06eb\u06db\u06e5\u06e0\u06e8\u06d8\u06ec\u06e5\u06d8\u06e7\u06e2\u06dc\u06df\u06e7\u06d6\u06d8\u06da\u06e0\u06e7";
                    break;
                case 1913042791:
                    return;
            }
        }
    }

    /**
     * Converts scale-independent pixels to pixels through TypedValue.applyDimension with
     * COMPLEX_UNIT_SP, which takes the user's font size setting into account. The int cast
     * truncates instead of rounding, unlike dpToPx, so 14sp at a scaled density of 3.45 gives
     * 48.3, which is returned as 48.
     */
    public static int spToPx(float sp, Context context) {
        String state = "\u06da\u06e2\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06da\u06db\u06dc\u06e5\u06df\u06dc\u06d6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a1 ^ 0x9c2a6a3e) {
                case -1103337009:
                    state = "\u06ec\u06df\u06e8\u06e8\u06e6\u06dc\u06d8\u06dc\u06d8\u06d9\u06e4\u06db\u06d6\u06d8\u06e5\u06d8\u06e2\u06e4\u06e5\u06e0\u06e5\u06d9\u06e6\u06d8\u06e7\u06e7\u06e7";
                    break;
                case 76496085:
                    state = "\u06da\u06e4\u06dc\u06d8\u06e2\u06e6\u06eb\u06e6\u06e0\u06ec\u06d8\u06db\u06d7\u06e2\u06eb\u06da\u06e0\u06e7";
                    break;
                case 239676138:
                    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
            }
        }
    }

    /**
     * Vibrates the device once for 50 milliseconds. The call needs the VIBRATE permission in the
     * manifest; without it the system throws SecurityException, and nothing here catches it.
     */
    public static void vibrate2(Context context) {
        String state = "\u06d9\u06e6\u06dc\u06d9\u06e0\u06d7\u06e7\u06dc\u06e4\u06e1\u06da\u06e2\u06db\u06eb\u06e0\u06d9\u06e8\u06e6\u06d8\u06da\u06da\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3ce ^ 0xa2ac3abd) {
                case -393228079:
                    state = "\u06e1\u06dc\u06e4\u06d6\u06e2\u06e7\u06e6\u06dc\u06eb\u06e0\u06e5\u06e4\u06dc\u06d8\u06e0\u06ec\u06df\u06dc\u06d8\u06df\u06eb\u06ec\u06db\u06d9\u06d6\u06e2\u06e2\u06d8\u06d8";
                    break;
                // The duration passed to vibrate is in milliseconds. The cast assumes the service
                // returned for VIBRATOR_SERVICE is a Vibrator.
                case -89844100:
                    ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(50L);
                    state = "\u06eb\u06db\u06d7\u06d8\u06d9\u06eb\u06e6\u06e1\u06d8\u06d9\u06d8\u06ec\u06db\u06dc\u06e2\u06da\u06df\u06eb";
                    break;
                case 1406494155:
                    return;
            }
        }
    }
}
