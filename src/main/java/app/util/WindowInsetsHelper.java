/*
 * Returns the insets of the requested types as if those bars were shown, whatever their current
 * visibility, by passing the call through a small string-keyed state machine to
 * WindowInsets.getInsetsIgnoringVisibility.
 */
package app.util;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsHelper {

    public static Insets getInsetsIgnoringVisibility(WindowInsets insets, int typeMask) {
        String state = "\u06d6\u06e2\u06d7\u06e8\u06df\u06ec\u06e0\u06e4\u06e4\u06ec\u06e2\u06e4\u06dc\u06e8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x296 ^ 0x9252b7e7) {
                case -1384934456:
                    // typeMask combines WindowInsets.Type flags; this call needs API 30, and a
                    // mask that includes the IME type makes it throw IllegalArgumentException.
                    return insets.getInsetsIgnoringVisibility(typeMask);
                case -619771328:
                    state = "\u06e6\u06db\u06df\u06d7\u06d7\u06eb\u06dc\u06df\u06e1\u06d8\u06e2\u06df\u06df\u06e2\u06e6\u06e4";
                    continue;
                case -1583775663:
                    state = "\u06e7\u06d8\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06e7\u06d7\u06e5\u06e8\u06db\u06e1\u06e8\u06d8\u06e2\u06ec\u06dc\u06eb\u06da\u06e4\u06e8\u06e1";
                    continue;
                default:
            }
        }
    }
}
