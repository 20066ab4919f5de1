/*
 * Click listener holding a save-image activity; every click calls that activity's static close
 * handler with the activity and the tapped view.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.SaveImageActivity;

/**
 * Only ever dispatches to closeClicked; deletion goes through SaveImageViewClickHandler
 * instead.
 */
public final class SaveImageClickHandler implements android.view.View.OnClickListener {

    public final SaveImageActivity activity;

    public SaveImageClickHandler(SaveImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        SaveImageActivity.closeClicked(activity, v);
    }
}
