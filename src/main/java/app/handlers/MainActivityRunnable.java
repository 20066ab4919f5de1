/*
 * Wraps a MainActivity in a Runnable so that posting or scheduling it later calls
 * MainActivity.dispatchRefresh on that activity.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainActivityRunnable implements Runnable {
    public final MainActivity activity;

    public MainActivityRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MainActivity.dispatchRefresh(this.activity);
    }
}
