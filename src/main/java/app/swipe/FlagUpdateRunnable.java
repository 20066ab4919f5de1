/*
 * Runnable that holds a host and two flags fixed at construction, and on run passes them unchanged
 * to SwipeLayout.updateVisibility.
 */
package app.swipe;

public final class FlagUpdateRunnable implements Runnable {
    public final SwipeLayout host;
    public final boolean flagA;
    public final boolean flagB;

    public FlagUpdateRunnable(SwipeLayout host, boolean flagA, boolean flagB) {
        this.host = host;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final void run() {
        SwipeLayout.updateVisibility(host, flagA, flagB);
    }
}
