/*
 * Adapts an AppOpenManager to Runnable. The constructor keeps the manager. run's state loop has
 * one step that passes the manager to the static AppOpenManager.showAd and one step that returns.
 */
package ads;

public final class ConnectorInitRunnable implements Runnable {

    /**
     * Set once in the constructor; this is the manager that showAd receives.
     */
    public final AppOpenManager connector;

    public ConnectorInitRunnable(AppOpenManager manager) {
        connector = manager;
    }

    @Override
    public final void run() {
        // Flattened control flow: each state string's hash selects the next step.
        String pendingState = "\u06d7\u06dc\u06e8\u06e7\u06d7\u06dc\u06d8\u06e2\u06db\u06e7\u06df\u06d7\u06db\u06e2\u06db\u06d6\u06d8\u06e2\u06eb\u06e5\u06e1\u06d9\u06db\u06e5\u06df\u06da";
        while (true) {
            switch (pendingState.hashCode() ^ 0x222 ^ 0xc85bdd0e) {
                case -157658842:
                    // A static call that takes the manager explicitly, because this class only
                    // holds the manager in a field and is not the manager itself.
                    AppOpenManager.showAd(connector);
                    pendingState = "\u06dc\u06d8\u06d7\u06e0\u06d9\u06e6\u06e6\u06db\u06e2\u06ec\u06e7\u06e6\u06d7\u06ec\u06d6\u06d6\u06e5\u06d8\u06e2\u06e4\u06d9\u06e8\u06e5\u06e4\u06eb\u06e4\u06e1\u06d8";
                    continue;
                case 1308320054:
                    pendingState = "\u06d8\u06e4\u06df\u06e4\u06e0\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06d7\u06e2\u06e7\u06ec\u06e1\u06e0";
                    continue;
                case 2061117396:
                    return;
                default:
                    continue;
            }
        }
    }
}
