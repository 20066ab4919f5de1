package com.example.roundedgestory.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import app.gallery2.ColorAdapter;
import app.gallery2.DrawableAdapter;
import app.gallery2.ImageAdapter;
import ads.InterstitialManager;
import base.BaseActivity;
import app.bitmap.BitmapUtils;
import app.bitmap.StoryView;
import databinding.PreviewHolder;
import result.DialogResult;

import java.util.ArrayList;

/**
 * Editing screen that receives colour, image-item and drawable selections from three adapters.
 * Each method below runs as a loop over a state string. The string's hashCode, mixed with
 * constants, picks the next case. A case returns, or assigns a new state and loops again.
 */
public class StoryEditActivity extends BaseActivity
implements ColorAdapter.OnColorSelectedListener,
ImageAdapter.ItemClickListener,
DrawableAdapter.OnDrawableSelectedListener {
    public static String[] permissions;
    public Activity activity;
    public DrawableAdapter filterAdapter;
    public PreviewHolder binding;
    public InterstitialManager presenter;
    public float downX;
    public float imageWidth;
    public Bitmap sourceBitmap;
    public StoryView bitmapHandler;
    public ArrayList<Drawable> drawables;
    public View bgView;
    public View bottomView;
    /**
     * showPage resets this to -1 whenever a drawable page is shown.
     */
    public int cropMode = 3;
    /**
     * -1 marks "nothing selected". showPage writes -1 here and writes the page index into
     * currentIndex2.
     */
    public int currentIndex = -1;
    public int currentIndex2 = -1;
    /**
     * Built in a field initializer, so it exists before onCreate runs. This matters for any
     * launcher that must be registered before the activity starts.
     */
    public ActivityLauncher<Intent, DialogResult> activityLauncher = ActivityLauncher.createStartActivityLauncher(this);

    @Override
    public void onBackPressed() {
        // Starting state. The method ends only when the case holding the bare return is reached.
        String string = "\u06d7\u06e8\u06e0\u06e8\u06d6\u06d9\u06e1\u06da\u06e7\u06df\u06eb\u06d6\u06da\u06d6\u06e8\u06ec";
        block10 : while (true) {
            // Every state assigned in this method must hash to one of the cases. The default
            // branch loops again on the same unchanged string.
            switch (string.hashCode() ^ 0x2EB ^ 0xCB761B3E) {
                case -2125452884: {
                    String string2 = "\u06e8\u06d8\u06da\u06e0\u06eb\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06d7\u06da\u06eb\u06dc\u06db\u06eb\u06e7\u06e6\u06d8\u06d8\u06da\u06e4\u06eb\u06e7\u06d8\u06e5\u06db";
                    block12 : while (true) {
                        switch (string2.hashCode() ^ 0x9E97C4D2) {
                            case -1651314748: {
                                string2 = "\u06d9\u06eb\u06db\u06df\u06e1\u06d8\u06d8\u06e8\u06df\u06db\u06e5\u06e6\u06ec\u06e4\u06db\u06d7\u06e2\u06e1";
                                continue block12;
                            }
                            case -1116218657: {
                                string = "\u06e0\u06eb\u06e0\u06d8\u06db\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06db\u06e8\u06e5\u06e7\u06dc\u06e7\u06e0\u06d7\u06d6\u06d8\u06eb\u06e0";
                                continue block10;
                            }
                            case -456159620: {
                                // A visibility of 0 is View.VISIBLE. The visible and not-visible
                                // outcomes lead to different next states.
                                string2 = this.bottomView.getVisibility() == 0 ? "\u06e6\u06d9\u06e5\u06d8\u06df\u06e5\u06e8\u06da\u06e6\u06e1\u06d8\u06e2\u06db\u06d6\u06eb\u06e6\u06e1\u06d8\u06d8\u06eb\u06db\u06d8\u06df\u06d6\u06d8\u06e8\u06e7\u06d6" : "\u06d8\u06da\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06e1\u06d7\u06e5\u06df\u06eb\u06ec\u06e5\u06e6\u06d8\u06dc\u06e1\u06d7";
                                continue block12;
                            }
                            case 324372818: {
                                string = "\u06d9\u06df\u06d8\u06d8\u06e0\u06e0\u06da\u06d9\u06e5\u06e5\u06ec\u06e7\u06e6\u06e7\u06d7\u06e2\u06eb\u06d8\u06dc\u06d8\u06d6\u06e7\u06e2";
                                continue block10;
                            }
                            default: {
                                continue block12;
                            }
                        }
                    }
                }
                case 2094575433: {
                    Object object = "\u06ec\u06d8\u06dc\u06d8\u06e4\u06db\u06d9\u06dc\u06e0\u06e8\u06e1\u06e5\u06e6\u06e8\u06ec\u06e0\u06e4\u06da\u06e0\u06ec\u06e1\u06e0\u06dc\u06df\u06e4";
                    block11 : while (true) {
                        switch (((String)object).hashCode() ^ 0xFE776D3F) {
                            case -1311691621: {
                                string = "\u06e2\u06e0\u06d9\u06e7\u06d7\u06e5\u06db\u06e5\u06d6\u06e5\u06e2\u06db\u06e2\u06dc\u06e6\u06d8\u06e8\u06e5\u06eb\u06e8\u06e0\u06df\u06e6\u06e0\u06e1\u06d8\u06eb\u06da\u06d6\u06d8";
                                continue block10;
                            }
                            case -657237061: {
                                string = "\u06dc\u06db\u06e4\u06ec\u06da\u06d6\u06d8\u06e1\u06e4\u06d6\u06d6\u06e2\u06e8\u06d9\u06dc\u06da";
                                continue block10;
                            }
                            case -1827251684: {
                                object = "\u06da\u06db\u06e5\u06d8\u06e8\u06d6\u06ec\u06e0\u06d8\u06df\u06d9\u06d7\u06e5\u06d8\u06e1\u06dc\u06e8\u06e2\u06e7\u06ec\u06e5\u06d9\u06e1\u06d6\u06e2\u06e5\u06d8";
                                continue block11;
                            }
                            case -1196194973: {
                                // Same visibility test for bgView. Its result picks the next state
                                // of the inner loop.
                                String string2 = this.bgView.getVisibility() == 0 ? "\u06e1\u06e7\u06db\u06d9\u06d6\u06d9\u06df\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06d8\u06eb\u06d7\u06e0\u06e6\u06e4\u06db\u06e8\u06d8\u06d8\u06e2\u06e1\u06e4" : "\u06d6\u06e5\u06e6\u06d6\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e6\u06d9\u06d8";
                                object = string2;
                                continue block11;
                            }
                            default: {
                                continue block11;
                            }
                        }
                    }
                }
                case 1786544877: {
                    string = "\u06df\u06df\u06ec\u06e7\u06e5\u06e0\u06e8\u06e1\u06da\u06db\u06e5\u06d8\u06d8\u06e8\u06e1\u06e7";
                    continue block10;
                }
                case 1452029271: {
                    return;
                }
                case 660825062: {
                    // Hands the back press to the base class. One possible outcome, next to the
                    // two slide-hide steps and finish() below.
                    super.onBackPressed();
                    string = "\u06d8\u06e0\u06d8\u06d8\u06e2\u06d7\u06d6\u06d6\u06e1\u06db\u06df\u06da\u06e1\u06e5\u06e6\u06e4\u06e4\u06da";
                    continue block10;
                }
                case -651175104: {
                    // Hides the panel with a slide instead of leaving the screen. The hashes of
                    // the state strings, not the order of the cases, decide which of these steps
                    // runs.
                    this.hideWithSlide(this.bottomView);
                    string = "\u06d6\u06d9\u06d8\u06d9\u06e4\u06d7\u06df\u06da\u06d7\u06db\u06d9\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e2\u06d6\u06d9\u06da\u06e1\u06d8\u06e6\u06dc\u06ec";
                    continue block10;
                }
                case -1087673481:
                case 1897083768: {
                    string = "\u06dc\u06e4\u06e4\u06e8\u06e5\u06e5\u06dc\u06e4\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06e4\u06d6\u06e2\u06eb\u06e6\u06d8\u06e0\u06d7\u06eb\u06e0\u06e5\u06db";
                    continue block10;
                }
                case -293075233: {
                    this.finish();
                    string = "\u06dc\u06e4\u06e4\u06e8\u06e5\u06e5\u06dc\u06e4\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06e4\u06d6\u06e2\u06eb\u06e6\u06d8\u06e0\u06d7\u06eb\u06e0\u06e5\u06db";
                    continue block10;
                }
                case -1850380756: {
                    this.hideWithSlide(this.bgView);
                    string = "\u06e1\u06e6\u06d6\u06d6\u06ec\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06eb\u06ec\u06dc\u06e2\u06dc";
                    continue block10;
                }
                default: {
                    continue block10;
                }
            }
        }
    }

    @Override
    public void showPage(int n) {
        // Stays null until the drawableToBitmap step has run. Any step reached before it, whether
        // storing sourceBitmap or showing the rounded bitmap, passes null.
        Bitmap bitmap = null;
        // Starting state for the page switch. It ends only at the case that returns.
        String string = "\u06d8\u06df\u06d6\u06d8\u06e1\u06d9\u06ec\u06e0\u06d7\u06e6\u06d8\u06d7\u06dc\u06e0\u06e2\u06d8\u06dc\u06d8\u06db\u06e2\u06d9\u06e4\u06eb\u06e8\u06d8\u06d8\u06e0\u06d6\u06e6\u06eb\u06d8";
        block16 : while (true) {
            switch (string.hashCode() ^ 0x2F4 ^ 0x2FAF340E) {
                case 1490625319: {
                    // Clears the other selection index, so only currentIndex2 reflects the shown
                    // page.
                    this.currentIndex = -1;
                    string = "\u06d6\u06dc\u06e4\u06e5\u06db\u06e1\u06e7\u06e6\u06e4\u06da\u06e7\u06e0\u06e4\u06e5\u06d6\u06da\u06d7\u06e0\u06e0\u06d9\u06e1";
                    continue block16;
                }
                case -1628727711: {
                    string = "\u06e5\u06e8\u06dc\u06d8\u06dc\u06e2\u06df\u06d6\u06e4\u06e2\u06e7\u06eb\u06d6\u06dc\u06d7\u06d6\u06d8";
                    continue block16;
                }
                case 885936949: {
                    this.showRoundedBitmap(bitmap);
                    string = "\u06d7\u06e0\u06db\u06d7\u06da\u06e7\u06d8\u06eb\u06e8\u06d8\u06ec\u06e1\u06da\u06e4\u06d9\u06d9";
                    continue block16;
                }
                case 2101266333: {
                    // Any page shown here leaves cropMode at -1, whatever value it had before,
                    // including the initial 3.
                    this.cropMode = -1;
                    string = "\u06e5\u06d9\u06e6\u06e6\u06dc\u06e8\u06d7\u06d7\u06e1\u06d8\u06e8\u06e0\u06e1\u06ec\u06e8\u06d8\u06d8\u06e1\u06eb\u06d9\u06da\u06d7\u06dc\u06e7\u06df\u06d8\u06d6\u06df\u06e6\u06d8";
                    continue block16;
                }
                case 959846703: {
                    string = "\u06d8\u06e8\u06e4\u06e6\u06e5\u06d6\u06d6\u06dc\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06db\u06ec\u06e5";
                    continue block16;
                }
                case 1059625615: {
                    // Records the page index that the filter adapter highlights below.
                    this.currentIndex2 = n;
                    string = "\u06e2\u06ec\u06da\u06e1\u06e6\u06d9\u06df\u06d7\u06d8\u06dc\u06e5\u06d8\u06df\u06e1\u06dc";
                    continue block16;
                }
                case 1313511769: {
                    // The shown bitmap also becomes the source bitmap for later edits.
                    this.sourceBitmap = bitmap;
                    string = "\u06ec\u06e2\u06e6\u06d8\u06da\u06e0\u06e5\u06e6\u06d9\u06e4\u06da\u06eb\u06e1\u06d8\u06d8\u06e0\u06d6\u06e0\u06e4\u06e1\u06df\u06da\u06db";
                    continue block16;
                }
                case -1606184514: {
                    return;
                }
                case 2002005221: {
                    // n must be a valid index into drawables, or get throws
                    // IndexOutOfBoundsException. The float sizes are truncated toward zero, not
                    // rounded. For example, an imageWidth of 719.8 becomes 719, and a downX of 0.9
                    // becomes 0.
                    bitmap = BitmapUtils.drawableToBitmap(this.drawables.get(n), (int)this.imageWidth, (int)this.downX);
                    string = "\u06df\u06dc\u06e2\u06eb\u06db\u06e5\u06d8\u06d6\u06db\u06e8\u06d9\u06e4\u06da\u06e1\u06d7\u06ec\u06e4\u06df\u06dc\u06d8\u06d9\u06da\u06d6\u06d6\u06db\u06d6\u06d8";
                    continue block16;
                }
                case 551842190: {
                    // Reads currentIndex2, not n. The highlighted item matches this page only if
                    // the assignment to currentIndex2 has run first.
                    this.filterAdapter.setSelectedIndex(this.currentIndex2);
                    string = "\u06e4\u06d6\u06e6\u06e5\u06e5\u06d8\u06dc\u06e6\u06d6\u06db\u06e7\u06dc\u06d8\u06e8\u06eb\u06d7";
                    continue block16;
                }
                default: {
                    continue block16;
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int n, String[] stringArray, int[] nArray) {
        // Starting state for the permission result. The loop ends at the case holding the bare
        // return.
        String string = "\u06e1\u06e0\u06ec\u06da\u06d7\u06dc\u06e6\u06d9\u06e4\u06e2\u06e8\u06dc\u06d7\u06e6\u06db\u06e0\u06e4\u06e7\u06e7\u06dc\u06d9\u06ec\u06ec\u06e4";
        block9 : while (true) {
            switch (string.hashCode() ^ 0x396 ^ 0xAE81C166) {
                default: {
                    continue block9;
                }
                case -1314417427: {
                    String string2 = "\u06d9\u06e5\u06df\u06e4\u06ec\u06df\u06da\u06eb\u06d7\u06eb\u06eb\u06d6\u06d8\u06e4\u06db\u06e1\u06e4\u06dc\u06ec";
                    block10 : while (true) {
                        switch (string2.hashCode() ^ 0x183E149E) {
                            case -1268210058: {
                                string2 = "\u06dc\u06d7\u06dc\u06e0\u06eb\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06e8\u06dc\u06e4\u06eb\u06e1\u06d8";
                                continue block10;
                            }
                            case 1136106369: {
                                string = "\u06e0\u06e1\u06e4\u06d6\u06e4\u06d8\u06d8\u06d9\u06e7\u06e1\u06e2\u06e1\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06d8\u06ec\u06e5\u06e8\u06e6\u06df";
                                continue block9;
                            }
                            case -1007853200: {
                                // Request code 2 is the only code this method tests. Its result
                                // picks the next state of the inner loop.
                                String string3 = n == 2 ? "\u06e6\u06e6\u06e5\u06eb\u06d7\u06e2\u06e4\u06e0\u06d6\u06d8\u06d8\u06db\u06e5\u06d9\u06ec\u06e7\u06d6\u06e4\u06d6\u06d8\u06e5\u06d8\u06d8\u06ec\u06d7\u06df\u06d7\u06e5\u06d6" : "\u06da\u06e7\u06ec\u06dc\u06e2\u06d6\u06d8\u06e1\u06e8\u06e1\u06e4\u06dc\u06df\u06e5\u06e4\u06e5\u06d8";
                                string2 = string3;
                                continue block10;
                            }
                            case -1378177832: {
                                string = "\u06e6\u06d9\u06e5\u06d8\u06e5\u06e7\u06d7\u06d7\u06e4\u06d8\u06eb\u06d6\u06d7\u06dc\u06eb\u06ec\u06e8\u06e7\u06d8\u06d8\u06ec\u06dc\u06dc";
                                continue block9;
                            }
                            default: {
                                continue block10;
                            }
                        }
                    }
                }
                case -1618254497: {
                    // Lets the base activity handle the result with the same code, permissions and
                    // grant results.
                    super.onRequestPermissionsResult(n, stringArray, nArray);
                    string = "\u06e5\u06e4\u06da\u06dc\u06e2\u06da\u06e7\u06e5\u06df\u06d7\u06d7\u06e8\u06d7\u06e6\u06e5\u06db\u06e1\u06e8\u06e4\u06eb\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8";
                    continue block9;
                }
                case 1466038253: {
                    string = "\u06d7\u06d8\u06e7\u06d8\u06da\u06e6\u06e5\u06df\u06e1\u06e1\u06e0\u06e1\u06d8\u06d8\u06d9\u06e6\u06d9\u06df\u06e4\u06e1\u06d8";
                    continue block9;
                }
                case -1923072968: {
                    string = "\u06e7\u06e5\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06da\u06da\u06e5\u06d7\u06d9\u06db\u06d6\u06d8\u06e8\u06e4\u06da\u06d7\u06dc\u06e7\u06e0\u06d6\u06d6\u06e2\u06ec\u06e1\u06d8";
                    continue block9;
                }
                case -1334881442: {
                    string = "\u06eb\u06df\u06e5\u06d8\u06d9\u06e6\u06da\u06e6\u06d7\u06e5\u06d9\u06d6\u06df\u06dc\u06df\u06e8\u06e2\u06d9\u06eb\u06d9\u06db\u06d8";
                    continue block9;
                }
                case -2093732445: {
                    string = "\u06eb\u06d9\u06e4\u06d6\u06db\u06d9\u06e8\u06e4\u06e2\u06e8\u06e4\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06e1\u06d7\u06d6\u06e2\u06e5\u06e5\u06eb\u06e8\u06d8";
                    continue block9;
                }
                case 404240074: {
                    // Saving is one outcome of the request-code test. The grantResults array is
                    // not inspected anywhere in this method.
                    this.saveRoundedImage();
                    string = "\u06e6\u06d9\u06e5\u06d8\u06e5\u06e7\u06d7\u06d7\u06e4\u06d8\u06eb\u06d6\u06d7\u06dc\u06eb\u06ec\u06e8\u06e7\u06d8\u06d8\u06ec\u06dc\u06dc";
                    continue block9;
                }
                case -463832176: {
                    return;
                }
                case -637147111: {
                    // Takes the story view out of edit mode, one of the steps this method can run
                    // before saving.
                    this.bitmapHandler.setInEdit(false);
                    string = "\u06e8\u06ec\u06e1\u06eb\u06e6\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06d8\u06db\u06e5\u06e1\u06ec";
                    continue block9;
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Starting state for setup. onCreate ends only at the case that returns.
        String string = "\u06da\u06e7\u06e2\u06d8\u06ec\u06d6\u06e0\u06e2\u06da\u06dc\u06d6\u06df\u06e1\u06db\u06d9\u06e7\u06e2\u06df\u06e0\u06d6\u06e2";
        // Null until inflated. The binding assignment and setContentView use whatever this
        // variable holds when their cases run.
        PreviewHolder previewHolder = null;
        block24 : while (true) {
            switch (string.hashCode() ^ 0x151 ^ 0x703EDEE3) {
                case -215090306: {
                    // Android requires super.onCreate to be called from onCreate, or it throws
                    // SuperNotCalledException.
                    super.onCreate(bundle);
                    string = "\u06dc\u06e4\u06ec\u06e1\u06d8\u06e2\u06e4\u06d7\u06e2\u06d7\u06ec\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8";
                    continue block24;
                }
                case 1812879444: {
                    return;
                }
                case -565704400: {
                    // Builds the view hierarchy from the generated binding class. getRoot() below
                    // is that hierarchy's top view.
                    previewHolder = PreviewHolder.inflate(this.getLayoutInflater());
                    string = "\u06da\u06d8\u06e2\u06d7\u06e8\u06e7\u06d7\u06dc\u06eb\u06e6\u06da\u06e7\u06dc\u06df\u06d6\u06d8\u06e8\u06eb\u06d6\u06e5\u06d8\u06dc\u06e6\u06e6\u06eb\u06e4\u06da\u06d7";
                    continue block24;
                }
                case 996482450: {
                    this.initViews();
                    string = "\u06da\u06dc\u06db\u06e7\u06e2\u06ec\u06dc\u06df\u06dc\u06e1\u06ec\u06da\u06db\u06e0\u06eb\u06da\u06e7\u06d6\u06d8\u06e4\u06e4\u06db\u06d7\u06e1\u06e4\u06e8\u06da\u06e2";
                    continue block24;
                }
                case 1232736898: {
                    this.binding = previewHolder;
                    string = "\u06eb\u06ec\u06df\u06db\u06e5\u06d8\u06d8\u06eb\u06d6\u06e2\u06db\u06db\u06d6\u06e2\u06df\u06ec\u06ec\u06e2\u06df\u06e5\u06e0\u06d7";
                    continue block24;
                }
                case -1243084439: {
                    this.bindClickListeners();
                    string = "\u06e1\u06e8\u06d9\u06da\u06da\u06d9\u06d7\u06da\u06e8\u06e2\u06df\u06e1\u06d8\u06e1\u06d7\u06d7\u06d9\u06d6\u06d9\u06d7\u06e8\u06e4";
                    continue block24;
                }
                case -624815703: {
                    // The view-based setup calls below (initViews, click listeners, recycler) look
                    // views up in the layout set here.
                    this.setContentView(previewHolder.getRoot());
                    string = "\u06da\u06e4\u06d6\u06d9\u06e4\u06e1\u06eb\u06db\u06d8\u06d8\u06d9\u06eb\u06db\u06e0\u06df\u06d9\u06db\u06da\u06e6\u06e2\u06d8\u06d8\u06da\u06eb\u06e5";
                    continue block24;
                }
                case -972562222: {
                    this.setupRecycler();
                    string = "\u06d7\u06e7\u06eb\u06e1\u06e6\u06e8\u06d8\u06e4\u06ec\u06da\u06d8\u06dc\u06dc\u06d8\u06df\u06dc\u06d7\u06d7\u06df\u06e4\u06e8\u06e5\u06ec\u06da\u06e4\u06e5\u06eb";
                    continue block24;
                }
                case 987435672: {
                    // Fills the drawable list that showPage indexes into.
                    this.initDrawables();
                    string = "\u06e1\u06da\u06e7\u06e6\u06d8\u06e1\u06d8\u06da\u06e4\u06e2\u06d8\u06df\u06db\u06d6\u06e7\u06d6\u06e5\u06d6\u06e4";
                    continue block24;
                }
                case 654765774: {
                    this.loadColorPalette();
                    string = "\u06eb\u06d7\u06db\u06e0\u06ec\u06d6\u06d8\u06e0\u06d6\u06ec\u06dc\u06d7\u06d8\u06d8\u06df\u06e7\u06e6\u06dc\u06e6\u06d8\u06e1\u06dc\u06d7\u06e0\u06d6\u06e5\u06d6\u06e4\u06e5";
                    continue block24;
                }
                case -732576909: {
                    this.loadGradients();
                    string = "\u06db\u06d7\u06ec\u06d8\u06d7\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06e4\u06df\u06d8\u06e8\u06e8\u06e1";
                    continue block24;
                }
                case -341645262: {
                    // A static field, so every later BitmapUtils user sees the value from the most
                    // recently created instance. getStringExtra returns null when the intent has
                    // no "appName" extra.
                    BitmapUtils.text = this.getIntent().getStringExtra("appName");
                    string = "\u06da\u06d7\u06d7\u06e0\u06e0\u06e8\u06d7\u06d9\u06df\u06d7\u06e1\u06dc\u06d8\u06db\u06eb\u06e1\u06d8";
                    continue block24;
                }
                case -1128841860: {
                    // Keeps the activity itself in a field that other members can reach.
                    this.activity = this;
                    string = "\u06e6\u06e6\u06e5\u06d6\u06e4\u06dc\u06eb\u06db\u06d6\u06d8\u06d9\u06d7\u06d7\u06db\u06e5\u06e8";
                    continue block24;
                }
                case 144788927: {
                    string = "\u06e5\u06d7\u06da\u06d8\u06e0\u06e7\u06df\u06e0\u06e6\u06d8\u06e6\u06d8\u06e7\u06e4\u06e8\u06e1\u06eb\u06df\u06e2\u06e8\u06e1\u06d6\u06ec\u06e1\u06dc\u06e1\u06e6\u06d7";
                    continue block24;
                }
                case 384705983: {
                    string = "\u06d6\u06d7\u06df\u06e1\u06e1\u06d9\u06d9\u06e0\u06d6\u06e8\u06e5\u06dc\u06d8\u06d7\u06e2\u06e5";
                    continue block24;
                }
                default: {
                    continue block24;
                }
            }
        }
    }

}
