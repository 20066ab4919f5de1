package app.handlers;

import com.example.iosEmojisForStory.activity.TutorialScrollListener;

/**
 * MainTaskRunnable - Runnable that delegates to TutorialScrollListener.scheduleToggle().
 */
public final class MainTaskRunnable implements Runnable {
    /**
     * Listener passed to scheduleToggle each time this runs; fixed at construction.
     */
    public final TutorialScrollListener task;

    /**
     * Constructor for MainTaskRunnable.
     * Receives a reference to the TutorialScrollListener as a parameter.
     * 
     * @param task The TutorialScrollListener instance
     */
    public MainTaskRunnable(TutorialScrollListener task) {
        this.task = task;
    }

    /**
     * Executes the scheduleToggle method from TutorialScrollListener.
     * Called when the Runnable is executed.
     */
    @Override
    public final void run() {
        String state = "\u06e4\u06da\u06d9\u06ec\u06e2\u06e2\u06ec\u06eb\u06df\u06e6\u06d7\u06e8\u06eb\u06d8\u06e5";

        // Exits only through the returning case; default re-enters with the state unchanged.
        while(true) {
            // Key is the state's hashCode XORed with two constants; altering either one changes
            // which case each state string lands on.
            switch(state.hashCode() ^ 0x182 ^ 0xe81a0d27) {
                case -969622440:
                    // Sole side effect of run().
                    TutorialScrollListener.scheduleToggle(task);
                    state = "\u06e6\u06e0\u06e8\u06e5\u06db\u06eb\u06dc\u06e5\u06e8\u06da\u06d8\u06db\u06e1\u06d7\u06d6\u06e0\u06db\u06e8\u06d8\u06dc\u06e7\u06e1\u06df\u06e6\u06dc\u06d8";
                    continue;
                case 496710173:
                    state = "\u06d9\u06d7\u06e2\u06ec\u06e0\u06e5\u06db\u06d7\u06e6\u06db\u06d7\u06e7\u06d9\u06eb\u06df\u06dc\u06e1\u06d8\u06d9\u06e4\u06eb\u06e4\u06d7\u06dc";
                    continue;
                case 1224580630:
                    return;
                default:
                    continue;
            }
        }
    }
}
