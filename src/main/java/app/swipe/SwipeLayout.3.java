package app.swipe;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import app.util.ImageHelper;

public class SwipeLayout extends FrameLayout implements OverlayHost.TouchListener {
    public int contentWidth;
    public int contentHeight;
    public FrameLayout bottomBar;
    public FrameLayout bottomBar2;
    public FrameLayout bottomPanel;
    public ImageView topBar;
    public ImageView borderTop;
    public ImageView borderBottom;
    public FrameLayout middleLayer;
    public Context context;
    public int viewWidth;
    public int viewHeight;
    public int startY;
    public int startX;
    public LinearLayout toolbar;
    public Animation animation3;
    public SwipeController controller;

    /**
     * Reads the size before removing the view, so the view's last laid-out width and height are
     * what get stored in startX and startY.
     */
    private void recordSizeAndRemove(TextView textView) {
        startX = textView.getWidth();
        startY = textView.getHeight();
        removeView(textView);
    }

    // Centres this layout on the offsets, sized to the text view plus a 30dp margin, then drops the text view.
    private void layoutCentered(RelativeLayout.LayoutParams params, TextView textView) {
        // Posted, so it runs only after this method returns and the new layout params are set.
        post(new HostRefreshRunnable(this));
        // Example: offsetX 1000 and a 200px-wide text with a 60px margin give x = 500 - 130 = 370.
        setX(offsetX / 2.0F - (textView.getWidth() + ImageHelper.dpToPx(context, 30)) / 2.0F);
        setY(offsetY / 2.0F - (textView.getHeight() + ImageHelper.dpToPx(context, 30)) / 2.0F);
        params.width = textView.getWidth() + ImageHelper.dpToPx(context, 30);
        params.height = textView.getHeight();
        setLayoutParams(params);
        removeView(textView);
        setVisibility(View.VISIBLE);
    }

    public interface TouchListener {
        void onTouchCancel();
        void onDragEnd();
        void onTouchClick(View v);
        void onTouchDown(View v);
        void onTouchMove(View v);
        void onTouchUp(View v);
    }

    public float offsetX = 0, offsetY = 0;

    private void resetView() {
        layoutHandles(true);
    }

    private void restoreState() {
        layoutHandles(true);
    }

    /**
     * prop applies to every panel and the top border. side applies only to the bottom border.
     */
    private void setVisibilities(int prop, int side) {
        (middleLayer).setVisibility(prop);
        (toolbar).setVisibility(prop);
        (bottomPanel).setVisibility(prop);
        (bottomBar).setVisibility(prop);
        (bottomBar2).setVisibility(prop);
        ImageView view = borderTop;
        // If either border is missing, neither border changes.
        if (view != null && borderBottom != null) {
            view.setVisibility(prop);
            (borderBottom).setVisibility(side);
        } else {
            Toast.makeText(context, "vdf", Toast.LENGTH_SHORT).show();
        }
        // A GONE top bar is always made visible, whatever prop is. An INVISIBLE one is left as it
        // is.
        if (topBar.getVisibility() == View.GONE) {
            topBar.setVisibility(View.VISIBLE);
        }
    }
}
