/*
 * Adapts an InterstitialManager2.RetryListener to Runnable, so code that accepts a Runnable can
 * trigger onRetry. The constructor stores the listener, and run's state loop holds the onRetry
 * call and a return.
 */
package ads;

public final class DelegatingRunnable implements Runnable {

    /**
     * Set once in the constructor and never reassigned, so every run reaches the same listener.
     */
    public final InterstitialManager2.RetryListener delegate;

    public DelegatingRunnable(InterstitialManager2.RetryListener retry) {
        delegate = retry;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step.
        String pendingState = "\u06e2\u06e5\u06d7\u06dc\u06df\u06ec\u06ec\u06e6\u06d6\u06d8\u06e5\u06e2\u06e2\u06e8\u06e5\u06e8\u06e5\u06e7\u06d8\u06e5\u06e1\u06e6";
        while (true) {
            switch (pendingState.hashCode() ^ 0x1b4 ^ 0xd2340ec5) {
                case -1845562918:
                    pendingState = "\u06eb\u06e8\u06e6\u06e4\u06dc\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06dc\u06e5\u06e5";
                    continue;
                case -1696365113:
                    return;
                case 1971793798:
                    // Runs synchronously on whichever thread runs this Runnable.
                    delegate.onRetry();
                    pendingState = "\u06e7\u06df\u06e7\u06d6\u06da\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e5\u06df\u06da\u06df\u06df\u06d7\u06df\u06e0\u06e5\u06d8\u06da\u06df\u06db\u06e6\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
