/*
 * Click handler for the onboarding next button. It captures the pager, finish listener, page list,
 * skip flag, activity and app name when constructed, and on each click passes all of them, plus
 * the clicked view, to OnboardingScreen.dispatchClick, so the decision logic stays in
 * OnboardingScreen.
 */
package app.onboarding;

import android.app.Activity;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public final class OnboardingClickListener implements View.OnClickListener {
    public final ViewPager2 pager;
    public final OnboardingFinishListener listener;
    public final List pages;
    public final boolean skipStoryEdit;
    public final Activity activity;
    public final String appName;

    public OnboardingClickListener(ViewPager2 pager, OnboardingFinishListener listener, List pages, boolean skipStoryEdit, Activity activity, String appName) {
        this.pager = pager;
        this.listener = listener;
        this.pages = pages;
        this.skipStoryEdit = skipStoryEdit;
        this.activity = activity;
        this.appName = appName;
    }

    @Override
    public final void onClick(View view) {
        OnboardingScreen.dispatchClick(pager, listener, pages, skipStoryEdit, activity, appName, view);
    }
}
