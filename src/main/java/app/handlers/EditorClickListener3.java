/*
 * Routes a click to EditorActivity.runR2Action with the stored editor activity and the view that
 * was clicked. Each iteration of the loop computes the state string's hash XORed with two fixed
 * constants and switches on it. One case performs the call, one ends the handler, and the others
 * assign a new state string.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.EditorActivity;

public final class EditorClickListener3 implements View.OnClickListener {
    /**
     * Editor instance the click acts on, held by reference.
     */
    public final EditorActivity activity;

    public EditorClickListener3(EditorActivity editorActivity) {
        this.activity = editorActivity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d8\u06e6\u06d9\u06eb\u06e6\u06e0\u06d9\u06eb\u06e1\u06d8\u06dc\u06db\u06ec\u06e2\u06d9\u06e7\u06e5\u06e8\u06e1\u06e7\u06d6\u06dc\u06da\u06db\u06e7";
        while (true) {
            // Keys absent from the case list hit default, which keeps the state and repeats the
            // loop.
            switch (state.hashCode() ^ 0x391 ^ 0x117e0096) {
                case -1376692103:
                    // The static method receives the activity as an argument, since it is called
                    // from this separate listener class rather than on an instance.
                    EditorActivity.runR2Action(this.activity, view);
                    state = "\u06db\u06dc\u06e1\u06e6\u06e0\u06e1\u06e6\u06da\u06e5\u06e6\u06e6\u06e6\u06dc\u06e1\u06e1\u06e8\u06d7\u06e7";
                    continue;
                case -1194822013:
                    state = "\u06dc\u06e5\u06db\u06dc\u06eb\u06e2\u06d8\u06ec\u06d9\u06e4\u06e7\u06e5\u06dc\u06d6\u06dc\u06e5\u06da\u06dc\u06d8\u06e0\u06e1\u06d6\u06e1\u06e0\u06d8\u06d8\u06dc\u06e5\u06e6";
                    continue;
                case -805473601:
                    return;
                case 155865718:
                    state = "\u06eb\u06da\u06e1\u06d8\u06e8\u06d6\u06df\u06e0\u06e6\u06eb\u06e6\u06e8\u06d8\u06e0\u06e4\u06d6\u06d9\u06e8\u06dc\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
