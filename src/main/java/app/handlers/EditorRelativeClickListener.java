/*
 * Routes a view click to EditorActivity.applyLayoutsToView with the editor and three relative
 * layouts captured when the listener is built. Since the fields are final, one instance always
 * targets the same layouts, so different layout sets need separate instances.
 */
package app.handlers;

import android.view.View;
import android.widget.RelativeLayout;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorRelativeClickListener implements View.OnClickListener {
    public final EditorActivity editor;
    public final RelativeLayout firstLayout;
    public final RelativeLayout secondLayout;
    public final RelativeLayout thirdLayout;

    public EditorRelativeClickListener(EditorActivity editor, RelativeLayout firstLayout, RelativeLayout secondLayout, RelativeLayout thirdLayout) {
        this.editor = editor;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
    }

    @Override
    public final void onClick(View view) {
        // Layout order here must match applyLayoutsToView's parameter order, with the clicked view
        // passed last.
        EditorActivity.applyLayoutsToView(editor, firstLayout, secondLayout, thirdLayout, view);
    }
}
