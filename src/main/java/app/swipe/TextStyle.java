/*
 * Holds one text box's layout and styling as plain fields, with a getter and setter for each;
 * nothing is validated or converted. Text and shadow colours are kept as strings, while bgColor is
 * an int.
 */
package app.swipe;

/** The style, text, size, place and angle of one text box, as handed to and from AddTextActivity. */
public class TextStyle {
    /**
     * Numeric fields start at 0 until set, since the class has no constructor that assigns them.
     */
    private float x, y, rotation;
    /**
     * textAlpha, shadowProg, bgAlpha and alignMode are stored as given; no range is enforced here.
     */
    private int width, height, textAlpha, shadowProg, bgColor, bgAlpha, alignMode;
    /**
     * Any of these strings is null until its setter is called, since nothing gives them defaults.
     */
    private String text, fontName, textColor, shadowColor, bgDrawable, textureText;

    public float getX() { return x; }
    public void setX(float x) { this.x = x; }
    public float getY() { return y; }
    public void setY(float y) { this.y = y; }
    public float getRotation() { return rotation; }
    public void setRotation(float rotation) { this.rotation = rotation; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public String getFontName() { return fontName; }
    public void setFontName(String fontName) { this.fontName = fontName; }
    /** "#RRGGBB". */
    public String getTextColor() { return textColor; }
    /**
     * The setter stores the string without parsing it, so a malformed colour is only seen by
     * whoever reads it.
     */
    public void setTextColor(String textColor) { this.textColor = textColor; }
    public int getTextAlpha() { return textAlpha; }
    public void setTextAlpha(int textAlpha) { this.textAlpha = textAlpha; }
    /** "#RRGGBB". */
    public String getShadowColor() { return shadowColor; }
    public void setShadowColor(String shadowColor) { this.shadowColor = shadowColor; }
    public int getShadowProg() { return shadowProg; }
    public void setShadowProg(int shadowProg) { this.shadowProg = shadowProg; }
    public int getBgColor() { return bgColor; }
    public void setBgColor(int bgColor) { this.bgColor = bgColor; }
    /** A texture drawable name, or "0" for none. */
    public String getBgDrawable() { return bgDrawable; }
    public void setBgDrawable(String bgDrawable) { this.bgDrawable = bgDrawable; }
    public int getBgAlpha() { return bgAlpha; }
    public void setBgAlpha(int bgAlpha) { this.bgAlpha = bgAlpha; }
    public String getTextureText() { return textureText; }
    public void setTextureText(String textureText) { this.textureText = textureText; }
    /**
     * alignMode is a bare int; the values it takes are set by the caller and are not checked here.
     */
    public int getAlignMode() { return alignMode; }
    public void setAlignMode(int alignMode) { this.alignMode = alignMode; }
}
