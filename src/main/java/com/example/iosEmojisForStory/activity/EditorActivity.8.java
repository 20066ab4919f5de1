package com.example.iosEmojisForStory.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import base.BaseActivity;
import dialogs.DialogHelper;
import support.DrawableLoader;

/**
 * The activity is the callback target for all three color adapters and for the dialog helper, so
 * their selection events arrive here.
 */
public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {
    /**
     * This holds the index of the tab last shown. showFourthTab stores 3.
     */
    public int selectedTab;
    /**
     * The seek modes choose the branch taken for each bar when the fourth tab is shown. The first
     * two are tested against 1 and the third against 0.
     */
    public int backgroundMode;
    public int selectedIndex;
    public int selectedIndex2;
    /**
     * These are the progress values copied into the three seek bars when the fourth tab is shown.
     * setThirdSeekProgress is the static writer for the third.
     */
    public int firstSeekProgress;
    public int secondSeekProgress;
    public int thirdSeekProgress;
    public CustomEditViewWithImages editView;
    public RelativeLayout centerPanelLayout;
    public RelativeLayout colorBgContainer;
    public RelativeLayout footerLayout;
    public RelativeLayout drawOptionLayout;

    // Selects the fourth tab and sets up the three seek bars; the steps run as a state machine keyed by string hashes.
    private void showFourthTab(SeekBar firstSeekBar, SeekBar secondSeekBar, SeekBar thirdSeekBar, RecyclerView itemList, LinearLayout optionsLayout, View sourceView) {
        String state = "\u06e5\u06e8\u06eb\u06ec\u06e5\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06e0\u06e5\u06e0\u06e6\u06e6\u06e7\u06d8\u06ec\u06da\u06e8\u06d8\u06df\u06ec\u06e2\u06e1\u06e5";
        // The state value alone decides the next step, and the order in which the tab, visibility,
        // alpha, enabled and progress changes are applied follows from it. Reordering cases has no
        // effect, but editing a string that some case assigns redirects the flow.
        outer: while (true) {
            // The case labels are values of this whole expression, not raw hash codes, so changing
            // either XOR constant or any state string changes which case it selects.
            dispatch: switch (state.hashCode() ^ 0x2bb ^ 0x9f6cdd56) {
                case -2099864567:
                    return;
                case -1781296969:
                    state = "\u06e1\u06e1\u06e5\u06d8\u06dc\u06eb\u06eb\u06da\u06db\u06df\u06d9\u06e6\u06d8\u06e4\u06dc\u06ec\u06d6\u06df";
                    continue;
                case -1572359115:
                    // 8 is View.GONE, so the list stops taking up layout space, not just becoming
                    // invisible.
                    itemList.setVisibility(8);
                    state = "\u06ec\u06df\u06da\u06e6\u06e5\u06eb\u06d9\u06d6\u06d6\u06d8\u06e2\u06ec\u06dc\u06e5\u06df\u06e4\u06e1\u06ec\u06dc\u06eb\u06d7\u06e7\u06e1\u06dc\u06e1\u06d9\u06d7\u06e1";
                    continue;
                case -1525551676:
                    {
                        String branch = "\u06e5\u06d6\u06d6\u06d8\u06e5\u06df\u06e2\u06ec\u06e4\u06d6\u06d6\u06e1\u06da\u06e1\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06eb\u06da\u06e5\u06eb\u06e5\u06e1\u06ec\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6df1e89f) {
                                case -2133538807:
                                    branch = "\u06e8\u06e0\u06e8\u06dc\u06dc\u06db\u06db\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06e5\u06e6\u06e1\u06d7\u06eb\u06da\u06eb\u06db\u06e0";
                                    continue;
                                case -2107126183:
                                    // This leaves both the inner loop and the outer switch, so the
                                    // next state comes from the assignment after the switch, not
                                    // from this block.
                                    break dispatch;
                                case -644751040:
                                    state = "\u06e5\u06db\u06d6\u06d7\u06d8\u06e0\u06df\u06ec\u06e8\u06da\u06eb\u06d9\u06d8\u06d7\u06e5";
                                    // This path takes its next state from here and skips the reset
                                    // after the outer switch.
                                    continue outer;
                                case 983230075:
                                    branch = selectedIndex == 1
                                            ? "\u06d9\u06ec\u06d6\u06d8\u06e1\u06d7\u06dc\u06d7\u06d6\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8"
                                            : "\u06dc\u06e4\u06e6\u06eb\u06d9\u06e8\u06d8\u06ec\u06e6\u06e2\u06ec\u06d6\u06e7\u06da\u06d8\u06eb\u06eb\u06e1\u06d9\u06db\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1431634512:
                    thirdSeekBar.setAlpha(1.0F);
                    state = "\u06da\u06d6\u06e6\u06d8\u06dc\u06d9\u06e8\u06da\u06df\u06d8\u06da\u06d9\u06eb\u06e7\u06da\u06ec\u06e1\u06e6\u06e0";
                    continue;
                case -1234158229:
                    secondSeekBar.setEnabled(false);
                    state = "\u06e8\u06e2\u06d6\u06e7\u06da\u06d9\u06df\u06e5\u06e1\u06d8\u06db\u06e5\u06db\u06da\u06e1\u06e6\u06d7\u06d6\u06eb\u06db\u06d6\u06e7\u06e1\u06e7\u06e0";
                    continue;
                case -1042835059:
                    firstSeekBar.setAlpha(1.0F);
                    state = "\u06e1\u06d9\u06df\u06e4\u06e6\u06e6\u06d8\u06ec\u06eb\u06e5\u06eb\u06e2\u06eb\u06db\u06d8\u06e1\u06d8\u06ec\u06db\u06ec";
                    continue;
                case -962824925:
                    colorBgContainer.setBackground(null);
                    state = "\u06e8\u06e5\u06d8\u06e5\u06d8\u06d6\u06e1\u06d8\u06e1\u06d7\u06e1\u06da\u06e0\u06e0\u06e6\u06e8\u06e8\u06e7\u06df\u06d7\u06e0";
                    continue;
                case -580026680:
                    state = "\u06e4\u06e7\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e4\u06db\u06dc\u06e1\u06eb\u06e1\u06d8\u06d8\u06df\u06eb\u06db\u06d6\u06e7\u06e7\u06e7\u06e5\u06e1\u06d6\u06d9";
                    continue;
                case -427837970:
                    // 0 is View.VISIBLE.
                    optionsLayout.setVisibility(0);
                    state = "\u06e8\u06db\u06e1\u06d8\u06df\u06db\u06e1\u06db\u06eb\u06e5\u06d8\u06da\u06db\u06d6\u06dc\u06d6\u06ec\u06d9\u06e5\u06d6\u06d8\u06e7\u06e5\u06eb\u06e8\u06db\u06e0\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case -313450099:
                    secondSeekBar.setEnabled(true);
                    state = "\u06ec\u06e8\u06dc\u06e1\u06e0\u06e5\u06d8\u06e5\u06e7\u06da\u06e2\u06e7\u06d8\u06d8\u06e7\u06e4\u06e7\u06eb\u06e1\u06e6\u06db\u06e1\u06da\u06db\u06dc\u06e1\u06d8\u06e8\u06df\u06d6";
                    continue;
                case -108198776:
                    // 0.3 draws the bar at 30% opacity. The 1.0 cases restore full opacity.
                    secondSeekBar.setAlpha(0.3F);
                    state = "\u06e7\u06e6\u06db\u06e4\u06e1\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06e8\u06d7\u06df\u06df\u06df\u06d8\u06db\u06e4\u06e1\u06e6\u06e7\u06d8\u06d8\u06e7\u06da\u06e1\u06df\u06d8\u06d8";
                    continue;
                case -53354721:
                    thirdSeekBar.setEnabled(false);
                    state = "\u06e6\u06e4\u06e8\u06d6\u06e4\u06e8\u06da\u06db\u06e1\u06d8\u06dc\u06df\u06dc\u06d9\u06e5\u06d8\u06e4\u06e6\u06dc\u06dc\u06e1\u06e4\u06e8\u06e6\u06e6\u06d8\u06e5\u06eb\u06d8";
                    continue;
                case 111994639:
                    firstSeekBar.setAlpha(0.3F);
                    state = "\u06d6\u06e8\u06d9\u06d9\u06db\u06e0\u06e8\u06e6\u06d9\u06e1\u06e8\u06d7\u06e7\u06e1\u06d8\u06d8";
                    continue;
                case 127182260:
                    footerLayout.setBackground(null);
                    state = "\u06d8\u06da\u06e1\u06d8\u06e1\u06e6\u06db\u06d9\u06da\u06da\u06da\u06d7\u06e5\u06df\u06e6\u06d6\u06e8\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06ec\u06db\u06dc\u06e5\u06ec";
                    continue;
                case 179034373:
                    // This writes the saved value back into the bar when the tab is shown. SeekBar
                    // clamps it to the bar's range, so an out-of-range saved value shows as min or
                    // max.
                    thirdSeekBar.setProgress(thirdSeekProgress);
                    state = "\u06e2\u06e6\u06e1\u06da\u06d8\u06e5\u06db\u06e4\u06df\u06dc\u06d6\u06e2\u06da\u06e2\u06d8\u06df\u06e2\u06e2O";
                    continue;
                case 196409967:
                    thirdSeekBar.setEnabled(true);
                    state = "\u06d8\u06e8\u06e4\u06df\u06eb\u06d9\u06e0\u06e6\u06dc\u06d8\u06d7\u06e8\u06dc\u06dc\u06d7\u06ec\u06d6\u06e4\u06dc\u06d8\u06e8\u06df\u06df";
                    continue;
                case 439022956:
                    state = "\u06e6\u06d6\u06ec\u06e0\u06e1\u06e5\u06d6\u06d7\u06e6\u06d8\u06e2\u06e7\u06e2\u06e1\u06e6\u06db";
                    continue;
                case 699175113:
                    secondSeekBar.setAlpha(1.0F);
                    state = "\u06e1\u06d7\u06e2\u06d9\u06ec\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06e1\u06d9\u06df\u06eb\u06e4";
                    continue;
                case 748936362:
                    state = "\u06e5\u06e4\u06d6\u06d8\u06d6\u06d8\u06e7\u06db\u06d8\u06dc\u06e5\u06d9\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06ec\u06d6\u06df\u06e0\u06df\u06e8\u06d8";
                    continue;
                case 752483031:
                    {
                        String branch = "\u06e4\u06da\u06dc\u06dc\u06dc\u06e7\u06d7\u06e2\u06e6\u06e0\u06d7\u06ec\u06dc\u06e8\u06d9\u06d7\u06eb\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc27cc04f) {
                                case -1230712875:
                                    state = "\u06e5\u06da\u06eb\u06e6\u06e4\u06db\u06e8\u06e0\u06e1\u06da\u06d9\u06e1\u06e0\u06e1\u06e5\u06e8\u06e4\u06da\u06e2\u06da\u06d7\u06e0\u06e5\u06da";
                                    continue outer;
                                case -869045641:
                                    branch = backgroundMode == 1
                                            ? "\u06d7\u06e4\u06dc\u06d8\u06d6\u06d6\u06dc\u06db\u06db\u06d6\u06e1\u06e0\u06ec\u06e5\u06d8\u06dc\u06d8\u06db\u06e8\u06d7"
                                            : "\u06e6\u06df\u06e8\u06d8\u06e1\u06d7\u06dc\u06dc\u06e7\u06d6\u06db\u06db\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e1\u06d8\u06e8\u06e6\u06dc\u06d9";
                                    continue;
                                case 353428329:
                                    break dispatch;
                                case 1934453470:
                                    branch = "\u06e4\u06da\u06e7\u06e4\u06d9\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d6\u06d7\u06e5\u06df\u06ec\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 762517991:
                    firstSeekBar.setEnabled(true);
                    state = "\u06d7\u06e2\u06da\u06df\u06e0\u06e4\u06e5\u06e5\u06df\u06d8\u06e0\u06e6\u06d8\u06df\u06d6\u06d8\u06e1\u06e0\u06e6\u06e4\u06ec\u06e8\u06d8\u06df\u06db\u06e5\u06e1\u06da\u06df";
                    continue;
                case 975314172:
                    state = "\u06da\u06d6\u06e6\u06d8\u06dc\u06d9\u06e8\u06da\u06df\u06d8\u06da\u06d9\u06eb\u06e7\u06da\u06ec\u06e1\u06e6\u06e0";
                    continue;
                case 1057510752:
                    state = "\u06da\u06e0\u06d6\u06d8\u06e4\u06e2\u06dc\u06e0\u06eb\u06e2\u06e7\u06d7\u06da\u06e5\u06e1\u06d8\u06d8\u06dc\u06ec\u06d6";
                    continue;
                case 1261074649:
                    state = "\u06d6\u06e4\u06e1\u06d6\u06d6\u06d8\u06d8\u06d6\u06e7\u06d6\u06d6\u06df\u06db\u06e5\u06e0\u06d7\u06e8\u06e6\u06db";
                    continue;
                case 1466987569:
                    centerPanelLayout.setBackground(null);
                    state = "\u06d7\u06e7\u06df\u06d7\u06db\u06d7\u06e8\u06dc\u06d8\u06e6\u06dc\u06e5\u06ec\u06d9\u06e0\u06ec\u06db\u06d8\u06d8\u06e1\u06d6\u06db\u06d7\u06d7\u06e1";
                    continue;
                case 1474410111:
                    // 3 is the index this method records for the fourth tab. Other code reading
                    // selectedTab depends on that value.
                    selectedTab = 3;
                    state = "\u06ec\u06e0\u06d6\u06e7\u06e0\u06da\u06db\u06da\u06db\u06ec\u06e7\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06e6\u06e6\u06e6";
                    continue;
                case 1477454456:
                    // Only the fourth tab gets the selection background. The first three have
                    // theirs cleared to null in separate steps.
                    drawOptionLayout.setBackground(DrawableLoader.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.bg_select));
                    state = "\u06e4\u06db\u06e4\u06dc\u06df\u06e5\u06e2\u06e8\u06e5\u06d8\u06d7\u06eb\u06e5\u06e6\u06e4\u06eb\u06e2\u06db\u06e8\u06ec\u06eb\u06e2\u06e7\u06e5\u06d8";
                    continue;
                case 1629222057:
                    secondSeekBar.setProgress(secondSeekProgress);
                    state = "\u06d8\u06d8\u06df\u06e4\u06dc\u06e4\u06d6\u06da\u06ec\u06e8\u06e4\u06e8\u06e7\u06d8\u06d6\u06e5\u06d9";
                    continue;
                case 1748990124:
                    {
                        String branch = "\u06db\u06e0\u06db\u06e0\u06df\u06e5\u06d8\u06e6\u06e8\u06df\u06e1\u06df\u06e8\u06d8\u06d9\u06e2\u06e0\u06dc\u06d8\u06e5\u06d8\u06df\u06e7\u06da\u06d7\u06e6\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0x54f4dd91) {
                                case 537115618:
                                    branch = "\u06e6\u06d6\u06d9\u06e4\u06e8\u06e2\u06e4\u06ec\u06e5\u06d8\u06df\u06e0\u06da\u06e5\u06e2\u06d7\u06e4\u06d9\u06da";
                                    continue;
                                case 716777855:
                                    // Unlike the first two bars, this test is for mode 0. Any
                                    // nonzero selectedIndex2 takes the other branch.
                                    branch = selectedIndex2 == 0
                                            ? "\u06ec\u06e7\u06e5\u06d8\u06d9\u06d9\u06e2\u06e0\u06d9\u06e7\u06dc\u06e5\u06d6\u06df\u06d9\u06e8\u06df\u06d7\u06d8\u06d8"
                                            : "\u06e2\u06e1\u06e1\u06e5\u06e0\u06d6\u06e1\u06db\u06e0\u06d8\u06da\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8";
                                    continue;
                                case 831184383:
                                    break dispatch;
                                case 1384527109:
                                    state = "\u06ec\u06d8\u06e2\u06da\u06dc\u06d6\u06df\u06df\u06e0\u06eb\u06da\u06db\u06db\u06e8\u06e7\u06e4\u06e1\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1778732146:
                    state = "\u06db\u06e1\u06e7\u06d8\u06d7\u06e7\u06e6\u06d7\u06d7\u06d9\u06d6\u06e7\u06e8\u06dc\u06e8\u06e2\u06eb\u06df";
                    continue;
                case 1891591087:
                    thirdSeekBar.setAlpha(0.3F);
                    state = "\u06e4\u06d6\u06e8\u06d8\u06dc\u06da\u06dc\u06da\u06e1\u06e0\u06da\u06e6\u06d8\u06d7\u06e6\u06e8\u06e5\u06ec\u06e6\u06df\u06e8\u06e5\u06d8";
                    continue;
                case 1921940188:
                    firstSeekBar.setProgress(firstSeekProgress);
                    state = "\u06da\u06ec\u06e5\u06eb\u06df\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06d9\u06e4\u06d7\u06e5\u06dc\u06d9\u06db\u06e0\u06da\u06e4\u06ec\u06db\u06da";
                    continue;
                case 2136323165:
                    firstSeekBar.setEnabled(false);
                    state = "\u06e8\u06e1\u06d6\u06d9\u06d7\u06e1\u06d8\u06e7\u06da\u06db\u06dc\u06ec\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06e4\u06db\u06e2\u06e1\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
            // Execution reaches this point only through a "break dispatch" inside one of the
            // nested branch switches. It picks the state for the next outer pass.
            state = "\u06e1\u06da\u06dc\u06d8\u06e8\u06dc\u06dc\u06d6\u06d9\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06e5\u06d6\u06e7\u06da\u06e0\u06e4\u06e4\u06d7\u06e1\u06d8";
        }
    }

    /**
     * This is a static forwarder to handleTextPair, so code outside the instance can call it. A
     * null activity raises NullPointerException, which is then handled by the catch below like any
     * other failure.
     */
    public static Boolean accessHandleTextPair(EditorActivity activity, String first, String second) {
        try {
            String state = "\u06d7\u06d6\u06e5\u06dc\u06d8\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06e5\u06eb\u06e0\u06e6\u06db";
            while (true) {
                switch (state.hashCode() ^ 0x22f ^ 0x3846193e) {
                    case -1228541064:
                        state = "\u06db\u06dc\u06d8\u06ec\u06ec\u06d7\u06e4\u06da\u06e1\u06e7\u06e6\u06e0\u06db\u06d7\u06ec\u06d6\u06db\u06e0\u06e5\u06e8\u06db\u06d8\u06eb\u06d7";
                        continue;
                    case -1003586244:
                        state = "\u06dc\u06db\u06e5\u06e1\u06ec\u06e8\u06d8\u06d7\u06e6\u06e0\u06e5\u06d9\u06e6\u06eb\u06d8\u06ec\u06e8\u06eb\u06e8\u06d8\u06ec\u06db\u06e1\u06e0\u06ec\u06ec\u06df\u06e6\u06dc";
                        continue;
                    case 137129158:
                        state = "\u06df\u06e7\u06dc\u06e5\u06e0\u06e0\u06d9\u06e7\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06db\u06ec\u06d7\u06df\u06e7\u06d6\u06db\u06e1\u06e4";
                        continue;
                    case 1930586521:
                        return activity.handleTextPair(first, second);
                    default:
                        continue;
                }
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * This setter returns the value it stored, so a call can stand where an assignment expression
     * would, e.g. passing 40 stores 40 and yields 40. It does no range check, and a null activity
     * fails with NullPointerException.
     */
    public static int setThirdSeekProgress(EditorActivity activity, int progress) {
        String state = "\u06dc\u06db\u06e2\u06e1\u06db\u06da\u06d7\u06e1\u06eb\u06e8\u06df\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x149 ^ 0x8381a5b4) {
                case -2031186111:
                    return progress;
                case -1190862363:
                    state = "\u06da\u06e0\u06da\u06e4\u06db\u06e0\u06d9\u06d8\u06e5\u06d8\u06e7\u06e2\u06d6\u06e7\u06d7\u06e6\u06d8\u06eb\u06d7\u06e6";
                    continue;
                case 688998520:
                    // The field is only written here. The bar shows the new value the next time
                    // showFourthTab copies thirdSeekProgress into it.
                    activity.thirdSeekProgress = progress;
                    state = "\u06e5\u06d7\u06d9\u06e2\u06d9\u06d8\u06e4\u06e0\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06d8\u06ec\u06e5\u06e6\u06e6\u06e7";
                    continue;
                case 1045313849:
                    state = "\u06dc\u06da\u06d7\u06df\u06db\u06e2\u06ec\u06d9\u06e1\u06df\u06e4\u06df\u06e1\u06d7\u06e5\u06d9\u06d9\u06e1\u06e8\u06da\u06da\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
