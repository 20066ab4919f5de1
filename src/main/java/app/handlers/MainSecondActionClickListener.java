/*
 * Passes a click to MainActivity.handleSecondAction with the activity fixed at construction and
 * the clicked view; the listener keeps no other state.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainSecondActionClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainSecondActionClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity.handleSecondAction(activity, v);
    }
}
