/*
 * Bridges a row click to the static MaskActivity.ShapeAdapter.onItemClick, passing the adapter and
 * row position captured at construction along with the clicked view.
 */
package app.listeners;

import android.view.View;

import com.myproject.profilephoto.activities.MaskActivity;

public final class MaskAdapterClickListenerTwo implements View.OnClickListener {
    public final MaskActivity.ShapeAdapter adapter;
    public final int position;

    public MaskAdapterClickListenerTwo(MaskActivity.ShapeAdapter shapeAdapter, int position) {
        this.adapter = shapeAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The position is the one fixed when this listener was built.
        MaskActivity.ShapeAdapter.onItemClick(adapter, position, view);
    }
}
