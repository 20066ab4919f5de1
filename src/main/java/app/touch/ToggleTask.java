/*
 * Runnable that stores a ColorPickerView and two flags. Its run method's only outside call passes
 * the owner and both flags unchanged to the static ColorPickerView.applySwipeState.
 */
package app.touch;

public final class ToggleTask implements Runnable {

    public final ColorPickerView owner;
    public final boolean expanded;
    public final boolean animate;

    public ToggleTask(ColorPickerView owner, boolean expanded, boolean animate) {
        this.owner    = owner;
        this.expanded = expanded;
        this.animate  = animate;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06d9\u06dc\u06e7\u06d7\u06dc\u06da\u06eb\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06dc\u06da\u06d8\u06ec\u06db\u06db";
        // Each pass switches on the state string's hashCode mixed with two constants; a case
        // either reassigns the state or returns, and returning ends run.
        while (true) {
            switch (state.hashCode() ^ 0x05 ^ 0x58D6BFE) {
                case -679289348:
                    ColorPickerView.applySwipeState(
                            this.owner, this.expanded, this.animate
                    );
                    // The state moves on after applySwipeState instead of returning, so the method
                    // still leaves only through the case marked done.
                    state = "\u06d6\u06e4\u06eb\u06ec\u06e8\u06e4\u06ec\u06d9\u06d8\u06d7\u06e8\u06df\u06e6\u06e1\u06e2\u06ec\u06e0\u06d6\u06e6\u06e0\u06e7\u06e4\u06dc\u06ec";
                    break;

                case -1693923701: // done
                    return;

                case -1747125168:
                    state = "\u06e6\u06e5\u06e7\u06d8\u06ec\u06e5\u06d6\u06e4\u06e1\u06dc\u06da\u06eb\u06db\u06e8\u06dc\u06e6\u06d8\u06d7\u06e1\u06e4\u06db\u06e6";
                    break;
            }
        }
    }
}
