/*
 * Wraps a MainActivity so a click on any attached view calls MainActivity.onExtraClick with that
 * activity and the clicked view.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainTapListener implements View.OnClickListener {
    public final MainActivity main;

    public MainTapListener(MainActivity main) {
        this.main = main;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.onExtraClick(main, view);
    }
}
