package app.gallery;

import android.widget.CompoundButton;

/**
 * Adapts CompoundButton check events to ColorPanel's static handler for the bound panel.
 */
public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final ColorPanel owner;

    /**
     * The panel is fixed for the listener's lifetime and is not null-checked here.
     */
    public CheckChangeListener(ColorPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // State loop keyed on the string's hash; forwards the change to the owner once, then returns.
        String state = "\u06ec\u06d6\u06dc\u06d8\u06d7\u06d7\u06e0\u06d6\u06e1\u06e7\u06d8\u06d6\u06e0\u06e1\u06d8\u06e4\u06df\u06e7\u06e2\u06e0\u06df\u06da\u06df\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8";
        while (true) {
            // The literals and both XOR constants jointly select each case; a hash matching no
            // case leaves state unchanged and loops again.
            switch (state.hashCode() ^ 0x2e3 ^ 0x74c5005c) {
                case 258678323: state = "\u06e6\u06d6\u06e0\u06d8\u06d8\u06e6\u06d8\u06e4\u06d6\u06e4\u06d7\u06df\u06dc\u06d7\u06e4\u06e7"; break;
                case 408503882: state = "\u06d7\u06e5\u06da\u06e6\u06dc\u06e8\u06e0\u06e7\u06dc\u06ec\u06da\u06e4\u06e2\u06e1\u06db\u06dc\u06da\u06df"; break;
                case 1958619396: state = "\u06d9\u06e7\u06e6\u06e6\u06dc\u06e0\u06db\u06df\u06ec\u06eb\u06d8\u06d7\u06d6\u06e7\u06e7\u06d6\u06e7\u06d6\u06d8"; break;
                case 104822537:
                    ColorPanel.onCheckedChanged(owner, button, isChecked); 
                    state = "\u06d7\u06eb\u06dc\u06e7\u06d6\u06d6\u06eb\u06e2\u06db\u06d6\u06ec\u06e1\u06d8\u06d8\u06e8\u06d7\u06d8\u06ec\u06e8\u06e1\u06db\u06e5\u06d8\u06eb\u06d6\u06d9"; 
                    break;
                case 1405928989: return;
                default: break;
            }
        }
    }
}
