package app.swipe;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.Layout;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import app.bitmap.DisplayUtils;
import app.touch.TouchHandler;
import app.util.ImageHelper;
import app.util.ImageUtils;
import com.vksoft.iosemoji.ig.story.R;

/**
 * A FrameLayout that can be dragged, rotated and resized, moving a toolbar and a bottom bar with
 * it. It also serves as TouchHandler.TouchListener.
 */
public class SwipeLayout extends FrameLayout implements TouchHandler.TouchListener {
    /**
     * Bottom panel passed to setControls as panel. relayout and layoutHandles size it 26 dp larger
     * than this view in each direction and shift its margins so that it stays centred on the box,
     * which is why animateOpen and animateClose place it 13 dp up and to the left.
     */
    public FrameLayout bottomPanel;
    public int lastWidth;
    public int lastHeight;
    /**
     * Measured size of this view at the start of a gesture or text change. The resize code
     * compares the new size against these values and shifts margins by half the gap, so they have
     * to be captured before this view's layout params are changed in the same gesture.
     */
    public int viewHeight;
    public int viewWidth;
    /**
     * handleTouch copies the toolbar's current layout-param height and width here and from there
     * into its local old-size values, so that the toolbar's margins move by half the change in its
     * size.
     */
    public int toolbarHeight;
    public int toolbarWidth;
    /**
     * Bottom panel size taken at the start of a gesture. Margin updates subtract half of how far
     * the panel's new padded size exceeds it: for a 200 px box, a 26 dp padding of 52 px and
     * frameWidth 240, the excess is 12 and each margin drops by 6.
     */
    public int frameHeight;
    public int frameWidth;
    /**
     * Background layer of the box, filled by setBgColor, setBgDrawable and setBgAlpha; setupViews
     * stretches it with FIT_XY under the text, and refreshVisibility makes it visible again if it
     * was gone.
     */
    public ImageView imageView;
    public FrameLayout contentFrame;
    /**
     * setControls points borderTop at the delete view and borderBottom at the confirm view.
     * refreshVisibility and setVisibilities touch the other handle views only when both of these
     * are non-null.
     */
    public ImageView borderTop;
    public ImageView borderBottom;
    /**
     * Saved by setupViews and used for every dp-to-pixel conversion in this class, so it must be
     * set before those conversions run.
     */
    public Context context;
    public String label;
    /**
     * setupViews records the view's rotation in degrees here when the box is built.
     */
    public float rotation;
    /**
     * This view's own margins at the start of a gesture or text change. A resize sets each margin
     * to its base minus half the size change, so left and right, or top and bottom, move by the
     * same amount and the centre of the box stays where it was.
     */
    public int baseLeft;
    public int baseRight;
    public int baseTop;
    public int baseBottom;
    /**
     * Base toolbar margins (anchorLeft, anchorRight, anchorTop, anchorBottom). relayout reads them
     * afresh on every call and never writes them back, so repeated calls recompute from the same
     * origin instead of compounding earlier shifts.
     */
    public int anchorLeft;
    /**
     * The auto-sizing text of the box. getText reads its content, and the resize paths switch its
     * auto-size off while dragging so the font size stays fixed until it is turned back on.
     */
    public AutoSizeTextView textView;
    public int anchorRight;
    public ImageView handle;
    public int anchorTop;
    /**
     * A resize is applied only when the new width is strictly greater than this value; a width
     * equal to it is ignored as well, leaving every view unchanged.
     */
    public int minWidth;
    public int anchorBottom;
    /**
     * Reference toolbar size (contentWidth, contentHeight). relayout offsets the toolbar margins by
     * half the difference between the new size and these values, so they have to describe the size
     * that the base margins were taken at.
     */
    public int contentWidth;
    /**
     * Bottom panel left margin captured at gesture start by onDown, setText, setNewText and
     * handleTouch; handleTouch shifts the panel from it by half the growth of the panel's padded
     * width.
     */
    public int barLeftMargin;
    public int contentHeight;
    /**
     * Shared by two paths: onDown, setText, setNewText and handleTouch fill it with the bottom
     * panel's right margin, while handleResizeTouch fills it and reads it back as the toolbar's
     * right margin.
     */
    public int contentRightMargin;
    public int barTopMargin;
    /**
     * handleTouch stores the raw X of the touch-down point here; later horizontal offsets and the
     * drag angle are measured from it.
     */
    public float alpha;
    public int barBottomMargin;
    /**
     * Raw Y of the touch-down point, the vertical partner of alpha in handleTouch; vertical
     * offsets and the drag angle are measured from it.
     */
    public float anchorY;
    /**
     * Toolbar row passed to setControls. Every access casts its layout params to
     * RelativeLayout.LayoutParams, so it has to sit in a RelativeLayout.
     */
    public LinearLayout toolbar;
    /**
     * Scale handle from setControls; refreshVisibility and setBorderVisibility hide it together
     * with the other bars.
     */
    public FrameLayout bottomBar;
    /**
     * Stretch handle from setControls. handleTouch's parameter of the same name shadows this field
     * inside that method.
     */
    public FrameLayout bottomBar2;
    /**
     * rotateWithTouch sets these to the exact centre of this view's global visible rect, in screen
     * pixels, the same space as getRawX and getRawY, so touch angles are measured about the centre
     * of the box.
     */
    public float touchStartX = 0.0F;
    public float touchStartY = 0.0F;
    /**
     * rotateWithTouch keeps in centerX the rotation at touch down minus the touch angle at touch
     * down, so adding a later angle gives the new rotation; centerY holds the touch-down angle.
     */
    public double centerX = 0.0;
    public double centerY = 0.0;
    /**
     * View rotation in degrees read when a rotate gesture begins; rotateWithTouch subtracts the
     * starting touch angle from it.
     */
    public double baseRotation = 0.0;
    /**
     * Latest touch angle in degrees seen by rotateWithTouch; it is added to centerX to turn the
     * toolbar and handle views by the same amount as the box.
     */
    public double downAngle = 0.0;
    /**
     * Mirrors the last value given to setBorderVisibility; getBorderVisbilty returns it without
     * looking at the border view.
     */
    public boolean borderVisible = false;
    /**
     * Text defaults.
     */
    public int alignMode = 1;
    public String fontName = "Air Planet.ttf";
    public String text = "";
    public int textColor = Color.BLACK;
    /**
     * Text opacity in percent: setTextAlpha divides by 100, so the default of 100 maps to full
     * opacity 1.0.
     */
    public int textAlpha = 100;
    /**
     * Shadow radius in pixels, passed as the radius to setShadowLayer; 0 means no shadow, and
     * setTextShadowProg then also sets a transparent shadow colour.
     */
    public int shadowDx = 0;
    public int shadowColor = Color.WHITE;
    /**
     * Background colour as an ARGB int. 0 is fully transparent, and setBgDrawable writes 0 here
     * when a drawable takes over.
     */
    public int bgColor = 0;
    /**
     * setBgAlpha divides the stored value by 100 before giving it to the image view as its alpha.
     */
    public int bgAlpha = 255;
    /**
     * "0" marks that no background drawable is set: setBgColor and clearBgDrawable write it, and
     * applyTextInfo skips setBgDrawable when it sees it.
     */
    public String bgDrawable = "0";
    /**
     * offsetX and offsetY start at 0. Until they are set, any positive new width or height compares
     * as greater than them in relayout.
     */
    public float offsetX = 0.0F;
    public float offsetY = 0.0F;
    /**
     * Holds the result of setTouchEnabled from setupViews, which returns its argument.
     */
    public boolean enabled = true;
    /**
     * Outer receiver of down, move, up, tap and cancel events. Every call site in this class
     * checks it for null first, so null simply mutes the callbacks.
     */
    public TouchListener listener = null;
    public GestureDetector gestureDetector = null;

    /**
     * Builds the child views at once, so imageView, textView and borderView exist before any
     * setter or setControls is called.
     */
    public SwipeLayout(Context context) {
        super(context);
        setupViews(context);
    }

