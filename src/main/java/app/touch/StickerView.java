/*
 * A sticker layout that stacks an image layer, background and shadow layers, a border frame and
 * handle icons, and converts its state to and from a TileSprite. enableTouch installs a
 * TouchHandler whose down and tap callbacks arrive here and are forwarded to mTouchlistener; a tap
 * also shows the border and handles. setComponentInfo restores fields from a TileSprite, applies
 * size, opacity, rotation, color and touch mode, then position, while getComponentInfo builds a
 * new TileSprite from live position, rotation and margins plus stored fields. The public layer and
 * handle fields are dereferenced by the setters, so they must be assigned first.
 */
package app.touch;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.util.ColorLayer;
import app.util.FillImageView;
import app.util.ImageListener;

public class StickerView extends RelativeLayout implements TouchHandler.TouchListener {

    /**
     * opacity is kept as a percentage, since setRAlpha divides it by 100 to get the view alpha.
     */
    public int maxWidth, maxHeight, stickerWidth, stickerHeight, lockState, opacity, hueProg;
    public int bgColor,borderWidth,imgColor,colorPosition,offsetX,offsetY;
    public TileSprite componentInfo;
    public Bitmap bitmap;
    public String drawableId,colorType;;
    public float scaleY,scaleX,rotation;
    public boolean borderVisible;
    public boolean shadow;

    /**
     * Each enabling call builds and attaches a new TouchHandler; lockState is stored in both
     * branches, and the return value simply echoes enable.
     */
    public boolean enableTouch(boolean enable, int lock){
        if(enable){
            TouchHandler mTouchHandler=new TouchHandler();
            setOnTouchListener(mTouchHandler);
            mTouchHandler.setActive(true);
            mTouchHandler.attachTo(this);
            this.lockState=lock;
            return true;
        }
        else{
            // Clearing the touch listener stops all drag and tap handling until touch is enabled
            // again.
            setOnTouchListener(null);
            this.lockState=lock;
            return false;
        }
    }

    /**
     * Receives forwarded down and tap events; when null, onDown and onTap skip forwarding.
     */
    public TouchListener mTouchlistener;
    public ColorLayer bgLayer;
    public ImageListener shadowLayer;
    public FillImageView imageLayer;
    public ImageView leftHandle,rightHandle,resizeHandle,borderFrame,centerIcon;

    public interface TouchListener{
        public void onTouchDown(View v);
         public void onTouchClick(View v);
    }
    protected StickerView() {
        super(null);
    }

    @Override
    public void onDown(View view) {
        if (mTouchlistener != null) {
            mTouchlistener.onTouchDown(view);
        }
    }

    @Override
    public void onMove(View view) {
    }

    @Override
    public void onUp(View view) {
    }

    @Override
    public void onTap(View view) {
        // The listener is read once into a local so the null check and the call use the same
        // reference.
        TouchListener listener = mTouchlistener;
        // A tap marks the sticker as selected by showing the frame and handles, then redraws the
        // image layer.
        setBorderVisibility(true);
        imageLayer.invalidate();
        if (listener != null) {
            listener.onTouchClick(view);
        }
    }

    public int getLayoutWidth() {
        return getWidth();
    }

    public int getLayoutHeight() {
        return getHeight();
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        // The field is assigned before the image layer call, so it keeps the new bitmap even if
        // that call throws and the exception is swallowed.
        try{
            this.bitmap = bitmap;
            imageLayer.setBitmap(bitmap);
        }catch(Exception e){
        }

    }

    public void setColor(int color){
        // Here the field is updated only after the filter succeeds, so a throwing call leaves
        // imgColor at its old value.
        try{
            imageLayer.setColorFilter(color);
            this.imgColor=color;
        }catch (Exception e){
        }

    }

    public void setRAlpha(int alpha){
        try{
            // A percentage of 50 becomes an alpha of 0.5f; opacity is stored only if setAlpha does
            // not throw.
            imageLayer.setAlpha(alpha/100f);
            this.opacity=alpha;
        }catch (Exception e){

        }
    }
    public void setShadow(boolean shadow) {
        this.shadow = shadow;
        // A shadow is a 10f radius on the shadow layer; turning it off sets the radius to 0f.
        if(shadow){
            shadowLayer.setShadowRadius(10f);
        }else{
            shadowLayer.setShadowRadius(0f);
        }
        invalidate();
    }

    /**
     * Unlike setBgColor, this recolors both layers without storing bgColor and without checking
     * borderWidth.
     */
    public void setBgColor2(int bgColor){
        bgLayer.setBgColor(bgColor);
        shadowLayer.setBackgroundColor(bgColor);
        invalidate();
    }

    public void setBgColor(int bgColor){
        this.bgColor = bgColor;
        // the layers are only recolored while a border is set
        if(borderWidth!=0){
            bgLayer.setBgColor(bgColor);
            shadowLayer.setBackgroundColor(bgColor);
            invalidate();
        }
    }

    public boolean getShadow() {
        return shadow;
    }

    public String getColorType() {
        return colorType;
    }

    public int getLockorPLock() {
        return lockState;
    }

