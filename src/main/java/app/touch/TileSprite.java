package app.touch;

import android.graphics.Bitmap;

/**
 * The saved state of one image sticker: position, size, rotation, bitmap and colour settings.
 * StickerView writes it under its own setter names (setWidth, setOpacity, ...) and reads it back
 * under the getter names (getTint, getCols, ...): each pair is one field.
 */
public class TileSprite {
    private float offsetX, offsetY, rotation, speed, scale;
    private int tint, alpha, rows, cols, frameCount, index, leftMargin, topMargin, startFrame, flags;
    private String label, note, tag;
    private Bitmap image;

    public float getOffsetX() { return offsetX; }
    public void setOffsetX(float offsetX) { this.offsetX = offsetX; }
    public float getOffsetY() { return offsetY; }
    public void setOffsetY(float offsetY) { this.offsetY = offsetY; }
    public float getRotation() { return rotation; }
    public void setRotation(float rotation) { this.rotation = rotation; }
    /** The width. */
    public int getTint() { return tint; }
    public void setTint(int tint) { this.tint = tint; }
    public void setWidth(int width) { this.tint = width; }
    /** The height. */
    public int getAlpha() { return alpha; }
    public void setAlpha(int alpha) { this.alpha = alpha; }
    public void setHeight(int height) { this.alpha = height; }
    public float getSpeed() { return speed; }
    public void setScaleX(float scaleX) { this.speed = scaleX; }
    public float getScale() { return scale; }
    public void setScaleY(float scaleY) { this.scale = scaleY; }
    /** The image colour. */
    public int getRows() { return rows; }
    public void setRows(int rows) { this.rows = rows; }
    public void setImgColor(int imgColor) { this.rows = imgColor; }
    /** The opacity in percent. */
    public int getCols() { return cols; }
    public void setCols(int cols) { this.cols = cols; }
    public void setOpacity(int opacity) { this.cols = opacity; }
    /** The lock state. */
    public int getFrameCount() { return frameCount; }
    public void setLockState(int lockState) { this.frameCount = lockState; }
    /** The colour type. */
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    public void setColorType(String colorType) { this.label = colorType; }
    /** The hue progress. */
    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
    public void setHueProg(int hueProg) { this.index = hueProg; }
    public String getTag() { return tag; }
    public void setDrawableId(String drawableId) { this.tag = drawableId; }
    public void setNote(String note) { this.note = note; }
    public Bitmap getImage() { return image; }
    public void setImage(Bitmap image) { this.image = image; }
    public void setBitmap(Bitmap bitmap) { this.image = bitmap; }
    public void setLeftMargin(int leftMargin) { this.leftMargin = leftMargin; }
    public void setTopMargin(int topMargin) { this.topMargin = topMargin; }
    public int getStartFrame() { return startFrame; }
    public int getFlags() { return flags; }
}
