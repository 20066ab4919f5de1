/*
 * Wraps a call to SwipeLayout.positionTitle as a Runnable, with the host, a
 * RelativeLayout.LayoutParams object and a TextView all captured at construction and passed
 * unchanged when run executes.
 */
package app.swipe;

import android.widget.RelativeLayout;
import android.widget.TextView;

public final class LayoutParamsUpdateRunnable implements Runnable {
    public final SwipeLayout host;
    public final RelativeLayout.LayoutParams layoutParams;
    public final TextView textView;

    public LayoutParamsUpdateRunnable(SwipeLayout host, RelativeLayout.LayoutParams layoutParams, TextView textView) {
        this.host = host;
        this.layoutParams = layoutParams;
        this.textView = textView;
    }

    @Override
    public final void run() {
        SwipeLayout.positionTitle(host, layoutParams, textView);
    }
}
