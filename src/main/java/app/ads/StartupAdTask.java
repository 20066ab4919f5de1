/*
 * Runnable that onAppForegrounded posts with a 500 ms delay. Its run walks a hashed-state loop
 * whose one working step is AppLifecycleObserver.initializeAds, which leads to AppOpenManager's
 * showAdIfAvailable on the main thread.
 */
package app.ads;

public final class StartupAdTask implements Runnable {
  @Override
  public final void run() {
    String state = "\u06d7\u06dc\u06d9\u06e4\u06d6\u06e4\u06e7\u06e6\u06db\u06e6\u06d8\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06da\u06e4\u06ec\u06e0\u06db\u06e5\u06d8";
    while (true) {
      int hashCode = state.hashCode();
      switch (hashCode ^ 0x13f ^ 0x3319599a) {
        case -752068460:
          return;
        case -199136382:
          state = "\u06d6\u06d7\u06e7\u06d8\u06e2\u06db\u06e4\u06e5\u06ec\u06d6\u06da\u06d8\u06ec\u06dc\u06d7\u06e1\u06e2\u06ec";
          continue;
        case 728726717:
          AppLifecycleObserver.initializeAds();
          state = "\u06d8\u06e7\u06d8\u06db\u06d6\u06e8\u06ec\u06e4\u06df\u06eb\u06df\u06e8\u06e8\u06e6\u06e6\u06d8\u06d9\u06e8\u06d8\u06eb\u06eb\u06d9";
          continue;
        default:
          continue;
      }
    }
  }
}
