package com.example.iosEmojisForStory.activity;

import android.os.AsyncTask;

import base.BaseActivity;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import dialog.DialogHelper;

public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {

    public LoadTask loadTask;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stop the background load if it is still running
        AsyncTask task = loadTask;
        // Null when no load was started.
        if (task != null) {
            // Passing true also interrupts a running worker; onPostExecute is then skipped, so no
            // result reaches the destroyed activity.
            task.cancel(true);
        }
    }
}
