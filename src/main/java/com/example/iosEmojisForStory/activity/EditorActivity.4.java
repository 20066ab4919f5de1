package com.example.iosEmojisForStory.activity;

import android.view.View;
import android.widget.RelativeLayout;

import ads.RewardAdManager;

import base.BaseActivity;

import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;

import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;
import com.ruffian.library.widget.RRelativeLayout;

import compat.ColorResolver;

import dialog.DialogHelper;

/**
 * Implements the three color-adapter listener interfaces and the dialog listener, so this activity
 * receives color and dialog callbacks directly.
 */
public class EditorActivity extends BaseActivity implements
        ColorAdapter.OnColorSelectedListener,
        ColorAdapter2.ColorSelectionListener,
        ColorAdapter3.SelectionListener,
        DialogHelper.DialogListener {

    /**
     * Static accessor so code outside the instance can read the alignment field.
     */
    public static int getAlignment(EditorActivity editorActivity) {
        return editorActivity.alignment;
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    public static int setAlignment(EditorActivity editorActivity, int i) {
        editorActivity.alignment = i;
        return i;
    }

    /**
     * Returns backgroundLayout, the layout used as the selector background.
     */
    public static RRelativeLayout getSelectorLayout(EditorActivity editorActivity) {
        return editorActivity.backgroundLayout;
    }

    public int alignment;
    public RRelativeLayout backgroundLayout;
    public CustomEditViewWithImages editView;
    public RewardAdManager adHelper;
    public int alignment;            // selected alignment button: 0 = start, 1 = center, 2 = end
    public View anchorView2;


    // Marks the center-alignment button as selected and centers the text.
    private void applyModeOne(RelativeLayout layoutStrike, RelativeLayout layoutItalic, RelativeLayout layoutNone, View drawerView) {
        // TAG drives the loop below. Each case does one step and then picks the next step by
        // assigning a new TAG. The order of steps comes from those assignments, not from the order
        // of the cases.
        String TAG = "\u06d6\u06d6\u06e4\u06e8\u06df\u06df\u06e5\u06e1\u06e5\u06e6\u06df\u06d6\u06e0\u06d6\u06d6\u06dc\u06df\u06dc\u06e1\u06d8\u06e6\u06ec\u06d9\u06e6\u06e7\u06df";
        // Stays null until the case that copies editView runs. The setText case depends on that
        // case having run first.
        CustomEditViewWithImages images = null;
        while (true) {
            // The hash of TAG, XORed with two fixed constants, selects the case. Changing any TAG
            // literal or either constant changes which step runs next.
            switch (TAG.hashCode() ^ 0x15e ^ 0x610767fa) {
                case -2049195333:
                    images = editView;
                    TAG = "\u06da\u06e7\u06da\u06d7\u06df\u06e0\u06d9\u06e4\u06e0\u06da\u06d8\u06e4\u06db\u06df\u06e0\u06e8\u06e0\u06e1\u06d8";
                    continue;
                case -1391877466:
                    alignment = 1;
                    TAG = "\u06d8\u06ec\u06eb\u06d6\u06d6\u06e1\u06d6\u06d8\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06ec\u06df\u06e1";
                    continue;
                case -837004698:
                    TAG = "\u06eb\u06da\u06e2\u06d7\u06e1\u06eb\u06d9\u06d9\u06e1\u06d8\u06e0\u06eb\u06e8\u06e1\u06dc\u06db\u06e2\u06db\u06e2";
                    continue;
                case -596817915:
                    TAG = "\u06db\u06d8\u06e5\u06df\u06e7\u06d8\u06d8\u06df\u06d7\u06e1\u06e5\u06e1\u06ec\u06da\u06e1\u06e8\u06d8";
                    continue;
                case -31751093:
                    // Sets the current text back on the view unchanged, so its content is applied
                    // again under the new alignment.
                    images.setText(images.getText());
                    TAG = "\u06da\u06da\u06d6\u06d8\u06e6\u06db\u06d6\u06dc\u06e4\u06ec\u06d9\u06dc\u06d8\u06ec\u06d6\u06ec";
                    continue;
                case 354510012:
                    TAG = "\u06da\u06e0\u06e0\u06ec\u06e1\u06db\u06e7\u06db\u06e8\u06e7\u06e1\u06e0\u06da\u06e0\u06e8\u06d8\u06e6\u06dc\u06d6";
                    continue;
                case 701655542:
                    // The first layout parameter gets the selected background and the other two
                    // are cleared. Exactly one of the three buttons ends up looking selected.
                    layoutStrike.setBackground(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.bg_select));
                    TAG = "\u06e2\u06e4\u06df\u06e7\u06eb\u06db\u06e6\u06e2\u06e1\u06d6\u06ec\u06e5\u06e4\u06d6\u06e8\u06e2\u06e7\u06d8\u06e2\u06ec\u06d7";
                    continue;
                case 1180457640:
                    // 4 is View.TEXT_ALIGNMENT_CENTER, matching mode 1.
                    editView.setTextAlignment(4);
                    TAG = "\u06e1\u06d7\u06e5\u06d8\u06e6\u06dc\u06e7\u06d6\u06ec\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06e2\u06e2\u06d7\u06e0\u06db\u06ec\u06e4\u06d6\u06d8\u06e2\u06d9\u06d7\u06e8\u06d9\u06e5\u06d8";
                    continue;
                case 1209024727:
                    TAG = "\u06e5\u06da\u06d7\u06e6\u06e0\u06d8\u06d8\u06eb\u06dc\u06e8\u06e8\u06e8\u06d8\u06e8\u06e7\u06d6\u06ec\u06e7\u06d7";
                    continue;
                case 1436005514:
                    TAG = "\u06df\u06eb\u06d6\u06d8\u06e1\u06e7\u06d8\u06eb\u06e4\u06e6\u06dc\u06d7\u06e2\u06dc\u06e6\u06ec\u06e4\u06dc\u06ec\u06e4\u06d8\u06da\u06ec\u06e6\u06e8";
                    continue;
                case 1437383412:
                    layoutNone.setBackground(null);
                    TAG = "\u06eb\u06e2\u06e8\u06e8\u06e6\u06e5\u06d8\u06e5\u06e2\u06e6\u06dc\u06e0\u06d8\u06d9\u06e1\u06d8\u06d8\u06db\u06dc\u06d8";
                    continue;
                case 1693980872:
                    layoutItalic.setBackground(null);
                    TAG = "\u06ec\u06e1\u06eb\u06da\u06db\u06e2\u06e6\u06dc\u06ec\u06e1\u06eb\u06e4\u06da\u06df\u06da\u06e6\u06e5\u06d8\u06e4\u06df\u06d6\u06d8";
                    continue;
                // This is the only exit from the loop. Every path of TAG assignments must end at
                // this case.
                case 1919970190:
                    return;
                // An unmatched value re-enters the switch with TAG unchanged. Every TAG assigned
                // in this method must therefore hash to one of the cases.
                default:
                    continue;
            }
        }
    }

    // Marks the end-alignment button as selected and aligns the text to the end.
    private void applyModeTwo(RelativeLayout layoutStrike, RelativeLayout layoutItalic, RelativeLayout layoutNone, View drawerView) {
        // Same TAG-driven step loop as applyModeOne, with its own strings and XOR constants.
        String TAG = "\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06e2\u06e2\u06e1\u06e6\u06d8\u06e1\u06e6\u06df\u06d6\u06e1\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06ec\u06db\u06e1\u06d8\u06e8";
        // Null until the case that copies editView runs. The setText case must come after it.
        CustomEditViewWithImages images = null;
        while (true) {
            switch (TAG.hashCode() ^ 0x1a6 ^ 0x9e771b48) {
                case -1917290372:
                    alignment = 2;
                    TAG = "\u06da\u06d6\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06e6\u06eb\u06eb\u06e4\u06d7\u06e1\u06ec\u06e1\u06db\u06dc\u06e8\u06d8";
                    continue;
                case -895648439:
                    TAG = "\u06d9\u06d8\u06e2\u06e6\u06df\u06e1\u06d8\u06e0\u06d6\u06e2\u06db\u06dc\u06ec\u06e5\u06dc\u06e8\u06e0\u06eb\u06e0\u06e2\u06e2\u06e5";
                    continue;
                case -877422367:
                    TAG = "\u06da\u06d7\u06da\u06e6\u06df\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06d9\u06df\u06dc\u06e5\u06e8\u06d8\u06d8\u06df\u06e6\u06e0\u06d6\u06d6\u06d7\u06ec\u06d7\u06d9\u06d7\u06d7\u06e5\u06d8";
                    continue;
                case -548117908:
                    TAG = "\u06e6\u06d9\u06d6\u06d8\u06d7\u06da\u06db\u06d6\u06e6\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06dc\u06e5\u06e8\u06dc\u06e0\u06e1\u06d8\u06e8\u06e5\u06d7\u06e5\u06da\u06e8";
                    continue;
                case -542020840:
                    // Sets the same text again so the content is applied under the end alignment.
                    images.setText(images.getText());
                    TAG = "\u06e1\u06e6\u06e6\u06d8\u06d7\u06e2\u06d6\u06e4\u06e2\u06d6\u06d8\u06d9\u06dc\u06d7\u06e5\u06dc\u06e4\u06d9\u06e1\u06d8\u06d8\u06d8\u06eb\u06df";
                    continue;
                case -292015015:
                    // The first layout parameter is marked selected and the other two are cleared.
                    layoutStrike.setBackground(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.bg_select));
                    TAG = "\u06e0\u06e5\u06e0\u06e4\u06e2\u06d7\u06eb\u06e7\u06e6\u06e4\u06e2\u06e6\u06e0\u06dc\u06e4\u06e4\u06d8\u06d9\u06e6\u06d9\u06d8";
                    continue;
                case -236159661:
                    // 3 is View.TEXT_ALIGNMENT_TEXT_END, matching mode 2.
                    editView.setTextAlignment(3);
                    TAG = "\u06e1\u06e6\u06e0\u06d6\u06e6\u06e8\u06d8\u06d8\u06d8\u06dc\u06e8\u06e2\u06e2\u06d9\u06e1\u06e6\u06e7\u06d8\u06db\u06e6\u06eb\u06df";
                    continue;
                case 143818714:
                    TAG = "\u06df\u06eb\u06e4\u06e1\u06df\u06e1\u06d8\u06e6\u06db\u06e2\u06e0\u06db\u06e6\u06d8\u06d6\u06d6\u06e8\u06eb\u06dc\u06d7\u06dc\u06d6\u06ec";
                    continue;
                case 282506665:
                    images = editView;
                    TAG = "\u06e0\u06dc\u06eb\u06e1\u06eb\u06d8\u06d6\u06e4\u06e2\u06d6\u06e5\u06e1\u06e2\u06d6\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06db\u06d8\u06e5\u06e7\u06ec\u06e6\u06d8";
                    continue;
                case 971153570:
                    layoutItalic.setBackground(null);
                    TAG = "\u06da\u06e4\u06e8\u06da\u06e5\u06e5\u06d8\u06e2\u06dc\u06d8\u06e5\u06ec\u06db\u06e1\u06dc\u06eb\u06d6\u06d8\u06e8\u06e1\u06eb\u06d9\u06df\u06eb\u06df";
                    continue;
                case 1232906146:
                    layoutNone.setBackground(null);
                    TAG = "\u06df\u06db\u06dc\u06da\u06d8\u06d8\u06d8\u06e5\u06da\u06e7\u06db\u06e2\u06e1\u06d9\u06e5\u06e4";
                    continue;
                case 1414598378:
                    // The only exit from the loop.
                    return;
                case 1624085200:
                    TAG = "\u06d8\u06e1\u06d9\u06d9\u06e6\u06e5\u06d8\u06e5\u06e7\u06eb\u06e6\u06e5\u06e6\u06e1\u06ec\u06e8\u06db\u06d8\u06ec\u06e4\u06df\u06d8\u06d8\u06e1\u06e8\u06d6";
                    continue;
                // An unmatched hash loops again with TAG unchanged, so every TAG set here must
                // land on a case.
                default:
                    continue;
            }
        }
    }

    // Marks the start-alignment button as selected and aligns the text to the start.
    private void applyModeZero(RelativeLayout layoutStrike, RelativeLayout layoutItalic, RelativeLayout layoutNone, View drawerView) {
        // Same TAG-driven step loop as the other two mode methods, with its own strings and XOR
        // constants.
        String TAG = "\u06d8\u06eb\u06dc\u06e0\u06eb\u06eb\u06e7\u06e6\u06e8\u06e8\u06df\u06ec\u06df\u06e2\u06d8\u06db\u06e1\u06d7\u06da\u06e2\u06e1\u06e7\u06e0\u06eb\u06e1\u06db\u06e8";
        // Null until the case that copies editView runs. The setText case must come after it.
        CustomEditViewWithImages images = null;
        while (true) {
            switch (TAG.hashCode() ^ 0x240 ^ 0x173bb572) {
                case -2060444786:
                    images = editView;
                    TAG = "\u06e6\u06e6\u06e0\u06d7\u06dc\u06d8\u06e7\u06d8\u06d8\u06e5\u06e8\u06eb\u06e6\u06e4\u06ec\u06d7\u06e6\u06d8\u06db\u06da\u06e1\u06d7\u06e2\u06d7";
                    continue;
                case -1750825126:
                    return;
                case -1635900543:
                    TAG = "\u06e0\u06e8\u06e2\u06eb\u06d6\u06db\u06df\u06d8\u06dc\u06eb\u06e4\u06e5\u06d8\u06d9\u06e7\u06e8\u06e5\u06e4\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8";
                    continue;
                case -1588703584:
                    layoutNone.setBackground(null);
                    TAG = "\u06d8\u06e2\u06e7\u06e1\u06ec\u06e8\u06d8\u06d8\u06df\u06dc\u06d9\u06e6\u06dc\u06e5\u06eb\u06e1\u06d8\u06e2\u06e5\u06e1\u06e6\u06d7\u06d9\u06e0\u06dc\u06db";
                    continue;
                case -1544734620:
                    TAG = "\u06db\u06d7\u06d9\u06d7\u06e2\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06e6\u06d9\u06df\u06d9";
                    continue;
                case -1057614747:
                    TAG = "\u06e4\u06dc\u06e5\u06d8\u06e0\u06e5\u06dc\u06e1\u06e6\u06e5\u06d8\u06e2\u06dc\u06e5\u06db\u06eb\u06e5\u06ec\u06e4\u06d8\u06d7\u06e2\u06e2\u06e2\u06d6\u06e8\u06e5\u06d6\u06e1";
                    continue;
                case -338085001:
                    // 2 is View.TEXT_ALIGNMENT_TEXT_START, matching mode 0.
                    editView.setTextAlignment(2);
                    TAG = "\u06db\u06e5\u06e8\u06d8\u06e7\u06e6\u06d9\u06d7\u06e7\u06d6\u06dc\u06e8\u06ec\u06d9\u06ec\u06dc\u06d9\u06da\u06e2\u06e2\u06e4\u06e4\u06da\u06da\u06ec";
                    continue;
                case -37528978:
                    TAG = "\u06ec\u06ec\u06eb\u06e7\u06e0\u06e8\u06d8\u06eb\u06db\u06e2\u06eb\u06e7\u06d8\u06d8\u06e2\u06dc\u06ec\u06eb\u06da\u06e5\u06e6\u06e7\u06e7\u06d9\u06d7\u06d7\u06dc\u06e2\u06dc\u06d8";
                    continue;
                case 540879044:
                    // The first layout parameter is marked selected and the other two are cleared.
                    layoutStrike.setBackground(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.bg_select));
                    TAG = "\u06df\u06e2\u06d7\u06e1\u06ec\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06db\u06e5\u06e5\u06d6\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8";
                    continue;
                case 799707498:
                    layoutItalic.setBackground(null);
                    TAG = "\u06ec\u06da\u06d7\u06d6\u06e6\u06db\u06d7\u06e0\u06e5\u06d8\u06ec\u06e1\u06e1\u06e7\u06e2\u06e5\u06d8\u06e6\u06da\u06ec\u06e0\u06e1\u06e8\u06d8\u06eb\u06da\u06e6\u06d9\u06e1\u06e4";
                    continue;
                case 845891347:
                    TAG = "\u06dc\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06da\u06df\u06df\u06e0\u06d9\u06d6\u06db\u06d8\u06d8";
                    continue;
                case 1855015403:
                    // Sets the same text again so the content is applied under the start
                    // alignment.
                    images.setText(images.getText());
                    TAG = "\u06e2\u06df\u06e4\u06ec\u06e0\u06db\u06da\u06e8\u06e6\u06e1\u06ec\u06da\u06e1\u06e6\u06dc\u06da\u06df\u06e5\u06d8\u06d8\u06df\u06e1\u06d8";
                    continue;
                case 2131493876:
                    alignment = 0;
                    TAG = "\u06e0\u06e1\u06e7\u06eb\u06db\u06d6\u06d8\u06ec\u06e7\u06e0\u06e8\u06d7\u06d8\u06e8\u06e0\u06dc";
                    continue;
                // An unmatched hash loops again with TAG unchanged, so every TAG set here must
                // land on a case.
                default:
                    continue;
            }
        }
    }

    private void attachAnchor(View view) {
        // The view argument is ignored. anchorView2 is always the view that gets hidden.
        hideWithSlide(anchorView2);
    }

    private void resetEditor(View view) {
        resetView();
    }
}
