/*
 * Stateless runnable that calls the main activity's static startup routine when run.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainStaticRunnable implements Runnable {

    @Override
    public final void run() {
        MainActivity.runStartup();
    }
}
