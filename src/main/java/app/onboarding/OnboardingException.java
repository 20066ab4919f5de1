package app.onboarding;

/** Thrown when an onboarding gets fewer than 3 or more than 6 pages. */
public class OnboardingException extends RuntimeException {
    public OnboardingException(String message) {
        super(message);
    }
}
