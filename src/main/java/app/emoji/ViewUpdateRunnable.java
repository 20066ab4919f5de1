/*
 * Runnable that captures three views and, when run, passes them to the static
 * EmojiAdapter.alignPopupIcon. It holds no adapter instance, only the views.
 */
package app.emoji;

import android.view.View;
import android.widget.ImageView;

public final class ViewUpdateRunnable implements Runnable {
    /**
     * The three views are stored in the order alignPopupIcon takes them: anchor, target, image.
     */
    public final View anchor;

    public final View target;

    public final ImageView image;

    public ViewUpdateRunnable(View anchor, View target, ImageView image) {
        this.anchor = anchor;
        this.target = target;
        this.image = image;
    }

    @Override
    public final void run() {
        String state = "\u06d9\u06e6\u06da\u06e5\u06d7\u06d9\u06d7\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06d8\u06dc\u06e5\u06e6\u06e2\u06e2\u06db\u06eb\u06ec";
        while (true) {
            // The case is chosen by the state hash XORed with two constants. Only the return case
            // ends run(). Default keeps the same state, so every state string must hash to a
            // listed label.
            switch (state.hashCode() ^ 0x13b ^ 0x33dbe292) {
                case -1772698971:
                    state = "\u06e1\u06e7\u06e6\u06e8\u06d6\u06d6\u06d8\u06d9\u06d8\u06d6\u06ec\u06da\u06e7\u06e8\u06dc\u06ec\u06da\u06da\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8";
                    continue;
                case -742288263:
                    // Because the views are captured when the runnable is built, this call uses
                    // those views even if the caller holds different ones by the time it runs.
                    EmojiAdapter.alignPopupIcon(anchor, target, image);
                    state = "\u06dc\u06da\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06d8\u06e0\u06e0\u06df\u06e8\u06d8\u06db\u06d8\u06e8\u06d8";
                    continue;
                case -429347745:
                    return;
                default:
                    continue;
            }
        }
    }
}
