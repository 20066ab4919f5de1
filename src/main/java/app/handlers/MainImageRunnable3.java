/*
 * Runnable that calls MainActivity.loadImage with the activity and image view captured at
 * construction, so the load can be posted for later.
 */
package app.handlers;

import android.widget.ImageView;

import com.example.iosEmojisForStory.activity.MainActivity;

// ImageView runnable -> Activity
public final class MainImageRunnable3 implements Runnable {
    public final MainActivity activity;
    public final ImageView imageView;

    public MainImageRunnable3(MainActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public final void run() {
        MainActivity.loadImage(activity, imageView);
    }
}
