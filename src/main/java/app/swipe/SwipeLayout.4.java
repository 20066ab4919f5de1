package app.swipe;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Hosts a swipeable view and also acts as an OverlayHost.TouchListener. The animations and
 * geometry below are public so the static bridges and listener classes can read and write them
 * directly.
 */
public class SwipeLayout extends FrameLayout implements OverlayHost.TouchListener {
    public Animation primaryAnimation;
    public Animation secondaryAnimation;
    public Animation tertiaryAnimation;
    public int initialX;
    public int initialY;
    public int layoutWidth;
    public int layoutHeight;
    public float touchDownX;
    public float touchDownY;
    /**
     * The last touch position starts at 0 until the first touch event records a real one.
     */
    public float lastTouchX = 0.0F;
    public float lastTouchY = 0.0F;
    /**
     * This starts true, so code that checks it can tell the first layout pass apart from later
     * ones.
     */
    public boolean firstLayout = true;

    /**
     * Receives the gesture lifecycle. onStart and onFinish take no view; the touch callbacks
     * receive the view the event applied to.
     */
    public interface SwipeListener {
        void onStart();

        void onFinish();

        void onTouchClick(View p0);

        void onTouchDown(View p0);

        void onTouchMove(View p0);

        void onTouchUp(View p0);
    }

