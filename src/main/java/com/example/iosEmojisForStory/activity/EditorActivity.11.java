package com.example.iosEmojisForStory.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;

import base.BaseActivity;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;
import com.ruffian.library.widget.RImageView;

import dialogs.DialogHelper;
import app.handlers.EditorTask;
import java.util.ArrayList;
import java.util.Collections;
import permissions.PermissionHelper;

/**
 * Every method here runs as a loop over a switch on the hash of a state string, XORed with
 * constants. Each case does one step and assigns the next state. None of these switches has a
 * default case, so a state whose hash matches no label makes the loop spin forever. Any edited
 * literal or constant must still hash to an existing label.
 */
public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {
    public RImageView previewImage;
    public CustomEditViewWithImages editView;

    // Looks up the string-array resource with the given name and copies its items into a new list.
    public final ArrayList<String> loadStringArray(String str) {
        // The list starts null. The case that creates it must run before the addAll case, or
        // Collections.addAll throws NullPointerException.
        ArrayList<String> arrayList = null;
        int iIdentifier = 0;
        String str2 = "\u06dc\u06d9\u06e6\u06d8\u06df\u06d8\u06d6\u06ec\u06e2\u06e1\u06d8\u06e6\u06d6\u06d9\u06e5\u06d8\u06eb\u06e4\u06d9\u06d8\u06d8";
        stateLoop:
        while (true) {
            // The two XOR constants and the case labels belong together. Changing either one
            // breaks every transition in this method.
            switch ((str2.hashCode() ^ 0xc3) ^ 0xd2d27167) {
                case -1458515864:
                    // If no array of that name exists, iIdentifier is 0, and getStringArray(0)
                    // throws Resources.NotFoundException.
                    Collections.addAll(arrayList, getResources().getStringArray(iIdentifier));
                    str2 = "\u06ec\u06d7\u06e4\u06db\u06e6\u06e6\u06d9\u06da\u06e4\u06e8\u06e2\u06e7\u06d8\u06db\u06dc";
                    break;
                case -861559964:
                    // This only searches "array" resources in this app's own package. An unknown
                    // name yields 0 rather than an exception.
                    iIdentifier = getResources().getIdentifier(str, "array", getPackageName());
                    str2 = "\u06ec\u06db\u06d7\u06e0\u06dc\u06e5\u06d8\u06d6\u06e5\u06e0\u06d9\u06e2\u06e1\u06df\u06dc\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8";
                    break;
                case -484192634:
                    str2 = "\u06d6\u06e8\u06d6\u06d8\u06e1\u06eb\u06e5\u06d7\u06eb\u06db\u06d6\u06e2\u06df\u06e6\u06d6";
                    break;
                case -323690681:
                    arrayList = new ArrayList<>();
                    str2 = "\u06e8\u06da\u06e4\u06e7\u06d7\u06d8\u06dc\u06e5\u06d8\u06ec\u06db\u06db\u06d7\u06d9\u06e8\u06d8\u06d6\u06ec\u06e1\u06d9\u06e2\u06e8\u06d8\u06d8\u06d9\u06e8\u06e2\u06da";
                    break;
                case -149321271:
                    return arrayList;
                case 1280590116:
                    String str3 = "\u06d8\u06e5\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06e8\u06e8\u06e5\u06da\u06e4\u06da\u06e2\u06d7\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06d6\u06e4\u06d8\u06d7\u06e8\u06e0";
                    // This inner loop leaves only through "continue stateLoop", which sets the
                    // next outer state. It never falls through to the following case.
                    while (true) {
                        switch (str3.hashCode() ^ 0xd2babe33) {
                            case -827101525:
                                str3 = "\u06dc\u06e1\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06d6\u06e2\u06d6\u06d7\u06ec\u06da\u06e7\u06da\u06e6\u06e4\u06dc\u06d8";
                                break;
                            case 947844414:
                                // This is the only point where the method looks at whether the
                                // lookup found a resource (iIdentifier != 0).
                                str3 = iIdentifier != 0 ? "\u06ec\u06df\u06d9\u06e4\u06d7\u06d7\u06d6\u06ec\u06d6\u06d8\u06d9\u06e6\u06dc\u06e1\u06d9\u06e1\u06dc\u06d7\u06df\u06db\u06ec\u06e5\u06d8" : "\u06d6\u06ec\u06df\u06e6\u06db\u06ec\u06e0\u06eb\u06e7\u06e0\u06dc\u06d7\u06d7\u06db\u06d7\u06e7\u06e0\u06dc\u06d8\u06d9\u06e4\u06d7";
                                break;
                            case 1474404450:
                                str2 = "\u06ec\u06d7\u06e4\u06db\u06e6\u06e6\u06d9\u06da\u06e4\u06e8\u06e2\u06e7\u06d8\u06db\u06dc";
                                continue stateLoop;
                            case 1602374250:
                                str2 = "\u06e4\u06db\u06db\u06d7\u06d6\u06e7\u06da\u06da\u06e6\u06e1\u06e7\u06e1\u06e8\u06ec\u06e4\u06e4\u06da\u06e5\u06da\u06db\u06d6\u06da\u06e6\u06e5\u06d8";
                                continue stateLoop;
                        }
                    }
                case 2031858971:
                    str2 = "\u06d7\u06dc\u06e6\u06d8\u06e1\u06d9\u06db\u06e6\u06e7\u06e1\u06d8\u06da\u06e8\u06db\u06ec\u06df\u06e5\u06e1\u06e1\u06eb";
                    break;
            }
        }
    }

    public void requestStoragePermissions() {
        String str = "\u06df\u06d6\u06d9\u06e4\u06ec\u06d6\u06d8\u06d6\u06e4\u06d7\u06ec\u06da\u06da\u06d7\u06e5\u06d6\u06db\u06e2\u06df\u06d8\u06d7\u06e8";
        while (true) {
            switch ((str.hashCode() ^ 0x38b) ^ 0xa966be14) {
                case -946595705:
                    // Both storage permissions go out in one call, paired with the value 1.
                    PermissionHelper.requestPermissions(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
                    str = "\u06e6\u06e5\u06e5\u06dc\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06d7\u06e5\u06e6\u06db\u06e2\u06dc";
                    break;
                case 484458133:
                    str = "\u06e7\u06da\u06e8\u06e7\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e6\u06e1\u06d8\u06d6\u06e5\u06dc\u06d6\u06d6\u06e7\u06e0\u06ec\u06db";
                    break;
                case 2041109076:
                    return;
            }
        }
    }

    // Builds a top-to-bottom linear gradient between the two parsed colors.
    public final GradientDrawable createGradientDrawable(String str, String str2) {
        // Stays null until the constructor case runs. setGradientType and setBounds on it before
        // then would throw NullPointerException.
        GradientDrawable gradientDrawable = null;
        String str3 = "\u06eb\u06e8\u06e6\u06d8\u06df\u06e5\u06e5\u06e1\u06df\u06d8\u06db\u06dc\u06dc\u06d8\u06e7\u06e5\u06db\u06d6\u06e5\u06d8\u06d8\u06d7\u06df\u06e1";
        while (true) {
            switch ((str3.hashCode() ^ 0x3bb) ^ 0x5af58f4) {
                case -1886352566:
                    // Type 0 is GradientDrawable.LINEAR_GRADIENT, so the TOP_BOTTOM orientation
                    // applies.
                    gradientDrawable.setGradientType(0);
                    str3 = "\u06d8\u06da\u06e5\u06d8\u06dc\u06e1\u06e4\u06e2\u06df\u06d6\u06dc\u06eb\u06da\u06e8\u06db\u06d8\u06e0\u06e1\u06dc\u06d8\u06da\u06e7\u06d7\u06d8\u06d8\u06e5";
                    break;
                case -237957128:
                    str3 = "\u06ec\u06db\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06da\u06e2\u06db\u06db\u06e7\u06d8\u06db\u06e2\u06d6\u06ec\u06d6\u06d8\u06dc\u06e2\u06e4";
                    break;
                case -229484107:
                    // The drawable starts with a fixed 100x100 pixel box.
                    gradientDrawable.setBounds(0, 0, 100, 100);
                    str3 = "\u06d6\u06ec\u06d9\u06e6\u06d7\u06d6\u06d8\u06e0\u06df\u06e7\u06e1\u06d7\u06df\u06e8\u06e2\u06e0\u06e0\u06e6\u06e8\u06d8";
                    break;
                case -128960161:
                    // Color.parseColor throws IllegalArgumentException on text it cannot parse,
                    // such as an empty string or "#12". For example, "#FF0000" and "#0000FF" give
                    // red at the top fading to blue at the bottom.
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor(str), Color.parseColor(str2)});
                    str3 = "\u06e0\u06e0\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06ec\u06e6\u06e4\u06d7\u06e7\u06ec\u06e2\u06e2\u06e7\u06e8\u06e5\u06d8\u06e8\u06e0\u06e1\u06d7\u06d6\u06d6\u06d8";
                    break;
                case 244902331:
                    str3 = "\u06d9\u06d7\u06e5\u06e0\u06e5\u06e2\u06ec\u06e8\u06d8\u06d8\u06ec\u06e4\u06d7\u06e6\u06d7\u06d8\u06d8\u06d7\u06da\u06e1\u06e6\u06dc\u06e7\u06d8\u06e0\u06e4\u06df\u06d9";
                    break;
                case 621872814:
                    return gradientDrawable;
                case 1635576650:
                    str3 = "\u06eb\u06e8\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06d6\u06db\u06df\u06d9\u06d6\u06df\u06e7\u06da\u06e1\u06d8\u06d9\u06e5\u06e4\u06d8\u06d8\u06e4\u06e5\u06e8\u06ec";
                    break;
            }
        }
    }

    public void clearEditFocusDelayed() {
        String str = "\u06e2\u06e6\u06e1\u06da\u06e2\u06d6\u06d8\u06d9\u06e5\u06e8\u06d6\u06df\u06dc\u06e6\u06e1\u06e5\u06e0\u06da\u06d8\u06e8\u06e4\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06db\u06e7\u06e8";
        while (true) {
            switch ((str.hashCode() ^ 0xbd) ^ 0x6f19073) {
                case -1038181664:
                    // A Handler made with no arguments binds to the calling thread's Looper. This
                    // must therefore run on a thread that has one, normally the main thread, or
                    // the constructor throws. The task runs 100 ms later, not immediately.
                    new Handler().postDelayed(new EditorTask(this), 100L);
                    str = "\u06e8\u06e7\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06e5\u06e8\u06dc\u06e1\u06e4\u06e6\u06d6\u06ec\u06da\u06d7\u06eb\u06d8\u06d8\u06d6\u06eb\u06d6\u06e7\u06e2\u06d6\u06d8";
                    break;
                case -918937107:
                    // editView must already be set. Otherwise this throws NullPointerException.
                    this.editView.clearFocus();
                    str = "\u06d7\u06e8\u06ec\u06d8\u06e6\u06d9\u06e6\u06e6\u06e8\u06d9\u06d7\u06d9\u06e1\u06da\u06e0\u06e2\u06db\u06eb";
                    break;
                case 1154781408:
                    str = "\u06d6\u06df\u06dc\u06d8\u06e1\u06e0\u06e4\u06ec\u06d7\u06da\u06ec\u06eb\u06dc\u06df\u06dc\u06e2\u06eb\u06da\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06d8\u06eb";
                    break;
                case 1836548374:
                    return;
            }
        }
    }

    // Builds a gradient of the given type and orientation; for type 1 the result is passed through applyRadialGradient sized to the preview image.
    public final GradientDrawable createOrientedGradientDrawable(String str, String str2, int i, GradientDrawable.Orientation orientation, int i2) {
        String str3 = "\u06da\u06db\u06e2\u06df\u06e5\u06e4\u06e1\u06dc\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06d8\u06eb\u06dc\u06e6\u06eb\u06d7";
        // Three references with separate roles: gradientDrawable2 is the freshly built gradient,
        // gradientDrawableApplyRadialGradient is the result of applyRadialGradient, and
        // gradientDrawable is the value finally returned.
        GradientDrawable gradientDrawableApplyRadialGradient = null;
        GradientDrawable gradientDrawable = null;
        GradientDrawable gradientDrawable2 = null;
        stateLoop:
        while (true) {
            switch ((str3.hashCode() ^ 0x25b) ^ 0x7a4299f4) {
                case -2140916079:
                    str3 = "\u06db\u06e8\u06df\u06eb\u06eb\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06d7\u06e0\u06e4\u06e4\u06e5\u06da\u06db\u06d9\u06d6\u06d8\u06ec\u06e6\u06e5";
                    break;
                case -1676067966:
                    str3 = "\u06d9\u06d6\u06e8\u06d8\u06e5\u06e2\u06df\u06e0\u06d7\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e0\u06e5\u06df\u06ec\u06d8\u06d6\u06d8\u06e8\u06e4\u06e7\u06d8\u06eb\u06e6\u06e4\u06e5\u06d7";
                    break;
                case -1367557543:
                    String str4 = "\u06d8\u06dc\u06db\u06db\u06d7\u06e5\u06d8\u06da\u06d9\u06e7\u06d6\u06e2\u06e5\u06e8\u06e8\u06da\u06e2\u06e0\u06db\u06d9\u06df";
                    while (true) {
                        switch (str4.hashCode() ^ 0x50c648ea) {
                            case -730533898:
                                str4 = "\u06e7\u06eb\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06e0\u06e7\u06dc\u06e2\u06e6\u06e4\u06da\u06e6\u06eb\u06e2\u06e7\u06e4\u06d6\u06df\u06e1\u06d6\u06d6\u06e1\u06d8";
                                break;
                            case -242217750:
                                // The test is on i == 1, the value of
                                // GradientDrawable.RADIAL_GRADIENT. Any other type, including 0
                                // (linear) and 2 (sweep), takes the other path.
                                str4 = i == 1 ? "\u06e7\u06ec\u06e8\u06d7\u06d8\u06e8\u06e6\u06e4\u06d7\u06e7\u06d7\u06d9\u06d9\u06dc\u06d8\u06d7\u06da\u06d7\u06db\u06e8\u06e6\u06d8\u06e1\u06ec\u06d9" : "\u06e0\u06d8\u06e0\u06d6\u06e6\u06dc\u06e4\u06d7\u06da\u06e5\u06e5\u06da\u06ec\u06e2\u06dc\u06e4\u06d6\u06e7\u06e0\u06d8\u06d7\u06eb\u06d6\u06d8\u06df\u06e6\u06d6\u06d8";
                                break;
                            case 432875575:
                                str3 = "\u06e0\u06d7\u06e5\u06da\u06dc\u06e1\u06e7\u06d8\u06d6\u06da\u06eb\u06e8\u06d8\u06e5\u06d9\u06e2\u06e5\u06dc\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e7\u06e6\u06e1";
                                continue stateLoop;
                            case 1982882591:
                                str3 = "\u06e4\u06d9\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e7\u06da\u06e6\u06e5\u06e6\u06ec\u06e8\u06e7\u06d6\u06d8\u06d8\u06dc\u06d8";
                                continue stateLoop;
                        }
                    }
                case -1330799330:
                    // Bitmap.createBitmap throws IllegalArgumentException when width or height is
                    // 0, as it is before the preview image has been laid out. ARGB_8888 takes 4
                    // bytes per pixel, so a 1080x1920 preview allocates 1080 × 1920 × 4 =
                    // 8,294,400 bytes on every call.
                    Bitmap bitmapCreateBitmap = Bitmap.createBitmap(this.previewImage.getWidth(), this.previewImage.getHeight(), Bitmap.Config.ARGB_8888);
                    // gradientDrawable2 must already exist here. It is created in the constructor
                    // case below.
                    gradientDrawableApplyRadialGradient = applyRadialGradient(gradientDrawable2, bitmapCreateBitmap, i2);
                    str3 = "\u06e8\u06da\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06e6\u06db\u06dc\u06e7\u06ec\u06eb\u06e6\u06e7\u06ec\u06d6\u06d8\u06e0\u06e5\u06e8";
                    break;
                case -1290009527:
                    str3 = "\u06dc\u06ec\u06e8\u06d8\u06dc\u06db\u06e1\u06e6\u06d7\u06e8\u06d8\u06d9\u06e2\u06e4\u06dc\u06df\u06dc\u06d8\u06e7\u06d7\u06ec\u06d8\u06e8\u06e5\u06d8";
                    break;
                case -362718960:
                    str3 = "\u06eb\u06d9\u06e8\u06d8\u06d6\u06e0\u06e2\u06da\u06da\u06d9\u06e5\u06dc\u06da\u06d8\u06e4\u06d7\u06df\u06d9\u06d6\u06e4\u06eb\u06dc\u06db\u06dc\u06e7";
                    break;
                case 264110779:
                    str3 = "\u06d8\u06d6\u06e7\u06db\u06d7\u06e7\u06e0\u06e2\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d8\u06d9\u06e8\u06e6\u06e2\u06db\u06d9\u06ec\u06dc\u06ec\u06e5\u06df";
                    break;
                case 728692456:
                    // The orientation given to the constructor only shapes linear gradients. For
                    // radial and sweep types it has no visible effect.
                    gradientDrawable2.setGradientType(i);
                    str3 = "\u06e0\u06e2\u06e8\u06e2\u06dc\u06e7\u06e1\u06e0\u06e4\u06e7\u06da\u06df\u06e6\u06eb\u06eb\u06db\u06e6\u06d8";
                    break;
                case 895625193:
                    return gradientDrawable;
                case 910211468:
                    str3 = "\u06dc\u06d6\u06d9\u06e7\u06d6\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06da\u06e7\u06e4\u06e5\u06dc\u06df\u06e1\u06d6\u06e6\u06d8\u06e5\u06db\u06ec\u06df\u06e7\u06e2\u06e6\u06d7\u06e2";
                    // Only this assignment or the one below decides what is returned. If neither
                    // runs, the method returns null.
                    gradientDrawable = gradientDrawableApplyRadialGradient;
                    break;
                case 1584130714:
                    str3 = "\u06d9\u06d6\u06e8\u06d8\u06e5\u06e2\u06df\u06e0\u06d7\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e0\u06e5\u06df\u06ec\u06d8\u06d6\u06d8\u06e8\u06e4\u06e7\u06d8\u06eb\u06e6\u06e4\u06e5\u06d7";
                    gradientDrawable = gradientDrawable2;
                    break;
                case 1801020263:
                    str3 = "\u06df\u06d8\u06e0\u06e4\u06e1\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06e6\u06e5\u06e2\u06e4\u06d7\u06e4\u06d9\u06e2\u06d6\u06da\u06e8\u06e4\u06e5\u06d6\u06d6\u06e5\u06d8";
                    break;
                case 1867411527:
                    // Both color strings go through Color.parseColor, with the same failure on
                    // unparseable input as in createGradientDrawable.
                    gradientDrawable2 = new GradientDrawable(orientation, new int[]{Color.parseColor(str), Color.parseColor(str2)});
                    str3 = "\u06e7\u06d9\u06e2\u06df\u06d7\u06eb\u06e0\u06e7\u06e1\u06d9\u06d7\u06e5\u06e4\u06eb\u06db\u06e6\u06d7\u06d9\u06e5\u06e6\u06eb\u06e8";
                    break;
                case 1934482826:
                    str3 = "\u06df\u06e0\u06d7\u06eb\u06e6\u06e2\u06dc\u06d9\u06e7\u06da\u06ec\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06d7\u06e1\u06d9\u06d7\u06d6";
                    break;
                case 2086701261:
                    // As in createGradientDrawable, bounds start at 100x100 pixels, whatever the
                    // preview size.
                    gradientDrawable2.setBounds(0, 0, 100, 100);
                    str3 = "\u06e1\u06ec\u06dc\u06d9\u06ec\u06e2\u06d9\u06e5\u06e2\u06e2\u06e0\u06e6\u06dc\u06e7\u06eb\u06eb\u06db\u06ec\u06d9\u06d8\u06e1";
                    break;
            }
        }
    }
}
