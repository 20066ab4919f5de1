/*
 * Holds one alert dialog and, on any click, passes that dialog and the clicked view to the home
 * activity's static rate handler.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.HomeActivity;

public final class HomeDialogClickHandler implements android.view.View.OnClickListener {

    public final androidx.appcompat.app.AlertDialog dialog;

    public HomeDialogClickHandler(androidx.appcompat.app.AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View v) {
        HomeActivity.onRateClicked(dialog, v);
    }
}
