/*
 * Runnable that, each time it runs, calls MainActivity.refreshImage with the captured activity and
 * the ImageView supplied at construction.
 */
package app.handlers;

import android.widget.ImageView;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainImageRunnable4 implements Runnable {
    public final MainActivity activity;
    public final ImageView imageView;

    public MainImageRunnable4(MainActivity mainActivity, ImageView imageView) {
        this.activity = mainActivity;
        this.imageView = imageView;
    }

    @Override
    public final void run() {
        MainActivity.refreshImage(activity, imageView);
    }
}
