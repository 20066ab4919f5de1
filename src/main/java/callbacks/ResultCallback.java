package callbacks;

/** The TextWithEmoji editor's first-run hint: shown once, then done. */
public interface ResultCallback {
    void animateScrollHint(String message);

    void onTutorialDone(String message);
}
