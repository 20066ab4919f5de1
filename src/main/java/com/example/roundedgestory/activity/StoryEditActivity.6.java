package com.example.roundedgestory.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;

import app.gallery2.ColorAdapter;
import app.gallery2.DrawableAdapter;
import app.gallery2.ImageAdapter;
import g.b_2;
import app.listener.ActivityResultCallable;
import app.bitmap.StoryView;

/**
 * This activity receives the selection callbacks from the color, image and drawable adapters.
 */
public class StoryEditActivity extends b_2 implements ColorAdapter.OnColorSelectedListener, ImageAdapter.ItemClickListener, DrawableAdapter.ItemSelectListener {

    /**
     * Field holding an Activity reference. The anonymous observers below reach the activity
     * through outer, not through this field.
     */
    public Activity activity;
    public ColorAdapter adapter;
    /**
     * This is the bitmap placed on bitmapHandler when the save chain calls e.
     */
    public Bitmap demoBitmap;
    /**
     * This is the bitmap written to disk by the background save.
     */
    public Bitmap editedBitmap;
    public StoryView bitmapHandler;

    // Saves the edited bitmap in the background as a timestamped PNG.
    public void saveRoundedImage() {
        // The hashCode of this string, XORed with both constants, picks the switch case. Each case
        // then sets the next string, so the steps run in the order those strings give, not in
        // source order. A string whose key matches no case loops forever through default, so
        // changing any string or constant changes the flow.
        String state = "\u06e8\u06d9\u06d6\u06e1\u06e6\u06e8\u06d8\u06ec\u06d7\u06d9\u06eb\u06e2\u06e4\u06df\u06df\u06e6\u06ec\u06da\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1b7 ^ 0xed5ead3a) {
                case -1239385878:
                    state = "\u06da\u06da\u06ec\u06e7\u06dc\u06e8\u06e0\u06df\u06ec\u06e8\u06db\u06e7\u06e0\u06e7\u06d9\u06d7\u06d9\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8";
                    continue;
                case -956566042:
                    return;
                case 1572829786:
                    {
                        // Inside the anonymous observer, this means the observer. outer keeps a
                        // reference to the activity so the callbacks can reach its fields.
                        StoryEditActivity outer = this;
                        // ActivityResultCallable is built with this activity, and the anonymous
                        // object passed to a receives the callbacks.
                        qb.b_2.h(new ActivityResultCallable(this)).n(cc.a_2.a()).k(pb.b_2.c()).a(new qb.d_2() {
                            public void process(String value) {
                                String step = "\u06e2\u06e6\u06e7\u06da\u06d6\u06da\u06da\u06e4\u06e1\u06e2\u06e1\u06e1\u06d8\u06da\u06d7\u06d6\u06d7\u06d6\u06d8\u06d6\u06d9\u06eb\u06df\u06e0\u06e6\u06d8\u06da\u06ec\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x3ac ^ 0x8ad74a9) {
                                        case -1281952930:
                                            step = "\u06e8\u06dc\u06d7\u06e8\u06da\u06d7\u06d8\u06e6\u06e1\u06e7\u06d8\u06d6\u06d6\u06ec\u06d8\u06d8";
                                            continue;
                                        case -720203665:
                                            return;
                                        case -294513032:
                                            step = "\u06e8\u06e0\u06e5\u06e7\u06e1\u06df\u06e7\u06e4\u06d9\u06dc\u06db\u06d9\u06e5\u06e8\u06e1\u06e5\u06e5\u06e5\u06d8\u06e2\u06e5\u06df\u06e0\u06ec\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void b() {
                                String step = "\u06e6\u06d8\u06dc\u06d8\u06d7\u06d7\u06e5\u06d6\u06d7\u06e6\u06dc\u06d9\u06dc\u06e7\u06e8\u06e1\u06d8\u06dc\u06d8\u06dc\u06e7\u06e1\u06df\u06e5\u06db\u06dc\u06d8\u06e7\u06e1\u06d9";
                                // These locals start out null. The flow must assign activity and
                                // fileName and create builder before any step that reads them, or
                                // that step throws NullPointerException.
                                StoryEditActivity activity = null;
                                String fileName = null;
                                StringBuilder builder = null;
                                while (true) {
                                    switch (step.hashCode() ^ 0x36c ^ 0x424eb464) {
                                        case -2019209215:
                                            // The builder has to exist before any of the three
                                            // appends runs.
                                            builder = new StringBuilder();
                                            step = "\u06e1\u06ec\u06e5\u06d8\u06eb\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06eb\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06e8\u06e0";
                                            continue;
                                        case -1997308572:
                                            activity = outer;
                                            step = "\u06eb\u06eb\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e4\u06d8\u06dc\u06e1\u06e8\u06e6\u06db\u06e1\u06e7\u06d7\u06e2\u06da";
                                            continue;
                                        case -1263635978:
                                            {
                                                // Every append adds to the one builder. "Img_" (4
                                                // characters), a 13-digit current millisecond time
                                                // and ".png" (4 characters) give a 21-character
                                                // name. Two saves within the same millisecond
                                                // produce the same name.
                                                builder.append(System.currentTimeMillis());
                                                step = "\u06d6\u06e7\u06d7\u06da\u06ec\u06e7\u06e0\u06dc\u06e8\u06d8\u06e6\u06ec\u06e0\u06df\u06e8\u06e7\u06e8\u06eb\u06e1\u06d8";
                                                continue;
                                            }
                                        case -1121899962:
                                            // toString only captures what has been appended so
                                            // far, so it has to run after all three appends.
                                            fileName = builder.toString();
                                            step = "\u06e6\u06e8\u06da\u06e2\u06e6\u06d8\u06df\u06e5\u06e8\u06e6\u06e2\u06dc\u06dc\u06d8\u06e1\u06db\u06dc\u06d8";
                                            continue;
                                        case -471738409:
                                            step = "\u06d9\u06e5\u06e7\u06d8\u06dc\u06d8\u06eb\u06db\u06da\u06e8\u06db\u06d9\u06ec\u06d9\u06dc\u06d6\u06dc\u06da\u06d8\u06db\u06d9\u06e5";
                                            continue;
                                        case 162636440:
                                            {
                                                builder.append("Img_");
                                                step = "\u06eb\u06d8\u06e7\u06d8\u06e7\u06e7\u06e2\u06e6\u06e2\u06e5\u06d8\u06d8\u06df\u06db\u06da\u06db\u06e0";
                                                continue;
                                            }
                                        case 1202674298:
                                            // Only editedBitmap is written, read at the moment
                                            // this step runs. demoBitmap is never saved here.
                                            activity.saveBitmap(activity.editedBitmap, fileName);
                                            step = "\u06ec\u06e5\u06e7\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06eb\u06e2\u06e2\u06e2\u06d6\u06d8\u06d8\u06e6\u06e4\u06e8\u06eb\u06da\u06dc\u06e4\u06d8\u06d8";
                                            continue;
                                        case 1371598065:
                                            {
                                                builder.append(".png");
                                                step = "\u06e1\u06e4\u06d6\u06e6\u06d9\u06dc\u06d8\u06e8\u06dc\u06e4\u06e0\u06eb\u06e6\u06e7\u06e8\u06d8\u06e8\u06e7\u06e1\u06e8\u06e7\u06e8\u06d8\u06d8\u06df\u06dc";
                                                continue;
                                            }
                                        case 1863187433:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void c(Object value) {
                                String step = "\u06da\u06d9\u06eb\u06d9\u06e6\u06df\u06e7\u06e8\u06e1\u06e5\u06db\u06eb\u06e4\u06d9\u06d8\u06db\u06e4\u06eb\u06da\u06e5\u06e0\u06e4\u06e8\u06d6\u06e5\u06e4";
                                while (true) {
                                    switch (step.hashCode() ^ 0x28a ^ 0x4e489440) {
                                        case -1525334884:
                                            step = "\u06e7\u06df\u06eb\u06dc\u06d9\u06e0\u06dc\u06dc\u06e8\u06d6\u06e0\u06d6\u06dc\u06da\u06df\u06df\u06e8\u06e6\u06d8";
                                            continue;
                                        case 1443142210:
                                            step = "\u06eb\u06da\u06e6\u06e6\u06e4\u06e1\u06e8\u06e6\u06d8\u06e4\u06d7\u06e2\u06e7\u06e8\u06d8\u06e7\u06e8\u06ec";
                                            continue;
                                        case 1451702335:
                                            // The cast throws ClassCastException if the delivered
                                            // value is not a String. A null value passes the cast.
                                            process((String) value);
                                            step = "\u06dc\u06da\u06e0\u06eb\u06eb\u06e7\u06e5\u06e5\u06d6\u06e0\u06d7\u06ec\u06eb\u06d9\u06d8\u06d8\u06ec\u06e7\u06eb\u06e5\u06da\u06d6";
                                            continue;
                                        case 1462884457:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void e(rb.c_2 disposable) {
                                // This stays null until the step that copies outer runs.
                                StoryEditActivity activity = null;
                                String step = "\u06e5\u06d6\u06eb\u06dc\u06d6\u06ec\u06e8\u06d6\u06eb\u06e6\u06d7\u06d9\u06e5\u06d8\u06e7\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e0\u06e4\u06e5\u06ec\u06e8\u06e6\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x30c ^ 0x42f02459) {
                                        case -807629129:
                                            // This puts demoBitmap on bitmapHandler. activity must
                                            // already hold outer, or this throws
                                            // NullPointerException.
                                            activity.bitmapHandler.setBitmap(activity.demoBitmap);
                                            step = "\u06e7\u06e5\u06e5\u06d8\u06e2\u06dc\u06df\u06e2\u06ec\u06d6\u06d8\u06db\u06d7\u06dc\u06e7\u06d9\u06e1\u06e4\u06da\u06d8";
                                            continue;
                                        case -770080515:
                                            activity = outer;
                                            step = "\u06e2\u06dc\u06e6\u06d8\u06e0\u06e7\u06dc\u06d6\u06eb\u06db\u06dc\u06e6\u06d6\u06e1\u06e7\u06d7";
                                            continue;
                                        case 898704629:
                                            step = "\u06e8\u06db\u06e8\u06d8\u06e2\u06e0\u06eb\u06e5\u06e6\u06d9\u06df\u06e4\u06e5\u06d8\u06dc\u06e7\u06e2\u06e2\u06d7\u06d8\u06db\u06dc\u06e8\u06d8\u06e6\u06e6\u06eb";
                                            continue;
                                        case 955690950:
                                            return;
                                        case 2136129244:
                                            step = "\u06e0\u06eb\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06e4\u06e4\u06e8\u06e5\u06e4\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e4\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable error) {
                                String step = "\u06e4\u06ec\u06e8\u06d8\u06dc\u06df\u06e6\u06e6\u06e2\u06e0\u06e5\u06d9\u06d7\u06dc\u06e5\u06e2\u06e0\u06ec\u06d6\u06d8\u06df\u06eb\u06e2\u06da\u06df\u06dc\u06da\u06d7\u06df";
                                while (true) {
                                    switch (step.hashCode() ^ 0x3c6 ^ 0x823b40f8) {
                                        case -608052901:
                                            step = "\u06d7\u06e2\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e0\u06eb\u06eb\u06e0\u06d8\u06e1\u06d8\u06e0\u06e1\u06d7\u06d9\u06d7\u06ec\u06e5\u06da\u06dc\u06d8\u06e8";
                                            continue;
                                        case 529200796:
                                            return;
                                        case 956853850:
                                            step = "\u06eb\u06eb\u06e0\u06e5\u06dc\u06d8\u06e4\u06e0\u06eb\u06da\u06e7\u06e0\u06e8\u06df\u06eb\u06d7\u06e1\u06e7\u06df\u06da\u06d8\u06eb\u06e4\u06e5\u06d8\u06da\u06e2\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e1\u06e6\u06df\u06e6\u06e1\u06e7\u06d8\u06d7\u06e5\u06d7\u06df\u06da\u06e1\u06e6\u06d6\u06e2\u06d7\u06e5\u06df\u06d7\u06e0\u06d8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Makes the drawable radial, with a radius given as a percentage of the bitmap's size.
    public final GradientDrawable applyRadialGradient(GradientDrawable drawable, Bitmap bitmap, int radiusPercent) {
        String state = "\u06e1\u06d8\u06e8\u06d8\u06da\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06ec\u06d6\u06dc\u06d9\u06eb\u06e2\u06e5\u06d7\u06e4\u06e6\u06d6\u06e0";
        // This label lets the inner branch loops jump straight back to the outer switch with
        // continue dispatch. A plain continue there would only restart the inner loop.
        dispatch: while (true) {
            // The same dispatch rule applies here: the key is the state's hashCode XORed with two
            // constants, and every string assigned must map to a case.
            switch (state.hashCode() ^ 0x2c6 ^ 0x63d12c5b) {
                case -2145571110:
                    {
                        String branch = "\u06e4\u06dc\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06d9\u06e5\u06d6\u06e2\u06d7\u06da\u06df\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06ec\u06dc\u06e7";
                        while (true) {
                            // This inner switch uses a single constant. It exits only through the
                            // cases that set state and continue dispatch.
                            switch (branch.hashCode() ^ 0x13a9d96) {
                                case -1886027377:
                                    state = "\u06e4\u06da\u06d8\u06db\u06da\u06ec\u06d8\u06e0\u06e1\u06e0\u06ec\u06d8\u06e2\u06d8\u06e7";
                                    continue dispatch;
                                case -646866477:
                                    state = "\u06e1\u06d6\u06d6\u06d8\u06e1\u06d9\u06e2\u06da\u06ec\u06db\u06e0\u06d8\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06eb\u06da\u06db\u06d6\u06df\u06e4";
                                    continue dispatch;
                                case 171806487:
                                    // A square bitmap fails this width > height test and also the
                                    // width < height test in the other branch. Equal sides
                                    // therefore always take the second target of each test.
                                    branch = bitmap.getWidth() > bitmap.getHeight()
                                            ? "\u06e8\u06d6\u06e5\u06d8\u06e7\u06e6\u06e1\u06dc\u06e7\u06d8\u06d8\u06e0\u06eb\u06da\u06e7\u06da\u06d9\u06e7\u06da"
                                            : "\u06e4\u06d9\u06d9\u06db\u06e1\u06e1\u06d8\u06db\u06df\u06e1\u06df\u06e5\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06e2\u06d6\u06d6\u06e6\u06e0\u06ec\u06e8\u06e2\u06e1\u06d8";
                                    continue;
                                case 1269577184:
                                    branch = "\u06e6\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06da\u06df\u06dc\u06eb\u06dc\u06e8\u06d9\u06dc\u06db\u06e2\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1848981021:
                    state = "\u06d8\u06dc\u06e5\u06e0\u06e7\u06d6\u06d8\u06e6\u06eb\u06dc\u06e7\u06d8\u06e4\u06d6\u06e8\u06db\u06da\u06e2\u06e6";
                    continue;
                case -1257682353:
                    state = "\u06e7\u06e5\u06d9\u06e8\u06e0\u06e0\u06d6\u06d6\u06e8\u06d8\u06e1\u06db\u06e1\u06e8\u06dc\u06eb\u06d8\u06eb\u06d7\u06e1\u06ec\u06e0";
                    continue;
                case -1015749316:
                    // The multiply happens before the divide so that a percentage below 100 is not
                    // truncated to zero. For example, 1080 * 33 / 100 = 356, whereas 33 / 100
                    // alone would be 0. The product must stay within int range, and a negative
                    // percentage gives a negative radius.
                    drawable.setGradientRadius(bitmap.getWidth() * radiusPercent / 100);
                    state = "\u06e8\u06e4\u06db\u06db\u06df\u06e7\u06d8\u06ec\u06e2\u06d6\u06ec\u06d7\u06d7\u06da\u06e7\u06eb\u06e5\u06dc\u06eb\u06d6\u06e5\u06da\u06d8\u06d6\u06e0\u06dc\u06e5";
                    continue;
                case -886547570:
                    // The radius is taken from the height. With a height of 1920 and 25 percent,
                    // it is 1920 * 25 / 100 = 480.
                    drawable.setGradientRadius(bitmap.getHeight() * radiusPercent / 100);
                    state = "\u06db\u06e7\u06e6\u06e0\u06e2\u06dc\u06d8\u06da\u06e5\u06e1\u06eb\u06eb\u06e4\u06e4\u06dc\u06e7\u06d8\u06dc\u06ec\u06d8\u06d8\u06db\u06e7\u06d9";
                    continue;
                case -679695954:
                    // The radius is taken from the width, the same formula as the other width
                    // step. With a width of 1080 and 50 percent, it is 540.
                    drawable.setGradientRadius(bitmap.getWidth() * radiusPercent / 100);
                    state = "\u06e0\u06e5\u06d9\u06e4\u06e6\u06e4\u06d8\u06da\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06e4\u06e2\u06e8\u06e2\u06e1\u06e6\u06d6\u06df\u06d8\u06eb\u06e6\u06e0";
                    continue;
                case -549171314:
                    {
                        String branch = "\u06e2\u06e4\u06dc\u06d8\u06d9\u06e0\u06da\u06d8\u06df\u06e8\u06db\u06e5\u06df\u06db\u06d7\u06dc";
                        while (true) {
                            // Same as above: only the two cases that continue dispatch leave this
                            // loop.
                            switch (branch.hashCode() ^ 0x56a8b1ff) {
                                case -1920687275:
                                    state = "\u06e2\u06da\u06da\u06e8\u06d8\u06da\u06e5\u06d8\u06e0\u06d8\u06df\u06d9\u06d9\u06e2\u06e0\u06d7\u06e1\u06d8\u06d8\u06d7\u06e7\u06e1\u06e0\u06e2\u06e4\u06d6\u06d6\u06d8";
                                    continue dispatch;
                                case -1711048315:
                                    branch = "\u06db\u06dc\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06e5\u06d9\u06e2\u06ec\u06db\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06d7\u06e7\u06e7\u06d7\u06d8\u06ec\u06dc\u06d7\u06e8\u06d8\u06eb\u06d9";
                                    continue;
                                case -193171946:
                                    state = "\u06e8\u06e7\u06dc\u06d8\u06e5\u06e7\u06da\u06da\u06eb\u06db\u06df\u06df\u06e1\u06ec\u06d9";
                                    continue dispatch;
                                case 104010952:
                                    // This is the strict opposite of the other test, and equal
                                    // width and height fall to the second string. Both tests need
                                    // to agree on which dimension sets the radius.
                                    branch = bitmap.getWidth() < bitmap.getHeight()
                                            ? "\u06eb\u06df\u06e8\u06e6\u06d7\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06eb\u06dc\u06df\u06e4\u06d6\u06df\u06eb\u06e8\u06db\u06e5\u06e1\u06d7"
                                            : "\u06e7\u06d6\u06eb\u06db\u06e6\u06d8\u06e4\u06e1\u06e0\u06db\u06e8\u06e8\u06d8\u06dc\u06e8\u06db\u06d7\u06d9\u06e7\u06e2\u06ec\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both keys lead to the same next state as the width step above.
                case 548374283:
                case 1296335347:
                    state = "\u06e0\u06e5\u06d9\u06e4\u06e6\u06e4\u06d8\u06da\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06e4\u06e2\u06e8\u06e2\u06e1\u06e6\u06d6\u06df\u06d8\u06eb\u06e6\u06e0";
                    continue;
                case 767259670:
                    // The same drawable instance is returned after being changed in place, so
                    // callers may ignore the return value or chain on it.
                    return drawable;
                case 993008096:
                    state = "\u06ec\u06e8\u06d6\u06e8\u06e5\u06e1\u06d8\u06e4\u06e6\u06e7\u06e1\u06ec\u06e4\u06d8\u06e0\u06e5\u06d8\u06e4\u06df\u06e5\u06ec\u06d8\u06db\u06e1\u06e2";
                    continue;
                case 1658162726:
                    // 1 is GradientDrawable.RADIAL_GRADIENT. The gradient radius set in the other
                    // steps only affects drawing in the radial type.
                    drawable.setGradientType(1);
                    state = "\u06db\u06db\u06d8\u06eb\u06e4\u06ec\u06da\u06df\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06da\u06e1\u06e6\u06d8";
                    continue;
                case 1668254590:
                    state = "\u06e2\u06e8\u06db\u06e1\u06eb\u06da\u06db\u06eb\u06e0\u06d9\u06d7\u06dc\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
