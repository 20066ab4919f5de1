/*
 * Uses the same nine pieces of state as NextClickListener, but its click goes to
 * OnboardingNavigator.advancePage instead of advanceOrFinish. The constructor only hands every
 * argument up to the parent, and onClick reads them back from the parent's protected fields.
 */
package onboarding;

import android.app.Activity;
import android.view.View;
import androidx.viewpager2.widget.ViewPager2;
import java.util.List;

/** Done (shown on the last page): the end of the onboarding. */
public final class DoneClickListener extends NextClickListener {
    public DoneClickListener(ViewPager2 viewPager, PagerHost host, List pages, boolean showSkip, boolean showDone,
            String destinationKey, Activity activity, boolean isCanvasAction, boolean isCameraAction) {
        super(viewPager, host, pages, showSkip, showDone, destinationKey, activity, isCanvasAction, isCameraAction);
    }

    @Override
    public void onClick(View v) {
        OnboardingNavigator.advancePage(viewPager, host, pages, showSkip, showDone, destinationKey, activity,
                isCanvasAction, isCameraAction, v);
    }
}
