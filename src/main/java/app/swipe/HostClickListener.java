/*
 * Click listener that forwards every click, with the clicked view, to SwipeLayout.dispatchTap for
 * the captured host.
 */
package app.swipe;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {
    public final SwipeLayout host;

    public HostClickListener(SwipeLayout host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        SwipeLayout.dispatchTap(host, v);
    }
}
