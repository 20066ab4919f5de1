package com.example.iosEmojisForStory.activity;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.roundedgestory.activity.ActivityLauncher;
import com.vksoft.iosemoji.ig.story.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.handlers.CreationActivityClickListener;
import app.handlers.CreationBackClickListener;
import app.handlers.CreationButtonClickListener;
import app.handlers.CreationCallable;
import app.handlers.CreationCallable2;
import app.handlers.CreationCallable3;
import app.handlers.CreationClickListener;
import app.handlers.CreationClickListener3;
import app.handlers.CreationConsumer;
import app.handlers.CreationDialogClickListener;
import app.handlers.MediaDeleteRequestFactory;
import app.http.AppUtils;
import app.http.PrefsStore;
import app.ui.binding.CreationBinding;
import base.BaseActivity;
import colorpicker.MediaSelectAdapter;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import model.EmojiItem;

/**
 * The creations gallery: the images saved in the app's Pictures folder as a grid (ImageLoader).
 * A tap opens one in SaveImageActivity; a long press starts selection (MediaSelectAdapter), where
 * all can be selected or deselected and the selected ones deleted (CreationActivityObserver).
 */
public class CreationActivity extends BaseActivity implements MediaSelectAdapter.UriPickListener {
    public CreationBinding binding;
    public MediaSelectAdapter adapter;
    public ArrayList<EmojiItem> mediaItems = new ArrayList<>();
    public File outputDir;
    public PrefsStore prefs;
    /** Android 11+: the system's delete confirmation, answered through CreationConsumer. */
    public ActivityLauncher<IntentSenderRequest, ActivityResult> deleteLauncher =
            ActivityLauncher.create(this, new ActivityResultContracts.StartIntentSenderForResult());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CreationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prefs = new PrefsStore(this);
        outputDir = AppUtils.getPicturesDirectory(this);
        resetImageSelection();
        binding.btnBack.setOnClickListener(new CreationBackClickListener(this));
        binding.btnCloseSelection.setOnClickListener(new CreationClickListener(this));
        binding.txtSelectAll.setOnClickListener(new CreationButtonClickListener(this));
        binding.btnDelete.setOnClickListener(new CreationClickListener3(this));
        refreshFileList(this);
    }

    /** Opens the tapped image on the saved-image screen. */
    @Override
    public void onPicked(Uri uri) {
        for (EmojiItem item : mediaItems) {
            if (item.getUri().equals(uri)) {
                startActivity(new Intent(this, SaveImageActivity.class)
                        .putExtra("path", new File(outputDir, item.getPath()).getAbsolutePath()));
                return;
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (prefs.readBooleanOrDefault("isShowImageSelection", false)) {
            handleFirstAction(this, null);
        } else {
            super.onBackPressed();
        }
    }

    /** No selection pending: the adapter's next bind shows the grid without selection. */
    public void resetImageSelection() {
        prefs.writeBoolean("isShowImageSelection", false);
        prefs.writeString("allImageSelected", "unselectall");
    }

    /** Back from the selection bar to the title bar. */
    public void refreshViews() {
        adapter.updateSelectionUi();
    }

    public static void initRecyclerView(CreationActivity activity) {
        activity.binding.recyclerView.setLayoutManager(
                new GridLayoutManager(activity, AppUtils.isTablet(activity) ? 4 : 3));
    }

    /** Lists the saved images again, on the loader's thread. */
    public static void refreshFileList(CreationActivity activity) {
        new ImageLoader(activity).start();
    }

    /** The file name without its extension. */
    public static String getFileName(String path) {
        int dot = path.lastIndexOf('.');
        return dot < 0 ? path : path.substring(0, dot);
    }

    public static void handleBackClick(CreationActivity activity, View view) {
        activity.onBackPressed();
    }

    /** Leaves selection. */
    public static void handleFirstAction(CreationActivity activity, View view) {
        activity.resetImageSelection();
        activity.adapter.clearSelection();
        activity.adapter.notifyDataSetChanged();
        activity.refreshViews();
    }

    /** Select all, or deselect all, as the label offers. */
    public static void handleSecondAction(CreationActivity activity, View view) {
        boolean all = activity.binding.txtSelectAll.getText().toString().equals(activity.getString(R.string.selectall));
        activity.prefs.writeString("allImageSelected", all ? "selectall" : "deselectall");
        activity.adapter.notifyDataSetChanged();
    }

    /** Delete: asks first. */
    public static void onButtonClick(CreationActivity activity, View view) {
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        View content = activity.getLayoutInflater().inflate(R.layout.dialog_delete, null);
        dialog.setView(content);
        content.findViewById(R.id.btnCancelDelete).setOnClickListener(new CreationActivityClickListener(dialog));
        content.findViewById(R.id.btnConfirmDelete).setOnClickListener(new CreationDialogClickListener(activity, dialog));
        dialog.show();
    }

    public static void handleFirstAction(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Deletes the selected images from the media store in the background; the observer removes the
     * files. On Android 11+ the system asks the user first (createDeleteRequest).
     */
    public static void showSettingsDialog(CreationActivity activity, AlertDialog dialog, View view) {
        dialog.dismiss();
        if (Build.VERSION.SDK_INT >= 30) {
            PendingIntent request = (PendingIntent) new CreationCallable2(activity.adapter.getSelectedItems(), activity.getContentResolver()).call();
            activity.deleteLauncher.launch(new IntentSenderRequest.Builder(request).build(), new CreationConsumer(activity));
            return;
        }
        Observable.fromCallable(new CreationCallable(activity, activity.adapter.getSelectedItems(), activity.getContentResolver()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CreationActivityObserver(activity));
    }

    /** The system's delete request for the selected images (Android 11+). */
    public static Object processItems(List items, ContentResolver resolver) {
        List<Uri> uris = new ArrayList<>();
        for (Object item : items) {
            uris.add(((EmojiItem) item).getUri());
        }
        return MediaDeleteRequestFactory.createDeleteRequestIntent(resolver, uris);
    }

    /** The user's answer to the delete request: the observer then removes the files, or warns. */
    public static void handleResult(CreationActivity activity, ActivityResult result) {
        Observable.fromCallable(new CreationCallable3(result))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CreationActivityObserver(activity));
    }

    /** The system deleted the images only if the user allowed it. */
    public static Object processResult(ActivityResult result) {
        return result.getResultCode() == RESULT_OK ? "success" : "failed";
    }

    public static Object loadListContentFor(CreationActivity activity, List items, ContentResolver resolver) {
        try {
            for (Object item : items) {
                resolver.delete(((EmojiItem) item).getUri(), null, null);
            }
            return "success";
        } catch (SecurityException e) {
            return "failed";
        }
    }
}
