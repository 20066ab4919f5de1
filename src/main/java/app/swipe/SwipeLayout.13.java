package app.swipe;

import com.vksoft.iosemoji.ig.story.R;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import app.util.ImageHelper;
import app.util.ImageUtils;
import resources.AdLoader2;

/**
 * A fixed-size square frame that stacks an image, an auto-sized label and a border overlay, and
 * reports touches to an optional TouchListener.
 */
public class SwipeLayout extends FrameLayout implements OverlayHost.TouchListener {

    //region Interfaces ----------------------------------------------------
    public interface TouchListener{
        void onTouchDown(View view);
        void onTouchMove(View view);
        void onTouchUp(View view);
        void onTouchCancel();
        void onTouchClick(View view);
        void onDragEnd();
    }
    //endregion Interfaces -------------------------------------------------

    //region Data ----------------------------------------------------------
    public int contentWidth2;
    public int contentHeight2;
    public Context c;
    /**
     * Set during setup; the same value is used for every border.
     */
    public int borderThickness;
    public float x = 0.0F;
    public float rotation;
    public String bgDrawable = "0";
    public String text = "";
    public boolean enabled = true;
    public TouchListener listener = null;
    public ImageView imageView;
    public ImageView borderView;
    public AutoSizeTextView textView;
    public Animation firstAnimation;
    public Animation thirdAnimation;
    public Animation secondAnimation;

    //endregion Data -------------------------------------------------------

    //region Methods -------------------------------------------------------

