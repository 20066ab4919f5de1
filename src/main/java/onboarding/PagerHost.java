package onboarding;

/** A screen that takes over when the onboarding's last page is done. */
public interface PagerHost {
    void onFinish();
}