    // Drives a flattened state machine that moves, rotates and resizes this view together with its toolbar and frame.
    private boolean handleTouch(LinearLayout main, FrameLayout bottomBar2, View v, MotionEvent m) {
        // Layout params of this view, the toolbar and the frame. Each starts null and a case fills
        // it from getLayoutParams; a case that dereferences one before that would throw
        // NullPointerException.
        RelativeLayout.LayoutParams lp = null;
        RelativeLayout.LayoutParams toolbarLP = null;
        RelativeLayout.LayoutParams bottomBarLP = null;
        // x1 and y1 hold the raw screen position of the current event, read from the MotionEvent.
        float x1 = 0.0F;
        float y1 = 0.0F;
        // MotionEvent action codes tested below: 0 is ACTION_DOWN, 1 is ACTION_UP and 2 is
        // ACTION_MOVE.
        int action = 0;
        // degree is the drag angle in degrees from atan2, between -180 and 180; wrappedDegree adds
        // 360 to a negative one, and touchDegree keeps whichever value lies between 0 and 360.
        float degree = 0.0F;
        float wrappedDegree = 0.0F;
        float touchDegree = 0.0F;
        float deltaX = 0.0F;
        float deltaY = 0.0F;
        float deltaYSquared = 0.0F;
        // distance is the drag length projected onto the box's rotated horizontal axis, and
        // deltaSum is that length scaled by 1.5 and truncated to an int.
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
        // resized becomes 1 on the step that flags a resize; triggered copies it, can be cleared
        // back to 0, and a nested branch tests it to pick the next step.
        int resized = 0;
        int triggered = 0;
        // Token whose hash, XORed with two constants, picks the next case; each case does one step
        // and assigns the next token.
        String state = "\u06e6\u06e6\u06db\u06dc\u06e6\u06e6\u06d8\u06e6\u06ec\u06ec\u06da\u06e0\u06e4\u06e7\u06d6\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06e7\u06e7\u06e7\u06e5\u06dc\u06dc\u06df";
        stateLoop: while (true) {
            resetBlock: {
                stateSwitch: switch (state.hashCode() ^ 0x1e3 ^ 0x1bc34b32) {
                    case -2138504822:
                        // Records the frame's width as the baseline that later frame margin
                        // updates subtract the padded width from.
                        frameWidth = bottomBarLP.width;
                        state = "\u06e6\u06e4\u06df\u06eb\u06da\u06e0\u06e8\u06e7\u06e5\u06e0\u06e5\u06d8\u06e1\u06ec\u06d7\u06d7\u06d6\u06eb\u06e4\u06e5\u06d7\u06dc\u06e8\u06e6\u06d8";
                        continue;
                    case -2124572260:
                        // Keeps the box's aspect ratio: the new height scales viewHeight by
                        // newWidth over startWidth. With viewHeight 100, startWidth 200 and
                        // newWidth 300, newHeight is 150. If startWidth is 0, the float division
                        // gives Infinity or NaN, and Math.round returns Integer.MAX_VALUE or 0.
                        newHeight = Math.round(newWidth * ((float) viewHeight / startWidth));
                        state = "\u06e5\u06e2\u06ec\u06d9\u06e1\u06e7\u06e4\u06da\u06df\u06e7\u06ec\u06e4\u06ec\u06da\u06e2\u06dc\u06d8\u06d8";
                        continue;
                    case -2059975540:
                        // Old width for the margin shift. It is the measured width, not the
                        // layout-param width, so the two can differ while a layout pass is
                        // pending.
                        oldWidth = viewWidth;
                        state = "\u06e6\u06eb\u06e0\u06e2\u06df\u06e8\u06e7\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06d8\u06e2\u06db";
                        continue;
                    case -2024862935:
                        // Saves the toolbar's bottom margin as the origin of later toolbar
                        // offsets.
                        anchorBottom = toolbarLP.bottomMargin;
                        state = "\u06e7\u06ec\u06d8\u06db\u06d9\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06eb\u06e8\u06e8\u06ec\u06da\u06d9\u06e1";
                        continue;
                    case -2004846399:
                        state = "\u06eb\u06ec\u06e5\u06d8\u06d7\u06ec\u06dc\u06e2\u06d9\u06d6\u06eb\u06e1\u06e0\u06da\u06e5\u06d6\u06e5\u06e6\u06d7\u06e5\u06e6\u06d6";
                        continue;
                    case -2001064945:
                        // Saves the frame's right margin for the matching right-margin update.
                        contentRightMargin = bottomBarLP.rightMargin;
                        state = "\u06ec\u06e5\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06df\u06e7\u06db\u06e8\u06e1\u06ec\u06e2\u06e5\u06d7";
                        continue;
                    case -1970428293:
                        // The cast requires the toolbar's parent to be a RelativeLayout; any other
                        // params type throws ClassCastException.
                        toolbarLP = (RelativeLayout.LayoutParams) main.getLayoutParams();
                        state = "\u06d6\u06d9\u06db\u06da\u06e2\u06dc\u06d8\u06e2\u06d9\u06eb\u06d9\u06e0\u06e8\u06d8\u06ec\u06e8\u06da";
                        continue;
                    case -1935387638:
                        // Writes the new toolbar height into the params object; nothing on screen
                        // changes until main.setLayoutParams passes the object back.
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
                        // Base top margin of this view, the origin of the centred height change.
                        baseTop = lp.topMargin;
                        state = "\u06d6\u06ec\u06dc\u06db\u06e5\u06dc\u06e6\u06e4\u06d7\u06df\u06e2\u06dc\u06da\u06db\u06dc\u06d8\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06d8\u06e2\u06d9";
                        continue;
                    case -1897707155:
                        // Stores this view's layout-param width in contentWidth; onDown and
                        // setText fill the same field with the toolbar's width instead.
                        contentWidth = getLayoutParams().width;
                        state = "\u06e7\u06e5\u06e6\u06d8\u06db\u06e6\u06ec\u06e0\u06d7\u06d8\u06d6\u06db\u06e7\u06df\u06e6\u06e2\u06e0\u06df\u06e2\u06e2\u06e8\u06e0";
                        continue;
                    case -1881960335:
                        // Rebuilds the tiled background bitmap at the contentWidth2 by
                        // contentHeight2 size; it is reached through the branch that tests
                        // bgDrawable against "0".
                        setBgDrawable(bgDrawable);
                        state = "\u06e7\u06d6\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06e8\u06e5\u06e0\u06e5\u06dc\u06d8\u06d8\u06e6\u06da\u06e7\u06d8\u06da\u06e1\u06d8\u06e7\u06e1\u06e4\u06ec\u06da\u06da";
                        continue;
                    case -1881905316:
                        // Starting width, used as the denominator of the aspect-ratio scale and as
                        // the base that deltaSum is added to.
                        startWidth = viewWidth;
                        state = "\u06d6\u06da\u06d8\u06d8\u06ec\u06da\u06dc\u06df\u06d7\u06e4\u06e1\u06eb\u06e1\u06e2\u06eb\u06ec\u06dc\u06d6\u06dc\u06d8\u06e4\u06eb\u06e7";
                        continue;
                    case -1875314499:
                        // Writes the scaled height into this view's params.
                        lp.height = newHeight;
                        state = "\u06da\u06db\u06e5\u06df\u06da\u06d8\u06d8\u06e2\u06db\u06d9\u06eb\u06e5\u06df\u06e8\u06e4\u06e4\u06db\u06da\u06e0\u06da\u06e1\u06e0";
                        continue;
                    case -1868056102:
                        // getWidth is the size from the last layout pass, so it can lag behind a
                        // params width that was changed but not yet laid out.
                        viewWidth = getWidth();
                        state = "\u06d9\u06db\u06e2\u06e2\u06e6\u06d6\u06d8\u06d6\u06e4\u06ec\u06db\u06dc\u06d8\u06e0\u06e0\u06eb\u06e5\u06e5\u06df\u06e8\u06e0\u06e8\u06db\u06e4\u06dc\u06e4\u06e5\u06e8";
                        continue;
                    case -1861447145:
                        // Projects the drag onto the box's rotated x axis: the straight-line
                        // length times the cosine of the angle between drag and rotation. A 100 px
                        // drag at 0 degrees on a box rotated 60 degrees gives 100 × 0.5 = 50. The
                        // int cast truncates toward zero, and a drag against the axis gives a
                        // negative length.
                        distance = (int) (Math.sqrt(deltaX * deltaX + deltaYSquared) * Math.cos(Math.toRadians(touchDegree - getRotation())));
                        state = "\u06dc\u06d9\u06e8\u06e6\u06df\u06dc\u06e6\u06d7\u06e0\u06e8\u06d7\u06d6\u06e2\u06da\u06dc\u06d8\u06e2\u06d7\u06e1";
                        continue;
                    case -1796672912:
                    case -492100326:
                    case -283238833:
                    case 982220395:
                        // These four cases leave through the outer block, after which state is
                        // reset to a fixed token before the next pass.
                        break resetBlock;
                    case -1737400449:
                        // Saves the toolbar's top margin as the origin of its vertical offsets.
                        anchorTop = toolbarLP.topMargin;
                        state = "\u06df\u06db\u06e7\u06e8\u06df\u06e2\u06e1\u06e0\u06e1\u06d8\u06db\u06e0\u06d9\u06e1\u06e7\u06e1\u06dc\u06e7\u06e1\u06d9\u06e0\u06e7\u06db\u06d9\u06df\u06d9\u06e6\u06e7\u06d8";
                        continue;
                    case -1710990752:
                        // Measured height, the numerator of the aspect-ratio scale.
                        viewHeight = getHeight();
                        state = "\u06ec\u06da\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06d8\u06e5\u06e5\u06da\u06db\u06d9\u06d7\u06e4\u06e1\u06ec\u06e6";
                        continue;
                    case -1446356791:
                        {
                            // Inner token for a two-way branch; it is rewritten until a case sets
                            // state and continues the outer loop.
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
                                        // Chooses the next step on whether a resize was flagged
                                        // during this event.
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
                        // Base left margin of this view for the centred width change.
                        baseLeft = lp.leftMargin;
                        state = "\u06e8\u06d6\u06e0\u06da\u06e6\u06e7\u06df\u06eb\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e6\u06eb\u06e8\u06e0\u06e6\u06d8";
                        continue;
                    case -1343428256:
                        state = "\u06e0\u06da\u06e0\u06e7\u06eb\u06d6\u06d8\u06d6\u06db\u06e7\u06e7\u06e8\u06da\u06e6\u06e7\u06e0\u06d8\u06e7\u06dc\u06e2\u06e5\u06e2\u06e0\u06e0\u06d6\u06e4\u06da\u06e6\u06d8";
                        continue;
                    // Branches on action: a nonzero value means the event is not ACTION_DOWN.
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
                        // startTop is the top margin that the height shift is measured from.
                        startTop = baseTop;
                        state = "\u06d8\u06db\u06dc\u06d8\u06d9\u06df\u06e1\u06da\u06e2\u06d7\u06e0\u06e6\u06e1\u06e4\u06db\u06d6\u06e7\u06e5\u06e1\u06e1\u06e8\u06d8";
                        continue;
                    case -1290285914:
                        state = "\u06e4\u06e8\u06e4\u06d6\u06d8\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e6\u06e2\u06e8\u06dc\u06dc\u06e5\u06d7\u06ec\u06d9\u06e6\u06ec\u06e8\u06e2\u06e5\u06db\u06e5\u06d6";
                        // A non-negative angle is used as it is.
                        touchDegree = degree;
                        continue;
                    case -1232448154:
                        {
                            String branch = "\u06db\u06ec\u06eb\u06e7\u06d6\u06df\u06da\u06d9\u06e2\u06dc\u06d9\u06e5\u06da\u06ec";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd03ea333) {
                                    case -887049218:
                                        // Negative atan2 results are sent to the wrapping step so
                                        // the angle ends up between 0 and 360.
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
                        // Copies the toolbar's current layout-param width for the old-size
                        // comparison.
                        toolbarWidth = toolbarLP.width;
                        state = "\u06e0\u06df\u06e5\u06e8\u06d6\u06e8\u06d8\u06e6\u06db\u06d7\u06d8\u06e5\u06e1\u06da\u06dc\u06da\u06ec\u06d8\u06e5\u06d8\u06db\u06da\u06d7";
                        continue;
                    case -1217231769:
                        state = "\u06df\u06d6\u06e7\u06d8\u06d9\u06e0\u06d7\u06d9\u06db\u06db\u06df\u06dc\u06e6\u06dc\u06eb\u06df\u06df\u06ec\u06d6\u06e5\u06eb\u06e2\u06e8\u06d6\u06e0";
                        // Clears the flag, so a later branch on triggered takes its zero side.
                        triggered = 0;
                        continue;
                    case -1099984255:
                        // Hands the edited params back; the parent applies the new size and
                        // margins on its next layout pass.
                        setLayoutParams(lp);
                        state = "\u06e8\u06d9\u06e0\u06d7\u06e5\u06d6\u06d8\u06dc\u06d7\u06e1\u06e0\u06d8\u06e7\u06eb\u06d9\u06d6\u06d8";
                        continue;
                    case -1084577890:
                        // The bottomBar2 here is the method parameter, which shadows the field of
                        // the same name.
                        bottomBarLP = (RelativeLayout.LayoutParams) bottomBar2.getLayoutParams();
                        state = "\u06e0\u06ec\u06d9\u06d6\u06e5\u06e8\u06e0\u06e6\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e8\u06e1\u06e6\u06e8\u06eb\u06e7\u06d8\u06e2\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06d6\u06e0\u06d9";
                        continue;
                    case -1064539230:
                        // Leaves the switch; the line after the switch then resets state to a
                        // fixed token.
                        break;
                    case -1054651283:
                        // Requests a redraw of this view after its params change.
                        invalidate();
                        state = "\u06dc\u06d9\u06d9\u06e7\u06e5\u06ec\u06e0\u06df\u06e2\u06db\u06d6\u06e5\u06e1\u06d6\u06e7\u06d8\u06e5\u06d9\u06ec\u06d9\u06eb\u06d6";
                        continue;
                    case -1052832180:
                        // Remembers the touch-down Y for later offsets.
                        anchorY = y1;
                        state = "\u06e6\u06d8\u06dc\u06dc\u06ec\u06e5\u06d8\u06eb\u06da\u06da\u06e7\u06e4\u06dc\u06d8\u06e1\u06e4\u06d9\u06e8\u06d6\u06dc\u06e4\u06d8\u06d8";
                        continue;
                    case -997336255:
                        state = "\u06df\u06df\u06eb\u06eb\u06d8\u06ec\u06d9\u06dc\u06e8\u06d8\u06e5\u06d6\u06e8\u06e7\u06d8\u06e6\u06d7\u06df\u06e5";
                        // Copies resized into triggered for the branch that tests it.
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
                                        // Branches on action: anything other than 2 is not
                                        // ACTION_MOVE.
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
                        // Old toolbar width for the half-difference offsets.
                        oldToolbarWidth = toolbarWidth;
                        state = "\u06e1\u06e5\u06d6\u06e5\u06e2\u06dc\u06d6\u06d7\u06da\u06db\u06da\u06d6\u06e1\u06d9\u06da\u06db\u06e2\u06e8\u06d8\u06d9\u06e1\u06df\u06d7\u06d6\u06d6";
                        continue;
                    case -792135427:
                        // Same RelativeLayout requirement as the toolbar cast, here for this
                        // view's own params.
                        lp = (RelativeLayout.LayoutParams) getLayoutParams();
                        state = "\u06e5\u06e2\u06e1\u06d8\u06e6\u06e7\u06eb\u06e0\u06e0\u06dc\u06d8\u06db\u06e6\u06d8\u06e7\u06e1\u06df";
                        continue;
                    case -771917695:
                        // Old toolbar height for the vertical offsets.
                        oldToolbarHeight = toolbarHeight;
                        state = "\u06dc\u06eb\u06df\u06d8\u06e1\u06dc\u06d7\u06d6\u06e1\u06e0\u06dc\u06e5\u06dc\u06e2\u06e6\u06e6\u06e1\u06e7\u06d8\u06e5\u06d9\u06e6";
                        continue;
                    case -757632794:
                        toolbarHeight = toolbarLP.height;
                        state = "\u06db\u06ec\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06d7\u06ec\u06ec\u06d8\u06d6\u06e4\u06db\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06da\u06d7\u06e8\u06d8";
                        continue;
                    case -742820985:
                        // Shifts the left margin by half the growth so the box stays centred. With
                        // startLeft 100, oldWidth 200 and newWidth 260, the margin becomes 100 -
                        // 30 = 70. Integer division drops the odd pixel.
                        lp.leftMargin = startLeft - (newWidth - oldWidth) / 2;
                        state = "\u06d7\u06e6\u06e8\u06d8\u06e4\u06dc\u06db\u06e2\u06d6\u06e5\u06d8\u06dc\u06d7\u06d6\u06e5\u06d6\u06e6\u06d9\u06e0\u06d6\u06d8\u06e0\u06eb\u06eb\u06e1\u06eb\u06e5";
                        continue;
                    case -733793131:
                        // Moves the toolbar to the end of its parent's child list, so it draws
                        // above its siblings.
                        main.bringToFront();
                        state = "\u06eb\u06e7\u06dc\u06d8\u06dc\u06ec\u06e7\u06e7\u06df\u06db\u06d8\u06d9\u06e8\u06d8\u06d9\u06d9\u06d7\u06e0\u06e1\u06d6\u06e8\u06e5\u06db\u06d9\u06d8\u06e7\u06d8\u06d9\u06ec\u06dc";
                        continue;
                    case -731369823:
                        // Shifts the bar by half the gap between its new width and the saved
                        // frameWidth. With lp.width 200, a 52 px pad and frameWidth 220, the gap
                        // is 32 and the margin drops by 16. barLeftMargin holds the bar's left margin
                        // captured at 601.
                        bottomBarLP.leftMargin = barLeftMargin - (lp.width + ImageHelper.dpToPx(context, 26) - frameWidth) / 2;
                        state = "\u06e8\u06d6\u06d8\u06e8\u06ec\u06e8\u06d7\u06e0\u06ec\u06e6\u06d8\u06d7\u06df\u06e7\u06e0";
                        continue;
                    case -727184007:
                        {
                            Math.sqrt(distance * distance + deltaYSquared);
                            state = "\u06df\u06db\u06d6\u06e2\u06d7\u06d7\u06e1\u06ec\u06db\u06da\u06e5\u06e7\u06d8\u06e5\u06ec\u06d8";
                            continue;
                        }
                    case -722225852:
                        // getAction rather than getActionMasked: an event from a secondary pointer
                        // carries pointer index bits, so it matches none of the codes 0, 1 or 2
                        // tested here.
                        action = m.getAction();
                        state = "\u06d9\u06e8\u06db\u06db\u06dc\u06eb\u06e6\u06e7\u06da\u06d6\u06d9\u06e8\u06eb\u06e1\u06d8";
                        continue;
                    case -711289504:
                        // A targetWidth of 0 sets helpVisible true; the posted runnable runs about
                        // 100 ms later.
                        scheduleRelayout(0, 0);
                        state = "\u06e7\u06d8\u06eb\u06d7\u06e6\u06e7\u06dc\u06eb\u06d9\u06e5\u06e6\u06d8\u06d6\u06e1\u06e1";
                        continue;
                    case -657336211:
                        {
                            String branch = "\u06e7\u06e8\u06e7\u06d8\u06dc\u06d9\u06e6\u06d8\u06e4\u06e7\u06df\u06e8\u06da\u06da\u06db\u06ec\u06d9\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0xc38bea80) {
                                    case -2051491093:
                                        // Branch on whether this view's params height is under 60
                                        // dp.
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
                        // Stores this view's params height in contentHeight, the vertical partner
                        // of the contentWidth step.
                        contentHeight = getLayoutParams().height;
                        state = "\u06d6\u06e0\u06d7\u06e8\u06e7\u06eb\u06dc\u06e4\u06d6\u06d8\u06df\u06e5\u06ec\u06d9\u06e1\u06e5";
                        continue;
                    case -530832089:
                        // Copies anchorLeft so the toolbar's left margin is recomputed from the
                        // value captured earlier rather than from its current margin.
                        toolbarLeft = anchorLeft;
                        state = "\u06e8\u06dc\u06d7\u06e4\u06d6\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06db\u06eb\u06ec\u06e6\u06e7\u06db\u06e6\u06e1\u06d8\u06e4\u06da\u06e0\u06d8\u06e8\u06e5\u06d8";
                        continue;
                    case -482073239:
                        // Draws the frame above its siblings.
                        bottomBar2.bringToFront();
                        state = "\u06e6\u06eb\u06df\u06eb\u06e6\u06d8\u06e6\u06e4\u06d7\u06e1\u06e6\u06e7\u06d9\u06e5\u06eb\u06e6\u06d7\u06e4\u06e6\u06e2\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8";
                        continue;
                    case -440517287:
                        // Mirrors the frame's left margin update on the right, so its centre stays
                        // fixed.
                        bottomBarLP.rightMargin = contentRightMargin - (lp.width + ImageHelper.dpToPx(context, 26) - frameWidth) / 2;
                        state = "\u06ec\u06ec\u06e1\u06e6\u06df\u06d8\u06e1\u06dc\u06e1\u06e0\u06ec\u06e1\u06dc\u06d6\u06e8\u06e8\u06e2\u06d8\u06e8\u06d6\u06e1";
                        continue;
                    case -384817985:
                        // Writes the new width into this view's params.
                        lp.width = newWidth;
                        state = "\u06d6\u06ec\u06e4\u06e8\u06e0\u06e4\u06dc\u06ec\u06dc\u06e0\u06e7\u06e1\u06d8\u06e0\u06d6\u06da\u06e0\u06e1\u06e5";
                        continue;
                    case -328559943:
                        // Raw coordinates are screen pixels and ignore this view's own rotation
                        // and translation, so the drag geometry does not shift as the box moves
                        // under the finger.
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
                                        // Lets the resize through only when the new width is
                                        // strictly larger than minWidth.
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
                        // Angle of the drag from the touch-down point, in degrees between -180 and
                        // 180. Screen Y grows downward, so a point 100 px right of and 100 px
                        // below the start gives +45.
                        degree = (float) Math.toDegrees(Math.atan2(y1 - anchorY, x1 - alpha));
                        state = "\u06d8\u06dc\u06e1\u06d8\u06df\u06e4\u06e7\u06db\u06db\u06dc\u06e8\u06e0\u06e1\u06d8\u06e4\u06dc\u06ec\u06d9\u06df\u06e1\u06e4\u06e8\u06df\u06d9\u06e0\u06e4\u06dc\u06e6";
                        continue;
                    case -192771334:
                        state = "\u06dc\u06e2\u06e1\u06da\u06e5\u06e0\u06e1\u06dc\u06db\u06e6\u06e1\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06e1\u06e5\u06ec";
                        // Uses the wrapped angle, which lies between 0 and 360.
                        touchDegree = wrappedDegree;
                        continue;
                    case -156489954:
                        // Amplifies the projected drag by 1.5, so a 40 px projection becomes 60.
                        // The int cast truncates: a projection of 7 gives 10, not 10.5.
                        deltaSum = (int) (distance * 1.5F);
                        state = "\u06e5\u06d6\u06d8\u06d8\u06d9\u06d6\u06d6\u06eb\u06d7\u06eb\u06da\u06e0\u06df\u06dc\u06d8\u06e5\u06d8\u06d7\u06db\u06e2";
                        continue;
                    case -119475253:
                        // New toolbar width into its params.
                        toolbarLP.width = newToolbarWidth;
                        state = "\u06dc\u06e8\u06e7\u06d8\u06e7\u06e5\u06e1\u06d8\u06e7\u06e6\u06e6\u06e1\u06e8\u06da\u06e0\u06df\u06d8";
                        continue;
                    case -77767996:
                        // Returns true so this view keeps receiving the rest of the gesture.
                        return true;
                    case 56739221:
                        // Top margin moves up by half the height growth, keeping the vertical
                        // centre: a change from 100 to 150 with startTop 80 gives 55.
                        lp.topMargin = startTop - (newHeight - oldHeight) / 2;
                        state = "\u06ec\u06e1\u06e1\u06e5\u06e2\u06e1\u06e8\u06eb\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8";
                        continue;
                    case 61389997:
                        // New width is the start width plus the amplified drag; with startWidth
                        // 200 and deltaSum 60 it is 260.
                        newWidth = deltaSum + startWidth;
                        state = "\u06eb\u06d8\u06dc\u06d8\u06e8\u06dc\u06ec\u06d6\u06e6\u06db\u06eb\u06dc\u06e1\u06dc\u06d9\u06eb\u06e2\u06e7\u06ec";
                        continue;
                    case 78330911:
                        // Saves the toolbar's left margin as its horizontal origin.
                        anchorLeft = toolbarLP.leftMargin;
                        state = "\u06ec\u06e0\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06d6\u06d9\u06eb\u06e6\u06e5\u06d8\u06d8\u06da\u06e2\u06e5";
                        continue;
                    case 164320790:
                        // Applies the frame's params, including its padded size and shifted
                        // margins.
                        bottomBar2.setLayoutParams(bottomBarLP);
                        state = "\u06da\u06df\u06e4\u06e1\u06e0\u06d8\u06d8\u06e5\u06ec\u06dc\u06db\u06e7\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d6\u06eb\u06e6\u06e1\u06da\u06dc\u06e2\u06da\u06e2\u06dc\u06e0\u06d6\u06d8";
                        continue;
                    case 168047746:
                        // The frame is kept 26 dp wider than this view; at density 2 a 260 px box
                        // gives a 312 px frame.
                        bottomBarLP.width = lp.width + ImageHelper.dpToPx(context, 26);
                        state = "\u06d7\u06e0\u06e2\u06db\u06d6\u06e2\u06df\u06d7\u06d7\u06e0\u06d8\u06dc\u06e2\u06e2\u06e8\u06d8\u06e7\u06e2\u06db";
                        continue;
                    case 172856808:
                        // Base right margin of this view.
                        baseRight = lp.rightMargin;
                        state = "\u06e2\u06ec\u06e7\u06dc\u06e6\u06e5\u06df\u06d8\u06d8\u06d8\u06ec\u06db\u06eb\u06d8\u06e2\u06e6\u06d8\u06dc\u06e0\u06e4\u06e2\u06e2\u06df\u06e2\u06e2\u06df";
                        continue;
                    case 177389066:
                        // The toolbar's right margin shrinks by the same half-difference as the
                        // left one.
                        toolbarLP.rightMargin = anchorRight - (newToolbarWidth - oldToolbarWidth) / 2;
                        state = "\u06e6\u06ec\u06e5\u06d8\u06e0\u06df\u06e4\u06e7\u06df\u06e7\u06d8\u06e2\u06dc\u06d8\u06e8\u06e4\u06db\u06e1\u06e2\u06d8";
                        continue;
                    case 187569980:
                        // Turns uniform auto-sizing back on so the text refits the new box.
                        textView.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM);
                        state = "\u06d6\u06e2\u06e0\u06e4\u06ec\u06e0\u06ec\u06df\u06e4\u06d8\u06da\u06e4\u06d6\u06d7\u06e0\u06e0\u06d8\u06e7\u06d8\u06e7\u06e7\u06d9\u06e4\u06d9\u06db\u06e7\u06e6\u06db";
                        continue;
                    case 271791505:
                        state = "\u06db\u06eb\u06eb\u06d8\u06e8\u06d6\u06d8\u06e0\u06df\u06e1\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06e2\u06d6";
                        continue;
                    case 335661894:
                        // Records the frame height as the vertical baseline.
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
                        // barBottomMargin holds the bar's bottom margin captured at 672. It shrinks by
                        // the same half-gap as the top.
                        bottomBarLP.bottomMargin = barBottomMargin - (lp.height + ImageHelper.dpToPx(context, 26) - frameHeight) / 2;
                        state = "\u06df\u06e0\u06e8\u06d6\u06e1\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06ec\u06eb\u06e0\u06e1\u06e1\u06df\u06d8\u06eb\u06e6";
                        continue;
                    case 454229486:
                        // Base bottom margin of this view.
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
                                        // Branches on whether a background drawable is set, that
                                        // is, bgDrawable differs from the "0" marker.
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
                        // Measured height before the change, paired with newHeight in the vertical
                        // margin shift.
                        oldHeight = viewHeight;
                        state = "\u06d9\u06e7\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06db\u06dc\u06e0\u06d9\u06e5\u06d8";
                        continue;
                    case 542507249:
                        contentHeight = getLayoutParams().height;
                        state = "\u06ec\u06e6\u06e7\u06d8\u06dc\u06e4\u06d6\u06df\u06d9\u06df\u06df\u06e1\u06e1\u06d6\u06db\u06dc\u06da\u06df\u06d6\u06e8\u06db\u06e8\u06e7\u06e1";
                        continue;
                    case 559200320:
                        // Right margin shift mirrors the left one, so both sides move by the same
                        // amount.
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
                                        // Branch on whether this view is at least 60 dp wide; one
                                        // side leaves the switch.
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
                        // Copies anchorTop for the toolbar's vertical offset.
                        toolbarTop = anchorTop;
                        state = "\u06dc\u06df\u06ec\u06db\u06da\u06e4\u06e5\u06df\u06db\u06e0\u06d7\u06e8\u06eb\u06dc\u06e5\u06d8";
                        continue;
                    case 692360151:
                        // Saves the frame's left margin.
                        barLeftMargin = bottomBarLP.leftMargin;
                        state = "\u06e2\u06d9\u06da\u06df\u06eb\u06e5\u06d8\u06e1\u06e4\u06e6\u06e6\u06e2\u06e1\u06d8\u06d6\u06eb\u06d8\u06e6\u06e7\u06d9\u06e2\u06d8\u06e1\u06d8\u06dc\u06ec\u06e4\u06df\u06eb\u06dc";
                        continue;
                    case 737739536:
                        // The toolbar is 80 dp taller than the box: a 150 px box at density 2
                        // gives 150 + 160 = 310 px.
                        newToolbarHeight = lp.height + ImageHelper.dpToPx(context, 80);
                        state = "\u06ec\u06dc\u06d9\u06e4\u06d7\u06d6\u06d8\u06e6\u06e1\u06e5\u06e6\u06e8\u06da\u06da\u06d8\u06df\u06e7\u06da\u06e2\u06df\u06e7\u06e0\u06ec\u06e0\u06e6\u06d8\u06e1\u06e8\u06e5";
                        continue;
                    case 741423066:
                        // Raw screen Y of this event.
                        y1 = m.getRawY();
                        state = "\u06d6\u06d7\u06ec\u06eb\u06d6\u06eb\u06e8\u06d8\u06d6\u06e8\u06e7\u06da\u06e0\u06e1\u06e0";
                        continue;
                    case 800823905:
                        // Toolbar top margin shrinks by half its height growth, keeping the
                        // toolbar centred vertically on the box.
                        toolbarLP.topMargin = toolbarTop - (newToolbarHeight - oldToolbarHeight) / 2;
                        state = "\u06e8\u06e1\u06e8\u06db\u06d8\u06e0\u06d8\u06eb\u06ec\u06e8\u06dc\u06e4\u06ec\u06da\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06d6\u06e1\u06d6\u06e8\u06e7\u06e1\u06d8\u06d7\u06ec\u06ec";
                        continue;
                    case 825932796:
                        // Square of the vertical offset, used in the length of the drag vector.
                        deltaYSquared = deltaY * deltaY;
                        state = "\u06e1\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06e4\u06e7\u06eb\u06dc\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06d9\u06e7\u06d7\u06e0\u06e8\u06dc\u06db\u06ec\u06e8\u06d9\u06e7\u06db";
                        continue;
                    case 968549965:
                        // Also sets helpVisible true, since the first argument is 0; the second
                        // value is handed to SizeUpdateRunnable.
                        scheduleRelayout(0, 8);
                        state = "\u06e2\u06d7\u06db\u06dc\u06db\u06e5\u06d8\u06eb\u06e6\u06e1\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06e8\u06da\u06df\u06db\u06e6\u06e0\u06eb\u06e6\u06d8";
                        continue;
                    case 982021163:
                        // Flags that a resize was applied during this event.
                        resized = 1;
                        state = "\u06d6\u06e2\u06e5\u06e2\u06d8\u06ec\u06e1\u06d6\u06d8\u06dc\u06e8\u06e2\u06d8\u06d6\u06e2\u06d9\u06df\u06e5\u06d7\u06dc\u06d8\u06d8";
                        continue;
                    case 1126078569:
                        // startLeft is the left margin the width shift is measured from.
                        startLeft = baseLeft;
                        state = "\u06e8\u06e6\u06e8\u06e5\u06ec\u06e1\u06e1\u06e2\u06e0\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8";
                        continue;
                    case 1227808206:
                        // Remembers the touch-down X.
                        alpha = x1;
                        state = "\u06e2\u06e7\u06d9\u06da\u06e4\u06e7\u06d6\u06e0\u06e8\u06eb\u06d6\u06e7\u06e2\u06e8\u06d9\u06e0\u06e5\u06d7\u06e8\u06e8\u06d6\u06d8\u06da\u06da\u06e5";
                        continue;
                    case 1245721840:
                        // Toolbar bottom margin shrinks like the top one.
                        toolbarLP.bottomMargin = anchorBottom - (newToolbarHeight - oldToolbarHeight) / 2;
                        state = "\u06e2\u06ec\u06d6\u06df\u06d7\u06e5\u06d8\u06e6\u06ec\u06eb\u06da\u06e6\u06dc\u06d8\u06e1\u06d8\u06db\u06d7\u06e6\u06db\u06e6\u06d7\u06e2";
                        continue;
                    case 1357720236:
                        // The toolbar never gets narrower than 60 dp, even when the box does.
                        newToolbarWidth = Math.max(newWidth, ImageHelper.dpToPx(context, 60));
                        state = "\u06ec\u06eb\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06e6\u06e0\u06e6\u06e7\u06e0\u06df\u06d7\u06e2\u06e6\u06d8";
                        continue;
                    case 1358877157:
                        // Bottom margin shift mirrors the top one.
                        lp.bottomMargin = baseBottom - (newHeight - oldHeight) / 2;
                        state = "\u06da\u06e7\u06d8\u06d8\u06d9\u06e7\u06db\u06d9\u06e4\u06df\u06d9\u06d8\u06d8\u06eb\u06d9\u06e4\u06e1\u06df\u06d9\u06eb\u06ec\u06e8";
                        continue;
                    case 1477312931:
                        // Maps a negative angle into the 0 to 360 range: -90 becomes 270.
                        wrappedDegree = degree + 360.0F;
                        state = "\u06d9\u06e6\u06d7\u06e7\u06e7\u06d6\u06ec\u06e1\u06e4\u06e8\u06e8\u06e0\u06e7\u06e5\u06db\u06e8\u06db\u06e5\u06d9\u06db\u06df";
                        continue;
                    case 1548594099:
                        // Saves the toolbar's right margin.
                        anchorRight = toolbarLP.rightMargin;
                        state = "\u06e1\u06e6\u06d8\u06d7\u06db\u06d8\u06e5\u06e8\u06e0\u06d7\u06e6\u06d9\u06e7\u06d8\u06e5\u06dc\u06df\u06d9";
                        continue;
                    case 1548634883:
                        // Saves the frame's top margin.
                        barTopMargin = bottomBarLP.topMargin;
                        state = "\u06e5\u06d6\u06eb\u06e0\u06da\u06dc\u06d8\u06d8\u06d9\u06eb\u06db\u06df\u06e5\u06e4\u06da\u06e6\u06d8\u06ec";
                        continue;
                    case 1551829815:
                        state = "\u06e6\u06e5\u06e7\u06eb\u06e0\u06da\u06d9\u06df\u06d8\u06d8\u06eb\u06e6\u06e4\u06e0\u06e6\u06eb\u06eb\u06db\u06d6\u06d8";
                        continue;
                    case 1610789885:
                        // Vertical offset of the touch from its down point.
                        deltaY = y1 - anchorY;
                        state = "\u06e8\u06e2\u06e8\u06d8\u06ec\u06d6\u06d6\u06e2\u06d6\u06e6\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e0\u06da\u06d8\u06e1\u06e0\u06ec\u06da\u06dc\u06e2\u06eb\u06e2\u06df";
                        continue;
                    case 1726940073:
                        // Applies the toolbar's new size and margins.
                        main.setLayoutParams(toolbarLP);
                        state = "\u06e8\u06d9\u06e0\u06e5\u06e7\u06e0\u06ec\u06e8\u06d8\u06d8\u06eb\u06d6\u06d7\u06db\u06df\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8";
                        continue;
                    case 1882635948:
                        // Saves the frame's bottom margin.
                        barBottomMargin = bottomBarLP.bottomMargin;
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
                                        // Branches on action: anything other than 1 is not
                                        // ACTION_UP.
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
                        // Horizontal offset of the touch from its down point.
                        deltaX = x1 - alpha;
                        state = "\u06e4\u06d6\u06d6\u06ec\u06db\u06e2\u06d8\u06e6\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06db\u06d8\u06ec";
                        continue;
                    case 2010266327:
                        // Hides the border and bars and brings the background image back if it was
                        // gone.
                        refreshVisibility();
                        state = "\u06e1\u06e2\u06e6\u06d8\u06eb\u06d7\u06e2\u06e7\u06d8\u06d8\u06e0\u06e5\u06d8\u06d6\u06db\u06eb\u06db\u06d6\u06da\u06da\u06d6\u06dc";
                        continue;
                    case 2038544845:
                        // The vertical counterpart of 378. barTopMargin holds the bar's top margin
                        // captured at 657.
                        bottomBarLP.topMargin = barTopMargin - (lp.height + ImageHelper.dpToPx(context, 26) - frameHeight) / 2;
                        state = "\u06e4\u06e6\u06d6\u06d8\u06e8\u06e2\u06e4\u06e7\u06d6\u06e6\u06d8\u06ec\u06d9\u06da\u06e1\u06dc\u06d8\u06d8\u06d9\u06db\u06da\u06d7\u06d9\u06d8\u06eb\u06d9\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8";
                        continue;
                    case 2051537748:
                        state = "\u06eb\u06e6\u06ec\u06e6\u06df\u06e5\u06d8\u06e7\u06d8\u06e6\u06d6\u06e5\u06ec\u06e8\u06df\u06e4\u06e1\u06df\u06da\u06d6\u06e2\u06e2\u06e6\u06e7\u06da";
                        continue;
                    case 2058727190:
                        // Same as the other contentWidth step: this view's width, not the
                        // toolbar's.
                        contentWidth = getLayoutParams().width;
                        state = "\u06e8\u06e6\u06d7\u06df\u06d8\u06e0\u06df\u06eb\u06e6\u06d8\u06e4\u06d7\u06e6\u06e4\u06e8\u06d8";
                        continue;
                    case 2105701452:
                        // Frame height follows this view's height plus the 26 dp padding.
                        bottomBarLP.height = lp.height + ImageHelper.dpToPx(context, 26);
                        state = "\u06da\u06e8\u06db\u06e0\u06e6\u06e5\u06e0\u06d8\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8";
                        continue;
                    case 2106211551:
                        // Toolbar left margin shrinks by half its width growth: 200 to 240 from a
                        // margin of 50 gives 30.
                        toolbarLP.leftMargin = toolbarLeft - (newToolbarWidth - oldToolbarWidth) / 2;
                        state = "\u06df\u06ec\u06dc\u06e7\u06db\u06d9\u06e5\u06e6\u06e0\u06e2\u06d8\u06e1\u06e0\u06e2\u06da\u06da\u06e8\u06d8";
                        continue;
                    default:
                        // A hash that matches no case leaves state unchanged and repeats the same
                        // lookup, so every token assigned must map to a case.
                        continue;
                }
                // Reached after a break out of the switch; it sets state to a fixed token.
                state = "\u06e2\u06df\u06e7\u06d6\u06db\u06e8\u06da\u06dc\u06dc\u06d7\u06e4\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8";
                continue;
            }
            // Reached after leaving the outer block; it also resets state before the next pass.
            state = "\u06e6\u06d8\u06dc\u06dc\u06ec\u06e5\u06d8\u06eb\u06da\u06da\u06e7\u06e4\u06dc\u06d8\u06e1\u06e4\u06d9\u06e8\u06d6\u06dc\u06e4\u06d8\u06d8";
        }
    }
    /**
     * Toolbar margins captured by handleResizeTouch at ACTION_DOWN, the origins of the toolbar
     * offsets on later moves.
     */
    public int contentLeftMargin;
    public int contentTopMargin;
    public int contentBottomMargin;
    /**
     * Raw touch-down position for handleResizeTouch; move events measure dx and dy from it.
     */
    public float downX;
    public float downY;

    /**
     * Separate from TouchHandler.TouchListener, which this class implements, even though the names
     * match: changing one does not change the other. Inside this class the bare name TouchListener
     * is this one, so the implements clause keeps the qualified name.
     */
    public interface TouchListener {
        /**
         * dismiss calls this, guarded by a null check on the listener.
         */
        void onTouchCancel();

        void onDragEnd();

        /**
         * onTap passes this box, not the tapped view.
         */
        void onTouchClick(View view);

        /**
         * onDown forwards the view it received.
         */
        void onTouchDown(View view);

        /**
         * onMove passes this box rather than its argument.
         */
        void onTouchMove(View view);

        /**
         * Called by onUp and by rotateWithTouch, the latter only when a listener is set.
         */
        void onTouchUp(View view);
    }

    /**
     * Resizes the box from a handle drag: ACTION_DOWN freezes the font and records sizes and
     * margins, ACTION_MOVE grows or shrinks the box, toolbar and frame about their centres, and
     * ACTION_UP schedules a relayout. Every event returns true.
     */
    private boolean handleResizeTouch(LinearLayout linearLayout, FrameLayout frameLayout, View view, MotionEvent motionEvent) {
        // Casting to int drops fractions of a pixel from the raw screen position.
        int rawX = (int) motionEvent.getRawX();
        int rawY = (int) motionEvent.getRawY();
        // All three casts require RelativeLayout params; views in any other parent type throw
        // ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
        RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) linearLayout.getLayoutParams();
        RelativeLayout.LayoutParams frameParams = (RelativeLayout.LayoutParams) frameLayout.getLayoutParams();
        // Compared with ACTION_DOWN, ACTION_MOVE and ACTION_UP exactly, so secondary-pointer
        // events and cancels match none of them and go straight to the return.
        int action = motionEvent.getAction();

        if (action == MotionEvent.ACTION_DOWN) {
            // Freeze the current text size so it stays fixed while resizing
            float textSize = textView.getTextSize();
            textView.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_NONE);
            // getTextSize returns pixels, so the pixel unit restores the same size exactly.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

            // Touch-down point that every later move measures from.
            downX = rawX;
            downY = rawY;
            // Measured size at touch down: the new width grows from viewWidth, and margins shift
            // by half the difference from it.
            viewWidth = getWidth();
            viewHeight = getHeight();

            // Frame size and margins at touch down. In this path anchorLeft and its partners hold
            // the frame's margins, while onDown and setText store the toolbar's margins in the
            // same fields.
            frameWidth = frameParams.width;
            frameHeight = frameParams.height;
            anchorLeft = frameParams.leftMargin;
            anchorRight = frameParams.rightMargin;
            anchorTop = frameParams.topMargin;
            anchorBottom = frameParams.bottomMargin;

            // Hides the border and bars during the drag.
            refreshVisibility();
            // The toolbar is raised second, so it ends up drawn above the frame.
            frameLayout.bringToFront();
            linearLayout.bringToFront();

            // Toolbar margins and size at touch down, the origins of the toolbar offsets on move.
            contentLeftMargin = contentParams.leftMargin;
            contentRightMargin = contentParams.rightMargin;
            contentTopMargin = contentParams.topMargin;
            contentBottomMargin = contentParams.bottomMargin;
            contentWidth = contentParams.width;
            contentHeight = contentParams.height;

            // This view's own margins at touch down.
            baseLeft = layoutParams.leftMargin;
            baseTop = layoutParams.topMargin;
            baseBottom = layoutParams.bottomMargin;
            baseRight = layoutParams.rightMargin;
        } else if (action == MotionEvent.ACTION_MOVE) {
            float moveY = rawY;
            double deltaY = moveY - downY;
            float moveX = rawX;
            // Drag angle in degrees; screen Y grows downward, so a drag to the lower right gives a
            // positive angle.
            float angle = (float) Math.toDegrees(Math.atan2(deltaY, moveX - downX));
            float touchAngle = angle;
            // Maps a negative angle into 0 to 360, so -30 becomes 330; the cosine below gives the
            // same value for both.
            if (angle < 0.0F) {
                float wrappedAngle = angle + 360.0F;
                touchAngle = wrappedAngle;
            }
            // Both raw positions were cast to int above, so dx and dy are whole numbers and the
            // int cast changes nothing here.
            int dx = (int) (moveX - downX);
            float dy = moveY - downY;
            // Length of the drag projected onto the view's rotated horizontal axis
            int projected = (int) (Math.sqrt(dx * dx + dy * dy) * Math.cos(Math.toRadians(touchAngle - getRotation())));
            // Twice the projection minus the projection reduces to viewWidth plus the projection:
            // a 200 px box dragged by 30 becomes 230. Dragging back gives a negative projection
            // and a narrower box.
            int newWidth = Math.round((float) (projected * 2 + viewWidth) - projected);
            // Widths at or below minWidth leave all three views exactly as they were.
            if (newWidth > minWidth) {
                // Grow the view symmetrically around its center
                layoutParams.width = newWidth;
                // TextView.getLayout returns null until the text has been laid out, and this
                // branch uses the result without a check.
                Layout textLayout = textView.getLayout();
                // Margins shift by half the width change: from 200 to 230 with a base of 40, each
                // becomes 25.
                layoutParams.leftMargin = baseLeft - (newWidth - viewWidth) / 2;
                layoutParams.rightMargin = baseRight - (newWidth - viewWidth) / 2;
                // Height comes from the text layout of the last layout pass, which was computed at
                // the width before this event.
                layoutParams.height = textLayout.getHeight();
                layoutParams.topMargin = baseTop - (textLayout.getHeight() - viewHeight) / 2;
                layoutParams.bottomMargin = baseBottom - (textLayout.getHeight() - viewHeight) / 2;
                setLayoutParams(layoutParams);

                // Toolbar is at least 60 dp wide and 80 dp taller than the box.
                int contentNewWidth = Math.max(newWidth, DisplayUtils.dpToPx(context, 60));
                int contentNewHeight = layoutParams.height + DisplayUtils.dpToPx(context, 80);
                contentParams.width = contentNewWidth;
                // Toolbar margins shift by half the toolbar's own growth, measured against the
                // size captured at touch down.
                contentParams.leftMargin = contentLeftMargin - (contentNewWidth - contentWidth) / 2;
                contentParams.rightMargin = contentRightMargin - (contentNewWidth - contentWidth) / 2;
                contentParams.height = contentNewHeight;
                contentParams.topMargin = contentTopMargin - (contentNewHeight - contentHeight) / 2;
                contentParams.bottomMargin = contentBottomMargin - (contentNewHeight - contentHeight) / 2;
                linearLayout.setLayoutParams(contentParams);

                // The frame stays 26 dp larger than the box, and its margins shift by half the
                // padded size's excess over the touch-down frame size.
                frameParams.width = layoutParams.width + DisplayUtils.dpToPx(context, 26);
                frameParams.height = layoutParams.height + DisplayUtils.dpToPx(context, 26);
                frameParams.leftMargin = anchorLeft - (layoutParams.width + DisplayUtils.dpToPx(context, 26) - frameWidth) / 2;
                frameParams.rightMargin = anchorRight - (layoutParams.width + DisplayUtils.dpToPx(context, 26) - frameWidth) / 2;
                frameParams.topMargin = anchorTop - (layoutParams.height + DisplayUtils.dpToPx(context, 26) - frameHeight) / 2;
                frameParams.bottomMargin = anchorBottom - (layoutParams.height + DisplayUtils.dpToPx(context, 26) - frameHeight) / 2;
                frameLayout.setLayoutParams(frameParams);
            }
        } else if (action == MotionEvent.ACTION_UP) {
            // Short-circuit or: the width is read only when the height is at least 60 dp.
            boolean tooSmall = getLayoutParams().height < DisplayUtils.dpToPx(context, 60)
                    || getLayoutParams().width < DisplayUtils.dpToPx(context, 60);
            if (tooSmall) {
                // Both branches pass 0 as the first argument, so helpVisible becomes true either
                // way; only the second value handed to the runnable differs.
                scheduleRelayout(0, 0);
            } else {
                scheduleRelayout(0, 8);
            }
        }
        // The only return, so every event, including a cancel, is reported as handled.
        return true;
    }
    /**
     * setControls assigns the confirm view here, the same view it stores as borderBottom and
     * overlayView.
     */
    public ImageView topBar;
    /**
     * Rotate handle from setControls, hidden with the other bars.
     */
    public FrameLayout middleLayer;
    /**
     * recordSizeAndRemove stores the text view's width in startX and its height in startY.
     */
    public int startY;
    public int startX;

