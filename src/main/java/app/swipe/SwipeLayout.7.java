package app.swipe;

import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class SwipeLayout extends FrameLayout implements OverlayHost.TouchListener {

    public interface TouchListener {
        void onTouchDown(View lineView);
        void onTouchMove(View lineView);
        void onTouchUp(View lineView);
        void onTouchClick(View lineView);
        void onTouchCancel();
        void onDragEnd();
    }

    public boolean helpVisible = false;
    public TouchListener listener = null;
    public ImageView handleImage;
    public LinearLayout toolbar;
    public FrameLayout bottomPanel;
    public int contentWidth, contentHeight;
    public int contentRightMargin, centerY2, centerX2, bottomBound;
    public int anchorTop, anchorBottom, frameHeight, anchorLeft, frameWidth, anchorRight;
    public TextStyle helper;


    public void scheduleRelayout(final int targetWidth, final int targetHeight) {
        // Help is shown only when the target width is exactly zero.
        helpVisible = targetWidth == 0;

        // Post-layout runnable so views have been measured
        new Handler().postDelayed(new SizeUpdateRunnable(this, targetWidth, targetHeight), 100L);
    }

    // -----------------------------------------------------------------------
    // OverlayHost.TouchListener — forwarded to outer listener
    // -----------------------------------------------------------------------

    @Override
    public void dispatchTouchDown(View view) {
        // Both casts require RelativeLayout.LayoutParams on the toolbar and the bottom panel; any
        // other params type throws ClassCastException. The margins and sizes are recorded at touch
        // down, before the outer listener is called.
        RelativeLayout.LayoutParams toolbarParams = (RelativeLayout.LayoutParams) this.toolbar.getLayoutParams();
        RelativeLayout.LayoutParams bottomParams;
        anchorLeft = toolbarParams.leftMargin;
        anchorTop = toolbarParams.topMargin;
        anchorRight = toolbarParams.rightMargin;
        anchorBottom = toolbarParams.bottomMargin;
        contentWidth = toolbarParams.width;
        contentHeight = toolbarParams.height;
        bottomParams = (RelativeLayout.LayoutParams) this.bottomPanel.getLayoutParams();
        centerX2 = bottomParams.leftMargin;
        centerY2 = bottomParams.topMargin;
        contentRightMargin = bottomParams.rightMargin;
        bottomBound = bottomParams.bottomMargin;
        frameWidth = bottomParams.width;
        frameHeight = bottomParams.height;
        // The toolbar is raised after the bottom panel, so where they share a parent it ends up
        // above it.
        this.bottomPanel.bringToFront();
        this.toolbar.bringToFront();
        // The field is read once into a local, and a null listener skips only the callback.
        TouchListener touchListener = this.listener;
        if (touchListener != null) {
            touchListener.onTouchDown(view);
        }
        if (this.handleImage.getVisibility() == View.VISIBLE) {
            this.refreshVisibility();
        }
    }

}
