/*
 * Calls EditorActivity.initEditor with the stored activity each time the view tree observer
 * reports a global layout pass; the activity reference is fixed at construction.
 */
package app.handlers;

import android.view.ViewTreeObserver;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final EditorActivity activity;

    public EditorGlobalLayoutListener(EditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        EditorActivity.initEditor(activity);
    }
}
