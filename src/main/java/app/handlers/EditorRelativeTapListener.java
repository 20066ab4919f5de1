/*
 * Holds the same editor and three relative layouts as EditorRelativeClickListener but sends the
 * click to EditorActivity.animateLayoutsOut. Attaching this class instead of that one decides
 * whether the layouts are applied or animated out.
 */
package app.handlers;

import android.view.View;
import android.widget.RelativeLayout;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorRelativeTapListener implements View.OnClickListener {
    public final EditorActivity editor;
    public final RelativeLayout firstLayout;
    public final RelativeLayout secondLayout;
    public final RelativeLayout thirdLayout;

    public EditorRelativeTapListener(EditorActivity editor, RelativeLayout firstLayout, RelativeLayout secondLayout, RelativeLayout thirdLayout) {
        this.editor = editor;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
    }

    @Override
    public final void onClick(View view) {
        // The three layouts keep their constructor order, followed by the clicked view.
        EditorActivity.animateLayoutsOut(editor, firstLayout, secondLayout, thirdLayout, view);
    }
}
