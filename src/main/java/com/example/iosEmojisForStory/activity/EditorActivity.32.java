package com.example.iosEmojisForStory.activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.Toast;

import base.BaseActivity;
import colorpicker.ColorAdapter;
import colorpicker.ColorAdapter2;
import colorpicker.ColorAdapter3;
import dialogs.DialogHelper;
import app.handlers.EditorNamedTask;
import app.http.ActivityUtils;
import app.http.MediaSaver;

public class EditorActivity extends BaseActivity implements ColorAdapter.OnColorSelectedListener, ColorAdapter2.ColorSelectionListener, ColorAdapter3.SelectionListener, DialogHelper.DialogListener {
    public ColorAdapter3 colorAdapter;

    // Saves the edited emoji bitmap in the background, then shows the interstitial before continuing.
    public class SaveImageTask extends AsyncTask {
        public final EditorActivity activity;
        public Bitmap bitmap;
        public Context context;

        public SaveImageTask(Context context, Bitmap bitmap) {
            // The context must be an EditorActivity, or the constructor throws ClassCastException;
            // the same object serves as both activity and plain context.
            this.activity = (EditorActivity) context;
            this.context = context;
            this.bitmap = bitmap;
        }

        @Override
        public Object doInBackground(Object[] voidArr) {
            return saveImage((Void[]) voidArr);
        }

        @Override
        public void onCancelled() {
            super.onCancelled();
            ActivityUtils.resetProgress();
            ActivityUtils.hideProgress();
        }

        @Override
        public void onPostExecute(Object str) {
            startSaveImage((String) str);
        }

        @Override
        public void onPreExecute() {
            // Hiding first means only one progress indicator is ever showing.
            ActivityUtils.hideProgress();
            ActivityUtils.showProgress(this.context);
        }

        public String saveImage(Void... voidArr) {
            if (isCancelled()) {
                return null;
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Emoji-");
            // The name is "Emoji-" plus the epoch milliseconds plus ".png", so two saves in the
            // same millisecond get the same name.
            stringBuilder.append(System.currentTimeMillis());
            stringBuilder.append(".png");
            String fileName = stringBuilder.toString();
            return MediaSaver.saveBitmap(this.activity, fileName, this.bitmap);
        }

        public void startSaveImage(String str) {
            Context context = this.activity;
            // Progress is cleared before the cancel check, so the indicator closes on every path.
            ActivityUtils.resetProgress();
            ActivityUtils.hideProgress();
            if (isCancelled()) {
                return;
            }
            // A null path means nothing was saved; the toast uses duration 1, which is
            // LENGTH_LONG.
            if (str == null) {
                Toast.makeText(context, context.getString(com.vksoft.iosemoji.ig.story.R.string.warning), 1).show();
            } else {
                // The saved path moves on only through EditorNamedTask, after the ad step.
                EditorActivity.getEditorHelper(this.activity).showAd(this.activity, new EditorNamedTask(this, str));
            }
        }
    }
}
