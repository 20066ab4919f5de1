/*
 * Click listener that sends each click, together with the captured MainActivity, to the static
 * MainActivity.onButtonClick.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

// Main button click -> Activity
public final class MainButtonClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainButtonClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.onButtonClick(activity, view);
    }
}
