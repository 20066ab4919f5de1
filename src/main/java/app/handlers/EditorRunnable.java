/*
 * Runnable that calls EditorActivity.onEditorReset on the activity captured at construction, each
 * time it runs.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorRunnable implements Runnable {
    public final EditorActivity activity;

    public EditorRunnable(EditorActivity editorActivity) {
        this.activity = editorActivity;
    }

    @Override
    public final void run() {
        EditorActivity.onEditorReset(activity);
    }
}
