/*
 * Runnable that calls SwipeLayout.resetState on the host captured at construction.
 */
package app.swipe;

public final class HostStartRunnable implements Runnable {
    public final SwipeLayout host;

    public HostStartRunnable(SwipeLayout host) {
        this.host = host;
    }

    @Override
    public final void run() {
        SwipeLayout.resetState(host);
    }
}