    /**
     * Reads the measured size first, since the view is detached from this layout right after.
     */
    private void recordSizeAndRemove(TextView textView) {
        startX = textView.getWidth();
        startY = textView.getHeight();
        removeView(textView);
    }

    // Centres this layout on the offsets, sized to the text view plus a 30dp margin, then drops the text view.
    private void layoutCentered(RelativeLayout.LayoutParams params, TextView textView) {
        // The posted runnable runs later on this view's message queue, after the position and size
        // set below.
        post(new HostRefreshRunnable(this));
        // offsetX / 2 is the horizontal centre of the canvas, and subtracting half the padded
        // width centres the box. With offsetX 1080, a 400 px text and 30 dp = 90 px, X is 540 -
        // 245 = 295.
        setX(offsetX / 2.0F - (textView.getWidth() + ImageHelper.dpToPx(context, 30)) / 2.0F);
        // Same centring vertically, without any padding.
        setY(offsetY / 2.0F - textView.getHeight() / 2.0F);
        // The box takes the text view's measured size plus 30 dp of width.
        params.width = textView.getWidth() + ImageHelper.dpToPx(context, 30);
        params.height = textView.getHeight();
        setLayoutParams(params);
        // Removes the measuring text view only after its size has been read.
        removeView(textView);
        // The box is shown once it has its final size and position.
        setVisibility(View.VISIBLE);
    }

    /**
     * Same body as restoreState: both re-lay out the handles with animation on.
     */
    private void resetView() {
        layoutHandles(true);
    }

    private void restoreState() {
        layoutHandles(true);
    }

    /**
     * prop goes to every handle view and to borderTop; side goes only to borderBottom.
     */
    private void setVisibilities(int prop, int side) {
        middleLayer.setVisibility(prop);
        toolbar.setVisibility(prop);
        bottomPanel.setVisibility(prop);
        bottomBar.setVisibility(prop);
        bottomBar2.setVisibility(prop);
        if (borderTop != null && borderBottom != null) {
            borderTop.setVisibility(prop);
            borderBottom.setVisibility(side);
        } else {
            // Shows a short toast with a fixed text when either border view is missing.
            Toast.makeText(context, "vdf", Toast.LENGTH_SHORT).show();
        }
        // topBar is the same view as borderBottom after setControls, so this makes it visible
        // again when side was GONE.
        if (topBar.getVisibility() == View.GONE) {
            topBar.setVisibility(View.VISIBLE);
        }
    }

    public Animation primaryAnimation;
    public Animation secondaryAnimation;
    public Animation tertiaryAnimation;
    public int initialX;
    public int initialY;
    public int layoutWidth;
    public int layoutHeight;
    public float touchDownX;
    public float touchDownY;
    public float lastTouchX = 0.0F;
    public float lastTouchY = 0.0F;
    public boolean firstLayout = true;

