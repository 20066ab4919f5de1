/*
 * Runnable that calls SwipeLayout.hideOverlay on the host captured at construction.
 */
package app.swipe;

public final class HostRefreshRunnable implements Runnable {
    public final SwipeLayout host;

    public HostRefreshRunnable(SwipeLayout host) {
        this.host = host;
    }

    @Override
    public final void run() {
        SwipeLayout.hideOverlay(host);
    }
}
