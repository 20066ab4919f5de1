/*
 * Defers a call to MainActivity.applySelection until the Runnable runs, holding the activity, the
 * edit view and two coordinates fixed from construction.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

public final class MainImageRunnable implements Runnable {
    public final MainActivity activity;
    public final CustomEditViewWithImages editView;
    /**
     * startX and startY are copied as ints when the object is built, so later changes to the
     * caller's variables do not reach run.
     */
    public final int startX;
    public final int startY;

    public MainImageRunnable(MainActivity activity, CustomEditViewWithImages editView, int startX, int startY) {
        this.activity = activity;
        this.editView = editView;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public void run() {
        MainActivity.applySelection(activity, editView, startX, startY);
    }
}
