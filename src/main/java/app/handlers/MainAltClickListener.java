/*
 * Wraps a MainActivity so a click on any view it is attached to calls MainActivity.colorIds with
 * that activity and the clicked view.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;

public final class MainAltClickListener implements View.OnClickListener {
    public final MainActivity main;

    public MainAltClickListener(MainActivity main) {
        this.main = main;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.colorIds(main, view);
    }
}
