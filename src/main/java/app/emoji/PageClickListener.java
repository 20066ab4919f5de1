/*
 * Click listener fixed to one adapter position. Each click calls the static
 * EmojiAdapter.onEmojiTap with the stored adapter, that position and the clicked view.
 */
package app.emoji;

import android.view.View;

public final class PageClickListener implements View.OnClickListener {
    public final EmojiAdapter adapter;

    /**
     * Copied at construction and final, so it is not updated if the item later sits at another
     * position.
     */
    public final int position;

    public PageClickListener(EmojiAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06dc\u06e4\u06e5\u06e4\u06e6\u06e2\u06e5\u06d6\u06e6\u06d6\u06dc\u06d6\u06dc\u06d7\u06e1\u06d8\u06d6\u06dc\u06e8\u06ec\u06e5\u06e6\u06d8\u06d8\u06dc\u06dc";
        while (true) {
            // The case is picked by XORing the state hash with two constants. One case calls, two
            // set a new state, one returns. Default repeats with the same state, so each state
            // must hash to a listed label.
            switch (state.hashCode() ^ 0x3c9 ^ 0xfe5552ef) {
                case -480511107:
                    state = "\u06e0\u06d8\u06d6\u06d6\u06db\u06ec\u06d9\u06db\u06e6\u06e7\u06d7\u06e2\u06e7\u06db\u06e7\u06e2\u06e8\u06d9";
                    continue;
                case 575259825:
                    state = "\u06d7\u06e6\u06df\u06ec\u06dc\u06da\u06e2\u06e5\u06e2\u06e5\u06ec\u06da\u06e2\u06eb\u06e6\u06d8\u06df\u06ec\u06da\u06ec\u06eb\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06dc\u06e7\u06ec";
                    continue;
                case 1282644796:
                    // The view argument is the clicked view, not one held in a field.
                    EmojiAdapter.onEmojiTap(adapter, position, view);
                    state = "\u06df\u06e8\u06df\u06dc\u06e0\u06da\u06e4\u06e6\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06eb\u06e7\u06e0\u06e0\u06e0\u06d6\u06d8\u06e5";
                    continue;
                case 1383228016:
                    return;
                default:
                    continue;
            }
        }
    }
}
