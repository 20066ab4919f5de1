/*
 * Click listener that forwards each click to the static EditorActivity.onCheckBoxClick, supplying
 * the activity and checkbox captured at construction along with the clicked view as third
 * argument.
 */
package app.handlers;

import android.view.View;
import android.widget.CheckBox;

import com.example.iosEmojisForStory.activity.EditorActivity;

// Editor checkbox -> Activity
public final class EditorCheckBoxClickListener implements View.OnClickListener {
    public final EditorActivity activity;
    public final CheckBox checkBox;

    public EditorCheckBoxClickListener(EditorActivity activity, CheckBox checkBox) {
        this.activity = activity;
        this.checkBox = checkBox;
    }

    @Override
    public final void onClick(View v) {
        EditorActivity.onCheckBoxClick(activity, checkBox, v);
    }
}
