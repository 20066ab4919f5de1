/*
 * Captures an activity, two ints, a boolean and an edit view at construction so a later run can
 * call MainActivity.processImages with exactly those values.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

public final class MainApplyEditsRunnable implements Runnable {
    public final MainActivity activity;
    public final int index;
    public final int count;
    public final boolean flag;
    public final CustomEditViewWithImages editView;

    public MainApplyEditsRunnable(MainActivity mainActivity, int index, int count, boolean flag,
                                  CustomEditViewWithImages customEditViewWithImages) {
        this.activity = mainActivity;
        this.index = index;
        this.count = count;
        this.flag = flag;
        this.editView = customEditViewWithImages;
    }

    @Override
    public final void run() {
        // The fields are final, so processImages receives the values fixed when this runnable was
        // built, not values current when it runs.
        MainActivity.processImages(activity, index, count, flag, editView);
    }
}
