/*
 * Runnable that, when run, refreshes the editor of the main activity it was built with, through a
 * static method.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainActivityRunnable2 implements Runnable {

    public final MainActivity activity;

    public MainActivityRunnable2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        MainActivity.refreshEditor(activity);
    }
}
