/*
 * Receives the Mobile Ads SDK's initialization-complete callback and passes the reported status on
 * to AdsInitializer.handleInitializationStatus.
 */
package app.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        AdsInitializer.handleInitializationStatus(status);
    }

}
