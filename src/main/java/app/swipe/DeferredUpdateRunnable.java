/*
 * Packages a SwipeLayout call as a Runnable: the host, two flags and two ints are fixed at
 * construction and handed unchanged to SwipeLayout.animateOffset whenever run executes.
 */
package app.swipe;

public final class DeferredUpdateRunnable implements Runnable {
    public final SwipeLayout host;
    public final boolean flagA;
    public final boolean flagB;
    public final int valueA;
    public final int valueB;

    public DeferredUpdateRunnable(SwipeLayout host, boolean flagA, boolean flagB, int valueA, int valueB) {
        this.host = host;
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @Override
    public final void run() {
        SwipeLayout.animateOffset(host, flagA, flagB, valueA, valueB);
    }
}
