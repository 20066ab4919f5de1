package app.listener;

import ads.InterstitialManager;

import com.example.roundedgestory.activity.StoryEditActivity;

/**
 * Runs when the interstitial closes, then opens the preview with the value captured at
 * construction.
 */
public final class StoryEditActionListener implements InterstitialManager.AdCloseListener {
    public final StoryEditActivity.StoryEditSaver owner;
    public final String value;

    public StoryEditActionListener(StoryEditActivity.StoryEditSaver owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void onAdClosed() {
        // The value is fixed when the listener is built and is never re-read later.
        StoryEditActivity.StoryEditSaver.navigateToPreview(owner, value);
    }
}
