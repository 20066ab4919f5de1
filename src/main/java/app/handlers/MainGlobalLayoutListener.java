/*
 * Global layout callback that calls MainActivity.refreshEmojiSelection on the captured activity on
 * every layout pass while this listener stays registered.
 */
package app.handlers;

import android.view.ViewTreeObserver;

import com.example.iosEmojisForStory.activity.MainActivity;

// Global layout listener -> Activity
public final class MainGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MainActivity activity;

    public MainGlobalLayoutListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        MainActivity.refreshEmojiSelection(activity);
    }
}
