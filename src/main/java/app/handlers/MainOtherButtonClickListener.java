/*
 * Click listener that sends each click, together with the captured MainActivity, to the static
 * MainActivity.onOtherButtonClick.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

// Main other button click -> Activity
public final class MainOtherButtonClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainOtherButtonClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity.onOtherButtonClick(activity, v);
    }
}
