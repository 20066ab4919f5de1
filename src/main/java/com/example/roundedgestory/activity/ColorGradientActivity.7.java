package com.example.roundedgestory.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;

import base.BaseActivity;
import databinding.ActivityBinding;
import app.bitmap.BitmapUtils;

/**
 * Shows a radial gradient in binding.image, sized from a source bitmap and scaled by progress as a
 * percentage.
 */
public class ColorGradientActivity extends BaseActivity {

    public ActivityBinding binding;
    public int progress;

    /**
     * Changes data in place and renders it at the size of bitmap. Neither argument is checked, so
     * a null throws NullPointerException.
     */
    public final void applyGradient(GradientDrawable data, Bitmap bitmap) {
        Bitmap b = null;
        String state = "\u06d9\u06e1\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06e8\u06dc\u06d7\u06e7\u06e0\u06dc\u06dc\u06e6\u06d8";
        // Each case does one step and sets the next state. Only the return case leaves the loop,
        // and a state that matches no case loops again unchanged.
        outer: while (true) {
            // Each case label is this hash result for one state string, so the strings and the
            // mixed-in constants must change together.
            switch (state.hashCode() ^ 561 ^ 0xfe13f23a) {
                case -2044918708:
                    data.setGradientType(GradientDrawable.RADIAL_GRADIENT);
                    state = "\u06e8\u06e4\u06e0\u06d8\u06e0\u06e5\u06e1\u06e8\u06dc\u06d8\u06df\u06e6\u06d6\u06e1\u06e5\u06dc\u06d8\u06e0\u06df\u06e6\u06eb\u06e8\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06e4\u06df\u06e0";
                    continue;
                case -1415291180:
                case 1508977705:
                    state = "\u06da\u06df\u06e1\u06e6\u06df\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06db\u06da\u06d6";
                    continue;
                case -528824177:
                    {
                        String inner = "\u06d7\u06df\u06ec\u06eb\u06d8\u06e6\u06d7\u06da\u06e5\u06eb\u06d8\u06d8\u06eb\u06e2\u06d7\u06e6\u06e5\u06ec\u06e1\u06d6\u06e5\u06dc\u06da\u06df\u06e2\u06e0\u06dc";
                        // This loop only exits through continue outer, so the block never falls
                        // through into the next case.
                        while (true) {
                            switch (inner.hashCode() ^ 0xa2990522) {
                                case -2077737227:
                                    state = "\u06e0\u06d7\u06e8\u06dc\u06d6\u06e4\u06d7\u06d8\u06d8\u06da\u06e0\u06da\u06d8\u06d6\u06d7\u06d8\u06e8\u06d9\u06e6\u06eb\u06e0\u06e1\u06ec\u06da\u06d9\u06e6\u06d8";
                                    continue outer;
                                case -778025142:
                                    inner = "\u06e8\u06e8\u06dc\u06dc\u06e0\u06db\u06e5\u06e8\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06d6\u06db\u06ec\u06e6\u06e0\u06eb\u06e5\u06dc\u06e2\u06da\u06e8\u06d8\u06d8";
                                    continue;
                                case 233565152:
                                    // Square bitmaps take the second branch here, because equal
                                    // sides are not greater.
                                    inner = bitmap.getWidth() > bitmap.getHeight()
                                            ? "\u06e6\u06e7\u06e5\u06dc\u06e2\u06d6\u06da\u06e6\u06d9\u06e0\u06e8\u06e6\u06e8\u06e1\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8"
                                            : "\u06ec\u06db\u06e0\u06e5\u06d9\u06db\u06ec\u06e4\u06e7\u06d7\u06e1\u06d7\u06ec\u06d8\u06e8\u06d8\u06df\u06eb\u06da";
                                    continue;
                                case 1175205500:
                                    state = "\u06da\u06dc\u06e6\u06d8\u06eb\u06e7\u06db\u06e7\u06ec\u06ec\u06e1\u06dc\u06d8\u06e8\u06df\u06e6\u06d7\u06e8\u06e0\u06e5\u06e8\u06d8\u06da\u06db\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -250674133:
                    state = "\u06ec\u06d9\u06e6\u06d8\u06e5\u06df\u06d9\u06d9\u06e8\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e1\u06df\u06e0\u06db\u06d6\u06df\u06e1\u06e4\u06e5\u06d8\u06e4\u06da\u06d6\u06d8";
                    continue;
                case 65864187:
                    binding.image.setImageBitmap(b);
                    state = "\u06e8\u06e1\u06db\u06e7\u06d9\u06e8\u06df\u06dc\u06df\u06dc\u06e4\u06e2\u06d7\u06e6\u06d8\u06d8";
                    continue;
                case 140394416:
                    return;
                case 352756544:
                    // Draws the gradient at the source bitmap's exact size, so the shown image
                    // keeps its dimensions.
                    b = BitmapUtils.drawableToBitmap(data, bitmap.getWidth(), bitmap.getHeight());
                    state = "\u06e8\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06d7\u06da\u06e4\u06e2\u06e4\u06dc\u06eb\u06e1\u06d8";
                    continue;
                case 1444628104:
                    // Multiplying before dividing keeps integer precision. For example, width 400
                    // and progress 25 give a radius of 100, while width 401 and progress 33 give
                    // 13233/100 = 132, dropping the fraction. Progress 0 gives radius 0.
                    data.setGradientRadius(bitmap.getWidth() * progress / 100);
                    state = "\u06d6\u06d7\u06df\u06e4\u06ec\u06e0\u06e8\u06df\u06d6\u06dc\u06da\u06e5\u06e7\u06dc\u06dc\u06d8\u06dc\u06e1\u06da";
                    continue;
                case 1595123132:
                    {
                        String inner = "\u06e1\u06da\u06ec\u06e8\u06df\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06e7\u06d9\u06df\u06db\u06d6\u06d7\u06dc\u06e1\u06d8\u06e7\u06eb\u06d6\u06d9\u06e1\u06eb";
                        while (true) {
                            switch (inner.hashCode() ^ 0x141bd0ba) {
                                case -1381628219:
                                    state = "\u06e8\u06e8\u06d6\u06d8\u06ec\u06e4\u06df\u06df\u06dc\u06dc\u06df\u06d8\u06d8\u06d8\u06eb\u06df\u06e5\u06dc\u06df\u06e4";
                                    continue outer;
                                case 354604146:
                                    // Square bitmaps take the second branch here, because equal
                                    // sides are not smaller.
                                    inner = bitmap.getWidth() < bitmap.getHeight()
                                            ? "\u06d9\u06e2\u06e4\u06d9\u06db\u06ec\u06db\u06e8\u06e0\u06da\u06e4\u06dc\u06df\u06e5\u06e4"
                                            : "\u06eb\u06dc\u06df\u06d6\u06e7\u06d8\u06e0\u06d8\u06ec\u06da\u06da\u06df\u06e5\u06df\u06e7\u06e8\u06d8\u06d7\u06e6\u06e1\u06dc\u06eb\u06db\u06e8\u06e7\u06ec";
                                    continue;
                                case 1260098730:
                                    inner = "\u06d9\u06dc\u06d8\u06d7\u06e7\u06d6\u06dc\u06dc\u06db\u06d7\u06e6\u06dc\u06d8\u06dc\u06dc\u06e8\u06db\u06e6\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8";
                                    continue;
                                case 1440394560:
                                    state = "\u06db\u06e4\u06e8\u06da\u06e4\u06e2\u06e4\u06d7\u06e0\u06d9\u06d8\u06e5\u06d6\u06df\u06d9\u06e0\u06e4\u06eb\u06e6\u06e6\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1687462528:
                    data.setGradientRadius(bitmap.getWidth() * progress / 100);
                    state = "\u06da\u06df\u06e1\u06e6\u06df\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06db\u06da\u06d6";
                    continue;
                case 1775932812:
                    state = "\u06e6\u06dc\u06e7\u06d6\u06d8\u06db\u06da\u06df\u06eb\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06df\u06e5\u06dc\u06e2\u06da\u06e1\u06d8\u06d7\u06e6\u06e2";
                    continue;
                case 2007749378:
                    state = "\u06da\u06db\u06e0\u06d7\u06d6\u06d8\u06d8\u06d7\u06da\u06dc\u06e7\u06d8\u06eb\u06eb\u06dc\u06e5\u06e5\u06d7";
                    continue;
                case 2108212154:
                    // This is the same percentage rule based on height. For example, height 300
                    // and progress 50 give a radius of 150.
                    data.setGradientRadius(bitmap.getHeight() * progress / 100);
                    state = "\u06dc\u06d7\u06e6\u06d8\u06ec\u06e2\u06e4\u06da\u06e1\u06d9\u06eb\u06ec\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e7\u06d9\u06eb\u06dc\u06e8\u06e6\u06e2\u06e0\u06e0\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
