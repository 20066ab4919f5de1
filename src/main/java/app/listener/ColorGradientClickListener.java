/*
 * Forwards view clicks to the static ColorGradientActivity.callSelectRightLeftOrientation, passing
 * both the activity held since construction and the clicked view. The click handler is a loop that
 * picks its branch from a hash of a state string. The forwarding call sits in one branch, and the
 * handler leaves only through the branch that returns.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.ColorGradientActivity;

public final class ColorGradientClickListener implements android.view.View.OnClickListener {
    /**
     * Final reference given at construction; every click passes it as the first argument of the
     * static call.
     */
    public final ColorGradientActivity activity;

    public ColorGradientClickListener(ColorGradientActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06dc\u06e5\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06eb\u06da\u06e2\u06e0\u06e8\u06e6\u06d8\u06da\u06e4\u06e2\u06ec\u06e5\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06ec\u06d8\u06e6";
        while (true) {
            // The XOR of the state string's hash with two constants selects the case; a value that
            // matches no case continues without changing the state.
            switch (state.hashCode() ^ 0x308 ^ 0x119a32fb) {
                case -1098449771:
                    state = "\u06da\u06da\u06d8\u06d8\u06dc\u06e0\u06d7\u06d7\u06e8\u06d7\u06e0\u06da\u06e4\u06e8\u06d9\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8";
                    continue;
                case 561235130:
                    state = "\u06db\u06ec\u06eb\u06dc\u06e8\u06d9\u06d7\u06e2\u06e6\u06d8\u06d9\u06e0\u06ec\u06d8\u06e0\u06e4\u06d8\u06ec\u06d6\u06d6\u06e2\u06e2\u06d7\u06db\u06e5";
                    continue;
                case 1651503974:
                    ColorGradientActivity.callSelectRightLeftOrientation(this.activity, view);
                    state = "\u06ec\u06e1\u06e6\u06d8\u06e2\u06dc\u06eb\u06db\u06e4\u06df\u06e6\u06d9\u06d7\u06e5\u06e7\u06e8\u06e8\u06e1\u06e0\u06e1\u06d7\u06e6\u06d6\u06e5\u06d8\u06d7\u06e8\u06df";
                    continue;
                case 1858226159:
                    return;
                default:
                    continue;
            }
        }
    }
}
