/*
 * Forwards each click on the attached view to the static MaskActivity.onThirdClick, together with
 * the activity captured when the listener was created.
 */
package app.listeners;

import android.view.View;

import com.myproject.profilephoto.activities.MaskActivity;

public final class MaskClickListenerFive implements View.OnClickListener {
    public final MaskActivity activity;

    public MaskClickListenerFive(MaskActivity maskActivity) {
        this.activity = maskActivity;
    }

    @Override
    public final void onClick(View view) {
        MaskActivity.onThirdClick(activity, view);
    }
}
