/*
 * Forwards each click on the attached view to the static MaskActivity.onPrimaryClick, together
 * with the activity captured when the listener was created.
 */
package app.listeners;

import android.view.View;

import com.myproject.profilephoto.activities.MaskActivity;

public final class MaskClickListenerThree implements View.OnClickListener {
    public final MaskActivity activity;

    public MaskClickListenerThree(MaskActivity maskActivity) {
        this.activity = maskActivity;
    }

    @Override
    public final void onClick(View view) {
        MaskActivity.onPrimaryClick(activity, view);
    }
}
