/*
 * Runnable that calls ColorGradientActivity.runStepOne on the activity captured at construction,
 * so that the call can be posted as a task and run later. Control moves through a loop keyed on a
 * hashed state string; the call lives in one branch, and run ends only in the branch that returns.
 */
package app.listener;

import com.example.roundedgestory.activity.ColorGradientActivity;

public final class ColorGradientRunnable implements java.lang.Runnable {
    /**
     * Captured once and passed to the static call each time run executes.
     */
    public final ColorGradientActivity activity;

    public ColorGradientRunnable(ColorGradientActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06e8\u06e6\u06d8\u06e0\u06e1\u06e8\u06e0\u06d6\u06d9\u06d6\u06e6\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06eb\u06df\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x36c ^ 0x7fc1b762) {
                case -1526278718:
                    return;
                case -1112103825:
                    ColorGradientActivity.runStepOne(this.activity);
                    state = "\u06e1\u06e8\u06ec\u06e7\u06eb\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06eb\u06d9\u06e2\u06e7\u06e2\u06e7\u06ec\u06e2\u06d8\u06d9\u06d7\u06df\u06d7\u06da\u06d6\u06d8\u06db\u06da\u06d7";
                    continue;
                case -716407551:
                    state = "\u06d8\u06ec\u06e6\u06d8\u06e0\u06eb\u06e4\u06e0\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06d7\u06e0\u06e5\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
