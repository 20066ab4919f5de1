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
}
