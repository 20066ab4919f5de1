package com.example.iosEmojisForStory.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import base.BaseActivity;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import com.vksoft.iosemoji.ig.story.R;
import dialog.DialogHelper;
import app.handlers.EditorCheckBoxClickListener;
import app.handlers.EditorClickListener3;
import app.handlers.EditorClickListener4;

/**
 * The public view fields are written by showDownloadOrUpdateDialog on every call, so they always
 * refer to the views of the most recently built dialog.
 */
public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {
    public TextView statusText;
    public LinearLayout panelContainer;
    public LinearLayout bottomToolLayout;
    public LinearLayout colorToolLayout;
    public TextView doneText;
    public TextView noteText;
    public CircleProgressView circleProgress;
    public Dialog dialog;

    /**
     * Builds, configures and shows the download/update dialog. value is compared case-sensitively
     * with "Download"; any other non-null text takes the other branch, and a null value throws
     * NullPointerException at that comparison.
     */
    public final void showDownloadOrUpdateDialog(String value) {
        Dialog newDialog = null;
        View checkLayout = null;
        View titleLayout = null;
        CheckBox checkShowAgain = null;
        TextView yesText = null;
        View yesLayout = null;
        View noLayout = null;
        TextView downloadUpdateText = null;
        // Each state string's hash selects the next step of the dialog setup.
        String state = "\u06db\u06eb\u06e6\u06d8\u06d6\u06e1\u06eb\u06e4\u06df\u06e6\u06d8\u06e8\u06e2\u06e7\u06dc\u06e4\u06e8\u06d8\u06e8\u06ec\u06df\u06e5\u06db\u06e6\u06d8\u06e6\u06db\u06dc\u06d8";
        // Only the return case leaves this loop. Every state string assigned below must hash to
        // one of the case labels, otherwise the default branch runs again with the same state and
        // the loop never ends.
        outer: while (true) {
            // Both XOR constants are applied to every hash, so the case labels only stay valid if
            // the constants and the state strings change together.
            switch (state.hashCode() ^ 0xF7 ^ 0xAFBCEC66) {
                case -2053089495:
                    // findViewById returns null when the id is not in dialog_download_update, and
                    // steps that later call methods on that view would then throw
                    // NullPointerException.
                    bottomToolLayout = (LinearLayout) dialog.findViewById(R.id.llDownloadView);
                    state = "\u06e8\u06d9\u06e6\u06d8\u06df\u06e2\u06d8\u06df\u06eb\u06e0\u06e8\u06e8\u06dc\u06dc\u06e8\u06da\u06ec\u06dc\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8";
                    continue;
                case -1929164602:
                    // All later lookups go through the dialog field rather than newDialog, so they
                    // find nothing until this assignment and the setContentView step have both
                    // run.
                    dialog = newDialog;
                    state = "\u06d9\u06e4\u06eb\u06dc\u06d7\u06d7\u06d8\u06d7\u06e6\u06e8\u06eb\u06e1\u06e0\u06d6\u06df\u06df\u06e0\u06dc\u06e4\u06e8\u06df\u06d8\u06e4\u06d8\u06eb";
                    continue;
                case -1928038790:
                    checkShowAgain = (CheckBox) dialog.findViewById(R.id.cbShowagain);
                    state = "\u06d7\u06e7\u06d8\u06d8\u06e6\u06e7\u06df\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06e0\u06df\u06e8\u06dc\u06e7\u06df\u06e0\u06e0\u06da\u06e5\u06d8\u06d9\u06df\u06e7\u06e4";
                    continue;
                case -1676257306:
                    yesText = (TextView) dialog.findViewById(R.id.tvYes);
                    state = "\u06df\u06d7\u06e8\u06d8\u06e1\u06da\u06e4\u06e4\u06db\u06e4\u06e7\u06d8\u06d6\u06d7\u06d9\u06e5";
                    continue;
                case -1445460740:
                    doneText = (TextView) dialog.findViewById(R.id.txtDone);
                    state = "\u06db\u06d9\u06e5\u06e1\u06e6\u06ec\u06d9\u06d8\u06e5\u06d8\u06e8\u06d6\u06e0\u06e2\u06d8\u06db\u06d7\u06e4\u06e1\u06d8";
                    continue;
                case -1149181518:
                    yesText.setText(getResources().getString(R.string.button_download));
                    state = "\u06d7\u06e7\u06d6\u06db\u06dc\u06d6\u06d7\u06ec\u06e6\u06e0\u06e2\u06d6\u06d8\u06dc\u06da\u06e8\u06eb\u06df\u06dc\u06d8";
                    continue;
                case -1144082568:
                    doneText.setOnClickListener(new EditorClickListener4(EditorActivity.this));
                    state = "\u06dc\u06e7\u06e8\u06d8\u06d9\u06e0\u06db\u06d7\u06e5\u06e5\u06d8\u06d9\u06da\u06ec\u06da\u06d7\u06d9\u06d8\u06e6\u06e1";
                    continue;
                case -1135393045:
                    // Together with setCancelable(true), this lets the user dismiss the dialog by
                    // tapping outside it as well as with Back.
                    dialog.setCanceledOnTouchOutside(true);
                    state = "\u06dc\u06e1\u06e1\u06d8\u06db\u06e4\u06d9\u06e7\u06e0\u06df\u06dc\u06e8\u06eb\u06e0\u06e0\u06e1\u06eb\u06ec\u06da\u06e8\u06e5\u06e7\u06d8";
                    continue;
                case -1005057709:
                    // These casts throw ClassCastException if the layout declares a different view
                    // type for the id, even though some locals are typed only as View.
                    checkLayout = (LinearLayout) dialog.findViewById(R.id.linearCheck);
                    state = "\u06e0\u06da\u06d9\u06e7\u06df\u06e8\u06d8\u06d7\u06df\u06e8\u06e1\u06e5\u06d6\u06e2\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06e6\u06dc\u06da";
                    continue;
                case -910318206:
                    // A transparent window background leaves the layout's own background as the
                    // only visible one.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    state = "\u06e5\u06e2\u06e8\u06e5\u06ec\u06dc\u06d9\u06e1\u06e8\u06e5\u06e7\u06ec\u06e6\u06eb\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06d8\u06e8\u06d8\u06eb\u06db\u06eb";
                    continue;
                case -643077512:
                    noteText = (TextView) dialog.findViewById(R.id.txtNote);
                    state = "\u06e5\u06e1\u06e6\u06db\u06e2\u06e0\u06da\u06ec\u06d7\u06da\u06e8\u06d8\u06d8\u06d8\u06eb\u06e7";
                    continue;
                case -452881570:
                    titleLayout.setVisibility(View.GONE);
                    state = "\u06e6\u06e5\u06d8\u06d8\u06d9\u06e6\u06e0\u06d7\u06e2\u06e2\u06e6\u06e0\u06dc\u06d8\u06e8\u06e8\u06dc";
                    continue;
                case -433830328:
                    // This is the only way out of the method. The dialog stays shown, and its
                    // views stay reachable through the public fields.
                    return;
                case -254205493:
                    circleProgress = (CircleProgressView) dialog.findViewById(R.id.circleView);
                    state = "\u06dc\u06df\u06e1\u06e2\u06e8\u06e6\u06da\u06dc\u06e1\u06d8\u06eb\u06d6\u06d7\u06e4\u06d9\u06d6\u06e1\u06d9\u06e6\u06d6\u06db\u06e0";
                    continue;
                case -231888646:
                    downloadUpdateText.setText(getResources().getString(R.string.update_label));
                    state = "\u06db\u06d6\u06e6\u06d8\u06d9\u06d7\u06d6\u06db\u06e4\u06dc\u06e6\u06e8\u06e7\u06d8\u06e7\u06db\u06df";
                    continue;
                case -136617980:
                    // This must run after newDialog is constructed and before any findViewById on
                    // the dialog, because those lookups need the inflated layout.
                    newDialog.setContentView(R.layout.dialog_download_update);
                    state = "\u06d8\u06d7\u06e7\u06e4\u06e8\u06db\u06db\u06e8\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06d9\u06dc\u06e1\u06e4\u06ec\u06e4\u06e2\u06df\u06d6";
                    continue;
                case -35549631:
                    downloadUpdateText = (TextView) dialog.findViewById(R.id.txtDownloadUpdate);
                    state = "\u06e6\u06e8\u06e7\u06df\u06e5\u06da\u06d6\u06e2\u06d9\u06e2\u06d8\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06da\u06da\u06e0\u06e7\u06d9\u06d6\u06e1\u06da";
                    continue;
                case -30142394:
                    noteText.setVisibility(View.GONE);
                    state = "\u06e5\u06dc\u06d7\u06d9\u06d8\u06e6\u06e2\u06ec\u06e6\u06d6\u06e6\u06d8\u06db\u06e1\u06e6\u06e7\u06e4";
                    continue;
                case -22175903:
                    yesText.setText(getResources().getString(R.string.button_update));
                    state = "\u06e5\u06e6\u06e7\u06d8\u06df\u06ec\u06d7\u06da\u06e0\u06d8\u06d8\u06e5\u06db\u06d9\u06e8\u06d9\u06dc\u06d7\u06e1\u06e6\u06d9\u06df\u06e6\u06eb\u06d6\u06d8\u06e6\u06da";
                    continue;
                case 419598606:
                    panelContainer = (LinearLayout) dialog.findViewById(R.id.rlProgressView);
                    state = "\u06d7\u06d8\u06e2\u06ec\u06d9\u06e4\u06e8\u06e1\u06eb\u06d6\u06e7\u06d9\u06e5\u06e7\u06e4\u06e0\u06da\u06e2\u06db\u06e0\u06da\u06e4\u06e0\u06e2\u06d8\u06d8";
                    continue;
                case 458448795:
                    // checkShowAgain is passed by value here, so its lookup has to run before this
                    // step; otherwise the listener receives null.
                    noLayout.setOnClickListener(new EditorCheckBoxClickListener(EditorActivity.this, checkShowAgain));
                    state = "\u06dc\u06d9\u06e6\u06e5\u06df\u06e1\u06e2\u06e2\u06e8\u06d8\u06e4\u06dc\u06e8\u06e5\u06d9\u06e8\u06e8\u06e5\u06d9\u06eb\u06e2\u06d9\u06e1\u06d9\u06e8\u06e8\u06e0";
                    continue;
                case 469723154:
                    colorToolLayout = (LinearLayout) dialog.findViewById(R.id.linearCompleteView);
                    state = "\u06e7\u06ec\u06da\u06d9\u06df\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06da\u06dc\u06e8\u06db\u06e6\u06e7\u06d8\u06dc\u06e5\u06d9\u06e4\u06e0\u06e4";
                    continue;
                case 497066555:
                    titleLayout = (LinearLayout) dialog.findViewById(R.id.linearTitle);
                    state = "\u06d8\u06da\u06e0\u06e8\u06eb\u06dc\u06d6\u06ec\u06d6\u06d7\u06df\u06e8\u06d7\u06e1\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06ec\u06dc";
                    continue;
                case 723582373:
                    newDialog = new Dialog(EditorActivity.this);
                    state = "\u06e2\u06d6\u06e6\u06df\u06da\u06da\u06e7\u06d9\u06e7\u06e1\u06e5\u06d6\u06d8\u06db\u06e4\u06d8\u06d8";
                    continue;
                case 781846821:
                    noteText.setVisibility(View.VISIBLE);
                    state = "\u06df\u06d9\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06d7\u06e7\u06df\u06d8\u06da\u06e6\u06d8\u06e4\u06e8\u06d6\u06d6\u06d6\u06e0\u06d9\u06e4\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06d7\u06d8\u06eb";
                    continue;
                case 858298013:
                    dialog.setCancelable(true);
                    state = "\u06d8\u06e8\u06db\u06e2\u06da\u06db\u06db\u06e6\u06d8\u06d7\u06d9\u06e1\u06e5\u06d8\u06e5\u06e8\u06e6\u06e0";
                    continue;
                case 1051725401:
                    yesLayout = (RelativeLayout) dialog.findViewById(R.id.rlYes);
                    state = "\u06e5\u06df\u06d6\u06d6\u06e4\u06e2\u06e7\u06d9\u06e2\u06d8\u06ec\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06df";
                    continue;
                case 1136103897:
                    dialog.show();
                    state = "\u06da\u06ec\u06e7\u06d7\u06ec\u06d7\u06e4\u06db\u06e7\u06e6\u06d9\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e4\u06db\u06d9";
                    continue;
                case 1244810849:
                    yesLayout.setOnClickListener(new EditorClickListener3(EditorActivity.this));
                    state = "\u06d7\u06da\u06e5\u06d8\u06e8\u06d9\u06e2\u06df\u06ec\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06e8\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8";
                    continue;
                case 1316005899:
                    state = "\u06d9\u06e5\u06e8\u06d8\u06d6\u06da\u06df\u06e1\u06e4\u06e6\u06d8\u06e4\u06eb\u06ec\u06e5\u06e8\u06e7\u06d8";
                    continue;
                case 1375196404:
                    state = "\u06d6\u06eb\u06da\u06e7\u06eb\u06e1\u06d8\u06e4\u06d9\u06db\u06e6\u06e8\u06e8\u06d8\u06eb\u06dc\u06d8\u06e5\u06e8\u06ec\u06e8\u06e2";
                    continue;
                case 1394212964:
                    checkLayout.setVisibility(View.VISIBLE);
                    state = "\u06da\u06e8\u06e2\u06e8\u06e5\u06e2\u06eb\u06d9\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06db\u06d8\u06eb\u06e6\u06d6\u06e8\u06d8\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06e0\u06e7\u06e4";
                    continue;
                case 1537376116:
                    // This transition and the one after hiding noteText lead to the same next
                    // state, so both paths join again here.
                    state = "\u06e5\u06dc\u06d7\u06d9\u06d8\u06e6\u06e2\u06ec\u06e6\u06d6\u06e6\u06d8\u06db\u06e1\u06e6\u06e7\u06e4";
                    continue;
                case 1584252768:
                    noLayout = (RelativeLayout) dialog.findViewById(R.id.rlNo);
                    state = "\u06ec\u06e4\u06d9\u06df\u06d7\u06e8\u06d8\u06d9\u06df\u06d7\u06e6\u06dc\u06da\u06e8\u06eb\u06e6\u06e1\u06e7";
                    continue;
                case 1620617132:
                    statusText = (TextView) dialog.findViewById(R.id.txtDownloadStatus);
                    state = "\u06e6\u06e0\u06dc\u06da\u06d7\u06da\u06e6\u06e5\u06d8\u06e4\u06d8\u06eb\u06db\u06e2\u06db\u06e1\u06da\u06ec\u06e0\u06e2\u06d9\u06d8\u06e1\u06d8\u06d9\u06e6\u06df";
                    continue;
                case 1840310008:
                    downloadUpdateText.setText(getResources().getString(R.string.download_label));
                    state = "\u06e4\u06e8\u06d6\u06e1\u06e6\u06d6\u06e2\u06e2\u06dc\u06e2\u06d6\u06d6\u06d8\u06d6\u06d9\u06d9";
                    continue;
                // A nested state machine with its own XOR constant makes the Download/other
                // decision. It hands control back only through the two continue outer cases, each
                // of which sets the outer state first.
                case 1847881650: {
                    String innerState = "\u06db\u06d6\u06e6\u06d8\u06e7\u06d6\u06eb\u06e8\u06e6\u06d6\u06d8\u06e5\u06d8\u06d6\u06d9\u06df\u06e1\u06e0\u06e1\u06e7";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x59C968DB) {
                            case -897655301:
                                state = "\u06e1\u06e4\u06dc\u06d8\u06e6\u06e6\u06e5\u06e7\u06e7\u06d6\u06d6\u06e7\u06d9\u06e8\u06e1\u06e7\u06df";
                                continue outer;
                            case -453943539:
                                innerState = "\u06ec\u06e8\u06e5\u06e8\u06da\u06e4\u06e2\u06d9\u06e5\u06e5\u06e0\u06d8\u06e6\u06d8\u06da\u06e8\u06d8";
                                continue;
                            case 644387652:
                                // Only this step reads value, so the choice between the download
                                // and update texts depends on this comparison alone.
                                innerState = value.equals("Download")
                                        ? "\u06d7\u06df\u06d8\u06d8\u06da\u06e0\u06dc\u06e7\u06e7\u06dc\u06dc\u06ec\u06e8\u06e1\u06e2\u06e1"
                                        : "\u06dc\u06e5\u06e7\u06d8\u06d7\u06e4\u06e8\u06d9\u06d8\u06ec\u06d7\u06e4\u06ec\u06e5\u06db\u06da\u06e8\u06d7\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06d8\u06e5\u06d8";
                                continue;
                            case 1814885801:
                                state = "\u06e2\u06e8\u06e2\u06e4\u06dc\u06d7\u06df\u06e5\u06e2\u06ec\u06d6\u06e5\u06d8\u06dc\u06e0\u06d7\u06e5\u06e5\u06e8";
                                continue outer;
                            // An unmatched inner state is left unchanged, so this loop never ends
                            // in that case.
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
