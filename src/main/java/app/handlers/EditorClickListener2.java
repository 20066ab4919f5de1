package app.handlers;

import android.view.View;

import app.emoji.EmojiKeyboardPopup;
import com.example.iosEmojisForStory.activity.EditorActivity;

/**
 * Delete listener for EmojiKeyboardPopup that forwards the pressed view to
 * EditorActivity.sendDeleteKey for the captured activity. That activity stays reachable while
 * the popup holds this listener.
 */
public final class EditorClickListener2 implements EmojiKeyboardPopup.DeleteListener {

    public final EditorActivity editorActivity;

    public EditorClickListener2(EditorActivity editorActivity) {
        this.editorActivity = editorActivity;
    }

    @Override // app.emoji.EmojiKeyboardPopup.DeleteListener
    public final void onDeleteClick(View view) {
        // Flattened control flow: the hash of the current state string picks the next step
        String state = "\u06df\u06ec\u06e6\u06e4\u06e4\u06da\u06ec\u06e7\u06d6\u06e8\u06d6\u06d8\u06e7\u06ec\u06e7\u06e2\u06e1\u06d8\u06d8\u06e4\u06e6\u06e6";
        while (true) {
            // Key = state.hashCode() ^ 0x64ab837. Only case -523030801 exits. Default leaves state
            // unchanged, so a state with no matching key loops forever.
            switch (state.hashCode() ^ 434 ^ 0x64ab985) {
                case -1473298947:
                    this.editorActivity.sendDeleteKey();
                    state = "\u06e5\u06da\u06e8\u06eb\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06d9\u06e8\u06e5\u06e1\u06dc\u06eb\u06e8\u06dc\u06df\u06e4\u06eb\u06df\u06e8\u06e5\u06e7";
                    continue;
                case -733970076:
                    state = "\u06e1\u06eb\u06e6\u06d8\u06e8\u06df\u06d6\u06db\u06e7\u06d7\u06d9\u06e0\u06d7\u06db\u06e1\u06d8\u06e5\u06eb\u06e2\u06e4\u06ec\u06ec\u06d7\u06eb\u06d7\u06e7\u06e0\u06da";
                    continue;
                case -523030801:
                    return;
                case 341993127:
                    state = "\u06d9\u06ec\u06e7\u06e5\u06eb\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06d8\u06dc\u06e0\u06d9\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
