package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;

/**
 * Runnable that calls FontSizeListener.applySize with two ints fixed at construction. They are
 * copied as primitives, so later changes to the caller's variables do not reach run().
 */
public final class MainRunnable implements Runnable {

    public final MainActivity.FontSizeListener fontSizeListener;
    public final int firstValue;
    public final int secondValue;

    public MainRunnable(MainActivity.FontSizeListener fontSizeListener, int firstValue, int secondValue) {
        this.fontSizeListener = fontSizeListener;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the hash of the current state string picks the next step
        String state = "\u06e5\u06e2\u06d8\u06d8\u06d7\u06db\u06e2\u06db\u06d9\u06e7\u06e6\u06df\u06d6\u06eb\u06d6\u06e6\u06d8\u06e0\u06ec\u06d7\u06db\u06dc\u06e5\u06d8\u06d6\u06dc\u06e6\u06db\u06e8\u06e8\u06d8";
        while (true) {
            // Key = state.hashCode() ^ 0x20c98c5f, because 771 ^ 0x20c98f5c folds to that mask. Only
            // case 200073541 exits. Every state string must map to a listed key.
            switch (state.hashCode() ^ 771 ^ 0x20c98f5c) {
                case -1715195089:
                    state = "\u06db\u06e2\u06d7\u06ec\u06e2\u06e7\u06e4\u06e1\u06e1\u06d8\u06d8\u06df\u06d7\u06df\u06d7\u06d8\u06d8\u06eb\u06ec\u06e4\u06d7\u06db\u06d6\u06d8\u06dc\u06e4\u06e4";
                    continue;
                case 200073541:
                    return;
                case 756740153:
                    MainActivity.FontSizeListener.applySize(this.fontSizeListener, this.firstValue, this.secondValue);
                    state = "\u06ec\u06dc\u06eb\u06df\u06ec\u06d7\u06eb\u06e7\u06e1\u06e7\u06da\u06e4\u06e4\u06ec\u06e2\u06eb\u06e4\u06e1\u06e2\u06e6\u06e8\u06d8\u06d7\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
