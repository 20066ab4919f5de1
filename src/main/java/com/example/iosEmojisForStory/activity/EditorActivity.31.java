package com.example.iosEmojisForStory.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;

import base.BaseActivity;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import dialog.DialogHelper;
import java.util.ArrayList;
import model.EmojiCategory;
import app.http.AppUtils;

/**
 * The activity registers itself as the listener for all three colour adapters and for
 * DialogHelper, so colour picks and dialog callbacks all arrive on this instance.
 */
public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {


    /**
     * This is an inner class rather than a nested one, so each task keeps a reference to the
     * EditorActivity that created it. startSaveImage relies on that reference to launch the next
     * screen.
     */
    public class SaveImageTask extends AsyncTask {
        public Bitmap bitmap;
        public Context context;

        public SaveImageTask(Context context, Bitmap bitmap) {
            super();
            this.bitmap = bitmap;
            this.context = context;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            return null;
        }

    }

    // Shows the "Download" or "Update" dialog depending on the current progress value.
    public final void handleSelection() {
        // The value is copied from currentProgress once per call, so the checks below see a single
        // consistent value.
        int progress = 0;
        String str = "\u06e2\u06db\u06dc\u06df\u06df\u06d7\u06d7\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06e8\u06da\u06db\u06d6\u06e1\u06e0\u06e2\u06e5\u06d8\u06db\u06eb\u06df";
        outer:
        while (true) {
            check:
            switch (str.hashCode() ^ 0x2ed ^ 0xe249b575) {
                case -1968973301:
                    progress = currentProgress;
                    str = "\u06d6\u06d6\u06da\u06eb\u06db\u06e0\u06e2\u06db\u06e2\u06dc\u06e0\u06e5\u06d8\u06d6\u06e2\u06d7\u06ec\u06d9\u06df\u06db\u06dc\u06e1\u06dc\u06e8\u06d6";
                    continue;
                case -1642552213:
                    {
                        String branch = "\u06e0\u06da\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e2\u06e4\u06dc\u06ec\u06d6\u06e8\u06d8\u06e5\u06e7\u06da\u06e4\u06e1\u06eb\u06d6\u06d6\u06d6\u06d8\u06e0\u06e6\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbe81a381) {
                                case -836774250:
                                    str = "\u06e5\u06eb\u06e8\u06e5\u06da\u06ec\u06e8\u06df\u06e1\u06e8\u06e5\u06d8\u06eb\u06d6\u06dc";
                                    continue outer;
                                case -546941952:
                                    branch = "\u06e4\u06d6\u06db\u06da\u06d6\u06e5\u06d8\u06e0\u06d9\u06da\u06e7\u06e8\u06d9\u06e0\u06e0\u06e6";
                                    continue;
                                case 1452949528:
                                    // This leaves the switch and falls to the state assignment
                                    // after it, rather than looping back directly.
                                    break check;
                                case 1587186053:
                                    // Progress is compared with the shared AppUtils.sampleSize
                                    // value to choose the next branch state.
                                    branch = progress != AppUtils.sampleSize
                                            ? "\u06e8\u06e0\u06df\u06d6\u06e2\u06d6\u06d8\u06d7\u06d6\u06d9\u06d8\u06d9\u06d9\u06eb\u06e8\u06e7\u06d8"
                                            : "\u06d9\u06d8\u06d9\u06e0\u06db\u06e5\u06d6\u06d7\u06da\u06da\u06ec\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -883213886:
                    // This is the only way out of handleSelection.
                    return;
                case -692083117:
                    // The label string is the only difference between this dialog call and the
                    // "Download" one.
                    showDownloadOrUpdateDialog("Update");
                    str = "\u06e1\u06d6\u06e6\u06ec\u06d8\u06d9\u06d8\u06e8\u06e1\u06d8\u06df\u06d6\u06eb\u06df\u06ec\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06eb\u06dc";
                    continue;
                case 1510958087:
                    // This also falls through to the state assignment after the switch.
                    break;
                case 1534806604:
                    showDownloadOrUpdateDialog("Download");
                    str = "\u06e8\u06df\u06d7\u06e8\u06d8\u06ec\u06eb\u06d9\u06d9\u06da\u06da\u06df\u06e8\u06d7";
                    continue;
                case 1658373201:
                    str = "\u06e0\u06eb\u06d6\u06db\u06ec\u06e8\u06d8\u06df\u06e5\u06e8\u06da\u06d9\u06e1\u06d8\u06da\u06e6\u06d7\u06ec\u06eb\u06e4\u06e7\u06e0\u06e5\u06d6\u06e6\u06d6\u06dc\u06e0\u06d7";
                    continue;
                case 1722493795:
                    {
                        String branch = "\u06d6\u06e4\u06e5\u06e1\u06e4\u06d8\u06d7\u06eb\u06e7\u06da\u06e1\u06d8\u06da\u06d6\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb305c213) {
                                case 35498055:
                                    str = "\u06e0\u06eb\u06d6\u06d8\u06d8\u06da\u06e4\u06e5\u06e7\u06e6\u06d8\u06e6\u06e5\u06e7\u06e7\u06e8\u06df\u06d9\u06e0\u06e6\u06e2\u06db\u06e0\u06df\u06db\u06d6";
                                    continue outer;
                                case 349926074:
                                    str = "\u06df\u06e1\u06d7\u06e8\u06df\u06e2\u06ec\u06e7\u06da\u06e6\u06da\u06d7\u06db\u06d9\u06e0\u06da\u06d8\u06da";
                                    continue outer;
                                case 1143101206:
                                    branch = "\u06e8\u06e0\u06e7\u06e5\u06ec\u06db\u06ec\u06e1\u06dc\u06d8\u06ec\u06e2\u06d6\u06e0\u06ec\u06df";
                                    continue;
                                case 1933425457:
                                    // A zero progress takes a separate branch from any other
                                    // value.
                                    branch = progress == 0
                                            ? "\u06eb\u06e2\u06ec\u06d9\u06eb\u06d8\u06db\u06df\u06da\u06e7\u06e2\u06e7\u06dc\u06e6\u06d9\u06d7\u06df\u06e2\u06e2\u06d7\u06ec"
                                            : "\u06da\u06e5\u06d9\u06da\u06e8\u06e7\u06df\u06e2\u06ec\u06e4\u06e1\u06e8\u06d8\u06e4\u06d6\u06eb\u06ec\u06e5\u06e4\u06db\u06d9\u06d8\u06e1\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // This is reached only by the two breaks. It uses the same state string as the one set
            // after the "Update" dialog, so both paths continue identically from here.
            str = "\u06e1\u06d6\u06e6\u06ec\u06d8\u06d9\u06d8\u06e8\u06e1\u06d8\u06df\u06d6\u06eb\u06df\u06ec\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06eb\u06dc";
        }
    }
}
