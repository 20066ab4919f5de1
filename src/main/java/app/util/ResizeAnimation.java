/*
 * Animates a view's layout size from a start width and height to an end width and height. Android
 * calls applyTransformation for each frame with the interpolated progress; each call blends start
 * and end linearly, writes the results into the view's own LayoutParams and requests a layout. The
 * view is therefore really resized rather than drawn scaled. The per-frame steps run as cases of a
 * string-keyed state machine.
 */
package app.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ResizeAnimation extends Animation {

    /**
     * Target sizes in pixels, reached when interpolatedTime is 1.
     */
    public final float endHeight;
    public final float endWidth;
    /**
     * Sizes at interpolatedTime 0; they are fixed at construction instead of read from the view,
     * so the first frame jumps if they differ from the view's current size.
     */
    public final float startHeight;
    public final float startWidth;
    /**
     * The view whose LayoutParams are changed in place on each frame.
     */
    public final View view;

    public ResizeAnimation(View v, float startWidth, float startHeight, float endWidth, float endHeight) {
        this.endHeight = endHeight;
        this.endWidth = endWidth;
        this.startHeight = startHeight;
        this.startWidth = startWidth;
        view = v;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // Separate cases copy the fields into these locals before the size cases use them.
        float heightTo = 0.0F;
        float widthTo = 0.0F;
        float heightFrom = 0.0F;
        float widthFrom = 0.0F;
        // Null until the case that reads the view's LayoutParams runs; the width and height cases
        // dereference it, so that read has to come earlier in the state sequence.
        ViewGroup.LayoutParams params = null;
        String state = "\u06eb\u06e4\u06e5\u06db\u06e4\u06e6\u06d9\u06eb\u06dc\u06d8\u06e0\u06d6\u06d9\u06d8\u06d7\u06d7\u06ec\u06e5\u06eb\u06e2\u06da\u06df\u06e4\u06d6\u06d8\u06e1\u06d6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x16e ^ 0x2fce2ffa) {
                case 1258102758:
                    // requestLayout makes the parent measure and lay out the view again, so the
                    // new size takes effect.
                    view.requestLayout();
                    state = "\u06db\u06d6\u06dc\u06dc\u06d7\u06dc\u06d8\u06ec\u06e8\u06eb\u06e7\u06d9\u06e4\u06d7\u06e0\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06e8\u06d9\u06e6";
                    continue;
                case 2105783026:
                    state = "\u06e1\u06e4\u06db\u06e4\u06dc\u06e7\u06d9\u06d6\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06df\u06d6\u06ec";
                    continue;
                case -240727578:
                    // Linear blend truncated to int: going from 100 to 300 at time 0.25 gives (300
                    // - 100) * 0.25 + 100 = 150.
                    params.width = (int) ((widthTo - widthFrom) * interpolatedTime + widthFrom);
                    state = "\u06e6\u06d9\u06e7\u06dc\u06e5\u06e7\u06e6\u06d7\u06e0\u06e2\u06df\u06d7\u06df\u06df\u06d6\u06df\u06eb\u06df";
                    continue;
                case 774918632:
                    state = "\u06e0\u06e1\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06d9\u06e7\u06d8\u06e6\u06da\u06e0\u06e6\u06e1\u06d8\u06d8\u06da\u06e5\u06e0\u06d9\u06e5\u06e6\u06e6\u06d8";
                    continue;
                case 1170991994:
                    params = view.getLayoutParams();
                    state = "\u06d6\u06e6\u06df\u06d8\u06ec\u06d6\u06d7\u06e6\u06df\u06e1\u06dc\u06d8\u06eb\u06e7\u06df\u06e2\u06df\u06e1\u06d8\u06eb\u06e2\u06dc";
                    continue;
                case 1096450291:
                    heightTo = endHeight;
                    state = "\u06d9\u06e2\u06e8\u06d6\u06d7\u06d8\u06e4\u06df\u06dc\u06da\u06dc\u06da\u06df\u06eb\u06d7\u06d8\u06da\u06d7\u06e2\u06eb\u06e4\u06d9\u06df\u06e0\u06dc\u06e4";
                    continue;
                case -1590891224:
                    widthFrom = startWidth;
                    state = "\u06e2\u06df\u06e1\u06e7\u06d8\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06ec\u06e8\u06e0\u06e4\u06e5\u06e4\u06e4\u06e8\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8";
                    continue;
                case -937955155:
                    // Exit case; the work for this frame ends here.
                    return;
                case -1531993869:
                    widthTo = endWidth;
                    state = "\u06df\u06d9\u06d9\u06d8\u06dc\u06e2\u06d6\u06e6\u06db\u06da\u06ec\u06d7\u06dc\u06e7\u06e0";
                    continue;
                case 862356698:
                    params.height = (int) ((heightTo - heightFrom) * interpolatedTime + heightFrom);
                    state = "\u06db\u06df\u06da\u06e5\u06d9\u06da\u06dc\u06d8\u06d9\u06dc\u06d8\u06df\u06e8\u06d9\u06e2\u06d9\u06e2\u06e7\u06e8\u06e4\u06d7\u06e6\u06e7\u06eb";
                    continue;
                case 33853862:
                    state = "\u06d8\u06d9\u06e1\u06e8\u06da\u06db\u06e6\u06d8\u06e7\u06e6\u06d9\u06eb\u06db\u06db\u06ec\u06db\u06db\u06e5\u06e0\u06da\u06e6\u06d8\u06e7\u06ec\u06dc";
                    continue;
                case 196318004:
                    heightFrom = startHeight;
                    state = "\u06e8\u06df\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06db\u06ec\u06db\u06e4\u06db\u06e6\u06eb\u06e7\u06e8\u06dc\u06e7\u06eb\u06e2\u06df\u06dc\u06d8\u06d8\u06df\u06ec\u06ec\u06d6\u06e2";
                    continue;
                default:
            }
        }
    }

}
