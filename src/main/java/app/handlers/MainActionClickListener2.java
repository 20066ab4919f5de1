/*
 * Click listener that routes every click to the static MainActivity.handleClick2, passing the
 * activity bound at construction and the clicked view.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainActionClickListener2 implements View.OnClickListener {
    public final MainActivity activity;

    public MainActionClickListener2(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.handleClick2(activity, view);
    }
}
