/*
 * Listens for the consent form being dismissed. It keeps the ConsentCallback given at construction
 * and, when the form closes, passes that callback and the FormError to
 * ConsentManager.dispatchResult from inside a hashed-state loop.
 */
package app.ads;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class LoadErrorListener implements ConsentForm.OnConsentFormDismissedListener {
  public final ConsentManager.ConsentCallback callback;

  public LoadErrorListener(ConsentManager.ConsentCallback consentCallback) {
    this.callback = consentCallback;
  }

  @Override
  public final void onConsentFormDismissed(FormError formError) {
    String state = "\u06ec\u06e0\u06dc\u06d8\u06e5\u06e7\u06d8\u06da\u06dc\u06da\u06e8\u06da\u06e0\u06d6\u06e5\u06ec";
    while (true) {
      int hashCode = state.hashCode();
      switch (hashCode ^ 0x12e ^ 0x22f7bb96) {
        case -225656158:
          return;
        case 1110661529:
          state = "\u06ec\u06e1\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8\u06e6\u06db\u06e7\u06d7\u06d8\u06d8\u06e8\u06e4\u06df";
          continue;
        case -1749982654:
          // formError is forwarded as received. The consent SDK passes null when the form closed
          // without an error, so dispatchResult has to accept null.
          ConsentManager.dispatchResult(this.callback, formError);
          state = "\u06d8\u06dc\u06d8\u06d8\u06da\u06ec\u06d7\u06db\u06ec\u06df\u06d6\u06e2\u06dc\u06d8\u06e4\u06e4\u06e1\u06e8\u06e0\u06d6\u06d7\u06df\u06eb\u06e4\u06d6\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8";
          continue;
        case 1505044742:
          state = "\u06e6\u06e8\u06d6\u06d8\u06e7\u06dc\u06da\u06e6\u06df\u06e0\u06e0\u06e2\u06e4\u06d9\u06e6\u06ec\u06eb\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
