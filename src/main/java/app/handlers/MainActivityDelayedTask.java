/*
 * Packages the arguments for MainActivity.applyImageEdit into a Runnable so the call can run
 * later. The two indexes, the flags and the String are fixed values taken at construction, so a
 * deferred run uses those values even if the source changed meanwhile. The activity and edit view
 * are live references whose state can still change.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

public final class MainActivityDelayedTask implements Runnable {
    public final MainActivity activity;
    public final int startIndex;
    public final int endIndex;
    public final String text;
    public final int flags;
    public final CustomEditViewWithImages editView;

    public MainActivityDelayedTask(MainActivity activity, int startIndex, int endIndex, String text, int flags, CustomEditViewWithImages editView) {
        this.activity = activity;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.text = text;
        this.flags = flags;
        this.editView = editView;
    }

    @Override
    public final void run() {
        // Arguments pass straight through, in the same order the constructor took them.
        MainActivity.applyImageEdit(activity, startIndex, endIndex, text, this.flags, editView);
    }
}
