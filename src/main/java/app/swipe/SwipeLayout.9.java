package app.swipe;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import app.util.ImageHelper;

public class SwipeLayout extends FrameLayout implements OverlayHost.TouchListener {

        public int contentHeight;
        public int contentWidth;
        public int frameHeight;
        public int frameWidth;
        public Context context;
        public int anchorLeft;
        public SwipeController controller;
        public int anchorRight;
        public int anchorTop;
        public int anchorBottom;
        public int panelLeftMargin;
        public int panelRightMargin;
        public int panelTopMargin;
        public int panelBottomMargin;
        public LinearLayout toolbar;
        public FrameLayout bottomPanel;
        public float offsetX = 0;
        public float offsetY = 0;

        public interface TouchCallback {
            void onBegin();

            void onEnd();

            void onTouchClick(View view);

            void onTouchDown(View view);

            void onTouchMove(View view);

            void onTouchUp(View view);
        }

        // --------------------------------------------------------------------------------------------------------
        // Handles / Drag
        // --------------------------------------------------------------------------------------------------------

        public void layoutHandles(boolean animate) {
            // Compact if either side is under 60dp, but only width widens the toolbar, so a
            // short-but-wide view gets a zero shift when its measured width matches its layout
            // width.
            boolean compact = getLayoutParams().width < ImageHelper.dpToPx(context, 60)
                    || getLayoutParams().height < ImageHelper.dpToPx(context, 60);
            // the toolbar is never narrower than 60dp
            int toolbarWidth = getLayoutParams().width >= ImageHelper.dpToPx(context, 60)
                    ? getLayoutParams().width
                    : ImageHelper.dpToPx(context, 60);
            // Uses the measured height, not the layout height, e.g. 200px plus 80dp at density 2
            // gives 360px.
            int toolbarHeight = getHeight() + ImageHelper.dpToPx(context, 80);

            // Both casts assume the toolbar and bottom panel sit in a RelativeLayout; any other
            // parent throws ClassCastException.
            RelativeLayout.LayoutParams handlesParams = (RelativeLayout.LayoutParams) toolbar.getLayoutParams();
            handlesParams.width = toolbarWidth;
            handlesParams.height = toolbarHeight;
            // keep the toolbar centred on the content
            handlesParams.leftMargin = anchorLeft - (toolbarWidth - contentWidth) / 2;
            // Integer division drops an odd pixel: a difference of 21 trims 10 from each side.
            handlesParams.rightMargin = anchorRight - (toolbarWidth - contentWidth) / 2;
            handlesParams.topMargin = anchorTop - (toolbarHeight - contentHeight) / 2;
            handlesParams.bottomMargin = anchorBottom - (toolbarHeight - contentHeight) / 2;
            toolbar.setLayoutParams(handlesParams);

            if (compact) {
                // toolbar is wider than this view: shift it left by half the difference
                float offset = toolbarWidth - this.getWidth();
                toolbar.setX(this.getX() - offset / 2.0F);
            } else {
                toolbar.setX(this.getX());
            }
            toolbar.invalidate();
            toolbar.requestLayout();

            RelativeLayout.LayoutParams bottomPanelParams = (RelativeLayout.LayoutParams) bottomPanel.getLayoutParams();
            // With both offsets left at 0, any positive toolbar size passes; otherwise the old
            // panel params are reapplied unchanged.
            if (toolbarWidth > offsetX || toolbarHeight > this.offsetY) {
                // The panel is 26dp larger than this view and centred on the frame, so the margins
                // shrink by half the excess.
                bottomPanelParams.width = this.getLayoutParams().width + ImageHelper.dpToPx(context, 26);
                bottomPanelParams.height = this.getLayoutParams().height + ImageHelper.dpToPx(context, 26);
                bottomPanelParams.leftMargin = panelLeftMargin - (this.getLayoutParams().width + ImageHelper.dpToPx(context, 26) - frameWidth) / 2;
                bottomPanelParams.rightMargin = panelRightMargin - (this.getLayoutParams().width + ImageHelper.dpToPx(context, 26) - frameWidth) / 2;
                bottomPanelParams.topMargin = panelTopMargin - (this.getLayoutParams().height + ImageHelper.dpToPx(context, 26) - frameHeight) / 2;
                bottomPanelParams.bottomMargin = panelBottomMargin - (this.getLayoutParams().height + ImageHelper.dpToPx(context, 26) - frameHeight) / 2;
            }
            bottomPanel.setLayoutParams(bottomPanelParams);
            bottomPanel.invalidate();
            bottomPanel.requestLayout();

            // Posting runs the deferred update after the queued layout requests, with this pass's
            // sizes.
            bottomPanel.post(new DeferredUpdateRunnable(this, animate, compact, toolbarWidth, toolbarHeight));
        }
}
