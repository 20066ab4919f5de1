package app.swipe;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import app.util.ImageHelper;

public class SwipeLayout extends FrameLayout implements OverlayHost.TouchListener {
    public Animation animation;
    public FrameLayout middleLayer;
    public ImageView borderRight;
    public FrameLayout bottomBar2;
    public ImageView overlayView;
    public ImageView contentBorderTop;
    public Context context;
    public AutoSizeTextView textView;
    public ImageView imageView;
    public int contentWidth2;
    public int contentHeight2;
    public FrameLayout bottomBar;
    public boolean borderVisible = false;

    public int bgColor = Color.TRANSPARENT;
    public int bgAlpha = 255;
    public String bgDrawable = "0";

    /**
     * bgAlpha is read as a percentage and scaled to the 0..1 view alpha, so 40 gives 0.4.
     */
    public void setBgAlpha(int bgAlpha) {this.bgAlpha = bgAlpha;imageView.setAlpha(((float) bgAlpha / 100));}
    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        // "0" marks that no drawable is chosen; clearing the bitmap lets the solid colour show
        // through.
        this.bgDrawable = "0";
        imageView.setImageBitmap(null);
        imageView.setBackgroundColor(bgColor);
    }
    public void setBgDrawable(String bgDrawable) {
        this.bgDrawable = bgDrawable;
        // A colour of 0 is transparent, so the previous colour no longer shows behind the tiled
        // bitmap.
        this.bgColor = 0;
        imageView.setBackgroundColor(bgColor);

        int resId = getResources().getIdentifier(bgDrawable, "drawable", context.getPackageName());

        // The bitmap is tiled to contentWidth2 by contentHeight2, so both must be set before this
        // call.
        Bitmap bitmap = ImageHelper.createTiledBitmap(context,resId, contentWidth2, contentHeight2);
        this.imageView.setImageBitmap(bitmap);
    }
    public void setBorderVisibility(boolean visible){
        borderVisible = visible;

        if(visible) {
            // Show the border once, animating the text along with it
            if (borderRight.getVisibility() != View.VISIBLE) {
                borderRight.setVisibility(View.VISIBLE);
                this.textView.startAnimation(animation);
            }
            return;
        }

        borderRight.setVisibility(View.GONE);

        if (contentBorderTop != null) {
            contentBorderTop.setVisibility(View.GONE);

            // The overlay and bar layers are hidden only when both contentBorderTop and
            // overlayView exist.
            ImageView view = this.overlayView;
            if (view != null) {
                view.setVisibility(View.GONE);

                middleLayer.setVisibility(GONE);
                bottomBar.setVisibility(GONE);
                bottomBar2.setVisibility(GONE);
            }
        }
    }

    public interface TouchListener {
        void onTouchUp(View v);
        void onTouchClick(View v);
        void onTouchDown(View v);
        void onDragEnd();
        void onTouchMove(View v);

        void onTouchCancel();
    }

}
