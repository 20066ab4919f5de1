package app.swipe;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Layout;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import app.util.ImageHelper;

public class SwipeLayout extends FrameLayout implements OverlayHost.TouchListener {

    public LinearLayout toolbar;
    public FrameLayout bottomPanel;
    public int anchorLeft, anchorTop, anchorRight, anchorBottom;
    public int contentWidth, contentHeight;
    public int centerX2, centerY2, contentRightMargin, bottomBound;
    public int frameWidth, frameHeight;
    public int baseLeft, baseTop, baseRight, baseBottom;
    public LabelTextView mTextView;
    public String fontName = "Air Planet.ttf";
    public String text = "";
    public Context context;
    public int viewWidth;
    public int viewHeight;

    public void setNewText(String text) {
        mTextView.setText(text);
        this.text = text;
        // Hidden copy of the text, measured once it has been laid out
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ImageHelper.dpToPx(context, 50));
        // An empty name keeps the default typeface. A font that fails to load is ignored the same
        // way.
        if (!fontName.equals("")) {
            try {
                textView.setTypeface(Typeface.createFromAsset(context.getAssets(), fontName));
            } catch (Exception ignored) {
            }
        }
        textView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));

        // INVISIBLE rather than GONE, so the copy is still measured and laid out.
        textView.setVisibility(View.INVISIBLE); // Make it invisible for the user
        addView(textView);

        toolbar.setVisibility(View.GONE);
        bottomPanel.setVisibility(View.GONE);

        // Both child views and this view must sit in a RelativeLayout, or these casts throw.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) toolbar.getLayoutParams();
        anchorLeft = params.leftMargin;
        anchorTop = params.topMargin;
        anchorBottom = params.bottomMargin;
        anchorRight = params.rightMargin;
        contentWidth = params.width;
        contentHeight = params.height;

        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) bottomPanel.getLayoutParams();
        centerX2 = params1.leftMargin;
        centerY2 = params1.topMargin;
        bottomBound = params1.bottomMargin;
        contentRightMargin = params1.rightMargin;
        frameWidth = params1.width;
        frameHeight = params1.height;

        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) getLayoutParams();
        // Zero until this view has been laid out.
        viewWidth = getWidth();
        viewHeight = getHeight();
        baseLeft = params2.leftMargin;
        baseTop = params2.topMargin;
        baseBottom = params2.bottomMargin;
        baseRight = params2.rightMargin;

        // Posted so that measuring happens after the added copy has gone through layout.
        textView.post(new MeasureRunnable(this, params2, textView));
    }

    public void setText(String text) {
        mTextView.setText(text);
        this.text = text;
        // Turning autosize off and re-applying the current pixel size freezes the size autosize
        // had picked, so new text does not rescale.
        mTextView.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_NONE);
        float textSize = mTextView.getTextSize();
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) toolbar.getLayoutParams();
        anchorLeft = params.leftMargin;
        anchorTop = params.topMargin;
        anchorBottom = params.bottomMargin;
        anchorRight = params.rightMargin;
        contentWidth = params.width;
        contentHeight = params.height;

        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) bottomPanel.getLayoutParams();
        centerX2 = params1.leftMargin;
        centerY2 = params1.topMargin;
        bottomBound = params1.bottomMargin;
        contentRightMargin = params1.rightMargin;
        frameWidth = params1.width;
        frameHeight = params1.height;

        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) getLayoutParams();
        viewWidth = getWidth();
        viewHeight = getHeight();
        baseLeft = params2.leftMargin;
        baseTop = params2.topMargin;
        baseBottom = params2.bottomMargin;
        baseRight = params2.rightMargin;

        // The layout is null until the view has been laid out once. In that case only the snapshot
        // fields change and the old params are applied again.
        Layout layout = mTextView.getLayout();
        if (layout != null) {
            // Resize to the text height and shift the margins so the view stays centred
            params2.height = layout.getHeight();
            int selfWidth = params2.width;
            int baseLeftMargin = baseLeft;
            // Widening by (width - viewWidth) and moving left by half keeps the centre fixed. For
            // example, leftMargin 100, width 300 and old width 200 give 50. Integer division drops
            // an odd pixel.
            params2.leftMargin = baseLeftMargin - (selfWidth - viewWidth) / 2;
            // This centres vertically in the same way: a 120 px text layout in an 80 px view moves
            // the top up by 20.
            params2.topMargin = baseTop - (layout.getHeight() - viewHeight) / 2;
            int bottomMargin = baseBottom;
            int layoutHeight = layout.getHeight();
            int selfHeight = viewHeight;
            params2.bottomMargin = bottomMargin - (layoutHeight - selfHeight) / 2;
            params2.rightMargin = baseRight - (selfWidth - selfHeight) / 2;
        }
        setLayoutParams(params2);
        post(new RelayoutRunnable(this));
    }

    public interface TouchListener {
        void onTouchDown(View v);

        void onTouchMove(View v);

        void onTouchUp(View v);

        void onDragEnd();

        void onTouchCancel();

        void onTouchClick(View v);
    }
}
