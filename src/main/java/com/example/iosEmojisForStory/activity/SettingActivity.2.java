package com.example.iosEmojisForStory.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import ads.AppOpenManager;
import base.BaseActivity;
import app.ui.binding.SettingBinding;
import com.vksoft.iosemoji.ig.story.R;
import app.http.AppUtils;

public class SettingActivity extends BaseActivity {

    public SettingBinding binding;

    private void showContent() {
        binding.settingNativeAdLyt.setVisibility(View.VISIBLE);
    }


    private void onContinueClick(View view) {
        runUpdateFlow();

    }

    private void onBackClick(View view) {

        onBackPressed();

    }

    private void onExtraClick(View view) {
        showRateDialog();

    }


    private void sendFeedbackEmail(View view) {
        // The ad flag is turned off before another app is opened and is not turned back on in this
        // class.
        AppOpenManager.getInstance().setShouldShowAd(false);
        // Setting the Gmail package makes startActivity throw when Gmail is not installed, which
        // sends control to the fallback below.
        try {

            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/email");
            intent.setPackage( "com.google.android.gm");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[] {getString( R.string.company_email)});
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_send));
            // The three newlines leave blank space above the device details for the user's own
            // message.
            intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.feedback_custom)+"\n\n\n"+ AppUtils.getSystemInfo(SettingActivity.this));
            startActivity(intent);
        } catch (Exception e) {
            // Gmail is not available, let the user pick any mail app
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/email");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[] {getString( R.string.company_email)});
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_send));
            intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.feedback_custom)+"\n\n\n"+ AppUtils.getSystemInfo(SettingActivity.this));
            startActivity(intent);
        }


    }



    /**
     * Opens the language list, marked as started from the settings screen.
     */
    private void openLanguages(View view) {

        Intent intent = null;

        intent = new Intent(this, LanguagesListActivity.class);
        intent.putExtra("fromSetting", true);
        startActivity(intent);

    }


    private void shareApp(View view) {

        AppOpenManager.getInstance().setShouldShowAd(false);

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");


        StringBuilder builder=new StringBuilder();
        // The package id appended here must match the app's store listing.
        builder.append(getResources().getString(R.string.menu_share_link));
        builder.append("com.vksoft.iosemoji.ig.story");
        intent.putExtra(Intent.EXTRA_TEXT, builder.toString());

        startActivity(Intent.createChooser(intent,getResources().getString(R.string.share_link_using)));


    }

    private void submitRating(int[] selectedStar, TextView submit, Dialog rateDialog, View v) {
        // selectedStar[0] holds the chosen star count, and 0 means nothing was picked, so the
        // dialog stays open.
        if (selectedStar[0] == 0) {
            Toast.makeText(this, "Please select star between 1 to 5", Toast.LENGTH_SHORT).show();
        } else {
            AppOpenManager.getInstance().setShouldShowAd(false);
            // The submit label decides the path: the "now" text opens the store page, and any
            // other text opens a feedback email.
            if (submit.getText().toString().equals(getResources().getString(R.string.now))) {

                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.vksoft.iosemoji.ig.story"));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    String url1 = getResources().getString(R.string.menu_share_link);

                    // menu_share_link is used as a prefix, and the package id is appended to make
                    // the full app page URL.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url1 + "com.vksoft.iosemoji.ig.story"));
                    startActivity(intent);

                }
                // The dialog is dismissed only after an activity has started; if startActivity
                // throws, the dialog stays open.
                rateDialog.dismiss();


            } else {
                String app_name = getResources().getString(R.string.app_name);

                try {
                    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                    intent.setType("text/email");
                    intent.setPackage("com.google.android.gm");
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.company_email)});
                    intent.putExtra(Intent.EXTRA_SUBJECT, app_name + " Feedback");
                    intent.putExtra(Intent.EXTRA_TEXT, "\n\n\n" + AppUtils.getSystemInfo(SettingActivity.this));
                    startActivity(intent);
                } catch (Exception e) {
                    Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                    intent.setType("text/email");
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.company_email)});
                    intent.putExtra(Intent.EXTRA_SUBJECT, app_name + " Feedback");
                    intent.putExtra(Intent.EXTRA_TEXT, "\n\n\n" + AppUtils.getSystemInfo(SettingActivity.this));
                    startActivity(intent);
                }
                rateDialog.dismiss();

            }
        }
    }

    public static void rateDialog2(Dialog dialog, View v) {
        dialog.dismiss();
    }


}
