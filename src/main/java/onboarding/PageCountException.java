package onboarding;

/** Thrown when the onboarding is given fewer than 3 or more than 6 pages. */
public class PageCountException extends RuntimeException {
    public PageCountException(String message) {
        super(message);
    }
}