    // Hides the border, detaches this view from its parent and notifies the listener, if any.
    public void dismiss(){
        TouchListener callback = null;
        String level1 = "\u06df\u06da\u06d8\u06e7\u06d7\u06d9\u06db\u06e8\u06ec\u06e8\u06e1\u06d9\u06ec\u06d7\u06e4\u06ec\u06e2\u06df";
        // Each pass hashes level1 and runs the matching case, which does one step and sets the
        // next state. A state that matches no case leaves level1 unchanged, so every state
        // assigned here must hash to a case for the loop to reach its return.
        l1: while(true){switch(level1.hashCode()^0x64^0xbe086e83){
            // This block has no break: the inner loop below leaves only through continue l1, so it
            // never falls into the next case.
            case -1570578635: {
                String level2 = "\u06e8\u06e8\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06eb\u06e7\u06d9\u06e4\u06e1\u06db\u06da\u06e4\u06e5\u06d8\u06ec\u06da\u06e8\u06da\u06d9\u06dc\u06d8";
                while(true){switch(level2.hashCode()^0x307129c9){
                    case 578379988:
                        level1 = "\u06e4\u06e5\u06e1\u06d9\u06d7\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06d8\u06e7\u06dc\u06dc\u06d7\u06da\u06d9\u06d6\u06d8\u06ec\u06e0\u06e2"; continue l1;
                    case 608837907:
                        level2 = "\u06e2\u06e4\u06da\u06d6\u06e1\u06da\u06e5\u06dc\u06db\u06e1\u06e1\u06e5\u06d7\u06e0\u06d7\u06df\u06e0\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06d8\u06ec"; continue;
                    case 1048632697:
                        level1 = "\u06e0\u06e2\u06e8\u06d8\u06e7\u06d7\u06e1\u06ec\u06e0\u06e2\u06e4\u06e0\u06db\u06e2\u06e5\u06da\u06e7\u06d9\u06db\u06d9\u06e0"; continue l1;
                    case 1472163943:
                        // The next state depends on whether a listener has already been captured
                        // into callback, which stays null until the listener field is read.
                        level2 = callback != null
                                ? "\u06da\u06d7\u06e5\u06d8\u06e2\u06d7\u06da\u06eb\u06d8\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06e2\u06db\u06e4\u06da\u06df\u06df\u06d6\u06df\u06da\u06e6\u06e7\u06e0"
                                : "\u06e8\u06d8\u06e7\u06db\u06ec\u06e2\u06d7\u06e8\u06e6\u06e0\u06e1\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06ec\u06e6\u06ec\u06dc\u06df\u06dc\u06d8\u06e7\u06e1\u06d7\u06e7\u06d8\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }}
            }
            case -1567026448:
                ((ViewGroup) getParent()).removeView(this);
                level1 = "\u06e5\u06d8\u06e8\u06e8\u06ec\u06e1\u06d8\u06ec\u06d7\u06df\u06e2\u06da\u06d7\u06d6\u06e6\u06df\u06d6\u06e1\u06d7\u06d8\u06e5\u06dc"; continue;
            case -1484941298:
                this.setBorderVisibility(false);
                level1 = "\u06db\u06e2\u06ec\u06df\u06df\u06e5\u06e6\u06d6\u06d8\u06d7\u06ec\u06db\u06d7\u06e4\u06e2\u06e7\u06e6\u06d8"; continue;
            case -700255248:
                // The listener is read into a local once, so the notification below goes to the
                // listener present at this point.
                callback = this.listener;
                level1 = "\u06d6\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06e4\u06da\u06e6\u06e2\u06da\u06d8\u06d6\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06eb\u06d7\u06d7"; continue;
            case -563399398:
                level1 = "\u06d8\u06dc\u06da\u06d6\u06d8\u06df\u06db\u06dc\u06e2\u06df\u06df\u06e7\u06eb\u06e5\u06e8\u06d8"; continue;
            case -66714988:
                // callback must be non-null when this step runs; it is only set from the listener
                // field.
                callback.onTouchCancel();
                level1 = "\u06e0\u06e2\u06e8\u06d8\u06e7\u06d7\u06e1\u06ec\u06e0\u06e2\u06e4\u06e0\u06db\u06e2\u06e5\u06da\u06e7\u06d9\u06db\u06d9\u06e0"; continue;
            case 850322789:
                // This is the only exit from the state loop.
                return;
            default:
                continue;
        }

    }}

    // Builds the child views: the content image, the auto-sized label and the border overlay.
    @SuppressLint({"RestrictedApi", "ClickableViewAccessibility"})
    public void setupViews(Context context)
    {
        String level1 = "\u06e1\u06e5\u06d9\u06db\u06df\u06d8\u06d8\u06da\u06da\u06e6\u06db\u06e4\u06dc\u06d8\u06db\u06d7\u06e6\u06d8";
        FrameLayout.LayoutParams borderParams = null;
        ViewGroup.MarginLayoutParams textParams = null;
        FrameLayout.LayoutParams imageParams = null;
        // This uses the same hash-driven state loop as dismiss: one step per case, and only the
        // case that returns ends the method.
        while(true){switch(level1.hashCode()^0xed^0xdf3a011b){
            case -2079200762:
                // textParams must already be assigned when this step runs, or the call throws.
                textParams.setMargins(0, 0, 0, 0);
                level1 = "\u06d7\u06e1\u06d7\u06da\u06eb\u06d7\u06d9\u06e6\u06e6\u06d8\u06e5\u06e1\u06d6\u06eb\u06db\u06e5\u06d8"; continue;
            case -1991479542:
                // Auto-size runs from a minimum of 1 to the density-scaled 1000, in steps of 2, so
                // the label shrinks to whatever fits the square.
                textView.setAutoSizeTextTypeUniformWithConfiguration(1, ImageUtils.scaleByDensity(1000), 2, 0);
                level1 = "\u06d8\u06dc\u06d6\u06e2\u06e4\u06d6\u06d8\u06e5\u06d6\u06e2\u06d8\u06ec\u06e0\u06dc\u06e2\u06d9\u06df\u06ec\u06e6\u06e0\u06e1\u06da\u06eb\u06db\u06e5\u06d9\u06e7\u06db"; continue;
            case -1985089322:
                level1 = "\u06e8\u06e7\u06dc\u06d8\u06e0\u06e1\u06eb\u06e7\u06d8\u06dc\u06db\u06df\u06e1\u06d8\u06e2\u06d8\u06e2\u06d8\u06eb\u06dc\u06d8"; continue;
            case -1898431043:
                this.c = context;
                level1 = "\u06ec\u06e1\u06eb\u06e1\u06e4\u06d9\u06d7\u06eb\u06e0\u06e2\u06e0\u06df\u06e7\u06d8"; continue;
            case -1856837889:
                // Width and height both use the same 200 argument, so the view is always square.
                contentHeight2 = ImageHelper.dpToPx(this.c, 200);
                level1 = "\u06e6\u06e5\u06e7\u06d8\u06e5\u06da\u06d7\u06d9\u06e8\u06e2\u06d7\u06d8\u06d8\u06e1\u06eb\u06e7"; continue;
            case -1691100704:
                this.secondAnimation = AnimationUtils.loadAnimation(getContext(), AdLoader2.second);
                level1 = "\u06db\u06e1\u06dc\u06e6\u06d9\u06d8\u06e4\u06e6\u06dc\u06d8\u06db\u06e6\u06da\u06da\u06eb\u06ec\u06db\u06da\u06d7\u06dc\u06ec\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8"; continue;
            case -1638441022:
                updateLayout();
                level1 = "\u06df\u06e2\u06da\u06e5\u06dc\u06e7\u06d8\u06dc\u06db\u06e1\u06df\u06da\u06e2\u06e0\u06da\u06da\u06e7\u06e6\u06e5\u06d8\u06d8\u06e8\u06e2\u06df\u06db"; continue;
            case -1530842893:
                borderView.setImageResource(R.drawable.border);
                level1 = "\u06e8\u06e0\u06e6\u06d8\u06df\u06e2\u06db\u06e2\u06da\u06e1\u06e1\u06eb\u06e8\u06d8\u06d8\u06e8\u06e1\u06df\u06db\u06d8\u06db\u06e4\u06d7\u06dc\u06e8\u06d8\u06e5\u06db\u06e5\u06d8"; continue;
            case -709818766:
                level1 = "\u06e2\u06e6\u06d6\u06eb\u06e0\u06db\u06e5\u06da\u06dc\u06d8\u06e1\u06d9\u06e5\u06e4\u06db\u06e1\u06d8\u06e0\u06d8\u06d9"; continue;
            case -504634257:
                this.borderView = new ImageView(this.c);
                level1 = "\u06d8\u06ec\u06e5\u06d7\u06eb\u06dc\u06d8\u06e5\u06db\u06da\u06e1\u06e0\u06e2\u06e7\u06d7\u06e8\u06eb\u06dc\u06d9\u06ec\u06e2\u06da\u06e4"; continue;
            case -435388449:
                // This stores the rotation the view has at setup time.
                this.rotation = getRotation();
                level1 = "\u06df\u06d6\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06e0\u06db\u06d6\u06e2\u06e4\u06dc\u06ec\u06d9\u06e7\u06da\u06e7\u06df\u06e8\u06d6\u06d8\u06e2\u06e5\u06dc\u06d9\u06d8\u06d6\u06d8"; continue;
            case -325762653:
                // -1 is MATCH_PARENT, so the label fills the whole frame, as the image and border
                // also do.
                textParams = new FrameLayout.LayoutParams(-1, -1);
                level1 = "\u06e1\u06e1\u06d8\u06da\u06e8\u06d6\u06e7\u06db\u06e0\u06e4\u06e1\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8"; continue;
            case -151154554:
                this.imageView = new ImageView(this.c);
                level1 = "\u06da\u06d9\u06e0\u06db\u06ec\u06db\u06da\u06df\u06ec\u06da\u06e8\u06d8\u06e5\u06eb\u06e5\u06d9\u06e5\u06e8\u06d8\u06d7\u06d8\u06e4\u06eb\u06e5\u06db\u06d8\u06e0\u06df"; continue;
            case -10922382:
                // borderParams must be created before this step, because View.setLayoutParams
                // rejects null.
                borderView.setLayoutParams(borderParams);
                level1 = "\u06ec\u06da\u06e5\u06da\u06d7\u06e7\u06e1\u06e0\u06e7\u06e8\u06e7\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06d6\u06e2\u06dc\u06e0\u06e5\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8"; continue;
            case 44524273:
                // This lets children draw outside this view's bounds without being clipped.
                this.setClipChildren(false);
                level1 = "\u06da\u06e2\u06e6\u06d7\u06ec\u06e4\u06e1\u06e4\u06eb\u06e0\u06e8\u06e5\u06e4\u06db"; continue;
            case 203621965:
                return;
            case 216441674:
                // contentWidth2 and contentHeight2 must be computed before this step, or the frame
                // is sized 0 by 0.
                this.setLayoutParams(new FrameLayout.LayoutParams(contentWidth2, contentHeight2));
                level1 = "\u06df\u06df\u06e5\u06e5\u06db\u06ec\u06ec\u06e0\u06d6\u06d9\u06dc\u06e5\u06d7\u06e5\u06ec\u06e0\u06df\u06da\u06d6\u06e4\u06e4\u06e0\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8"; continue;
            case 234265658:
                contentWidth2 = ImageHelper.dpToPx(this.c, 200);
                level1 = "\u06e1\u06e1\u06e0\u06e8\u06e2\u06d7\u06e7\u06eb\u06e5\u06e0\u06d8\u06dc\u06eb\u06e6\u06e5\u06d8\u06e7\u06e4\u06e7\u06ec\u06e0\u06d9"; continue;
            case 576142271:
                this.firstAnimation = AnimationUtils.loadAnimation(getContext(), AdLoader2.first);
                level1 = "\u06e4\u06e6\u06d8\u06d8\u06da\u06db\u06d9\u06e4\u06e2\u06e1\u06d8\u06d6\u06db\u06eb\u06d9\u06d6\u06d7\u06da\u06e1\u06e0\u06e6\u06d6\u06e5\u06d8\u06da\u06e8\u06da\u06eb\u06da\u06e0"; continue;
            case 825955996:
                this.borderThickness = ImageHelper.dpToPx(this.c, 12);
                level1 = "\u06d8\u06d6\u06e0\u06da\u06e0\u06d6\u06d8\u06e8\u06da\u06d9\u06d8\u06d6\u06db\u06ec\u06eb\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06e4\u06d6\u06eb"; continue;
            case 1067906114:
                addView(textView);
                level1 = "\u06df\u06e4\u06e6\u06e6\u06e0\u06d7\u06e7\u06e5\u06e6\u06eb\u06e6\u06eb\u06e0\u06d9\u06d9\u06e1\u06da\u06d8\u06e1\u06d9\u06e6\u06e0\u06da\u06e2"; continue;
            case 1223000812:
                // imageParams must be created before this step, because View.setLayoutParams
                // rejects null.
                imageView.setLayoutParams(imageParams);
                level1 = "\u06d7\u06e1\u06ec\u06e5\u06e1\u06dc\u06d8\u06d9\u06ec\u06df\u06da\u06e6\u06d8\u06e4\u06da\u06e0\u06dc\u06d6\u06da\u06da\u06df\u06d9"; continue;
            case 1231013497:
                addView(imageView);
                level1 = "\u06df\u06e0\u06e0\u06d7\u06d6\u06e4\u06d8\u06e0\u06eb\u06dc\u06db\u06da\u06da\u06e8\u06e2\u06eb\u06e8\u06e2\u06d8\u06e8\u06dc\u06d8\u06df\u06d9"; continue;
            case 1279314263:
                imageParams = new FrameLayout.LayoutParams(-1, -1);
                level1 = "\u06df\u06e6\u06e1\u06d8\u06d8\u06ec\u06e1\u06d7\u06d9\u06e7\u06e8\u06d7\u06e8\u06d8\u06e8\u06e0\u06e7"; continue;
            case 1457140691:
                // textParams must be created before this step, because View.setLayoutParams
                // rejects null.
                textView.setLayoutParams(textParams);
                level1 = "\u06e8\u06e0\u06e1\u06d8\u06ec\u06ec\u06ec\u06e4\u06d8\u06d6\u06ec\u06ec\u06eb\u06e8\u06df\u06e7\u06e6\u06e0\u06d7\u06eb\u06e0\u06e6\u06ec\u06e2\u06e8"; continue;
            case 1544357686:
                // The field holds the value returned by setTouchEnabled, not the true that was
                // passed in.
                enabled = setTouchEnabled(true);
                level1 = "\u06d6\u06dc\u06ec\u06da\u06e8\u06e7\u06dc\u06d9\u06da\u06ec\u06e5\u06d6\u06e4\u06e0\u06e6"; continue;
            case 1553340139:
                // Children may draw into the padding area instead of being cut off at it.
                setClipToPadding(false);
                level1 = "\u06e5\u06dc\u06e6\u06d8\u06e2\u06e7\u06e6\u06d7\u06e6\u06d6\u06d8\u06eb\u06d8\u06dc\u06e7\u06e7\u06d9\u06d8\u06d6\u06e5\u06db\u06d9\u06d8\u06d7\u06d8\u06e0\u06dc\u06e8"; continue;
            case 1566812578:
                // FrameLayout draws children in the order they are added, so the order of the
                // three addView steps decides which child is on top.
                addView(borderView);
                level1 = "\u06e5\u06e2\u06e2\u06d6\u06dc\u06d9\u06d6\u06e6\u06dc\u06e6\u06e6\u06e2\u06db\u06ec\u06da\u06e0\u06d7\u06d8\u06e2\u06d7\u06d7\u06e4\u06df\u06d6\u06e2"; continue;
            case 1647221387:
                borderParams = new FrameLayout.LayoutParams(-1, -1);
                level1 = "\u06da\u06e4\u06d6\u06e1\u06e6\u06d6\u06e5\u06e5\u06e2\u06e2\u06e4\u06e1\u06e0\u06df\u06d6\u06d8\u06e4\u06e0\u06e0\u06e6\u06d9\u06d9\u06e5\u06e7\u06e5\u06e7\u06eb\u06d6\u06d8"; continue;
            case 1652894384:
                this.textView = new AutoSizeTextView(this.c);
                level1 = "\u06e5\u06dc\u06dc\u06d8\u06e5\u06e2\u06e1\u06eb\u06d6\u06e7\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06e1\u06dc\u06df\u06d8\u06d8\u06eb\u06e8\u06d6\u06e4\u06dc\u06e2"; continue;
            case 1751000786:
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                level1 = "\u06e6\u06ec\u06eb\u06e0\u06e6\u06e7\u06db\u06e7\u06df\u06e7\u06d8\u06e4\u06db\u06e8\u06d8"; continue;
            case 1796457132:
                // Turning off font padding leaves auto-size more room for the glyphs within the
                // square.
                textView.setIncludeFontPadding(false);
                level1 = "\u06d9\u06e4\u06e4\u06d7\u06e4\u06d9\u06e8\u06e6\u06dc\u06d8\u06dc\u06db\u06e7\u06e6\u06e6\u06e1\u06da\u06e6\u06e8\u06e8\u06df\u06d6\u06ec\u06d9\u06d7\u06d9\u06e5\u06d6"; continue;
            case 1897880928:
                textView.setGravity(Gravity.CENTER);
                level1 = "\u06d7\u06eb\u06d7\u06db\u06ec\u06d6\u06e5\u06e8\u06d7\u06e7\u06e2\u06d9\u06e8\u06d8"; continue;
            case 1918354491:
                // The tag lets the border be found again with findViewWithTag("border_iv").
                borderView.setTag("border_iv");
                level1 = "\u06e8\u06e2\u06e2\u06d9\u06d9\u06df\u06df\u06e2\u06e6\u06eb\u06e6\u06d8\u06d8\u06e4\u06e4\u06dc"; continue;
            case 1956190657:
                // The border starts hidden; dismiss hides it as well.
                this.setBorderVisibility(false);
                level1 = "\u06eb\u06e5\u06d7\u06d8\u06e0\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06e5\u06d7\u06e5\u06ec\u06d9\u06db\u06df\u06d6\u06e5\u06dc\u06e1\u06d8\u06e6\u06e5\u06df"; continue;
            case 2077087956:
                this.thirdAnimation = AnimationUtils.loadAnimation(getContext(), AdLoader2.third);
                level1 = "\u06d7\u06e2\u06e4\u06dc\u06e6\u06dc\u06d8\u06eb\u06df\u06d8\u06e6\u06da\u06d6\u06d8\u06e2\u06e5\u06d8\u06db\u06e0\u06e1\u06d8"; continue;
            case 2081987331:
                this.textView.setText(text);
                level1 = "\u06e4\u06e2\u06e4\u06e6\u06e1\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e1\u06db\u06e6\u06e7\u06eb\u06da\u06e6\u06e4\u06e0"; continue;
            case 2103767025:
                // Resource id 0 loads no drawable, so the image starts empty.
                imageView.setImageResource(0);
                level1 = "\u06ec\u06e6\u06eb\u06e8\u06d9\u06d7\u06d6\u06e2\u06e8\u06d7\u06e7\u06d8\u06d8\u06e2\u06e5\u06e5\u06e2\u06e1\u06e2\u06ec\u06d8\u06e0"; continue;
            default:
                continue;
        }

    }}

    //endregion Methods ----------------------------------------------------

}
