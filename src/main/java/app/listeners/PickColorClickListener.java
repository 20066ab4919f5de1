/*
 * Routes each click on the attached view to the static PickColorActivity.onConfirmClick, passing
 * the activity captured at construction and the clicked view.
 */
package app.listeners;

import android.view.View;

import com.myproject.profilephoto.activities.PickColorActivity;

public final class PickColorClickListener implements View.OnClickListener {
    public final PickColorActivity activity;

    public PickColorClickListener(PickColorActivity pickColorActivity) {
        this.activity = pickColorActivity;
    }

    @Override
    public final void onClick(View view) {
        PickColorActivity.onConfirmClick(activity, view);
    }
}
