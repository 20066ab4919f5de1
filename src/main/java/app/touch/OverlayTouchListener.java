/*
 * Touch listener that holds a ColorPickerView, a FrameLayout overlay and a LinearLayout container,
 * all final and set at construction. Each event is passed with its view to the static
 * ColorPickerView.handleTouchW, and that method's boolean becomes the listener's result.
 */
package app.touch;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class OverlayTouchListener implements View.OnTouchListener {

    public final ColorPickerView owner;
    public final FrameLayout overlay;
    public final LinearLayout container;

    public OverlayTouchListener(
            ColorPickerView owner, FrameLayout overlay, LinearLayout container
    ) {
        this.owner     = owner;
        this.overlay   = overlay;
        this.container = container;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        String state = "\u06e6\u06e0\u06db\u06eb\u06d6\u06dc\u06d8\u06e0\u06da\u06d7\u06df\u06d9\u06e6\u06d8\u06e5\u06d9\u06d8\u06da\u06e6\u06da\u06d6\u06d9\u06db";
        // Each pass switches on the state string's hashCode mixed with two constants; cases either
        // swap in a new string or return, and returning is the only exit.
        while (true) {
            switch (state.hashCode() ^ 0x2D0 ^ 0x77EBBEB9) {
                case -1847465327: // done
                    // The overlay is passed before the container, the reverse of
                    // ContainerTouchListener's argument order. A true result tells Android the
                    // event is consumed.
                    return ColorPickerView.handleTouchW(
                            this.owner, this.overlay, this.container,
                            view, event
                    );

                case -1992040599:
                    state = "\u06df\u06e5\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06db\u06df\u06da\u06d7\u06d8\u06eb\u06d6\u06dc\u06db\u06eb\u06d9\u06d7";
                    break;

                case -1159623466:
                    state = "\u06e1\u06eb\u06db\u06d9\u06e5\u06d8\u06e4\u06e4\u06d7\u06e1\u06e5\u06e4\u06e6\u06d9\u06e5\u06d8\u06e5\u06e8\u06e5";
                    break;

                case 860929444:
                    state = "\u06db\u06e6\u06e6\u06e0\u06ec\u06d6\u06e1\u06e5\u06d7\u06e6\u06e4\u06e6\u06ec\u06e1\u06e2\u06df\u06d6\u06e6\u06e5\u06df";
                    break;
            }
        }
    }
}
