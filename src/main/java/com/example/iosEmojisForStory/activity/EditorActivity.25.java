package com.example.iosEmojisForStory.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import app.http.AppUtils;

import base.BaseActivity;

import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;

import dialog.DialogHelper;

public class EditorActivity extends BaseActivity  implements ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener  {
    public int selectedTab;
    public View anchorView;
    public RelativeLayout centerPanelLayout;
    public RelativeLayout colorBgContainer;
    public RelativeLayout footerLayout;
    public RelativeLayout drawOptionLayout;

    // Hides the anchor view and clicks the layout that belongs to the current mode.
    public final void dispatchOptionClicks() {
        // The mode checks below read this local copy, not selectedTab. A change to selectedTab made while this
        // method runs does not affect them.
        int mode = 0;
        String s = "\u06e8\u06d9\u06e6\u06e7\u06eb\u06df\u06e5\u06e6\u06e5\u06d8\u06d9\u06e1\u06d8\u06df\u06e6\u06ec\u06ec\u06e6\u06e5\u06d6\u06d6\u06e6\u06e4\u06db\u06e8";
        l1: while (true) {
            // The switch key is s.hashCode() XORed with fixed constants, and each case label must
            // equal that key for one of the strings assigned to s. Editing any string or constant
            // reroutes or orphans the step it leads to.
            switch (s.hashCode() ^ 0xea ^ 0x48525aa) {
                case -1711660071:
                case -390442467:
                case 1193721317:
                    s = "\u06d8\u06eb\u06e5\u06e0\u06eb\u06d9\u06eb\u06d9\u06da\u06e7\u06e6\u06da\u06e5\u06e1\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06e4\u06e0\u06d8\u06e8\u06e8\u06e6\u06d6\u06e5\u06e4";
                    continue;
                case -1704493023:
                    {
                        String s1 = "\u06e4\u06e8\u06e4\u06eb\u06eb\u06dc\u06d8\u06e5\u06dc\u06e6\u06d9\u06db\u06df\u06e4\u06e5\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06da\u06e5\u06e6\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xb3e9c041) {
                                case 585599753:
                                    s1 = "\u06e7\u06e0\u06db\u06e0\u06da\u06d7\u06ec\u06e0\u06d6\u06d8\u06ec\u06d6\u06e8\u06e7\u06e1\u06dc\u06d8";
                                    continue;
                                case 693897908:
                                    // Only modes 0, 1 and 2 are tested explicitly. Each test only
                                    // picks the next key for this inner loop, and the click itself
                                    // happens in another outer case.
                                    s1 = mode == 0
                                            ? "\u06e1\u06df\u06db\u06eb\u06e8\u06e1\u06e4\u06e4\u06e5\u06eb\u06e1\u06ec\u06da\u06eb\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8"
                                            : "\u06ec\u06d7\u06db\u06e5\u06d6\u06e5\u06d8\u06e6\u06d7\u06ec\u06d6\u06da\u06da\u06da\u06da\u06d8\u06d6\u06e6\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06db\u06ec\u06e5";
                                    continue;
                                case 1304219970:
                                    s = "\u06e0\u06e6\u06e5\u06d8\u06e6\u06db\u06dc\u06df\u06e7\u06e6\u06d8\u06e8\u06ec\u06da\u06df\u06e0\u06e7\u06dc\u06e6\u06e2\u06d6\u06df\u06df\u06d8\u06d7\u06da\u06d6\u06d6\u06dc\u06d8";
                                    // The labeled continue leaves the inner loop and dispatches
                                    // the outer switch again with the new s. It is the only way
                                    // out of this block, so it never falls through to the next
                                    // case.
                                    continue l1;
                                case 1649154991:
                                    s = "\u06eb\u06e1\u06dc\u06da\u06d7\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06e5\u06d8\u06e0\u06df\u06ec\u06d6\u06e8\u06e2\u06da\u06dc\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1466426435:
                    // anchorView, centerPanelLayout, colorBgContainer, footerLayout and
                    // drawOptionLayout are dereferenced without checks. They must be assigned
                    // before this method is called, or it throws NullPointerException.
                    hideView(anchorView);
                    s = "\u06d8\u06e0\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06e6\u06e2\u06eb\u06e0\u06df\u06eb\u06ec\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06d9\u06ec\u06d9\u06db\u06dc\u06db";
                    continue;
                case -1112650521:
                    {
                        // callOnClick runs the view's attached OnClickListener directly, without
                        // playing the click sound. Its boolean result, false when no listener is
                        // set, is ignored here.
                        drawOptionLayout.callOnClick();
                        s = "\u06d8\u06eb\u06e5\u06e0\u06eb\u06d9\u06eb\u06d9\u06da\u06e7\u06e6\u06da\u06e5\u06e1\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06e4\u06e0\u06d8\u06e8\u06e8\u06e6\u06d6\u06e5\u06e4";
                        continue;
                    }
                case -1018180989:
                    {
                        colorBgContainer.callOnClick();
                        s = "\u06e7\u06d9\u06e5\u06d7\u06d9\u06e8\u06df\u06e7\u06e8\u06eb\u06ec\u06e1\u06e0\u06e4\u06e7\u06d7\u06e5\u06dc\u06d8\u06e5\u06e2\u06dc";
                        continue;
                    }
                case 77370334:
                    mode = selectedTab;
                    s = "\u06dc\u06e5\u06eb\u06d7\u06e8\u06e6\u06d8\u06db\u06dc\u06e5\u06dc\u06e5\u06d8\u06ec\u06e7\u06ec";
                    continue;
                case 191106849:
                    {
                        centerPanelLayout.callOnClick();
                        s = "\u06e8\u06e2\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e7\u06df\u06e7\u06d8\u06da\u06e7\u06e1\u06d8";
                        continue;
                    }
                case 1227005776:
                    {
                        footerLayout.callOnClick();
                        s = "\u06db\u06e4\u06e8\u06d8\u06e2\u06df\u06eb\u06df\u06d7\u06ec\u06d9\u06eb\u06df\u06dc\u06e4\u06db\u06e4\u06e2\u06dc\u06d8\u06d6\u06e0\u06e2";
                        continue;
                    }
                case 1309346294:
                    {
                        String s1 = "\u06e4\u06e1\u06d8\u06ec\u06e4\u06eb\u06e7\u06e1\u06e5\u06e8\u06db\u06e4\u06e1\u06e4\u06d6\u06d8\u06d8\u06e5\u06d8\u06e5\u06ec\u06da";
                        while (true) {
                            switch (s1.hashCode() ^ 0x19eed73) {
                                case -1619270397:
                                    s = "\u06e2\u06d7\u06e8\u06dc\u06d9\u06d6\u06d8\u06e6\u06db\u06e0\u06e2\u06db\u06e0\u06db\u06dc\u06e8\u06df\u06da\u06e4\u06df\u06e8\u06e4";
                                    // As with the first inner loop, the only exits are labeled
                                    // continues back to the outer dispatch.
                                    continue l1;
                                case -826694450:
                                    s1 = "\u06e4\u06e2\u06eb\u06d7\u06d8\u06eb\u06db\u06e8\u06d6\u06d8\u06d9\u06d8\u06df\u06d7\u06e8\u06eb\u06e1\u06e8\u06d8\u06dc";
                                    continue;
                                case 410653250:
                                    s = "\u06dc\u06e8\u06e4\u06d6\u06eb\u06d6\u06e2\u06da\u06d8\u06ec\u06e5\u06d6\u06d6\u06d8\u06eb";
                                    continue l1;
                                case 2131411224:
                                    s1 = mode == 1
                                            ? "\u06e2\u06e5\u06dc\u06d8\u06eb\u06dc\u06e8\u06e4\u06dc\u06d8\u06d8\u06e7\u06d7\u06e7\u06e4\u06e6\u06d7\u06d7\u06eb\u06dc\u06d8\u06e4\u06e0\u06d7"
                                            : "\u06dc\u06e8\u06e1\u06d8\u06e8\u06dc\u06ec\u06e6\u06eb\u06dc\u06d9\u06d7\u06e2\u06ec\u06eb\u06e1\u06e2\u06ec\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1500597643:
                    {
                        String s1 = "\u06e1\u06e7\u06db\u06e5\u06e0\u06e8\u06e4\u06e1\u06dc\u06d8\u06d7\u06da\u06e7\u06e8\u06da\u06db\u06d7\u06ec\u06dc\u06e6\u06dc\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x407cd5be) {
                                case -899271058:
                                    s = "\u06da\u06dc\u06e7\u06d8\u06d9\u06e0\u06e2\u06d8\u06e7\u06e6\u06d6\u06da\u06e2\u06e8\u06e2\u06da\u06d7\u06da\u06d8\u06d8\u06da\u06e5\u06e5\u06eb\u06e5\u06df\u06d6\u06e8\u06d8";
                                    continue l1;
                                case -703823841:
                                    s1 = "\u06e8\u06d6\u06d9\u06e1\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06e5\u06e4\u06e4\u06dc\u06d8";
                                    continue;
                                case -125389334:
                                    s = "\u06da\u06d9\u06d7\u06e0\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06e0\u06d6\u06e7\u06d8\u06d7\u06e6\u06d7";
                                    continue l1;
                                case 1671887471:
                                    // The mode == 2 test is the last of the three mode checks.
                                    // Each check lives in its own inner loop keyed by a different
                                    // constant.
                                    s1 = mode == 2
                                            ? "\u06e1\u06da\u06dc\u06d8\u06dc\u06db\u06d9\u06e4\u06db\u06e5\u06e0\u06e7\u06e6\u06d8\u06df\u06e8\u06e8\u06d7\u06e0\u06d6\u06d8\u06e1\u06da\u06e6\u06d7\u06e1\u06e6\u06d8"
                                            : "\u06e5\u06dc\u06eb\u06d6\u06e5\u06d8\u06ec\u06e8\u06e4\u06d6\u06e6\u06d6\u06d8\u06e2\u06e7\u06d7\u06db\u06e8\u06d6\u06d8\u06ec\u06e4\u06e8\u06e7\u06ec\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1783543687:
                    s = "\u06e6\u06e6\u06eb\u06e2\u06e6\u06e5\u06e8\u06e2\u06e6\u06e6\u06e5\u06d6\u06d8\u06e0\u06d7\u06d6\u06d6\u06e0\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06dc\u06e1";
                    continue;
                case 1928231740:
                    return;
                default:
                    continue;
            }
        }
    }

    // Checks whether both storage permissions have been granted.
    public boolean hasStoragePermissions() {
        String s = "\u06df\u06da\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06e1\u06e6\u06e4\u06d9\u06e6\u06db\u06e5\u06d7\u06d8\u06e4\u06e4";
        // The result starts false, so no permission is reported as granted until both checks have
        // run.
        boolean result = false;
        boolean granted = false;
        int writeResult = 0;
        int readResult = 0;
        l1: while (true) {
            // The label l2 lets the inner loops break out of this switch. Control then reaches the
            // reassignment of s after the switch instead of re-dispatching directly.
            l2: switch (s.hashCode() ^ 0xed ^ 0x3d11b7a6) {
                case -2129524623:
                    s = "\u06d8\u06db\u06dc\u06ec\u06e4\u06e8\u06d6\u06e6\u06eb\u06da\u06eb\u06da\u06e5\u06d7\u06d7\u06e1\u06e2\u06e6\u06ec\u06e1\u06dc\u06d8\u06e5\u06e8\u06e7";
                    continue;
                case -1601437010:
                    // checkSelfPermission returns PackageManager.PERMISSION_GRANTED, which is 0,
                    // or PERMISSION_DENIED, which is -1. The later comparisons against 0 rely on
                    // that value.
                    readResult = ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE");
                    s = "\u06d8\u06e2\u06e4\u06e8\u06e7\u06e5\u06e7\u06e1\u06e8\u06db\u06df\u06dc\u06db\u06e6\u06e5\u06d8\u06e8\u06e5\u06eb\u06d6\u06df\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e1\u06e0";
                    continue;
                case -1497946589:
                    // This is the only place granted becomes true. The result copies it on a
                    // separate step, so both results must have been compared with 0 before that
                    // copy is meaningful.
                    granted = true;
                    s = "\u06e4\u06e7\u06da\u06df\u06df\u06e6\u06da\u06e4\u06e7\u06df\u06e8\u06da\u06dc\u06df\u06dc\u06eb\u06df\u06e8\u06d8";
                    continue;
                case -209684363:
                    s = "\u06e8\u06ec\u06d6\u06da\u06e8\u06d8\u06e8\u06d8\u06e5\u06e8\u06e2\u06da\u06e5\u06eb\u06dc\u06d8";
                    continue;
                case -140079003:
                    return result;
                case -126509647:
                    s = "\u06d8\u06db\u06dc\u06ec\u06e4\u06e8\u06d6\u06e6\u06eb\u06da\u06eb\u06da\u06e5\u06d7\u06d7\u06e1\u06e2\u06e6\u06ec\u06e1\u06dc\u06d8\u06e5\u06e8\u06e7";
                    // The result is reset to false here, so a path through this step cannot return
                    // a stale true.
                    result = false;
                    continue;
                case 303258918:
                    writeResult = ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE");
                    s = "\u06e2\u06e6\u06da\u06db\u06d9\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06df\u06e5\u06d7\u06db\u06e6\u06d8\u06db\u06d8\u06e6\u06eb\u06da\u06dc\u06d8";
                    continue;
                case 317871121:
                    s = "\u06e7\u06ec\u06ec\u06da\u06e1\u06e0\u06eb\u06e1\u06e8\u06e7\u06da\u06db\u06d9\u06dc\u06e6\u06e5\u06e8\u06dc\u06d8";
                    result = granted;
                    continue;
                case 717671376:
                    {
                        String s1 = "\u06d6\u06db\u06eb\u06e6\u06d9\u06db\u06e0\u06e2\u06eb\u06da\u06db\u06d7\u06e0\u06e7\u06ec";
                        while (true) {
                            switch (s1.hashCode() ^ 0xa6c24250) {
                                case -1992746041:
                                    // Breaking l2 skips the rest of the switch and falls to the
                                    // statement that reassigns s below the switch.
                                    break l2;
                                case -1073577306:
                                    // A writeResult of 0 means the write permission is granted.
                                    // Any other value, for example -1, selects the other path.
                                    s1 = writeResult == 0
                                            ? "\u06d9\u06e7\u06e6\u06e2\u06e2\u06d9\u06d8\u06d9\u06db\u06e5\u06d8\u06eb\u06d8\u06da\u06e6\u06dc\u06eb\u06e7\u06dc\u06e1\u06e7\u06d8\u06e6\u06e2\u06dc"
                                            : "\u06d7\u06db\u06e6\u06d8\u06da\u06db\u06dc\u06e1\u06d9\u06dc\u06db\u06d9\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06e5\u06d6\u06e1\u06e1\u06d8";
                                    continue;
                                case -45570461:
                                    s = "\u06d9\u06e7\u06e4\u06e6\u06e8\u06e1\u06eb\u06d6\u06e7\u06d8\u06e0\u06df\u06e4\u06e4\u06e1\u06e5";
                                    continue l1;
                                case 1462720103:
                                    s1 = "\u06e0\u06eb\u06da\u06e0\u06e8\u06eb\u06e0\u06e1\u06e1\u06e8\u06e0\u06e7\u06dc\u06e4\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06df\u06e5\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1204552493:
                    {
                        String s1 = "\u06d7\u06d6\u06da\u06da\u06d9\u06d8\u06e5\u06d9\u06ec\u06e0\u06e5\u06e8\u06d8\u06e4\u06d9\u06d9\u06d7\u06e8\u06e7\u06d8\u06e7\u06e1\u06e5";
                        while (true) {
                            switch (s1.hashCode() ^ 0x43b7df44) {
                                case -1958264334:
                                    break l2;
                                case 341892804:
                                    s = "\u06e0\u06e4\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06e8\u06e0\u06e0\u06e2\u06ec\u06df";
                                    continue l1;
                                case 1299211811:
                                    s1 = "\u06dc\u06e1\u06e7\u06e7\u06db\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06e0\u06e6\u06e8\u06e0\u06e2\u06d6\u06dc\u06eb\u06e1\u06d7\u06e8\u06e5\u06d8\u06d8\u06e6\u06ec";
                                    continue;
                                case 1336015888:
                                    // A readResult of 0 means the read permission is granted. It
                                    // is checked the same way as writeResult.
                                    s1 = readResult == 0
                                            ? "\u06eb\u06e0\u06e5\u06da\u06e1\u06ec\u06e2\u06e1\u06e1\u06db\u06e7\u06e8\u06e8\u06da\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8"
                                            : "\u06db\u06e6\u06df\u06df\u06da\u06e5\u06db\u06e1\u06dc\u06d9\u06e8\u06e8\u06d8\u06ec\u06d6\u06e6\u06e7\u06eb\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1511978233:
                    s = "\u06e6\u06e2\u06d7\u06e8\u06e4\u06e4\u06dc\u06d7\u06e6\u06d9\u06e1\u06e7\u06e5\u06e7\u06e8\u06d8\u06da\u06e0\u06d6\u06d6\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
            // This is reached only through break l2. It replaces s before the next pass of the
            // outer loop.
            s = "\u06dc\u06e8\u06db\u06d9\u06d9\u06eb\u06df\u06e6\u06dc\u06d8\u06d8\u06d7\u06e0\u06e5\u06d7\u06d8\u06d8\u06e2\u06d8\u06dc";
        }
    }

    /**
     * Runs AppUtils.init and AppUtils.playClickSound, each on its own step of the dispatch loop.
     * Both receive the application context rather than this activity, so nothing they keep from
     * that argument holds on to the activity.
     */
    public final void initAppServices() {
        String s = "\u06e5\u06e1\u06eb\u06e6\u06ec\u06e5\u06d8\u06e5\u06e5\u06db\u06ec\u06e7\u06e1\u06e1\u06d8";
        while (true) {
            // The key is built the same way as in the other methods: the hash of s XORed with two
            // constants, each method using its own pair. The case labels only match the strings
            // assigned in this method.
            switch (s.hashCode() ^ 0xcf ^ 0x560d81b3) {
                case -1100922538:
                    s = "\u06e7\u06e4\u06d8\u06df\u06eb\u06e6\u06eb\u06e6\u06d9\u06e1\u06e2\u06d8\u06d8\u06e6\u06eb\u06dc\u06d7\u06e1\u06e7\u06d8\u06e6\u06eb\u06da\u06e4\u06d7";
                    continue;
                case -285224885:
                    // This is the only exit. The method returns only when s reaches the string
                    // whose key matches this label.
                    return;
                case -153210890:
                    AppUtils.init(getApplicationContext());
                    s = "\u06dc\u06e5\u06d9\u06db\u06e4\u06e2\u06d6\u06e2\u06e0\u06d8\u06e8\u06e7\u06ec\u06e2\u06e8\u06d9\u06db\u06d6\u06e7\u06df\u06dc\u06d6\u06e0\u06d9\u06e0\u06e8\u06d8";
                    continue;
                case 1310104298:
                    AppUtils.playClickSound(getApplicationContext());
                    s = "\u06e7\u06e2\u06d6\u06eb\u06e5\u06d9\u06e7\u06df\u06da\u06df\u06e6\u06e4\u06eb\u06e1\u06d6\u06d8\u06e8\u06e1\u06eb\u06ec\u06e0\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06df\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

}
