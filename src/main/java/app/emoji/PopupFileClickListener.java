package app.emoji;

import android.view.View;
import android.widget.PopupWindow;

import java.io.File;

/**
 * Carries a File and a name in addition to the popup, position, index and view holder, all
 * forwarded to EmojiAdapter.showFilePopup. The constructor order matches the call order. position
 * and index are both int, so a swapped pair at construction compiles unnoticed.
 */
public final class PopupFileClickListener implements View.OnClickListener {
    public final EmojiAdapter actions;

    public final PopupWindow popup;

    public final File file;

    public final String name;

    public final int position;

    public final int index;

    public final EmojiAdapter.EmojiViewHolder callback;

    public PopupFileClickListener(EmojiAdapter actions, PopupWindow popup, File file, String name,
                                  int position, int index, EmojiAdapter.EmojiViewHolder callback) {
        this.actions = actions;
        this.popup = popup;
        this.file = file;
        this.name = name;
        this.position = position;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // Only the returning case ends the loop. The other labelled cases reassign state and run
        // again.
        String state = "\u06d8\u06d9\u06d8\u06e7\u06d7\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e1\u06d6\u06e5\u06e2\u06df\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x12d ^ 0x8c9a3e9d) {
                case -1605167974:
                    EmojiAdapter.showFilePopup(actions, popup, file, name, position, index, callback, view);
                    state = "\u06eb\u06e1\u06df\u06eb\u06e2\u06d8\u06e2\u06e8\u06dc\u06d8\u06d7\u06da\u06eb\u06da\u06d6\u06e2\u06e1\u06e0\u06d6\u06db\u06da\u06d9\u06dc\u06d8\u06d6";
                    continue;
                case -1196609457:
                    state = "\u06df\u06d6\u06d7\u06e8\u06e8\u06e5\u06e4\u06e0\u06e4\u06e2\u06e8\u06e5\u06da\u06db\u06df\u06e5\u06e5\u06d6\u06d8\u06e2\u06e8";
                    continue;
                case -381507025:
                    return;
                case 739813373:
                    state = "\u06d7\u06d6\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e1\u06e4\u06da\u06e6\u06df\u06dc\u06df\u06d6\u06e7\u06d8\u06dc\u06eb\u06d6\u06d8\u06e7\u06e5\u06ec\u06e7\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
