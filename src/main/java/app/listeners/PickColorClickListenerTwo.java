/*
 * Routes each click on the attached view to the static PickColorActivity.onCancelClick, passing
 * the activity captured at construction and the clicked view.
 */
package app.listeners;

import android.view.View;

import com.myproject.profilephoto.activities.PickColorActivity;

public final class PickColorClickListenerTwo implements View.OnClickListener {
    public final PickColorActivity activity;

    public PickColorClickListenerTwo(PickColorActivity pickColorActivity) {
        this.activity = pickColorActivity;
    }

    @Override
    public final void onClick(View view) {
        PickColorActivity.onCancelClick(activity, view);
    }
}
