/*
 * Click handler for one swatch that forwards its stored adapter and position to
 * ColorAdapter.handleClick. A new instance is made on each bind, so its position is fixed at the
 * moment the row was bound.
 */
package app.gallery;

import android.view.View;

public final class ColorClickListener implements View.OnClickListener {
    public final ColorAdapter adapter;
    /**
     * Adapter position captured at bind time, not read from the holder when clicked.
     */
    public final int position;

    public ColorClickListener(ColorAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e6\u06ec\u06e8\u06d8\u06e8\u06d9\u06df\u06e1\u06e0\u06e6\u06eb\u06db\u06e6\u06da\u06d7\u06d8\u06d8\u06e0\u06e2\u06eb\u06d9\u06dc\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06dc\u06e4\u06db";
        while (true) {
            // The clicked view is forwarded with the stored values; the loop runs until it reaches
            // a returning case.
            switch (state.hashCode() ^ 0x323 ^ 0xd2a2c5cc) {
                case -1780329573:
                    state = "\u06db\u06d6\u06e7\u06e0\u06e0\u06d7\u06ec\u06e4\u06d7\u06db\u06da\u06e0\u06e7\u06e8\u06db";
                    continue;
                case -1723292017:
                    return;
                case -8222215:
                    ColorAdapter.handleClick(this.adapter, this.position, view);
                    state = "\u06d9\u06da\u06d6\u06e4\u06e5\u06e2\u06da\u06e4\u06e8\u06d8\u06d6\u06e2\u06e7\u06dc\u06d6\u06d8\u06d8\u06e2\u06e1\u06e1\u06e1\u06dc\u06d8\u06eb\u06e5\u06e4";
                    continue;
                case 1755131586:
                    state = "\u06e5\u06eb\u06d8\u06e0\u06e0\u06ec\u06eb\u06ec\u06d7\u06d6\u06e0\u06d7\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
