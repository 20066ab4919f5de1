package app.onboarding;

/** Told when the last onboarding page is passed, in place of opening the story editor. */
public interface OnboardingFinishListener {
    void onFinish();
}
