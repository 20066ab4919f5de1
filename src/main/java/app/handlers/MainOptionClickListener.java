/*
 * Forwards each click to the static MainActivity.handleView, passing the activity captured at
 * construction and the view that was clicked.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainOptionClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainOptionClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.handleView(activity, view);
    }
}
