/*
 * Handles the delete action of the emoji keyboard popup by passing the pressed view, and the
 * activity captured at construction, to MainActivity's static keyboard handler. In onDeleteClick's
 * hash-driven loop, two cases only swap the state, one calls the handler and then swaps the state,
 * and one returns.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.MainActivity;
import app.emoji.EmojiKeyboardPopup;

/**
 * Popup listener forwarding to {@link MainActivity#handleKeyboardViewClick} through a string-hash state loop.
 */
public final class MainViewListener implements EmojiKeyboardPopup.DeleteListener {

    public final MainActivity activity;

    public MainViewListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDeleteClick(View view) {
        // The delete key's view plays no part in choosing the path, which string literals fix.
        String state = "\u06dc\u06eb\u06e1\u06e4\u06e2\u06e8\u06d8\u06d9\u06d6\u06db\u06eb\u06da\u06e5\u06d8\u06e8\u06eb\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x6d ^ 0x8dcd67db) {
                case -1118132352:
                    state = "\u06e4\u06e2\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06e2\u06e6\u06e8\u06d7\u06e4\u06db\u06e6\u06df\u06d8\u06d8\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06dc\u06db\u06e8";
                    continue;
                case 83785181:
                    // An exception from the handler leaves the loop and propagates out of
                    // onDeleteClick.
                    MainActivity.handleKeyboardViewClick(activity, view);
                    state = "\u06da\u06e6\u06e1\u06db\u06e0\u06da\u06e6\u06e6\u06d8\u06da\u06e0\u06eb\u06e0\u06db\u06e5\u06d8\u06da\u06dc\u06ec";
                    continue;
                case 109175390:
                    state = "\u06e0\u06e8\u06e6\u06dc\u06d9\u06ec\u06db\u06e1\u06e5\u06e7\u06dc\u06d8\u06d7\u06e8\u06dc";
                    continue;
                case 704033593:
                    return;
                default:
                    continue;
            }
        }
    }
}
