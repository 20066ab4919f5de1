/*
 * Click listener that holds a MainActivity and three RelativeLayouts and, on each click, passes
 * all four plus the clicked view to the static MainActivity.arrangeLayouts. The layouts are bound
 * at construction in final fields, so one listener always acts on the same three. Attaching it to
 * several views makes each of them drive those three layouts. Dispatch runs through a loop keyed
 * by the hash of a state string.
 */
package app.handlers;

import android.view.View;
import android.widget.RelativeLayout;

import com.example.iosEmojisForStory.activity.MainActivity;

/**
 * Calls MainActivity.arrangeLayouts()
 */
public final class MainLayoutClickListener3 implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * The three layouts keep their constructor order, and arrangeLayouts receives them in that
     * order. Swapping constructor arguments swaps their positions there.
     */
    public final RelativeLayout firstLayout;
    public final RelativeLayout secondLayout;
    public final RelativeLayout thirdLayout;

    /**
     * No null checks are made; any layout may be null and is passed on as is.
     */
    public MainLayoutClickListener3(MainActivity activity, RelativeLayout firstLayout,
                                    RelativeLayout secondLayout, RelativeLayout thirdLayout) {
        this.activity = activity;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06d9\u06db\u06e0\u06db\u06eb\u06d8\u06da\u06d8\u06df\u06e0\u06e7\u06e0\u06e8\u06e6\u06e6\u06d8";
        // The loop exits only through the return case; each pass maps state's hash, XORed with two
        // constants, to a case, and default keeps state unchanged.
        while (true) {
            switch (state.hashCode() ^ 0x3c8 ^ 0x7cd95d0c) {
                case -1577376298:
                    state = "\u06df\u06da\u06e8\u06ec\u06e0\u06e5\u06da\u06dc\u06dc\u06d8\u06e7\u06e5\u06eb\u06e6\u06d9\u06d6\u06d8\u06e2\u06d7\u06da\u06e6\u06db\u06e1\u06d8\u06e0\u06e1\u06d7\u06e5\u06d9\u06e1\u06d8";
                    break;
                case 454684564:
                    state = "\u06df\u06e2\u06e1\u06d9\u06e1\u06e5\u06e2\u06e2\u06e7\u06df\u06db\u06d9\u06e5\u06d9\u06dc\u06dc\u06e7\u06da\u06e6\u06ec\u06d8\u06d8";
                    break;
                case 548535969:
                    return;
                case 697014662:
                    // The clicked view comes last, after the three layouts.
                    MainActivity.arrangeLayouts(activity, firstLayout, secondLayout, thirdLayout, v);
                    state = "\u06e1\u06e8\u06e6\u06d9\u06e7\u06df\u06db\u06e1\u06d8\u06e2\u06d9\u06e7\u06d6\u06db\u06d7\u06e1\u06eb\u06e5\u06d8\u06e0\u06e7\u06d8\u06db\u06e8\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
