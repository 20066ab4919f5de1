/*
 * Forwards a view click to the static EditorActivity.setupList, passing the editor, recycler view
 * and container fixed at construction plus the clicked view, so the listener holds no logic of its
 * own.
 */
package app.handlers;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorRecyclerClickListener implements View.OnClickListener {
    public final EditorActivity editor;
    public final RecyclerView recyclerView;
    public final LinearLayout container;

    public EditorRecyclerClickListener(EditorActivity editor, RecyclerView recyclerView, LinearLayout container) {
        this.editor = editor;
        this.recyclerView = recyclerView;
        this.container = container;
    }

    @Override
    public final void onClick(View view) {
        // Captured references go first and the clicked view last, matching setupList's parameter
        // order.
        EditorActivity.setupList(editor, recyclerView, container, view);
    }
}
