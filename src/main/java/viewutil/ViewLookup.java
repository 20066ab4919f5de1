package viewutil;

import android.view.View;

/** Finds a child view of a binding's root by its id; null when the layout has no such view. */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findChildView(View rootView, int id) {
        return rootView.findViewById(id);
    }
}
