/*
 * Forwards each click on the attached view to the static MaskActivity.onEffectSelected, together
 * with the activity captured when the listener was created.
 */
package app.listeners;

import android.view.View;

import com.myproject.profilephoto.activities.MaskActivity;

public final class MaskClickListenerOne implements View.OnClickListener {
    public final MaskActivity activity;

    public MaskClickListenerOne(MaskActivity maskActivity) {
        this.activity = maskActivity;
    }

    @Override
    public final void onClick(View view) {
        MaskActivity.onEffectSelected(activity, view);
    }
}
