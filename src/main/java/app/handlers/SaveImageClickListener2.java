package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.SaveImageActivity;

/**
 * Sends each click to SaveImageActivity.retryClicked together with the bound activity and
 * clicked view.
 */
public final class SaveImageClickListener2 implements View.OnClickListener {
    public final SaveImageActivity activity;

    public SaveImageClickListener2(SaveImageActivity saveImageActivity) {
        this.activity = saveImageActivity;
    }

    @Override
    public final void onClick(View view) {
        SaveImageActivity.retryClicked(activity, view);
    }
}
