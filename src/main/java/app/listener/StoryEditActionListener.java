/*
 * When an interstitial ad reports that it closed, calls StoryEditSaver.openPreview with the saver
 * and string fixed at construction.
 */
package app.listener;

import ads.InterstitialManager;

import com.example.roundedgestory.activity.StoryEditSaver;

public final class StoryEditActionListener implements InterstitialManager.AdCloseListener {
    public final StoryEditSaver owner;
    /**
     * Passed unchanged to openPreview; nothing here checks it for null or empty.
     */
    public final String value;

    public StoryEditActionListener(StoryEditSaver owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void onAdClosed() {
        StoryEditSaver.openPreview(owner, value);
    }
}
