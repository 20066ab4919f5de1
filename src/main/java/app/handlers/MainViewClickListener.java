/*
 * Wraps a MainActivity so a click on any attached view calls MainActivity.forwardView with that
 * activity and the clicked view.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainViewClickListener implements View.OnClickListener {
    public final MainActivity main;

    public MainViewClickListener(MainActivity main) {
        this.main = main;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.forwardView(main, view);
    }
}
