package sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.touch.ContainerTouchListener;
import app.touch.TileSprite;
import app.touch.TouchHandler;

/**
 * An image sticker on the canvas: its picture from a TileSprite, moved by dragging, resized with
 * its corner handle, with a delete and a confirm button above it. The controls are siblings in
 * the same layer and follow the sticker.
 */
public class ImageSticker extends RelativeLayout implements TouchHandler.TouchListener {
    public interface StickerListener {
        void onTouchDown(View v);

        void onTouchClick(View v);

        void onShapeTouchClick(View v);
    }

    /** true for a photo cut out in MaskActivity or FreeCutImageActivity, false for a shape. */
    public final boolean cutOut;
    private final ImageView imageView;
    private StickerListener listener;
    private TileSprite sprite;
    private LinearLayout buttons;
    private FrameLayout corners;

    public ImageSticker(Context context, boolean cutOut) {
        super(context);
        this.cutOut = cutOut;
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        addView(imageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TouchHandler handler = new TouchHandler();
        handler.setActive(true);
        handler.attachTo(this);
        setOnTouchListener(handler);
    }

    public void setComponentInfo(TileSprite sprite) {
        this.sprite = sprite;
        imageView.setImageBitmap(sprite.getImage());
        setLayoutParams(new RelativeLayout.LayoutParams(sprite.getTint(), sprite.getAlpha()));
        setX(sprite.getOffsetX());
        setY(sprite.getOffsetY());
        setRotation(sprite.getRotation());
        setOpacity(sprite.getCols() / 100.0F);
    }

    public void setListener(StickerListener listener) {
        this.listener = listener;
    }

    /** Wires the controls built by the screen: delete removes the sticker, confirm releases it. */
    @SuppressLint("ClickableViewAccessibility")
    public void setControls(LinearLayout buttons, FrameLayout corners, FrameLayout resizeHandle, ImageView delete,
                            ImageView confirm, boolean visible) {
        this.buttons = buttons;
        this.corners = corners;
        delete.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> release());
        resizeHandle.setOnTouchListener(new ContainerTouchListener(this, buttons, corners));
        setBorderVisibility(visible);
    }

    /** The resize handle's touch (ContainerTouchListener): the sticker follows the finger. */
    public static boolean handleTouchV(ImageSticker sticker, LinearLayout buttons, FrameLayout corners, View handle,
                                       MotionEvent event) {
        return sticker.resize(handle, event);
    }

    private boolean resize(View handle, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            ViewGroup.LayoutParams params = getLayoutParams();
            params.width = Math.max(20, Math.round(event.getRawX() - getX() - ((View) getParent()).getX()));
            params.height = Math.max(20, Math.round(event.getRawY() - getY() - ((View) getParent()).getY()));
            setLayoutParams(params);
            layoutControls();
        }
        return true;
    }

    /** Puts the buttons 40 dp above and the corner frame 13 dp around the sticker. */
    private void layoutControls() {
        if (buttons == null) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = getLayoutParams();
        buttons.setX(getX());
        buttons.setY(getY() - 40 * density);
        buttons.getLayoutParams().width = params.width;
        buttons.getLayoutParams().height = Math.round(params.height + 80 * density);
        corners.setX(getX() - 13 * density);
        corners.setY(getY() - 13 * density);
        corners.getLayoutParams().width = Math.round(params.width + 26 * density);
        corners.getLayoutParams().height = Math.round(params.height + 26 * density);
        buttons.setRotation(getRotation());
        corners.setRotation(getRotation());
        buttons.requestLayout();
        corners.requestLayout();
    }

    public void setBorderVisibility(boolean visible) {
        setBackgroundColor(visible ? 0x552196F3 : 0);
        if (buttons != null) {
            buttons.setVisibility(visible ? VISIBLE : GONE);
            corners.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    public float getOpacity() {
        return imageView.getAlpha();
    }

    public void setOpacity(float opacity) {
        imageView.setAlpha(opacity);
    }

    /** Removes the sticker and its controls from the canvas. */
    public void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(buttons);
            parent.removeView(corners);
            parent.removeView(this);
        }
    }

    public void rotateBy90() {
        setRotation((getRotation() + 90) % 360);
        layoutControls();
    }

    /** Back to the size, place, angle and opacity it was added with. */
    public void reset() {
        setComponentInfo(sprite);
        layoutControls();
    }

    /** Confirms the sticker as it is: its border and controls hide. */
    public void release() {
        setBorderVisibility(false);
    }

    @Override
    public void onDown(View view) {
        if (listener != null) {
            listener.onTouchDown(this);
        }
    }

    @Override
    public void onMove(View view) {
        layoutControls();
    }

    @Override
    public void onUp(View view) {
    }

    @Override
    public void onTap(View view) {
        setBorderVisibility(true);
        if (listener != null) {
            if (cutOut) {
                listener.onTouchClick(this);
            } else {
                listener.onShapeTouchClick(this);
            }
        }
        performClick();
    }
}
