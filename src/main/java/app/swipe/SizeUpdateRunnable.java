/*
 * Runnable that holds a host and two ints fixed at construction and passes them to
 * SwipeLayout.measureSize when run executes.
 */
package app.swipe;

public final class SizeUpdateRunnable implements Runnable {
    public final SwipeLayout host;
    public final int valueA;
    public final int valueB;

    public SizeUpdateRunnable(SwipeLayout host, int valueA, int valueB) {
        this.host = host;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @Override
    public final void run() {
        SwipeLayout.measureSize(host, valueA, valueB);
    }
}
