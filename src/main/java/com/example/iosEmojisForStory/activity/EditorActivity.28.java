package com.example.iosEmojisForStory.activity;

import model.EmojiCategory;

import base.BaseActivity;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import dialog.DialogHelper;
import java.util.ArrayList;
import java.util.Iterator;

public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener
        , ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {

    /**
     * Sets pendingSkinTone from SkinToneStr(), sets draftText from SkinTonePass() and calls
     * fetchThenShow(), each in its own state. The order of those steps is fixed by the state
     * strings, not by the order of the cases.
     */
    public void initSkinTone() {
        String s = "\u06e0\u06e6\u06d7\u06ec\u06e4\u06e7\u06da\u06e0\u06e6\u06d8\u06e5\u06e6\u06e2\u06d6\u06e0\u06e4\u06e4\u06e1";
        while (true) {
            // Same rule as in loadCategories: every state string must hash, after both XORs, to
            // one of these labels, or the default branch loops forever.
            switch (s.hashCode() ^ 0x9b ^ 0x995648a1) {
                case -865114392:
                    pendingSkinTone = SkinToneStr();
                    s = "\u06e5\u06df\u06e8\u06d8\u06d6\u06db\u06ec\u06dc\u06eb\u06e4\u06d8\u06ec\u06e1\u06d8\u06e4\u06d6\u06e2\u06d6\u06e1\u06e7\u06d8\u06dc\u06e0\u06e8";
                    continue;
                case -372276545:
                    // This return is the only exit. Any state string that never leads here keeps
                    // the loop running.
                    return;
                case 856772577:
                    draftText = SkinTonePass();
                    s = "\u06e8\u06dc\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06e2\u06e2\u06d6\u06da\u06e0\u06d6\u06eb\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8";
                    continue;
                case 995663897:
                    fetchThenShow();
                    s = "\u06e8\u06e5\u06e1\u06e5\u06dc\u06d6\u06d8\u06d6\u06ec\u06e5\u06e0\u06d8\u06e4\u06d7\u06e0\u06d6\u06d8";
                    continue;
                case 2014876278:
                    s = "\u06ec\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06eb\u06e5\u06e1\u06e7\u06d7\u06d8\u06e5\u06e4\u06df\u06df\u06df\u06e2\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
