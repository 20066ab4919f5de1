/*
 * Shows the saved story image named by the "path" extra, with back, home and share buttons whose
 * listeners call the static handlers below, each handed the activity explicitly. On create an
 * interstitial runs unless the storyInfoHidden preference is set. The info dialog's checkbox
 * writes that same preference, so checking it skips the interstitial on later visits.
 */
package com.example.roundedgestory.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.example.iosEmojisForStory.activity.HomeActivity;
import com.vksoft.iosemoji.ig.story.R;

import java.io.File;

import ads.AppOpenManager;
import ads.InterstitialManager;
import app.http.PrefsStore;
import app.listener.StoryPreviewActionListener;
import app.listener.StoryPreviewBackClickListener;
import app.listener.StoryPreviewCheckedListener;
import app.listener.StoryPreviewCloseDialogClickListener;
import app.listener.StoryPreviewDialogClickListener;
import app.listener.StoryPreviewHomeClickListener;
import app.listener.StoryPreviewShareClickListener;
import base.BaseActivity;

/**
 * Shows the saved story (extra path) with back, home and share, and after the interstitial an info
 * dialog that can be turned off ("don't show again").
 */
public class StoryPreviewActivity extends BaseActivity {
    /**
     * Preference key read by onCreate and written by the info dialog's checkbox; while it is true,
     * onCreate never starts the interstitial.
     */
    public static final String INFO_HIDDEN = "storyInfoHidden";

    public String imagePath;
    public PrefsStore prefs;
    public AlertDialog infoDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story_preview);
        prefs = new PrefsStore(this);
        // Kept in a field because onShareClick rebuilds the shared file or URI from this same
        // string.
        imagePath = getIntent().getStringExtra("path");
        ((ImageView) findViewById(R.id.story_preview_image)).setImageBitmap(BitmapFactory.decodeFile(imagePath));
        findViewById(R.id.story_preview_back).setOnClickListener(new StoryPreviewBackClickListener(this));
        findViewById(R.id.story_preview_home).setOnClickListener(new StoryPreviewHomeClickListener(this));
        findViewById(R.id.story_preview_share).setOnClickListener(new StoryPreviewShareClickListener(this));
        // Defaults to false, so on a first visit, before the checkbox has ever been touched, the
        // interstitial path always runs.
        if (!prefs.readBooleanOrDefault(INFO_HIDDEN, false)) {
            new InterstitialManager(this).showAd(this, new StoryPreviewActionListener(this));
        }
    }

    public static void openInfoDialog(StoryPreviewActivity activity) {
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_story_info, null);
        // Stored on the activity so onCloseDialogClick can dismiss it later; the OK button's
        // listener is handed the dialog itself instead.
        activity.infoDialog = new AlertDialog.Builder(activity).setView(view).create();
        ((CheckBox) view.findViewById(R.id.story_info_again)).setOnCheckedChangeListener(new StoryPreviewCheckedListener(activity));
        view.findViewById(R.id.story_info_close).setOnClickListener(new StoryPreviewCloseDialogClickListener(activity));
        view.findViewById(R.id.story_info_ok).setOnClickListener(new StoryPreviewDialogClickListener(activity.infoDialog));
        activity.infoDialog.show();
    }

    public static void onAgainCheckedChanged(StoryPreviewActivity activity, CompoundButton button, boolean checked) {
        // Writes the checked state directly, so unchecking the box on a later dialog brings the
        // interstitial back on the next visit.
        activity.prefs.writeBoolean(INFO_HIDDEN, checked);
    }

    public static void onCloseDialogClick(StoryPreviewActivity activity, View view) {
        activity.infoDialog.dismiss();
    }

    public static void onDismissClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onBackClick(StoryPreviewActivity activity, View view) {
        activity.onBackPressed();
    }

    public static void onHomeClick(StoryPreviewActivity activity, View view) {
        Intent intent = new Intent(activity, HomeActivity.class);
        // CLEAR_TOP closes the activities above an existing home screen in the back stack instead
        // of stacking a second copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    // Shares the image through the app's FileProvider, as the profile-photo preview does.
    public static void onShareClick(StoryPreviewActivity activity, View view) {
        AppOpenManager.getInstance().setShouldShowAd(false);
        Context context = activity.getApplicationContext();
        File file = new File(activity.imagePath);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, file.exists()
                ? FileProvider.getUriForFile(context, activity.getPackageName() + ".provider", file)
                : Uri.parse(activity.imagePath));
        // Lets the chosen app read the content URI without holding storage permission itself.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, "Choose an app"));
    }
}
