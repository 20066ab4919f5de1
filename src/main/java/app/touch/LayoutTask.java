/*
 * Runnable that captures a ColorPickerView, two flags and two positions at construction. Its run
 * method's only outside call hands all of them unchanged to the static
 * ColorPickerView.applyAnimatedState.
 */
package app.touch;

public final class LayoutTask implements Runnable {

    public final ColorPickerView owner;
    public final boolean animated;
    public final boolean immediate;
    public final int fromPos;
    public final int toPos;

    /**
     * The fields are final, so posting the same task again replays the same flags and positions.
     */
    public LayoutTask(ColorPickerView owner, boolean animated, boolean immediate, int fromPos, int toPos) {
        this.owner     = owner;
        this.animated  = animated;
        this.immediate = immediate;
        this.fromPos   = fromPos;
        this.toPos     = toPos;
    }

    @Override
    public final void run() {
        String state = "\u06d9\u06ec\u06e5\u06dc\u06da\u06db\u06e5\u06d9\u06e7\u06dc\u06db\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e5\u06d9\u06e4\u06d6\u06da\u06e8\u06d8\u06d6\u06e1\u06db";
        // The state string's hashCode, mixed with two constants, picks the case; each case either
        // calls out and advances the state, advances it alone, or returns.
        while (true) {
            switch (state.hashCode() ^ 0x1C5 ^ 0x7958D67) {
                case 1146490640:
                    ColorPickerView.applyAnimatedState(
                            this.owner,
                            this.animated, this.immediate, this.fromPos, this.toPos
                    );
                    // After the call the state is replaced instead of returning, so leaving run
                    // still goes through the case marked done.
                    state = "\u06e8\u06df\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06e4\u06e8\u06d6\u06e5\u06dc\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e2\u06eb\u06db\u06e2\u06ec\u06d6";
                    break;

                case 1012069433:
                    state = "\u06e0\u06e7\u06d7\u06e8\u06db\u06dc\u06d8\u06da\u06e8\u06e1\u06e8\u06d6\u06d9\u06e7\u06e1\u06d9\u06e0\u06ec\u06d7\u06e7\u06e5\u06e7\u06d8";
                    break;

                case 1833245503: // done
                    return;
            }
        }
    }
}
