package com.example.iosEmojisForStory.activity;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import ads.RewardAdManager;

import base.BaseActivity;
import colorpicker.ColorAdapter.OnColorSelectedListener;
import colorpicker.ColorAdapter2.ColorSelectionListener;
import colorpicker.ColorAdapter3.SelectionListener;
import com.google.android.material.snackbar.Snackbar;
import com.vksoft.iosemoji.ig.story.R;

import dialogs.DialogHelper.DialogListener;
import app.handlers.EditorRunnable;
import app.handlers.EditorRunnable2;
import app.handlers.EditorStartTask;
import app.ads.ConnectivityReceiver;

public class EditorActivity extends BaseActivity implements ColorSelectionListener, SelectionListener, OnColorSelectedListener, DialogListener {

    // Static bridges used by callbacks created outside the activity.
    public static void invokeHandleResult(EditorActivity activity) {
        activity.handleResult();
    }

    private void startUiSetup() {
        // On the UI thread this runs at once, before initSkinTone. From another thread it is
        // queued, so initSkinTone may run first.
        runOnUiThread(new EditorRunnable2(this));

        initSkinTone();
    }



    // Ignores repeated taps within three seconds, then shows the ad if a network is available.
    private void checkNetworkAndLoad(View view) {
        // elapsedRealtime is monotonic and ignores wall-clock changes. With lastClickTime at 0,
        // the first tap passes once uptime exceeds 3000 ms. A tap at 10000 ms followed by one at
        // 12500 ms differs by 2500, so the second is dropped.
        if (SystemClock.elapsedRealtime() - lastClickTime < 3000L) {
            return;
        }
        // The timestamp is stored before the network check, so a tap while offline also starts the
        // three-second window and the snackbar cannot repeat within it.
        lastClickTime = SystemClock.elapsedRealtime();
        if (ConnectivityReceiver.isNetworkAvailable(this)) {
            adHelper.showAd(this, new EditorRunnable(this), new EditorStartTask());
        } else {
            Snackbar.make(getWindow().getDecorView().findViewById(android.R.id.content), getString(R.string.no_net), Snackbar.LENGTH_LONG).show();
        }
    }
}