    // Static bridges that let nested and anonymous classes reach the private members.
    public static boolean accessHandleTouch(SwipeLayout swipeLayout, LinearLayout layout, FrameLayout frameLayout, View view, MotionEvent event) {
        // s is a state token. Each pass hashes it and mixes the hash with two constants, and the
        // result picks the next case. Reassigning s is the only way the loop moves on.
        String s = "\u06e4\u06e0\u06eb\u06e8\u06e0\u06eb\u06d8\u06da\u06dc\u06d8\u06e4\u06d7\u06e6\u06e5\u06d9\u06db\u06e1\u06e0\u06db";
        while (true) {
            // The XOR constants are different in every bridge. Changing either constant or any
            // token string changes which case runs, so they must be edited together.
            switch (s.hashCode() ^ 0x16a ^ 0x22fb002c) {
                case -880731209:
                    // This is the only exit from the loop. The delegate's boolean goes straight
                    // back to the caller, so whether the event counts as consumed is decided
                    // entirely by handleTouch.
                    return swipeLayout.handleTouch(layout, frameLayout, view, event);
                case -726528422:
                    s = "\u06e1\u06e8\u06e6\u06d8\u06ec\u06da\u06ec\u06e0\u06e5\u06e4\u06e5\u06d9\u06e6\u06ec\u06d8\u06e7\u06e4\u06da\u06e5\u06e7\u06ec";
                    continue;
                case -86418496:
                    s = "\u06e0\u06e4\u06e5\u06da\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06e2\u06ec\u06d9\u06df\u06e5\u06e2\u06e4\u06e5\u06d7";
                    continue;
                case 335343072:
                    s = "\u06e5\u06e4\u06da\u06d9\u06d9\u06e8\u06d8\u06d8\u06eb\u06e2\u06ec\u06d6\u06d8\u06d7\u06df\u06d7\u06e4\u06db\u06dc\u06e6\u06d6\u06d6\u06e7\u06da\u06e5\u06d7\u06e4\u06df";
                    continue;
                case 395208588:
                    s = "\u06d9\u06eb\u06da\u06dc\u06dc\u06db\u06e7\u06e1\u06d8\u06d6\u06e6\u06e6\u06df\u06d9\u06d6\u06d8\u06e7\u06d9\u06db\u06e6\u06e6\u06dc\u06e7\u06ec\u06e5";
                    continue;
                case 1569120960:
                    s = "\u06e5\u06e8\u06e7\u06d8\u06eb\u06db\u06ec\u06e5\u06dc\u06e8\u06d8\u06e6\u06d8\u06d9\u06e6\u06d8\u06dc\u06da\u06d8\u06ec\u06df\u06d6\u06e6\u06e4\u06e5\u06eb\u06e6\u06d7\u06e4";
                    continue;
                // A value that matches no case leaves s unchanged and loops again with the same
                // value. The method only ends by reaching a case that returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to restoreState. The call and the return are in separate cases, so the call runs
     * first and the loop then steps on before the method returns.
     */
    public static void accessRestoreState(SwipeLayout swipeLayout) {
        String s = "\u06ec\u06e6\u06eb\u06eb\u06da\u06e8\u06d7\u06d6\u06da\u06e1\u06e5\u06d9\u06d6\u06e7\u06e6\u06d8\u06ec\u06da\u06db\u06d9\u06e1\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x283 ^ 0xccc5aa7) {
                case 1188488622:
                    s = "\u06d9\u06dc\u06e0\u06ec\u06d6\u06d6\u06d7\u06e5\u06ec\u06e1\u06d9\u06eb\u06d8\u06eb\u06d8\u06d8\u06d8\u06da\u06df";
                    continue;
                case 1882061762:
                    // If swipeLayout is null, this throws NullPointerException when this case is
                    // reached, not when the method is entered.
                    swipeLayout.restoreState();
                    s = "\u06d7\u06e5\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06e5\u06e4\u06e4\u06da\u06e8\u06e1\u06dc\u06d9\u06dc\u06d8";
                    continue;
                case 1964056921:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards both visibility values unchanged to setVisibilities. No range check happens here,
     * so any int reaches the delegate as given.
     */
    public static void accessSetVisibilities(SwipeLayout swipeLayout, int primaryVisibility, int secondaryVisibility) {
        String s = "\u06e8\u06df\u06dc\u06d8\u06e0\u06df\u06e8\u06e4\u06db\u06e8\u06d8\u06dc\u06d9\u06eb\u06db\u06e8\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x107 ^ 0x3c81d30f) {
                case -346234363:
                    swipeLayout.setVisibilities(primaryVisibility, secondaryVisibility);
                    s = "\u06d7\u06e7\u06e7\u06df\u06d9\u06e7\u06e0\u06ec\u06e8\u06d7\u06e2\u06e1\u06d8\u06d6\u06db\u06e1";
                    continue;
                case 1054136676:
                    s = "\u06d9\u06dc\u06e1\u06d9\u06d9\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06e7\u06e0\u06db\u06e0\u06d8\u06e8\u06d8\u06d8\u06e5\u06d8";
                    continue;
                case 1261340892:
                    return;
                case 1339759675:
                    s = "\u06d7\u06e6\u06e1\u06e7\u06d6\u06ec\u06df\u06e1\u06da\u06d8\u06e8\u06da\u06d8\u06e8";
                    continue;
                case 1547197323:
                    s = "\u06db\u06e7\u06d6\u06da\u06e6\u06e7\u06d8\u06e6\u06eb\u06e6\u06d8\u06df\u06e0\u06e8\u06e8\u06eb\u06eb\u06e6\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the layout params and the text view to layoutCentered. The call happens in one
     * case, and the method returns only after later steps reach the return case.
     */
    public static void accessLayoutCentered(SwipeLayout swipeLayout, RelativeLayout.LayoutParams params, TextView view) {
        String s = "\u06e7\u06ec\u06df\u06e4\u06df\u06d7\u06e5\u06e5\u06e2\u06db\u06e2\u06e5\u06eb\u06da\u06e6\u06d8\u06db\u06eb\u06e2\u06eb\u06eb\u06e6\u06d7\u06e0\u06ec\u06d7\u06d9\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x2b9 ^ 0x4a96bee7) {
                case -1133717924:
                    s = "\u06d8\u06d9\u06e6\u06df\u06d7\u06e5\u06d9\u06e2\u06da\u06e4\u06df\u06e8\u06db\u06e4\u06d6\u06df\u06eb\u06d6\u06d8\u06d8\u06e7\u06e8";
                    continue;
                case 1297031076:
                    return;
                case 1337953852:
                    s = "\u06dc\u06ec\u06d9\u06e2\u06d6\u06ec\u06e0\u06eb\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06eb\u06e6\u06dc\u06e6\u06e8\u06e5\u06db\u06eb";
                    continue;
                case 1951944529:
                    s = "\u06e7\u06e5\u06db\u06e6\u06e5\u06dc\u06d8\u06da\u06e5\u06dc\u06e1\u06e7\u06e0\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06e6\u06df\u06e1\u06df\u06e8\u06e2\u06d9\u06ec";
                    continue;
                case 2033379815:
                    swipeLayout.layoutCentered(params, view);
                    s = "\u06da\u06df\u06d7\u06e6\u06e5\u06dc\u06d8\u06d6\u06d6\u06da\u06d9\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to resetView. Like the other void bridges, it performs the call once on the way
     * through and then loops until it reaches the returning case.
     */
    public static void accessResetView(SwipeLayout swipeLayout) {
        String s = "\u06e4\u06db\u06d8\u06d8\u06db\u06e1\u06e2\u06e2\u06e6\u06e4\u06d6\u06e0\u06dc\u06e1\u06e7\u06e5\u06d8\u06e7\u06ec\u06df\u06e1\u06e0\u06e8\u06dc\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x245 ^ 0xdefc0ade) {
                case -1116893648:
                    swipeLayout.resetView();
                    s = "\u06df\u06da\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06df\u06d8\u06e7\u06df\u06db\u06d7\u06d9\u06da\u06df";
                    continue;
                case 937765488:
                    s = "\u06d7\u06e6\u06e5\u06d8\u06da\u06e2\u06eb\u06e4\u06da\u06dc\u06d8\u06d7\u06e6\u06e0\u06d6\u06e6\u06e8\u06d7\u06ec\u06e6\u06e0\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06dc\u06e7\u06e5";
                    continue;
                case 2023915736:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The return value is the one handleResizeTouch produces, so the caller's consumed or
     * not-consumed decision for the event comes from there.
     */
    public static boolean accessHandleResizeTouch(SwipeLayout swipeLayout, LinearLayout layout, FrameLayout frameLayout, View view, MotionEvent event) {
        String s = "\u06e5\u06e7\u06e6\u06d6\u06d8\u06e2\u06df\u06e7\u06d7\u06eb\u06e8\u06e4\u06df\u06e7\u06ec\u06eb\u06df\u06d6\u06df\u06e1\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0xae ^ 0x3f04f031) {
                case -1754827540:
                    s = "\u06e8\u06e8\u06d8\u06ec\u06e4\u06d9\u06db\u06db\u06e2\u06df\u06da\u06eb\u06d9\u06e7\u06dc\u06d8";
                    continue;
                case -1139599661:
                    s = "\u06e4\u06d8\u06e4\u06d7\u06d8\u06e8\u06d8\u06d8\u06eb\u06dc\u06da\u06da\u06d8\u06d6\u06d9\u06e1\u06e0\u06e1\u06db\u06da\u06eb\u06d6\u06ec\u06d8\u06d8";
                    continue;
                case -673349969:
                    s = "\u06da\u06e0\u06d7\u06d6\u06da\u06dc\u06dc\u06ec\u06d6\u06d8\u06e1\u06d7\u06d7\u06db\u06db\u06dc";
                    continue;
                case -479155829:
                    return swipeLayout.handleResizeTouch(layout, frameLayout, view, event);
                case -133059894:
                    s = "\u06e0\u06e5\u06e1\u06dc\u06e1\u06e1\u06d8\u06e6\u06e5\u06e0\u06e5\u06da\u06d6\u06d8\u06e0\u06da\u06e4\u06e0\u06e8\u06e2";
                    continue;
                case 1457429694:
                    s = "\u06d9\u06e5\u06e8\u06d8\u06d8\u06e6\u06e4\u06d7\u06d9\u06dc\u06d6\u06d7\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06d7\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06d7\u06e6\u06e0\u06dc\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes withAnimation and immediate through in the same order as animateClose declares them.
     * Swapping the two arguments would still compile, because both are boolean.
     */
    public static void accessAnimateClose(SwipeLayout swipeLayout, boolean withAnimation, boolean immediate) {
        String s = "\u06e1\u06e4\u06df\u06dc\u06e5\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06d8\u06e8\u06d7\u06d7\u06e5\u06e6\u06d8\u06da\u06e7\u06d9\u06e2\u06e1\u06e0\u06e2\u06dc\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x148 ^ 0x75644a15) {
                case -1637029060:
                    swipeLayout.animateClose(withAnimation, immediate);
                    s = "\u06d7\u06da\u06e8\u06ec\u06e8\u06dc\u06e0\u06df\u06dc\u06d8\u06e1\u06db\u06e1\u06db\u06e1\u06e7";
                    continue;
                case -1256582227:
                    return;
                case -82245389:
                    s = "\u06e0\u06db\u06dc\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06db\u06e8\u06e4\u06e7\u06d7\u06ec\u06d7\u06e0\u06e8";
                    continue;
                case 1224727390:
                    s = "\u06e1\u06d9\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e6\u06eb\u06dc\u06e5\u06e8\u06e1\u06e7\u06e6\u06da\u06d8\u06e1\u06e2";
                    continue;
                case 1895102369:
                    s = "\u06e2\u06e2\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06e6\u06e5\u06e2\u06e5\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns whatever rotateWithTouch returns for this event, with no change to its result.
     */
    public static boolean accessRotateWithTouch(SwipeLayout swipeLayout, LinearLayout layout, FrameLayout frameLayout, View view, MotionEvent event) {
        String s = "\u06ec\u06e7\u06dc\u06e1\u06dc\u06e6\u06d6\u06df\u06e4\u06e0\u06e4\u06d9\u06d8\u06df\u06d9\u06e6\u06e4\u06df\u06d7\u06e6\u06e6\u06d8\u06ec\u06e8\u06db\u06e6\u06db\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x3b3 ^ 0xff6c7ba) {
                case -1263948039:
                    s = "\u06d7\u06e6\u06d6\u06d8\u06e2\u06eb\u06e8\u06eb\u06e8\u06e6\u06da\u06d6\u06dc\u06e8\u06ec\u06e6\u06e0\u06e6\u06ec\u06eb\u06eb\u06eb\u06e1\u06eb\u06d6";
                    continue;
                case -857492897:
                    s = "\u06da\u06e6\u06d6\u06d8\u06d8\u06db\u06d9\u06e6\u06df\u06e7\u06d8\u06ec\u06dc\u06d7\u06d6\u06d6\u06db\u06d6\u06e5\u06d8\u06d9\u06d9\u06e6\u06d9\u06ec\u06e6";
                    continue;
                case -487604989:
                    s = "\u06eb\u06e6\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06ec\u06e0\u06d8\u06e8\u06eb\u06e1\u06db\u06e1\u06d8\u06db\u06e7\u06eb";
                    continue;
                case -462436692:
                    s = "\u06db\u06eb\u06df\u06e2\u06e5\u06e4\u06d9\u06db\u06e0\u06dc\u06e7\u06e0\u06df\u06d8\u06d9\u06e7\u06e1\u06da\u06e0";
                    continue;
                case -291447298:
                    return swipeLayout.rotateWithTouch(layout, frameLayout, view, event);
                case 766820719:
                    s = "\u06eb\u06eb\u06e1\u06d8\u06d7\u06e2\u06df\u06db\u06d6\u06e2\u06e8\u06e5\u06ec\u06e6\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the two flags and the two int offsets straight to animateOpen. The offsets are not
     * clamped or scaled here, so a caller's values reach the animation exactly as given.
     */
    public static void accessAnimateOpen(SwipeLayout swipeLayout, boolean withAnimation, boolean immediate, int offsetX, int offsetY) {
        String s = "\u06e8\u06d6\u06d8\u06d8\u06e7\u06e5\u06d7\u06df\u06e1\u06d6\u06d8\u06df\u06d6\u06e0\u06e7\u06e1\u06e0\u06e4\u06eb\u06dc\u06d6\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x186 ^ 0xd6ce22d1) {
                case -1708760359:
                    s = "\u06e5\u06e1\u06df\u06dc\u06e8\u06e1\u06eb\u06da\u06db\u06dc\u06e7\u06e2\u06ec\u06e6\u06e6\u06d8\u06e4\u06da\u06eb\u06df\u06d7\u06e4";
                    continue;
                case -502325393:
                    // Code added inside this case runs after the call but before the loop reaches
                    // the return, because s is reassigned and the loop continues.
                    swipeLayout.animateOpen(withAnimation, immediate, offsetX, offsetY);
                    s = "\u06e4\u06e7\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06eb\u06e2\u06df\u06ec\u06e4\u06e8\u06d8\u06dc\u06e2\u06e6\u06e1\u06ec\u06d9";
                    continue;
                case 257632557:
                    return;
                case 488162660:
                    s = "\u06dc\u06d9\u06ec\u06eb\u06d6\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e8\u06e0\u06db\u06da\u06d7\u06e5\u06d8";
                    continue;
                case 1056593143:
                    s = "\u06e8\u06d9\u06e1\u06d8\u06e7\u06d8\u06e1\u06e8\u06e5\u06e7\u06d6\u06e1\u06e1\u06d8\u06da\u06d9\u06db\u06e4\u06e0\u06e0\u06e1\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8";
                    continue;
                case 1154935548:
                    s = "\u06df\u06d6\u06df\u06d8\u06da\u06d6\u06d8\u06d7\u06d8\u06e2\u06e5\u06d9\u06db\u06e2\u06d8\u06d7\u06d9\u06d7\u06e5";
                    continue;
                case 1811929126:
                    s = "\u06eb\u06e2\u06d9\u06e4\u06dc\u06da\u06eb\u06ec\u06e0\u06e8\u06eb\u06e6\u06eb\u06da\u06ec\u06e4\u06e8\u06d6\u06db\u06e0\u06dc\u06e2\u06d8\u06d8\u06ec\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the tapped view to dispatchTap. The call and the return sit in different cases, so
     * the method does not exit directly from this call.
     */
    public static void accessDispatchTap(SwipeLayout swipeLayout, View view) {
        String s = "\u06e1\u06e5\u06e0\u06d6\u06dc\u06eb\u06e0\u06df\u06da\u06e0\u06d7\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x10b ^ 0xc92900c) {
                case -511093449:
                    swipeLayout.dispatchTap(view);
                    s = "\u06eb\u06e0\u06e2\u06e8\u06e2\u06db\u06e2\u06d7\u06dc\u06e6\u06d7\u06d9\u06d6\u06e0\u06ec\u06d6\u06d9\u06d9\u06e6\u06df\u06d8";
                    continue;
                case -492304111:
                    return;
                case 936698016:
                    s = "\u06d8\u06eb\u06ec\u06d6\u06d6\u06e1\u06d8\u06e1\u06eb\u06e6\u06e0\u06e6\u06e1\u06e5\u06e0\u06e6\u06e4\u06dc\u06e1\u06e5\u06e5\u06d8";
                    continue;
                case 1520953036:
                    s = "\u06e5\u06e1\u06e1\u06d8\u06e0\u06d6\u06e1\u06e4\u06ec\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06e0\u06e8\u06e2\u06dc\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to recordSizeAndRemove. Whatever that does with the text view's size and parent
     * takes effect before this bridge returns.
     */
    public static void accessRecordSizeAndRemove(SwipeLayout swipeLayout, TextView view) {
        String s = "\u06e8\u06e8\u06e6\u06eb\u06ec\u06d8\u06d8\u06db\u06df\u06ec\u06e5\u06e0\u06eb\u06d6\u06e0\u06db\u06e7\u06e2\u06e6\u06d8\u06d7\u06db\u06e1\u06e0\u06da\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x20e ^ 0x269a4da5) {
                case -1818497274:
                    return;
                case -1379589444:
                    s = "\u06eb\u06dc\u06df\u06e4\u06e8\u06d6\u06d9\u06d9\u06dc\u06d8\u06e6\u06e0\u06dc\u06df\u06ec\u06d7\u06da\u06e2\u06e7\u06e4\u06eb\u06eb\u06e2\u06e1\u06e1\u06e8\u06e2";
                    continue;
                case -80499656:
                    s = "\u06d9\u06ec\u06d8\u06d8\u06df\u06d6\u06db\u06e1\u06ec\u06e5\u06db\u06e8\u06e7\u06e7\u06e7\u06d8\u06d6\u06e4\u06e6\u06d8\u06d9\u06d9\u06e8\u06d6\u06e2\u06e6\u06df\u06db\u06ec";
                    continue;
                case 2047112772:
                    swipeLayout.recordSizeAndRemove(view);
                    s = "\u06ec\u06d8\u06db\u06d6\u06eb\u06e0\u06db\u06d9\u06ec\u06e4\u06db\u06d6\u06d8\u06e0\u06d9\u06e4\u06d6\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