    public int getBgColor() {
        return bgColor;
    }

    public int getBorderWidth() {
        return borderWidth;
    }
    /**
     * The image layer fills the sticker minus a margin of bdrWidth on every side, so a width of 4
     * leaves a 4-pixel band where the background layer shows through.
     */
    public void setBorderWidth(int bdrWidth) {
            borderWidth=bdrWidth;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            params.setMargins(bdrWidth,bdrWidth, bdrWidth, bdrWidth);
            imageLayer.setLayoutParams(params);
            imageLayer.invalidate();
    }

    public int getColorPosition() {
        return colorPosition;
    }

    public void setColorPosition(int colorPosition) {
        this.colorPosition = colorPosition;
    }

    public void setColorType(String colorType) {
        this.colorType = colorType;
    }

    public int getHueProg() {
        return hueProg;
    }

    public void setHueProg(int hueProg) {
        // no-op
    }

    public int getImgColor() {
        return imgColor;
    }

    public void setUnlocked(int lock) {
        this.lockState = lock;
    }

    /**
     * The layout params are cast to RelativeLayout.LayoutParams, so this throws a
     * ClassCastException unless the sticker sits in a RelativeLayout.
     */
    public TileSprite getComponentInfo() {
        TileSprite info = new TileSprite();
        info.setOffsetX(getX());
        info.setOffsetY(getY());
        info.setWidth(stickerWidth);
        info.setHeight(stickerHeight);
        info.setLeftMargin(((RelativeLayout.LayoutParams) getLayoutParams()).leftMargin);
        info.setTopMargin(((RelativeLayout.LayoutParams) getLayoutParams()).topMargin);
        info.setDrawableId(drawableId);
        info.setRotation(getRotation());
        info.setScaleX(scaleX);
        info.setScaleY(scaleY);
        info.setImgColor(imgColor);
        info.setOpacity(opacity);
        info.setLockState(lockState);
        info.setColorType(colorType);
        info.setHueProg(hueProg);
        info.setBitmap(bitmap);
        return info;
    }

    /**
     * Any exception in the first block is printed and returns early, so position is applied only
     * after every other field has been restored.
     */
    public void setComponentInfo(TileSprite component) {
            try {
                componentInfo = component;
                stickerWidth = componentInfo.getTint();
                stickerHeight = componentInfo.getAlpha();
                drawableId = componentInfo.getTag();
                rotation = componentInfo.getRotation();
                scaleX = componentInfo.getSpeed();
                scaleY = componentInfo.getScale();
                imgColor = componentInfo.getRows();
                opacity = componentInfo.getCols();
                lockState = componentInfo.getFrameCount();
                offsetX = componentInfo.getStartFrame();
                offsetY = componentInfo.getFlags();
                colorType=componentInfo.getLabel();
                hueProg=component.getIndex();
                bitmap = component.getImage();
                imageLayer.setBitmap(bitmap);
                // The existing layout params are changed in place rather than replaced.
                getLayoutParams().width = stickerWidth;
                getLayoutParams().height = stickerHeight;
                setRAlpha(opacity);
                setRotation(rotation);
                setColorType(colorType);

                // For the "white" color type the stored imgColor is applied as a color filter; any
                // other type goes through setHueProg instead.
                if(colorType.equals("white")){
                    setColor(imgColor);
                }else{
                    setHueProg(hueProg);
                }
                // lockState 1 enables touch and 0 or 2 disables it; any other value leaves the
                // current touch setup untouched.
                if(lockState==1){
                    enableTouch(true,1);
                }else if(lockState==2){
                    enableTouch(false,2);
                }else if(lockState==0){
                    enableTouch(false,0);
                }
            }catch (Exception e){
                e.printStackTrace();
                return;
            }
            try {
                setX(component.getOffsetX());
                setY(component.getOffsetY());
            }catch (Exception e){
                e.printStackTrace();
            }
    }

    public String getDrawableId() {
        return drawableId;
    }

    public int getOpecitySticker() {
        return opacity;
    }

    public boolean getBorderVisbilty() {
        return borderVisible;
    }

    public void setBorderVisibility(boolean flag) {
        this.borderVisible=flag;
            // Showing is skipped when the frame is already visible, while hiding sets all five
            // views to GONE on every call.
            if (flag) {
                if (borderFrame.getVisibility() != View.VISIBLE) {
                    borderFrame.setVisibility(View.VISIBLE);
                    rightHandle.setVisibility(View.VISIBLE);
                    resizeHandle.setVisibility(View.VISIBLE);
                    leftHandle.setVisibility(View.VISIBLE);
                    centerIcon.setVisibility(View.VISIBLE);
                }
            } else {
                borderFrame.setVisibility(View.GONE);
                leftHandle.setVisibility(View.GONE);
                rightHandle.setVisibility(View.GONE);
                resizeHandle.setVisibility(View.GONE);
                centerIcon.setVisibility(View.GONE);
            }
        // The handles and center icon are raised above the other children in both branches so they
        // stay on top.
        rightHandle.bringToFront();
        leftHandle.bringToFront();
        resizeHandle.bringToFront();
        centerIcon.bringToFront();
    }

}
