/*
 * Success listener for a consent-information update. It keeps the ConsentManager, Activity and
 * ConsentCallback given at construction and, when the update succeeds, calls the static
 * ConsentManager.showForm with all three inside a hashed-state loop that ends by returning.
 */
package app.ads;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

public final class ShowAdCallback implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
  public final ConsentManager adManager;
  public final Activity activity;
  public final ConsentManager.ConsentCallback callback;

  public ShowAdCallback(ConsentManager consentManager, Activity activity, ConsentManager.ConsentCallback consentCallback) {
    this.adManager = consentManager;
    this.activity = activity;
    this.callback = consentCallback;
  }

  @Override
  public final void onConsentInfoUpdateSuccess() {
    String state = "\u06e0\u06d8\u06e5\u06d8\u06d8\u06e6\u06ec\u06e4\u06e4\u06e2\u06e5\u06e6\u06db\u06e4\u06e4\u06e8";
    while (true) {
      int hashCode = state.hashCode();
      switch (hashCode ^ 0x3ca ^ 0xf417c0b9) {
        case 1295374254:
          state = "\u06e0\u06ec\u06da\u06e1\u06e6\u06dc\u06e5\u06eb\u06e5\u06e6\u06e7\u06dc\u06db\u06df\u06e0\u06dc\u06e7\u06d8\u06d7\u06eb\u06d9\u06db\u06da";
          continue;
        case 1086649629:
          // The Activity passed on is the one captured at construction, even if it has finished
          // since. The listener keeps that Activity reachable for as long as the listener itself
          // is referenced.
          ConsentManager.showForm(this.adManager, this.activity, this.callback);
          state = "\u06e1\u06e1\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06d9\u06d9\u06e8\u06e6\u06e2\u06e1\u06d8\u06dc\u06db\u06db\u06da\u06e6\u06e7\u06e8\u06e0\u06e8\u06d8\u06d7\u06d8\u06d6\u06d9\u06ec\u06dc\u06d8";
          continue;
        case 436354598:
          return;
        default:
          continue;
      }
    }
  }
}
