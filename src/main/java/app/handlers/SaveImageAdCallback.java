/*
 * Reacts to a native ad's callback by calling SaveImageActivity.runShowActionButtons on the stored
 * save-image activity. onAction takes no arguments, so the activity field is all the call needs.
 * The method cycles a state string through a switch on its hash XORed with two constants, using
 * three cases: one reassigns the state, one makes the call and one returns.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.SaveImageActivity;
import com.myads.googlead.GoogleNativeAdView;

public final class SaveImageAdCallback implements GoogleNativeAdView.AdCallback {
    /**
     * Activity passed to runShowActionButtons. It is final and set once in the constructor.
     */
    public final SaveImageActivity activity;

    public SaveImageAdCallback(SaveImageActivity saveImageActivity) {
        this.activity = saveImageActivity;
    }

    @Override
    public final void onAction() {
        String state = "\u06eb\u06e0\u06e2\u06d8\u06e4\u06d6\u06d8\u06e0\u06d7\u06df\u06d6\u06df\u06dc\u06d9\u06e2\u06df\u06df\u06e8\u06e8\u06d8\u06e0\u06e1\u06d8\u06df\u06e2\u06e7";
        while (true) {
            // 0x37 and 0xfac4ca27 are XORed into the hash, and unmatched values fall to default
            // and repeat.
            switch (state.hashCode() ^ 0x37 ^ 0xfac4ca27) {
                case 386991685:
                    return;
                case 459202374:
                    state = "\u06d7\u06e6\u06e6\u06d8\u06e2\u06e5\u06e8\u06eb\u06d6\u06e7\u06ec\u06d6\u06d7\u06e6\u06d9\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06e0\u06ec\u06e4\u06e8\u06d6\u06ec\u06d7\u06e7\u06d8\u06d8";
                    continue;
                case 1700456635:
                    SaveImageActivity.runShowActionButtons(this.activity);
                    state = "\u06d7\u06da\u06e7\u06ec\u06da\u06d9\u06d6\u06e6\u06da\u06d7\u06e6\u06e5\u06e2\u06d6\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06d7\u06db\u06eb\u06ec\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
