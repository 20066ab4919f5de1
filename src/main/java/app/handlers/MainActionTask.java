/*
 * Waits for an interstitial ad to close, then calls MainActivity.ImageTask.launchSaveImage with
 * the image task and message stored at construction. The step thus runs from the ad-close callback
 * rather than at the point where the listener is built. onAdClosed runs a three-case state loop:
 * one case reassigns the state, one makes the call and one returns.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;

import ads.InterstitialManager;

public final class MainActionTask implements InterstitialManager.AdCloseListener {
    public final MainActivity.ImageTask task;
    /**
     * Text handed to launchSaveImage unchanged. Nothing here checks it for null or empty.
     */
    public final String message;

    public MainActionTask(MainActivity.ImageTask imageTask, String message) {
        this.task = imageTask;
        this.message = message;
    }

    @Override
    public final void onAdClosed() {
        String state = "\u06db\u06d9\u06df\u06df\u06da\u06e6\u06d8\u06d6\u06dc\u06d9\u06e1\u06da\u06d6\u06d8\u06e1\u06e1\u06d8\u06e0\u06e6\u06e4\u06eb\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x186 ^ 0xd04561fe) {
                case -403953246:
                    state = "\u06e8\u06dc\u06e8\u06d8\u06db\u06ec\u06e8\u06ec\u06db\u06e4\u06e7\u06e6\u06d8\u06d8\u06df\u06dc\u06e6\u06d8";
                    continue;
                case -174678968:
                    MainActivity.ImageTask.launchSaveImage(this.task, this.message);
                    state = "\u06df\u06ec\u06d8\u06d8\u06e8\u06d9\u06ec\u06df\u06d9\u06eb\u06e1\u06dc\u06dc\u06d8\u06e7\u06e1\u06db\u06e4\u06e2\u06d7\u06e2\u06d6\u06e5\u06d8";
                    continue;
                case 1394805345:
                    return;
                default:
                    continue;
            }
        }
    }
}
