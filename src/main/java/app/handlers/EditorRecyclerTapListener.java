/*
 * Carries the same editor, recycler view and container as EditorRecyclerClickListener but routes
 * the click to EditorActivity.setupRecycler instead, so which handler runs depends on which
 * listener class a view was given.
 */
package app.handlers;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorRecyclerTapListener implements View.OnClickListener {
    public final EditorActivity editor;
    public final RecyclerView recyclerView;
    public final LinearLayout container;

    public EditorRecyclerTapListener(EditorActivity editor, RecyclerView recyclerView, LinearLayout container) {
        this.editor = editor;
        this.recyclerView = recyclerView;
        this.container = container;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is appended after the three captured references.
        EditorActivity.setupRecycler(editor, recyclerView, container, view);
    }
}
