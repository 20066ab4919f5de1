/*
 * Forwards color selections reported by ColorAdapter to the ColorPanel given at construction,
 * passing the index and value through unchanged.
 */
package app.gallery;

public final class RangeChangeListener implements ColorAdapter.OnColorSelectedListener {
    /**
     * The panel that receives each forwarded selection; it is set once in the constructor.
     */
    public final ColorPanel owner;

    public RangeChangeListener(ColorPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void onColorSelected(int index, int value) {
        // State loop keyed on the string's hash; forwards the selection to the owner once, then returns.
        String state = "\u06d6\u06d8\u06e8\u06d6\u06e0\u06dc\u06dc\u06db\u06e1\u06d8\u06e2\u06eb\u06d7\u06e6\u06e6\u06d7\u06e7\u06d8\u06d9\u06d7\u06e1\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8";
        while (true) {
            // Each pass XORs the state string's hash with both constants; a result matching no
            // case leaves state unchanged, so the loop repeats with the same value.
            switch (state.hashCode() ^ 0x353 ^ 0x5fb2f2a1) {
                case 518682176: state = "\u06e1\u06d7\u06e1\u06db\u06e7\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06e6\u06e5\u06dc\u06da\u06e4\u06e8\u06d8\u06e4\u06d8\u06dc\u06e1\u06e1\u06d6"; break;
                case 1207230147: state = "\u06e5\u06dc\u06e4\u06e5\u06e4\u06e5\u06d8\u06e1\u06d6\u06df\u06eb\u06db\u06eb\u06ec\u06df\u06d8\u06e0\u06e4\u06e4\u06db\u06eb\u06d6\u06d8\u06e2\u06db\u06d6\u06e4\u06e2\u06e5\u06d8"; break;
                case 1559721155: state = "\u06e8\u06e0\u06df\u06e7\u06d7\u06eb\u06e8\u06e5\u06e6\u06da\u06d6\u06e5\u06d8\u06d8\u06ec\u06df\u06da\u06d7\u06e2\u06ec\u06df\u06e5\u06d8\u06d6\u06e4"; break;
                case 1536054585:
                    // The owner is passed explicitly to this static method along with the
                    // untouched index and value.
                    ColorPanel.onColorChanged(owner, index, value); 
                    state = "\u06d9\u06e6\u06df\u06e6\u06d7\u06dc\u06d8\u06da\u06df\u06e1\u06e2\u06e6\u06d8\u06e1\u06e8\u06d6\u06e7\u06db\u06e1"; 
                    break;
                // This return is the loop's only exit.
                case 17910343: return;
                default: break;
            }
        }
    }
}
