/*
 * Wraps the Google User Messaging Platform consent SDK behind one lazily created shared instance
 * that holds the SDK's ConsentInformation. requestConsentUpdate asks the SDK to refresh consent
 * status and hands the outcome to listener objects built from this manager, the activity and the
 * caller's ConsentCallback. The static showForm reaches the private showOrLoadForm, which loads
 * and shows the consent form only if the SDK says it is required. Each static dispatch method ends
 * by passing a FormError to ConsentCallback.onResult.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public class ConsentManager {
    public static ConsentManager instance;
    public final ConsentInformation consentInformation;

    public ConsentManager(Context context) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    /**
     * The Context from the first call builds the instance; contexts passed on later calls are
     * ignored.
     */
    public static ConsentManager getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentManager(context);
        }
        return instance;
    }

    public void requestConsentUpdate(Activity activity, ConsentCallback callback) {
        ConsentRequestParameters params = null;

        // Debug settings are built but not attached to the request parameters
        new ConsentDebugSettings.Builder(activity)
                .setDebugGeography(1)
                .addTestDeviceHashedId("YOUR_TEST_DEVICE_HASHED_ID")
                .build();

        // The parameters come from a bare builder, so the request carries no extra options.
        params = new ConsentRequestParameters
                .Builder()
                .build();

        // ShowAdCallback receives this manager, the activity and the callback; ShowErrorListener
        // receives only the callback.
        consentInformation.requestConsentInfoUpdate(
                    activity,
                    params,
                    new ShowAdCallback(this, activity, callback),
                    new ShowErrorListener(callback));
    }

    private void showOrLoadForm(Activity activity, ConsentCallback callback) {
        loadConsentForm(activity, callback);
    }

    public boolean canRequestAds() {
        return consentInformation.canRequestAds();
    }

    /**
     * Only REQUIRED yields true; every other status yields false.
     */
    public boolean isPrivacyOptionsRequired() {
        return consentInformation.getPrivacyOptionsRequirementStatus() ==
                ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    public final void loadConsentForm(Activity activity, ConsentCallback callback) {
        // The SDK decides whether a form is needed; LoadErrorListener carries the caller's
        // callback.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                activity, new LoadErrorListener(callback));
    }

    /**
     * dispatchResult and dispatchLoadResult each delegate once and both end in callback.onResult,
     * so callback must be non-null.
     */
    public static void dispatchResult(ConsentCallback callback, FormError error) {
        dispatchFormResult(callback, error);
    }

    public static void dispatchLoadResult(ConsentCallback callback, FormError error) {
        dispatchUpdateResult(callback, error);
    }

    public static void dispatchUpdateResult(ConsentCallback callback, FormError error) {
        callback.onResult(error);
    }

    public static void dispatchFormResult(ConsentCallback callback, FormError error) {
        callback.onResult(error);
    }

    public static void showForm(ConsentManager manager,
                                Activity activity,
                                ConsentCallback callback) {
        manager.showOrLoadForm(activity, callback);
    }

    public interface ConsentCallback {
        void onResult(FormError error);
    }
}
