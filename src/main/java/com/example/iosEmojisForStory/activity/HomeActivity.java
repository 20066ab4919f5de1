/*
 * Wires the home screen's buttons to handler objects built with this activity, and holds the
 * static methods that carry out each action and open the dialogs. Launches that leave the app go
 * through openExternal, which first turns off the app-open ad. Editor entries check first-run
 * flags in PrefsStore and show a tutorial while a flag is unset. The profile button starts an
 * image picker, and a picked image, handled in onActivityResult, opens the profile editor. The
 * exit sheet's rate button requests the in-app review; a failure offers the store link in a dialog
 * instead.
 */
package com.example.iosEmojisForStory.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.example.roundedgestory.activity.StoryEditActivity;
import com.example.roundedgestory.activity.StoryTutorialActivity;
import com.myads.googlead.GoogleNativeAdView;
import com.vksoft.iosemoji.ig.story.R;

import ads.AdManager;
import ads.AppOpenManager;
import ads.RewardAdManager;
import app.handlers.HomeAdListener;
import app.handlers.HomeButtonListener;
import app.handlers.HomeClickHandler;
import app.handlers.HomeClickListener;
import app.handlers.HomeClickListener3;
import app.handlers.HomeClickListener4;
import app.handlers.HomeClickListener5;
import app.handlers.HomeCloseClickListener;
import app.handlers.HomeDialogClickHandler;
import app.handlers.HomeDialogClickListener;
import app.handlers.HomeDialogClickListener2;
import app.handlers.HomeDialogClickListener3;
import app.handlers.HomeDialogClickListener4;
import app.handlers.HomeDoneClickListener;
import app.handlers.HomeFailureListener;
import app.handlers.HomeRatingChangeListener;
import app.handlers.HomeResultCallback;
import app.handlers.HomeSecondaryClickListener;
import app.handlers.HomeSettingsClickListener;
import app.handlers.HomeSheetClickListener;
import app.handlers.HomeViewClickListener;
import app.http.PrefsStore;
import app.handlers.HomeTapListener;
import app.http.AppUtils;
import app.util.ImageUtils;
import app.util.SettingsStore;
import base.BaseActivity;
import com.myproject.profilephoto.prog.ProfileMainActivity;

import java.util.ArrayList;

/**
 * The hub: the entry buttons of the screens, share, feedback, the rate dialog, the rewarded ad,
 * the native ad, and the exit sheet on back (exit, stay, or rate through the in-app review, whose
 * failure offers the store page in the URL dialog).
 */
public class HomeActivity extends BaseActivity {
    /**
     * The request code that onActivityResult checks, so only the profile photo pick opens the
     * profile editor.
     */
    public static final int PICK_PROFILE_PHOTO = 4;
    /**
     * The market scheme opens the store app. Where nothing handles it, callers fall back to the
     * share-link string plus the package name.
     */
    public static final String STORE_URL = "market://details?id=com.vksoft.iosemoji.ig.story";

