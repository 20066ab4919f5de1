/*
 * Holds the onboarding's pager, host, page list, two display flags, destination key, activity and
 * two action flags, all set once in the constructor. On a click it passes every one of them, plus
 * the clicked view, to OnboardingNavigator.advanceOrFinish.
 */
package onboarding;

import android.app.Activity;
import android.view.View;
import androidx.viewpager2.widget.ViewPager2;
import java.util.List;

/** Next: the following page, or on the last one the end of the onboarding. */
public class NextClickListener implements View.OnClickListener {
    /**
     * Protected so DoneClickListener can pass this same state to a different navigator method.
     */
    protected final ViewPager2 viewPager;
    protected final PagerHost host;
    protected final List pages;
    protected final boolean showSkip;
    protected final boolean showDone;
    protected final String destinationKey;
    protected final Activity activity;
    protected final boolean isCanvasAction;
    protected final boolean isCameraAction;

    public NextClickListener(ViewPager2 viewPager, PagerHost host, List pages, boolean showSkip, boolean showDone,
            String destinationKey, Activity activity, boolean isCanvasAction, boolean isCameraAction) {
        this.viewPager = viewPager;
        this.host = host;
        this.pages = pages;
        this.showSkip = showSkip;
        this.showDone = showDone;
        this.destinationKey = destinationKey;
        this.activity = activity;
        this.isCanvasAction = isCanvasAction;
        this.isCameraAction = isCameraAction;
    }

    @Override
    public void onClick(View v) {
        // The argument order must match advanceOrFinish; showSkip/showDone and
        // isCanvasAction/isCameraAction are same-typed pairs, so swapping either pair would still
        // compile.
        OnboardingNavigator.advanceOrFinish(viewPager, host, pages, showSkip, showDone, destinationKey, activity,
                isCanvasAction, isCameraAction, v);
    }
}
