package com.example.roundedgestory.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;

import base.BaseActivity;
import dialog.ColorPickerDialog;

public class ColorGradientActivity extends BaseActivity {

    /**
     * Must be non-null and hold at least two entries before dispatchAction runs, because it reads
     * index 0 and index 1 directly.
     */
    public int[] colors;

    /**
     * Each step is chosen by hashing the state string and XOR-ing it with the constants below.
     * Every state value assigned here must map to one of the cases, since an unmatched value falls
     * to default and loops without returning.
     */
    public final void setupGradientBackground(GradientDrawable gradientDrawable, Bitmap bitmap) {
        String str = "\u06e7\u06e6\u06e5\u06db\u06e7\u06d7\u06d9\u06e8\u06e8\u06da\u06d7\u06e5\u06d8\u06da\u06e1\u06e8";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x145 ^ 0xd683cd47) {
                case -1532766780: {
                    String str2 = "\u06e1\u06e4\u06dc\u06d8\u06db\u06db\u06eb\u06e6\u06e4\u06e0\u06e7\u06e4\u06e8\u06d8\u06e0\u06d7\u06e7\u06e1\u06e5\u06e7\u06e7\u06da\u06ec\u06da\u06d6\u06ec";
                    while (true) {
                        switch (str2.hashCode() ^ 0xd2b83f13) {
                            case -580201113:
                                str = "\u06e5\u06d6\u06e5\u06d8\u06dc\u06e7\u06ec\u06e6\u06e6\u06d7\u06e2\u06e0\u06eb\u06dc\u06d6";
                                continue outer;
                            case 685419902:
                                // This is the only branch that depends on the inputs. Only the
                                // bitmap's nullness is tested, and the chosen string decides which
                                // outer step runs next.
                                str2 = bitmap != null
                                        ? "\u06d6\u06e2\u06e5\u06d8\u06d7\u06ec\u06d7\u06eb\u06e6\u06eb\u06d8\u06e2\u06db\u06d9\u06e6\u06e0\u06d6\u06d9\u06d6\u06d8\u06db\u06e6\u06e2"
                                        : "\u06e8\u06e4\u06ec\u06ec\u06eb\u06d9\u06e0\u06df\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06eb\u06e7";
                                continue;
                            case 1232327408:
                                str2 = "\u06d9\u06d7\u06d7\u06e0\u06db\u06e5\u06e2\u06ec\u06d6\u06d8\u06e0\u06d9\u06eb\u06e1\u06e5\u06dc\u06e7\u06d8";
                                continue;
                            case 1450596006:
                                str = "\u06e2\u06e7\u06db\u06e0\u06e4\u06e1\u06d8\u06da\u06dc\u06db\u06e2\u06d9\u06d9\u06ec\u06e2\u06e4\u06e2\u06df\u06ec\u06da\u06d9\u06db\u06e8\u06e6\u06d8\u06e0\u06df\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1255919297:
                    str = "\u06e0\u06d9\u06e6\u06e7\u06d9\u06da\u06e8\u06e5\u06db\u06e7\u06ec\u06e5\u06d8\u06d7\u06d7\u06e7\u06da\u06e8\u06e2\u06da\u06e8\u06e8\u06d8\u06e2\u06e0\u06da";
                    continue;
                case -180812209:
                    return;
                case 547593039:
                    // Both arguments are passed on exactly as they were received. The state is
                    // then reassigned so the dispatcher can move past this call.
                    applyGradient(gradientDrawable, bitmap);
                    str = "\u06e2\u06e7\u06db\u06e0\u06e4\u06e1\u06d8\u06da\u06dc\u06db\u06e2\u06d9\u06d9\u06ec\u06e2\u06e4\u06e2\u06df\u06ec\u06da\u06d9\u06db\u06e8\u06e6\u06d8\u06e0\u06df\u06e5";
                    continue;
                case 566299820:
                    str = "\u06e2\u06e4\u06e8\u06e2\u06e7\u06d9\u06df\u06da\u06d9\u06e0\u06e2\u06d7\u06e4\u06e2\u06dc\u06dc\u06e4\u06e7";
                    continue;
                case 2128378100:
                    str = "\u06e4\u06d8\u06d8\u06d8\u06e0\u06eb\u06e8\u06da\u06e6\u06e1\u06dc\u06d8\u06eb\u06e7\u06db\u06e6\u06d7\u06df\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The action string is captured by the dialog listener and handed back with the picked color.
     * Passing null throws at the equals call before any dialog opens.
     */
    public final void dispatchAction(final String str) {
        String str2 = "\u06e2\u06dc\u06d8\u06d8\u06db\u06ec\u06e2\u06e6\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06e8\u06d7\u06e0\u06d6\u06d6\u06d8";
        // i2 is the color the dialog starts with. i and i3 hold copies of colors[1] and colors[0]
        // until one of them is moved into i2. All three start at 0.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        outer:
        while (true) {
            switch (str2.hashCode() ^ 0x32b ^ 0xcc54469b) {
                case -1285093690: {
                    String str3 = "\u06e7\u06d6\u06db\u06dc\u06e7\u06e1\u06d8\u06e1\u06dc\u06e2\u06e0\u06e4\u06df\u06df\u06e0\u06e4\u06d6\u06e7\u06e6";
                    while (true) {
                        switch (str3.hashCode() ^ 0x549ba2b3) {
                            case -870457932:
                                str2 = "\u06d7\u06eb\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06d8\u06ec\u06d6\u06e4\u06da\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8";
                                continue outer;
                            case 565251565:
                                str2 = "\u06eb\u06e6\u06e7\u06d8\u06e4\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06e6\u06dc\u06d9\u06d7\u06df\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8";
                                continue outer;
                            case 2101060542:
                                str3 = "\u06e4\u06ec\u06e5\u06db\u06d8\u06e5\u06d8\u06da\u06d9\u06e7\u06e1\u06da\u06e7\u06df\u06e2\u06eb\u06d8\u06e8\u06ec\u06e5";
                                continue;
                            case 2142304359:
                                // the "start" action picks the first gradient color, any other the second
                                str3 = str.equals("start")
                                        ? "\u06d6\u06eb\u06d8\u06d8\u06e5\u06e0\u06e7\u06da\u06eb\u06db\u06e0\u06e4\u06d9\u06e1\u06d6\u06d6\u06d7\u06eb\u06e0"
                                        : "\u06dc\u06e2\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06d6\u06e5\u06eb\u06da\u06eb\u06ec\u06d7\u06e8\u06d8\u06d6\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1154831044:
                    str2 = "\u06eb\u06e2\u06e2\u06df\u06e6\u06e0\u06da\u06e5\u06dc\u06e2\u06d8\u06e8\u06dc\u06db\u06e5\u06dc\u06e6\u06e7\u06df\u06db\u06e5\u06d8\u06e5\u06e2\u06d7";
                    continue;
                case -755756026:
                    // The int is copied when this runs, so later writes to colors do not change
                    // the color the dialog opens with.
                    i = this.colors[1];
                    str2 = "\u06e6\u06d7\u06e0\u06da\u06eb\u06d8\u06da\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8";
                    continue;
                case -732415094:
                    i3 = this.colors[0];
                    str2 = "\u06e1\u06e8\u06dc\u06d8\u06e1\u06da\u06d6\u06d8\u06e8\u06ec\u06e4\u06d7\u06eb\u06e1\u06d8\u06ec\u06e5\u06da";
                    continue;
                case -496442876:
                    str2 = "\u06e4\u06df\u06e8\u06e5\u06e4\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06da\u06df\u06dc\u06eb\u06eb\u06d8\u06da\u06d7\u06e1\u06ec\u06e0\u06d8\u06d8\u06e8\u06df\u06df\u06d8\u06db\u06e5\u06d8";
                    // This hands the first-color copy to the dialog. The step at 166 does the same
                    // for the second-color copy.
                    i2 = i3;
                    continue;
                case 352963275:
                    str2 = "\u06e1\u06e4\u06ec\u06d8\u06d8\u06d7\u06e8\u06e8\u06d6\u06d8\u06e4\u06dc\u06d8\u06dc\u06df\u06e1\u06eb\u06e7\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06d9\u06d9\u06e5\u06d8";
                    continue;
                case 494020277: {
                    // Inside the anonymous listener, this refers to the listener itself. The alias
                    // keeps setGradientColor pointed at the activity.
                    ColorGradientActivity activity = this;
                    // The dialog is created and shown at once, and no reference to it is kept
                    // here. Whatever happens next is reported only through the listener.
                    new ColorPickerDialog(this, i2, new ColorPickerDialog.LoadListener() {
                        @Override
                        public void onCancel(ColorPickerDialog colorPickerDialog) {
                            String str = "\u06e6\u06e1\u06e2\u06d9\u06eb\u06dc\u06da\u06e4\u06e7\u06da\u06e0\u06ec\u06db\u06ec\u06eb\u06e0\u06e0\u06e6\u06d8\u06e5\u06d8\u06e0";
                            while (true) {
                                switch (str.hashCode() ^ 0x38d ^ 0x9f22d7ba) {
                                    case -1787586357:
                                        return;
                                    case -1554255814:
                                        str = "\u06e6\u06d6\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e1\u06e5\u06df\u06df\u06d6\u06e6\u06dc\u06d9\u06d6\u06e8\u06e5\u06da\u06e4\u06e7\u06e1\u06d8";
                                        continue;
                                    case 383673398:
                                        str = "\u06db\u06e2\u06dc\u06db\u06e2\u06e0\u06e4\u06e6\u06da\u06e2\u06e1\u06db\u06e7\u06db\u06e1\u06e2\u06e0\u06dc\u06d8\u06e1\u06db\u06e5\u06d8\u06dc\u06d6\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onColorSelected(ColorPickerDialog colorPickerDialog, int i4) {
                            String str2 = "\u06eb\u06db\u06ec\u06e0\u06e8\u06dc\u06ec\u06e6\u06ec\u06d7\u06e4\u06d9\u06e6\u06ec\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8";
                            while (true) {
                                switch (str2.hashCode() ^ 0x318 ^ 0xff77004d) {
                                    case -197018451:
                                        // i4 is the color picked in the dialog. str is not
                                        // shadowed in this method, so it is the action string
                                        // passed to dispatchAction.
                                        activity.setGradientColor(i4, str);
                                        str2 = "\u06d7\u06e2\u06e6\u06d8\u06db\u06e0\u06df\u06d6\u06e2\u06dc\u06eb\u06d7\u06d6\u06e8\u06e0\u06d6\u06e0\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06e1\u06e5\u06df\u06dc\u06df\u06dc";
                                        continue;
                                    case -128595103:
                                        str2 = "\u06eb\u06e7\u06e6\u06d8\u06da\u06d7\u06d8\u06df\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06eb\u06d8\u06ec";
                                        continue;
                                    case 482725148:
                                        return;
                                    case 1249817623:
                                        str2 = "\u06d6\u06e8\u06e5\u06d7\u06e2\u06ec\u06df\u06db\u06e1\u06d8\u06eb\u06da\u06e8\u06e7\u06d8\u06e6\u06e8\u06e6\u06d7\u06e6\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06d8\u06dc\u06d8";
                                        continue;
                                    case 1743851214:
                                        str2 = "\u06ec\u06dc\u06e6\u06d8\u06da\u06d9\u06d7\u06d7\u06e5\u06e8\u06d6\u06db\u06ec\u06d7\u06d7\u06e8\u06db\u06e8\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).show();
                    str2 = "\u06d9\u06eb\u06e4\u06d9\u06df\u06d6\u06d8\u06d7\u06db\u06e1\u06df\u06eb\u06d9\u06e6\u06dc\u06e7\u06db\u06e6\u06df\u06d9\u06d7\u06e4\u06e4\u06e8\u06d8";
                    continue;
                }
                case 833224097:
                    str2 = "\u06eb\u06e2\u06e2\u06df\u06e6\u06e0\u06da\u06e5\u06dc\u06e2\u06d8\u06e8\u06dc\u06db\u06e5\u06dc\u06e6\u06e7\u06df\u06db\u06e5\u06d8\u06e5\u06e2\u06d7";
                    i2 = i;
                    continue;
                case 881591947:
                    return;
                case 1967642969:
                    str2 = "\u06e2\u06e6\u06e7\u06da\u06ec\u06e8\u06db\u06e4\u06e4\u06ec\u06e8\u06d8\u06db\u06df\u06d6\u06e8\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
