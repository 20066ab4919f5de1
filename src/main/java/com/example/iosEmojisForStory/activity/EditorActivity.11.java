package com.example.iosEmojisForStory.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;

import base.BaseActivity;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;
import com.ruffian.library.widget.RImageView;

import dialogs.DialogHelper;
import app.handlers.EditorTask;
import java.util.ArrayList;
import java.util.Collections;
import permissions.PermissionHelper;

/**
 * Every method here runs as a loop over a switch on the hash of a state string, XORed with
 * constants. Each case does one step and assigns the next state. None of these switches has a
 * default case, so a state whose hash matches no label makes the loop spin forever. Any edited
 * literal or constant must still hash to an existing label.
 */
public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {

    public void clearEditFocusDelayed() {
        String str = "\u06e2\u06e6\u06e1\u06da\u06e2\u06d6\u06d8\u06d9\u06e5\u06e8\u06d6\u06df\u06dc\u06e6\u06e1\u06e5\u06e0\u06da\u06d8\u06e8\u06e4\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06db\u06e7\u06e8";
        while (true) {
            switch ((str.hashCode() ^ 0xbd) ^ 0x6f19073) {
                case -1038181664:
                    // A Handler made with no arguments binds to the calling thread's Looper. This
                    // must therefore run on a thread that has one, normally the main thread, or
                    // the constructor throws. The task runs 100 ms later, not immediately.
                    new Handler().postDelayed(new EditorTask(this), 100L);
                    str = "\u06e8\u06e7\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06e5\u06e8\u06dc\u06e1\u06e4\u06e6\u06d6\u06ec\u06da\u06d7\u06eb\u06d8\u06d8\u06d6\u06eb\u06d6\u06e7\u06e2\u06d6\u06d8";
                    break;
                case -918937107:
                    // editView must already be set. Otherwise this throws NullPointerException.
                    this.editView.clearFocus();
                    str = "\u06d7\u06e8\u06ec\u06d8\u06e6\u06d9\u06e6\u06e6\u06e8\u06d9\u06d7\u06d9\u06e1\u06da\u06e0\u06e2\u06db\u06eb";
                    break;
                case 1154781408:
                    str = "\u06d6\u06df\u06dc\u06d8\u06e1\u06e0\u06e4\u06ec\u06d7\u06da\u06ec\u06eb\u06dc\u06df\u06dc\u06e2\u06eb\u06da\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06d8\u06eb";
                    break;
                case 1836548374:
                    return;
            }
        }
    }
}
