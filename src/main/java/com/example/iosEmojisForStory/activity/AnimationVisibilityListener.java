/*
 * Ties an animation to a view: when the animation starts, this listener can make the view visible,
 * and its end and repeat callbacks change no state. Each callback uses the same pattern. A loop
 * switches on a transformed hash of a string variable, and each case either does one step and sets
 * the next string, or returns.
 */
package com.example.iosEmojisForStory.activity;

import android.view.View;
import android.view.animation.Animation;

public class AnimationVisibilityListener implements Animation.AnimationListener {
    public final EditorActivity activity;
    /**
     * The view whose visibility onAnimationStart changes; it is final, so one listener always acts
     * on the same view.
     */
    public final View view;

    public AnimationVisibilityListener(EditorActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // State machine driven by string hashes; the only effect is showing the view.
        String s = "\u06eb\u06da\u06db\u06eb\u06e6\u06db\u06e2\u06d8\u06d6\u06d8\u06e4\u06db\u06db\u06ec\u06d6\u06e8\u06ec\u06dc\u06e7\u06d8\u06d7\u06db\u06d8\u06d6\u06e1\u06e7\u06d8";
        // The loop exits only through the case that returns. Cases that only reassign s move to
        // the next state on the following pass.
        while (true) {
            // The case is picked by XORing the string's hashCode with two fixed constants, so the
            // current value of s alone decides which step runs next.
            switch (s.hashCode()^0x121^0x7e2efa8c) {
                case -1669732182:
                    // Setting VISIBLE in the start callback lets the view show for the whole
                    // animation rather than only after it ends.
                    view.setVisibility(View.VISIBLE);
                    s = "\u06eb\u06eb\u06e6\u06db\u06e6\u06e5\u06d8\u06e6\u06d8\u06d6\u06da\u06ec\u06d7\u06ec\u06e8\u06e7\u06e1\u06da";
                    break;
                case -1057305804:
                    s = "\u06e2\u06e8\u06e8\u06e7\u06da\u06e1\u06d7\u06d7\u06dc\u06ec\u06e0\u06d8\u06e0\u06e0\u06dc\u06d8\u06d6\u06df\u06d7\u06e6\u06e4\u06d7\u06d9\u06e5";
                    break;
                case -771495406:
                    return;
                case -724838044:
                    s = "\u06d6\u06d8\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06d8\u06d8\u06e1\u06e6\u06dc\u06da\u06e1\u06ec\u06e1\u06e5\u06e4\u06d8\u06e5\u06d6\u06e6\u06e6\u06d7";
                    break;
            }
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        String s = "\u06e1\u06e6\u06e0\u06d8\u06e5\u06d7\u06eb\u06d9\u06e8\u06e2\u06d6\u06e1\u06da\u06e2\u06dc\u06d8\u06eb\u06e0\u06e8\u06e2\u06e8\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8";
        // The pattern is the same as in onAnimationStart, but no case touches the view or the
        // activity. Ending the animation therefore leaves the view's visibility as it was.
        while (true) {
            switch (s.hashCode()^0xb^0xaaae5bc8) {
                case -1728218508:
                    s = "\u06e8\u06ec\u06d8\u06e1\u06d7\u06d6\u06d8\u06e7\u06e2\u06ec\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06e2\u06e6\u06e6\u06e2\u06eb\u06e8\u06db\u06d9\u06e1\u06e8";
                    break;
                case -226413101:
                    return;
                case 322531381:
                    s = "\u06d8\u06ec\u06e4\u06da\u06e6\u06e0\u06ec\u06da\u06e7\u06e4\u06df\u06eb\u06d7\u06e0\u06e6\u06d9\u06ec\u06d6\u06d8";
                    break;
            }
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        String s = "\u06e5\u06d9\u06e5\u06d8\u06e2\u06e4\u06dc\u06eb\u06df\u06e1\u06e0\u06d9\u06d8\u06e2\u06df\u06d6\u06d8";
        // As in onAnimationEnd, each case only reassigns s or returns, so a repeat has no visible
        // effect.
        while (true) {
            switch (s.hashCode()^0xc8^0x68b272aa) {
                case -58821685:
                    return;
                case 136562234:
                    s = "\u06e4\u06e6\u06d6\u06d8\u06e4\u06df\u06e6\u06e5\u06e8\u06d9\u06db\u06e8\u06e0\u06d7\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e8\u06e2\u06da";
                    break;
                case 2111221062:
                    s = "\u06db\u06df\u06e1\u06eb\u06d9\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06da\u06d8\u06e6\u06df\u06e7\u06e1\u06df\u06db\u06d8\u06df\u06e0\u06d6\u06d9";
                    break;
            }
        }
    }
}
