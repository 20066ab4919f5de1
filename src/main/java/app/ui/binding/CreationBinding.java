/*
 * Inflates the creations screen layout without a parent and looks up its five child views once, so
 * callers reach them through final fields. The root is cast to LinearLayout, so the layout's top
 * element must be one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vksoft.iosemoji.ig.story.R;

import viewutil.ViewLookup;

/** Holds the views of R.layout.activity_creation that CreationActivity and its loader use. */
public final class CreationBinding {
    public final LinearLayout rootView;
    public final TextView btnBack;
    public final TextView btnCloseSelection;
    public final TextView txtSelectAll;
    public final TextView btnDelete;
    public final RecyclerView recyclerView;

    private CreationBinding(View rootView) {
        this.rootView = (LinearLayout) rootView;
        btnBack = (TextView) ViewLookup.findChildView(rootView, R.id.btnBack);
        btnCloseSelection = (TextView) ViewLookup.findChildView(rootView, R.id.btnCloseSelection);
        txtSelectAll = (TextView) ViewLookup.findChildView(rootView, R.id.txtSelectAll);
        btnDelete = (TextView) ViewLookup.findChildView(rootView, R.id.btnDelete);
        recyclerView = (RecyclerView) ViewLookup.findChildView(rootView, R.id.recyclerView);
    }

    public static CreationBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false gives a detached tree. The caller must still set
        // it as content, as CreationActivity does with getRoot.
        return new CreationBinding(inflater.inflate(R.layout.activity_creation, null, false));
    }

    public LinearLayout getRoot() {
        return rootView;
    }
}
