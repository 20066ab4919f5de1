/*
 * Holds a sticker, a LinearLayout container and a FrameLayout overlay, fixed at construction. For
 * each touch it receives, it passes them with the view and event to a static ImageSticker method,
 * and that method's boolean becomes the listener's answer.
 */
package app.touch;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import sticker.ImageSticker;

/**
 * Forwards every touch on the view to ImageSticker.handleTouchV, together with the container
 * and overlay captured here.
 */
public final class ContainerTouchListener implements View.OnTouchListener {

    /**
     * All three fields are final, so one listener stays bound to one sticker, container and
     * overlay for its whole life.
     */
    public final ImageSticker owner;
    public final LinearLayout container;
    public final FrameLayout overlay;

    public ContainerTouchListener(
            ImageSticker owner, LinearLayout container, FrameLayout overlay
    ) {
        this.owner = owner;
        this.container = container;
        this.overlay = overlay;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        String state = "\u06d9\u06da\u06ec\u06eb\u06d8\u06d9\u06df\u06e8\u06df\u06e1\u06e0\u06e7\u06e4\u06e6\u06e4";
        // Each pass switches on the state string's hashCode mixed with two constants; a matching
        // case either replaces the string and loops again or returns.
        while (true) {
            switch (state.hashCode() ^ 0xFF ^ 0xFF9DDE11) {
                case -1405430036:
                    state = "\u06df\u06ec\u06e6\u06db\u06e0\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e4\u06e6\u06d6\u06e1\u06ec\u06d6\u06eb\u06db\u06e6\u06db\u06ec\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8";
                    break;

                case 897380669: // done
                    // This return is the only way out of onTouch, and Android treats the event as
                    // consumed exactly when the returned value is true.
                    return ImageSticker.handleTouchV(
                            this.owner, this.container, this.overlay, view, event
                    );

                case -670671682:
                    state = "\u06d6\u06eb\u06e1\u06d7\u06e8\u06dc\u06e0\u06df\u06d8\u06e0\u06e1\u06eb\u06da\u06e0\u06d8";
                    break;

                case 1777184417:
                    state = "\u06ec\u06ec\u06e7\u06ec\u06eb\u06e8\u06d8\u06ec\u06d9\u06d8\u06dc\u06e8\u06e5\u06e8\u06ec\u06e8\u06db\u06e2\u06e6\u06d8\u06e5\u06dc\u06e0";
                    break;
            }
        }
    }
}
