package app.swipe;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import app.util.ImageHelper;

/**
 * The nested TouchListener below is a separate type from GestureView.TouchListener, which this
 * class implements. Inside this class body, the bare name TouchListener resolves to the nested
 * one, so the implements clause has to keep the qualified name.
 */
public class SwipeLayout extends FrameLayout implements GestureView.TouchListener {
    /**
     * Reference toolbar size. relayout offsets the toolbar margins by half the difference between
     * the new size and these values, so they have to describe the size that the stored base
     * margins were taken at.
     */
    public int toolbarBaseHeight;
    public int toolbarBaseWidth;
    public int frameHeight;
    public int frameWidth;
    public Context mContext;
    /**
     * Base margins are read afresh on every relayout and are never written back here. Repeated
     * calls therefore recompute from the same origin instead of compounding earlier shifts.
     */
    public int toolbarLeftMargin;
    public int toolbarRightMargin;
    public ImageView imageView;
    public int toolbarTopMargin;
    public int toolbarBottomMargin;
    /**
     * Anchor margins for the container. Each is reduced by half of how far the padded size of this
     * view exceeds frameWidth or frameHeight.
     */
    public int anchorLeft;
    public int anchorRight;
    public int anchorTop;
    public int anchorBottom;
    public LinearLayout toolbar;
    public FrameLayout container;
    /**
     * These start at 0. Until they are set, any positive new width or height compares as greater
     * than the bound.
     */
    public float boundWidth = 0.0F;
    public float boundHeight = 0.0F;

    /**
     * Separate from GestureView.TouchListener even though the names match. Changing one does not
     * change the other.
     */
    public interface TouchListener {
        void onTouchDown(View v);
        void onTouchUp(View v);
        void onTouchMove(View v);
        void onTouchClick(View v);
        void onDragEnd();
        void onTouchCancel();
    }

