package app.swipe;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import app.util.ImageHelper;

/**
 * A FrameLayout that can be dragged, rotated and resized, moving a toolbar and a bottom bar with
 * it. It also serves as HandleView.Callback.
 */
public class SwipeLayout extends FrameLayout implements HandleView.Callback {

    /**
     * Callbacks for drag and touch phases. The View argument is the view the touch applied to.
     */
    public interface TouchListener {
        void onDragStart();

        void onDragEnd();

        void onTouchClick(View p0);

        void onTouchDown(View p0);

        void onTouchMove(View p0);

        void onTouchUp(View p0);
    }
    public Animation animation;
    public FrameLayout bottomPanel;
    public Animation animation2;
    public int lastWidth;
    public Animation animation3;
    public int lastHeight;
    public int viewHeight;
    public int viewWidth;
    public int toolbarHeight;
    public int toolbarWidth;
    public int frameHeight;
    public int frameWidth;
    public ControlPanel controlPanel;
    public ImageView imageView;
    public FrameLayout contentFrame;
    public ImageView borderTop;
    public ImageView borderBottom;
    public Context context;
    public String label;
    public float rotation;
    public int baseLeft;
    public int baseRight;
    public int baseTop;
    public int baseBottom;
    public int anchorLeft;
    public AutoSizeTextView textView;
    public int anchorRight;
    public ImageView handle;
    public int anchorTop;
    public int minWidth;
    public int anchorBottom;
    public int contentWidth;
    public int centerX2;
    public int contentHeight;
    public int contentRightMargin;
    public int centerY2;
    public float alpha;
    public int bottomBound;
    public float anchorY;
    public LinearLayout toolbar;
    public FrameLayout bottomBar;
    public FrameLayout bottomBar2;
    public float touchStartX = 0.0F;
    public float touchStartY = 0.0F;
    public double centerX = 0.0;
    public double centerY = 0.0;
    public double baseRotation = 0.0;
    public double downAngle = 0.0;
    public boolean borderVisible = false;
    /**
     * Text defaults. -16777216 is 0xFF000000, opaque black, and a shadowColor of -1 is 0xFFFFFFFF,
     * opaque white.
     */
    public int alignMode = 1;
    public String fontName = "Air Planet.ttf";
    public String text = "";
    public int textColor = -16777216;
    public int textAlpha = 100;
    public int shadowDx = 0;
    public int shadowColor = -1;
    public int bgColor = 0;
    /**
     * 255 is full opacity for the background alpha.
     */
    public int bgAlpha = 255;
    public String bgDrawable = "0";
    public float offsetX = 0.0F;
    public float offsetY = 0.0F;
    public boolean enabled = true;
    public TouchListener listener = null;
    public GestureDetector gestureDetector = null;

    /**
     * All child setup happens in setupViews, so the fields are usable once construction returns.
     */
    public SwipeLayout(Context context) {
        super(context);
        setupViews(context);
    }