    /**
     * Kept in a field so onCloseClick can dismiss the sheet made by the latest back press.
     */
    public BottomSheetDialog exitSheet;
    public RewardAdManager rewardAdManager;
    public GoogleNativeAdView nativeAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Created in onCreate, before any click, because the rewarded dialog's Watch button relies
        // on it being there.
        rewardAdManager = new RewardAdManager(this);
        findViewById(R.id.btnSettings).setOnClickListener(new HomeSettingsClickListener(this));
        findViewById(R.id.btnCreations).setOnClickListener(new HomeTapListener(this));
        findViewById(R.id.btnShare).setOnClickListener(new HomeSecondaryClickListener(this));
        findViewById(R.id.btnFeedback).setOnClickListener(new HomeClickListener4(this));
        findViewById(R.id.btnRate).setOnClickListener(new HomeCloseClickListener(this));
        findViewById(R.id.btnReward).setOnClickListener(new HomeClickListener3(this));
        findViewById(R.id.btnStory).setOnClickListener(new HomeViewClickListener(this));
        findViewById(R.id.btnEmojiOnly).setOnClickListener(new HomeClickHandler(this));
        findViewById(R.id.btnTextWithEmoji).setOnClickListener(new HomeButtonListener(this));
        findViewById(R.id.btnProfile).setOnClickListener(new HomeDoneClickListener(this));
        nativeAdView = findViewById(R.id.nativeAdView);
        // The callback is registered before loadAd starts the request.
        nativeAdView.setCallback(new HomeAdListener(this));
        nativeAdView.loadAd(this, AdManager.getInstance().getAdLoader(), 1, "black");
    }

    @Override
    public void onBackPressed() {
        // Each back press builds a new sheet. Back itself never finishes the screen; only the
        // sheet's Exit button does.
        exitSheet = new BottomSheetDialog(this);
        exitSheet.setContentView(R.layout.exit_sheet);
        exitSheet.findViewById(R.id.btnExit).setOnClickListener(new HomeSheetClickListener(exitSheet, this));
        exitSheet.findViewById(R.id.btnStay).setOnClickListener(new HomeClickListener(this));
        exitSheet.findViewById(R.id.btnRateApp).setOnClickListener(new HomeDialogClickListener3(this, exitSheet));
        exitSheet.show();
    }

    /** Opens another app; the app-open ad stays off while the user is away. */
    public void openExternal(Intent intent) {
        AppOpenManager.getInstance().setShouldShowAd(false);
        // An ActivityNotFoundException from startActivity reaches the caller. sendFeedback and the
        // rating and URL handlers catch it.
        startActivity(intent);
    }

    public void showRateDialog() {
        Dialog rateDialog = new Dialog(this);
        rateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        rateDialog.setContentView(R.layout.rate_d);
        // A transparent window background lets the rate layout's own shape show without the
        // default dialog frame.
        rateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        TextView okay = rateDialog.findViewById(R.id.okayText);
        // A one-element array acts as a mutable holder shared by the rating listener and the OK
        // handler, which both capture it. The value 0 means no star is chosen yet.
        int[] ratingNumber = new int[1];
        ((RatingBar) rateDialog.findViewById(R.id.ratingBar))
                .setOnRatingBarChangeListener(new HomeRatingChangeListener(ratingNumber, okay));
        rateDialog.findViewById(R.id.okay).setOnClickListener(new HomeDialogClickListener2(this, ratingNumber, okay, rateDialog));
        rateDialog.findViewById(R.id.share).setOnClickListener(new HomeSecondaryClickListener(this));
        rateDialog.findViewById(R.id.cancel).setOnClickListener(new HomeDialogClickListener(rateDialog));
        rateDialog.findViewById(R.id.loutClose).setOnClickListener(new HomeDialogClickListener(rateDialog));
        rateDialog.show();
    }

    /** The URL dialog: open the page, or later. */
    public void showUrlDialog(String downloadUrl) {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        View view = getLayoutInflater().inflate(R.layout.dialog_url, null);
        dialog.setView(view);
        view.findViewById(R.id.btnOpen).setOnClickListener(new HomeDialogClickListener4(this, downloadUrl, dialog));
        view.findViewById(R.id.btnLater).setOnClickListener(new HomeDialogClickHandler(dialog));
        dialog.show();
    }

    public void sendFeedback(String subject, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The recipient comes from the company_email string resource.
        intent.setType("text/email");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.company_email)});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        // The device details from AppUtils follow the message after three line breaks, so they sit
        // apart from the text the user types.
        intent.putExtra(Intent.EXTRA_TEXT, text + "\n\n\n" + AppUtils.getSystemInfo(this));
        try {
            openExternal(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void onSettingsClick(HomeActivity activity, View view) {
        activity.startActivity(new Intent(activity, SettingActivity.class));
    }

    public static void onSecondaryClick(HomeActivity activity, View view) {
        activity.startActivity(new Intent(activity, CreationActivity.class));
    }

    /** The "EmojiOnly" entry: the emoji story editor. */
    public static void handleViewClick(HomeActivity activity, View view) {
        activity.openEditor(EditorActivity.class, "EmojiOnly");
    }

    /** An editor entry: its tutorial while isTutorial is unset (the tutorial clears it), then the editor. */
    public void openEditor(Class<?> editor, String type) {
        // The flag defaults to true, so a first-time user gets the tutorial for the chosen type
        // before the editor.
        if (new PrefsStore(this).readBooleanOrDefault("isTutorial", true)) {
            startActivity(new Intent(this, TutorialActivity.class).putExtra("type", type));
        } else {
            startActivity(new Intent(this, editor));
        }
    }

    /** The "TextWithEmoji" entry: the text-with-emoji editor. */
    public static void onActionButtonClick(HomeActivity activity, View view) {
        activity.openEditor(MainActivity.class, "TextWithEmoji");
    }

    public static void onShareClick(HomeActivity activity, View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The share_link resource with the package name appended forms the store web link sent as
        // plain text.
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.menu_share_link) + "com.vksoft.iosemoji.ig.story");
        activity.openExternal(Intent.createChooser(intent, activity.getString(R.string.share_link_using)));
    }

    public static void onFeedbackClicked(HomeActivity activity, View view) {
        activity.sendFeedback(activity.getString(R.string.feedback_send), activity.getString(R.string.feedback_custom));
    }

    public static void onCloseClicked(HomeActivity activity, View view) {
        activity.showRateDialog();
    }

    /** Rating above 3 offers the store page, any other the feedback mail: the settings' rule. */
    public static void bindRatingBar(int[] selectedRating, TextView labelView, RatingBar ratingBar, float rating, boolean fromUser) {
        SettingActivity.updateRatingLabel(selectedRating, labelView, ratingBar, rating, fromUser);
    }

    public static void onRatingDialogClick(HomeActivity activity, int[] selectedStar, TextView submit, Dialog rateDialog, View view) {
        // A rating of 0 means no star was picked: a toast shows and the dialog stays open.
        if (selectedStar[0] == 0) {
            Toast.makeText(activity, R.string.select_star, Toast.LENGTH_SHORT).show();
            return;
        }
        // The label decides the path. When it reads the "now" string, the store opens; otherwise a
        // feedback mail opens with the subject "<app name> Feedback".
        if (submit.getText().toString().equals(activity.getString(R.string.now))) {
            try {
                activity.openExternal(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL)));
            } catch (ActivityNotFoundException e) {
                // Used when no app handles the market scheme: the same store page opens through
                // the share-link address instead.
                activity.openExternal(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(activity.getString(R.string.menu_share_link) + "com.vksoft.iosemoji.ig.story")));
            }
        } else {
            activity.sendFeedback(activity.getString(R.string.app_name) + " Feedback", "");
        }
        // Runs after either the store or the mail path, but never after the zero-star toast.
        rateDialog.dismiss();
    }

    public static void onDialogClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void handleRewardedAdClick(HomeActivity activity, View view) {
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        View content = activity.getLayoutInflater().inflate(R.layout.dialog_reward, null);
        dialog.setView(content);
        content.findViewById(R.id.btnWatch).setOnClickListener(new HomeClickListener5(activity, dialog));
        dialog.show();
    }

    public static void onDialogAction(HomeActivity activity, AlertDialog dialog, View view) {
        dialog.dismiss();
        // showAd gets two actions, one showing the thanks toast and one the missed toast.
        // RewardAdManager decides which one runs.
        activity.rewardAdManager.showAd(activity,
                () -> Toast.makeText(activity, R.string.reward_thanks, Toast.LENGTH_SHORT).show(),
                () -> Toast.makeText(activity, R.string.reward_missed, Toast.LENGTH_SHORT).show());
    }

    public static void refreshLoadingState(HomeActivity activity) {
        activity.nativeAdView.setVisibility(View.VISIBLE);
    }

    public static void handleSheetClick(BottomSheetDialog sheet, Activity activity, View view) {
        sheet.dismiss();
        // finishAffinity closes this activity and those below it in the same task, so the app
        // leaves entirely.
        activity.finishAffinity();
    }

    public static void onCloseClick(HomeActivity activity, View view) {
        // Relies on exitSheet having been set by an earlier onBackPressed, which built the sheet
        // holding this button.
        activity.exitSheet.dismiss();
    }

    /** Rate from the exit sheet: the in-app review flow. */
    public static void onDialogButtonClick(HomeActivity activity, Dialog dialog, View view) {
        dialog.dismiss();
        // The request runs asynchronously. handleResult launches the review only for a successful
        // task, and showError offers the store page when the request fails.
        ReviewManagerFactory.create(activity).requestReviewFlow()
                .addOnCompleteListener(new HomeResultCallback(activity))
                .addOnFailureListener(new HomeFailureListener(activity));
    }

    public static void handleResult(HomeActivity activity, Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            // The launch's own outcome is not observed; whether a review card appears is up to
            // Play.
            ReviewManagerFactory.create(activity).launchReviewFlow(activity, task.getResult());
        }
    }

    /** The review flow could not start: the store page is offered instead. */
    public static void showError(HomeActivity activity, Exception e) {
        // The exception is not shown to the user; STORE_URL is offered whatever the cause.
        activity.showUrlDialog(STORE_URL);
    }

    public static void onDialogButtonClick(HomeActivity activity, String downloadUrl, AlertDialog dialog, View view) {
        dialog.dismiss();
        try {
            // Opens whatever URL the dialog was built with. If no app can handle it, the
            // share-link store page is used.
            activity.openExternal(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
        } catch (ActivityNotFoundException e) {
            activity.openExternal(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(activity.getString(R.string.menu_share_link) + "com.vksoft.iosemoji.ig.story")));
        }
    }

    public static void onRateClicked(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    // The rounded-edge story module: its tutorial while isNewUser is unset, then the editor.
    public static void onHomeViewClick(HomeActivity activity, View view) {
        // Defaults to true, so the tutorial comes first until the flag is stored as false.
        boolean newUser = new PrefsStore(activity).readBooleanOrDefault("isNewUser", true);
        Intent intent = new Intent(activity, newUser ? StoryTutorialActivity.class : StoryEditActivity.class);
        // The app's name travels with the intent as the "appName" extra into the story module.
        intent.putExtra("appName", activity.getString(R.string.app_name));
        activity.startActivity(intent);
    }

    // The profile-photo module: the user picks the photo, then its editor opens on it.
    public static void onDoneClick(HomeActivity activity, View view) {
        // The picker takes the user out of the app, so the app-open ad is turned off here as in
        // openExternal.
        AppOpenManager.getInstance().setShouldShowAd(false);
        Intent pick = new Intent(Intent.ACTION_PICK);
        pick.setType("image/*");
        activity.startActivityForResult(pick, PICK_PROFILE_PHOTO);
    }

    /** A picked photo opens the profile editor, in the "create" category with its one-photo layout. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without a URI, does nothing.
        if (requestCode == PICK_PROFILE_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The category is stored before launch, so the profile editor reads it as "create".
            new SettingsStore(this).writeString(ImageUtils.categoryKey, ImageUtils.createType);
            ArrayList<String> paths = new ArrayList<>();
            // The picked URI goes in as a string, as the only entry of the list the editor
            // receives.
            paths.add(data.getData().toString());
            Intent intent = new Intent(this, ProfileMainActivity.class);
            intent.putStringArrayListExtra("imageArrayList", paths);
            intent.putExtra("appName", getString(R.string.app_name));
            startActivity(intent);
        }
    }
}
