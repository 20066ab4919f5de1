package com.example.iosEmojisForStory.activity;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import at.grabner.circleprogress.CircleProgressView;

import com.vksoft.iosemoji.ig.story.R;

import app.handlers.CancelClickListener;
import app.handlers.SettingButtonClickListener;
import app.handlers.SettingDialogClickListener;
import app.handlers.SettingDialogClickListener2;
import handlers.SettingNoClickListener;
import app.handlers.SettingRatingListener;
import handlers.SettingShareClickListener;
import app.handlers.SettingViewClickListener;

import base.BaseActivity;

/**
 * Settings screen that builds a rating dialog and a download/update dialog. The update dialog's
 * views are held in public fields, so they can be reached outside the method that built them.
 */
public class SettingActivity extends BaseActivity {

    public CircleProgressView progressView;
    public LinearLayout downloadLayout, progressLayout, completeLayout;
    /**
     * Holds the most recently built update dialog. Each showUpdateDialog call replaces it, along
     * with the view fields below.
     */
    public Dialog dialog;

    public TextView downloadStatusText, noteText, doneText;

    /**
     * Set by initSkinTone from the native methods. Both stay null until it runs.
     */
    public String requestUrl, password;

    /**
     * Builds and shows the rating dialog. A failure while building returns without showing
     * anything. A failure while attaching listeners is logged, and the dialog then stays unshown.
     */
    public void showRateDialog() {
        Dialog rateDialog;
        RatingBar ratingBar;
        View rateBtn;
        View feedbackBtn;
        TextView okay;
        View later;
        int[] ratingNumber;
        try {
            rateDialog = new Dialog(this);
            // 1 is Window.FEATURE_NO_TITLE. It has to be requested before setContentView, or the
            // call throws.
            rateDialog.requestWindowFeature(1);
            rateDialog.setContentView(R.layout.rate_d);
            try {
                // A ColorDrawable of 0 is fully transparent, so only the layout's own background
                // shows. getWindow() can return null, and this inner catch lets the rest of the
                // setup go on.
                rateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            ratingBar = (RatingBar) rateDialog.findViewById(R.id.ratingBar);
            // These casts throw if the layout uses other view types. The outer catch then abandons
            // the dialog.
            rateBtn = (RelativeLayout) rateDialog.findViewById(R.id.okay);
            feedbackBtn = (RelativeLayout) rateDialog.findViewById(R.id.share);
            okay = (TextView) rateDialog.findViewById(R.id.okayText);
            later = (TextView) rateDialog.findViewById(R.id.cancel);
            ((LinearLayout) rateDialog.findViewById(R.id.loutClose))
                    .setOnClickListener(new SettingDialogClickListener(rateDialog));
            // This one-element array is a shared mutable cell. The rating listener and the OK
            // listener get the same array, so a value one stores is the value the other reads.
            ratingNumber = new int[1];
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ratingNumber[0] = 0;
        try {
            ratingBar.setOnRatingBarChangeListener(new SettingRatingListener(ratingNumber, okay));

            rateBtn.setOnClickListener(new SettingDialogClickListener2(this, ratingNumber, okay, rateDialog));

            feedbackBtn.setOnClickListener(new SettingShareClickListener(this));
            later.setOnClickListener(new CancelClickListener(rateDialog));

            // The dialog is shown only after every listener is attached. An exception above skips
            // the show.
            rateDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills requestUrl and password from the native methods and calls loadSkinTones. The steps run
     * in the order the state strings chain them, not in the order the cases are written.
     */
    public void initSkinTone() {
        // Each step picks the next one through the hash of the state string
        String i = "\u06e7\u06e6\u06eb\u06e6\u06e4\u06eb\u06d9\u06e8\u06dc\u06e0\u06eb\u06d7\u06eb\u06dc\u06d8\u06e5\u06e6\u06d8\u06e1\u06d8\u06da\u06db\u06e5\u06e1\u06d8";
        while (true) {
            // The state string's hash, XORed with both constants, must equal one of the case
            // labels. A string that matches none falls to default, which leaves i unchanged and
            // loops forever. Changing any state string or constant changes the path.
            switch (i.hashCode() ^ 0x2d8 ^ 0x908c31fa) {
                case -1433370584:
                    requestUrl = SkinToneStr();
                    i = "\u06d8\u06df\u06df\u06d7\u06df\u06d8\u06d8\u06e6\u06db\u06ec\u06e4\u06da\u06e2\u06e1\u06db\u06e2\u06e6\u06d8";
                    continue;
                case -466475161:
                    password = SkinTonePass();
                    i = "\u06ec\u06e0\u06d8\u06e8\u06e8\u06da\u06e0\u06d6\u06e7\u06d8\u06e5\u06d9\u06d6\u06eb\u06ec\u06e2\u06e2\u06d9\u06db\u06d8\u06d9\u06e6\u06d8\u06da\u06d8\u06d8\u06e7\u06df\u06d8";
                    continue;
                case -212847581:
                    loadSkinTones();
                    i = "\u06dc\u06e6\u06e6\u06df\u06e5\u06e6\u06dc\u06d8\u06d8\u06d8\u06e5\u06e6\u06dc\u06d6\u06e8\u06d8\u06e2\u06dc\u06d9\u06e7\u06eb\u06e1\u06d8";
                    continue;
                case 63962550:
                    i = "\u06e1\u06e2\u06e4\u06db\u06e2\u06e6\u06d8\u06db\u06df\u06e5\u06d8\u06db\u06db\u06e0\u06df\u06d9\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8";
                    continue;
                case 1855781357:
                    // This is the only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Implemented in native code. Calling either method before its library is loaded throws
     * UnsatisfiedLinkError.
     */
    public native String SkinTonePass();

    public native String SkinToneStr();

    /**
     * Builds the download/update dialog into the activity fields and shows it. type must not be
     * null, because equals is called on it.
     */
    public final void showUpdateDialog(String type) {
        // Each step picks the next one through the hash of the state string
        String i = "\u06d9\u06e6\u06d6\u06d8\u06e6\u06dc\u06e2\u06ec\u06eb\u06e5\u06e6\u06d6\u06da\u06e8\u06dc\u06d8\u06e4\u06e8\u06d7\u06e5\u06dc\u06ec\u06dc\u06e5\u06e1";
        // These start as null because each is assigned in one pass of the loop and read in a later
        // pass. Java's definite-assignment rule would reject them otherwise.
        TextView updateText = null;
        View noBtn = null;
        View yesBtn = null;
        TextView yesText = null;
        View titleLayout = null;
        View checkLayout = null;
        Dialog updateDialog = null;
        steps: while (true) {
            // Same dispatch as initSkinTone with different constants. An unmatched hash loops
            // forever without returning.
            switch (i.hashCode() ^ 0x2cb ^ 0x22d2732a) {
                case -2099301969:
                    noteText.setVisibility(View.GONE);
                    i = "\u06dc\u06d9\u06e5\u06e1\u06e7\u06eb\u06e4\u06eb\u06df\u06ec\u06e7\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06d7\u06ec\u06d6\u06e2\u06d8\u06dc\u06d8";
                    continue;
                case -2068258908:
                    // The lookups read the dialog field, not updateDialog. They depend on the step
                    // that copies updateDialog into dialog having run first; otherwise they hit
                    // null or the previous dialog.
                    checkLayout = (LinearLayout) dialog.findViewById(R.id.linearCheck);
                    i = "\u06e7\u06df\u06d8\u06e0\u06e4\u06e6\u06d6\u06e5\u06eb\u06ec\u06df\u06e4\u06d7\u06db\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06e5\u06e0\u06dc\u06dc\u06e1";
                    continue;
                case -2029218616:
                    noteText.setVisibility(View.VISIBLE);
                    i = "\u06db\u06eb\u06e4\u06ec\u06e0\u06d7\u06df\u06db\u06d6\u06d8\u06e4\u06e7\u06dc\u06dc\u06e1\u06da\u06e0\u06e6\u06e6\u06d8\u06eb\u06e2\u06d9\u06e6\u06df\u06dc\u06e7\u06e6\u06dc\u06d8";
                    continue;
                case -1883525228:
                    checkLayout.setVisibility(View.GONE);
                    i = "\u06eb\u06e5\u06d6\u06d6\u06df\u06d9\u06e5\u06e5\u06e7\u06d8\u06e2\u06d6\u06df\u06eb\u06df";
                    continue;
                case -1707824781:
                    yesText = (TextView) dialog.findViewById(R.id.tvYes);
                    i = "\u06df\u06e2\u06db\u06d6\u06eb\u06d8\u06d8\u06df\u06e2\u06e6\u06dc\u06e7\u06e6\u06d8\u06e7\u06e6\u06e8\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06d8";
                    continue;
                case -1572142012:
                    noBtn = (RelativeLayout) dialog.findViewById(R.id.rlNo);
                    i = "\u06e1\u06eb\u06ec\u06df\u06e1\u06e0\u06e8\u06e7\u06d9\u06e5\u06e1\u06d6\u06e6\u06e4\u06dc\u06d8\u06e5\u06d7\u06e8\u06d7\u06db\u06db\u06d9\u06d8";
                    continue;
                case -1565290046:
                    updateDialog.setContentView(R.layout.dialog_download_update);
                    i = "\u06ec\u06e6\u06e6\u06e7\u06e5\u06d9\u06d6\u06e1\u06d7\u06e0\u06db\u06d6\u06d8\u06ec\u06e8\u06eb\u06e0\u06ec\u06e0\u06e2\u06d6\u06da\u06e8\u06e6\u06e1";
                    continue;
                case -1181816058:
                    updateText.setText(getResources().getString(R.string.update_label));
                    i = "\u06e8\u06db\u06d6\u06d8\u06d7\u06e0\u06e8\u06d9\u06e6\u06e5\u06e6\u06e6\u06d8\u06d8\u06d9\u06d6\u06e1\u06e8\u06e8\u06e5\u06d8\u06e8\u06d6\u06d9\u06e4\u06e1\u06d6";
                    continue;
                case -740062913:
                    doneText.setOnClickListener(new SettingButtonClickListener(this));
                    i = "\u06e1\u06ec\u06e8\u06e5\u06e5\u06e2\u06dc\u06d9\u06d9\u06eb\u06e8\u06d8\u06d8\u06e1\u06d9\u06e5\u06d6\u06e6\u06da\u06eb\u06d8\u06df\u06e5\u06da\u06e4\u06e2\u06e0\u06d6\u06d8";
                    continue;
                case -578295639:
                    updateDialog = new Dialog(this);
                    i = "\u06e0\u06e6\u06e8\u06d8\u06d7\u06d7\u06d7\u06e6\u06d6\u06d7\u06e2\u06e5\u06dc\u06d8\u06db\u06e4\u06e7\u06d7\u06e4\u06ec";
                    continue;
                case -572866142:
                    completeLayout = (LinearLayout) dialog.findViewById(R.id.linearCompleteView);
                    i = "\u06e0\u06ec\u06e2\u06e6\u06e8\u06e8\u06d8\u06e8\u06e1\u06e4\u06d6\u06db\u06d7\u06da\u06e7\u06e8\u06e2\u06e5\u06e6\u06e0\u06d7\u06e0\u06e0\u06e6\u06e4\u06d6";
                    continue;
                case -546589252:
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    i = "\u06ec\u06e5\u06e4\u06e0\u06e7\u06e6\u06d9\u06eb\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06d6\u06e4\u06e0";
                    continue;
                case -146056983:
                    progressLayout = (LinearLayout) dialog.findViewById(R.id.rlProgressView);
                    i = "\u06d9\u06e1\u06ec\u06e0\u06e2\u06d6\u06d8\u06e8\u06ec\u06da\u06e7\u06da\u06d6\u06ec\u06e7\u06d8\u06dc\u06e7\u06d9\u06df\u06da\u06e4";
                    continue;
                case -114641549:
                    titleLayout = (LinearLayout) dialog.findViewById(R.id.linearTitle);
                    i = "\u06e5\u06da\u06d8\u06d7\u06d6\u06d8\u06da\u06e0\u06e6\u06d9\u06eb\u06d7\u06ec\u06df\u06e2\u06e6";
                    continue;
                case -76083801:
                    // The new dialog replaces any earlier one in the field. The earlier one is not
                    // dismissed here.
                    dialog = updateDialog;
                    i = "\u06e6\u06db\u06d8\u06d8\u06e0\u06e8\u06d9\u06e8\u06d8\u06d7\u06eb\u06e7\u06d8\u06e2\u06e4\u06e8\u06d8";
                    continue;
                case 52041355:
                    progressView = (CircleProgressView) dialog.findViewById(R.id.circleView);
                    i = "\u06d6\u06e7\u06e6\u06d8\u06e6\u06e7\u06d6\u06e6\u06e2\u06e4\u06e6\u06e1\u06e1\u06e8\u06e4\u06d6\u06eb\u06dc";
                    continue;
                case 251873153:
                    yesText.setText(getResources().getString(R.string.button_download));
                    i = "\u06db\u06e5\u06e4\u06e8\u06eb\u06eb\u06da\u06d8\u06e2\u06dc\u06e8\u06e8\u06e8\u06d7\u06d9\u06dc\u06e8\u06e6\u06d8\u06dc\u06e7\u06d9\u06d9\u06e0\u06dc";
                    continue;
                case 263750191:
                    dialog.show();
                    i = "\u06d8\u06e6\u06d9\u06e6\u06e1\u06e7\u06d8\u06e5\u06df\u06e5\u06ec\u06e4\u06e1\u06df\u06df\u06e1\u06d8\u06df\u06d7\u06eb\u06e2\u06e5\u06d8\u06e6\u06df\u06e1\u06ec\u06eb\u06eb";
                    continue;
                case 377616499:
                    return;
                case 500874826:
                    // Together with setCancelable(true), this lets a tap outside the dialog or
                    // Back close it.
                    dialog.setCanceledOnTouchOutside(true);
                    i = "\u06d9\u06eb\u06e7\u06d8\u06d9\u06e5\u06df\u06d7\u06e1\u06df\u06e0\u06eb\u06db\u06e0\u06d8\u06e7\u06d8\u06e5\u06e1\u06da\u06e5\u06d8";
                    continue;
                case 618619094:
                    noteText = (TextView) dialog.findViewById(R.id.txtNote);
                    i = "\u06e6\u06df\u06e7\u06dc\u06e2\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06e5\u06d6\u06e5\u06ec\u06db\u06e1\u06da\u06e8\u06eb\u06d6\u06d8\u06d6\u06e7\u06d6";
                    continue;
                case 618927218:
                    i = "\u06d9\u06e5\u06eb\u06e5\u06df\u06e8\u06e7\u06d7\u06e1\u06d8\u06e5\u06d6\u06dc\u06ec\u06df\u06eb\u06d8\u06e7\u06eb\u06d8\u06e6\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06e5\u06df";
                    continue;
                case 813819287:
                    updateText = (TextView) dialog.findViewById(R.id.txtDownloadUpdate);
                    i = "\u06d9\u06df\u06e2\u06d9\u06da\u06da\u06e6\u06e8\u06e6\u06df\u06e4\u06e0\u06d6\u06dc\u06e5\u06e1\u06eb\u06e6\u06e6";
                    continue;
                case 1027318780:
                    i = "\u06dc\u06d9\u06e5\u06e1\u06e7\u06eb\u06e4\u06eb\u06df\u06ec\u06e7\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06d7\u06ec\u06d6\u06e2\u06d8\u06dc\u06d8";
                    continue;
                case 1041429238:
                    yesText.setText(getResources().getString(R.string.button_update));
                    i = "\u06e2\u06e0\u06df\u06d7\u06e1\u06e2\u06d9\u06da\u06e8\u06d8\u06e2\u06e0\u06e0\u06e5\u06d6\u06d9";
                    continue;
                case 1164016027:
                    titleLayout.setVisibility(View.VISIBLE);
                    i = "\u06da\u06e2\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06da\u06da\u06e2\u06ec\u06ec\u06ec\u06e5\u06e8\u06d6\u06d7\u06e1\u06d9\u06e6\u06e7\u06e5\u06d8\u06d8\u06e1\u06d6";
                    continue;
                case 1237220166:
                    noBtn.setOnClickListener(new SettingNoClickListener(this));
                    i = "\u06e2\u06db\u06d9\u06e1\u06dc\u06e8\u06da\u06e2\u06e5\u06d8\u06eb\u06dc\u06eb\u06eb\u06e2\u06e0\u06df\u06df\u06d6\u06d8\u06d6\u06e6\u06e0\u06e5\u06e4\u06d6\u06d8\u06df\u06dc\u06e1";
                    continue;
                case 1269338728:
                    doneText = (TextView) dialog.findViewById(R.id.txtDone);
                    i = "\u06e8\u06ec\u06ec\u06da\u06ec\u06ec\u06dc\u06e1\u06e0\u06d7\u06db\u06d6\u06d8\u06e4\u06dc\u06d9\u06e1\u06db\u06e0\u06da\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8";
                    continue;
                case 1329103676:
                    i = "\u06da\u06e0\u06da\u06db\u06e4\u06e0\u06df\u06e2\u06ec\u06da\u06d9\u06e1\u06d8\u06e1\u06e5\u06e8\u06e0\u06d8\u06e6\u06d7\u06e0\u06dc\u06d8\u06e6\u06ec\u06d9";
                    continue;
                case 1354346013:
                    dialog.setCancelable(true);
                    i = "\u06e6\u06eb\u06d9\u06da\u06d9\u06e7\u06d9\u06da\u06e8\u06d8\u06ec\u06df\u06e8\u06da\u06e7\u06e8";
                    continue;
                case 1480843464:
                    yesBtn = (RelativeLayout) dialog.findViewById(R.id.rlYes);
                    i = "\u06db\u06e5\u06d9\u06d6\u06e1\u06e7\u06d9\u06df\u06df\u06d6\u06d6\u06e1\u06ec\u06e2\u06dc\u06e2\u06e6\u06eb\u06ec\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06eb\u06d6";
                    continue;
                case 1572108672:
                    {
                        // Branches on whether the dialog is for a download or an update
                        String i1 = "\u06e7\u06e2\u06e5\u06e8\u06e5\u06e1\u06db\u06dc\u06d6\u06e6\u06db\u06e1\u06d8\u06d9\u06da\u06e2\u06e5\u06e4\u06e5\u06dc\u06d6\u06e1\u06d8\u06db\u06e0\u06d8";
                        while (true) {
                            // Uses a single XOR, unlike the outer switch. continue steps hands the
                            // chosen state back to the outer loop, while a plain continue stays in
                            // this inner loop.
                            switch (i1.hashCode() ^ 0x76650ef0) {
                                case -1847016792:
                                    i = "\u06dc\u06e0\u06ec\u06e0\u06eb\u06e1\u06d8\u06da\u06e4\u06d9\u06e0\u06e6\u06d7\u06db\u06dc\u06da\u06da\u06e8\u06e0\u06dc\u06ec\u06dc\u06d9\u06e7\u06e2\u06e1\u06e5";
                                    continue steps;
                                case -766253020:
                                    i1 = "\u06d8\u06e5\u06e0\u06d9\u06d6\u06df\u06da\u06e4\u06ec\u06d9\u06e2\u06dc\u06d9\u06d9\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06e6\u06db\u06e0";
                                    continue;
                                case -175776762:
                                    // Exact, case-sensitive match. Any other value, including
                                    // "download", takes the second state string.
                                    i1 = type.equals("Download")
                                            ? "\u06df\u06da\u06ec\u06d9\u06db\u06eb\u06ec\u06eb\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e0\u06e1\u06e2\u06d7\u06ec\u06e4\u06d8\u06dc\u06e8\u06d8\u06e0\u06e8\u06d7\u06d6\u06d8"
                                            : "\u06df\u06d8\u06db\u06ec\u06e8\u06e8\u06e6\u06da\u06e2\u06da\u06d7\u06e5\u06d8\u06df\u06e0\u06e4\u06db\u06da\u06e6\u06d8";
                                    continue;
                                case 229261040:
                                    i = "\u06d6\u06e1\u06e7\u06e0\u06d8\u06d9\u06db\u06e7\u06d9\u06e5\u06d6\u06d8\u06d9\u06e7\u06d8\u06e5\u06d9\u06ec\u06d9\u06e7\u06e2";
                                    continue steps;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1631028580:
                    downloadLayout = (LinearLayout) dialog.findViewById(R.id.llDownloadView);
                    i = "\u06e7\u06d6\u06d6\u06db\u06e8\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06d6\u06ec\u06e7\u06dc\u06dc\u06d8\u06e8\u06db\u06e7";
                    continue;
                case 1689712269:
                    yesBtn.setOnClickListener(new SettingViewClickListener(this));
                    i = "\u06e4\u06df\u06eb\u06d9\u06d9\u06e6\u06d8\u06e8\u06e4\u06d8\u06e8\u06e1\u06ec\u06d8\u06e5\u06e2\u06e0\u06e0\u06da";
                    continue;
                case 2012914672:
                    updateText.setText(getResources().getString(R.string.download_label));
                    i = "\u06d9\u06eb\u06dc\u06e7\u06e7\u06e0\u06da\u06e5\u06e5\u06d8\u06e0\u06dc\u06e8\u06e1\u06eb\u06d7\u06e0\u06d8\u06d8\u06d6\u06e6\u06d8\u06da\u06e4\u06e7";
                    continue;
                case 2070467930:
                    downloadStatusText = (TextView) dialog.findViewById(R.id.txtDownloadStatus);
                    i = "\u06e7\u06ec\u06d6\u06d8\u06da\u06e4\u06e6\u06ec\u06d9\u06e2\u06db\u06df\u06d8\u06d8\u06e6\u06da\u06d6\u06d7\u06d9\u06e5\u06d8\u06ec\u06eb\u06e1\u06e8\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

}
