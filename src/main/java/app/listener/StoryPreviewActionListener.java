/*
 * Callback for InterstitialManager: when the ad-close event fires, onAdClosed calls the static
 * StoryPreviewActivity.openInfoDialog on the stored activity.
 */
package app.listener;

import com.example.roundedgestory.activity.StoryPreviewActivity;

import ads.InterstitialManager;

public final class StoryPreviewActionListener implements InterstitialManager.AdCloseListener {
    public final StoryPreviewActivity activity;

    public StoryPreviewActionListener(StoryPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClosed() {
        // Only the activity is passed, because the close event carries no view or other data.
        StoryPreviewActivity.openInfoDialog(this.activity);
    }
}
