package app.swipe;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class SwipeLayout extends FrameLayout implements OverlayHost.TouchListener {

    public ArtistText textView;
    public int alignMode = 1;
    public String fontName = "Air Planet.ttf";
    public String text = "";

    public int textColor = Color.BLACK;
    public int textAlpha = 100;
    public int shadowDx = 0;
    public int shadowColor = Color.WHITE;

    public int bgColor = Color.TRANSPARENT;
    public int bgAlpha = 255;
    public String bgDrawable = "0";

    public String text2;
    public ImageView imageView, borderTop, borderBottom;
    public FrameLayout bottomBar, bottomBar2, middleLayer;

    public TouchListener listener = null;

    public int getShadow_prog() {
        return shadowDx;
    }

    public String getText () {
        return textView.getText().toString();
    }

    public String getTextColor () {
        // The mask drops the alpha byte, so Color.BLACK (0xFF000000) becomes "#000000"; alpha is
        // kept separately in textAlpha and bgAlpha.
        return String.format("#%06X", (0xFFFFFF & textColor));
    }

    public int getText_Alpha () {
        return textAlpha;
    }
    
    /**
     * Builds a snapshot of the current style together with the view's present size, position and
     * rotation.
     */
    public TextInfo getTextInfo () {
        TextInfo textInfo = new TextInfo();
        textInfo.setFontName(fontName);
        textInfo.setMenuTextColor(String.format("#%06X", (0xFFFFFF & shadowColor)));
        textInfo.setTextColor(String.format("#%06X", (0xFFFFFF & textColor)));
        // This uses the text field, not the text view's content that getText() returns, so the two
        // can differ.
        textInfo.setEditText(text);
        textInfo.setMenuAlignMode(alignMode);
        textInfo.setMenuTextAlpha(textAlpha);
        textInfo.setMenuBgAlpha(bgAlpha);
        textInfo.setMenuBgColor(bgColor);
        textInfo.setMenuBgDrawable(bgDrawable);
        textInfo.setTextureShader(text2);
        textInfo.setShadowProgress(shadowDx);

        // Width and height are 0 until the view has been laid out.
        textInfo.setWidth(getWidth());
        textInfo.setHeight(getHeight());
        // getX() and getY() include any translation, so a dragged view reports where it now is.
        textInfo.setPx(getX());
        textInfo.setPy(getY());
        textInfo.setMenuAngle(getRotation());
        return textInfo;
    }

    public int getTextbg_alpha () {
        return bgAlpha;
    }

    public int getTextbg_color () {
        return bgColor;
    }

    public String getTextureShader () {
        return text2;
    }

    public interface TouchListener {
        void onTouchClick (View swipeLayout);

        void onTouchDown (View swipeLayout);

        void onTouchMove (View swipeLayout);

        void onTouchUp (View swipeLayout);

        void onDelete ();

        void onEdit ();
    }

    // Hides the border views and bars, and shows the image view again if it was gone.
    public void refreshVisibility() {
        if (borderBottom != null) {
            ImageView view = borderTop;
            if (view != null) {
                view.setVisibility(GONE);
                bottomBar.setVisibility(GONE);
                middleLayer.setVisibility(GONE);
                bottomBar2.setVisibility(GONE);
                borderBottom.setVisibility(GONE);
            }
        }
        if (imageView.getVisibility() == GONE) {
            imageView.setVisibility(VISIBLE);
        }
    }
}
