/*
 * Defers MainActivity.refreshImages for one activity and edit view as a Runnable. Both references
 * are captured when the task is built, so run works on whatever state those objects hold when it
 * executes.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

public final class MainEditImageTask implements Runnable {
    public final MainActivity activity;
    public final CustomEditViewWithImages editView;

    public MainEditImageTask(MainActivity activity, CustomEditViewWithImages editView) {
        this.activity = activity;
        this.editView = editView;
    }

    @Override
    public final void run() {
        MainActivity.refreshImages(activity, editView);
    }
}
