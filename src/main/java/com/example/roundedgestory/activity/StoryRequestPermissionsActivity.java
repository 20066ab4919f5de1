package com.example.roundedgestory.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.vksoft.iosemoji.ig.story.R;

import app.listener.StoryPermissionCancelClickListener;
import app.listener.StoryPermissionDialogClickListener;
import base.BaseActivity;

/** Explains that saving needs the storage permission: open the app's settings, or leave. */
public class StoryRequestPermissionsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.dialog_story_permission, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).setCancelable(false).create();
        view.findViewById(R.id.story_permission_settings).setOnClickListener(new StoryPermissionDialogClickListener(this, dialog));
        view.findViewById(R.id.story_permission_exit).setOnClickListener(new StoryPermissionCancelClickListener(this, dialog));
        dialog.show();
    }

    public static void onSettingsClick(StoryRequestPermissionsActivity activity, AlertDialog dialog, View view) {
        dialog.dismiss();
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
        activity.finish();
    }

    public static void onExitClick(StoryRequestPermissionsActivity activity, AlertDialog dialog, View view) {
        dialog.dismiss();
        activity.finish();
    }
}
