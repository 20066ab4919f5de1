/*
 * Wraps one setIconAt call in a Runnable, so code that accepts a Runnable can run the call later
 * with arguments chosen now.
 */
package app.emoji;

import android.widget.ImageView;

/**
 * Applies the icon for a fixed index to a captured ImageView through EmojiKeyboardPopup.setIconAt. Both
 * the view and the index are taken at construction, not when run() executes.
 */
public final class ImageLoadRunnable implements Runnable {
    public final EmojiKeyboardPopup owner;

    public final ImageView imageView;

    /**
     * This is a copy made in the constructor, so run() uses the index as it was then, even if the
     * caller's variable changes afterwards.
     */
    public final int index;

    public ImageLoadRunnable(EmojiKeyboardPopup owner, ImageView imageView, int index) {
        this.owner = owner;
        this.imageView = imageView;
        this.index = index;
    }

    @Override
    public final void run() {
        String state = "\u06d6\u06e4\u06d6\u06e6\u06e5\u06d9\u06db\u06d9\u06e4\u06da\u06e6\u06e2\u06dc\u06db\u06dc\u06d8\u06ec\u06e1\u06da";
        while (true) {
            // The case label is the state's hash XORed with two constants. Only the label holding
            // return ends run(). Because default keeps the same state, a state that matches no
            // label would loop without end.
            switch (state.hashCode() ^ 0x30f ^ 0x26b3b4d6) {
                case -567708290:
                    return;
                case 1522695615:
                    // setIconAt is static, so the panel is passed as its first argument.
                    EmojiKeyboardPopup.setIconAt(owner, imageView, index);
                    state = "\u06e1\u06eb\u06e5\u06ec\u06e6\u06e1\u06d8\u06da\u06dc\u06d9\u06d7\u06d6\u06d7\u06d7\u06d8\u06eb\u06da\u06da\u06e4";
                    continue;
                case 1976547633:
                    state = "\u06df\u06e7\u06e5\u06d8\u06e4\u06e8\u06d7\u06dc\u06da\u06dc\u06d8\u06e2\u06d9\u06e6\u06d7\u06eb\u06ec\u06dc\u06eb\u06e5\u06d8\u06eb\u06d8\u06dc\u06d9\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
