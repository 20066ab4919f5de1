package app.swipe;

import android.content.Context;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import app.util.DisplayUtils;

public class SwipeLayout extends FrameLayout implements OverlayHost.TouchListener {
    public Animation animation2;
    public int viewHeight;
    public int viewWidth;
    public int contentHeight;
    public int contentWidth;
    public int frameHeight;
    public int frameWidth;
    public OverlayManager overlayManager;
    public Context context;
    public int baseLeft;
    public int baseRight;
    public int baseTop;
    public int baseBottom;
    public int contentLeftMargin;
    public AutoSizeTextView textView;
    public int contentRightMargin;
    public int contentTopMargin;
    public int minWidth;
    public int contentBottomMargin;
    public int anchorLeft;
    public int anchorRight;
    public int anchorTop;
    public float downX;
    public int anchorBottom;
    public float downY;
    public TouchListener listener = null;

    public interface TouchListener {
        void onTouchCancel();

        void onDragEnd();

        void onTouchClick(View view);

        void onTouchDown(View view);

        void onTouchMove(View view);

        void onTouchUp(View view);
    }

    /**
     * Handles a resize drag. Sizes are snapshotted on DOWN, and each MOVE recomputes all three
     * views from that snapshot rather than adding up small steps. The casts assume each view sits
     * in a RelativeLayout.
     */
    private boolean handleResizeTouch(LinearLayout linearLayout, FrameLayout frameLayout, View view, MotionEvent motionEvent) {
        int rawX = (int) motionEvent.getRawX();
        int rawY = (int) motionEvent.getRawY();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
        RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) linearLayout.getLayoutParams();
        RelativeLayout.LayoutParams frameParams = (RelativeLayout.LayoutParams) frameLayout.getLayoutParams();
        int action = motionEvent.getAction();

        if (action == MotionEvent.ACTION_DOWN) {
            // Freeze the current text size so it stays fixed while resizing
            float textSize = textView.getTextSize();
            textView.setAutoSizeTextTypeWithDefaults(0);
            // getTextSize returns pixels, so unit 0 (pixels) restores the same size exactly.
            textView.setTextSize(0, textSize);

            downX = rawX;
            downY = rawY;
            viewWidth = getWidth();
            viewHeight = getHeight();

            frameWidth = frameParams.width;
            frameHeight = frameParams.height;
            anchorLeft = frameParams.leftMargin;
            anchorRight = frameParams.rightMargin;
            anchorTop = frameParams.topMargin;
            anchorBottom = frameParams.bottomMargin;

            refreshVisibility();
            frameLayout.bringToFront();
            // The content is brought forward last, so it ends up above the frame.
            linearLayout.bringToFront();

            contentLeftMargin = contentParams.leftMargin;
            contentRightMargin = contentParams.rightMargin;
            contentTopMargin = contentParams.topMargin;
            contentBottomMargin = contentParams.bottomMargin;
            contentWidth = contentParams.width;
            contentHeight = contentParams.height;

            baseLeft = layoutParams.leftMargin;
            baseTop = layoutParams.topMargin;
            baseBottom = layoutParams.bottomMargin;
            baseRight = layoutParams.rightMargin;
        } else if (action == MotionEvent.ACTION_MOVE) {
            float moveY = rawY;
            double deltaY = moveY - downY;
            float moveX = rawX;
            // atan2 returns -180..180 degrees. Negative values are wrapped into 0..360 below.
            float angle = (float) Math.toDegrees(Math.atan2(deltaY, moveX - downX));
            float touchAngle = angle;
            if (angle < 0.0F) {
                float wrappedAngle = angle + 360.0F;
                touchAngle = wrappedAngle;
            }
            int dx = (int) (moveX - downX);
            float dy = moveY - downY;
            // Length of the drag projected onto the view's rotated horizontal axis
            int projected = (int) (Math.sqrt(dx * dx + dy * dy) * Math.cos(Math.toRadians(touchAngle - getRotation())));
            // This simplifies to viewWidth + projected. For example, 200 + 30 gives 230, and each
            // side margin then moves out by 15.
            int newWidth = Math.round((float) (projected * 2 + viewWidth) - projected);
            // Widths at or below minWidth are ignored, so the view keeps the last accepted size.
            if (newWidth > minWidth) {
                // Grow the view symmetrically around its center
                layoutParams.width = newWidth;
                Layout textLayout = textView.getLayout();
                layoutParams.leftMargin = baseLeft - (newWidth - viewWidth) / 2;
                layoutParams.rightMargin = baseRight - (newWidth - viewWidth) / 2;
                // Height follows the wrapped text height, not the drag.
                layoutParams.height = textLayout.getHeight();
                layoutParams.topMargin = baseTop - (textLayout.getHeight() - viewHeight) / 2;
                layoutParams.bottomMargin = baseBottom - (textLayout.getHeight() - viewHeight) / 2;
                setLayoutParams(layoutParams);

                // The content is at least 60dp wide and 80dp taller than this view, centered on
                // its DOWN position.
                int contentNewWidth = Math.max(newWidth, DisplayUtils.dpToPx(context, 60));
                int contentNewHeight = layoutParams.height + DisplayUtils.dpToPx(context, 80);
                contentParams.width = contentNewWidth;
                contentParams.leftMargin = contentLeftMargin - (contentNewWidth - contentWidth) / 2;
                contentParams.rightMargin = contentRightMargin - (contentNewWidth - contentWidth) / 2;
                contentParams.height = contentNewHeight;
                contentParams.topMargin = contentTopMargin - (contentNewHeight - contentHeight) / 2;
                contentParams.bottomMargin = contentBottomMargin - (contentNewHeight - contentHeight) / 2;
                linearLayout.setLayoutParams(contentParams);

                // The frame stays 26dp larger than this view in both directions and is centered
                // the same way.
                frameParams.width = layoutParams.width + DisplayUtils.dpToPx(context, 26);
                frameParams.height = layoutParams.height + DisplayUtils.dpToPx(context, 26);
                frameParams.leftMargin = anchorLeft - (layoutParams.width + DisplayUtils.dpToPx(context, 26) - frameWidth) / 2;
                frameParams.rightMargin = anchorRight - (layoutParams.width + DisplayUtils.dpToPx(context, 26) - frameWidth) / 2;
                frameParams.topMargin = anchorTop - (layoutParams.height + DisplayUtils.dpToPx(context, 26) - frameHeight) / 2;
                frameParams.bottomMargin = anchorBottom - (layoutParams.height + DisplayUtils.dpToPx(context, 26) - frameHeight) / 2;
                frameLayout.setLayoutParams(frameParams);
            }
        } else if (action == MotionEvent.ACTION_UP) {
            // A view under 60dp in either direction takes the first branch. The two calls differ
            // only in their second argument.
            boolean tooSmall = getLayoutParams().height < DisplayUtils.dpToPx(context, 60)
                    || getLayoutParams().width < DisplayUtils.dpToPx(context, 60);
            if (tooSmall) {
                scheduleRelayout(0, 0);
            } else {
                scheduleRelayout(0, 8);
            }
        }
        // The event is always consumed, so this view keeps receiving the MOVE and UP events.
        return true;
    }
}
