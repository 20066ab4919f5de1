/*
 * On a connectivity change, passes the stored GoogleNativeAdView, Activity and position to the
 * static GoogleNativeAdView.initAd. The three values are captured at construction, so the callback
 * can run later without any other context.
 */
package ads;

import android.app.Activity;

import app.ads.ConnectivityReceiver;

import com.myads.googlead.GoogleNativeAdView;

public final class NativeAdViewCallback implements ConnectivityReceiver.ConnectionListener {

    /**
     * Captured together with activity and position at construction and passed unchanged to initAd,
     * so one callback serves one view at one position.
     */
    public final GoogleNativeAdView view;
    public final Activity activity;
    public final int position;

    public NativeAdViewCallback(GoogleNativeAdView nativeAdView, Activity activity, int position) {
        view = nativeAdView;
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onConnectionChanged() {
        // Flattened control flow: each state string's hash selects the next step.
        String pendingState = "\u06d7\u06e8\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06db\u06e5\u06e7\u06df\u06e2\u06d8";
        while (true) {
            switch (pendingState.hashCode() ^ 0x46 ^ 0x9f467cd4) {
                case -2097387253:
                    return;
                case 887342252:
                    // Runs on whichever thread ConnectivityReceiver uses to call
                    // onConnectionChanged.
                    GoogleNativeAdView.initAd(view, activity, position);
                    pendingState = "\u06d8\u06e1\u06dc\u06db\u06eb\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06d9\u06db\u06db\u06d9\u06e7\u06e7\u06e6\u06e7\u06d7\u06e0";
                    continue;
                case 1572602483:
                    pendingState = "\u06e6\u06d6\u06e8\u06d8\u06e0\u06e8\u06d8\u06e0\u06e5\u06e6\u06db\u06e6\u06eb\u06dc\u06e5\u06ec\u06e6\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
