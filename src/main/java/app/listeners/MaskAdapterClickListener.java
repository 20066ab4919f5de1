/*
 * Bridges a row click to the static MaskActivity.FilterAdapter.onFilterClick, passing the adapter
 * and row position captured at construction along with the clicked view.
 */
package app.listeners;

import android.view.View;

import com.myproject.profilephoto.activities.MaskActivity;

public final class MaskAdapterClickListener implements View.OnClickListener {
    public final MaskActivity.FilterAdapter adapter;
    public final int position;

    public MaskAdapterClickListener(MaskActivity.FilterAdapter filterAdapter, int position) {
        this.adapter = filterAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The position is the one fixed when this listener was built.
        MaskActivity.FilterAdapter.onFilterClick(adapter, position, view);
    }
}
