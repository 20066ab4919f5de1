/*
 * Lets the editor react to a button click by handing the clicked view, together with the activity
 * stored at construction, to a static EditorActivity handler. onClick keeps a local state string
 * and switches on its hash masked by two constants. Some cases only replace the state, one makes
 * the handler call, and one returns.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.EditorActivity;

/**
 * Click listener forwarding to {@link EditorActivity#onEditorButtonClick} through a string-hash state loop.
 */
public final class EditorButtonClickListener implements View.OnClickListener {

    public final EditorActivity activity;

    public EditorButtonClickListener(EditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The starting state and every later state are literals, so the cases visited and their
        // order do not depend on which view was clicked.
        String state = "\u06d7\u06d7\u06e0\u06d8\u06dc\u06d9\u06e8\u06e7\u06dc\u06e0\u06d6\u06df\u06e4\u06e2\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x25e ^ 0x6667a7cc) {
                case -1891016032:
                    EditorActivity.onEditorButtonClick(activity, view);
                    state = "\u06e7\u06dc\u06e4\u06ec\u06e7\u06e1\u06d8\u06dc\u06e8\u06d9\u06d8\u06dc\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8";
                    continue;
                case -1685474625:
                    state = "\u06e1\u06d9\u06db\u06e7\u06da\u06e4\u06e5\u06e7\u06db\u06d7\u06e0\u06e8\u06e6\u06db\u06e1";
                    continue;
                case 93462378:
                    state = "\u06e6\u06db\u06df\u06e2\u06e6\u06e5\u06dc\u06e5\u06e2\u06e1\u06e8\u06e0\u06d7\u06d6\u06e8";
                    continue;
                case 864592024:
                    return;
                default:
                    continue;
            }
        }
    }
}
