package com.example.iosEmojisForStory.activity;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import ads.InterstitialManager;

import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;

import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

import base.BaseActivity;
import java.util.ArrayList;

import dialog.DialogHelper;

// Each method below steps through a hash-keyed state machine until it reaches its return case.
public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {

    /**
     * The only action is handleSelection(). The view argument does not choose the route, because
     * the route depends only on the state strings.
     */
    private void resetEditorState(View view) {
        String state = "\u06e7\u06e7\u06e6\u06d8\u06e6\u06e8\u06da\u06e5\u06d7\u06db\u06e1\u06d7\u06e1\u06d8\u06d8\u06da\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x365 ^ 0x19323ef3) {
                case -2019273926:
                    state = "\u06d8\u06dc\u06e4\u06db\u06e0\u06e2\u06df\u06eb\u06d7\u06e7\u06e6\u06e1\u06d8\u06e1\u06db\u06ec\u06e1\u06e4\u06e2\u06d7\u06dc\u06ec";
                    break;
                case -1383477227:
                    return;
                case -36757024:
                    handleSelection();
                    state = "\u06eb\u06dc\u06d9\u06da\u06da\u06e4\u06d8\u06db\u06e6\u06e0\u06d6\u06e7\u06ec\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e8\u06d6\u06dc";
                    break;
                case 1700315171:
                    state = "\u06df\u06e5\u06d6\u06d8\u06d9\u06e2\u06dc\u06e6\u06e5\u06dc\u06d8\u06d6\u06e7\u06ec\u06da\u06db\u06dc\u06e0\u06e1\u06e1\u06e5\u06e7\u06e0\u06d7\u06df\u06d8";
                    break;
            }
        }
    }


}
