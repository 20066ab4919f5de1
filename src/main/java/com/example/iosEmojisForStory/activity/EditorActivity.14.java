package com.example.iosEmojisForStory.activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import base.BaseActivity;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import dialog.DialogHelper;
import java.util.ArrayList;

/**
 * Registers itself as the listener for three colour adapters and a dialog helper, so those
 * callbacks land on this activity.
 */
public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener{
    /**
     * initGradientBackgrounds replaces this list with a new one rather than clearing it, so a
     * reference taken before that call keeps the old contents.
     */
    public ArrayList<Drawable> emojiDrawables;
    public View anchorView2;


    // Fills the background list with a block drawable and gradient presets.
    public final void initGradientBackgrounds() {
        // Starts null and is created only in one step. The step that adds the flat fill to it must
        // run after that, or it throws NullPointerException.
        ArrayList<Drawable> list = null;

        // This loop has no exit condition; only the case that returns ends it. Every string
        // assigned below must land on one of the cases, because a value that matches none leaves
        // the string unchanged and repeats the same pass forever.
        for (String string = "\u06db\u06e0\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06eb\u06e8\u06e8\u06df\u06e1\u06e6\u06e8\u06e4\u06dc\u06e6\u06d6\u06df";;)
            switch (string.hashCode() ^ 0x50 ^ 0xad18023c) {
                case -1896975838:
                    // Colours are passed as "#rrggbb" hex strings, giving the start and end of
                    // each gradient.
                    this.emojiDrawables.add(createGradientDrawable("#fe90af", "#c6ea8d"));
                    string = "\u06e7\u06dc\u06dc\u06e5\u06e0\u06d6\u06e2\u06dc\u06d8\u06e6\u06d9\u06d8\u06e2\u06e4\u06d6\u06d8";
                    break;
                case -1867338052:
                    this.emojiDrawables.add(createGradientDrawable("#feca50", "#ff7d05"));
                    string = "\u06eb\u06d7\u06e7\u06e0\u06ec\u06e7\u06df\u06df\u06d7\u06ec\u06db\u06d6\u06e8\u06d8\u06e7\u06e1\u06db\u06e6\u06d9\u06d6\u06e6\u06ec\u06e7\u06eb\u06eb\u06e5";
                    break;
                case -1806483690:
                    // From here on, the field and the local refer to the same list, so the flat
                    // fill added through the local also shows up in the field. Every add through
                    // the field needs this assignment to have happened first, or the field may
                    // still be null.
                    this.emojiDrawables = list;
                    string = "\u06e6\u06e1\u06e8\u06d8\u06e1\u06ec\u06e4\u06d6\u06df\u06e1\u06d8\u06e7\u06dc\u06d8\u06eb\u06d9\u06d7\u06d6\u06e6\u06e1\u06df\u06e4\u06dc\u06d8\u06d6\u06e0";
                    break;
                case -1763252398:
                    this.emojiDrawables.add(createGradientDrawable("#fb2f9e", "#fea5d5"));
                    string = "\u06e5\u06e5\u06e1\u06e7\u06eb\u06d9\u06e8\u06e8\u06e2\u06e8\u06da\u06d9\u06db\u06df\u06da\u06db\u06e1\u06e6\u06df\u06e8\u06e1\u06d9\u06e8\u06d8\u06dc\u06d8\u06e1";
                    break;
                case -1712993302:
                    this.emojiDrawables.add(createGradientDrawable("#c7eef1", "#e394c0"));
                    string = "\u06d8\u06e1\u06e7\u06d8\u06d6\u06e8\u06dc\u06d6\u06e1\u06eb\u06d7\u06d6\u06e8\u06e4\u06ec\u06e6\u06d8\u06e4\u06d8";
                    break;
                case -1634124254:
                    this.emojiDrawables.add(createGradientDrawable("#7ed9d3", "#f3b674"));
                    string = "\u06d7\u06d8\u06df\u06e2\u06e5\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06ec\u06e5\u06e0\u06e1\u06ec\u06d8";
                    break;
                case -1538576564:
                    this.emojiDrawables.add(createGradientDrawable("#74b841", "#c4d22a"));
                    string = "\u06e4\u06ec\u06e5\u06d8\u06da\u06da\u06df\u06e4\u06d7\u06e1\u06e7\u06d9\u06e8\u06d8\u06d8\u06e0\u06e7\u06d9\u06e5\u06e1\u06d8\u06ec\u06e4";
                    break;
                case -1309251475:
                    this.emojiDrawables.add(createGradientDrawable("#0d9ba5", "#afdfe1"));
                    string = "\u06e7\u06db\u06da\u06db\u06e5\u06d9\u06df\u06e6\u06da\u06dc\u06dc\u06d7\u06d6\u06d9\u06e6\u06d8\u06e1\u06e4\u06dc\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8";
                    break;
                case -1267813101:
                    this.emojiDrawables.add(createGradientDrawable("#f2de85", "#f0ac43"));
                    string = "\u06dc\u06df\u06d8\u06d8\u06eb\u06e0\u06db\u06e7\u06eb\u06e0\u06e5\u06d9\u06e0\u06d6\u06d9\u06dc";
                    break;
                case -978720626:
                    this.emojiDrawables.add(createGradientDrawable("#f13d97", "#0f1e3d"));
                    string = "\u06db\u06df\u06e0\u06e7\u06ec\u06e1\u06e6\u06e5\u06ec\u06d9\u06d8\u06d9\u06e4\u06eb\u06e8\u06d6\u06e5";
                    break;
                case -966254225:
                    // Uses the activity as the Context. The one non-gradient entry in the list is
                    // a drawable resource.
                    this.emojiDrawables.add(ContextCompat.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.block));
                    string = "\u06d8\u06e7\u06d9\u06d8\u06db\u06ec\u06ec\u06d7\u06e1\u06e7\u06d8\u06df\u06da\u06d8\u06d9";
                    break;
                case -919361240:
                    this.emojiDrawables.add(createGradientDrawable("#12fbff", "#1c5af9"));
                    string = "\u06da\u06d6\u06ec\u06e7\u06da\u06df\u06d8\u06eb\u06e8\u06d8\u06e4\u06e2\u06e7\u06d8\u06df\u06e2\u06df\u06ec\u06e8\u06d8";
                    break;
                case -747430334:
                    this.emojiDrawables.add(createGradientDrawable("#9c2086", "#dd61a5"));
                    string = "\u06df\u06df\u06d9\u06e4\u06e8\u06eb\u06d7\u06e7\u06e2\u06db\u06ec\u06e8\u06d8\u06d8\u06dc\u06d7\u06e8\u06e7\u06d9\u06d7\u06dc\u06df";
                    break;
                case -403928965:
                    this.emojiDrawables.add(createGradientDrawable("#f1f1f1", "#252525"));
                    string = "\u06dc\u06d7\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e5\u06d8\u06da\u06d8\u06db\u06e7\u06da\u06e1\u06ec\u06e5\u06dc\u06dc\u06d8";
                    break;
                case 25253309:
                    this.emojiDrawables.add(createGradientDrawable("#e1c09c", "#e16197"));
                    string = "\u06d6\u06ec\u06e6\u06df\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06e8\u06d6\u06d8\u06d7\u06da\u06e7\u06e8\u06d6\u06d6\u06d8";
                    break;
                case 186022927:
                    this.emojiDrawables.add(createGradientDrawable("#e6c1e5", "#b2dff2"));
                    string = "\u06d6\u06e2\u06d6\u06df\u06d7\u06d8\u06eb\u06e0\u06dc\u06e0\u06db\u06da\u06d6\u06e0\u06da\u06ec\u06e0\u06e1\u06d8\u06eb\u06e6\u06eb";
                    break;
                case 601060819:
                    this.emojiDrawables.add(createGradientDrawable("#b0fabb", "#55b1f2"));
                    string = "\u06db\u06ec\u06e0\u06ec\u06da\u06eb\u06e5\u06d9\u06eb\u06eb\u06d6\u06e1\u06d9\u06e1\u06ec";
                    break;
                case 837362391:
                    this.emojiDrawables.add(createGradientDrawable("#7258ac", "#f1a8a9"));
                    string = "\u06ec\u06e5\u06e8\u06d9\u06dc\u06df\u06d7\u06e4\u06df\u06e2\u06e7\u06e6\u06ec\u06e7\u06e5\u06d8\u06da\u06e4\u06e7\u06e8\u06ec\u06d8";
                    break;
                case 988564804:
                    this.emojiDrawables.add(createGradientDrawable("#159fa0", "#b8f5c0"));
                    string = "\u06d6\u06e0\u06da\u06d9\u06e7\u06e6\u06e7\u06ec\u06da\u06e7\u06ec\u06da\u06e6\u06d7\u06da";
                    break;
                case 1038561476:
                    // Allocates a fresh list on every call, so calling this method twice does not
                    // append duplicates to the previous list.
                    list = new ArrayList<>();
                    string = "\u06e7\u06e1\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e2\u06e6\u06d7\u06da\u06db\u06df\u06e7\u06e2\u06ec\u06e2\u06dc\u06d7\u06dc\u06e5\u06d8\u06e6\u06df\u06e1\u06d8";
                    break;
                case 1074233492:
                    this.emojiDrawables.add(createGradientDrawable("#aeced7", "#2e97c0"));
                    string = "\u06e1\u06dc\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06d7\u06e5\u06e4\u06e8\u06e7\u06d8\u06e5\u06da\u06e8\u06dc\u06e5\u06dc\u06e2\u06dc\u06d6\u06e0\u06df\u06ec";
                    break;
                case 1092965967:
                    this.emojiDrawables.add(createGradientDrawable("#2e3d4e", "#b1b6bb"));
                    string = "\u06df\u06e8\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06d7\u06d6\u06d6\u06d6\u06d9\u06ec\u06e2\u06e0\u06e7\u06d9\u06eb\u06ec\u06ec\u06d9\u06e8";
                    break;
                case 1102197035:
                    this.emojiDrawables.add(createGradientDrawable("#fbc271", "#fd77b2"));
                    string = "\u06dc\u06e1\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06e1\u06df\u06e5\u06d7\u06d6\u06d7\u06e5\u06ec\u06d8\u06d8\u06da\u06e7\u06e2\u06e6\u06e7\u06da";
                    break;
                case 1102436362:
                    this.emojiDrawables.add(createGradientDrawable("#9ee9e5", "#2cd1c9"));
                    string = "\u06d7\u06eb\u06dc\u06d7\u06dc\u06e5\u06e1\u06e0\u06e7\u06d6\u06dc\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8";
                    break;
                case 1151293741:
                    this.emojiDrawables.add(createGradientDrawable("#c3b4e4", "#6d2349"));
                    string = "\u06d6\u06dc\u06d9\u06e6\u06e2\u06e1\u06e7\u06dc\u06d8\u06d8\u06e7\u06e4\u06e6\u06e6\u06e8\u06e1\u06d8\u06e1\u06da\u06e4\u06e6\u06e2\u06e5";
                    break;
                case 1571010517:
                    this.emojiDrawables.add(createGradientDrawable("#ca6412", "#f4c4aa"));
                    string = "\u06e1\u06dc\u06d7\u06e5\u06e6\u06df\u06eb\u06e0\u06d8\u06e8\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06df\u06e7\u06dc\u06e8\u06eb";
                    break;
                case 1796357668:
                    // Start and end colours are equal, so this entry is a flat colour built
                    // through the same gradient helper.
                    list.add(createGradientDrawable("#222328", "#222328"));
                    string = "\u06da\u06e4\u06da\u06d9\u06ec\u06e5\u06d8\u06dc\u06e8\u06e5\u06e5\u06e8\u06e7\u06e2\u06d6\u06d8";
                    break;
                // The only way out of the loop.
                case 1805588377:
                    return;
                case 1892105516:
                    this.emojiDrawables.add(createGradientDrawable("#ffc5f8", "#ff9fa0"));
                    string = "\u06e7\u06e1\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e1\u06e7\u06dc\u06eb\u06e5\u06d9\u06d7\u06d8\u06d9";
                    break;
                // A pure transition that only picks the next step, with no side effect.
                case 1916422731:
                    string = "\u06e4\u06da\u06e0\u06dc\u06dc\u06e7\u06e0\u06d6\u06dc\u06e0\u06e4\u06d9\u06ec\u06db\u06e6\u06d8\u06e5\u06e6\u06d6";
                    break;
            }
    }

    /**
     * Slides anchorView2 out of sight and then returns. Apart from that call, it changes no state.
     */
    public final void setupPreviewView() {
        String string;
        // Same scheme as above: the default branch leaves the string unchanged, so any value
        // without a matching case makes the loop spin on it indefinitely.
        for (string = "\u06da\u06df\u06da\u06dc\u06e8\u06d7\u06e6\u06e6\u06e7\u06e2\u06e8\u06d8\u06d8\u06e5\u06df\u06e7\u06df\u06da\u06e1"; ; ) {
            int i = string.hashCode();
            // These XOR constants differ from those in initGradientBackgrounds, so the case labels
            // here are valid only with this pair.
            i = (i ^ 0x3be ^ 0xbf9e36e);
            switch (i) {
                default:
                    break;
                case -941318304:
                    string = "\u06e2\u06d7\u06e0\u06d7\u06e4\u06e4\u06d6\u06e7\u06d8\u06e1\u06e5\u06d9\u06db\u06e6\u06e0";
                    break;
                case -1795459336:
                    return;
                case -1326581845:
                    // anchorView2 is passed as it stands, with no null check here. The field has
                    // to be assigned before this method runs.
                    hideWithSlide(anchorView2);
                    string = "\u06dc\u06e7\u06e8\u06e8\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06e6\u06e0\u06e7\u06ec\u06e8\u06d6\u06d8\u06e5\u06d8\u06e0\u06e2\u06e0\u06eb\u06ec\u06e7";
                    break;
            }
        }
    }
}
