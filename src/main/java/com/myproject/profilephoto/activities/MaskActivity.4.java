package com.myproject.profilephoto.activities;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import base.BaseActivity;
import app.util.ImageUtils;

public class MaskActivity extends BaseActivity {

    public RelativeLayout maskLayout;
    public RelativeLayout canvasView;
    public LinearLayoutManager layoutManager;

    public int selectedFilter = 0;

    public final Bitmap createMaskBitmap() {
        // Measured size is zero until layout has run, and createBitmap rejects a zero width or
        // height, so call this only after layout.
        Bitmap maskBitmap = Bitmap.createBitmap(
                canvasView.getMeasuredWidth(),
                canvasView.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888
        );
        Canvas canvas = new Canvas(maskBitmap);

        Drawable background = canvasView.getBackground();
        if (background != null) {
            background.draw(canvas);
        }

        canvasView.draw(canvas);
        return maskBitmap;
    }

    /**
     * Fits the target aspect ratio within the screen minus 150dp of height and 20dp of width. A
     * zero target size throws ArithmeticException.
     */
    public void setMaskLayoutSize(int targetWidth, int targetHeight) {
        float scale = getResources().getDisplayMetrics().density;
        int maxHeight = (int)(ImageUtils.getScreenHeight() - (150 * scale));
        int maxWidth = (int)(ImageUtils.getScreenWidth() - (20 * scale));

        // Size when the height is scaled to the available height
        int heightPercent = (maxHeight * 100) / targetHeight;
        // Truncating to a whole percent can make the result up to one percent smaller.
        int heightFitHeight = (heightPercent * targetHeight) / 100;
        int heightFitWidth = (heightPercent * targetWidth) / 100;

        // Size when the width is scaled to the available width
        int widthPercent = (maxWidth * 100) / targetWidth;
        int widthFitHeight = (targetHeight * widthPercent) / 100;
        int widthFitWidth = (widthPercent * targetWidth) / 100;

        int finalWidth;
        int finalHeight;
        // Example: limits 1060x1000 and target 800x600 give 166%, or 1328x996. The width
        // overflows, so 132% gives 1056x792.
        if (heightFitHeight > maxHeight) {
            finalWidth = heightFitWidth;
            finalHeight = heightFitHeight;
        } else if (heightFitWidth > maxWidth) {
            finalWidth = widthFitWidth;
            finalHeight = widthFitHeight;
        } else {
            finalWidth = heightFitWidth;
            finalHeight = heightFitHeight;
        }

        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(finalWidth, finalHeight);
        maskLayout.setLayoutParams(params);
    }

}
