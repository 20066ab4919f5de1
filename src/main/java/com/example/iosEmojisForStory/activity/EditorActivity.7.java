package com.example.iosEmojisForStory.activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.ruffian.library.widget.RImageView;

import base.BaseActivity;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import compat.ColorResolver;
import data.DialogResult;
import dialog.DialogHelper;
import java.util.ArrayList;

/**
 * Receives selection callbacks from all three color adapters and the dialog helper, and routes
 * them into the preview and the panels.
 */
public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {
    public ColorAdapter3 selectionAdapter;

    /**
     * Passes index and result through unchanged to applyIntentGradient.
     */
    public static void applyGradient(EditorActivity editorActivity, int index, DialogResult result) {
        String s = "\u06da\u06e7\u06e2\u06dc\u06d8\u06ec\u06db\u06d6\u06d8\u06d9\u06da\u06d6\u06d6\u06ec\u06d8\u06d8\u06dc\u06d9\u06eb";
        do {
            switch (s.hashCode() ^ 0x2b5 ^ 0x35a280ea) {
                case -1956058503:
                    s = "\u06e7\u06db\u06d9\u06e1\u06e4\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06e2\u06eb\u06e7\u06e2\u06ec\u06e1\u06d9\u06e2\u06d8\u06dc\u06eb\u06d6\u06df\u06dc\u06d6\u06e4\u06e4";
                    break;
                case 58750059:
                    editorActivity.applyIntentGradient(index, result);
                    s = "\u06e5\u06e4\u06e5\u06d7\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e7\u06d6\u06e1\u06e4\u06db\u06e5\u06d8\u06e1\u06db\u06e6\u06db\u06e6\u06d8\u06e7\u06e6\u06e0\u06db\u06e7\u06dc";
                    break;
                case 415448084:
                    s = "\u06db\u06e2\u06e1\u06d8\u06e4\u06d8\u06db\u06dc\u06d8\u06d6\u06d6\u06e4\u06d9\u06dc\u06e8\u06da";
                    break;
                case 696720647:
                    return;
                case 1062755386:
                    s = "\u06ec\u06e0\u06e4\u06e4\u06d9\u06e6\u06d8\u06e7\u06eb\u06d9\u06e2\u06e6\u06e5\u06e5\u06e5\u06e5\u06da\u06db\u06db\u06eb\u06e5\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06e1\u06d7\u06d9";
                    break;
            }
        } while (true);
    }

    // Shows the horizontal drawable list, hides the other panel and highlights the footer option.
    private void setupList(RecyclerView recyclerView, LinearLayout linearLayout, View view) {
        String s = "\u06e1\u06e7\u06e6\u06e7\u06d6\u06e2\u06e8\u06d8\u06e8\u06e4\u06e0\u06e1\u06d8\u06d9\u06d6\u06da\u06d9\u06ec\u06e6\u06e4\u06d7\u06e2\u06e6\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8";
        // Stays null until the construction case runs. The chain must reach construction before
        // the cases that store or attach this adapter, or null is stored and set on the list.
        ColorAdapter3 colorAdapter3 = null;
        do {
            switch (s.hashCode() ^ 0x122 ^ 0xcfab9db7) {
                case -2077987226:
                    s = "\u06e2\u06e0\u06da\u06da\u06e6\u06df\u06e0\u06eb\u06d9\u06ec\u06d8\u06d8\u06d8\u06d6\u06d7\u06d8\u06d7\u06e4\u06dc\u06dc\u06e2\u06df";
                    break;
                case -1919231241:
                    this.colorBgContainer.setBackground(null);
                    s = "\u06e0\u06dc\u06d9\u06e8\u06db\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06d7\u06e8\u06d6\u06e7\u06d9\u06dc\u06e2\u06ec\u06d9\u06df\u06e6\u06d8\u06d8";
                    break;
                case -1533798728:
                    s = "\u06e6\u06e1\u06da\u06ec\u06eb\u06e8\u06d9\u06d7\u06e1\u06d6\u06e4\u06d6\u06d6\u06e6\u06e6\u06e5\u06e8\u06d8\u06dc\u06d9\u06da";
                    break;
                case -1478194995:
                    // 8 is View.GONE, so the other panel also gives up its layout space instead of
                    // leaving a gap.
                    linearLayout.setVisibility(8);
                    s = "\u06eb\u06df\u06e5\u06d8\u06e0\u06e5\u06dc\u06df\u06e8\u06d8\u06d6\u06dc\u06eb\u06e5\u06ec\u06eb\u06e7\u06e0\u06e1\u06df\u06d8";
                    break;
                case -1177705720:
                    this.selectionAdapter = colorAdapter3;
                    s = "\u06e4\u06e2\u06da\u06d7\u06e1\u06ec\u06d7\u06e2\u06e1\u06d8\u06e1\u06d9\u06df\u06da\u06dc\u06d8\u06eb\u06d9\u06db\u06e8\u06e1\u06df\u06e1\u06d6";
                    break;
                case -487369238:
                    this.centerPanelLayout.setBackground(null);
                    s = "\u06e1\u06e6\u06dc\u06da\u06e7\u06e5\u06d8\u06e6\u06e1\u06dc\u06df\u06e6\u06e1\u06dc\u06e8\u06d8\u06e2\u06d6\u06d7\u06e7\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8";
                    break;
                case -436287581:
                    // Built from the current drawables and selectedIndex2, so the list opens with
                    // the previously chosen entry as its selection.
                    colorAdapter3 = new ColorAdapter3(this, this.drawables, true, this.selectedIndex2);
                    s = "\u06eb\u06ec\u06e2\u06e1\u06e0\u06e8\u06e5\u06e6\u06e7\u06d9\u06e7\u06eb\u06e8\u06e4\u06d6\u06e4\u06d6\u06e8\u06d8";
                    break;
                case -190272338:
                    // Marks option 2 as the active one. Other code that reads selectedTab sees
                    // this value from here on.
                    this.selectedTab = 2;
                    s = "\u06d8\u06e5\u06e7\u06da\u06e5\u06eb\u06db\u06e6\u06da\u06eb\u06df\u06e8\u06d8\u06e7\u06e2\u06df\u06eb\u06eb\u06d8\u06d6\u06e4\u06e7\u06dc\u06ec\u06e0";
                    break;
                case 39924461:
                    return;
                case 212622791:
                    this.drawOptionLayout.setBackground(null);
                    s = "\u06d8\u06e2\u06e5\u06d8\u06e1\u06d9\u06e0\u06e1\u06df\u06e8\u06e5\u06e5\u06e7\u06d6\u06d9\u06e1\u06d8\u06d9\u06e5\u06e4\u06e7\u06d7\u06dc";
                    break;
                case 413683910:
                    // Orientation 0 is horizontal, and false keeps items in normal, unreversed
                    // order.
                    recyclerView.setLayoutManager(new LinearLayoutManager(this, 0, false));
                    s = "\u06eb\u06e4\u06e8\u06d8\u06df\u06e1\u06d7\u06ec\u06e5\u06d8\u06dc\u06d7\u06da\u06da\u06d9\u06eb\u06ec\u06e2\u06d8\u06d8\u06e8\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8";
                    break;
                case 1168802810:
                    s = "\u06e8\u06d9\u06d6\u06e8\u06eb\u06e5\u06e8\u06d8\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06d6\u06e0\u06eb";
                    break;
                case 1387295136:
                    // 0 is View.VISIBLE.
                    recyclerView.setVisibility(0);
                    s = "\u06eb\u06e8\u06e1\u06d8\u06db\u06e0\u06e1\u06da\u06eb\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06d6\u06e8\u06df";
                    break;
                case 1393207403:
                    s = "\u06d9\u06d8\u06e5\u06db\u06db\u06e8\u06d9\u06ec\u06e2\u06dc\u06e1\u06d6\u06df\u06e6\u06e0";
                    break;
                case 1473108880:
                    recyclerView.setAdapter(colorAdapter3);
                    s = "\u06da\u06e2\u06e5\u06d8\u06e5\u06e0\u06ec\u06e7\u06df\u06dc\u06eb\u06d9\u06db\u06d7\u06d7\u06e6\u06e1\u06ec\u06e5";
                    break;
                case 1728254102:
                    // Only the footer gets the bg_select highlight. The cases that null the other
                    // containers' backgrounds clear any highlight left from an earlier choice.
                    this.footerLayout.setBackground(ColorResolver.getDrawable(this, com.vksoft.iosemoji.ig.story.R.drawable.bg_select));
                    s = "\u06e4\u06e5\u06e4\u06d7\u06e1\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06d8\u06e4\u06d9\u06dc\u06eb\u06d8\u06d8";
                    break;
                case 1803373557:
                    // Reads the field, not the local, so the case that assigns selectionAdapter
                    // must run before this one. Otherwise the listener lands on an older adapter,
                    // or the call throws if the field is still null.
                    this.selectionAdapter.setListener(this);
                    s = "\u06da\u06db\u06e8\u06d8\u06e6\u06dc\u06da\u06ec\u06ec\u06e7\u06d9\u06d9\u06e6\u06d8\u06e5\u06db\u06d7";
                    break;
            }
        } while (true);
    }
}
