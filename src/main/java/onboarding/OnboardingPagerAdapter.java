package onboarding;

import app.onboarding.OnboardingAdapter;
import app.onboarding.OnboardingPage;
import java.util.List;

/** The onboarding pager's pages: the story tutorial's page adapter. */
public class OnboardingPagerAdapter extends OnboardingAdapter {
    public OnboardingPagerAdapter(List<OnboardingPage> pages) {
        super(pages, null);
    }
}