    // Static bridges that let nested and anonymous classes reach the private members.
    public static boolean handleTouchDown(SwipeLayout swipeLayout, LinearLayout layout, FrameLayout frameLayout, View view, MotionEvent event) {
        // state is a token. Each pass hashes it and mixes the hash with two constants, and the
        // result picks the next case. Reassigning state is the only way the loop moves on.
        String state = "\u06e4\u06e0\u06eb\u06e8\u06e0\u06eb\u06d8\u06da\u06dc\u06d8\u06e4\u06d7\u06e6\u06e5\u06d9\u06db\u06e1\u06e0\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x16a ^ 0x22fb002c) {
                case -880731209:
                    // The only exit; handleTouch's one return yields true.
                    return swipeLayout.handleTouch(layout, frameLayout, view, event);
                case -726528422:
                    state = "\u06e1\u06e8\u06e6\u06d8\u06ec\u06da\u06ec\u06e0\u06e5\u06e4\u06e5\u06d9\u06e6\u06ec\u06d8\u06e7\u06e4\u06da\u06e5\u06e7\u06ec";
                    continue;
                case -86418496:
                    state = "\u06e0\u06e4\u06e5\u06da\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06e2\u06ec\u06d9\u06df\u06e5\u06e2\u06e4\u06e5\u06d7";
                    continue;
                case 335343072:
                    state = "\u06e5\u06e4\u06da\u06d9\u06d9\u06e8\u06d8\u06d8\u06eb\u06e2\u06ec\u06d6\u06d8\u06d7\u06df\u06d7\u06e4\u06db\u06dc\u06e6\u06d6\u06d6\u06e7\u06da\u06e5\u06d7\u06e4\u06df";
                    continue;
                case 395208588:
                    state = "\u06d9\u06eb\u06da\u06dc\u06dc\u06db\u06e7\u06e1\u06d8\u06d6\u06e6\u06e6\u06df\u06d9\u06d6\u06d8\u06e7\u06d9\u06db\u06e6\u06e6\u06dc\u06e7\u06ec\u06e5";
                    continue;
                case 1569120960:
                    state = "\u06e5\u06e8\u06e7\u06d8\u06eb\u06db\u06ec\u06e5\u06dc\u06e8\u06d8\u06e6\u06d8\u06d9\u06e6\u06d8\u06dc\u06da\u06d8\u06ec\u06df\u06d6\u06e6\u06e4\u06e5\u06eb\u06e6\u06d7\u06e4";
                    continue;
                // A value that matches no case leaves state unchanged and loops again with the same
                // value. The method only ends by reaching a case that returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Bridges to restoreState, which re-lays out the handles around the box.
     */
    public static void hideOverlay(SwipeLayout swipeLayout) {
        String state = "\u06ec\u06e6\u06eb\u06eb\u06da\u06e8\u06d7\u06d6\u06da\u06e1\u06e5\u06d9\u06d6\u06e7\u06e6\u06d8\u06ec\u06da\u06db\u06d9\u06e1\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x283 ^ 0xccc5aa7) {
                case 1188488622:
                    state = "\u06d9\u06dc\u06e0\u06ec\u06d6\u06d6\u06d7\u06e5\u06ec\u06e1\u06d9\u06eb\u06d8\u06eb\u06d8\u06d8\u06d8\u06da\u06df";
                    continue;
                case 1882061762:
                    swipeLayout.restoreState();
                    state = "\u06d7\u06e5\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06e5\u06e4\u06e4\u06da\u06e8\u06e1\u06dc\u06d9\u06dc\u06d8";
                    continue;
                case 1964056921:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridges to setVisibilities with both visibility values passed unchanged.
     */
    public static void measureSize(SwipeLayout swipeLayout, int primaryVisibility, int secondaryVisibility) {
        String state = "\u06e8\u06df\u06dc\u06d8\u06e0\u06df\u06e8\u06e4\u06db\u06e8\u06d8\u06dc\u06d9\u06eb\u06db\u06e8\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x107 ^ 0x3c81d30f) {
                case -346234363:
                    swipeLayout.setVisibilities(primaryVisibility, secondaryVisibility);
                    state = "\u06d7\u06e7\u06e7\u06df\u06d9\u06e7\u06e0\u06ec\u06e8\u06d7\u06e2\u06e1\u06d8\u06d6\u06db\u06e1";
                    continue;
                case 1054136676:
                    state = "\u06d9\u06dc\u06e1\u06d9\u06d9\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06e7\u06e0\u06db\u06e0\u06d8\u06e8\u06d8\u06d8\u06e5\u06d8";
                    continue;
                case 1261340892:
                    return;
                case 1339759675:
                    state = "\u06d7\u06e6\u06e1\u06e7\u06d6\u06ec\u06df\u06e1\u06da\u06d8\u06e8\u06da\u06d8\u06e8";
                    continue;
                case 1547197323:
                    state = "\u06db\u06e7\u06d6\u06da\u06e6\u06e7\u06d8\u06e6\u06eb\u06e6\u06d8\u06df\u06e0\u06e8\u06e8\u06eb\u06eb\u06e6\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridges to layoutCentered for the given params and text view.
     */
    public static void positionTitle(SwipeLayout swipeLayout, RelativeLayout.LayoutParams params, TextView view) {
        String state = "\u06e7\u06ec\u06df\u06e4\u06df\u06d7\u06e5\u06e5\u06e2\u06db\u06e2\u06e5\u06eb\u06da\u06e6\u06d8\u06db\u06eb\u06e2\u06eb\u06eb\u06e6\u06d7\u06e0\u06ec\u06d7\u06d9\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2b9 ^ 0x4a96bee7) {
                case -1133717924:
                    state = "\u06d8\u06d9\u06e6\u06df\u06d7\u06e5\u06d9\u06e2\u06da\u06e4\u06df\u06e8\u06db\u06e4\u06d6\u06df\u06eb\u06d6\u06d8\u06d8\u06e7\u06e8";
                    continue;
                case 1297031076:
                    return;
                case 1337953852:
                    state = "\u06dc\u06ec\u06d9\u06e2\u06d6\u06ec\u06e0\u06eb\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06eb\u06e6\u06dc\u06e6\u06e8\u06e5\u06db\u06eb";
                    continue;
                case 1951944529:
                    state = "\u06e7\u06e5\u06db\u06e6\u06e5\u06dc\u06d8\u06da\u06e5\u06dc\u06e1\u06e7\u06e0\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06e6\u06df\u06e1\u06df\u06e8\u06e2\u06d9\u06ec";
                    continue;
                case 2033379815:
                    swipeLayout.layoutCentered(params, view);
                    state = "\u06da\u06df\u06d7\u06e6\u06e5\u06dc\u06d8\u06d6\u06d6\u06da\u06d9\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridges to resetView, which re-lays out the handles.
     */
    public static void resetState(SwipeLayout swipeLayout) {
        String state = "\u06e4\u06db\u06d8\u06d8\u06db\u06e1\u06e2\u06e2\u06e6\u06e4\u06d6\u06e0\u06dc\u06e1\u06e7\u06e5\u06d8\u06e7\u06ec\u06df\u06e1\u06e0\u06e8\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x245 ^ 0xdefc0ade) {
                case -1116893648:
                    swipeLayout.resetView();
                    state = "\u06df\u06da\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06df\u06d8\u06e7\u06df\u06db\u06d7\u06d9\u06da\u06df";
                    continue;
                case 937765488:
                    state = "\u06d7\u06e6\u06e5\u06d8\u06da\u06e2\u06eb\u06e4\u06da\u06dc\u06d8\u06d7\u06e6\u06e0\u06d6\u06e6\u06e8\u06d7\u06ec\u06e6\u06e0\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06dc\u06e7\u06e5";
                    continue;
                case 2023915736:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to handleResizeTouch, which handles down, move and up alike.
     */
    public static boolean handleTouchMove(SwipeLayout swipeLayout, LinearLayout layout, FrameLayout frameLayout, View view, MotionEvent event) {
        String state = "\u06e5\u06e7\u06e6\u06d6\u06d8\u06e2\u06df\u06e7\u06d7\u06eb\u06e8\u06e4\u06df\u06e7\u06ec\u06eb\u06df\u06d6\u06df\u06e1\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xae ^ 0x3f04f031) {
                case -1754827540:
                    state = "\u06e8\u06e8\u06d8\u06ec\u06e4\u06d9\u06db\u06db\u06e2\u06df\u06da\u06eb\u06d9\u06e7\u06dc\u06d8";
                    continue;
                case -1139599661:
                    state = "\u06e4\u06d8\u06e4\u06d7\u06d8\u06e8\u06d8\u06d8\u06eb\u06dc\u06da\u06da\u06d8\u06d6\u06d9\u06e1\u06e0\u06e1\u06db\u06da\u06eb\u06d6\u06ec\u06d8\u06d8";
                    continue;
                case -673349969:
                    state = "\u06da\u06e0\u06d7\u06d6\u06da\u06dc\u06dc\u06ec\u06d6\u06d8\u06e1\u06d7\u06d7\u06db\u06db\u06dc";
                    continue;
                case -479155829:
                    // Returns handleResizeTouch's result, which is true for every event.
                    return swipeLayout.handleResizeTouch(layout, frameLayout, view, event);
                case -133059894:
                    state = "\u06e0\u06e5\u06e1\u06dc\u06e1\u06e1\u06d8\u06e6\u06e5\u06e0\u06e5\u06da\u06d6\u06d8\u06e0\u06da\u06e4\u06e0\u06e8\u06e2";
                    continue;
                case 1457429694:
                    state = "\u06d9\u06e5\u06e8\u06d8\u06d8\u06e6\u06e4\u06d7\u06d9\u06dc\u06d6\u06d7\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06d7\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06d7\u06e6\u06e0\u06dc\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridges to animateClose with both flags.
     */
    public static void updateVisibility(SwipeLayout swipeLayout, boolean withAnimation, boolean immediate) {
        String state = "\u06e1\u06e4\u06df\u06dc\u06e5\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06d8\u06e8\u06d7\u06d7\u06e5\u06e6\u06d8\u06da\u06e7\u06d9\u06e2\u06e1\u06e0\u06e2\u06dc\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x148 ^ 0x75644a15) {
                case -1637029060:
                    swipeLayout.animateClose(withAnimation, immediate);
                    state = "\u06d7\u06da\u06e8\u06ec\u06e8\u06dc\u06e0\u06df\u06dc\u06d8\u06e1\u06db\u06e1\u06db\u06e1\u06e7";
                    continue;
                case -1256582227:
                    return;
                case -82245389:
                    state = "\u06e0\u06db\u06dc\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06db\u06e8\u06e4\u06e7\u06d7\u06ec\u06d7\u06e0\u06e8";
                    continue;
                case 1224727390:
                    state = "\u06e1\u06d9\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e6\u06eb\u06dc\u06e5\u06e8\u06e1\u06e7\u06e6\u06da\u06d8\u06e1\u06e2";
                    continue;
                case 1895102369:
                    state = "\u06e2\u06e2\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06ec\u06e6\u06e5\u06e2\u06e5\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to rotateWithTouch for every action, which sorts the events itself.
     */
    public static boolean handleTouchUp(SwipeLayout swipeLayout, LinearLayout layout, FrameLayout frameLayout, View view, MotionEvent event) {
        String state = "\u06ec\u06e7\u06dc\u06e1\u06dc\u06e6\u06d6\u06df\u06e4\u06e0\u06e4\u06d9\u06d8\u06df\u06d9\u06e6\u06e4\u06df\u06d7\u06e6\u06e6\u06d8\u06ec\u06e8\u06db\u06e6\u06db\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3b3 ^ 0xff6c7ba) {
                case -1263948039:
                    state = "\u06d7\u06e6\u06d6\u06d8\u06e2\u06eb\u06e8\u06eb\u06e8\u06e6\u06da\u06d6\u06dc\u06e8\u06ec\u06e6\u06e0\u06e6\u06ec\u06eb\u06eb\u06eb\u06e1\u06eb\u06d6";
                    continue;
                case -857492897:
                    state = "\u06da\u06e6\u06d6\u06d8\u06d8\u06db\u06d9\u06e6\u06df\u06e7\u06d8\u06ec\u06dc\u06d7\u06d6\u06d6\u06db\u06d6\u06e5\u06d8\u06d9\u06d9\u06e6\u06d9\u06ec\u06e6";
                    continue;
                case -487604989:
                    state = "\u06eb\u06e6\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06ec\u06e0\u06d8\u06e8\u06eb\u06e1\u06db\u06e1\u06d8\u06db\u06e7\u06eb";
                    continue;
                case -462436692:
                    state = "\u06db\u06eb\u06df\u06e2\u06e5\u06e4\u06d9\u06db\u06e0\u06dc\u06e7\u06e0\u06df\u06d8\u06d9\u06e7\u06e1\u06da\u06e0";
                    continue;
                case -291447298:
                    // rotateWithTouch's one return yields true.
                    return swipeLayout.rotateWithTouch(layout, frameLayout, view, event);
                case 766820719:
                    state = "\u06eb\u06eb\u06e1\u06d8\u06d7\u06e2\u06df\u06db\u06d6\u06e2\u06e8\u06e5\u06ec\u06e6\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridges to animateOpen with both flags and the two target values.
     */
    public static void animateOffset(SwipeLayout swipeLayout, boolean withAnimation, boolean immediate, int offsetX, int offsetY) {
        String state = "\u06e8\u06d6\u06d8\u06d8\u06e7\u06e5\u06d7\u06df\u06e1\u06d6\u06d8\u06df\u06d6\u06e0\u06e7\u06e1\u06e0\u06e4\u06eb\u06dc\u06d6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x186 ^ 0xd6ce22d1) {
                case -1708760359:
                    state = "\u06e5\u06e1\u06df\u06dc\u06e8\u06e1\u06eb\u06da\u06db\u06dc\u06e7\u06e2\u06ec\u06e6\u06e6\u06d8\u06e4\u06da\u06eb\u06df\u06d7\u06e4";
                    continue;
                case -502325393:
                    // Code added inside this case runs after the call but before the loop reaches
                    // the return, because state is reassigned and the loop continues.
                    swipeLayout.animateOpen(withAnimation, immediate, offsetX, offsetY);
                    state = "\u06e4\u06e7\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06eb\u06e2\u06df\u06ec\u06e4\u06e8\u06d8\u06dc\u06e2\u06e6\u06e1\u06ec\u06d9";
                    continue;
                case 257632557:
                    return;
                case 488162660:
                    state = "\u06dc\u06d9\u06ec\u06eb\u06d6\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e8\u06e0\u06db\u06da\u06d7\u06e5\u06d8";
                    continue;
                case 1056593143:
                    state = "\u06e8\u06d9\u06e1\u06d8\u06e7\u06d8\u06e1\u06e8\u06e5\u06e7\u06d6\u06e1\u06e1\u06d8\u06da\u06d9\u06db\u06e4\u06e0\u06e0\u06e1\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8";
                    continue;
                case 1154935548:
                    state = "\u06df\u06d6\u06df\u06d8\u06da\u06d6\u06d8\u06d7\u06d8\u06e2\u06e5\u06d9\u06db\u06e2\u06d8\u06d7\u06d9\u06d7\u06e5";
                    continue;
                case 1811929126:
                    state = "\u06eb\u06e2\u06d9\u06e4\u06dc\u06da\u06eb\u06ec\u06e0\u06e8\u06eb\u06e6\u06eb\u06da\u06ec\u06e4\u06e8\u06d6\u06db\u06e0\u06dc\u06e2\u06d8\u06d8\u06ec\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridges to the private dispatchTap, which ends by dismissing the box.
     */
    public static void dispatchTap(SwipeLayout swipeLayout, View view) {
        String state = "\u06e1\u06e5\u06e0\u06d6\u06dc\u06eb\u06e0\u06df\u06da\u06e0\u06d7\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x10b ^ 0xc92900c) {
                case -511093449:
                    swipeLayout.dispatchTap(view);
                    state = "\u06eb\u06e0\u06e2\u06e8\u06e2\u06db\u06e2\u06d7\u06dc\u06e6\u06d7\u06d9\u06d6\u06e0\u06ec\u06d6\u06d9\u06d9\u06e6\u06df\u06d8";
                    continue;
                case -492304111:
                    return;
                case 936698016:
                    state = "\u06d8\u06eb\u06ec\u06d6\u06d6\u06e1\u06d8\u06e1\u06eb\u06e6\u06e0\u06e6\u06e1\u06e5\u06e0\u06e6\u06e4\u06dc\u06e1\u06e5\u06e5\u06d8";
                    continue;
                case 1520953036:
                    state = "\u06e5\u06e1\u06e1\u06d8\u06e0\u06d6\u06e1\u06e4\u06ec\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06e0\u06e8\u06e2\u06dc\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridges to recordSizeAndRemove.
     */
    public static void styleTitle(SwipeLayout swipeLayout, TextView view) {
        String state = "\u06e8\u06e8\u06e6\u06eb\u06ec\u06d8\u06d8\u06db\u06df\u06ec\u06e5\u06e0\u06eb\u06d6\u06e0\u06db\u06e7\u06e2\u06e6\u06d8\u06d7\u06db\u06e1\u06e0\u06da\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x20e ^ 0x269a4da5) {
                case -1818497274:
                    return;
                case -1379589444:
                    state = "\u06eb\u06dc\u06df\u06e4\u06e8\u06d6\u06d9\u06d9\u06dc\u06d8\u06e6\u06e0\u06dc\u06df\u06ec\u06d7\u06da\u06e2\u06e7\u06e4\u06eb\u06eb\u06e2\u06e1\u06e1\u06e8\u06e2";
                    continue;
                case -80499656:
                    state = "\u06d9\u06ec\u06d8\u06d8\u06df\u06d6\u06db\u06e1\u06ec\u06e5\u06db\u06e8\u06e7\u06e7\u06e7\u06d8\u06d6\u06e4\u06e6\u06d8\u06d9\u06d9\u06e8\u06d6\u06e2\u06e6\u06df\u06db\u06ec";
                    continue;
                case 2047112772:
                    swipeLayout.recordSizeAndRemove(view);
                    state = "\u06ec\u06d8\u06db\u06d6\u06eb\u06e0\u06db\u06d9\u06ec\u06e4\u06db\u06d6\u06d8\u06e0\u06d9\u06e4\u06d6\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // The order of the steps is driven by the hash of the current state string.
    private void animateOpen(boolean animated, boolean peek, int targetX, int targetY) {
        // state plays the same role here as in the other stepping methods: its hash picks the next
        // case.
        String state = "\u06eb\u06e2\u06eb\u06e4\u06e1\u06e5\u06da\u06e4\u06dc\u06e1\u06dc\u06e6\u06d6\u06dc\u06e6\u06d8";
        LBL:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x94 ^ 0x60dcbb62) {
                case -1915313681: {
                    String branch = "\u06e5\u06d7\u06e8\u06db\u06e2\u06e6\u06d8\u06da\u06dc\u06eb\u06e5\u06dc\u06ec\u06e8\u06e5\u06d8";
                    while (true) {
                        // Each inner loop keeps rewriting branch until a case either sets state and
                        // jumps back to LBL, or breaks out of dispatch. The branch variable never
                        // outlives one outer case.
                        switch (branch.hashCode() ^ 0x5ce69c45) {
                            case -1769223415:
                                branch = "\u06eb\u06dc\u06ec\u06e4\u06e4\u06db\u06db\u06ec\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06e2\u06ec\u06e8\u06e2\u06e6\u06d8\u06d8\u06e2\u06e2\u06da";
                                continue;
                            case 498457093:
                                // Branch on peek.
                                branch = peek ? "\u06d7\u06ec\u06e5\u06d6\u06e6\u06e0\u06e6\u06d6\u06d8\u06d9\u06d8\u06da\u06eb\u06ec\u06e5\u06e2\u06db\u06d6"
                                        : "\u06dc\u06e2\u06e2\u06d7\u06df\u06e1\u06d8\u06d7\u06d9\u06d9\u06da\u06e2\u06e4\u06eb\u06e4\u06e8";
                                continue;
                            case 517915404:
                                state = "\u06e2\u06d9\u06db\u06d6\u06eb\u06e8\u06e5\u06e8\u06d8\u06d9\u06ec\u06d6\u06e7\u06eb\u06d9";
                                continue LBL;
                            case 928640138:
                                state = "\u06e4\u06e6\u06e8\u06e2\u06ec\u06e6\u06d8\u06eb\u06ec\u06e1\u06db\u06eb\u06e8\u06d8\u06db\u06d8\u06d6";
                                continue LBL;
                            default:
                                continue;
                        }
                    }
                }
                case -1543503027:
                    // A 0 first argument sets helpVisible true; the relayout runs about 100 ms
                    // later.
                    scheduleRelayout(0, 8);
                    state = "\u06d6\u06e0\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06e0\u06e4\u06e2\u06d6\u06d9\u06e8\u06d8\u06dc\u06e0\u06eb";
                    continue;
                case -1069105389: {
                    String branch = "\u06e7\u06dc\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e0\u06ec\u06d7\u06e7\u06d9\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06d7\u06e1\u06ec\u06d9\u06d9\u06e5\u06d8\u06d8\u06db\u06dc";
                    while (true) {
                        switch (branch.hashCode() ^ 0xbac0edd) {
                            case -1540861993:
                                branch = "\u06e1\u06e5\u06ec\u06e8\u06df\u06d9\u06e7\u06e7\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06d7\u06e6\u06e4\u06da\u06eb\u06e2\u06eb\u06da\u06d9\u06e7\u06dc\u06e6\u06d8\u06dc\u06d8\u06d9";
                                continue;
                            case -1336418250:
                                // Branch on animated; one side leaves the switch.
                                branch = animated ? "\u06e5\u06d6\u06e8\u06e5\u06e5\u06e5\u06d8\u06d8\u06d9\u06d7\u06df\u06e7\u06dc\u06d8\u06d7\u06d7\u06da"
                                        : "\u06e7\u06d9\u06eb\u06e4\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06db\u06e5\u06d9\u06e6\u06eb\u06d8\u06e5\u06e8\u06e2\u06e0\u06e0\u06d9\u06e1\u06d6\u06d8\u06d9\u06db\u06e6";
                                continue;
                            case -280712911:
                                break dispatch;
                            case 1008940305:
                                state = "\u06e5\u06e6\u06d7\u06e6\u06e6\u06e5\u06e6\u06db\u06d9\u06da\u06d9\u06d8\u06e4\u06df\u06e6\u06dc\u06e2\u06da\u06e7\u06dc\u06dc\u06eb\u06eb\u06e0\u06ec\u06df";
                                continue LBL;
                            default:
                                continue;
                        }
                    }
                }
                case -758863262:
                    // Stores animated in helpVisible.
                    updateOpenState(animated);
                    state = "\u06ec\u06dc\u06dc\u06e5\u06eb\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06e8\u06db\u06d6\u06e6\u06eb\u06dc\u06d8";
                    continue;
                case -741431502:
                    break;
                case -703282410:
                    state = "\u06df\u06db\u06d9\u06ec\u06e7\u06e5\u06e8\u06e8\u06e6\u06d6\u06e4\u06d6\u06df\u06e2\u06d6\u06e2\u06d6\u06e2\u06d7\u06e7\u06e5\u06e2\u06e1\u06d9\u06e6\u06ec\u06e1\u06d8";
                    continue;
                case -598781586:
                    // Schedules a relayout on another path through the steps.
                    scheduleRelayout(0, 0);
                    state = "\u06e8\u06df\u06d9\u06da\u06d6\u06e4\u06df\u06e6\u06ec\u06e8\u06d6\u06e6\u06d8\u06d9\u06dc\u06d7\u06d7\u06e5\u06ec\u06d6\u06db\u06e0\u06db\u06e6\u06e7\u06e2\u06dc";
                    continue;
                case -395204249:
                    // Rotates the bottom panel with the box so it stays aligned.
                    bottomPanel.setRotation(getRotation());
                    state = "\u06e2\u06d6\u06e2\u06e7\u06e5\u06e8\u06d8\u06e8\u06e7\u06d6\u06e4\u06e0\u06e4\u06dc\u06e4\u06da";
                    continue;
                case -18189066:
                    state = "\u06e1\u06d9\u06db\u06e6\u06df\u06d9\u06dc\u06e0\u06e8\u06dc\u06e5\u06d9\u06e8\u06e7\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8";
                    continue;
                case 116320851:
                    state = "\u06ec\u06e6\u06d6\u06d9\u06ec\u06e6\u06d8\u06d8\u06d9\u06e8\u06e4\u06d6\u06e4\u06da\u06d9\u06e7";
                    continue;
                case 604778531:
                    // Places the toolbar 40 dp above the box's top; at density 2, with getY 300,
                    // the toolbar's Y is 220.
                    toolbar.setY(getY() - ImageHelper.dpToPx(context, 40));
                    state = "\u06da\u06e5\u06d9\u06e0\u06e7\u06ec\u06e6\u06e5\u06e5\u06e7\u06da\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e1\u06eb\u06eb\u06da\u06df\u06ec";
                    continue;
                case 612670142:
                    // The bottom panel is 26 dp larger than the box, so moving it up by 13 dp
                    // centres it vertically.
                    bottomPanel.setY(getY() - ImageHelper.dpToPx(context, 13));
                    state = "\u06df\u06e8\u06da\u06e6\u06df\u06df\u06e5\u06dc\u06d8\u06d6\u06e7\u06e1\u06e5\u06d8\u06e5\u06d8";
                    continue;
                case 703720540:
                    // Rotates the toolbar with the box.
                    toolbar.setRotation(getRotation());
                    state = "\u06e5\u06d7\u06d6\u06e2\u06d9\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06df\u06e5\u06e5\u06ec\u06d6\u06df\u06da\u06db\u06d9";
                    continue;
                case 713890729: {
                    String branch = "\u06eb\u06d8\u06e6\u06dc\u06e6\u06d8\u06d8\u06e5\u06d9\u06df\u06e0\u06e6\u06d6\u06d8\u06e6\u06d6\u06e6\u06dc\u06da\u06e8\u06db\u06e5\u06ec\u06e6\u06da\u06d7\u06d6\u06e4\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0xb0fd4618) {
                            case -1042063025:
                                branch = "\u06d7\u06e6\u06e4\u06d9\u06e1\u06dc\u06ec\u06e1\u06db\u06e5\u06e8\u06d8\u06d6\u06e5\u06e1";
                                continue;
                            case -946328324:
                                state = "\u06d6\u06db\u06e7\u06db\u06eb\u06d6\u06d8\u06df\u06d6\u06d6\u06e4\u06df\u06e8\u06d8\u06e7\u06df\u06e6\u06d9\u06e8\u06e0\u06e0\u06d9\u06e6";
                                continue LBL;
                            case 1140921451:
                                // Compares the target with the canvas height stored in offsetY;
                                // the int is widened to float for the comparison.
                                branch = targetY > this.offsetY
                                        ? "\u06d9\u06d8\u06d8\u06e4\u06db\u06da\u06eb\u06e2\u06e8\u06db\u06e5\u06e2\u06dc\u06db\u06dc\u06d8\u06e2\u06e2\u06e6\u06d9\u06e1\u06da\u06db\u06eb\u06d7\u06d7\u06d6\u06e5"
                                        : "\u06d9\u06e6\u06e7\u06d8\u06d6\u06e7\u06e8\u06d9\u06db\u06e5\u06d8\u06d6\u06d8\u06d9\u06e6\u06e2\u06e0";
                                continue;
                            case 2127982787:
                                state = "\u06ec\u06dc\u06dc\u06e5\u06eb\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06e8\u06db\u06d6\u06e6\u06eb\u06dc\u06d8";
                                continue LBL;
                            default:
                                continue;
                        }
                    }
                }
                case 1293150111:
                    // Horizontal half of the 13 dp centring of the padded panel.
                    bottomPanel.setX(getX() - ImageHelper.dpToPx(context, 13));
                    state = "\u06d7\u06e7\u06da\u06e2\u06ec\u06d8\u06e7\u06da\u06e5\u06e8\u06e7\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06e6\u06e7\u06dc\u06d9\u06dc\u06e0\u06e7\u06df\u06e4";
                    continue;
                case 1337953648:
                    return;
                case 1565379658:
                    state = "\u06e7\u06dc\u06e8\u06d8\u06e5\u06db\u06e1\u06e7\u06d9\u06d8\u06e1\u06e1\u06d8\u06df\u06ec\u06e5";
                    continue;
                case 1698247529: {
                    String branch = "\u06e2\u06e2\u06e7\u06e5\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06eb\u06db\u06e7\u06e1\u06e8\u06e5\u06d8\u06d7\u06da\u06df";
                    while (true) {
                        switch (branch.hashCode() ^ 0xdf3e0823) {
                            case -832471338:
                                state = "\u06d6\u06db\u06e7\u06db\u06eb\u06d6\u06d8\u06df\u06d6\u06d6\u06e4\u06df\u06e8\u06d8\u06e7\u06df\u06e6\u06d9\u06e8\u06e0\u06e0\u06d9\u06e6";
                                continue LBL;
                            case -612384345:
                                state = "\u06e5\u06d9\u06db\u06e6\u06e7\u06e8\u06e7\u06d7\u06e2\u06dc\u06eb\u06d7\u06db\u06e0\u06da";
                                continue LBL;
                            case 668679414:
                                // Branch on whether the target stays within the canvas width
                                // stored in offsetX.
                                branch = !(targetX > offsetX)
                                        ? "\u06e8\u06df\u06d9\u06ec\u06da\u06eb\u06e0\u06d6\u06d6\u06e8\u06e1\u06e5\u06e0\u06e8\u06e8\u06d8\u06e2\u06d8\u06e2\u06e5\u06d9\u06dc\u06d8"
                                        : "\u06dc\u06d8\u06d6\u06dc\u06df\u06d8\u06d7\u06ec\u06d7\u06ec\u06e8\u06e2\u06e2\u06ec\u06dc\u06d8\u06e8\u06d8";
                                continue;
                            case 1379356574:
                                branch = "\u06e6\u06e6\u06e6\u06da\u06da\u06e5\u06d8\u06e0\u06e4\u06d9\u06e1\u06e0\u06ec\u06e2\u06db\u06e2\u06e7\u06e1\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2096868346:
                    state = "\u06db\u06e5\u06d9\u06ec\u06d9\u06da\u06d6\u06df\u06e5\u06d7\u06da\u06da\u06db\u06eb\u06e6\u06d9\u06e6\u06eb\u06e4\u06e6\u06e5\u06d8\u06e6\u06e5";
                    continue;
                default:
                    // A string that matches no case is hashed again unchanged on the next pass.
                    // Every string assigned to state must therefore land on one of the labels
                    // above.
                    continue;
            }
            // Reached after a break out of the switch; it sets state to a fixed token.
            state = "\u06d6\u06e0\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06e0\u06e4\u06e2\u06d6\u06d9\u06e8\u06d8\u06dc\u06e0\u06eb";
        }
    }

    // The order of the steps is driven by the hash of the current state string.
    private void animateClose(boolean animated, boolean peek) {
        // Drives its steps the same way as animateOpen, with its own tokens and constants.
        String state = "\u06d8\u06dc\u06da\u06e1\u06da\u06eb\u06eb\u06d9\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06d7\u06e0\u06d6\u06ec\u06db\u06d8\u06d8\u06db\u06ec\u06e8";

        LBL:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x357 ^ 0x40871fea) {
                case -1849880910:
                    // Keeps the bottom panel's rotation in step with the box.
                    bottomPanel.setRotation(getRotation());
                    state = "\u06e1\u06d7\u06d6\u06d8\u06d7\u06d9\u06dc\u06e7\u06d6\u06e4\u06eb\u06da\u06e0\u06e6\u06ec\u06e1\u06df\u06e2\u06d8\u06d8";
                    continue;
                case -1637332048:
                    state = "\u06df\u06d6\u06e0\u06e5\u06e7\u06d8\u06df\u06da\u06e0\u06db\u06e0\u06dc\u06eb\u06df\u06df\u06dc\u06db\u06e1\u06e5";
                    continue;
                case -1163690695:
                    // Schedules a relayout; the 0 first argument also sets helpVisible true.
                    scheduleRelayout(0, 8);
                    state = "\u06e7\u06d6\u06e5\u06d8\u06df\u06db\u06d9\u06d9\u06df\u06ec\u06da\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8";
                    continue;
                case -968609224:
                    // The other scheduling variant, reached on a different path.
                    scheduleRelayout(0, 0);
                    state = "\u06e1\u06e7\u06e2\u06d6\u06db\u06df\u06d6\u06e2\u06e5\u06d8\u06d6\u06d9\u06eb\u06dc\u06d8\u06da\u06e6\u06dc\u06e7\u06d8\u06d8\u06ec\u06db";
                    continue;
                case -353920170:
                    // Centres the padded bottom panel horizontally on the box.
                    bottomPanel.setX(getX() - ImageHelper.dpToPx(context, 13));
                    state = "\u06d8\u06d6\u06d9\u06dc\u06e0\u06db\u06e6\u06db\u06d6\u06ec\u06da\u06e8\u06d8\u06d8\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e6\u06e5\u06db\u06eb\u06e4\u06df";
                    continue;
                case 30853402:
                    // Same centring vertically.
                    bottomPanel.setY(getY() - ImageHelper.dpToPx(context, 13));
                    state = "\u06d6\u06e5\u06dc\u06d8\u06df\u06e6\u06ec\u06e2\u06e8\u06e5\u06e1\u06db\u06d6\u06e1\u06d9\u06ec\u06d6\u06ec\u06da\u06d8\u06e2\u06d6\u06d8\u06e6\u06e1\u06ec";
                    continue;
                case 323672024:
                    return;
                case 357385405: {
                    String branch = "\u06da\u06e4\u06dc\u06eb\u06ec\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06df\u06dc\u06e8\u06d9\u06e5\u06e5\u06ec\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0x890feb21) {
                            case -1388871983:
                                branch = "\u06e5\u06db\u06df\u06d8\u06d6\u06e7\u06d7\u06e5\u06eb\u06da\u06e2\u06e6\u06eb\u06da\u06d7\u06dc\u06d9\u06d8";
                                continue;
                            case -136566781:
                                break dispatch;
                            case 207871669:
                                state = "\u06da\u06df\u06d6\u06d8\u06e1\u06e1\u06da\u06db\u06d6\u06e0\u06e5\u06d7\u06d9\u06db\u06e8\u06e6\u06eb\u06d6\u06dc\u06d8\u06d8\u06d9\u06e7";
                                continue LBL;
                            case 2005708123:
                                // Branch on animated; one outcome leaves the switch.
                                branch = animated ? "\u06e2\u06d9\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06e4\u06d6\u06e1\u06dc\u06e6\u06dc\u06ec\u06e6\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06d8\u06e5\u06df"
                                        : "\u06da\u06ec\u06db\u06d8\u06df\u06db\u06ec\u06da\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06db\u06e7\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 470674863:
                    state = "\u06e6\u06eb\u06e7\u06e1\u06da\u06e4\u06e4\u06dc\u06d8\u06e5\u06d8\u06df\u06d9\u06df\u06e4\u06ec\u06e7\u06df\u06e8\u06ec\u06e8\u06e0\u06d6\u06e8\u06d8\u06d7\u06dc\u06e1";
                    continue;
                case 1073706866:
                    state = "\u06e1\u06e4\u06d6\u06e0\u06e5\u06e7\u06d8\u06e6\u06e8\u06e6\u06e2\u06e7\u06df\u06e6\u06e5\u06eb\u06d8\u06e5\u06d9";
                    continue;
                case 1094819910: {
                    String branch = "\u06e8\u06df\u06e5\u06eb\u06e0\u06d7\u06d6\u06e0\u06e4\u06e4\u06eb\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06e7\u06d8\u06d8\u06df\u06df\u06da\u06e4\u06e4\u06e0\u06eb\u06e2\u06dc\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xe85a8930) {
                            case -2127178342:
                                // Branch on peek.
                                branch = peek ? "\u06dc\u06e1\u06e7\u06eb\u06ec\u06e2\u06df\u06ec\u06dc\u06df\u06e6\u06e7\u06d8\u06d8\u06d9\u06da\u06da\u06d8\u06da\u06d6\u06e6\u06dc\u06e6\u06e7\u06da\u06d6\u06d7\u06e1\u06d8"
                                        : "\u06e2\u06e2\u06dc\u06da\u06e0\u06e0\u06db\u06eb\u06e2\u06e8\u06d7\u06e1\u06d8\u06e1\u06d6\u06d7\u06df\u06d9\u06e1\u06d8\u06e6\u06e5\u06d8\u06d9\u06d9\u06e1\u06e4\u06d6\u06d8";
                                continue;
                            case -1150271584:
                                branch = "\u06e1\u06e8\u06df\u06d9\u06e6\u06d6\u06d8\u06d8\u06e2\u06e1\u06e8\u06e8\u06e8\u06d8\u06d8\u06d8\u06e7";
                                continue;
                            case -1063471689:
                                state = "\u06dc\u06e5\u06e1\u06db\u06e7\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06e7\u06eb\u06e7\u06df\u06d7\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8";
                                continue LBL;
                            case -856219915:
                                state = "\u06da\u06d9\u06df\u06d9\u06dc\u06db\u06e6\u06dc\u06eb\u06df\u06e5\u06e8\u06ec\u06eb";
                                continue LBL;
                            default:
                                continue;
                        }
                    }
                }
                case 1120980450:
                    // Toolbar 40 dp above the box.
                    toolbar.setY(getY() - ImageHelper.dpToPx(context, 40));
                    state = "\u06e2\u06dc\u06d8\u06e1\u06e5\u06d9\u06eb\u06dc\u06e1\u06e1\u06df\u06d6\u06dc\u06e8";
                    continue;
                case 1121751491:
                    // Toolbar takes the box's rotation.
                    toolbar.setRotation(getRotation());
                    state = "\u06da\u06e1\u06d6\u06e0\u06d7\u06d6\u06d8\u06e8\u06e4\u06e0\u06eb\u06e1\u06d9\u06dc\u06e4";
                    continue;
                case 1751710832:
                    break;
                default:
                    continue;
            }
            // Reached after a break out of the switch; it resets state before the next pass.
            state = "\u06e7\u06d6\u06e5\u06d8\u06df\u06db\u06d9\u06d9\u06df\u06ec\u06da\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8";
        }
    }
	
	/**
	 * Content size in pixels, 200 dp from setupViews. updateLayout uses it for this view's params
	 * and setBgDrawable for the tiled bitmap, so the bitmap is built at this size rather than at
	 * the box's current size.
	 */
	public int contentWidth2;
	
	/**
	 * Steps to a single dismiss call, which hides the border, detaches the box and tells the
	 * listener.
	 */
	private void dispatchTap(View v)
	{
		String state = "\u06e8\u06e2\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06e5\u06e1\u06e8\u06da\u06da\u06df\u06da\u06e2\u06d9\u06e8\u06ec\u06e7\u06e1\u06d6\u06e1\u06d8\u06e6\u06db\u06e1";
		while(true)
		{
			switch(state.hashCode()^0x1de^0xef064eb2)
			{
				case -1651191477:
					return;
				case -569752434:
					{
						// dismiss needs this box to still have a parent ViewGroup.
						dismiss();
						state = "\u06eb\u06d9\u06e1\u06e8\u06e6\u06e6\u06db\u06d6\u06da\u06e8\u06da\u06e1\u06e2\u06e7\u06d8\u06e2\u06eb\u06d6\u06d8\u06da\u06e5\u06eb";
						continue;
					}
				case -366097886:
					{
						state = "\u06dc\u06e4\u06e6\u06d9\u06db\u06d8\u06df\u06df\u06d9\u06da\u06e5\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06d9\u06e2\u06e2\u06db\u06db\u06e5\u06e4\u06e8\u06df\u06d9\u06e1\u06d7";
						continue;
					}
				case 489243672:
					{
						state = "\u06ec\u06e7\u06d7\u06eb\u06d8\u06e8\u06d7\u06e7\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06db\u06d8\u06e4\u06e8\u06e4\u06d6\u06d7\u06d8\u06df";
						continue;
					}
				default:
					continue;
			}
		}
	}

	
	// Rotates this view and the given layouts to follow the touch angle around the view's center.
	private boolean rotateWithTouch(LinearLayout contentParent,FrameLayout handles,View root,MotionEvent event)
	{
		// Touch angles in degrees: mx is set by one angle step and my by the other, both with the
		// same formula.
		double mx = 0;
		double my = 0;
		int action = 0;
		// Snapshot of listener, checked for null before onTouchUp.
		TouchListener current = null;
		
		// Null until a step creates it and getGlobalVisibleRect fills it; reading the centre
		// before then would throw.
		Rect rect = null;
		String state = "\u06dc\u06da\u06dc\u06df\u06d7\u06ec\u06df\u06e0\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06da\u06d8\u06ec\u06db\u06dc\u06dc\u06dc\u06d8\u06e0\u06e5\u06df";
		outer: while(true)
		{
			// Same token stepping as the other methods.
			switch(state.hashCode()^0x16b^0x2ca5e4f2)
			{
				case -2082530702:
					{
						state = "\u06d8\u06d8\u06e4\u06e1\u06ec\u06dc\u06d9\u06e1\u06dc\u06e8\u06db\u06e6\u06d8\u06db\u06d9\u06e8\u06e0\u06d9\u06d6\u06d8\u06e2\u06d8\u06d8";
						continue;
					}
				case -1882973376:
					{
						state = "\u06e6\u06e2\u06db\u06e6\u06dc\u06e8\u06e8\u06e7\u06e7\u06dc\u06e1\u06dc\u06e6\u06e1\u06ec\u06e5\u06e8\u06db\u06dc\u06e0\u06d7\u06d9\u06df\u06d7\u06eb\u06db\u06e6\u06d8";
						continue;
					}
				case -1760070786:
					return true;
				case -1661885468:
					{
						// Offset between the box's rotation and the touch angle at touch down.
						// Rotation 30 and a start angle of 120 give -90; a later angle of 150 then
						// gives a rotation of 60, a 30 degree turn that follows the finger.
						centerX = baseRotation - mx;
						state = "\u06e7\u06ec\u06e0\u06e5\u06da\u06eb\u06dc\u06e8\u06e7\u06db\u06e2\u06e6\u06d8\u06d6\u06e1\u06e7\u06da\u06df\u06db\u06ec\u06da\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8";
						continue;
					}
				case -1627521293:
					{
						String branch = "\u06d7\u06e2\u06ec\u06db\u06d9\u06ec\u06e2\u06e6\u06ec\u06da\u06e1\u06dc\u06df\u06df\u06d8\u06d8\u06da\u06e6";
						while(true)
						{
							switch(branch.hashCode()^0x5489d5f)
							{
								case -1933130758:
									{
										state = "\u06d9\u06d7\u06e2\u06eb\u06e2\u06d9\u06e0\u06ec\u06db\u06e6\u06dc\u06d9\u06dc\u06da\u06d8";
										continue outer;
									}
								case -599872129:
									{
										state = "\u06e2\u06e5\u06d8\u06e0\u06e7\u06d6\u06e5\u06ec\u06e8\u06dc\u06e7\u06d8\u06db\u06dc\u06e2\u06e1\u06ec\u06e7\u06e1\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06e6\u06d6\u06ec";
										continue outer;
									}
								case 532660953:
									{
										// Branch on action != 2, that is, not ACTION_MOVE.
										branch = action != 2 ? "\u06e4\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06d8\u06e8\u06e6\u06eb\u06d6\u06e4\u06d6\u06e0\u06d7\u06d7\u06e8\u06db\u06e5\u06d8\u06e8\u06d8\u06da\u06e7\u06d8\u06df" : "\u06d8\u06e6\u06e8\u06d8\u06d7\u06e7\u06d9\u06dc\u06da\u06e6\u06d8\u06e8\u06e2\u06e0\u06e8\u06df\u06e6\u06d8\u06db\u06e7\u06e5";
										continue;
									}
								case 863414706:
									{
										branch = "\u06d8\u06e1\u06d6\u06e7\u06e6\u06dc\u06d9\u06e6\u06e8\u06db\u06e2\u06d8\u06e2\u06eb\u06d6\u06e1\u06dc\u06d8\u06d8\u06dc\u06e0\u06eb\u06eb\u06e4\u06d6\u06d8";
										continue;
									}
								default:
									continue;
							}
						}
					}
				case -1469199652:
					{
						// Tells the listener the rotation ended.
						current.onTouchUp(this);
						state = "\u06e0\u06e4\u06e5\u06d8\u06df\u06eb\u06da\u06e7\u06e8\u06e1\u06d8\u06df\u06d7\u06e4\u06e7\u06e7\u06ec\u06e4\u06dc\u06dc";
						continue;
					}
				case -1408499895:
					{
						// Asks for a new layout pass after the rotation change.
						requestLayout();
						state = "\u06e2\u06e4\u06d6\u06df\u06d9\u06e5\u06d7\u06e5\u06d8\u06d8\u06e0\u06e4\u06dc\u06e0\u06e1\u06e2\u06e4\u06e0\u06d9\u06e6\u06db\u06eb\u06e6\u06da\u06e1\u06d8";
						continue;
					}
				case -1331439350:
					{
						// New rotation is the stored offset plus the current angle.
						setRotation((float)(centerX+my));
						state = "\u06d9\u06d7\u06e1\u06d8\u06df\u06d9\u06e7\u06da\u06da\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06d9\u06e4\u06d6";
						continue;
					}
				case -1051329564:
					{
						// Captures the toolbar and panel baselines through onDown and notifies the
						// listener of the touch down.
						startRotation();
						state = "\u06e2\u06dc\u06db\u06e1\u06e0\u06d9\u06e6\u06e6\u06e4\u06df\u06e4\u06d9\u06e5\u06e8\u06eb\u06d7\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06e7\u06e0\u06ec";
						continue;
					}
				case -915032302:
					{
						// Keeps the latest angle so the toolbar and handles can be turned by the
						// same amount as the box.
						downAngle = my;
						state = "\u06dc\u06e2\u06e0\u06dc\u06e7\u06e6\u06d8\u06db\u06d6\u06e0\u06dc\u06d7\u06dc\u06d8\u06e7\u06d6\u06dc\u06e4\u06eb\u06e2";
						continue;
					}
				case -175864239:
					{
						// Angle of the vector from the touch to the box centre. Touch down and
						// move use the same direction, so the fixed 180 degree difference from the
						// touch direction cancels out in centerX.
						my = Math.atan2(touchStartY-event.getRawY(),touchStartX-event.getRawX())*180/Math.PI;
						state = "\u06e0\u06eb\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06d6\u06d8\u06ec\u06e5\u06d6\u06e6\u06d8\u06da\u06da\u06e2\u06e7\u06e2\u06e1\u06d8";
						continue;
					}
				case -64341326:
					{
						state = "\u06db\u06ec\u06e5\u06df\u06e8\u06ec\u06d8\u06df\u06db\u06e8\u06e6\u06e0\u06db\u06e0\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06eb\u06d6\u06d9";
						continue;
					}
				case -32467456:
					{
						String branch = "\u06d9\u06e4\u06e2\u06e0\u06d6\u06d8\u06e6\u06e7\u06e5\u06eb\u06e2\u06e8\u06d8\u06df\u06df\u06db";
						while(true)
						{
							switch(branch.hashCode()^0xe027fa7a)
							{
								case -710642391:
									{
										branch = "\u06e8\u06e2\u06e2\u06e8\u06e7\u06e5\u06e0\u06ec\u06e2\u06e0\u06e4\u06e8\u06e6\u06db\u06d8\u06e8\u06dc\u06e8\u06d8";
										continue;
									}
								case -672821183:
									{
										state = "\u06e5\u06da\u06e4\u06d6\u06d7\u06ec\u06e8\u06df\u06e2\u06da\u06db\u06db\u06e4\u06e2\u06e6\u06d8";
										continue outer;
									}
								case -93951844:
									{
										state = "\u06ec\u06da\u06e0\u06d8\u06dc\u06e7\u06d8\u06d8\u06ec\u06e7\u06df\u06eb\u06e5\u06d8\u06d8\u06df\u06df\u06d7\u06da\u06e2\u06db\u06d7\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06ec\u06d6\u06da";
										continue outer;
									}
								case 1094065089:
									{
										// Branch on action != 0, that is, not ACTION_DOWN.
										branch = action != 0 ? "\u06ec\u06e0\u06ec\u06df\u06d7\u06e1\u06d8\u06db\u06d7\u06e7\u06df\u06e8\u06d8\u06d6\u06e0\u06d7\u06df\u06e2\u06ec\u06da\u06e7\u06e7" : "\u06e7\u06da\u06e7\u06eb\u06d7\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06e8\u06e0\u06d7\u06e6\u06e1\u06d8\u06dc\u06dc\u06e1\u06d7\u06e2\u06ec";
										continue;
									}
								default:
									continue;
							}
						}
					}
				case -1698085:
					{
						// Centre in screen pixels, the same space as getRawX. When part of the box
						// is clipped, the centre of the visible rect shifts with it.
						touchStartX = rect.exactCenterX();
						state = "\u06dc\u06e8\u06d9\u06e2\u06e0\u06e6\u06d6\u06e0\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06e0\u06d8\u06e8";
						continue;
					}
				case 32380224:
				case 1422200529:
				case 1589259243:
					{
						state = "\u06e7\u06ec\u06e0\u06e5\u06da\u06eb\u06dc\u06e8\u06e7\u06db\u06e2\u06e6\u06d8\u06d6\u06e1\u06e7\u06da\u06df\u06db\u06ec\u06da\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8";
						continue;
					}
				case 55981946:
					{
						// Toolbar rotation equals the box rotation once downAngle holds the same
						// angle that was added to centerX in setRotation.
						contentParent.setRotation((float)(downAngle+centerX));
						state = "\u06da\u06e2\u06e0\u06dc\u06e1\u06d7\u06ec\u06ec\u06ec\u06e4\u06d8\u06e7\u06d8\u06d9\u06db\u06e2\u06d6\u06e2\u06e0\u06e5\u06d6\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8";
						continue;
					}
				case 167517393:
					{
						// The handle frame turns the same way.
						handles.setRotation((float)(downAngle+centerX));
						state = "\u06e0\u06db\u06d7\u06d6\u06dc\u06e2\u06d6\u06dc\u06d8\u06e2\u06e8\u06e8\u06da\u06d6\u06d8\u06e6\u06e2\u06eb\u06eb\u06e8\u06e8\u06e2\u06d7\u06ec\u06e0\u06dc\u06d6";
						continue;
					}
				case 260349776:
					{
						// getAction, not masked, so secondary-pointer events match none of the
						// codes tested.
						action = event.getAction();
						state = "\u06e5\u06e1\u06e1\u06d8\u06e8\u06dc\u06ec\u06dc\u06e6\u06d7\u06e5\u06e5\u06d8\u06e7\u06d6\u06e6\u06e8\u06d7\u06e7\u06d8\u06df\u06d9\u06eb\u06db\u06da\u06d8\u06ec\u06d6";
						continue;
					}
				case 263480016:
					{
						state = "\u06d6\u06df\u06d7\u06da\u06e0\u06dc\u06eb\u06e1\u06e1\u06d8\u06e8\u06d6\u06d7\u06e8\u06e7\u06eb\u06d9\u06d7\u06e4\u06da\u06e0\u06df";
						continue;
					}
				case 475720690:
					{
						invalidate();
						state = "\u06dc\u06d7\u06df\u06e6\u06df\u06eb\u06e8\u06dc\u06e5\u06d8\u06e2\u06d9\u06ec\u06d7\u06e7";
						continue;
					}
				case 678846476:
					{
						// Fills rect with this view's visible area in screen coordinates.
						getGlobalVisibleRect(rect);
						state = "\u06e1\u06e0\u06e1\u06d8\u06d8\u06e0\u06e4\u06e6\u06e7\u06dc\u06db\u06d6\u06d8\u06da\u06d6\u06e6";
						continue;
					}
				case 850658093:
					{
						// Reads the listener once for this event.
						current = listener;
						state = "\u06d8\u06e4\u06e1\u06d8\u06e2\u06e7\u06e7\u06e5\u06d6\u06e6\u06d9\u06e6\u06d7\u06df\u06e5\u06d8\u06e0\u06e0\u06e2\u06da\u06d9\u06ec\u06df\u06e8\u06df\u06eb\u06eb\u06d8\u06d8";
						continue;
					}
				case 1056384907:
					{
						// A fresh Rect for each call; nothing is kept between events.
						rect = new Rect();
						state = "\u06df\u06d6\u06d8\u06d8\u06ec\u06da\u06d9\u06ec\u06d6\u06d8\u06d8\u06d6\u06e8\u06d9\u06d7\u06e1\u06d6\u06d8";
						continue;
					}
				case 1379566480:
					{
						touchStartY = rect.exactCenterY();
						state = "\u06d6\u06e5\u06dc\u06d8\u06e2\u06d8\u06e4\u06d8\u06d7\u06e5\u06d8\u06d9\u06d8\u06e4\u06e5\u06e1\u06e7\u06ec\u06d6";
						continue;
					}
				case 1444272604:
					{
						// Rotation at touch down, the base the offset is built from.
						baseRotation = getRotation();
						state = "\u06dc\u06e1\u06e8\u06e2\u06e7\u06eb\u06eb\u06db\u06e7\u06da\u06e8\u06e8\u06db\u06ec\u06d9\u06e0\u06e8\u06d8\u06e4\u06e8\u06d8\u06d6\u06e1\u06dc\u06ec\u06e5\u06e5";
						continue;
					}
				case 1498024814:
					{
						state = "\u06d9\u06e4\u06d6\u06e7\u06e2\u06da\u06e6\u06e0\u06e6\u06e1\u06e0\u06e7\u06dc\u06e8\u06da\u06da\u06df\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06df\u06d7\u06e1\u06e2\u06e1";
						continue;
					}
				case 1506801292:
					{
						// Re-lays out the toolbar and panel around the rotated box.
						layoutHandles(true);
						state = "\u06e7\u06da\u06ec\u06e8\u06db\u06d9\u06e0\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06e2\u06d8\u06d8\u06dc\u06e4\u06dc";
						continue;
					}
				case 1623491234:
					{
						String branch = "\u06e0\u06e8\u06e6\u06d6\u06df\u06e6\u06d7\u06d9\u06e0\u06da\u06eb\u06dc\u06d9\u06e0\u06e2\u06e2\u06dc\u06eb\u06d9\u06da\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8";
						while(true)
						{
							switch(branch.hashCode()^0x53eef410)
							{
								case -951707451:
									{
										// Branch on action != 1, that is, not ACTION_UP.
										branch = action != 1 ? "\u06da\u06e5\u06d7\u06dc\u06e0\u06eb\u06d6\u06eb\u06eb\u06df\u06e1\u06e5\u06d8\u06e6\u06db\u06d6\u06e4\u06db\u06d7\u06e1\u06ec\u06e5\u06d8\u06e1\u06e1\u06ec" : "\u06dc\u06d8\u06da\u06ec\u06e4\u06e1\u06eb\u06da\u06d9\u06d7\u06e4\u06d8\u06e6\u06df\u06e1\u06db\u06d9";
										continue;
									}
								case -459810902:
									{
										state = "\u06ec\u06df\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06ec\u06df\u06e7\u06e5\u06d8\u06d8\u06e5\u06d7\u06eb\u06d6\u06e0\u06e1\u06e0\u06dc\u06e7\u06d8\u06dc\u06d6\u06e1\u06e2\u06ec\u06ec";
										continue outer;
									}
								case 720016216:
									{
										state = "\u06d9\u06da\u06e1\u06e8\u06e4\u06df\u06eb\u06d8\u06da\u06e8\u06db\u06eb\u06db\u06d8\u06e5\u06d9\u06da\u06d7\u06e1\u06e2\u06e5\u06d7\u06d7\u06e6\u06d6\u06e2";
										continue outer;
									}
								case 1725278319:
									{
										branch = "\u06d7\u06e8\u06da\u06e7\u06da\u06e0\u06da\u06df\u06da\u06e6\u06d7\u06dc\u06d8\u06e2\u06e1\u06e5\u06e6\u06e6\u06e1\u06d9\u06e8\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8";
										continue;
									}
								default:
									continue;
							}
						}
					}
				case 1852015194:
					{
						// Stores the touch-down angle in centerY.
						centerY = mx;
						state = "\u06d7\u06d9\u06dc\u06d8\u06e6\u06d9\u06e6\u06db\u06e4\u06da\u06d7\u06e5\u06e6\u06e8\u06df\u06dc\u06d8\u06e0\u06e5\u06db\u06e1\u06e2\u06d8\u06dc\u06dc\u06d8\u06df\u06e1\u06e5\u06d8";
						continue;
					}
				case 1941551476:
					{
						String branch = "\u06db\u06e8\u06e2\u06d7\u06d9\u06eb\u06ec\u06e7\u06d6\u06d6\u06e5\u06d8\u06eb\u06e6\u06d6\u06df\u06eb\u06d6\u06eb\u06da\u06d7";
						while(true)
						{
							switch(branch.hashCode()^0x872528a1)
							{
								case -1756362242:
									{
										branch = "\u06e5\u06d8\u06e1\u06e0\u06e5\u06e6\u06d8\u06e4\u06df\u06df\u06d9\u06e0\u06eb\u06e1\u06e0\u06e1\u06d8\u06d8\u06e5\u06db\u06e1\u06e5\u06e6\u06db\u06d8\u06e8";
										continue;
									}
								case -197555562:
									{
										// Guards onTouchUp against a missing listener.
										branch = current != null ? "\u06dc\u06d6\u06e7\u06eb\u06e1\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e0\u06d8\u06d7\u06df\u06e5\u06e5\u06d8\u06e5\u06d6\u06e8\u06d7\u06e2\u06d8\u06d8" : "\u06e7\u06e6\u06e4\u06da\u06df\u06e7\u06e1\u06db\u06e8\u06d8\u06e5\u06d8\u06e4\u06dc\u06e5\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06d9\u06ec\u06ec";
										continue;
									}
								case 1728846461:
									{
										state = "\u06e0\u06e4\u06e5\u06d8\u06df\u06eb\u06da\u06e7\u06e8\u06e1\u06d8\u06df\u06d7\u06e4\u06e7\u06e7\u06ec\u06e4\u06dc\u06dc";
										continue outer;
									}
								case 1921335965:
									{
										state = "\u06e5\u06e5\u06ec\u06d7\u06eb\u06e0\u06e1\u06df\u06e6\u06dc\u06db\u06e8\u06e2\u06e2\u06db\u06e1\u06e7\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06d6\u06d8";
										continue outer;
									}
								default:
									continue;
							}
						}
					}
				case 2107220568:
					{
						// Same angle formula as for my, used with baseRotation to form the offset.
						mx = Math.atan2(touchStartY-event.getRawY(),touchStartX-event.getRawX())*180/Math.PI;
						state = "\u06eb\u06d7\u06e8\u06db\u06e4\u06d7\u06eb\u06e8\u06eb\u06d8\u06e8\u06e5\u06eb\u06e4\u06d6\u06d8\u06da\u06e6\u06eb\u06da\u06e0\u06e5\u06d8\u06e2\u06e4\u06e8\u06db\u06ec\u06e8\u06d8";
						continue;
					}
				default:
					continue;
			}
		}
	}

    /**
     * Set by scheduleRelayout, true when its first argument is 0, and by updateOpenState.
     */
    public boolean helpVisible = false;
    /**
     * setControls points it at borderView; onDown refreshes visibility only while it is visible.
     */
    public ImageView handleImage;


    /**
     * Posts a SizeUpdateRunnable carrying both arguments. Each call posts a new one and none is
     * cancelled, so quick repeated calls all run in turn.
     */
    public void scheduleRelayout(final int targetWidth, final int targetHeight) {
        // True only for a zero targetWidth; every call in this class passes 0.
        helpVisible = targetWidth == 0;

        // Post-layout runnable so views have been measured
        new Handler().postDelayed(new SizeUpdateRunnable(this, targetWidth, targetHeight), 100L);
    }

    // -----------------------------------------------------------------------
    // OverlayHost.TouchListener — forwarded to outer listener
    // -----------------------------------------------------------------------

    @Override
    public void onDown(View view) {
        // Captures the toolbar and bottom panel sizes and margins as baselines for later
        // relayouts, raises both views, and notifies the listener.
        RelativeLayout.LayoutParams toolbarParams = (RelativeLayout.LayoutParams) this.toolbar.getLayoutParams();
        RelativeLayout.LayoutParams bottomParams;
        // anchor fields hold the toolbar's margins here and contentWidth and contentHeight its
        // size, the origins layoutHandles and relayout shift the toolbar from.
        anchorLeft = toolbarParams.leftMargin;
        anchorTop = toolbarParams.topMargin;
        anchorRight = toolbarParams.rightMargin;
        anchorBottom = toolbarParams.bottomMargin;
        contentWidth = toolbarParams.width;
        contentHeight = toolbarParams.height;
        bottomParams = (RelativeLayout.LayoutParams) this.bottomPanel.getLayoutParams();
        // Bottom panel margins and size; its right margin lands in contentRightMargin.
        barLeftMargin = bottomParams.leftMargin;
        barTopMargin = bottomParams.topMargin;
        contentRightMargin = bottomParams.rightMargin;
        barBottomMargin = bottomParams.bottomMargin;
        frameWidth = bottomParams.width;
        frameHeight = bottomParams.height;
        // Panel raised first and toolbar second, so the toolbar draws on top.
        this.bottomPanel.bringToFront();
        this.toolbar.bringToFront();
        // Local copy so the null check and the call see the same listener.
        TouchListener touchListener = this.listener;
        if (touchListener != null) {
            touchListener.onTouchDown(view);
        }
        // Only a visible border triggers refreshVisibility, which hides the border and bars.
        if (this.handleImage.getVisibility() == View.VISIBLE) {
            this.refreshVisibility();
        }
    }

    public String textureText;

    public int getShadow_prog() {
        // Returns the shadow radius that setTextShadowProg stored.
        return shadowDx;
    }

    public String getText () {
        // Reads the text view's current text rather than the text field, so it reflects any text
        // set on the view directly.
        return textView.getText().toString();
    }

    public String getTextColor () {
        // Masks off the alpha byte and prints six uppercase hex digits: 0xFF336699 becomes
        // "#336699".
        return String.format("#%06X", (0xFFFFFF & textColor));
    }

    public int getText_Alpha () {
        return textAlpha;
    }
    
    /**
     * Snapshots style, size and place into a new TextStyle that applyTextInfo can put back on a
     * box.
     */
    public TextStyle getTextInfo () {
        TextStyle textInfo = new TextStyle();
        textInfo.setFontName(fontName);
        // Colours lose their alpha in the same six-digit form, so applyTextInfo parses them back
        // as opaque colours with Color.parseColor.
        textInfo.setShadowColor(String.format("#%06X", (0xFFFFFF & shadowColor)));
        textInfo.setTextColor(String.format("#%06X", (0xFFFFFF & textColor)));
        textInfo.setText(text);
        textInfo.setAlignMode(alignMode);
        textInfo.setTextAlpha(textAlpha);
        textInfo.setBgAlpha(bgAlpha);
        textInfo.setBgColor(bgColor);
        textInfo.setBgDrawable(bgDrawable);
        textInfo.setTextureText(textureText);
        textInfo.setShadowProg(shadowDx);

        // Width and height are measured sizes; x and y come from getX and getY, which include
        // translation.
        textInfo.setWidth(getWidth());
        textInfo.setHeight(getHeight());
        textInfo.setX(getX());
        textInfo.setY(getY());
        textInfo.setRotation(getRotation());
        return textInfo;
    }

    public int getTextbg_alpha () {
        return bgAlpha;
    }

    public int getTextbg_color () {
        return bgColor;
    }

    public String getTextureShader () {
        return textureText;
    }

    // Hides the border views and bars, and shows the image view again if it was gone.
    public void refreshVisibility() {
        // Border and bars are hidden only when both border views are set; the image check below
        // runs either way.
        if (borderBottom != null) {
            if (borderTop != null) {
                borderTop.setVisibility(GONE);
                bottomBar.setVisibility(GONE);
                middleLayer.setVisibility(GONE);
                bottomBar2.setVisibility(GONE);
                borderBottom.setVisibility(GONE);
            }
        }
        // Restores the background image if something had set it GONE.
        if (imageView.getVisibility() == GONE) {
            imageView.setVisibility(VISIBLE);
        }
    }
        /**
         * Base margins for the bottom panel. relayout reduces each by half of how far the padded
         * size of this view exceeds frameWidth or frameHeight.
         */
        public int panelLeftMargin;
        public int panelRightMargin;
        public int panelTopMargin;
        public int panelBottomMargin;

        // --------------------------------------------------------------------------------------------------------
        // Handles / Drag
        // --------------------------------------------------------------------------------------------------------

        public void layoutHandles(boolean animate) {
            // Compact when either dimension of the box's params is under 60 dp.
            boolean compact = getLayoutParams().width < ImageHelper.dpToPx(context, 60)
                    || getLayoutParams().height < ImageHelper.dpToPx(context, 60);
            // the toolbar is never narrower than 60dp
            int toolbarWidth = getLayoutParams().width >= ImageHelper.dpToPx(context, 60)
                    ? getLayoutParams().width
                    : ImageHelper.dpToPx(context, 60);
            // Height comes from the measured height while width comes from params, so a pending
            // params change affects only the width.
            int toolbarHeight = getHeight() + ImageHelper.dpToPx(context, 80);

            RelativeLayout.LayoutParams handlesParams = (RelativeLayout.LayoutParams) toolbar.getLayoutParams();
            handlesParams.width = toolbarWidth;
            handlesParams.height = toolbarHeight;
            // keep the toolbar centred on the content
            handlesParams.leftMargin = anchorLeft - (toolbarWidth - contentWidth) / 2;
            handlesParams.rightMargin = anchorRight - (toolbarWidth - contentWidth) / 2;
            handlesParams.topMargin = anchorTop - (toolbarHeight - contentHeight) / 2;
            handlesParams.bottomMargin = anchorBottom - (toolbarHeight - contentHeight) / 2;
            toolbar.setLayoutParams(handlesParams);

            if (compact) {
                // toolbar is wider than this view: shift it left by half the difference
                float offset = toolbarWidth - this.getWidth();
                // A 120 px box with a 180 px toolbar gives an offset of 60, so the toolbar starts
                // 30 px left of the box.
                toolbar.setX(this.getX() - offset / 2.0F);
            } else {
                // When not compact, the toolbar's left edge is aligned with the box's.
                toolbar.setX(this.getX());
            }
            toolbar.invalidate();
            toolbar.requestLayout();

            RelativeLayout.LayoutParams bottomPanelParams = (RelativeLayout.LayoutParams) bottomPanel.getLayoutParams();
            // The panel is resized only when the toolbar exceeds the canvas size in either
            // direction; otherwise its current params are applied again unchanged.
            if (toolbarWidth > offsetX || toolbarHeight > this.offsetY) {
                bottomPanelParams.width = this.getLayoutParams().width + ImageHelper.dpToPx(context, 26);
                bottomPanelParams.height = this.getLayoutParams().height + ImageHelper.dpToPx(context, 26);
                // Panel margins move from panelLeftMargin and its partners by half the padded
                // size's excess over frameWidth or frameHeight.
                bottomPanelParams.leftMargin = panelLeftMargin - (this.getLayoutParams().width + ImageHelper.dpToPx(context, 26) - frameWidth) / 2;
                bottomPanelParams.rightMargin = panelRightMargin - (this.getLayoutParams().width + ImageHelper.dpToPx(context, 26) - frameWidth) / 2;
                bottomPanelParams.topMargin = panelTopMargin - (this.getLayoutParams().height + ImageHelper.dpToPx(context, 26) - frameHeight) / 2;
                bottomPanelParams.bottomMargin = panelBottomMargin - (this.getLayoutParams().height + ImageHelper.dpToPx(context, 26) - frameHeight) / 2;
            }
            bottomPanel.setLayoutParams(bottomPanelParams);
            bottomPanel.invalidate();
            bottomPanel.requestLayout();

            // Posted to the bottom panel's queue, so the follow-up runs after the layout requests
            // above.
            bottomPanel.post(new DeferredUpdateRunnable(this, animate, compact, toolbarWidth, toolbarHeight));
        }

    /**
     * Resizes the toolbar and the bottom panel around this view's current size, keeping them
     * centered on their base margins, then posts the follow-up update to the bottom panel.
     */
    public void relayout(boolean animate) {
        // Working values for one pass; each is read by steps that come after its assignment.
        RelativeLayout.LayoutParams toolbarParams = null;
        RelativeLayout.LayoutParams containerParams = null;
        int minSize = 0;
        int layoutWidth = 0;
        int newWidth = 0;
        int newHeight = 0;
        // exceeded records whether the new toolbar size passed the canvas bounds; overflow carries
        // that, or false, to FlagUpdateRunnable.
        boolean exceeded = false;
        boolean overflow = false;
        int baseLeftMargin = 0;
        int baseWidth = 0;
        int baseTopMargin = 0;
        int baseHeight = 0;
        float widthDelta = 0.0F;
        // The hash of this string picks the first step. Each case does one step and then assigns
        // state (or, in the nested blocks, branch) to pick the next. Editing any of these
        // strings or XOR constants reroutes the whole sequence.
        String state = "\u06e0\u06e6\u06e5\u06d8\u06ec\u06e2\u06e6\u06e8\u06ec\u06d6\u06d8\u06d9\u06e6\u06eb\u06eb\u06d6\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06dc\u06e2\u06ec\u06e0\u06eb\u06e6\u06d8\u06e8\u06db\u06db";
        pendingState: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x1ae ^ 0xf7a7ad48) {
                case -2080083694:
                    break;
                case -1967245275:
                    // Same centering rule as the left margin. The bottom panel is shifted by half the
                    // excess of its padded width over frameWidth, so the other side moves by the
                    // same amount.
                    containerParams.rightMargin = panelRightMargin - (getLayoutParams().width + ImageHelper.dpToPx(context, 26) - frameWidth) / 2;
                    state = "\u06da\u06df\u06e1\u06d8\u06d7\u06e0\u06d6\u06e4\u06d6\u06d6\u06d6\u06db\u06e8\u06d6\u06e7\u06e1\u06d8\u06e7\u06e7";
                    continue;
                case -1963417167:
                    bottomPanel.requestLayout();
                    state = "\u06d7\u06db\u06d7\u06e4\u06ec\u06e8\u06d8\u06df\u06e2\u06e5\u06d6\u06e0\u06e6\u06d8\u06e2\u06eb\u06dc\u06e1\u06d6\u06d8\u06d8\u06d9\u06d6\u06eb\u06ec\u06df\u06e5\u06d8";
                    continue;
                case -1948699220:
                    {
                        // The runnable gets animate and the final overflow flag and runs on the
                        // bottom panel's message queue.
                        bottomPanel.post(new FlagUpdateRunnable(this, animate, overflow));
                        state = "\u06e0\u06e8\u06e8\u06e2\u06d8\u06db\u06e7\u06dc\u06e7\u06e8\u06df\u06eb\u06e2\u06d6\u06eb";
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
                                    state = "\u06ec\u06e8\u06e4\u06e6\u06e0\u06db\u06dc\u06e5\u06eb\u06da\u06da\u06e0\u06e0\u06e4\u06d8\u06d8\u06db\u06e1\u06db";
                                    continue pendingState;
                                case -611937937:
                                    // Branch on overflow.
                                    branch = overflow ? "\u06dc\u06d7\u06e5\u06e2\u06d6\u06e5\u06d8\u06e1\u06db\u06dc\u06e0\u06df\u06e2\u06da\u06ec\u06e6\u06d8\u06ec\u06d8\u06e5\u06dc\u06da\u06d7\u06e7\u06e4\u06da\u06d6\u06e7\u06e1\u06d8"
                                            : "\u06e2\u06e5\u06e6\u06d8\u06e7\u06eb\u06d7\u06da\u06d7\u06df\u06dc\u06eb\u06e6\u06ec\u06d9";
                                    continue;
                                case -281938507:
                                    state = "\u06ec\u06d7\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06e8\u06e7\u06e8\u06e7\u06e2\u06e8\u06d8\u06da\u06ec\u06d9\u06d8\u06da\u06e2\u06e6\u06e8\u06df";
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
                                    state = "\u06da\u06e1\u06e1\u06e6\u06e5\u06da\u06d8\u06ec\u06dc\u06d8\u06d8\u06db\u06d8\u06d9\u06d7\u06e7";
                                    continue pendingState;
                                case 394136326:
                                    // Branch on whether the box is narrower than 60 dp.
                                    branch = getLayoutParams().width < ImageHelper.dpToPx(context, 60)
                                            ? "\u06d7\u06ec\u06e0\u06db\u06d7\u06ec\u06e7\u06e7\u06d9\u06d9\u06e6\u06e6\u06dc\u06e8\u06d8\u06d9\u06e5\u06d7"
                                            : "\u06da\u06da\u06d8\u06d8\u06e8\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06e7\u06db\u06dc\u06d6\u06ec\u06eb\u06d6\u06df\u06d7\u06da\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8";
                                    continue;
                                case 556810016:
                                    branch = "\u06eb\u06d9\u06d6\u06d8\u06e2\u06e0\u06d8\u06e5\u06dc\u06d9\u06dc\u06e8\u06e4\u06d6\u06e1\u06df";
                                    continue;
                                case 1478948142:
                                    state = "\u06e6\u06da\u06e6\u06da\u06d8\u06d6\u06e6\u06e5\u06e8\u06dc\u06e7\u06db\u06d9\u06e2\u06e7\u06e5\u06da\u06eb";
                                    continue pendingState;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1642792485:
                    // Centres the wider toolbar over the box: newWidth 180 and getWidth 120 give
                    // widthDelta 60, so the toolbar starts 30 px left of the box.
                    toolbar.setX(getX() - widthDelta / 2.0F);
                    state = "\u06e8\u06d8\u06e6\u06d8\u06d6\u06eb\u06df\u06d9\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06ec\u06da\u06e6\u06e0\u06d9\u06e2\u06e5\u06db\u06d6\u06e6\u06eb\u06d6\u06d8";
                    continue;
                case -1575278060:
                    state = "\u06e1\u06e2\u06dc\u06d8\u06e2\u06da\u06dc\u06e6\u06e1\u06d8\u06e0\u06e2\u06e8\u06d9\u06ec\u06e8\u06db\u06e2\u06d8\u06ec\u06e2\u06e1\u06d8";
                    continue;
                case -1410411696:
                    // Integer division truncates. For example, with contentWidth 100 and
                    // newWidth 161, each margin shrinks by 30, not 30.5, so odd growth leaves the
                    // extra pixel on the right.
                    toolbarParams.rightMargin = anchorRight - (newWidth - baseWidth) / 2;
                    state = "\u06dc\u06db\u06d8\u06e7\u06da\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06df\u06df\u06eb\u06d6\u06d8\u06db\u06eb\u06e7\u06da\u06e1\u06ec\u06df";
                    continue;
                case -1385798282:
                    // The toolbar's offsets are measured against contentWidth, as captured by
                    // onDown or setText.
                    baseWidth = contentWidth;
                    state = "\u06db\u06e4\u06e1\u06d8\u06df\u06dc\u06d7\u06da\u06e5\u06e6\u06d8\u06eb\u06d9\u06d7\u06e0\u06e6\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06e1\u06d6\u06eb\u06db\u06da";
                    continue;
                case -1309367203:
                    // Applies the chosen width to the toolbar params.
                    toolbarParams.width = newWidth;
                    state = "\u06e8\u06d9\u06d6\u06ec\u06e7\u06d8\u06d8\u06e4\u06e5\u06d7\u06e8\u06db\u06e1\u06d8\u06e7\u06d7\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06db\u06e2\u06e8";
                    continue;
                case -1218529245:
                    // Panel top margin shifts by half the padded height's excess over frameHeight.
                    containerParams.topMargin = panelTopMargin - (getLayoutParams().height + ImageHelper.dpToPx(context, 26) - frameHeight) / 2;
                    state = "\u06df\u06e4\u06eb\u06da\u06e6\u06e6\u06e7\u06e5\u06e8\u06e5\u06dc\u06e0\u06e5\u06eb\u06e0\u06e6\u06d8\u06dc";
                    continue;
                case -1192222316:
                    // Redraws the toolbar.
                    toolbar.invalidate();
                    state = "\u06eb\u06d8\u06e1\u06e7\u06dc\u06e7\u06e0\u06d8\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e4\u06e8\u06e1";
                    continue;
                case -1190505990:
                    // The padded width minus frameWidth, halved, is taken off the panel margin.
                    // For example, with width 200, a padding of 26 px and frameWidth 200, the
                    // margin becomes panelLeftMargin - 13. If the view is smaller than the frame, the
                    // margin grows instead. Truncation toward zero drops the odd pixel.
                    containerParams.leftMargin = panelLeftMargin - (getLayoutParams().width + ImageHelper.dpToPx(context, 26) - frameWidth) / 2;
                    state = "\u06e5\u06e2\u06e6\u06d8\u06df\u06e7\u06d9\u06d6\u06df\u06d8\u06e2\u06ec\u06e1\u06e5\u06d6\u06ec\u06da\u06e6\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06e4\u06db\u06d8\u06d8";
                    continue;
                case -1125909733:
                    state = "\u06e4\u06d8\u06e4\u06d6\u06e0\u06df\u06d6\u06e6\u06d8\u06df\u06da\u06eb\u06ec\u06d8\u06d6\u06d8";
                    continue;
                case -1036185428:
                    // The cast requires the bottom panel's parent to use RelativeLayout params. With
                    // any other parent type it throws ClassCastException.
                    containerParams = (RelativeLayout.LayoutParams) bottomPanel.getLayoutParams();
                    state = "\u06d6\u06e8\u06e2\u06ec\u06d6\u06e1\u06d8\u06d6\u06db\u06d9\u06d6\u06da\u06d8\u06da\u06dc\u06d6\u06d8\u06df\u06e4\u06e5\u06e8\u06dc\u06da\u06d9\u06e8";
                    continue;
                case -972787393:
                    // Toolbar is 80 dp taller than the box's measured height.
                    newHeight = getHeight() + ImageHelper.dpToPx(context, 80);
                    state = "\u06da\u06e5\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06d7\u06da\u06df\u06e1\u06d8\u06e4\u06d6\u06eb\u06e5\u06e6\u06e6\u06d7\u06e7\u06e4";
                    continue;
                case -970257983:
                    // Toolbar top margin shifts by half its height growth over contentHeight.
                    toolbarParams.topMargin = baseTopMargin - (newHeight - baseHeight) / 2;
                    state = "\u06db\u06ec\u06e5\u06eb\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06eb\u06e1\u06d6\u06e2\u06e0\u06d9\u06eb\u06eb";
                    continue;
                case -912144387:
                    // The bottom panel is kept 26 dp larger than this view in both directions. Every
                    // bottom panel margin step below subtracts half of this same padded size, so the
                    // padding has to stay identical across the width, height and margin steps.
                    containerParams.height = getLayoutParams().height + ImageHelper.dpToPx(context, 26);
                    state = "\u06d7\u06e1\u06e5\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e4\u06e1\u06df\u06e5\u06dc\u06e6\u06db\u06e7\u06db\u06df\u06e6\u06ec\u06e5\u06d9\u06da";
                    continue;
                case -897303147:
                    // Aligns the toolbar's left edge with the box when no centring shift is used.
                    toolbar.setX(getX());
                    state = "\u06ec\u06e0\u06e4\u06da\u06e8\u06df\u06e0\u06d8\u06e1\u06df\u06d8\u06db\u06e5\u06e8\u06ec\u06e7\u06e7\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8";
                    continue;
                case -792719261:
                    // Box width as set in its layout params, not as measured.
                    layoutWidth = getLayoutParams().width;
                    state = "\u06e0\u06df\u06dc\u06d8\u06e4\u06e4\u06d7\u06ec\u06e2\u06e6\u06d8\u06e6\u06e5\u06e0\u06d9\u06d9\u06d8\u06d8\u06e8\u06e0\u06e7";
                    continue;
                case -768914626:
                    // Bottom margin mirrors the top, so the panel's vertical centre stays fixed.
                    containerParams.bottomMargin = panelBottomMargin - (getLayoutParams().height + ImageHelper.dpToPx(context, 26) - frameHeight) / 2;
                    state = "\u06e0\u06e0\u06d9\u06db\u06e6\u06e8\u06d8\u06dc\u06da\u06e8\u06ec\u06e4\u06e5\u06d8\u06d6\u06eb";
                    continue;
                case -744753089:
                    {
                        String branch = "\u06e1\u06db\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06e5\u06eb\u06dc\u06d9\u06d6\u06e4\u06e5\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4e97eabf) {
                                case -1219639966:
                                    // Branch on the box being at least 60 dp wide; one side leaves
                                    // the switch.
                                    branch = getLayoutParams().width >= ImageHelper.dpToPx(context, 60)
                                            ? "\u06e1\u06e6\u06dc\u06d8\u06d9\u06df\u06d9\u06ec\u06e5\u06e0\u06e6\u06d8\u06dc\u06d8\u06d7\u06d6\u06d7"
                                            : "\u06e0\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06d6\u06e2\u06d7\u06e5\u06e0\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e0\u06e2\u06e4";
                                    continue;
                                case -820902108:
                                    state = "\u06db\u06e0\u06e5\u06d8\u06e0\u06d9\u06db\u06e2\u06e8\u06db\u06d7\u06e2\u06d6\u06d8\u06e4\u06d6\u06db\u06e1\u06e5\u06e2";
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
                    state = "\u06ec\u06e8\u06ec\u06e1\u06e0\u06e5\u06d6\u06e5\u06d6\u06d8\u06e6\u06d9\u06e2\u06df\u06e0\u06d7\u06d8\u06e8\u06e6\u06da\u06e2\u06d6\u06d7\u06ec\u06d8";
                    continue;
                case 10068258:
                    bottomPanel.setLayoutParams(containerParams);
                    state = "\u06e8\u06dc\u06d8\u06d8\u06df\u06e5\u06e2\u06e0\u06e5\u06e1\u06d8\u06e1\u06e7\u06da\u06e7\u06d8\u06df\u06e4\u06d8\u06dc\u06d8\u06db\u06e2\u06ec";
                    continue;
                case 24619252:
                    state = "\u06ec\u06e0\u06df\u06e4\u06d6\u06dc\u06db\u06e6\u06e4\u06df\u06e8\u06df\u06e0\u06d9\u06df";
                    // Toolbar takes the box's params width.
                    newWidth = layoutWidth;
                    continue;
                case 79603259:
                    state = "\u06e7\u06db\u06e0\u06e6\u06e7\u06e0\u06e6\u06db\u06e1\u06e6\u06dc\u06d6\u06e2\u06eb\u06dc\u06e7\u06d7\u06df\u06eb\u06e6\u06e1\u06ec\u06e6";
                    // Clears overflow.
                    overflow = false;
                    continue;
                case 136189594:
                    state = "\u06e4\u06d8\u06e4\u06d6\u06e0\u06df\u06d6\u06e6\u06d8\u06df\u06da\u06eb\u06ec\u06d8\u06d6\u06d8";
                    // Copies the bound check result into overflow.
                    overflow = exceeded;
                    continue;
                case 193926962:
                    // Toolbar left margin from the value copied from anchorLeft.
                    toolbarParams.leftMargin = baseLeftMargin - (newWidth - baseWidth) / 2;
                    state = "\u06ec\u06df\u06e7\u06e7\u06d8\u06e8\u06d6\u06e6\u06e8\u06e5\u06df\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06d8\u06e1\u06e7\u06e2\u06dc\u06da\u06ec\u06e7\u06e8";
                    continue;
                case 212273116:
                    // The delta is measured against this view's current width, unlike the margin
                    // offsets, which are measured against contentWidth.
                    widthDelta = newWidth - getWidth();
                    state = "\u06e4\u06e5\u06d6\u06d8\u06d8\u06eb\u06e7\u06eb\u06da\u06e1\u06d8\u06d6\u06da\u06d6\u06e2\u06e4";
                    continue;
                case 268694625:
                    state = "\u06ec\u06e0\u06df\u06e4\u06d6\u06dc\u06db\u06e6\u06e4\u06df\u06e8\u06df\u06e0\u06d9\u06df";
                    continue;
                case 332916939:
                    {
                        String branch = "\u06e1\u06d6\u06dc\u06d7\u06e1\u06d7\u06dc\u06e6\u06e5\u06d8\u06ec\u06d8\u06d8\u06e0\u06d8\u06e6\u06e0\u06db\u06d6\u06d6\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1fde838e) {
                                case -1368815642:
                                    state = "\u06e2\u06e7\u06d9\u06df\u06d9\u06dc\u06d8\u06eb\u06eb\u06e5\u06e4\u06eb\u06e5\u06e6\u06d7\u06e6\u06d8\u06d6\u06d6\u06db\u06db\u06e1\u06e4\u06d7\u06df\u06eb\u06e4\u06da\u06e4";
                                    continue pendingState;
                                case -814348384:
                                    branch = "\u06e2\u06e7\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06d6\u06e2\u06d9\u06d8\u06ec\u06e5\u06d8\u06db\u06d7\u06d7\u06e1\u06e8\u06d8\u06d9\u06e6\u06d7\u06e0\u06eb\u06e4\u06e4\u06e5\u06d8\u06d8";
                                    continue;
                                case 771779999:
                                    state = "\u06db\u06e2\u06d7\u06d9\u06d7\u06e4\u06d7\u06e4\u06d6\u06d8\u06eb\u06e6\u06d7\u06db\u06d7\u06dc\u06e1\u06e1\u06d6\u06e1\u06d8\u06d8";
                                    continue pendingState;
                                case 907889838:
                                    // Branch on the box being under 60 dp tall.
                                    branch = getLayoutParams().height < ImageHelper.dpToPx(context, 60)
                                            ? "\u06ec\u06e8\u06e7\u06d8\u06d6\u06d6\u06e6\u06d8\u06e0\u06eb\u06ec\u06e0\u06e6\u06d8\u06e7\u06d7\u06df\u06e2\u06da\u06e1\u06d8"
                                            : "\u06df\u06d8\u06d6\u06d8\u06db\u06e5\u06e7\u06e6\u06d6\u06e2\u06e8\u06e2\u06ec\u06e7\u06ec\u06d7\u06db\u06e7\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 386128124:
                    // Set only on the paths that compare a new size against offsetX or
                    // offsetY. It is never cleared within this call, so exceeding either bound
                    // is enough.
                    exceeded = true;
                    state = "\u06e0\u06e2\u06d6\u06d8\u06e8\u06e7\u06e2\u06dc\u06d6\u06e6\u06e4\u06da\u06d7\u06d8\u06d6\u06e6\u06d8\u06da\u06dc\u06e2";
                    continue;
                case 480214428:
                    // Uses anchorBottom directly, the same kind of origin the top margin reads
                    // through baseTopMargin.
                    toolbarParams.bottomMargin = anchorBottom - (newHeight - baseHeight) / 2;
                    state = "\u06d8\u06e7\u06eb\u06dc\u06e5\u06df\u06e1\u06d7\u06db\u06d7\u06d8\u06dc\u06d8\u06e8\u06db\u06e1\u06e5\u06d7\u06db\u06e0\u06da\u06d9";
                    continue;
                case 580078256:
                    // Applies the toolbar's new size and margins.
                    toolbar.setLayoutParams(toolbarParams);
                    state = "\u06db\u06db\u06eb\u06db\u06e2\u06d9\u06d7\u06e1\u06e7\u06df\u06e0\u06e6\u06d8\u06db\u06e0\u06e5\u06e8\u06d8\u06e0";
                    continue;
                case 598916296:
                    state = "\u06d8\u06df\u06e6\u06e2\u06da\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e0\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06d7\u06d7\u06ec\u06ec\u06e2\u06df";
                    // Toolbar width set to the 60 dp floor held in minSize.
                    newWidth = minSize;
                    continue;
                case 630007468:
                    // Panel width is the box's params width plus 26 dp.
                    containerParams.width = getLayoutParams().width + ImageHelper.dpToPx(context, 26);
                    state = "\u06eb\u06d6\u06e5\u06e4\u06d8\u06d8\u06d8\u06db\u06e1\u06d6\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06d9\u06ec\u06df\u06ec\u06e8\u06d9\u06e7";
                    continue;
                case 772290687:
                    // Same parent requirement as the bottom panel: the toolbar's params must be
                    // RelativeLayout params.
                    toolbarParams = (RelativeLayout.LayoutParams) toolbar.getLayoutParams();
                    state = "\u06d8\u06dc\u06e6\u06d8\u06da\u06e5\u06da\u06da\u06e8\u06e4\u06db\u06da\u06d6\u06e4\u06e2\u06e5\u06d8\u06ec\u06d6\u06df";
                    continue;
                case 802246482:
                    // Applies the toolbar height.
                    toolbarParams.height = newHeight;
                    state = "\u06eb\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06d9\u06e5\u06d8\u06e4\u06e0\u06e5\u06df\u06e1\u06db\u06da\u06df\u06e2";
                    continue;
                case 838626470:
                    // Top origin copied from anchorTop.
                    baseTopMargin = anchorTop;
                    state = "\u06e0\u06e5\u06e1\u06d8\u06e1\u06e4\u06db\u06e5\u06e1\u06e6\u06d7\u06d9\u06db\u06d6\u06df\u06e5";
                    continue;
                case 841058262:
                    return;
                case 901336680:
                    {
                        String branch = "\u06e7\u06e4\u06eb\u06eb\u06e2\u06df\u06db\u06da\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06df\u06db\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x40cc28fe) {
                                case -1761277342:
                                    // Branch on the toolbar width passing the canvas width in
                                    // offsetX; while offsetX is 0, any positive width passes.
                                    branch = !(newWidth > offsetX)
                                            ? "\u06eb\u06df\u06e1\u06d8\u06da\u06ec\u06da\u06db\u06e0\u06da\u06db\u06e2\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06d7\u06e4\u06eb\u06e6\u06df\u06dc\u06d8\u06ec\u06d9\u06d7"
                                            : "\u06db\u06e5\u06da\u06df\u06d8\u06e5\u06e0\u06d7\u06e2\u06e6\u06e4\u06e1\u06da\u06e0\u06d6\u06e8\u06d8\u06e6\u06d8";
                                    continue;
                                case -879157852:
                                    state = "\u06e8\u06d6\u06e6\u06e2\u06eb\u06e1\u06e4\u06e1\u06e8\u06e5\u06e6\u06d7\u06e6\u06d8\u06d7\u06e0\u06e0\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06e0\u06e7\u06e5\u06d7\u06e4\u06d7";
                                    continue pendingState;
                                case 1551665674:
                                    branch = "\u06e6\u06e1\u06e4\u06e2\u06e1\u06d8\u06e6\u06d8\u06e2\u06e1\u06da\u06d8\u06d8\u06d8\u06da\u06d8\u06dc\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06d9\u06e1\u06dc\u06e4\u06e2\u06e1\u06d8";
                                    continue;
                                case 1810439232:
                                    state = "\u06ec\u06d8\u06e4\u06d6\u06d6\u06e8\u06e0\u06d8\u06d8\u06e7\u06e0\u06ec\u06e5\u06e0\u06d7\u06e4\u06e7\u06e5\u06da\u06d7\u06e2\u06d8\u06df\u06dc\u06da\u06e5\u06db";
                                    continue pendingState;
                                default:
                                    continue;
                            }
                        }
                    }
                case 948285629:
                    state = "\u06e7\u06e1\u06d6\u06df\u06e8\u06db\u06e1\u06eb\u06df\u06d6\u06d8\u06e2\u06e0\u06e7\u06da";
                    continue;
                case 1269136791:
                    // Vertical baseline from contentHeight.
                    baseHeight = contentHeight;
                    state = "\u06dc\u06e7\u06db\u06e7\u06e6\u06e4\u06e4\u06dc\u06d8\u06d7\u06eb\u06e2\u06d7\u06e6\u06d8\u06d6\u06db\u06e0\u06d7\u06da\u06d6\u06d8\u06e5\u06db\u06e1\u06d8";
                    continue;
                case 1347590591:
                    // Requests a layout pass for the toolbar.
                    toolbar.requestLayout();
                    state = "\u06d8\u06e1\u06d8\u06e5\u06db\u06d9\u06e0\u06e4\u06e1\u06d8\u06eb\u06e6\u06ec\u06e8\u06dc\u06e8";
                    continue;
                case 1407165566:
                    state = "\u06ec\u06e0\u06e4\u06da\u06e8\u06df\u06e0\u06d8\u06e1\u06df\u06d8\u06db\u06e5\u06e8\u06ec\u06e7\u06e7\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8";
                    continue;
                case 1554422307:
                    // 60 dp in pixels, the smallest toolbar width.
                    minSize = ImageHelper.dpToPx(context, 60);
                    state = "\u06da\u06d6\u06dc\u06ec\u06eb\u06e4\u06ec\u06d7\u06e0\u06d6\u06e4\u06df\u06dc\u06e6\u06e4\u06d8\u06eb\u06dc\u06d8\u06e4\u06db\u06d6\u06e1\u06e1\u06e5";
                    continue;
                case 1602724590:
                    {
                        String branch = "\u06db\u06d8\u06d6\u06ec\u06d6\u06d7\u06d9\u06e7\u06e8\u06e4\u06db\u06e8\u06d8\u06df\u06e4\u06db\u06e2\u06e6\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf1e2911d) {
                                case -1446532653:
                                    state = "\u06e0\u06e0\u06d9\u06db\u06e6\u06e8\u06d8\u06dc\u06da\u06e8\u06ec\u06e4\u06e5\u06d8\u06d6\u06eb";
                                    continue pendingState;
                                case -941373895:
                                    branch = "\u06e8\u06d6\u06d7\u06df\u06ec\u06e6\u06d8\u06d7\u06e6\u06da\u06e7\u06d9\u06e5\u06d9\u06e6\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06eb\u06e0\u06e6\u06e0\u06d7\u06e7\u06e4\u06e7";
                                    continue;
                                case -502252635:
                                    // The height counterpart of the width bound check. Only the
                                    // toolbar's new height is tested, not the bottom panel's padded
                                    // height.
                                    branch = newHeight > this.offsetY
                                            ? "\u06dc\u06e1\u06d9\u06dc\u06db\u06db\u06e6\u06e5\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06e7\u06e5\u06e4\u06d7\u06e8\u06d8\u06e6\u06df"
                                            : "\u06db\u06df\u06d8\u06d8\u06e6\u06d6\u06dc\u06da\u06dc\u06e1\u06d8\u06da\u06eb\u06db\u06e1\u06e7\u06d8\u06d6\u06e0\u06e1";
                                    continue;
                                case 1277191635:
                                    state = "\u06ec\u06d8\u06e4\u06d6\u06d6\u06e8\u06e0\u06d8\u06d8\u06e7\u06e0\u06ec\u06e5\u06e0\u06d7\u06e4\u06e7\u06e5\u06da\u06d7\u06e2\u06d8\u06df\u06dc\u06da\u06e5\u06db";
                                    continue pendingState;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1876473113:
                    // Redraws the bottom panel.
                    bottomPanel.invalidate();
                    state = "\u06e7\u06e6\u06d6\u06d9\u06d6\u06dc\u06d8\u06db\u06e8\u06db\u06e0\u06e6\u06da\u06e6\u06e1\u06db";
                    continue;
                case 1911770673:
                    // Left origin copied from anchorLeft.
                    baseLeftMargin = anchorLeft;
                    state = "\u06e0\u06e6\u06ec\u06d8\u06e8\u06e7\u06d8\u06d9\u06df\u06db\u06e7\u06e7\u06d8\u06da\u06e1\u06e8\u06d8\u06d7\u06e7\u06eb\u06e4\u06d6\u06d6\u06dc\u06e1\u06df";
                    continue;
                // A hash that matches no case leaves state unchanged, so the loop would repeat
                // the same lookup without end. Every string assigned to state must hash to a
                // listed case. The same applies to branch in each nested block.
                default:
                    continue;
            }
            // Reached only after a break out of the switch. It resets state to a fixed value
            // before the next pass of the loop.
            state = "\u06e6\u06e4\u06dc\u06d8\u06e5\u06e5\u06e0\u06df\u06d6\u06e1\u06e8\u06ec\u06e5\u06eb\u06e0\u06ec";
        }
    }
    /**
     * overlayView and contentBorderTop are set by setControls to the confirm and delete views;
     * setBorderVisibility hides the bars only when both are set.
     */
    public ImageView overlayView;
    public ImageView contentBorderTop;
    /**
     * Height partner of contentWidth2, also 200 dp from setupViews.
     */
    public int contentHeight2;

    /**
     * Stores the value and sets the image view's alpha to it over 100, so 50 gives 0.5.
     */
    public void setBgAlpha(int bgAlpha) {this.bgAlpha = bgAlpha;imageView.setAlpha(((float) bgAlpha / 100));}
    /**
     * A colour replaces any drawable: the bitmap is cleared and bgDrawable goes back to the "0"
     * marker.
     */
    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        this.bgDrawable = "0";
        imageView.setImageBitmap(null);
        imageView.setBackgroundColor(bgColor);
    }
    /**
     * A drawable replaces any colour: bgColor becomes 0, a transparent background, before the
     * bitmap is set.
     */
    public void setBgDrawable(String bgDrawable) {
        this.bgDrawable = bgDrawable;
        this.bgColor = 0;
        imageView.setBackgroundColor(bgColor);

        // getIdentifier returns 0 when no drawable has that name.
        int resId = getResources().getIdentifier(bgDrawable, "drawable", context.getPackageName());

        // The tiled bitmap is built at contentWidth2 by contentHeight2, not at the box's current
        // size; the image view stretches it with FIT_XY.
        Bitmap bitmap = ImageHelper.createTiledBitmap(context,resId, contentWidth2, contentHeight2);
        this.imageView.setImageBitmap(bitmap);
    }
    /**
     * Shows or hides the border view; hiding also hides the delete and confirm views and the bars
     * when those are set.
     */
    public void setBorderVisibility(boolean visible){
        borderVisible = visible;

        if(visible) {
            // Show the border once, animating the text along with it
            if (borderView.getVisibility() != View.VISIBLE) {
                borderView.setVisibility(View.VISIBLE);
                this.textView.startAnimation(firstAnimation);
            }
            return;
        }

        // The hide path runs fully on each call, whatever the border's current state.
        borderView.setVisibility(View.GONE);

        // Bars are hidden only when both the delete and the confirm view are set.
        if (contentBorderTop != null) {
            contentBorderTop.setVisibility(View.GONE);

            if (overlayView != null) {
                overlayView.setVisibility(View.GONE);

                middleLayer.setVisibility(GONE);
                bottomBar.setVisibility(GONE);
                bottomBar2.setVisibility(GONE);
            }
        }
    }

    /**
     * Sets the text, then measures it with a hidden copy: baselines are captured, and a runnable
     * posted to the copy resizes the box once the copy has been laid out.
     */
    public void setNewText(String text) {
        // This uses the field; the local declared below shadows it for the rest of the method.
        textView.setText(text);
        this.text = text;
        // Hidden copy of the text, measured once it has been laid out
        TextView textView = new TextView(context);
        textView.setText(text);
        // The copy uses a fixed 50 dp text size in pixels, so its measured size does not depend on
        // the box's auto-size.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ImageHelper.dpToPx(context, 50));
        // An empty fontName keeps the default typeface; a missing or unreadable asset throws,
        // which is swallowed here with the same result.
        if (!fontName.equals("")) {
            try {
                textView.setTypeface(Typeface.createFromAsset(context.getAssets(), fontName));
            } catch (Exception ignored) {
            }
        }
        // WRAP_CONTENT lets the copy measure to its natural text size.
        textView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));

        textView.setVisibility(View.INVISIBLE); // Make it invisible for the user
        // INVISIBLE, unlike GONE, still takes part in layout, so the copy gets a real measured
        // size.
        addView(textView);

        // Toolbar and panel stay hidden while the box is being remeasured.
        toolbar.setVisibility(View.GONE);
        bottomPanel.setVisibility(View.GONE);

        // Same baselines as onDown: toolbar margins and size into the anchor and content fields.
        RelativeLayout.LayoutParams toolbarParams = (RelativeLayout.LayoutParams) toolbar.getLayoutParams();
        anchorLeft = toolbarParams.leftMargin;
        anchorTop = toolbarParams.topMargin;
        anchorBottom = toolbarParams.bottomMargin;
        anchorRight = toolbarParams.rightMargin;
        contentWidth = toolbarParams.width;
        contentHeight = toolbarParams.height;

        // Panel margins and size, with the right margin in contentRightMargin.
        RelativeLayout.LayoutParams panelParams = (RelativeLayout.LayoutParams) bottomPanel.getLayoutParams();
        barLeftMargin = panelParams.leftMargin;
        barTopMargin = panelParams.topMargin;
        barBottomMargin = panelParams.bottomMargin;
        contentRightMargin = panelParams.rightMargin;
        frameWidth = panelParams.width;
        frameHeight = panelParams.height;

        // This view's measured size and margins at the time of the change.
        RelativeLayout.LayoutParams selfParams = (RelativeLayout.LayoutParams) getLayoutParams();
        viewWidth = getWidth();
        viewHeight = getHeight();
        baseLeft = selfParams.leftMargin;
        baseTop = selfParams.topMargin;
        baseBottom = selfParams.bottomMargin;
        baseRight = selfParams.rightMargin;

        // Posted to the copy, so it runs after the copy's pending layout; the runnable gets this
        // view's params and the copy.
        textView.post(new LayoutParamsUpdateRunnable(this, selfParams, textView));
    }

    /**
     * Sets the text with the font size frozen, recentres the box on the new text height, and posts
     * a HostStartRunnable.
     */
    public void setText(String text) {
        textView.setText(text);
        this.text = text;
        // Auto-size is switched off first and the size read after, so the current computed size is
        // kept as a fixed pixel size.
        textView.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_NONE);
        float textSize = textView.getTextSize();
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        // Baselines captured as in onDown and setNewText.
        RelativeLayout.LayoutParams toolbarParams = (RelativeLayout.LayoutParams) toolbar.getLayoutParams();
        anchorLeft = toolbarParams.leftMargin;
        anchorTop = toolbarParams.topMargin;
        anchorBottom = toolbarParams.bottomMargin;
        anchorRight = toolbarParams.rightMargin;
        contentWidth = toolbarParams.width;
        contentHeight = toolbarParams.height;

        RelativeLayout.LayoutParams panelParams = (RelativeLayout.LayoutParams) bottomPanel.getLayoutParams();
        barLeftMargin = panelParams.leftMargin;
        barTopMargin = panelParams.topMargin;
        barBottomMargin = panelParams.bottomMargin;
        contentRightMargin = panelParams.rightMargin;
        frameWidth = panelParams.width;
        frameHeight = panelParams.height;

        RelativeLayout.LayoutParams selfParams = (RelativeLayout.LayoutParams) getLayoutParams();
        viewWidth = getWidth();
        viewHeight = getHeight();
        baseLeft = selfParams.leftMargin;
        baseTop = selfParams.topMargin;
        baseBottom = selfParams.bottomMargin;
        baseRight = selfParams.rightMargin;

        Layout layout = textView.getLayout();
        // getLayout is null before the text view's first layout; the params are then applied again
        // unchanged.
        if (layout != null) {
            // Resize to the text height and shift the margins so the view stays centred
            selfParams.height = layout.getHeight();
            int selfWidth = selfParams.width;
            int baseLeftMargin = baseLeft;
            // Width is kept, so this shift is half the gap between the params width and the
            // measured width: params width 300, measured 260 and base 50 give a margin of 30.
            selfParams.leftMargin = baseLeftMargin - (selfWidth - viewWidth) / 2;
            // Height changes to the text height and the top moves up by half: from 100 to 140 with
            // a base of 80 gives 60.
            selfParams.topMargin = baseTop - (layout.getHeight() - viewHeight) / 2;
            int bottomMargin = baseBottom;
            int layoutHeight = layout.getHeight();
            int selfHeight = viewHeight;
            selfParams.bottomMargin = bottomMargin - (layoutHeight - selfHeight) / 2;
            selfParams.rightMargin = baseRight - (selfWidth - viewWidth) / 2;
        }
        setLayoutParams(selfParams);
        // The runnable runs after the layout pass that setLayoutParams requests.
        post(new HostStartRunnable(this));
    }
    /**
     * 12 dp in pixels, set in setupViews.
     */
    public int borderThickness;
    public float x = 0.0F;
    /**
     * Border image created in setupViews with the tag "border_iv"; setControls also stores it as
     * handleImage.
     */
    public ImageView borderView;
    /**
     * Played on the text when the border becomes visible.
     */
    public Animation firstAnimation;
    public Animation thirdAnimation;
    public Animation secondAnimation;

    //endregion Data -------------------------------------------------------

    //region Methods -------------------------------------------------------

    // Hides the border, detaches this view from its parent and notifies the listener, if any.
    public void dismiss(){
        // Listener snapshot; a branch tests it before onTouchCancel is called.
        TouchListener callback = null;
        String state = "\u06df\u06da\u06d8\u06e7\u06d7\u06d9\u06db\u06e8\u06ec\u06e8\u06e1\u06d9\u06ec\u06d7\u06e4\u06ec\u06e2\u06df";
        // Each pass hashes state and runs the matching case, which does one step and sets the
        // next state. A state that matches no case leaves state unchanged, so every state
        // assigned here must hash to a case for the loop to reach its return.
        l1: while(true){switch(state.hashCode()^0x64^0xbe086e83){
            case -1570578635: {
                // Inner token for the null check on callback.
                String innerState = "\u06e8\u06e8\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06eb\u06e7\u06d9\u06e4\u06e1\u06db\u06da\u06e4\u06e5\u06d8\u06ec\u06da\u06e8\u06da\u06d9\u06dc\u06d8";
                while(true){switch(innerState.hashCode()^0x307129c9){
                    case 578379988:
                        state = "\u06e4\u06e5\u06e1\u06d9\u06d7\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06d8\u06e7\u06dc\u06dc\u06d7\u06da\u06d9\u06d6\u06d8\u06ec\u06e0\u06e2"; continue l1;
                    case 608837907:
                        innerState = "\u06e2\u06e4\u06da\u06d6\u06e1\u06da\u06e5\u06dc\u06db\u06e1\u06e1\u06e5\u06d7\u06e0\u06d7\u06df\u06e0\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06d8\u06ec"; continue;
                    case 1048632697:
                        state = "\u06e0\u06e2\u06e8\u06d8\u06e7\u06d7\u06e1\u06ec\u06e0\u06e2\u06e4\u06e0\u06db\u06e2\u06e5\u06da\u06e7\u06d9\u06db\u06d9\u06e0"; continue l1;
                    case 1472163943:
                        innerState = callback != null
                                ? "\u06da\u06d7\u06e5\u06d8\u06e2\u06d7\u06da\u06eb\u06d8\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06e2\u06db\u06e4\u06da\u06df\u06df\u06d6\u06df\u06da\u06e6\u06e7\u06e0"
                                : "\u06e8\u06d8\u06e7\u06db\u06ec\u06e2\u06d7\u06e8\u06e6\u06e0\u06e1\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06ec\u06e6\u06ec\u06dc\u06df\u06dc\u06d8\u06e7\u06e1\u06d7\u06e7\u06d8\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }}
            }
            case -1567026448:
                ((ViewGroup) getParent()).removeView(this);
                state = "\u06e5\u06d8\u06e8\u06e8\u06ec\u06e1\u06d8\u06ec\u06d7\u06df\u06e2\u06da\u06d7\u06d6\u06e6\u06df\u06d6\u06e1\u06d7\u06d8\u06e5\u06dc"; continue;
            case -1484941298:
                // Hides the border and, when set, the delete and confirm views and the bars.
                this.setBorderVisibility(false);
                state = "\u06db\u06e2\u06ec\u06df\u06df\u06e5\u06e6\u06d6\u06d8\u06d7\u06ec\u06db\u06d7\u06e4\u06e2\u06e7\u06e6\u06d8"; continue;
            case -700255248:
                // Reads listener once so the check and the call use the same object.
                callback = this.listener;
                state = "\u06d6\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06e4\u06da\u06e6\u06e2\u06da\u06d8\u06d6\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06eb\u06d7\u06d7"; continue;
            case -563399398:
                state = "\u06d8\u06dc\u06da\u06d6\u06d8\u06df\u06db\u06dc\u06e2\u06df\u06df\u06e7\u06eb\u06e5\u06e8\u06d8"; continue;
            case -66714988:
                // Notifies the listener that this box is gone.
                callback.onTouchCancel();
                state = "\u06e0\u06e2\u06e8\u06d8\u06e7\u06d7\u06e1\u06ec\u06e0\u06e2\u06e4\u06e0\u06db\u06e2\u06e5\u06da\u06e7\u06d9\u06db\u06d9\u06e0"; continue;
            case 850322789:
                return;
            default:
                continue;
        }

    }}

    // Builds the child views: the content image, the auto-sized label and the border overlay.
    @SuppressLint({"RestrictedApi", "ClickableViewAccessibility"})
    public void setupViews(Context context)
    {
        // Token stepping as in the other methods.
        String state = "\u06e1\u06e5\u06d9\u06db\u06df\u06d8\u06d8\u06da\u06da\u06e6\u06db\u06e4\u06dc\u06d8\u06db\u06d7\u06e6\u06d8";
        FrameLayout.LayoutParams borderParams = null;
        ViewGroup.MarginLayoutParams textParams = null;
        FrameLayout.LayoutParams imageParams = null;
        while(true){switch(state.hashCode()^0xed^0xdf3a011b){
            case -2079200762:
                // No margins, so the text fills the box.
                textParams.setMargins(0, 0, 0, 0);
                state = "\u06d7\u06e1\u06d7\u06da\u06eb\u06d7\u06d9\u06e6\u06e6\u06d8\u06e5\u06e1\u06d6\u06eb\u06db\u06e5\u06d8"; continue;
            case -1991479542:
                // Uniform auto-size from 1 px to scaleByDensity(1000) in 2 px steps; unit 0 is
                // TypedValue.COMPLEX_UNIT_PX.
                textView.setAutoSizeTextTypeUniformWithConfiguration(1, ImageUtils.scaleByDensity(1000), 2, 0);
                state = "\u06d8\u06dc\u06d6\u06e2\u06e4\u06d6\u06d8\u06e5\u06d6\u06e2\u06d8\u06ec\u06e0\u06dc\u06e2\u06d9\u06df\u06ec\u06e6\u06e0\u06e1\u06da\u06eb\u06db\u06e5\u06d9\u06e7\u06db"; continue;
            case -1985089322:
                state = "\u06e8\u06e7\u06dc\u06d8\u06e0\u06e1\u06eb\u06e7\u06d8\u06dc\u06db\u06df\u06e1\u06d8\u06e2\u06d8\u06e2\u06d8\u06eb\u06dc\u06d8"; continue;
            case -1898431043:
                // Stored before the dp conversions that read this.context.
                this.context = context;
                state = "\u06ec\u06e1\u06eb\u06e1\u06e4\u06d9\u06d7\u06eb\u06e0\u06e2\u06e0\u06df\u06e7\u06d8"; continue;
            case -1856837889:
                // 200 dp default height; with contentWidth2 it sizes the box and the tiled
                // background.
                contentHeight2 = ImageHelper.dpToPx(this.context, 200);
                state = "\u06e6\u06e5\u06e7\u06d8\u06e5\u06da\u06d7\u06d9\u06e8\u06e2\u06d7\u06d8\u06d8\u06e1\u06eb\u06e7"; continue;
            case -1691100704:
                // Animations are loaded from resources once and reused.
                this.secondAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.second);
                state = "\u06db\u06e1\u06dc\u06e6\u06d9\u06d8\u06e4\u06e6\u06dc\u06d8\u06db\u06e6\u06da\u06da\u06eb\u06ec\u06db\u06da\u06d7\u06dc\u06ec\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8"; continue;
            case -1638441022:
                // Replaces this view's params with RelativeLayout params of the content size, the
                // type that the casts in relayout, handleTouch and setText need.
                updateLayout();
                state = "\u06df\u06e2\u06da\u06e5\u06dc\u06e7\u06d8\u06dc\u06db\u06e1\u06df\u06da\u06e2\u06e0\u06da\u06da\u06e7\u06e6\u06e5\u06d8\u06d8\u06e8\u06e2\u06df\u06db"; continue;
            case -1530842893:
                // Border image from resources.
                borderView.setImageResource(R.drawable.border);
                state = "\u06e8\u06e0\u06e6\u06d8\u06df\u06e2\u06db\u06e2\u06da\u06e1\u06e1\u06eb\u06e8\u06d8\u06d8\u06e8\u06e1\u06df\u06db\u06d8\u06db\u06e4\u06d7\u06dc\u06e8\u06d8\u06e5\u06db\u06e5\u06d8"; continue;
            case -709818766:
                state = "\u06e2\u06e6\u06d6\u06eb\u06e0\u06db\u06e5\u06da\u06dc\u06d8\u06e1\u06d9\u06e5\u06e4\u06db\u06e1\u06d8\u06e0\u06d8\u06d9"; continue;
            case -504634257:
                this.borderView = new ImageView(this.context);
                state = "\u06d8\u06ec\u06e5\u06d7\u06eb\u06dc\u06d8\u06e5\u06db\u06da\u06e1\u06e0\u06e2\u06e7\u06d7\u06e8\u06eb\u06dc\u06d9\u06ec\u06e2\u06da\u06e4"; continue;
            case -435388449:
                // Records the rotation at build time.
                this.rotation = getRotation();
                state = "\u06df\u06d6\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06e0\u06db\u06d6\u06e2\u06e4\u06dc\u06ec\u06d9\u06e7\u06da\u06e7\u06df\u06e8\u06d6\u06d8\u06e2\u06e5\u06dc\u06d9\u06d8\u06d6\u06d8"; continue;
            case -325762653:
                // Text fills the box.
                textParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                state = "\u06e1\u06e1\u06d8\u06da\u06e8\u06d6\u06e7\u06db\u06e0\u06e4\u06e1\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8"; continue;
            case -151154554:
                // Background image layer.
                this.imageView = new ImageView(this.context);
                state = "\u06da\u06d9\u06e0\u06db\u06ec\u06db\u06da\u06df\u06ec\u06da\u06e8\u06d8\u06e5\u06eb\u06e5\u06d9\u06e5\u06e8\u06d8\u06d7\u06d8\u06e4\u06eb\u06e5\u06db\u06d8\u06e0\u06df"; continue;
            case -10922382:
                borderView.setLayoutParams(borderParams);
                state = "\u06ec\u06da\u06e5\u06da\u06d7\u06e7\u06e1\u06e0\u06e7\u06e8\u06e7\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06d6\u06e2\u06dc\u06e0\u06e5\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8"; continue;
            case 44524273:
                // Lets children draw outside this view's bounds.
                this.setClipChildren(false);
                state = "\u06da\u06e2\u06e6\u06d7\u06ec\u06e4\u06e1\u06e4\u06eb\u06e0\u06e8\u06e5\u06e4\u06db"; continue;
            case 203621965:
                return;
            case 216441674:
                // FrameLayout params of the content size; updateLayout sets RelativeLayout params
                // of the same size.
                this.setLayoutParams(new FrameLayout.LayoutParams(contentWidth2, contentHeight2));
                state = "\u06df\u06df\u06e5\u06e5\u06db\u06ec\u06ec\u06e0\u06d6\u06d9\u06dc\u06e5\u06d7\u06e5\u06ec\u06e0\u06df\u06da\u06d6\u06e4\u06e4\u06e0\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8"; continue;
            case 234265658:
                // 200 dp default width.
                contentWidth2 = ImageHelper.dpToPx(this.context, 200);
                state = "\u06e1\u06e1\u06e0\u06e8\u06e2\u06d7\u06e7\u06eb\u06e5\u06e0\u06d8\u06dc\u06eb\u06e6\u06e5\u06d8\u06e7\u06e4\u06e7\u06ec\u06e0\u06d9"; continue;
            case 576142271:
                this.firstAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.first);
                state = "\u06e4\u06e6\u06d8\u06d8\u06da\u06db\u06d9\u06e4\u06e2\u06e1\u06d8\u06d6\u06db\u06eb\u06d9\u06d6\u06d7\u06da\u06e1\u06e0\u06e6\u06d6\u06e5\u06d8\u06da\u06e8\u06da\u06eb\u06da\u06e0"; continue;
            case 825955996:
                this.borderThickness = ImageHelper.dpToPx(this.context, 12);
                state = "\u06d8\u06d6\u06e0\u06da\u06e0\u06d6\u06d8\u06e8\u06da\u06d9\u06d8\u06d6\u06db\u06ec\u06eb\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06e4\u06d6\u06eb"; continue;
            case 1067906114:
                // Children draw in the order they were added, later ones on top.
                addView(textView);
                state = "\u06df\u06e4\u06e6\u06e6\u06e0\u06d7\u06e7\u06e5\u06e6\u06eb\u06e6\u06eb\u06e0\u06d9\u06d9\u06e1\u06da\u06d8\u06e1\u06d9\u06e6\u06e0\u06da\u06e2"; continue;
            case 1223000812:
                imageView.setLayoutParams(imageParams);
                state = "\u06d7\u06e1\u06ec\u06e5\u06e1\u06dc\u06d8\u06d9\u06ec\u06df\u06da\u06e6\u06d8\u06e4\u06da\u06e0\u06dc\u06d6\u06da\u06da\u06df\u06d9"; continue;
            case 1231013497:
                addView(imageView);
                state = "\u06df\u06e0\u06e0\u06d7\u06d6\u06e4\u06d8\u06e0\u06eb\u06dc\u06db\u06da\u06da\u06e8\u06e2\u06eb\u06e8\u06e2\u06d8\u06e8\u06dc\u06d8\u06df\u06d9"; continue;
            case 1279314263:
                imageParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                state = "\u06df\u06e6\u06e1\u06d8\u06d8\u06ec\u06e1\u06d7\u06d9\u06e7\u06e8\u06d7\u06e8\u06d8\u06e8\u06e0\u06e7"; continue;
            case 1457140691:
                textView.setLayoutParams(textParams);
                state = "\u06e8\u06e0\u06e1\u06d8\u06ec\u06ec\u06ec\u06e4\u06d8\u06d6\u06ec\u06ec\u06eb\u06e8\u06df\u06e7\u06e6\u06e0\u06d7\u06eb\u06e0\u06e6\u06ec\u06e2\u06e8"; continue;
            case 1544357686:
                // Installs a TouchHandler for drags and stores true.
                enabled = setTouchEnabled(true);
                state = "\u06d6\u06dc\u06ec\u06da\u06e8\u06e7\u06dc\u06d9\u06da\u06ec\u06e5\u06d6\u06e4\u06e0\u06e6"; continue;
            case 1553340139:
                // Lets children draw into the padding area.
                setClipToPadding(false);
                state = "\u06e5\u06dc\u06e6\u06d8\u06e2\u06e7\u06e6\u06d7\u06e6\u06d6\u06d8\u06eb\u06d8\u06dc\u06e7\u06e7\u06d9\u06d8\u06d6\u06e5\u06db\u06d9\u06d8\u06d7\u06d8\u06e0\u06dc\u06e8"; continue;
            case 1566812578:
                addView(borderView);
                state = "\u06e5\u06e2\u06e2\u06d6\u06dc\u06d9\u06d6\u06e6\u06dc\u06e6\u06e6\u06e2\u06db\u06ec\u06da\u06e0\u06d7\u06d8\u06e2\u06d7\u06d7\u06e4\u06df\u06d6\u06e2"; continue;
            case 1647221387:
                borderParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                state = "\u06da\u06e4\u06d6\u06e1\u06e6\u06d6\u06e5\u06e5\u06e2\u06e2\u06e4\u06e1\u06e0\u06df\u06d6\u06d8\u06e4\u06e0\u06e0\u06e6\u06d9\u06d9\u06e5\u06e7\u06e5\u06e7\u06eb\u06d6\u06d8"; continue;
            case 1652894384:
                // The label is an AutoSizeTextView.
                this.textView = new AutoSizeTextView(this.context);
                state = "\u06e5\u06dc\u06dc\u06d8\u06e5\u06e2\u06e1\u06eb\u06d6\u06e7\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06e1\u06dc\u06df\u06d8\u06d8\u06eb\u06e8\u06d6\u06e4\u06dc\u06e2"; continue;
            case 1751000786:
                // FIT_XY stretches the bitmap to the view's size, ignoring its aspect ratio.
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                state = "\u06e6\u06ec\u06eb\u06e0\u06e6\u06e7\u06db\u06e7\u06df\u06e7\u06d8\u06e4\u06db\u06e8\u06d8"; continue;
            case 1796457132:
                // Drops extra font padding so the text's height matches its glyphs more closely.
                textView.setIncludeFontPadding(false);
                state = "\u06d9\u06e4\u06e4\u06d7\u06e4\u06d9\u06e8\u06e6\u06dc\u06d8\u06dc\u06db\u06e7\u06e6\u06e6\u06e1\u06da\u06e6\u06e8\u06e8\u06df\u06d6\u06ec\u06d9\u06d7\u06d9\u06e5\u06d6"; continue;
            case 1897880928:
                // Centres the text in both directions.
                textView.setGravity(Gravity.CENTER);
                state = "\u06d7\u06eb\u06d7\u06db\u06ec\u06d6\u06e5\u06e8\u06d7\u06e7\u06e2\u06d9\u06e8\u06d8"; continue;
            case 1918354491:
                // Tag that lets code find the border with findViewWithTag.
                borderView.setTag("border_iv");
                state = "\u06e8\u06e2\u06e2\u06d9\u06d9\u06df\u06df\u06e2\u06e6\u06eb\u06e6\u06d8\u06d8\u06e4\u06e4\u06dc"; continue;
            case 1956190657:
                // Hides the border; with contentBorderTop still null, the bars are not touched.
                this.setBorderVisibility(false);
                state = "\u06eb\u06e5\u06d7\u06d8\u06e0\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06e5\u06d7\u06e5\u06ec\u06d9\u06db\u06df\u06d6\u06e5\u06dc\u06e1\u06d8\u06e6\u06e5\u06df"; continue;
            case 2077087956:
                this.thirdAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.third);
                state = "\u06d7\u06e2\u06e4\u06dc\u06e6\u06dc\u06d8\u06eb\u06df\u06d8\u06e6\u06da\u06d6\u06d8\u06e2\u06e5\u06d8\u06db\u06e0\u06e1\u06d8"; continue;
            case 2081987331:
                // Starts with the default text, an empty string.
                this.textView.setText(text);
                state = "\u06e4\u06e2\u06e4\u06e6\u06e1\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e1\u06db\u06e6\u06e7\u06eb\u06da\u06e6\u06e4\u06e0"; continue;
            case 2103767025:
                // Resource id 0 clears any image.
                imageView.setImageResource(0);
                state = "\u06ec\u06e6\u06eb\u06e8\u06d9\u06d7\u06d6\u06e2\u06e8\u06d7\u06e7\u06d8\u06d8\u06e2\u06e5\u06e5\u06e2\u06e1\u06e2\u06ec\u06d8\u06e0"; continue;
            default:
                continue;
        }

    }}

    //endregion Methods ----------------------------------------------------

    @Override
    public void onMove(View view) {
        // Forwards moves with this box as the argument, not the touched view.
        if (listener != null) {
            listener.onTouchMove(this);
        }
    }

    @Override
    public void onUp(View view) {
        // Same forwarding for the end of a drag.
        if (listener != null) {
            listener.onTouchUp(this);
        }
    }

    @Override
    public void onTap(View view) {
        // Notifies the listener, shows the border and re-lays out the handles.
        if (listener != null) {
            listener.onTouchClick(this);
        }
        setBorderVisibility(true);
        restoreState();
    }

    /** A rotation starts like a drag: the handles' places are taken and the listener hears it. */
    public void startRotation() {
        onDown(this);
    }

    public void updateOpenState(boolean open) {
        // Only stores the flag.
        helpVisible = open;
    }

    /** Drags move the box when enabled; returns whether they do. */
    public boolean setTouchEnabled(boolean enable) {
        // Each call builds a new TouchHandler and attaches it to this box; with enable false, no
        // touch listener is set on the view.
        TouchHandler handler = new TouchHandler();
        handler.setActive(enable);
        handler.attachTo(this);
        setOnTouchListener(enable ? handler : null);
        return enable;
    }

    /** The box takes its content size. */
    public void updateLayout() {
        // Fresh RelativeLayout params of the content size, so any margins set earlier are dropped.
        setLayoutParams(new RelativeLayout.LayoutParams(contentWidth2, contentHeight2));
    }

    public void setTouchListener(TouchListener listener) {
        // Null mutes the callbacks, since every call site checks for it.
        this.listener = listener;
    }

    /** Size of the canvas the box lives on. */
    public void setCanvasSize(int width, int height) {
        // Stored as floats; layoutCentered halves them to find the canvas centre and relayout
        // compares toolbar sizes with them.
        offsetX = width;
        offsetY = height;
    }

    public boolean getBorderVisbilty() {
        // Returns the last value passed to setBorderVisibility.
        return borderVisible;
    }

    /**
     * Takes the handle views the screen built around the box: the corner handles scale (bottom
     * right), stretch (right) and rotate (top left) it; delete removes it, confirm hides its border.
     */
    public void setControls(LinearLayout toolbar, FrameLayout panel, FrameLayout scaleHandle, FrameLayout stretchHandle,
                            FrameLayout rotateHandle, ImageView delete, ImageView confirm, boolean visible) {
        this.toolbar = toolbar;
        this.bottomPanel = panel;
        this.bottomBar = scaleHandle;
        this.bottomBar2 = stretchHandle;
        this.middleLayer = rotateHandle;
        // delete and confirm are each stored under several fields; hiding through any of them
        // hides the same view.
        this.contentBorderTop = delete;
        this.borderTop = delete;
        this.overlayView = confirm;
        this.borderBottom = confirm;
        this.topBar = confirm;
        // borderView exists by now, since the constructor created it.
        this.handleImage = borderView;
        // Each handle gets its own touch listener, built with this box, the toolbar and the panel.
        scaleHandle.setOnTouchListener(new AltHostTouchListener(this, toolbar, panel));
        stretchHandle.setOnTouchListener(new HostTouchListener(this, toolbar, panel));
        rotateHandle.setOnTouchListener(new ScrollTouchListener(this, toolbar, panel));
        delete.setOnClickListener(new HostClickListener(this));
        // Confirm hides the border.
        confirm.setOnClickListener(v -> setBorderVisibility(false));
        // Applies the initial visibility now that the new views are in place.
        setBorderVisibility(visible);
    }

    /** Puts a whole style on the box: size, place, angle, text, font, colours and background. */
    public void applyTextInfo(TextStyle info, boolean visible) {
        // Writes into the existing params object; requestLayout at the end makes the new size take
        // effect.
        getLayoutParams().width = info.getWidth();
        getLayoutParams().height = info.getHeight();
        setX(info.getX());
        setY(info.getY());
        setRotation(info.getRotation());
        text = info.getText();
        textView.setText(text);
        setTextFont(info.getFontName());
        // Color.parseColor throws IllegalArgumentException on a malformed string.
        textColor = Color.parseColor(info.getTextColor());
        textView.setTextColor(textColor);
        setTextAlpha(info.getTextAlpha());
        shadowColor = Color.parseColor(info.getShadowColor());
        setTextShadowProg(info.getShadowProg());
        // Colour first, then alpha; a non-"0" drawable is applied last, and setBgDrawable resets
        // bgColor to 0.
        setBgColor(info.getBgColor());
        setBgAlpha(info.getBgAlpha());
        if (!"0".equals(info.getBgDrawable())) {
            setBgDrawable(info.getBgDrawable());
        }
        // A null or empty texture leaves any current shader in place.
        if (info.getTextureText() != null && !info.getTextureText().isEmpty()) {
            setTextureShader(info.getTextureText());
        }
        setBorderVisibility(visible);
        // Asks for a layout pass so the new size is applied.
        requestLayout();
    }

    public void setTextColor(int color) {
        // Keeps the field in step with the view so getTextColor and getTextInfo report it.
        textColor = color;
        textView.setTextColor(color);
    }

    /** Drops the texture, so the plain text colour shows again. */
    public void reset() {
        // Clears the shader so the plain colour draws; getTextureShader then returns the empty
        // string.
        textureText = "";
        textView.getPaint().setShader(null);
        textView.invalidate();
    }

    public void setTextAlpha(int alpha) {
        // Percent to a 0 to 1 alpha: 40 becomes 0.4.
        textAlpha = alpha;
        textView.setAlpha(alpha / 100.0F);
    }

    public void setTextShadowColor(int color) {
        // Reapplies the shadow with the current radius so the new colour shows.
        shadowColor = color;
        setTextShadowProg(shadowDx);
    }

    public void setTextShadowProg(int progress) {
        shadowDx = progress;
        // Radius 0 removes the shadow, and the colour is then 0, transparent.
        textView.setShadowLayer(progress, 0, 0, progress == 0 ? 0 : shadowColor);
    }

    public void setTextFont(String fontName) {
        this.fontName = fontName;
        // createFromAsset throws when the asset cannot be found.
        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontName));
    }

    /** Fills the letters with the named drawable, repeated. */
    public void setTextureShader(String texture) {
        textureText = texture;
        // getIdentifier returns 0 for an unknown name.
        int resId = getResources().getIdentifier(texture, "drawable", getContext().getPackageName());
        Bitmap bitmap = android.graphics.BitmapFactory.decodeResource(getResources(), resId);
        // When no bitmap is decoded, textureText is updated but the shader stays as it was.
        if (bitmap != null) {
            textView.getPaint().setShader(new android.graphics.BitmapShader(bitmap,
                    android.graphics.Shader.TileMode.REPEAT, android.graphics.Shader.TileMode.REPEAT));
            textView.invalidate();
        }
    }

    public void clearBgDrawable() {
        // Marks that no drawable is set and clears the image; bgColor is left as it was.
        bgDrawable = "0";
        imageView.setImageDrawable(null);
    }
}
