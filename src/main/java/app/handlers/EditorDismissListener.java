package app.handlers;

import android.widget.PopupWindow;

import com.example.iosEmojisForStory.activity.EditorActivity;

/**
 * Forwards a PopupWindow dismissal to EditorActivity.focusEditorStatic for the captured activity.
 * That activity stays reachable as long as the popup keeps this listener.
 */
public final class EditorDismissListener implements PopupWindow.OnDismissListener {

    public final EditorActivity editorActivity;

    public EditorDismissListener(EditorActivity editorActivity) {
        this.editorActivity = editorActivity;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        // Flattened control flow: the hash of the current state string picks the next step
        String state = "\u06e5\u06d7\u06e6\u06e6\u06df\u06eb\u06e5\u06e0\u06df\u06d8\u06eb\u06df\u06e7\u06d9\u06d6";
        while (true) {
            // Key = state.hashCode() ^ 0xa2da26e. Only case 140096447 exits. Default keeps state
            // unchanged, so every new state must hash to a listed key.
            switch (state.hashCode() ^ 355 ^ 0xa2da30d) {
                case -555736880:
                    state = "\u06da\u06dc\u06d9\u06ec\u06da\u06e8\u06e7\u06e1\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8";
                    continue;
                case 140096447:
                    return;
                case 732133532:
                    EditorActivity.focusEditorStatic(this.editorActivity);
                    state = "\u06d7\u06e2\u06da\u06ec\u06da\u06d8\u06d8\u06eb\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e4\u06e5\u06e8\u06e4\u06e0\u06e1\u06e1\u06d7\u06e2\u06e6\u06e4\u06e0\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
