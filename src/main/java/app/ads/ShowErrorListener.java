/*
 * Failure listener for a consent-information update. It stores the ConsentCallback and, when the
 * update fails, passes that callback and the FormError to ConsentManager.dispatchLoadResult. This
 * happens inside a hashed-state loop that also has two cases which only reassign the state.
 */
package app.ads;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ShowErrorListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
  public final ConsentManager.ConsentCallback callback;

  public ShowErrorListener(ConsentManager.ConsentCallback consentCallback) {
    this.callback = consentCallback;
  }

  @Override
  public final void onConsentInfoUpdateFailure(FormError formError) {
    String state = "\u06e4\u06e8\u06e4\u06e4\u06eb\u06e2\u06e6\u06e7\u06ec\u06e5\u06d8\u06e6\u06e2\u06df\u06dc\u06d8\u06e7\u06db\u06d9\u06dc\u06d6\u06d8\u06d8\u06db\u06d7\u06e6\u06d8";
    while (true) {
      int hashCode = state.hashCode();
      switch (hashCode ^ 0x3af ^ 0x6f19452f) {
        case -2013353076:
          // The dismissal listener calls dispatchResult, while this failure path calls
          // dispatchLoadResult. The class names do not match these roles, so go by the interface
          // each class implements when choosing the ConsentManager method.
          ConsentManager.dispatchLoadResult(this.callback, formError);
          state = "\u06ec\u06e6\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06db\u06ec\u06eb\u06e0\u06e7\u06e7\u06ec\u06d6\u06d8\u06d8";
          continue;
        case 1853204554:
          return;
        case -1630316815:
          state = "\u06e6\u06eb\u06d8\u06d8\u06e1\u06e8\u06e1\u06d6\u06e7\u06e5\u06e2\u06e0\u06da\u06e8\u06d7\u06eb\u06e5\u06d8\u06e2\u06eb\u06e2\u06dc\u06d8\u06dc\u06ec\u06ec";
          continue;
        case 1792422009:
          state = "\u06e7\u06da\u06e6\u06d8\u06d8\u06d7\u06d9\u06e0\u06ec\u06e8\u06d8\u06da\u06e7\u06df\u06e0\u06df\u06df\u06da\u06e6\u06dc\u06eb\u06da\u06ec";
          continue;
        default:
          continue;
      }
    }
  }
}
