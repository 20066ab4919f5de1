package app.widget;
import android.graphics.Matrix;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public class ZoomImageView extends AppCompatImageView implements View.OnTouchListener {
    /**
     * Set to the frame width in setFrame, and read as the view size by the fit and center steps.
     */
    public int viewWidth;
    public int viewHeight;
    public int offsetX;
    public int offsetY;
    public int imageWidth;
    public int imageHeight;
    /**
     * Holds the last fit scale chosen in setFrame. The centering translations multiply image size
     * by this value.
     */
    public float filterLevel;
    /**
     * Assigned one of the frame-fit scale, the current filterLevel or the saved previous scale,
     * depending on the path taken.
     */
    public float baseScale;
    public boolean cornersEnabled;
    /**
     * Reset and rebuilt in setFrame before being passed to setImageMatrix. It must be non-null
     * before the first layout.
     */
    public Matrix imageMatrix;

    // Fits the image into the new frame size and rebuilds the image matrix before
    // the frame is applied; on later layouts the previous scale is restored.
    @Override
    public boolean setFrame(int left, int top, int right, int bottom) {
        int frameWidth = 0;
        int frameHeight = 0;
        float fitWidthScale = 0.0F;
        int fitImageHeight = 0;
        float fitImageHeightF = 0.0F;
        int fitViewHeight = 0;
        float fitHeightScale = 0.0F;
        int centerX = 0;
        int centerY = 0;
        int translateY = 0;
        int translateX = 0;
        float previousScale = 0.0F;
        float refitWidthScale = 0.0F;
        int refitImageHeight = 0;
        float refitImageHeightF = 0.0F;
        int refitViewHeight = 0;
        float refitHeightScale = 0.0F;
        float frameWidthScale = 0.0F;
        int frameImageHeight = 0;
        // This is the first step. Apart from the conditional branches below, the path through the
        // steps depends only on these state values.
        String state = "\u06da\u06ec\u06e6\u06d8\u06e2\u06e0\u06d7\u06eb\u06d8\u06df\u06e0\u06d8\u06dc\u06df\u06e1\u06e8\u06e8\u06d7\u06e5\u06d8";
        loop: while (true) {
            // Each pass picks a step from the hash of state, and every step sets state to choose
            // the next one. The default case leaves state unchanged.
            cases: switch (state.hashCode() ^ 0x268 ^ 0x5b6bd013) {
                case -2096441568:
                    {
                        String branch = "\u06db\u06e6\u06e6\u06e5\u06e2\u06dc\u06da\u06db\u06da\u06d7\u06e6\u06e6\u06dc\u06d6\u06da\u06e6\u06e7\u06d8\u06e5\u06ec\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa263c4fb) {
                                case -1207499193:
                                    branch = "\u06d8\u06dc\u06e7\u06d8\u06e0\u06d6\u06d8\u06eb\u06d8\u06e5\u06e0\u06eb\u06ec\u06e1\u06ec\u06d9\u06dc\u06e1\u06e7\u06e6\u06d8\u06d8\u06dc\u06df\u06df\u06ec\u06e4\u06e7";
                                    continue;
                                case -909732563:
                                    state = "\u06e8\u06dc\u06e4\u06db\u06df\u06e5\u06e8\u06e2\u06ec\u06d9\u06d9\u06eb\u06e2\u06df\u06da";
                                    continue loop;
                                case 379099725:
                                    // Compares the image height after width-fitting with the view
                                    // height. A 2160x1440 image in a 1080x1920 view gives 1440 *
                                    // 0.5 = 720 < 1920, which is true.
                                    branch = fitImageHeightF * fitWidthScale < fitViewHeight
                                            ? "\u06d6\u06e7\u06e0\u06ec\u06ec\u06da\u06eb\u06e6\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06d7\u06ec\u06dc\u06dc\u06e5\u06df\u06e5\u06d8"
                                            : "\u06e4\u06d7\u06d7\u06e8\u06df\u06df\u06da\u06da\u06e1\u06d8\u06dc\u06e6\u06df\u06dc\u06da\u06ec\u06e7\u06d9\u06d8\u06e8\u06e7\u06e7";
                                    continue;
                                case 1567883860:
                                    state = "\u06df\u06db\u06dc\u06e0\u06d7\u06df\u06ec\u06e2\u06e5\u06db\u06d9\u06e6\u06d8\u06e6\u06e5\u06d9\u06d8\u06d6\u06dc\u06e6\u06d9\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2052584443:
                    state = "\u06da\u06e7\u06e5\u06da\u06da\u06e8\u06d8\u06e8\u06e5\u06ec\u06db\u06d9\u06e1\u06d7\u06d7\u06db\u06e6\u06e7\u06d8\u06e6\u06db\u06e5\u06df\u06ec\u06e5\u06d8\u06e7\u06e1\u06db";
                    continue;
                case -2019491308:
                    {
                        // Because this is a post-translate, it is applied after the scale. The
                        // offsets therefore stay in view pixels and are not multiplied by the
                        // image scale.
                        imageMatrix.postTranslate(translateX, translateY);
                        state = "\u06ec\u06e1\u06e1\u06eb\u06d6\u06e5\u06d8\u06e5\u06e6\u06d6\u06da\u06db\u06db\u06e1\u06ec\u06e1\u06da\u06df\u06e1\u06d8";
                        continue;
                    }
                case -1922840206:
                case 1382007373:
                    break;
                case -1916785994:
                    // The cast makes this a float division. Without it, 1080 / 2160 would truncate
                    // to 0. If imageWidth is 0, the result is Infinity rather than an exception.
                    frameWidthScale = (float) frameWidth / imageWidth;
                    state = "\u06e4\u06db\u06d8\u06df\u06eb\u06ec\u06d9\u06e2\u06e2\u06eb\u06d8\u06ec\u06d8\u06d6\u06d8\u06e1\u06db\u06da\u06e5\u06e8\u06db\u06e6\u06d8";
                    continue;
                case -1854314389:
                    {
                        String branch = "\u06eb\u06db\u06e1\u06d7\u06d6\u06e6\u06d8\u06d6\u06e0\u06e6\u06e4\u06df\u06e8\u06d8\u06d6\u06df\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x97684e0b) {
                                case -1393251859:
                                    state = "\u06da\u06dc\u06e7\u06d8\u06d6\u06db\u06e7\u06e6\u06d7\u06e5\u06df\u06e4\u06d9\u06df\u06df\u06dc";
                                    continue loop;
                                case -430756806:
                                    // Only a strictly negative filterLevel takes the first result.
                                    // A value of 0.0 takes the second.
                                    branch = filterLevel < 0.0F
                                            ? "\u06eb\u06d7\u06e5\u06d8\u06dc\u06e8\u06e5\u06da\u06e2\u06ec\u06e8\u06e1\u06d8\u06e7\u06e0\u06df\u06e5\u06e8\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06da\u06e4\u06e8"
                                            : "\u06e4\u06d6\u06e6\u06d8\u06d7\u06e8\u06e5\u06e5\u06e4\u06e1\u06e2\u06e1\u06d6\u06d7\u06e8\u06dc";
                                    continue;
                                case -259119497:
                                    state = "\u06e0\u06df\u06d6\u06d8\u06e2\u06e8\u06e1\u06e5\u06e6\u06db\u06e5\u06dc\u06d8\u06da\u06dc\u06e6\u06e6\u06e6\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8";
                                    continue loop;
                                case 1501750594:
                                    branch = "\u06e2\u06e6\u06dc\u06d8\u06d9\u06d8\u06e4\u06e7\u06df\u06e6\u06db\u06eb\u06e8\u06e5\u06e5\u06dc\u06e1\u06d9\u06e7\u06d8\u06df\u06e7\u06d9\u06d9\u06e8\u06d8\u06e8\u06da\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1715117491:
                    {
                        // Same uniform scaling, this time using the height-fit factor.
                        imageMatrix.postScale(fitHeightScale, fitHeightScale);
                        state = "\u06e5\u06dc\u06dc\u06d8\u06d8\u06e2\u06e7\u06e7\u06e4\u06e2\u06e8\u06d9\u06e7\u06d9\u06e1\u06d9\u06e8\u06e0\u06e8\u06d8";
                        continue;
                    }
                case -1607907355:
                    // Overwrites filterLevel with the refit width scale. From here on, filterLevel
                    // no longer equals previousScale unless the two scales happen to match.
                    filterLevel = refitWidthScale;
                    state = "\u06ec\u06e5\u06e7\u06d8\u06e4\u06d7\u06ec\u06e6\u06eb\u06df\u06eb\u06e4\u06e2\u06e6\u06e1\u06e2";
                    continue;
                case -1592356774:
                    state = "\u06dc\u06e7\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e5\u06e8\u06e2\u06e6\u06e5\u06e4\u06d7\u06d6\u06e7\u06e7\u06db\u06d7\u06d9\u06db\u06d9\u06d7\u06eb";
                    continue;
                case -1557070820:
                    // viewWidth and viewHeight take on the new frame size, so the later fit and
                    // center steps use this layout's dimensions.
                    viewWidth = frameWidth;
                    state = "\u06d9\u06e0\u06d6\u06d8\u06e8\u06d9\u06d6\u06e6\u06df\u06e6\u06e5\u06da\u06e8\u06d8\u06e5\u06e5\u06e4";
                    continue;
                case -1495940126:
                    // Frame size comes from edge coordinates. For example, left 0 and right 1080
                    // give a width of 1080.
                    frameWidth = right - left;
                    state = "\u06e2\u06e6\u06e2\u06e2\u06dc\u06e6\u06dc\u06dc\u06d7\u06e7\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06eb\u06ec\u06d7\u06d7\u06e7\u06e6\u06d8";
                    continue;
                case -1493919392:
                    refitImageHeightF = refitImageHeight;
                    state = "\u06df\u06d7\u06e5\u06e0\u06db\u06dc\u06d8\u06d7\u06db\u06d9\u06d6\u06df\u06d8\u06d8\u06da\u06e6\u06d9\u06eb\u06e2\u06e1\u06e2\u06da\u06e1\u06d8";
                    continue;
                case -1476603144:
                    {
                        String branch = "\u06d9\u06df\u06e5\u06d6\u06e7\u06e5\u06d8\u06e1\u06dc\u06d8\u06e7\u06d7\u06e0\u06e2\u06e8\u06dc\u06d8\u06e7\u06d9\u06d9\u06e5\u06e2\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x472f6354) {
                                case -1332538885:
                                    branch = "\u06e2\u06e4\u06df\u06da\u06ec\u06e2\u06d6\u06e5\u06d8\u06e1\u06dc\u06da\u06e5\u06e8\u06d8";
                                    continue;
                                case -1154114709:
                                    // Same width-versus-height test as the first fit, using the
                                    // refit values.
                                    branch = refitImageHeightF * refitWidthScale < refitViewHeight
                                            ? "\u06d7\u06d9\u06dc\u06db\u06e7\u06dc\u06d8\u06e2\u06d6\u06e8\u06e8\u06e1\u06df\u06df\u06e8\u06ec"
                                            : "\u06e8\u06e8\u06e8\u06e6\u06e8\u06e6\u06d7\u06e0\u06e5\u06d9\u06e6\u06e8\u06e4\u06dc\u06e6\u06d8\u06df\u06d8\u06d6\u06e6\u06d6\u06d7\u06db\u06d8\u06e7\u06d8\u06e0\u06e5\u06e7\u06d8";
                                    continue;
                                case 219430296:
                                    state = "\u06e1\u06d9\u06e8\u06d7\u06e4\u06e8\u06e0\u06d8\u06d8\u06e5\u06d7\u06e7\u06d6\u06e7\u06d6\u06e4\u06d8\u06e1\u06ec\u06d9\u06d6\u06e6";
                                    continue loop;
                                case 1872440775:
                                    state = "\u06e8\u06db\u06e6\u06d8\u06e5\u06d6\u06da\u06e2\u06dc\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e8\u06da\u06d6\u06e6\u06e8\u06e8\u06d9\u06d8\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06da\u06d8\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1419579490:
                    // This is the height-fit scale for the refit path. It is a float division, so
                    // an imageHeight of 0 gives Infinity rather than an exception.
                    refitHeightScale = (float) refitViewHeight / refitImageHeight;
                    state = "\u06db\u06e6\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e6\u06e5\u06db\u06d6\u06db\u06d8\u06d8\u06e0\u06da\u06d6";
                    continue;
                case -1376273859:
                    refitViewHeight = viewHeight;
                    state = "\u06e6\u06e1\u06dc\u06d9\u06da\u06db\u06d9\u06d7\u06ec\u06e2\u06d7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06d6\u06e5";
                    continue;
                case -1309503694:
                    state = "\u06e1\u06d8\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06e1\u06e4\u06dc\u06d7\u06d8\u06d8\u06e5\u06eb\u06e5\u06e2\u06e7\u06dc\u06da\u06d9\u06e2\u06e5\u06e2\u06e5\u06db\u06d9\u06e4";
                    continue;
                case -1283302288:
                    {
                        // Vertical counterpart of the horizontal shift. With imageHeight 1440,
                        // scale 0.5 and a view 1920 high, the shift is -(720 - 1920) * 0.5 = +600,
                        // which moves the image down into the middle.
                        imageMatrix.postTranslate(0.0F, -(imageHeight * filterLevel - viewHeight) * 0.5F);
                        state = "\u06da\u06e7\u06e8\u06d8\u06d7\u06dc\u06dc\u06ec\u06e1\u06e7\u06ec\u06df\u06e8\u06d8\u06e5\u06da\u06df\u06d9\u06db\u06d9\u06d8\u06d6\u06e1";
                        continue;
                    }
                case -1144818025:
                    // previousScale holds filterLevel as it was when this step ran. The refit
                    // steps overwrite filterLevel, so the copy must be taken before them for
                    // zoomTo to get the earlier value.
                    previousScale = filterLevel;
                    state = "\u06d8\u06d8\u06e1\u06d8\u06e2\u06dc\u06eb\u06e6\u06ec\u06d9\u06ec\u06d8\u06e5\u06e7\u06e4";
                    continue;
                case -1090185987:
                    // Passes the same integer midpoint as the previousScale call, but with a fixed
                    // factor of 1.0.
                    zoomTo(1.0F, viewWidth / 2, viewHeight / 2);
                    state = "\u06e4\u06e1\u06e0\u06e5\u06d7\u06db\u06e0\u06e8\u06dc\u06e0\u06db\u06e7\u06e7\u06e2";
                    continue;
                case -1019645051:
                    // Returns the matrix to identity before the fit is applied. Without this, the
                    // postScale and postTranslate calls would stack onto the previous layout's
                    // transform.
                    imageMatrix.reset();
                    state = "\u06ec\u06e7\u06e8\u06d8\u06db\u06d9\u06d7\u06db\u06e8\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e7\u06df\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06d8\u06eb\u06d8";
                    continue;
                case -969224792:
                    {
                        // postScale uses one factor for both axes, so the image keeps its aspect
                        // ratio.
                        imageMatrix.postScale(fitWidthScale, fitWidthScale);
                        state = "\u06d7\u06e7\u06d8\u06e8\u06dc\u06ec\u06d6\u06e5\u06e7\u06dc\u06ec\u06d6\u06e1\u06e7\u06ec\u06e4\u06d9\u06e5\u06df\u06d9\u06dc\u06d8\u06da\u06dc\u06e2\u06e4\u06dc\u06e5";
                        continue;
                    }
                case -951116849:
                    fitImageHeight = imageHeight;
                    state = "\u06e0\u06d8\u06d9\u06e7\u06dc\u06dc\u06e6\u06df\u06e0\u06d6\u06d6\u06db\u06e1\u06db\u06e1\u06e2\u06df\u06e8\u06d8\u06d6\u06d6\u06eb\u06eb\u06e0\u06e2\u06da\u06d6\u06e6\u06d8";
                    continue;
                case -949183974:
                    // offsetX and offsetY are zeroed on this path, so they start from 0 after the
                    // new fit.
                    offsetX = 0;
                    state = "\u06eb\u06ec\u06eb\u06e7\u06eb\u06e5\u06d8\u06e4\u06e1\u06ec\u06e5\u06e1\u06dc\u06d6\u06e2\u06e0\u06e5\u06d9\u06e0";
                    continue;
                case -939778532:
                    frameImageHeight = imageHeight;
                    state = "\u06e7\u06d7\u06e0\u06d8\u06ec\u06d6\u06e6\u06ec\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06e8\u06eb\u06da";
                    continue;
                case -771140103:
                    state = "\u06d8\u06eb\u06dc\u06d8\u06d8\u06ec\u06eb\u06df\u06e7\u06da\u06e5\u06e0\u06d8\u06d8\u06d8\u06e5\u06df\u06e8\u06e0\u06d6\u06d8\u06d6\u06e0\u06e1";
                    // Clears the offset, so the shared translate step moves by 0 on this axis
                    // unless a center value is assigned.
                    translateY = 0;
                    continue;
                case -649666411:
                    // This is the width-fit scale recomputed from the stored view size for the
                    // refit path.
                    refitWidthScale = (float) viewWidth / imageWidth;
                    state = "\u06e8\u06d8\u06e7\u06e8\u06dc\u06e5\u06e2\u06ec\u06e8\u06d9\u06e7\u06ec\u06e8\u06e4\u06d7\u06db\u06e7\u06eb\u06db\u06d8\u06d9";
                    continue;
                case -607461219:
                    // Stores the height-fit scale for the centering steps that read filterLevel.
                    filterLevel = fitHeightScale;
                    state = "\u06e4\u06eb\u06e2\u06e5\u06d8\u06eb\u06e0\u06d9\u06db\u06dc\u06e5\u06df\u06e4\u06e8\u06eb";
                    continue;
                case -595164464:
                    state = "\u06da\u06e7\u06e8\u06d8\u06d7\u06dc\u06dc\u06ec\u06e1\u06e7\u06ec\u06df\u06e8\u06d8\u06e5\u06da\u06df\u06d9\u06db\u06d9\u06d8\u06d6\u06e1";
                    continue;
                case -583861027:
                    // This is the height-based scale for the frame. For the 1080x1920 frame and a
                    // 1000-pixel-high image, it is 1.92.
                    baseScale = (float) frameHeight / frameImageHeight;
                    state = "\u06e2\u06db\u06ec\u06e2\u06eb\u06e4\u06e5\u06d6\u06d7\u06db\u06e4\u06e0\u06e4\u06db\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06dc\u06e1\u06d6\u06e4\u06d8\u06e7\u06d8\u06da\u06e8\u06db";
                    continue;
                case -332525794:
                    fitViewHeight = viewHeight;
                    state = "\u06df\u06e5\u06e8\u06d8\u06ec\u06df\u06e1\u06e8\u06e5\u06df\u06d6\u06d7\u06e4\u06eb\u06e6\u06e6\u06d7\u06da\u06e1\u06eb\u06da";
                    continue;
                case -159127118:
                    refitImageHeight = imageHeight;
                    state = "\u06e4\u06e6\u06d7\u06e2\u06da\u06dc\u06d8\u06dc\u06ec\u06e4\u06e2\u06eb\u06e8\u06db\u06da\u06eb\u06eb\u06df\u06e7";
                    continue;
                case -158487219:
                    // Integer halves of the view size are passed here. For example, 1080x1920
                    // gives 540 and 960, and an odd width such as 1081 also gives 540.
                    zoomTo(previousScale, viewWidth / 2, viewHeight / 2);
                    state = "\u06ec\u06d8\u06e5\u06e0\u06e1\u06df\u06e7\u06e7\u06d8\u06e0\u06e7\u06e2\u06ec\u06df\u06d6\u06d8\u06d7";
                    continue;
                case -87281246:
                    // baseScale follows the fit scale currently in filterLevel.
                    baseScale = filterLevel;
                    state = "\u06df\u06e7\u06e2\u06e1\u06d7\u06df\u06e5\u06d6\u06d8\u06df\u06db\u06e2\u06da\u06e1\u06e8\u06e7\u06da\u06d8\u06d8";
                    continue;
                case 150884120:
                    // Hands the rebuilt matrix to the view.
                    setImageMatrix(imageMatrix);
                    state = "\u06e5\u06d7\u06eb\u06d6\u06d7\u06d8\u06d7\u06d8\u06d8\u06e0\u06ec\u06e7\u06e7\u06da\u06df\u06eb\u06eb\u06d6\u06d8";
                    continue;
                case 282364761:
                    state = "\u06e0\u06df\u06d6\u06df\u06e6\u06e0\u06d7\u06eb\u06eb\u06dc\u06d6\u06e4\u06e0\u06e8\u06d6\u06dc\u06e8\u06e4\u06e6\u06d7\u06d7\u06e4\u06da\u06e6\u06d8";
                    // Clears the horizontal offset, for the same reason as the vertical one.
                    translateX = 0;
                    continue;
                case 425413163:
                    // This is the scale that makes the image exactly as tall as the view. For
                    // example, 1920 / 1440 is about 1.333.
                    fitHeightScale = (float) fitViewHeight / fitImageHeight;
                    state = "\u06e1\u06e6\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06d9\u06dc\u06df\u06d6\u06d6\u06d9\u06d6\u06dc\u06dc\u06e2\u06d9\u06e4\u06e8\u06e4\u06dc\u06e5\u06d8\u06e4";
                    continue;
                case 499124309:
                    frameHeight = bottom - top;
                    state = "\u06e7\u06d8\u06d7\u06e2\u06d9\u06db\u06e2\u06d9\u06df\u06e4\u06d6\u06e6\u06d8\u06d7\u06e1\u06e6\u06da\u06d7\u06df\u06e2\u06d6\u06d9\u06da\u06e8\u06e8\u06d8";
                    continue;
                case 539269265:
                    offsetY = 0;
                    state = "\u06df\u06db\u06d9\u06e8\u06d7\u06d6\u06e7\u06d8\u06e6\u06eb\u06d6\u06dc\u06e2\u06e2\u06df";
                    continue;
                case 564385376:
                    // This is the only return in the method, so every path ends by handing the
                    // frame to the superclass.
                    return super.setFrame(left, top, right, bottom);
                case 573361735:
                    state = "\u06d6\u06e4\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e7\u06dc\u06e2\u06e6\u06e1\u06e0\u06d9\u06e8\u06da\u06da\u06d6";
                    continue;
                case 603988267:
                    {
                        String branch = "\u06ec\u06dc\u06ec\u06ec\u06e0\u06e5\u06e5\u06e5\u06e8\u06e0\u06ec\u06e5\u06d7\u06da\u06e1\u06db\u06e1\u06e8\u06e4\u06e8\u06d8\u06e2\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0x71dde18b) {
                                case -1194996140:
                                    state = "\u06dc\u06d9\u06eb\u06e8\u06d8\u06d8\u06d8\u06e2\u06e8\u06ec\u06e1\u06eb\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06e1\u06eb\u06d7\u06e7\u06e4\u06db\u06e1\u06e7\u06e1\u06d8\u06e2\u06df\u06e1\u06d8";
                                    continue loop;
                                case -817937882:
                                    break cases;
                                case 994903167:
                                    branch = "\u06e1\u06e2\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e2\u06eb\u06e8\u06e8\u06e0\u06e1\u06dc\u06e2\u06d9\u06e7\u06d8\u06d8";
                                    continue;
                                case 2092546282:
                                    // Checks whether the image, scaled to the frame width, falls
                                    // short of the frame height. For a 2000x1000 image in a
                                    // 1080x1920 frame, the scale is 0.54 and 1000 * 0.54 = 540 <
                                    // 1920, so the test is true.
                                    branch = frameImageHeight * frameWidthScale < frameHeight
                                            ? "\u06e1\u06da\u06df\u06ec\u06e5\u06e4\u06da\u06e4\u06d8\u06d8\u06da\u06dc\u06da\u06e6\u06e6\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06df\u06d7\u06e0\u06e2\u06df\u06dc\u06d8"
                                            : "\u06e5\u06ec\u06d6\u06d8\u06ec\u06dc\u06e8\u06df\u06da\u06eb\u06df\u06d8\u06df\u06e1\u06d6\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 636091064:
                    state = "\u06d9\u06e7\u06dc\u06e6\u06da\u06df\u06e5\u06df\u06d8\u06e5\u06da\u06e8\u06d8\u06e0\u06e4\u06e1\u06e0\u06e0\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8";
                    continue;
                case 659771601:
                    fitImageHeightF = fitImageHeight;
                    state = "\u06d7\u06e4\u06df\u06e2\u06e7\u06d6\u06db\u06e7\u06df\u06db\u06d6\u06e7\u06d8\u06d7\u06d6\u06d6\u06e2\u06ec\u06da\u06e0\u06e8\u06e8\u06d8\u06df\u06df\u06da\u06e8\u06e4";
                    continue;
                case 685085326:
                    // Same reset as in the other path, so this fit also starts from identity.
                    imageMatrix.reset();
                    state = "\u06e5\u06e6\u06e0\u06da\u06da\u06e7\u06eb\u06ec\u06e6\u06d7\u06eb\u06d6\u06d8\u06e6\u06e0\u06e8\u06e4\u06eb\u06d7\u06e6\u06d8\u06db\u06db\u06d9\u06dc\u06d8";
                    continue;
                case 770952938:
                    state = "\u06e2\u06d8\u06e7\u06ec\u06e1\u06e7\u06d8\u06e0\u06e7\u06e5\u06e8\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06e4\u06eb\u06e8\u06d6\u06e2\u06ec\u06dc\u06e1\u06d8";
                    translateY = centerY;
                    continue;
                case 826535177:
                    {
                        // Uniform refit scaling with the width factor.
                        imageMatrix.postScale(refitWidthScale, refitWidthScale);
                        state = "\u06df\u06da\u06e0\u06e1\u06e4\u06ec\u06ec\u06d8\u06e6\u06dc\u06d9\u06e6\u06d8\u06e7\u06d6\u06df";
                        continue;
                    }
                case 857728111:
                    state = "\u06eb\u06e7\u06eb\u06e5\u06e8\u06e4\u06e5\u06eb\u06db\u06e2\u06da\u06e4\u06e0\u06e8\u06e1\u06d8\u06dc\u06da\u06df\u06e6\u06e2\u06d8\u06d8\u06da\u06e8\u06e6";
                    continue;
                case 884868098:
                    centerImage();
                    state = "\u06e5\u06e2\u06d7\u06df\u06e2\u06dc\u06d8\u06df\u06df\u06dc\u06d7\u06d8\u06e8\u06dc\u06d7\u06e1\u06d7\u06d6\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06e8\u06e5\u06dc\u06d8";
                    continue;
                case 907704942:
                    // This is the scale that makes the image exactly as wide as the view. For
                    // example, 1080 / 2160 = 0.5.
                    fitWidthScale = (float) viewWidth / imageWidth;
                    state = "\u06e6\u06e7\u06e4\u06d9\u06dc\u06d6\u06d8\u06db\u06d6\u06d8\u06dc\u06db\u06eb\u06e2\u06dc\u06eb\u06d9\u06d6\u06d8\u06e0\u06e4\u06df\u06d9\u06d7\u06d9\u06d9\u06d9\u06e4";
                    continue;
                case 908495200:
                    // Hands the matrix to the view on this path as well.
                    setImageMatrix(imageMatrix);
                    state = "\u06dc\u06da\u06e0\u06da\u06d9\u06e6\u06e0\u06df\u06e4\u06e8\u06e7\u06e1\u06d8\u06e2\u06e5\u06e1\u06d6\u06da\u06df\u06e0\u06d6\u06e7\u06da\u06df\u06dc";
                    continue;
                case 918386958:
                    {
                        // Shifts the scaled image so that its horizontal overflow is split evenly
                        // on both sides. With imageWidth 1000, scale 2 and a view 1080 wide, the
                        // shift is -(2000 - 1080) * 0.5 = -460.
                        imageMatrix.postTranslate(-(imageWidth * filterLevel - viewWidth) * 0.5F, 0.0F);
                        state = "\u06d9\u06eb\u06e4\u06eb\u06ec\u06eb\u06e7\u06d6\u06d7\u06e6\u06d8\u06da\u06da\u06d8\u06e2\u06df\u06ec\u06e4";
                        continue;
                    }
                case 920442623:
                    // Overwrites filterLevel with the refit height scale.
                    filterLevel = refitHeightScale;
                    state = "\u06d7\u06e2\u06df\u06d7\u06e5\u06e7\u06d7\u06e1\u06ec\u06e2\u06e5\u06dc\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e0\u06d9\u06e5";
                    continue;
                case 1020956875:
                    state = "\u06dc\u06e4\u06d8\u06d8\u06e5\u06d9\u06e1\u06e1\u06e0\u06d8\u06d8\u06e1\u06e2\u06d6\u06e2\u06d7\u06e8";
                    translateX = centerX;
                    continue;
                case 1051402347:
                    state = "\u06e0\u06df\u06d6\u06df\u06e6\u06e0\u06d7\u06eb\u06eb\u06dc\u06d6\u06e4\u06e0\u06e8\u06d6\u06dc\u06e8\u06e4\u06e6\u06d7\u06d7\u06e4\u06da\u06e6\u06d8";
                    continue;
                case 1100499558:
                    // baseScale takes on the scale saved before the refit.
                    baseScale = previousScale;
                    state = "\u06e8\u06da\u06dc\u06da\u06ec\u06da\u06e4\u06e1\u06d8\u06dc\u06e0\u06df\u06d7\u06e8\u06d6\u06d8\u06e1\u06dc\u06e2";
                    continue;
                case 1257705616:
                    {
                        String branch = "\u06e4\u06e2\u06e1\u06e7\u06eb\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06eb\u06dc\u06df\u06dc\u06d8\u06e4\u06da\u06eb\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x76769c1b) {
                                case -1428201979:
                                    // cornersEnabled only selects which step runs next. Its value
                                    // is not stored anywhere here.
                                    branch = !cornersEnabled ? "\u06ec\u06d9\u06d8\u06da\u06e4\u06eb\u06e5\u06da\u06e4\u06e5\u06df\u06d7\u06e4"
                                            : "\u06e1\u06eb\u06e8\u06e6\u06d9\u06e6\u06ec\u06d8\u06e7\u06dc\u06d6\u06e0\u06ec\u06ec\u06eb";
                                    continue;
                                case 62413787:
                                    branch = "\u06e7\u06eb\u06d9\u06d9\u06d8\u06e5\u06d8\u06dc\u06da\u06eb\u06e5\u06da\u06df\u06e0\u06da\u06e6";
                                    continue;
                                case 286460531:
                                    state = "\u06e1\u06e5\u06e1\u06d8\u06e5\u06e4\u06e8\u06df\u06e6\u06df\u06e7\u06e2\u06d9\u06df\u06e7\u06e7\u06e2\u06e4\u06e1\u06e8\u06df\u06dc\u06d8\u06e5\u06d8\u06d8";
                                    continue loop;
                                case 1591158672:
                                    state = "\u06eb\u06d6\u06ec\u06d7\u06e8\u06dc\u06da\u06e8\u06eb\u06eb\u06e0\u06d6\u06e5\u06eb\u06d6\u06e2\u06db\u06dc\u06d8\u06db\u06dc\u06da\u06d9\u06e7\u06eb\u06e4\u06d7\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1329896932:
                    // This is the width-based alternative to the height-based scale above, 0.54 in
                    // the same example.
                    baseScale = frameWidthScale;
                    state = "\u06e6\u06d7\u06e4\u06df\u06e8\u06e8\u06d8\u06e2\u06d8\u06d6\u06d9\u06d9\u06e8\u06d6\u06e5\u06dc\u06e7\u06db\u06d7\u06ec\u06e0\u06e5";
                    continue;
                case 1465080176:
                    // Same rule applied to the bottom edge. For example, bottom 2020 and
                    // viewHeight 1920 give 50.
                    centerY = (bottom - viewHeight) / 2;
                    state = "\u06e0\u06d7\u06db\u06e0\u06e8\u06db\u06db\u06e8\u06ec\u06e8\u06dc\u06eb\u06e1\u06eb\u06e0\u06e1\u06d9\u06db\u06df\u06da\u06e6\u06d8\u06eb\u06df\u06e6";
                    continue;
                case 1601418465:
                    centerImage();
                    state = "\u06df\u06db\u06e5\u06dc\u06da\u06e8\u06e2\u06e2\u06d9\u06db\u06d9\u06e8\u06e5\u06e0\u06e1\u06d9\u06e8\u06e5\u06df\u06db\u06e5\u06d8\u06df\u06e5\u06e8\u06dc\u06e4\u06e2";
                    continue;
                case 1735384180:
                    viewHeight = frameHeight;
                    state = "\u06da\u06ec\u06d8\u06da\u06da\u06ec\u06e6\u06e7\u06e7\u06db\u06e6\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06e4\u06d8\u06e8\u06e0\u06d9\u06e6\u06e1\u06d8\u06e4";
                    continue;
                case 1802862658:
                    {
                        // Uniform refit scaling with the height factor.
                        imageMatrix.postScale(refitHeightScale, refitHeightScale);
                        state = "\u06dc\u06d6\u06e6\u06d8\u06e4\u06df\u06e4\u06d9\u06e4\u06eb\u06d7\u06e2\u06e1\u06e0\u06e4\u06ec";
                        continue;
                    }
                case 1818633645:
                    state = "\u06e4\u06d7\u06ec\u06d6\u06db\u06e4\u06da\u06db\u06e6\u06d8\u06d8\u06e2\u06e0\u06e7\u06d9\u06df";
                    continue;
                case 1821941381:
                    // This is computed from the right edge coordinate and integer-halved. For
                    // example, right 1180 and viewWidth 1080 give 50, and right 1081 with
                    // viewWidth 1080 gives 0.
                    centerX = (right - viewWidth) / 2;
                    state = "\u06db\u06da\u06d7\u06e4\u06da\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06e0\u06e5";
                    continue;
                case 1999719064:
                    // filterLevel stores the chosen fit scale. The centering translations read
                    // filterLevel, so they use whichever scale was stored last.
                    filterLevel = fitWidthScale;
                    state = "\u06e4\u06eb\u06d7\u06df\u06dc\u06e6\u06e2\u06ec\u06eb\u06e7\u06dc\u06d7\u06da\u06d9\u06e1\u06e8\u06e0\u06ec\u06d8\u06d9\u06e4\u06ec\u06e5\u06d8\u06e7\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
            // Breaking out of the switch lands here. The loop then resumes at the same step that
            // follows the height-based baseScale assignment.
            state = "\u06e2\u06db\u06ec\u06e2\u06eb\u06e4\u06e5\u06d6\u06d7\u06db\u06e4\u06e0\u06e4\u06db\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06dc\u06e1\u06d6\u06e4\u06d8\u06e7\u06d8\u06da\u06e8\u06db";
        }
    }
}
