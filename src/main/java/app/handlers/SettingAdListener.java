/*
 * Answers a GoogleNativeAdView callback by telling the settings screen captured at construction to
 * show its content. showContent is called directly on the activity instance, so a null activity
 * fails at that call with NullPointerException. Of the three cases, one only swaps the state, one
 * calls showContent and then swaps the state, and one returns.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.SettingActivity;
import com.myads.googlead.GoogleNativeAdView;

/**
 * Native ad callback forwarding to {@link SettingActivity#showContent} through a string-hash state loop.
 */
public final class SettingAdListener implements GoogleNativeAdView.AdCallback {

    /**
     * This field is final and assigned once, so every callback from this ad view reaches the same
     * settings screen.
     */
    public final SettingActivity activity;

    public SettingAdListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction() {
        // The route through the switch comes from string literals alone, so each callback visits
        // the same cases.
        String state = "\u06df\u06e8\u06eb\u06e2\u06ec\u06d9\u06e2\u06e1\u06d8\u06ec\u06e4\u06da\u06dc\u06dc\u06e7\u06e7\u06e2\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x211 ^ 0xd9075e06) {
                case -735178251:
                    // An exception from showContent propagates out of onAction.
                    activity.showContent();
                    state = "\u06d7\u06e2\u06dc\u06e2\u06e4\u06db\u06e5\u06e6\u06e8\u06e6\u06e8\u06e7\u06ec\u06d8\u06e6\u06d8";
                    continue;
                case 618377755:
                    state = "\u06eb\u06ec\u06dc\u06d8\u06e4\u06e2\u06d7\u06df\u06ec\u06d8\u06d8\u06d9\u06eb\u06e2\u06e1\u06e2\u06db\u06da\u06e5\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e1\u06eb\u06d6";
                    continue;
                case 1312365747:
                    return;
                default:
                    continue;
            }
        }
    }
}
