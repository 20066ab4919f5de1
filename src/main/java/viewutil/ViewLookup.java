package viewutil;

import android.view.View;

/** The bindings' child-view lookup. */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findChildView(View rootView, int id) {
        return rootView.findViewById(id);
    }
}