    /**
     * Resizes the toolbar and the container around this view's current size, keeping them
     * centered on their base margins, then posts the follow-up update to the container.
     */
    public void relayout(boolean animate) {
        RelativeLayout.LayoutParams toolbarParams = null;
        RelativeLayout.LayoutParams containerParams = null;
        int minSize = 0;
        int layoutWidth = 0;
        int newWidth = 0;
        int newHeight = 0;
        boolean exceeded = false;
        boolean overflow = false;
        int baseLeftMargin = 0;
        int baseWidth = 0;
        int baseTopMargin = 0;
        int baseHeight = 0;
        float widthDelta = 0.0F;
        // The hash of this string picks the first step. Each case does one step and then assigns
        // message (or, in the nested blocks, branch) to pick the next. Editing any of these
        // strings or XOR constants reroutes the whole sequence.
        String message = "\u06e0\u06e6\u06e5\u06d8\u06ec\u06e2\u06e6\u06e8\u06ec\u06d6\u06d8\u06d9\u06e6\u06eb\u06eb\u06d6\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06dc\u06e2\u06ec\u06e0\u06eb\u06e6\u06d8\u06e8\u06db\u06db";
        // The only way out of this loop is the return in case 841058262. A break out of the switch
        // falls through to the reset below the switch and loops again.
        pendingState: while (true) {
            // Dispatch is on String.hashCode(), which Java fixes for a given string. So the case
            // values stay stable as long as both the string and the XOR constants are kept
            // together.
            stateSwitch: switch (message.hashCode() ^ 0x1ae ^ 0xf7a7ad48) {
                case -2080083694:
                    break;
                case -1967245275:
                    // Same centering rule as the left margin. The container is shifted by half the
                    // excess of its padded width over frameWidth, so the other side moves by the
                    // same amount.
                    containerParams.rightMargin = anchorRight - (getLayoutParams().width + ImageHelper.dpToPx(mContext, 26) - frameWidth) / 2;
                    message = "\u06da\u06df\u06e1\u06d8\u06d7\u06e0\u06d6\u06e4\u06d6\u06d6\u06d6\u06db\u06e8\u06d6\u06e7\u06e1\u06d8\u06e7\u06e7";
                    continue;
                case -1963417167:
                    container.requestLayout();
                    message = "\u06d7\u06db\u06d7\u06e4\u06ec\u06e8\u06d8\u06df\u06e2\u06e5\u06d6\u06e0\u06e6\u06d8\u06e2\u06eb\u06dc\u06e1\u06d6\u06d8\u06d8\u06d9\u06d6\u06eb\u06ec\u06df\u06e5\u06d8";
                    continue;
                case -1948699220:
                    {
                        // Both booleans are passed by value, so the runnable sees them as they are
                        // at this point, not as later steps change them. post queues the runnable
                        // on the view's message queue, so it runs after relayout has returned, not
                        // inside it.
                        container.post(new FlagUpdateRunnable(this, animate, overflow));
                        message = "\u06e0\u06e8\u06e8\u06e2\u06d8\u06db\u06e7\u06dc\u06e7\u06e8\u06df\u06eb\u06e2\u06d6\u06eb";
                        continue;
                    }
                case -1887749972:
                    {
                        String branch = "\u06db\u06d8\u06df\u06e1\u06eb\u06e8\u06db\u06e5\u06e7\u06df\u06db\u06ec\u06ec\u06da\u06e7\u06d6\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xda862eb5) {
                                case -1313407590:
                                    branch = "\u06dc\u06da\u06eb\u06eb\u06e8\u06e1\u06d8\u06dc\u06dc\u06e5\u06e1\u06d7\u06e0\u06db\u06e6\u06dc";
                                    continue;
                                case -1027411362:
                                    message = "\u06ec\u06e8\u06e4\u06e6\u06e0\u06db\u06dc\u06e5\u06eb\u06da\u06da\u06e0\u06e0\u06e4\u06d8\u06d8\u06db\u06e1\u06db";
                                    continue pendingState;
                                case -611937937:
                                    // The follow-up step depends on whether either dimension went
                                    // past its bound. overflow is copied from exceeded before this
                                    // point is reached.
                                    branch = overflow ? "\u06dc\u06d7\u06e5\u06e2\u06d6\u06e5\u06d8\u06e1\u06db\u06dc\u06e0\u06df\u06e2\u06da\u06ec\u06e6\u06d8\u06ec\u06d8\u06e5\u06dc\u06da\u06d7\u06e7\u06e4\u06da\u06d6\u06e7\u06e1\u06d8"
                                            : "\u06e2\u06e5\u06e6\u06d8\u06e7\u06eb\u06d7\u06da\u06d7\u06df\u06dc\u06eb\u06e6\u06ec\u06d9";
                                    continue;
                                case -281938507:
                                    message = "\u06ec\u06d7\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06e8\u06e7\u06e8\u06e7\u06e2\u06e8\u06d8\u06da\u06ec\u06d9\u06d8\u06da\u06e2\u06e6\u06e8\u06df";
                                    continue pendingState;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1734241652:
                    {
                        String branch = "\u06e0\u06e2\u06e0\u06eb\u06eb\u06dc\u06eb\u06d6\u06e5\u06da\u06eb\u06e1\u06e7\u06e6\u06e2\u06d9\u06e2\u06e5\u06dc\u06e5\u06d6\u06d8\u06d7\u06d8\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0x254195e4) {
                                case -1992058544:
                                    message = "\u06da\u06e1\u06e1\u06e6\u06e5\u06da\u06d8\u06ec\u06dc\u06d8\u06d8\u06db\u06d8\u06d9\u06d7\u06e7";
                                    continue pendingState;
                                case 394136326:
                                    // Checks the width declared in this view's layout params, not
                                    // the measured getWidth(). The two can differ before a layout
                                    // pass.
                                    branch = getLayoutParams().width < ImageHelper.dpToPx(mContext, 60)
                                            ? "\u06d7\u06ec\u06e0\u06db\u06d7\u06ec\u06e7\u06e7\u06d9\u06d9\u06e6\u06e6\u06dc\u06e8\u06d8\u06d9\u06e5\u06d7"
                                            : "\u06da\u06da\u06d8\u06d8\u06e8\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06e7\u06db\u06dc\u06d6\u06ec\u06eb\u06d6\u06df\u06d7\u06da\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8";
                                    continue;
                                case 556810016:
                                    branch = "\u06eb\u06d9\u06d6\u06d8\u06e2\u06e0\u06d8\u06e5\u06dc\u06d9\u06dc\u06e8\u06e4\u06d6\u06e1\u06df";
                                    continue;
                                case 1478948142:
                                    message = "\u06e6\u06da\u06e6\u06da\u06d8\u06d6\u06e6\u06e5\u06e8\u06dc\u06e7\u06db\u06d9\u06e2\u06e7\u06e5\u06da\u06eb";
                                    continue pendingState;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1642792485:
                    // Centers the toolbar horizontally over this view. For example, with x = 100,
                    // width 120 and newWidth 160, the delta is 40 and the toolbar x becomes 80. It
                    // then spans 80 to 240 around the same center of 160. The division is float,
                    // so odd deltas keep the half pixel.
                    toolbar.setX(getX() - widthDelta / 2.0F);
                    message = "\u06e8\u06d8\u06e6\u06d8\u06d6\u06eb\u06df\u06d9\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06ec\u06da\u06e6\u06e0\u06d9\u06e2\u06e5\u06db\u06d6\u06e6\u06eb\u06d6\u06d8";
                    continue;
                case -1575278060:
                    message = "\u06e1\u06e2\u06dc\u06d8\u06e2\u06da\u06dc\u06e6\u06e1\u06d8\u06e0\u06e2\u06e8\u06d9\u06ec\u06e8\u06db\u06e2\u06d8\u06ec\u06e2\u06e1\u06d8";
                    continue;
                case -1410411696:
                    // Integer division truncates. For example, with toolbarBaseWidth 100 and
                    // newWidth 161, each margin shrinks by 30, not 30.5, so odd growth leaves the
                    // extra pixel on the right.
                    toolbarParams.rightMargin = toolbarRightMargin - (newWidth - baseWidth) / 2;
                    message = "\u06dc\u06db\u06d8\u06e7\u06da\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06df\u06df\u06eb\u06d6\u06d8\u06db\u06eb\u06e7\u06da\u06e1\u06ec\u06df";
                    continue;
                case -1385798282:
                    baseWidth = toolbarBaseWidth;
                    message = "\u06db\u06e4\u06e1\u06d8\u06df\u06dc\u06d7\u06da\u06e5\u06e6\u06d8\u06eb\u06d9\u06d7\u06e0\u06e6\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06e1\u06d6\u06eb\u06db\u06da";
                    continue;
                case -1309367203:
                    toolbarParams.width = newWidth;
                    message = "\u06e8\u06d9\u06d6\u06ec\u06e7\u06d8\u06d8\u06e4\u06e5\u06d7\u06e8\u06db\u06e1\u06d8\u06e7\u06d7\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06db\u06e2\u06e8";
                    continue;
                case -1218529245:
                    // Same vertical rule as the left and right margins, but using height, the 26
                    // dp padding and frameHeight.
                    containerParams.topMargin = anchorTop - (getLayoutParams().height + ImageHelper.dpToPx(mContext, 26) - frameHeight) / 2;
                    message = "\u06df\u06e4\u06eb\u06da\u06e6\u06e6\u06e7\u06e5\u06e8\u06e5\u06dc\u06e0\u06e5\u06eb\u06e0\u06e6\u06d8\u06dc";
                    continue;
                case -1192222316:
                    toolbar.invalidate();
                    message = "\u06eb\u06d8\u06e1\u06e7\u06dc\u06e7\u06e0\u06d8\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e4\u06e8\u06e1";
                    continue;
                case -1190505990:
                    // The padded width minus frameWidth, halved, is taken off the anchor margin.
                    // For example, with width 200, a padding of 26 px and frameWidth 200, the
                    // margin becomes anchorLeft - 13. If the view is smaller than the frame, the
                    // margin grows instead. Truncation toward zero drops the odd pixel.
                    containerParams.leftMargin = anchorLeft - (getLayoutParams().width + ImageHelper.dpToPx(mContext, 26) - frameWidth) / 2;
                    message = "\u06e5\u06e2\u06e6\u06d8\u06df\u06e7\u06d9\u06d6\u06df\u06d8\u06e2\u06ec\u06e1\u06e5\u06d6\u06ec\u06da\u06e6\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06e4\u06db\u06d8\u06d8";
                    continue;
                case -1125909733:
                    message = "\u06e4\u06d8\u06e4\u06d6\u06e0\u06df\u06d6\u06e6\u06d8\u06df\u06da\u06eb\u06ec\u06d8\u06d6\u06d8";
                    continue;
                case -1036185428:
                    // The cast requires the container's parent to use RelativeLayout params. With
                    // any other parent type it throws ClassCastException.
                    containerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
                    message = "\u06d6\u06e8\u06e2\u06ec\u06d6\u06e1\u06d8\u06d6\u06db\u06d9\u06d6\u06da\u06d8\u06da\u06dc\u06d6\u06d8\u06df\u06e4\u06e5\u06e8\u06dc\u06da\u06d9\u06e8";
                    continue;
                case -972787393:
                    // The toolbar is given a fixed 80 dp of extra height above the current
                    // measured height of this view. getHeight() is 0 before the first layout pass,
                    // so an early call yields 80 dp alone.
                    newHeight = getHeight() + ImageHelper.dpToPx(mContext, 80);
                    message = "\u06da\u06e5\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06d7\u06da\u06df\u06e1\u06d8\u06e4\u06d6\u06eb\u06e5\u06e6\u06e6\u06d7\u06e7\u06e4";
                    continue;
                case -970257983:
                    // The vertical offset is taken from the toolbar's base height, not from this
                    // view's height. The top and bottom margins shift together, which keeps the
                    // toolbar's vertical center on the base margins.
                    toolbarParams.topMargin = baseTopMargin - (newHeight - baseHeight) / 2;
                    message = "\u06db\u06ec\u06e5\u06eb\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06eb\u06e1\u06d6\u06e2\u06e0\u06d9\u06eb\u06eb";
                    continue;
                case -912144387:
                    // The container is kept 26 dp larger than this view in both directions. Every
                    // container margin step below subtracts half of this same padded size, so the
                    // padding has to stay identical across the width, height and margin steps.
                    containerParams.height = getLayoutParams().height + ImageHelper.dpToPx(mContext, 26);
                    message = "\u06d7\u06e1\u06e5\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e4\u06e1\u06df\u06e5\u06dc\u06e6\u06db\u06e7\u06db\u06df\u06e6\u06ec\u06e5\u06d9\u06da";
                    continue;
                case -897303147:
                    // Alternative placement that aligns the toolbar's left edge with this view
                    // instead of centering it.
                    toolbar.setX(getX());
                    message = "\u06ec\u06e0\u06e4\u06da\u06e8\u06df\u06e0\u06d8\u06e1\u06df\u06d8\u06db\u06e5\u06e8\u06ec\u06e7\u06e7\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8";
                    continue;
                case -792719261:
                    // Reads the layout params width. If this view has no layout params yet (for
                    // example, before it is added to a parent), this dereference throws. Callers
                    // must invoke relayout only after the view is attached.
                    layoutWidth = getLayoutParams().width;
                    message = "\u06e0\u06df\u06dc\u06d8\u06e4\u06e4\u06d7\u06ec\u06e2\u06e6\u06d8\u06e6\u06e5\u06e0\u06d9\u06d9\u06d8\u06d8\u06e8\u06e0\u06e7";
                    continue;
                case -768914626:
                    containerParams.bottomMargin = anchorBottom - (getLayoutParams().height + ImageHelper.dpToPx(mContext, 26) - frameHeight) / 2;
                    message = "\u06e0\u06e0\u06d9\u06db\u06e6\u06e8\u06d8\u06dc\u06da\u06e8\u06ec\u06e4\u06e5\u06d8\u06d6\u06eb";
                    continue;
                case -744753089:
                    {
                        String branch = "\u06e1\u06db\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06e5\u06eb\u06dc\u06d9\u06d6\u06e4\u06e5\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4e97eabf) {
                                case -1219639966:
                                    branch = getLayoutParams().width >= ImageHelper.dpToPx(mContext, 60)
                                            ? "\u06e1\u06e6\u06dc\u06d8\u06d9\u06df\u06d9\u06ec\u06e5\u06e0\u06e6\u06d8\u06dc\u06d8\u06d7\u06d6\u06d7"
                                            : "\u06e0\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06d6\u06e2\u06d7\u06e5\u06e0\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e0\u06e2\u06e4";
                                    continue;
                                case -820902108:
                                    message = "\u06db\u06e0\u06e5\u06d8\u06e0\u06d9\u06db\u06e2\u06e8\u06db\u06d7\u06e2\u06d6\u06d8\u06e4\u06d6\u06db\u06e1\u06e5\u06e2";
                                    continue pendingState;
                                case 1370353968:
                                    break stateSwitch;
                                case 1443075146:
                                    branch = "\u06d6\u06e2\u06eb\u06e1\u06eb\u06dc\u06d8\u06da\u06d6\u06d6\u06e4\u06d7\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06dc\u06e6\u06e8\u06d7\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -95769870:
                    message = "\u06ec\u06e8\u06ec\u06e1\u06e0\u06e5\u06d6\u06e5\u06d6\u06d8\u06e6\u06d9\u06e2\u06df\u06e0\u06d7\u06d8\u06e8\u06e6\u06da\u06e2\u06d6\u06d7\u06ec\u06d8";
                    continue;
                case 10068258:
                    container.setLayoutParams(containerParams);
                    message = "\u06e8\u06dc\u06d8\u06d8\u06df\u06e5\u06e2\u06e0\u06e5\u06e1\u06d8\u06e1\u06e7\u06da\u06e7\u06d8\u06df\u06e4\u06d8\u06dc\u06d8\u06db\u06e2\u06ec";
                    continue;
                case 24619252:
                    message = "\u06ec\u06e0\u06df\u06e4\u06d6\u06dc\u06db\u06e6\u06e4\u06df\u06e8\u06df\u06e0\u06d9\u06df";
                    newWidth = layoutWidth;
                    continue;
                case 79603259:
                    message = "\u06e7\u06db\u06e0\u06e6\u06e7\u06e0\u06e6\u06db\u06e1\u06e6\u06dc\u06d6\u06e2\u06eb\u06dc\u06e7\u06d7\u06df\u06eb\u06e6\u06e1\u06ec\u06e6";
                    overflow = false;
                    continue;
                case 136189594:
                    message = "\u06e4\u06d8\u06e4\u06d6\u06e0\u06df\u06d6\u06e6\u06d8\u06df\u06da\u06eb\u06ec\u06d8\u06d6\u06d8";
                    overflow = exceeded;
                    continue;
                case 193926962:
                    // The left margin uses the captured base value and the right margin reads the
                    // field directly. Both subtract the same half-difference, so the toolbar grows
                    // evenly on both sides.
                    toolbarParams.leftMargin = baseLeftMargin - (newWidth - baseWidth) / 2;
                    message = "\u06ec\u06df\u06e7\u06e7\u06d8\u06e8\u06d6\u06e6\u06e8\u06e5\u06df\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06d8\u06e1\u06e7\u06e2\u06dc\u06da\u06ec\u06e7\u06e8";
                    continue;
                case 212273116:
                    // The delta is measured against this view's current width, unlike the margin
                    // offsets, which are measured against toolbarBaseWidth.
                    widthDelta = newWidth - getWidth();
                    message = "\u06e4\u06e5\u06d6\u06d8\u06d8\u06eb\u06e7\u06eb\u06da\u06e1\u06d8\u06d6\u06da\u06d6\u06e2\u06e4";
                    continue;
                case 268694625:
                    message = "\u06ec\u06e0\u06df\u06e4\u06d6\u06dc\u06db\u06e6\u06e4\u06df\u06e8\u06df\u06e0\u06d9\u06df";
                    continue;
                case 332916939:
                    {
                        String branch = "\u06e1\u06d6\u06dc\u06d7\u06e1\u06d7\u06dc\u06e6\u06e5\u06d8\u06ec\u06d8\u06d8\u06e0\u06d8\u06e6\u06e0\u06db\u06d6\u06d6\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1fde838e) {
                                case -1368815642:
                                    message = "\u06e2\u06e7\u06d9\u06df\u06d9\u06dc\u06d8\u06eb\u06eb\u06e5\u06e4\u06eb\u06e5\u06e6\u06d7\u06e6\u06d8\u06d6\u06d6\u06db\u06db\u06e1\u06e4\u06d7\u06df\u06eb\u06e4\u06da\u06e4";
                                    continue pendingState;
                                case -814348384:
                                    branch = "\u06e2\u06e7\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06d6\u06e2\u06d9\u06d8\u06ec\u06e5\u06d8\u06db\u06d7\u06d7\u06e1\u06e8\u06d8\u06d9\u06e6\u06d7\u06e0\u06eb\u06e4\u06e4\u06e5\u06d8\u06d8";
                                    continue;
                                case 771779999:
                                    message = "\u06db\u06e2\u06d7\u06d9\u06d7\u06e4\u06d7\u06e4\u06d6\u06d8\u06eb\u06e6\u06d7\u06db\u06d7\u06dc\u06e1\u06e1\u06d6\u06e1\u06d8\u06d8";
                                    continue pendingState;
                                case 907889838:
                                    branch = getLayoutParams().height < ImageHelper.dpToPx(mContext, 60)
                                            ? "\u06ec\u06e8\u06e7\u06d8\u06d6\u06d6\u06e6\u06d8\u06e0\u06eb\u06ec\u06e0\u06e6\u06d8\u06e7\u06d7\u06df\u06e2\u06da\u06e1\u06d8"
                                            : "\u06df\u06d8\u06d6\u06d8\u06db\u06e5\u06e7\u06e6\u06d6\u06e2\u06e8\u06e2\u06ec\u06e7\u06ec\u06d7\u06db\u06e7\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 386128124:
                    // Set only on the paths that compare a new size against boundWidth or
                    // boundHeight. It is never cleared within this call, so exceeding either bound
                    // is enough.
                    exceeded = true;
                    message = "\u06e0\u06e2\u06d6\u06d8\u06e8\u06e7\u06e2\u06dc\u06d6\u06e6\u06e4\u06da\u06d7\u06d8\u06d6\u06e6\u06d8\u06da\u06dc\u06e2";
                    continue;
                case 480214428:
                    toolbarParams.bottomMargin = toolbarBottomMargin - (newHeight - baseHeight) / 2;
                    message = "\u06d8\u06e7\u06eb\u06dc\u06e5\u06df\u06e1\u06d7\u06db\u06d7\u06d8\u06dc\u06d8\u06e8\u06db\u06e1\u06e5\u06d7\u06db\u06e0\u06da\u06d9";
                    continue;
                case 580078256:
                    toolbar.setLayoutParams(toolbarParams);
                    message = "\u06db\u06db\u06eb\u06db\u06e2\u06d9\u06d7\u06e1\u06e7\u06df\u06e0\u06e6\u06d8\u06db\u06e0\u06e5\u06e8\u06d8\u06e0";
                    continue;
                case 598916296:
                    message = "\u06d8\u06df\u06e6\u06e2\u06da\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e0\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06d7\u06d7\u06ec\u06ec\u06e2\u06df";
                    // minSize is the same 60 dp threshold that the width and height checks compare
                    // against.
                    newWidth = minSize;
                    continue;
                case 630007468:
                    containerParams.width = getLayoutParams().width + ImageHelper.dpToPx(mContext, 26);
                    message = "\u06eb\u06d6\u06e5\u06e4\u06d8\u06d8\u06d8\u06db\u06e1\u06d6\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06d9\u06ec\u06df\u06ec\u06e8\u06d9\u06e7";
                    continue;
                case 772290687:
                    // Same parent requirement as the container: the toolbar's params must be
                    // RelativeLayout params.
                    toolbarParams = (RelativeLayout.LayoutParams) toolbar.getLayoutParams();
                    message = "\u06d8\u06dc\u06e6\u06d8\u06da\u06e5\u06da\u06da\u06e8\u06e4\u06db\u06da\u06d6\u06e4\u06e2\u06e5\u06d8\u06ec\u06d6\u06df";
                    continue;
                case 802246482:
                    toolbarParams.height = newHeight;
                    message = "\u06eb\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06d9\u06e5\u06d8\u06e4\u06e0\u06e5\u06df\u06e1\u06db\u06da\u06df\u06e2";
                    continue;
                case 838626470:
                    baseTopMargin = toolbarTopMargin;
                    message = "\u06e0\u06e5\u06e1\u06d8\u06e1\u06e4\u06db\u06e5\u06e1\u06e6\u06d7\u06d9\u06db\u06d6\u06df\u06e5";
                    continue;
                case 841058262:
                    return;
                case 901336680:
                    {
                        String branch = "\u06e7\u06e4\u06eb\u06eb\u06e2\u06df\u06db\u06da\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06df\u06db\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x40cc28fe) {
                                case -1761277342:
                                    // An int is compared with a float here, so newWidth is widened
                                    // to float first. Sizes this small are exact in float.
                                    branch = !(newWidth > boundWidth)
                                            ? "\u06eb\u06df\u06e1\u06d8\u06da\u06ec\u06da\u06db\u06e0\u06da\u06db\u06e2\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06d7\u06e4\u06eb\u06e6\u06df\u06dc\u06d8\u06ec\u06d9\u06d7"
                                            : "\u06db\u06e5\u06da\u06df\u06d8\u06e5\u06e0\u06d7\u06e2\u06e6\u06e4\u06e1\u06da\u06e0\u06d6\u06e8\u06d8\u06e6\u06d8";
                                    continue;
                                case -879157852:
                                    message = "\u06e8\u06d6\u06e6\u06e2\u06eb\u06e1\u06e4\u06e1\u06e8\u06e5\u06e6\u06d7\u06e6\u06d8\u06d7\u06e0\u06e0\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06e0\u06e7\u06e5\u06d7\u06e4\u06d7";
                                    continue pendingState;
                                case 1551665674:
                                    branch = "\u06e6\u06e1\u06e4\u06e2\u06e1\u06d8\u06e6\u06d8\u06e2\u06e1\u06da\u06d8\u06d8\u06d8\u06da\u06d8\u06dc\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06d9\u06e1\u06dc\u06e4\u06e2\u06e1\u06d8";
                                    continue;
                                case 1810439232:
                                    message = "\u06ec\u06d8\u06e4\u06d6\u06d6\u06e8\u06e0\u06d8\u06d8\u06e7\u06e0\u06ec\u06e5\u06e0\u06d7\u06e4\u06e7\u06e5\u06da\u06d7\u06e2\u06d8\u06df\u06dc\u06da\u06e5\u06db";
                                    continue pendingState;
                                default:
                                    continue;
                            }
                        }
                    }
                case 948285629:
                    message = "\u06e7\u06e1\u06d6\u06df\u06e8\u06db\u06e1\u06eb\u06df\u06d6\u06d8\u06e2\u06e0\u06e7\u06da";
                    continue;
                case 1269136791:
                    baseHeight = toolbarBaseHeight;
                    message = "\u06dc\u06e7\u06db\u06e7\u06e6\u06e4\u06e4\u06dc\u06d8\u06d7\u06eb\u06e2\u06d7\u06e6\u06d8\u06d6\u06db\u06e0\u06d7\u06da\u06d6\u06d8\u06e5\u06db\u06e1\u06d8";
                    continue;
                case 1347590591:
                    toolbar.requestLayout();
                    message = "\u06d8\u06e1\u06d8\u06e5\u06db\u06d9\u06e0\u06e4\u06e1\u06d8\u06eb\u06e6\u06ec\u06e8\u06dc\u06e8";
                    continue;
                case 1407165566:
                    message = "\u06ec\u06e0\u06e4\u06da\u06e8\u06df\u06e0\u06d8\u06e1\u06df\u06d8\u06db\u06e5\u06e8\u06ec\u06e7\u06e7\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8";
                    continue;
                case 1554422307:
                    // A single 60 dp value serves as both the threshold and the substituted width,
                    // so the checks and the substitution cannot drift apart.
                    minSize = ImageHelper.dpToPx(mContext, 60);
                    message = "\u06da\u06d6\u06dc\u06ec\u06eb\u06e4\u06ec\u06d7\u06e0\u06d6\u06e4\u06df\u06dc\u06e6\u06e4\u06d8\u06eb\u06dc\u06d8\u06e4\u06db\u06d6\u06e1\u06e1\u06e5";
                    continue;
                case 1602724590:
                    {
                        String branch = "\u06db\u06d8\u06d6\u06ec\u06d6\u06d7\u06d9\u06e7\u06e8\u06e4\u06db\u06e8\u06d8\u06df\u06e4\u06db\u06e2\u06e6\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf1e2911d) {
                                case -1446532653:
                                    message = "\u06e0\u06e0\u06d9\u06db\u06e6\u06e8\u06d8\u06dc\u06da\u06e8\u06ec\u06e4\u06e5\u06d8\u06d6\u06eb";
                                    continue pendingState;
                                case -941373895:
                                    branch = "\u06e8\u06d6\u06d7\u06df\u06ec\u06e6\u06d8\u06d7\u06e6\u06da\u06e7\u06d9\u06e5\u06d9\u06e6\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06eb\u06e0\u06e6\u06e0\u06d7\u06e7\u06e4\u06e7";
                                    continue;
                                case -502252635:
                                    // The height counterpart of the width bound check. Only the
                                    // toolbar's new height is tested, not the container's padded
                                    // height.
                                    branch = newHeight > this.boundHeight
                                            ? "\u06dc\u06e1\u06d9\u06dc\u06db\u06db\u06e6\u06e5\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06e7\u06e5\u06e4\u06d7\u06e8\u06d8\u06e6\u06df"
                                            : "\u06db\u06df\u06d8\u06d8\u06e6\u06d6\u06dc\u06da\u06dc\u06e1\u06d8\u06da\u06eb\u06db\u06e1\u06e7\u06d8\u06d6\u06e0\u06e1";
                                    continue;
                                case 1277191635:
                                    message = "\u06ec\u06d8\u06e4\u06d6\u06d6\u06e8\u06e0\u06d8\u06d8\u06e7\u06e0\u06ec\u06e5\u06e0\u06d7\u06e4\u06e7\u06e5\u06da\u06d7\u06e2\u06d8\u06df\u06dc\u06da\u06e5\u06db";
                                    continue pendingState;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1876473113:
                    container.invalidate();
                    message = "\u06e7\u06e6\u06d6\u06d9\u06d6\u06dc\u06d8\u06db\u06e8\u06db\u06e0\u06e6\u06da\u06e6\u06e1\u06db";
                    continue;
                case 1911770673:
                    baseLeftMargin = toolbarLeftMargin;
                    message = "\u06e0\u06e6\u06ec\u06d8\u06e8\u06e7\u06d8\u06d9\u06df\u06db\u06e7\u06e7\u06d8\u06da\u06e1\u06e8\u06d8\u06d7\u06e7\u06eb\u06e4\u06d6\u06d6\u06dc\u06e1\u06df";
                    continue;
                // A hash that matches no case leaves message unchanged, so the loop would repeat
                // the same lookup without end. Every string assigned to message must hash to a
                // listed case. The same applies to branch in each nested block.
                default:
                    continue;
            }
            // Reached only after a break out of the switch. It resets message to a fixed value
            // before the next pass of the loop.
            message = "\u06e6\u06e4\u06dc\u06d8\u06e5\u06e5\u06e0\u06df\u06d6\u06e1\u06e8\u06ec\u06e5\u06eb\u06e0\u06ec";
        }
    }
}
