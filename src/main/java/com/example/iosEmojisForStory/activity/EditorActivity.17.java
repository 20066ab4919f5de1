package com.example.iosEmojisForStory.activity;

import android.app.Dialog;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import at.grabner.circleprogress.CircleProgressView;

import base.BaseActivity;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import dialogs.DialogHelper;
import downloader.SkinToneDownloader;
import java.io.IOException;

/**
 * Editor screen that serves as the listener for the three colour adapters and for DialogHelper
 * dialogs, and drives the skin-tone download UI through the public views and fields below.
 */
public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ColorAdapter2.OnItemSelectedListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {
    public ColorAdapter3 colorAdapter;

    /**
     * Starts the skin-tone download through SkinToneDownloader with this activity, the two strings
     * and the dialog field; progress, error and success are reported back through the callback
     * below.
     */
    public final void downloadSkinTone(String skinTone, String td) {
        String st = "\u06da\u06e2\u06d9\u06e2\u06df\u06e4\u06e7\u06e1\u06e8\u06d8\u06e1\u06eb\u06e6\u06e7\u06e4";
        while (true) {
            // Dispatches on the hash of st in the same way as updateViewState; the download call
            // is made once per pass through its case, so that case must not be reached a second
            // time before the return state.
            switch (st.hashCode() ^ 0x3bd ^ 0x725cc297) {
                case -579412152:
                    {
                        // Holds the activity under a local name so the anonymous callback can
                        // reach its fields and methods.
                        EditorActivity editor = this;
                        SkinToneDownloader.SkinToneLang(this, skinTone, td, dialog, new SkinToneDownloader.SkinToneCallback() {
                            @Override
                            public void ProgressSkin(int progress) {
                                String fst = "\u06df\u06ec\u06d7\u06da\u06d6\u06dc\u06d8\u06e2\u06dc\u06e8\u06df\u06df\u06e2\u06e2\u06e8\u06dc\u06d8";
                                // These locals start at 0 or null and are filled in by earlier
                                // states; a state that reads activity, res, statusView or textRes
                                // before the state that assigns it would throw
                                // NullPointerException or pass resource id 0, so the state order
                                // has to be kept.
                                int downloadingText = 0;
                                int textRes = 0;
                                int installingText = 0;
                                Resources res = null;
                                TextView statusView = null;
                                EditorActivity activity = null;
                                loop: while (true) {
                                    // Same hash dispatch as the outer methods, with its own mask;
                                    // return is the only exit.
                                    switch (fst.hashCode() ^ 0x18a ^ 0x563dea40) {
                                        case -1887245323:
                                            res = activity.getResources();
                                            fst = "\u06e5\u06e6\u06e2\u06db\u06d8\u06e1\u06d8\u06e2\u06eb\u06e0\u06db\u06d8\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06e2\u06df\u06e2\u06da\u06e4\u06d9";
                                            continue;
                                        case -1517174976:
                                            activity = editor;
                                            fst = "\u06e7\u06dc\u06d6\u06ec\u06e7\u06d6\u06d8\u06ec\u06d6\u06dc\u06e1\u06e8\u06d8\u06d8\u06e4\u06db\u06e0";
                                            continue;
                                        case -1471779788:
                                            fst = "\u06d9\u06dc\u06d9\u06e1\u06e7\u06e1\u06e4\u06e2\u06e2\u06d8\u06e5\u06db\u06e4\u06d8\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06d9\u06eb\u06db\u06e1\u06eb\u06d6";
                                            // Copies whichever id was loaded into downloadingText;
                                            // it is still 0 unless the state that reads the
                                            // downloading string has already run.
                                            textRes = downloadingText;
                                            continue;
                                        case -1440596626:
                                            // Needs activity, res, statusView and textRes all set
                                            // by earlier states; getString with an id that does
                                            // not exist throws Resources.NotFoundException.
                                            statusView.setText(res.getString(textRes));
                                            fst = "\u06e8\u06df\u06ec\u06db\u06e7\u06e5\u06df\u06df\u06dc\u06da\u06e4\u06df\u06e7\u06e8\u06d8\u06e0\u06d7\u06d6\u06e1\u06e7\u06d8";
                                            continue;
                                        case -1403923364:
                                            {
                                                String nst = "\u06e0\u06e4\u06d6\u06d7\u06e1\u06e1\u06d8\u06e6\u06e4\u06e8\u06da\u06da\u06ec\u06d8\u06e1\u06da\u06e8\u06dc\u06d8\u06d8";
                                                while (true) {
                                                    switch (nst.hashCode() ^ 0x4d222c7) {
                                                        case -1646263245:
                                                            fst = "\u06e0\u06e8\u06d9\u06ec\u06e1\u06df\u06d7\u06e8\u06e2\u06e0\u06e2\u06d8\u06d8\u06e8\u06d6\u06e8\u06e8\u06d8\u06e1\u06d8";
                                                            continue loop;
                                                        case -310036066:
                                                            fst = "\u06dc\u06e2\u06ec\u06d9\u06dc\u06d7\u06e2\u06e2\u06e8\u06e2\u06ec\u06d8\u06d8\u06d6\u06e8\u06d9\u06d7\u06e5";
                                                            continue loop;
                                                        case -54259691:
                                                            nst = "\u06eb\u06eb\u06da\u06d9\u06e8\u06d6\u06d7\u06df\u06e6\u06e6\u06e5\u06e1\u06d8\u06e6\u06df\u06e7\u06e6\u06da\u06d8\u06e1\u06e1\u06e6\u06e7\u06d8\u06e7\u06e5\u06d6\u06d7";
                                                            continue;
                                                        case 539460983:
                                                            // A progress above 50 and a progress of 50 or less
                                                            // lead to different outer states, which is what
                                                            // chooses between the two text resources for the
                                                            // status line.
                                                            nst = progress > 50
                                                                    ? "\u06e4\u06eb\u06e1\u06d8\u06e7\u06dc\u06e6\u06d6\u06d6\u06db\u06e4\u06db\u06d9\u06e8\u06db\u06e2\u06d9\u06d6\u06d6\u06e6\u06e8\u06df\u06d8\u06d8\u06e1\u06e1\u06eb"
                                                                    : "\u06db\u06e5\u06e7\u06d8\u06df\u06ec\u06ec\u06da\u06d6\u06dc\u06d8\u06e4\u06d9\u06df\u06e4\u06e4\u06e2\u06e2\u06df\u06e5";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -48248732:
                                            statusView = activity.statusText;
                                            fst = "\u06e6\u06db\u06eb\u06db\u06d7\u06e6\u06e5\u06d9\u06e1\u06ec\u06db\u06d8\u06e2\u06e1\u06e8\u06d8";
                                            continue;
                                        case -32051153:
                                            fst = "\u06e6\u06d9\u06db\u06e7\u06e5\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06ec\u06d9\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06d7\u06eb";
                                            continue;
                                        case 331863719:
                                            return;
                                        case 342443608:
                                            // Animates the circular indicator to the reported
                                            // progress value.
                                            editor.circleProgress.setValueAnimated(progress);
                                            fst = "\u06d8\u06ec\u06d6\u06d8\u06e6\u06db\u06e1\u06d6\u06e1\u06d8\u06d8\u06db\u06e1\u06d7\u06e7\u06da\u06d6\u06da\u06ec\u06e8\u06e5\u06d6\u06e7\u06d8\u06e5\u06d8\u06e6\u06d8";
                                            continue;
                                        case 646351085:
                                            downloadingText = com.vksoft.iosemoji.ig.story.R.string.skin_tone_downloading_text;
                                            fst = "\u06ec\u06ec\u06e5\u06e8\u06e1\u06dc\u06d8\u06d9\u06e6\u06d9\u06db\u06db\u06db\u06e4\u06e1\u06e4\u06e4\u06e1\u06df\u06e2\u06e6\u06e7\u06eb\u06e6\u06d8";
                                            continue;
                                        case 825546683:
                                            installingText = com.vksoft.iosemoji.ig.story.R.string.skin_tone_installing_text;
                                            fst = "\u06e7\u06da\u06e0\u06df\u06d7\u06ec\u06d6\u06df\u06d8\u06d9\u06d7\u06e1\u06e1\u06e4\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06d9\u06d9\u06e2\u06eb\u06e5";
                                            continue;
                                        case 840479993:
                                            fst = "\u06d9\u06dc\u06d9\u06e1\u06e7\u06e1\u06e4\u06e2\u06e2\u06d8\u06e5\u06db\u06e4\u06d8\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06d9\u06eb\u06db\u06e1\u06eb\u06d6";
                                            continue;
                                        case 895717522:
                                            fst = "\u06e1\u06e4\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e1\u06d7\u06d7\u06e0\u06d7\u06d6\u06d8\u06e2\u06e5\u06db\u06da\u06df\u06e1\u06d7\u06dc\u06e7\u06d8\u06ec\u06db\u06e5\u06da\u06e7\u06e1";
                                            continue;
                                        case 1247549046:
                                            fst = "\u06eb\u06ec\u06e1\u06e8\u06dc\u06d9\u06db\u06d7\u06e7\u06df\u06e0\u06e8\u06d8\u06d6\u06eb\u06e2\u06e0\u06e1\u06e7\u06e8\u06e5\u06df\u06df\u06e0";
                                            // Same rule as the downloading branch: installingText
                                            // must already be set, or textRes stays 0.
                                            textRes = installingText;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void ErrorSkin(String message) {
                                String fst = "\u06e2\u06ec\u06e8\u06e2\u06e5\u06d7\u06d9\u06e0\u06df\u06da\u06eb\u06e6\u06d6\u06d6\u06e7\u06e6\u06eb\u06e6";
                                while (true) {
                                    switch (fst.hashCode() ^ 0x3a1 ^ 0x41d2ef4f) {
                                        case -1310967544:
                                            fst = "\u06da\u06da\u06dc\u06da\u06e8\u06e5\u06d8\u06d9\u06d7\u06e2\u06e5\u06e0\u06ec\u06d6\u06d9\u06e5\u06e0\u06da\u06d6\u06d6\u06e8\u06e8\u06d8\u06e1\u06da\u06e5\u06e0\u06e6\u06e1";
                                            continue;
                                        case -871568893:
                                            fst = "\u06da\u06d6\u06e1\u06e4\u06db\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06e2\u06e1\u06db\u06d8\u06ec\u06e1\u06d8\u06db\u06d9\u06e0\u06db\u06d7\u06d6";
                                            continue;
                                        case -383158949:
                                            // Shows the downloader's message as a short toast with
                                            // the activity as context.
                                            Toast.makeText(editor, message, Toast.LENGTH_SHORT).show();
                                            fst = "\u06e6\u06d9\u06d9\u06e0\u06eb\u06e6\u06d8\u06da\u06e8\u06d6\u06df\u06eb\u06d9\u06da\u06d6\u06e8";
                                            continue;
                                        case 1198597674:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void SkinSuccess(String result) {
                                try {
                                    // Passes td and the downloader's result on to the activity; an
                                    // IOException from that step is reported as a toast rather
                                    // than rethrown.
                                    editor.SkinTone(td, result);
                                } catch (IOException e) {
                                    // Concatenating with "" turns a null exception message into
                                    // the text "null", so makeText always receives a non-null
                                    // string.
                                    Toast.makeText(editor, e.getMessage() + "", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                        st = "\u06d9\u06e2\u06eb\u06e0\u06d8\u06e5\u06e7\u06db\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06ec\u06df\u06e7\u06e0\u06ec\u06e7";
                        continue;
                    }
                case 447071984:
                    return;
                case 801321483:
                    st = "\u06dc\u06e5\u06d8\u06d8\u06e5\u06e4\u06e1\u06db\u06e8\u06d8\u06eb\u06da\u06e5\u06d7\u06da\u06d6\u06d8\u06e0\u06e6\u06d6\u06eb\u06d6\u06e5\u06d6\u06e1\u06d6\u06d8\u06eb\u06d9\u06d8";
                    continue;
                case 1563328595:
                    st = "\u06eb\u06d6\u06e5\u06dc\u06d6\u06e0\u06d9\u06e8\u06d8\u06d8\u06dc\u06db\u06e0\u06df\u06d8\u06e1\u06d7\u06dc\u06df\u06eb\u06d9\u06d7\u06e7\u06d7\u06d8\u06d8";
                    continue;
                case 2068448832:
                    st = "\u06e5\u06d7\u06e1\u06ec\u06ec\u06d6\u06e4\u06da\u06e4\u06e4\u06e0\u06e8\u06e4\u06df\u06db\u06da\u06e0\u06e8\u06d8\u06da\u06e5\u06e6\u06e0\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
