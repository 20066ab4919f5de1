/*
 * Runnable that stores a ColorPickerView, a delta and a duration. Its run method's only outside
 * call forwards those three values unchanged to the static ColorPickerView.layoutChildren.
 */
package app.touch;

public final class ScrollTask implements Runnable {

    public final ColorPickerView owner;
    public final int delta;
    public final int duration;

    public ScrollTask(ColorPickerView owner, int delta, int duration) {
        this.owner    = owner;
        this.delta    = delta;
        this.duration = duration;
    }

    @Override
    public final void run() {
        String state = "\u06eb\u06dc\u06d9\u06e4\u06e6\u06e7\u06df\u06e1\u06eb\u06d6\u06e4\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8";
        // The state string's hashCode, mixed with two constants, selects a case; cases reassign
        // the state or return, and the plain return is the only exit.
        while (true) {
            switch (state.hashCode() ^ 0x36 ^ 0xB772721D) {
                case 597673335: // done
                    return;

                case -421374638:
                    state = "\u06e7\u06eb\u06e5\u06d8\u06da\u06d7\u06d7\u06e5\u06e2\u06e5\u06db\u06d8\u06eb\u06d7\u06ec\u06da\u06da\u06ec\u06e2\u06d6\u06df\u06e5\u06d8\u06d7\u06d7";
                    break;

                case 2029925371:
                    ColorPickerView.layoutChildren(
                            this.owner, this.delta, this.duration
                    );
                    // The state changes after layoutChildren rather than returning there, so run
                    // can end only through the case marked done.
                    state = "\u06e2\u06d6\u06e2\u06dc\u06e1\u06e7\u06e8\u06e8\u06e4\u06e2\u06e0\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e5\u06e5\u06e5\u06e6\u06da\u06d8";
                    break;
            }
        }
    }
}
