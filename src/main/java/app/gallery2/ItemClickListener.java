/*
 * Click listener that keeps the row index it was bound with and, on tap, hands it to its adapter's
 * handleClick.
 */
package app.gallery2;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public ItemClickListener(DrawableAdapter drawableAdapter, int n) {
        this.adapter = drawableAdapter;
        this.position = n;
    }

    public final DrawableAdapter adapter;

    public final int position;

    @Override
    public final void onClick(View view) {
        DrawableAdapter.handleClick(adapter, position, view);
    }
}