    // Drives a flattened state machine that moves, rotates and resizes this view together with its toolbar and frame.
    private boolean handleTouch(LinearLayout main, FrameLayout bottomBar2, View v, MotionEvent m) {
        RelativeLayout.LayoutParams lp = null;
        RelativeLayout.LayoutParams toolbarLP = null;
        RelativeLayout.LayoutParams bottomBarLP = null;
        float x1 = 0.0F;
        float y1 = 0.0F;
        int action = 0;
        float degree = 0.0F;
        float wrappedDegree = 0.0F;
        float touchDegree = 0.0F;
        float deltaX = 0.0F;
        float deltaY = 0.0F;
        float deltaYSquared = 0.0F;
        int distance = 0;
        int deltaSum = 0;
        int startWidth = 0;
        int newWidth = 0;
        int newHeight = 0;
        int startLeft = 0;
        int oldWidth = 0;
        int startTop = 0;
        int oldHeight = 0;
        int newToolbarWidth = 0;
        int newToolbarHeight = 0;
        int toolbarLeft = 0;
        int oldToolbarWidth = 0;
        int toolbarTop = 0;
        int oldToolbarHeight = 0;
        int resized = 0;
        int triggered = 0;
        String state = "\u06e6\u06e6\u06db\u06dc\u06e6\u06e6\u06d8\u06e6\u06ec\u06ec\u06da\u06e0\u06e4\u06e7\u06d6\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06e7\u06e7\u06e7\u06e5\u06dc\u06dc\u06df";
        // This loop has no exit condition. The only way out is the return in the case at 484, so
        // every call that finishes returns true.
        stateLoop: while (true) {
            resetBlock: {
                // The case is picked by the state string's hashCode XORed with two constants, so
                // changing any state literal or either constant sends control to a different case.
                // The default case continues with the state unchanged, so an unmatched state spins
                // forever.
                stateSwitch: switch (state.hashCode() ^ 0x1e3 ^ 0x1bc34b32) {
                    case -2138504822:
                        // The bar's width before this resize. The half-gap steps measure against
                        // it, so it must be read before the bar's width is overwritten at 502.
                        frameWidth = bottomBarLP.width;
                        state = "\u06e6\u06e4\u06df\u06eb\u06da\u06e0\u06e8\u06e7\u06e5\u06e0\u06e5\u06d8\u06e1\u06ec\u06d7\u06d7\u06d6\u06eb\u06e4\u06e5\u06d7\u06dc\u06e8\u06e6\u06d8";
                        continue;
                    case -2124572260:
                        // Keeps the aspect ratio. The float cast stops integer division from
                        // flooring the ratio; viewHeight 100 over startWidth 200 would otherwise
                        // give 0. With the cast, newWidth 300 gives round(300 * 0.5) = 150. If
                        // startWidth is 0 the ratio is infinite or NaN, and Math.round turns that
                        // into Integer.MAX_VALUE or 0.
                        newHeight = Math.round(newWidth * ((float) viewHeight / startWidth));
                        state = "\u06e5\u06e2\u06ec\u06d9\u06e1\u06e7\u06e4\u06da\u06df\u06e7\u06ec\u06e4\u06ec\u06da\u06e2\u06dc\u06d8\u06d8";
                        continue;
                    case -2059975540:
                        oldWidth = viewWidth;
                        state = "\u06e6\u06eb\u06e0\u06e2\u06df\u06e8\u06e7\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06d8\u06e2\u06db";
                        continue;
                    case -2024862935:
                        // The toolbar margins are saved before its size changes, for the
                        // recentring steps.
                        anchorBottom = toolbarLP.bottomMargin;
                        state = "\u06e7\u06ec\u06d8\u06db\u06d9\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06eb\u06e8\u06e8\u06ec\u06da\u06d9\u06e1";
                        continue;
                    case -2004846399:
                        state = "\u06eb\u06ec\u06e5\u06d8\u06d7\u06ec\u06dc\u06e2\u06d9\u06d6\u06eb\u06e1\u06e0\u06da\u06e5\u06d6\u06e5\u06e6\u06d7\u06e5\u06e6\u06d6";
                        continue;
                    case -2001064945:
                        contentRightMargin = bottomBarLP.rightMargin;
                        state = "\u06ec\u06e5\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06df\u06e7\u06db\u06e8\u06e1\u06ec\u06e2\u06e5\u06d7";
                        continue;
                    case -1970428293:
                        // This throws ClassCastException unless main sits in a RelativeLayout.
                        toolbarLP = (RelativeLayout.LayoutParams) main.getLayoutParams();
                        state = "\u06d6\u06d9\u06db\u06da\u06e2\u06dc\u06d8\u06e2\u06d9\u06eb\u06d9\u06e0\u06e8\u06d8\u06ec\u06e8\u06da";
                        continue;
                    case -1935387638:
                        toolbarLP.height = newToolbarHeight;
                        state = "\u06d7\u06e7\u06e4\u06e6\u06e0\u06dc\u06e7\u06e1\u06e7\u06d8\u06eb\u06e6\u06e8\u06db\u06d7\u06d6\u06da\u06db\u06e8\u06e6\u06e1\u06d8\u06e0\u06dc\u06df\u06db\u06d8\u06da";
                        continue;
                    case -1917504826:
                        state = "\u06e5\u06da\u06e6\u06ec\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06d9\u06e5\u06e2\u06e8\u06d6\u06ec\u06d7\u06db\u06e0\u06e5\u06d9\u06dc\u06d8";
                        continue;
                    case -1902557610:
                        state = "\u06df\u06df\u06eb\u06eb\u06d8\u06ec\u06d9\u06dc\u06e8\u06d8\u06e5\u06d6\u06e8\u06e7\u06d8\u06e6\u06d7\u06df\u06e5";
                        continue;
                    case -1901785941:
                        // The view's margins are saved before any of them change, so all four
                        // shifts start from the same baseline.
                        baseTop = lp.topMargin;
                        state = "\u06d6\u06ec\u06dc\u06db\u06e5\u06dc\u06e6\u06e4\u06d7\u06df\u06e2\u06dc\u06da\u06db\u06dc\u06d8\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06d8\u06e2\u06d9";
                        continue;
                    case -1897707155:
                        // Layout-param width, which can be MATCH_PARENT or WRAP_CONTENT (negative)
                        // rather than pixels.
                        contentWidth = getLayoutParams().width;
                        state = "\u06e7\u06e5\u06e6\u06d8\u06db\u06e6\u06ec\u06e0\u06d7\u06d8\u06d6\u06db\u06e7\u06df\u06e6\u06e2\u06e0\u06df\u06e2\u06e2\u06e8\u06e0";
                        continue;
                    case -1881960335:
                        setBgDrawable(bgDrawable);
                        state = "\u06e7\u06d6\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06e8\u06e5\u06e0\u06e5\u06dc\u06d8\u06d8\u06e6\u06da\u06e7\u06d8\u06da\u06e1\u06d8\u06e7\u06e1\u06e4\u06ec\u06da\u06da";
                        continue;
                    case -1881905316:
                        startWidth = viewWidth;
                        state = "\u06d6\u06da\u06d8\u06d8\u06ec\u06da\u06dc\u06df\u06d7\u06e4\u06e1\u06eb\u06e1\u06e2\u06eb\u06ec\u06dc\u06d6\u06dc\u06d8\u06e4\u06eb\u06e7";
                        continue;
                    case -1875314499:
                        lp.height = newHeight;
                        state = "\u06da\u06db\u06e5\u06df\u06da\u06d8\u06d8\u06e2\u06db\u06d9\u06eb\u06e5\u06df\u06e8\u06e4\u06e4\u06db\u06da\u06e0\u06da\u06e1\u06e0";
                        continue;
                    case -1868056102:
                        // getWidth() is 0 until the view has been laid out.
                        viewWidth = getWidth();
                        state = "\u06d9\u06db\u06e2\u06e2\u06e6\u06d6\u06d8\u06d6\u06e4\u06ec\u06db\u06dc\u06d8\u06e0\u06e0\u06eb\u06e5\u06e5\u06df\u06e8\u06e0\u06e8\u06db\u06e4\u06dc\u06e4\u06e5\u06e8";
                        continue;
                    case -1861447145:
                        // Projects the drag onto the view's own axis. The drag length is
                        // multiplied by the cosine of the angle between the touch direction and
                        // getRotation(), both in degrees. For example, a 100 px drag at
                        // touchDegree 30 on a view rotated 30 gives cos 0 = 1, so 100. At rotation
                        // 120 it gives cos(-90) = 0, so nothing. The int cast truncates toward
                        // zero, so 99.9 becomes 99 and -0.7 becomes 0.
                        distance = (int) (Math.sqrt(deltaX * deltaX + deltaYSquared) * Math.cos(Math.toRadians(touchDegree - getRotation())));
                        state = "\u06dc\u06d9\u06e8\u06e6\u06df\u06dc\u06e6\u06d7\u06e0\u06e8\u06d7\u06d6\u06e2\u06da\u06dc\u06d8\u06e2\u06d7\u06e1";
                        continue;
                    case -1796672912:
                    case -492100326:
                    case -283238833:
                    case 982220395:
                        break resetBlock;
                    case -1737400449:
                        anchorTop = toolbarLP.topMargin;
                        state = "\u06df\u06db\u06e7\u06e8\u06df\u06e2\u06e1\u06e0\u06e1\u06d8\u06db\u06e0\u06d9\u06e1\u06e7\u06e1\u06dc\u06e7\u06e1\u06d9\u06e0\u06e7\u06db\u06d9\u06df\u06d9\u06e6\u06e7\u06d8";
                        continue;
                    case -1710990752:
                        // getHeight() is 0 before layout, and a 0 here makes the aspect ratio at
                        // 139 collapse.
                        viewHeight = getHeight();
                        state = "\u06ec\u06da\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06d8\u06e5\u06e5\u06da\u06db\u06d9\u06d7\u06e4\u06e1\u06ec\u06e6";
                        continue;
                    case -1446356791:
                        {
                            String branch = "\u06dc\u06e4\u06d6\u06d8\u06ec\u06df\u06e7\u06e6\u06da\u06e1\u06d8\u06df\u06da\u06eb\u06d8\u06d6\u06e8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x9d62999a) {
                                    case -125241278:
                                        state = "\u06e4\u06ec\u06dc\u06d8\u06eb\u06d8\u06db\u06e8\u06d6\u06d6\u06d6\u06dc\u06e5\u06e2\u06dc\u06e8\u06eb\u06d7\u06e6\u06d7\u06d9\u06d6\u06d8";
                                        continue stateLoop;
                                    case 33529033:
                                        branch = "\u06da\u06dc\u06e7\u06e8\u06d7\u06d6\u06db\u06e8\u06d8\u06dc\u06d8\u06d7\u06ec\u06e8\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8";
                                        continue;
                                    case 1016224158:
                                        state = "\u06eb\u06e2\u06eb\u06e5\u06e8\u06e7\u06e4\u06e8\u06e7\u06d8\u06d9\u06e5\u06da\u06e1\u06e0\u06e5\u06e8\u06e7\u06e4\u06d7\u06e7\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8";
                                        continue stateLoop;
                                    case 1569490611:
                                        // triggered is only nonzero when resized was set to 1
                                        // earlier in this same call. resized is a local that
                                        // starts at 0 on every event.
                                        branch = triggered == 0
                                                ? "\u06e7\u06e6\u06e2\u06e8\u06e5\u06d8\u06eb\u06d8\u06e5\u06d6\u06d8\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8"
                                                : "\u06e1\u06ec\u06e6\u06ec\u06e0\u06dc\u06e5\u06db\u06d9\u06d8\u06e8\u06eb\u06da\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06ec\u06e4\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1361564151:
                        baseLeft = lp.leftMargin;
                        state = "\u06e8\u06d6\u06e0\u06da\u06e6\u06e7\u06df\u06eb\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e6\u06eb\u06e8\u06e0\u06e6\u06d8";
                        continue;
                    case -1343428256:
                        state = "\u06e0\u06da\u06e0\u06e7\u06eb\u06d6\u06d8\u06d6\u06db\u06e7\u06e7\u06e8\u06da\u06e6\u06e7\u06e0\u06d8\u06e7\u06dc\u06e2\u06e5\u06e2\u06e0\u06e0\u06d6\u06e4\u06da\u06e6\u06d8";
                        continue;
                    case -1307276567:
                        {
                            String branch = "\u06e6\u06d8\u06e4\u06e6\u06d7\u06df\u06eb\u06dc\u06dc\u06e5\u06e6\u06da\u06e8\u06ec\u06e5\u06d6\u06e8\u06e1\u06e2\u06e2\u06e5\u06e2\u06df\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x170c0b07) {
                                    case -2136202633:
                                        branch = "\u06db\u06e0\u06e1\u06e4\u06e8\u06e5\u06df\u06ec\u06df\u06e7\u06ec\u06df\u06dc\u06dc\u06d8\u06e6\u06e2\u06d6\u06e0\u06e2\u06e7\u06d8\u06e4\u06eb\u06db\u06df\u06e5\u06d8";
                                        continue;
                                    case -1400074201:
                                        state = "\u06d7\u06d9\u06df\u06ec\u06d9\u06e1\u06d8\u06e0\u06d6\u06da\u06e2\u06dc\u06e0\u06ec\u06db\u06eb\u06d8\u06e1\u06e2\u06e5\u06e0\u06d6\u06e5\u06d9\u06e8\u06d8";
                                        continue stateLoop;
                                    case -1306421906:
                                        // The case at 243 branches on action against 0, the down
                                        // action.
                                        branch = action != 0
                                                ? "\u06e8\u06db\u06d6\u06db\u06d6\u06da\u06dc\u06d9\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06df\u06dc\u06ec\u06e1\u06df\u06e6\u06d8\u06e8\u06d7\u06ec"
                                                : "\u06e7\u06e4\u06e6\u06d8\u06ec\u06e6\u06db\u06dc\u06eb\u06e6\u06d8\u06df\u06db\u06e6\u06e0\u06e0\u06e8\u06d9\u06e8\u06e2\u06d6\u06eb\u06db\u06d7\u06e0\u06d6\u06d8\u06db";
                                        continue;
                                    case 2120146315:
                                        state = "\u06da\u06d8\u06e8\u06db\u06e0\u06df\u06ec\u06e1\u06ec\u06d8\u06db\u06e1\u06e6\u06e2\u06e5\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1300265992:
                        startTop = baseTop;
                        state = "\u06d8\u06db\u06dc\u06d8\u06d9\u06df\u06e1\u06da\u06e2\u06d7\u06e0\u06e6\u06e1\u06e4\u06db\u06d6\u06e7\u06e5\u06e1\u06e1\u06e8\u06d8";
                        continue;
                    case -1290285914:
                        state = "\u06e4\u06e8\u06e4\u06d6\u06d8\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e6\u06e2\u06e8\u06dc\u06dc\u06e5\u06d7\u06ec\u06d9\u06e6\u06ec\u06e8\u06e2\u06e5\u06db\u06e5\u06d6";
                        touchDegree = degree;
                        continue;
                    case -1232448154:
                        {
                            String branch = "\u06db\u06ec\u06eb\u06e7\u06d6\u06df\u06da\u06d9\u06e2\u06dc\u06d9\u06e5\u06da\u06ec";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd03ea333) {
                                    case -887049218:
                                        // A degree of exactly 0 counts as non-negative and is not
                                        // wrapped.
                                        branch = degree < 0.0F
                                                ? "\u06ec\u06d7\u06e0\u06e8\u06d6\u06d8\u06dc\u06eb\u06e4\u06db\u06d8\u06e7\u06d8\u06e0\u06e6\u06e1\u06d8\u06da\u06da\u06d7\u06e4\u06e5\u06e5\u06d8\u06e0\u06d6\u06eb"
                                                : "\u06e8\u06db\u06d9\u06e2\u06ec\u06d7\u06e7\u06df\u06e1\u06e4\u06d9\u06d7\u06e0\u06e1\u06e7\u06ec\u06eb\u06dc\u06e0\u06d7\u06d8\u06d8\u06ec\u06e5\u06e0";
                                        continue;
                                    case 209004326:
                                        branch = "\u06d9\u06e5\u06e4\u06da\u06e6\u06e6\u06da\u06da\u06d8\u06e4\u06d6\u06e6\u06d8\u06e6\u06df\u06e8\u06d8";
                                        continue;
                                    case 266281136:
                                        state = "\u06e5\u06e7\u06e1\u06e1\u06d9\u06e8\u06ec\u06e2\u06eb\u06ec\u06e8\u06e0\u06d8\u06eb\u06e5";
                                        continue stateLoop;
                                    case 680618122:
                                        state = "\u06dc\u06e2\u06e1\u06da\u06e5\u06e0\u06e1\u06dc\u06db\u06e6\u06e1\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06e1\u06e5\u06ec";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1218869055:
                        toolbarWidth = toolbarLP.width;
                        state = "\u06e0\u06df\u06e5\u06e8\u06d6\u06e8\u06d8\u06e6\u06db\u06d7\u06d8\u06e5\u06e1\u06da\u06dc\u06da\u06ec\u06d8\u06e5\u06d8\u06db\u06da\u06d7";
                        continue;
                    case -1217231769:
                        state = "\u06df\u06d6\u06e7\u06d8\u06d9\u06e0\u06d7\u06d9\u06db\u06db\u06df\u06dc\u06e6\u06dc\u06eb\u06df\u06df\u06ec\u06d6\u06e5\u06eb\u06e2\u06e8\u06d6\u06e0";
                        // Clears the flag so a call without a resize path takes the zero branch.
                        triggered = 0;
                        continue;
                    case -1099984255:
                        // The params were changed in place. Setting them again is what triggers a
                        // new layout.
                        setLayoutParams(lp);
                        state = "\u06e8\u06d9\u06e0\u06d7\u06e5\u06d6\u06d8\u06dc\u06d7\u06e1\u06e0\u06d8\u06e7\u06eb\u06d9\u06d6\u06d8";
                        continue;
                    case -1084577890:
                        // bottomBar2 must also be a RelativeLayout child, or this cast throws.
                        bottomBarLP = (RelativeLayout.LayoutParams) bottomBar2.getLayoutParams();
                        state = "\u06e0\u06ec\u06d9\u06d6\u06e5\u06e8\u06e0\u06e6\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e8\u06e1\u06e6\u06e8\u06eb\u06e7\u06d8\u06e2\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06d6\u06e0\u06d9";
                        continue;
                    case -1064539230:
                        break;
                    case -1054651283:
                        invalidate();
                        state = "\u06dc\u06d9\u06d9\u06e7\u06e5\u06ec\u06e0\u06df\u06e2\u06db\u06d6\u06e5\u06e1\u06d6\u06e7\u06d8\u06e5\u06d9\u06ec\u06d9\u06eb\u06d6";
                        continue;
                    case -1052832180:
                        // The y half of the start point. It pairs with alpha and is read by the
                        // angle and delta steps.
                        anchorY = y1;
                        state = "\u06e6\u06d8\u06dc\u06dc\u06ec\u06e5\u06d8\u06eb\u06da\u06da\u06e7\u06e4\u06dc\u06d8\u06e1\u06e4\u06d9\u06e8\u06d6\u06dc\u06e4\u06d8\u06d8";
                        continue;
                    case -997336255:
                        state = "\u06df\u06df\u06eb\u06eb\u06d8\u06ec\u06d9\u06dc\u06e8\u06d8\u06e5\u06d6\u06e8\u06e7\u06d8\u06e6\u06d7\u06df\u06e5";
                        // Copies the resize flag for the branch at 227.
                        triggered = resized;
                        continue;
                    case -859923914:
                        {
                            String branch = "\u06e0\u06e4\u06d8\u06d8\u06e4\u06ec\u06e7\u06da\u06ec\u06d8\u06d8\u06db\u06d9\u06df\u06e5\u06e5\u06da\u06e2\u06d9\u06e8\u06d8\u06e2\u06e7\u06d8\u06df\u06eb\u06e8\u06e5\u06e8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x637dc8f8) {
                                    case -2028780850:
                                        state = "\u06e1\u06d9\u06e6\u06df\u06dc\u06e6\u06d8\u06d6\u06e5\u06da\u06e4\u06dc\u06e1\u06ec\u06eb";
                                        continue stateLoop;
                                    case 206112239:
                                        branch = "\u06e2\u06e4\u06e6\u06e0\u06eb\u06db\u06df\u06d6\u06e6\u06d6\u06e8\u06d8\u06d8\u06e1\u06ec\u06e5\u06d9\u06e2\u06e4";
                                        continue;
                                    case 994734599:
                                        // Compares against 2, the move action.
                                        branch = action != 2
                                                ? "\u06e0\u06e4\u06d8\u06e1\u06eb\u06e8\u06da\u06e7\u06e6\u06e2\u06e5\u06e8\u06d8\u06da\u06d8\u06e4\u06da\u06e1\u06d8\u06d8\u06e5\u06e2\u06df"
                                                : "\u06e6\u06e4\u06eb\u06ec\u06ec\u06e5\u06d8\u06e0\u06eb\u06d6\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06dc\u06e8\u06e8\u06e1\u06e1\u06d6\u06d8\u06e5\u06e5\u06df\u06df\u06e2\u06d8";
                                        continue;
                                    case 2109215865:
                                        state = "\u06ec\u06dc\u06e6\u06d8\u06e6\u06db\u06d9\u06e0\u06e1\u06dc\u06dc\u06db\u06e7\u06da\u06e4\u06e0\u06d7\u06e2\u06d6\u06d9\u06da\u06e6\u06e0\u06eb\u06e0\u06e8\u06d6\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -799516266:
                        oldToolbarWidth = toolbarWidth;
                        state = "\u06e1\u06e5\u06d6\u06e5\u06e2\u06dc\u06d6\u06d7\u06da\u06db\u06da\u06d6\u06e1\u06d9\u06da\u06db\u06e2\u06e8\u06d8\u06d9\u06e1\u06df\u06d7\u06d6\u06d6";
                        continue;
                    case -792135427:
                        // This view must also be laid out in a RelativeLayout, or this cast
                        // throws.
                        lp = (RelativeLayout.LayoutParams) getLayoutParams();
                        state = "\u06e5\u06e2\u06e1\u06d8\u06e6\u06e7\u06eb\u06e0\u06e0\u06dc\u06d8\u06db\u06e6\u06d8\u06e7\u06e1\u06df";
                        continue;
                    case -771917695:
                        oldToolbarHeight = toolbarHeight;
                        state = "\u06dc\u06eb\u06df\u06d8\u06e1\u06dc\u06d7\u06d6\u06e1\u06e0\u06dc\u06e5\u06dc\u06e2\u06e6\u06e6\u06e1\u06e7\u06d8\u06e5\u06d9\u06e6";
                        continue;
                    case -757632794:
                        toolbarHeight = toolbarLP.height;
                        state = "\u06db\u06ec\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06d7\u06ec\u06ec\u06d8\u06d6\u06e4\u06db\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06da\u06d7\u06e8\u06d8";
                        continue;
                    case -742820985:
                        // Moves the left margin back by half the width change so the center stays
                        // put. Old width 200 and new width 260 lower the margin by 30. Integer
                        // division truncates toward zero, so an odd change of 61 moves it by 30
                        // and the view drifts by a pixel.
                        lp.leftMargin = startLeft - (newWidth - oldWidth) / 2;
                        state = "\u06d7\u06e6\u06e8\u06d8\u06e4\u06dc\u06db\u06e2\u06d6\u06e5\u06d8\u06dc\u06d7\u06d6\u06e5\u06d6\u06e6\u06d9\u06e0\u06d6\u06d8\u06e0\u06eb\u06eb\u06e1\u06eb\u06e5";
                        continue;
                    case -733793131:
                        // Raises the toolbar above its siblings so it draws over other content.
                        main.bringToFront();
                        state = "\u06eb\u06e7\u06dc\u06d8\u06dc\u06ec\u06e7\u06e7\u06df\u06db\u06d8\u06d9\u06e8\u06d8\u06d9\u06d9\u06d7\u06e0\u06e1\u06d6\u06e8\u06e5\u06db\u06d9\u06d8\u06e7\u06d8\u06d9\u06ec\u06dc";
                        continue;
                    case -731369823:
                        // Shifts the bar by half the gap between its new width and the saved
                        // frameWidth. With lp.width 200, a 52 px pad and frameWidth 220, the gap
                        // is 32 and the margin drops by 16. centerX2 holds the bar's left margin
                        // captured at 601.
                        bottomBarLP.leftMargin = centerX2 - (lp.width + ImageHelper.dpToPx(context, 26) - frameWidth) / 2;
                        state = "\u06e8\u06d6\u06d8\u06e8\u06ec\u06e8\u06d7\u06e0\u06ec\u06e6\u06d8\u06d7\u06df\u06e7\u06e0";
                        continue;
                    case -727184007:
                        {
                            Math.sqrt(distance * distance + deltaYSquared);
                            state = "\u06df\u06db\u06d6\u06e2\u06d7\u06d7\u06e1\u06ec\u06db\u06da\u06e5\u06e7\u06d8\u06e5\u06ec\u06d8";
                            continue;
                        }
                    case -722225852:
                        // Raw getAction() is not masked. Only the plain values 0, 1 and 2 (down,
                        // up, move) match the branches below, so pointer-indexed multi-touch
                        // actions fall through as none of them.
                        action = m.getAction();
                        state = "\u06d9\u06e8\u06db\u06db\u06dc\u06eb\u06e6\u06e7\u06da\u06d6\u06d9\u06e8\u06eb\u06e1\u06d8";
                        continue;
                    case -711289504:
                        scheduleRelayout(0, 0);
                        state = "\u06e7\u06d8\u06eb\u06d7\u06e6\u06e7\u06dc\u06eb\u06d9\u06e5\u06e6\u06d8\u06d6\u06e1\u06e1";
                        continue;
                    case -657336211:
                        {
                            String branch = "\u06e7\u06e8\u06e7\u06d8\u06dc\u06d9\u06e6\u06d8\u06e4\u06e7\u06df\u06e8\u06da\u06da\u06db\u06ec\u06d9\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0xc38bea80) {
                                    case -2051491093:
                                        // Checks the layout-param height against
                                        // ImageHelper.dpToPx(context, 60) with a strict less-than.
                                        // MATCH_PARENT (-1) and WRAP_CONTENT (-2) are negative, so
                                        // they always count as below.
                                        branch = getLayoutParams().height < ImageHelper.dpToPx(context, 60)
                                                ? "\u06dc\u06eb\u06e7\u06e7\u06e6\u06d8\u06da\u06e0\u06df\u06e4\u06e6\u06e5\u06d8\u06ec\u06da"
                                                : "\u06e6\u06da\u06e7\u06d6\u06e5\u06e7\u06e0\u06e2\u06dc\u06d8\u06dc\u06ec\u06ec\u06e6\u06e8\u06e1\u06d8\u06dc\u06eb\u06d9\u06e4\u06dc\u06e7\u06d8\u06e1\u06d9\u06ec";
                                        continue;
                                    case -1786423565:
                                        state = "\u06e1\u06eb\u06e1\u06e4\u06e0\u06e8\u06d7\u06d6\u06d8\u06e2\u06df\u06e7\u06e0\u06d8\u06da\u06df\u06e6\u06e2\u06ec\u06eb\u06e8\u06ec\u06e5\u06e8\u06e5";
                                        continue stateLoop;
                                    case 775539547:
                                        branch = "\u06db\u06db\u06d9\u06d7\u06d7\u06d6\u06d9\u06db\u06e6\u06d8\u06df\u06d9\u06eb\u06e4\u06e1\u06e8\u06d9\u06e5\u06e4";
                                        continue;
                                    case 1123273677:
                                        state = "\u06d6\u06e2\u06e2\u06d8\u06e1\u06e8\u06ec\u06ec\u06dc\u06df\u06e4\u06d8\u06d8\u06d9\u06e0\u06d6\u06db\u06e7\u06eb\u06d8\u06d7\u06da";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -605114756:
                        // Layout-param height, with the same negative possibilities as the width.
                        contentHeight = getLayoutParams().height;
                        state = "\u06d6\u06e0\u06d7\u06e8\u06e7\u06eb\u06dc\u06e4\u06d6\u06d8\u06df\u06e5\u06ec\u06d9\u06e1\u06e5";
                        continue;
                    case -530832089:
                        toolbarLeft = anchorLeft;
                        state = "\u06e8\u06dc\u06d7\u06e4\u06d6\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06db\u06eb\u06ec\u06e6\u06e7\u06db\u06e6\u06e1\u06d8\u06e4\u06da\u06e0\u06d8\u06e8\u06e5\u06d8";
                        continue;
                    case -482073239:
                        // Raises the bottom bar above its siblings as well.
                        bottomBar2.bringToFront();
                        state = "\u06e6\u06eb\u06df\u06eb\u06e6\u06d8\u06e6\u06e4\u06d7\u06e1\u06e6\u06e7\u06d9\u06e5\u06eb\u06e6\u06d7\u06e4\u06e6\u06e2\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8";
                        continue;
                    case -440517287:
                        // The same half-gap is taken off the saved right margin, so the bar stays
                        // centred horizontally.
                        bottomBarLP.rightMargin = contentRightMargin - (lp.width + ImageHelper.dpToPx(context, 26) - frameWidth) / 2;
                        state = "\u06ec\u06ec\u06e1\u06e6\u06df\u06d8\u06e1\u06dc\u06e1\u06e0\u06ec\u06e1\u06dc\u06d6\u06e8\u06e8\u06e2\u06d8\u06e8\u06d6\u06e1";
                        continue;
                    case -384817985:
                        lp.width = newWidth;
                        state = "\u06d6\u06ec\u06e4\u06e8\u06e0\u06e4\u06dc\u06ec\u06dc\u06e0\u06e7\u06e1\u06d8\u06e0\u06d6\u06da\u06e0\u06e1\u06e5";
                        continue;
                    case -328559943:
                        // Raw screen coordinates are used so the angle and distance do not change
                        // as this view moves or rotates under the finger.
                        x1 = m.getRawX();
                        state = "\u06d9\u06df\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06ec\u06df\u06e8\u06e1\u06e7\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06dc\u06eb\u06e2\u06e4\u06d9\u06dc\u06e5\u06e2\u06e7";
                        continue;
                    case -301169345:
                        {
                            String branch = "\u06d7\u06da\u06e4\u06e2\u06d6\u06e7\u06d8\u06e7\u06d8\u06d6\u06d8\u06d9\u06e8\u06ec\u06eb\u06db\u06dc\u06db\u06e2\u06df\u06dc\u06d9\u06d8\u06d7\u06da\u06e5";
                            while (true) {
                                switch (branch.hashCode() ^ 0x4dac15e1) {
                                    case -1675881331:
                                        branch = "\u06d6\u06e5\u06dc\u06da\u06db\u06e8\u06d6\u06d8\u06da\u06dc\u06e4\u06e8\u06da\u06d7\u06da\u06dc\u06ec\u06eb\u06ec\u06ec\u06d7\u06df\u06e8\u06e8\u06ec\u06df\u06df";
                                        continue;
                                    case 989743123:
                                        state = "\u06da\u06df\u06e4\u06e1\u06e0\u06d8\u06d8\u06e5\u06ec\u06dc\u06db\u06e7\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d6\u06eb\u06e6\u06e1\u06da\u06dc\u06e2\u06da\u06e2\u06dc\u06e0\u06d6\u06d8";
                                        continue stateLoop;
                                    case 998877765:
                                        state = "\u06e5\u06e2\u06e7\u06ec\u06ec\u06d7\u06e8\u06e5\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06da\u06e2";
                                        continue stateLoop;
                                    case 1209227638:
                                        // Strictly greater. A newWidth equal to minWidth counts as
                                        // not greater.
                                        branch = newWidth > this.minWidth
                                                ? "\u06d9\u06e2\u06df\u06e4\u06eb\u06e7\u06e8\u06e7\u06dc\u06e0\u06e7\u06db\u06e7\u06e1\u06e8\u06e5\u06e5\u06d9"
                                                : "\u06d8\u06dc\u06d6\u06e8\u06e5\u06df\u06e6\u06df\u06e6\u06d8\u06e5\u06dc\u06e4\u06e1\u06e4\u06db\u06e4\u06d7\u06dc\u06eb\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -288825113:
                        // The angle of the current raw point around the stored start point (alpha,
                        // anchorY), from Math.atan2, in degrees within (-180, 180]. Screen y grows
                        // downward, so positive angles turn clockwise, the same sense as
                        // View.getRotation().
                        degree = (float) Math.toDegrees(Math.atan2(y1 - anchorY, x1 - alpha));
                        state = "\u06d8\u06dc\u06e1\u06d8\u06df\u06e4\u06e7\u06db\u06db\u06dc\u06e8\u06e0\u06e1\u06d8\u06e4\u06dc\u06ec\u06d9\u06df\u06e1\u06e4\u06e8\u06df\u06d9\u06e0\u06e4\u06dc\u06e6";
                        continue;
                    case -192771334:
                        state = "\u06dc\u06e2\u06e1\u06da\u06e5\u06e0\u06e1\u06dc\u06db\u06e6\u06e1\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06e1\u06e5\u06ec";
                        touchDegree = wrappedDegree;
                        continue;
                    case -156489954:
                        // Resize gain. The projected drag is scaled by 1.5, so 40 px of drag gives
                        // 60 px of width. A drag against the axis is negative and shrinks the
                        // view.
                        deltaSum = (int) (distance * 1.5F);
                        state = "\u06e5\u06d6\u06d8\u06d8\u06d9\u06d6\u06d6\u06eb\u06d7\u06eb\u06da\u06e0\u06df\u06dc\u06d8\u06e5\u06d8\u06d7\u06db\u06e2";
                        continue;
                    case -119475253:
                        toolbarLP.width = newToolbarWidth;
                        state = "\u06dc\u06e8\u06e7\u06d8\u06e7\u06e5\u06e1\u06d8\u06e7\u06e6\u06e6\u06e1\u06e8\u06da\u06e0\u06df\u06d8";
                        continue;
                    case -77767996:
                        // The only exit from the loop. The event is always reported as consumed.
                        return true;
                    case 56739221:
                        // Vertical counterpart of the centering step. oldHeight 100 and newHeight
                        // 150 lower the top margin by 25.
                        lp.topMargin = startTop - (newHeight - oldHeight) / 2;
                        state = "\u06ec\u06e1\u06e1\u06e5\u06e2\u06e1\u06e8\u06eb\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8";
                        continue;
                    case 61389997:
                        // startWidth is the width read from getWidth(), not the layout params, so
                        // before the first layout pass it is 0.
                        newWidth = deltaSum + startWidth;
                        state = "\u06eb\u06d8\u06dc\u06d8\u06e8\u06dc\u06ec\u06d6\u06e6\u06db\u06eb\u06dc\u06e1\u06dc\u06d9\u06eb\u06e2\u06e7\u06ec";
                        continue;
                    case 78330911:
                        anchorLeft = toolbarLP.leftMargin;
                        state = "\u06ec\u06e0\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06d6\u06d9\u06eb\u06e6\u06e5\u06d8\u06d8\u06da\u06e2\u06e5";
                        continue;
                    case 164320790:
                        // The bottom bar's edited params are applied the same way.
                        bottomBar2.setLayoutParams(bottomBarLP);
                        state = "\u06da\u06df\u06e4\u06e1\u06e0\u06d8\u06d8\u06e5\u06ec\u06dc\u06db\u06e7\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d6\u06eb\u06e6\u06e1\u06da\u06dc\u06e2\u06da\u06e2\u06dc\u06e0\u06d6\u06d8";
                        continue;
                    case 168047746:
                        // The bottom bar is always ImageHelper.dpToPx(context, 26) wider than this
                        // view. That gives a margin around it.
                        bottomBarLP.width = lp.width + ImageHelper.dpToPx(context, 26);
                        state = "\u06d7\u06e0\u06e2\u06db\u06d6\u06e2\u06df\u06d7\u06d7\u06e0\u06d8\u06dc\u06e2\u06e2\u06e8\u06d8\u06e7\u06e2\u06db";
                        continue;
                    case 172856808:
                        baseRight = lp.rightMargin;
                        state = "\u06e2\u06ec\u06e7\u06dc\u06e6\u06e5\u06df\u06d8\u06d8\u06d8\u06ec\u06db\u06eb\u06d8\u06e2\u06e6\u06d8\u06dc\u06e0\u06e4\u06e2\u06e2\u06df\u06e2\u06e2\u06df";
                        continue;
                    case 177389066:
                        // The right-margin counterpart of the toolbar's left shift. It uses the
                        // same half-change.
                        toolbarLP.rightMargin = anchorRight - (newToolbarWidth - oldToolbarWidth) / 2;
                        state = "\u06e6\u06ec\u06e5\u06d8\u06e0\u06df\u06e4\u06e7\u06df\u06e7\u06d8\u06e2\u06dc\u06d8\u06e8\u06e4\u06db\u06e1\u06e2\u06d8";
                        continue;
                    case 187569980:
                        textView.setAutoSizeTextTypeWithDefaults(1);
                        state = "\u06d6\u06e2\u06e0\u06e4\u06ec\u06e0\u06ec\u06df\u06e4\u06d8\u06da\u06e4\u06d6\u06d7\u06e0\u06e0\u06d8\u06e7\u06d8\u06e7\u06e7\u06d9\u06e4\u06d9\u06db\u06e7\u06e6\u06db";
                        continue;
                    case 271791505:
                        state = "\u06db\u06eb\u06eb\u06d8\u06e8\u06d6\u06d8\u06e0\u06df\u06e1\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06e2\u06d6";
                        continue;
                    case 335661894:
                        // The bar's height before this resize, the baseline for the vertical
                        // half-gap at 531 and 708.
                        frameHeight = bottomBarLP.height;
                        state = "\u06db\u06e8\u06d6\u06d9\u06e6\u06d8\u06da\u06dc\u06e1\u06ec\u06ec\u06e5\u06e7\u06e5\u06d8\u06ec\u06e6\u06d9";
                        continue;
                    case 366411388:
                        {
                            Math.sin(Math.toRadians(touchDegree - getRotation()));
                            state = "\u06db\u06e6\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06d9\u06e8\u06e7\u06d9\u06e0\u06d6\u06e7\u06e1\u06d9";
                            continue;
                        }
                    case 428051623:
                        // bottomBound holds the bar's bottom margin captured at 672. It shrinks by
                        // the same half-gap as the top.
                        bottomBarLP.bottomMargin = bottomBound - (lp.height + ImageHelper.dpToPx(context, 26) - frameHeight) / 2;
                        state = "\u06df\u06e0\u06e8\u06d6\u06e1\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06ec\u06eb\u06e0\u06e1\u06e1\u06df\u06d8\u06eb\u06e6";
                        continue;
                    case 454229486:
                        baseBottom = lp.bottomMargin;
                        state = "\u06eb\u06d9\u06e0\u06db\u06dc\u06e6\u06eb\u06eb\u06d9\u06e8\u06d9\u06e8\u06d8\u06e4\u06dc\u06e2\u06d6\u06e5\u06eb";
                        continue;
                    case 489419873:
                        {
                            String branch = "\u06db\u06e8\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e5\u06e7\u06e1\u06e5\u06ec\u06ec\u06e4\u06e1\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x40bf87f9) {
                                    case -1273498943:
                                        state = "\u06d8\u06db\u06e5\u06d8\u06e8\u06e5\u06e1\u06df\u06d6\u06e7\u06eb\u06e5\u06d8\u06dc\u06e1\u06e2\u06e1\u06e0\u06e7";
                                        continue stateLoop;
                                    case -765345432:
                                        branch = "\u06e0\u06d9\u06d7\u06df\u06eb\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06df\u06d9\u06db\u06e4\u06e5\u06e5\u06d8\u06da\u06e1\u06da\u06d6\u06e1\u06e8\u06df\u06e7\u06d8\u06d8";
                                        continue;
                                    case 417392033:
                                        break resetBlock;
                                    case 669082993:
                                        // The string "0", which is also the field's default,
                                        // selects a different path from any other value. A null
                                        // bgDrawable would throw here.
                                        branch = !bgDrawable.equals("0")
                                                ? "\u06e8\u06d6\u06e7\u06d8\u06e4\u06e1\u06da\u06e2\u06e2\u06e5\u06d8\u06df\u06e0\u06e8\u06df\u06e1\u06df\u06e1\u06d8\u06e5\u06d8"
                                                : "\u06d9\u06e5\u06e8\u06d8\u06d8\u06eb\u06dc\u06e4\u06e8\u06da\u06e1\u06d6\u06d7\u06e5\u06df\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 531977524:
                        oldHeight = viewHeight;
                        state = "\u06d9\u06e7\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06db\u06dc\u06e0\u06d9\u06e5\u06d8";
                        continue;
                    case 542507249:
                        contentHeight = getLayoutParams().height;
                        state = "\u06ec\u06e6\u06e7\u06d8\u06dc\u06e4\u06d6\u06df\u06d9\u06df\u06df\u06e1\u06e1\u06d6\u06db\u06dc\u06da\u06df\u06d6\u06e8\u06db\u06e8\u06e7\u06e1";
                        continue;
                    case 559200320:
                        // Mirrors the left-margin step, so both horizontal margins shrink or grow
                        // by the same half-change.
                        lp.rightMargin = baseRight - (newWidth - oldWidth) / 2;
                        state = "\u06d7\u06e7\u06db\u06df\u06dc\u06e2\u06dc\u06df\u06d9\u06d8\u06d9\u06dc\u06e0\u06d9\u06db\u06e0\u06e8\u06e1\u06e8\u06da\u06dc";
                        continue;
                    case 643716956:
                        {
                            String branch = "\u06d6\u06d6\u06d9\u06df\u06db\u06e1\u06e2\u06eb\u06e0\u06db\u06db\u06e4\u06e1\u06e6\u06ec";
                            while (true) {
                                switch (branch.hashCode() ^ 0x5aa774fc) {
                                    case -1372827820:
                                        branch = "\u06e0\u06dc\u06df\u06e6\u06d7\u06d6\u06d8\u06dc\u06e0\u06ec\u06e7\u06e5\u06d8\u06d8\u06d9\u06eb\u06d7\u06ec\u06e5\u06e7\u06e4\u06d7\u06eb";
                                        continue;
                                    case -918272014:
                                        break stateSwitch;
                                    case 49448643:
                                        state = "\u06e7\u06e2\u06e6\u06e4\u06e5\u06e4\u06d8\u06ec\u06d6\u06e7\u06d9\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8";
                                        continue stateLoop;
                                    case 730003826:
                                        // The width check uses >= against the same 60 dp value.
                                        // Negative MATCH_PARENT or WRAP_CONTENT widths always fail
                                        // it.
                                        branch = getLayoutParams().width >= ImageHelper.dpToPx(context, 60)
                                                ? "\u06d9\u06d7\u06e4\u06d8\u06da\u06da\u06da\u06d8\u06e8\u06d8\u06dc\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8"
                                                : "\u06db\u06d8\u06d9\u06d8\u06da\u06d8\u06d6\u06d6\u06dc\u06d8\u06d7\u06e1\u06e8\u06da\u06db\u06e2\u06e7\u06db\u06e2\u06da\u06e4\u06e1\u06d6\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 659643301:
                        toolbarTop = anchorTop;
                        state = "\u06dc\u06df\u06ec\u06db\u06da\u06e4\u06e5\u06df\u06db\u06e0\u06d7\u06e8\u06eb\u06dc\u06e5\u06d8";
                        continue;
                    case 692360151:
                        centerX2 = bottomBarLP.leftMargin;
                        state = "\u06e2\u06d9\u06da\u06df\u06eb\u06e5\u06d8\u06e1\u06e4\u06e6\u06e6\u06e2\u06e1\u06d8\u06d6\u06eb\u06d8\u06e6\u06e7\u06d9\u06e2\u06d8\u06e1\u06d8\u06dc\u06ec\u06e4\u06df\u06eb\u06dc";
                        continue;
                    case 737739536:
                        // The toolbar is always ImageHelper.dpToPx(context, 80) taller than this
                        // view. If that call yields 160 and lp.height is 300, the toolbar height
                        // is 460.
                        newToolbarHeight = lp.height + ImageHelper.dpToPx(context, 80);
                        state = "\u06ec\u06dc\u06d9\u06e4\u06d7\u06d6\u06d8\u06e6\u06e1\u06e5\u06e6\u06e8\u06da\u06da\u06d8\u06df\u06e7\u06da\u06e2\u06df\u06e7\u06e0\u06ec\u06e0\u06e6\u06d8\u06e1\u06e8\u06e5";
                        continue;
                    case 741423066:
                        y1 = m.getRawY();
                        state = "\u06d6\u06d7\u06ec\u06eb\u06d6\u06eb\u06e8\u06d8\u06d6\u06e8\u06e7\u06da\u06e0\u06e1\u06e0";
                        continue;
                    case 800823905:
                        // The toolbar keeps its vertical center, the same way this view does.
                        toolbarLP.topMargin = toolbarTop - (newToolbarHeight - oldToolbarHeight) / 2;
                        state = "\u06e8\u06e1\u06e8\u06db\u06d8\u06e0\u06d8\u06eb\u06ec\u06e8\u06dc\u06e4\u06ec\u06da\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06d6\u06e1\u06d6\u06e8\u06e7\u06e1\u06d8\u06d7\u06ec\u06ec";
                        continue;
                    case 825932796:
                        deltaYSquared = deltaY * deltaY;
                        state = "\u06e1\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06e4\u06e7\u06eb\u06dc\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06d9\u06e7\u06d7\u06e0\u06e8\u06dc\u06db\u06ec\u06e8\u06d9\u06e7\u06db";
                        continue;
                    case 968549965:
                        scheduleRelayout(0, 8);
                        state = "\u06e2\u06d7\u06db\u06dc\u06db\u06e5\u06d8\u06eb\u06e6\u06e1\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06e8\u06da\u06df\u06db\u06e6\u06e0\u06eb\u06e6\u06d8";
                        continue;
                    case 982021163:
                        // Marks that a resize happened during this event.
                        resized = 1;
                        state = "\u06d6\u06e2\u06e5\u06e2\u06d8\u06ec\u06e1\u06d6\u06d8\u06dc\u06e8\u06e2\u06d8\u06d6\u06e2\u06d9\u06df\u06e5\u06d7\u06dc\u06d8\u06d8";
                        continue;
                    case 1126078569:
                        startLeft = baseLeft;
                        state = "\u06e8\u06e6\u06e8\u06e5\u06ec\u06e1\u06e1\u06e2\u06e0\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8";
                        continue;
                    case 1227808206:
                        // alpha and anchorY are fields, so the start point saved here persists
                        // across events until it is overwritten.
                        alpha = x1;
                        state = "\u06e2\u06e7\u06d9\u06da\u06e4\u06e7\u06d6\u06e0\u06e8\u06eb\u06d6\u06e7\u06e2\u06e8\u06d9\u06e0\u06e5\u06d7\u06e8\u06e8\u06d6\u06d8\u06da\u06da\u06e5";
                        continue;
                    case 1245721840:
                        // The toolbar's bottom margin moves by the same half-change as its top
                        // margin.
                        toolbarLP.bottomMargin = anchorBottom - (newToolbarHeight - oldToolbarHeight) / 2;
                        state = "\u06e2\u06ec\u06d6\u06df\u06d7\u06e5\u06d8\u06e6\u06ec\u06eb\u06da\u06e6\u06dc\u06d8\u06e1\u06d8\u06db\u06d7\u06e6\u06db\u06e6\u06d7\u06e2";
                        continue;
                    case 1357720236:
                        // The toolbar never gets narrower than ImageHelper.dpToPx(context, 60),
                        // however small newWidth becomes.
                        newToolbarWidth = Math.max(newWidth, ImageHelper.dpToPx(context, 60));
                        state = "\u06ec\u06eb\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06e6\u06e0\u06e6\u06e7\u06e0\u06df\u06d7\u06e2\u06e6\u06d8";
                        continue;
                    case 1358877157:
                        // The bottom margin gets the same half-change as the top margin, so the
                        // vertical center holds.
                        lp.bottomMargin = baseBottom - (newHeight - oldHeight) / 2;
                        state = "\u06da\u06e7\u06d8\u06d8\u06d9\u06e7\u06db\u06d9\u06e4\u06df\u06d9\u06d8\u06d8\u06eb\u06d9\u06e4\u06e1\u06df\u06d9\u06eb\u06ec\u06e8";
                        continue;
                    case 1477312931:
                        // Shifts a negative angle into [0, 360), so -90 becomes 270. It only
                        // matters where degree is below zero; the branch at 281 tests exactly
                        // that.
                        wrappedDegree = degree + 360.0F;
                        state = "\u06d9\u06e6\u06d7\u06e7\u06e7\u06d6\u06ec\u06e1\u06e4\u06e8\u06e8\u06e0\u06e7\u06e5\u06db\u06e8\u06db\u06e5\u06d9\u06db\u06df";
                        continue;
                    case 1548594099:
                        anchorRight = toolbarLP.rightMargin;
                        state = "\u06e1\u06e6\u06d8\u06d7\u06db\u06d8\u06e5\u06e8\u06e0\u06d7\u06e6\u06d9\u06e7\u06d8\u06e5\u06dc\u06df\u06d9";
                        continue;
                    case 1548634883:
                        centerY2 = bottomBarLP.topMargin;
                        state = "\u06e5\u06d6\u06eb\u06e0\u06da\u06dc\u06d8\u06d8\u06d9\u06eb\u06db\u06df\u06e5\u06e4\u06da\u06e6\u06d8\u06ec";
                        continue;
                    case 1551829815:
                        state = "\u06e6\u06e5\u06e7\u06eb\u06e0\u06da\u06d9\u06df\u06d8\u06d8\u06eb\u06e6\u06e4\u06e0\u06e6\u06eb\u06eb\u06db\u06d6\u06d8";
                        continue;
                    case 1610789885:
                        // Vertical offset from the saved start point. It is squared at 617 for the
                        // distance.
                        deltaY = y1 - anchorY;
                        state = "\u06e8\u06e2\u06e8\u06d8\u06ec\u06d6\u06d6\u06e2\u06d6\u06e6\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e0\u06da\u06d8\u06e1\u06e0\u06ec\u06da\u06dc\u06e2\u06eb\u06e2\u06df";
                        continue;
                    case 1726940073:
                        // The toolbar's edited params take effect only after they are set again
                        // like this.
                        main.setLayoutParams(toolbarLP);
                        state = "\u06e8\u06d9\u06e0\u06e5\u06e7\u06e0\u06ec\u06e8\u06d8\u06d8\u06eb\u06d6\u06d7\u06db\u06df\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8";
                        continue;
                    case 1882635948:
                        bottomBound = bottomBarLP.bottomMargin;
                        state = "\u06d9\u06e2\u06e1\u06dc\u06e1\u06df\u06eb\u06d9\u06e6\u06e6\u06df\u06e5\u06d8\u06d7\u06dc\u06d8\u06da\u06ec\u06e1";
                        continue;
                    case 1889348462:
                        {
                            String branch = "\u06e6\u06d9\u06e2\u06ec\u06e2\u06e6\u06e5\u06e8\u06e6\u06d8\u06e6\u06e1\u06eb\u06e0\u06db\u06e8\u06e2\u06e8\u06e8\u06e7\u06e0\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x4c35a693) {
                                    case -1938616418:
                                        branch = "\u06e7\u06e7\u06e8\u06e1\u06dc\u06e1\u06df\u06e8\u06eb\u06e4\u06db\u06d7\u06d6\u06d7\u06dc\u06d8\u06e4\u06d8\u06df\u06e6\u06e7\u06d8";
                                        continue;
                                    case -1254182589:
                                        // Compares against 1, the up action.
                                        branch = action != 1
                                                ? "\u06e2\u06e6\u06d6\u06e1\u06d8\u06e1\u06d8\u06d8\u06e1\u06d7\u06e1\u06df\u06d6\u06d8\u06db\u06e4\u06e4"
                                                : "\u06df\u06e2\u06da\u06ec\u06d6\u06e7\u06e1\u06e2\u06e8\u06d8\u06dc\u06e1\u06db\u06e5\u06ec\u06e1\u06d9\u06e6\u06d6\u06df\u06d6\u06d6";
                                        continue;
                                    case -795907146:
                                        state = "\u06d7\u06e4\u06e5\u06eb\u06e2\u06d7\u06e1\u06d7\u06ec\u06d6\u06e4\u06d6\u06d8\u06e1\u06d7\u06d8\u06e6\u06e1\u06da\u06d9\u06e2\u06eb";
                                        continue stateLoop;
                                    case 1073419554:
                                        state = "\u06e1\u06e4\u06e5\u06e5\u06d7\u06df\u06e6\u06db\u06da\u06e7\u06e8\u06e8\u06e7\u06eb\u06da\u06d9\u06e7\u06d6\u06d8\u06db\u06e1\u06ec";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1998892027:
                        // Horizontal offset from the saved start point.
                        deltaX = x1 - alpha;
                        state = "\u06e4\u06d6\u06d6\u06ec\u06db\u06e2\u06d8\u06e6\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06db\u06d8\u06ec";
                        continue;
                    case 2010266327:
                        refreshViews();
                        state = "\u06e1\u06e2\u06e6\u06d8\u06eb\u06d7\u06e2\u06e7\u06d8\u06d8\u06e0\u06e5\u06d8\u06d6\u06db\u06eb\u06db\u06d6\u06da\u06da\u06d6\u06dc";
                        continue;
                    case 2038544845:
                        // The vertical counterpart of 378. centerY2 holds the bar's top margin
                        // captured at 657.
                        bottomBarLP.topMargin = centerY2 - (lp.height + ImageHelper.dpToPx(context, 26) - frameHeight) / 2;
                        state = "\u06e4\u06e6\u06d6\u06d8\u06e8\u06e2\u06e4\u06e7\u06d6\u06e6\u06d8\u06ec\u06d9\u06da\u06e1\u06dc\u06d8\u06d8\u06d9\u06db\u06da\u06d7\u06d9\u06d8\u06eb\u06d9\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8";
                        continue;
                    case 2051537748:
                        state = "\u06eb\u06e6\u06ec\u06e6\u06df\u06e5\u06d8\u06e7\u06d8\u06e6\u06d6\u06e5\u06ec\u06e8\u06df\u06e4\u06e1\u06df\u06da\u06d6\u06e2\u06e2\u06e6\u06e7\u06da";
                        continue;
                    case 2058727190:
                        contentWidth = getLayoutParams().width;
                        state = "\u06e8\u06e6\u06d7\u06df\u06d8\u06e0\u06df\u06eb\u06e6\u06d8\u06e4\u06d7\u06e6\u06e4\u06e8\u06d8";
                        continue;
                    case 2105701452:
                        // The bottom bar is ImageHelper.dpToPx(context, 26) taller than this view,
                        // matching the width padding.
                        bottomBarLP.height = lp.height + ImageHelper.dpToPx(context, 26);
                        state = "\u06da\u06e8\u06db\u06e0\u06e6\u06e5\u06e0\u06d8\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8";
                        continue;
                    case 2106211551:
                        // The toolbar is recentred by half its own size change. Its width can stay
                        // at the floor while the view shrinks, and then this shift is 0.
                        toolbarLP.leftMargin = toolbarLeft - (newToolbarWidth - oldToolbarWidth) / 2;
                        state = "\u06df\u06ec\u06dc\u06e7\u06db\u06d9\u06e5\u06e6\u06e0\u06e2\u06d8\u06e1\u06e0\u06e2\u06da\u06da\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
                state = "\u06e2\u06df\u06e7\u06d6\u06db\u06e8\u06da\u06dc\u06dc\u06d7\u06e4\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8";
                continue;
            }
            state = "\u06e6\u06d8\u06dc\u06dc\u06ec\u06e5\u06d8\u06eb\u06da\u06da\u06e7\u06e4\u06dc\u06d8\u06e1\u06e4\u06d9\u06e8\u06d6\u06dc\u06e4\u06d8\u06d8";
        }
    }
}
