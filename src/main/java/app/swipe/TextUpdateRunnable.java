/*
 * Runnable that holds a host and a TextView fixed at construction and passes both to
 * SwipeLayout.styleTitle when run executes.
 */
package app.swipe;

import android.widget.TextView;

public final class TextUpdateRunnable implements Runnable {
    public final SwipeLayout host;
    public final TextView textView;

    public TextUpdateRunnable(SwipeLayout host, TextView textView) {
        this.host = host;
        this.textView = textView;
    }

    @Override
    public final void run() {
        SwipeLayout.styleTitle(host, textView);
    }
}
