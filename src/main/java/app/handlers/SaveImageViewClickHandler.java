/*
 * Sends every click on its registered view to the save-image activity's static delete handler,
 * passing the activity captured at construction.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.SaveImageActivity;

public final class SaveImageViewClickHandler implements android.view.View.OnClickListener {

    public final SaveImageActivity activity;

    public SaveImageViewClickHandler(SaveImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        SaveImageActivity.deleteClicked(activity, v);
    }
}
