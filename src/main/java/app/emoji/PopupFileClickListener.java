/*
 * Click listener that keeps every value needed for one applyPopupFile call. On click it passes
 * them, with the adapter and the clicked view, to the static EmojiAdapter.applyPopupFile. None of
 * the fields change after construction, so repeated clicks repeat the same call with the same
 * arguments.
 */
package app.emoji;

import android.view.View;
import android.widget.PopupWindow;

import java.io.File;

/**
 * Carries a File and a name in addition to the popup, file size, index and view holder, all
 * forwarded to EmojiAdapter.applyPopupFile. The constructor order matches the call order. fileSize
 * and index are both int, so a swapped pair at construction compiles unnoticed.
 */
public final class PopupFileClickListener implements View.OnClickListener {
    public final EmojiAdapter adapter;

    public final PopupWindow popup;

    /**
     * Stored as given and not opened, checked or read here. Any file access happens only inside
     * applyPopupFile.
     */
    public final File file;

    public final String name;

    /**
     * Only forwarded. This class does no arithmetic on it and applies no range rule to it.
     */
    public final int fileSize;

    public final int index;

    public final EmojiAdapter.EmojiViewHolder holder;

    public PopupFileClickListener(EmojiAdapter adapter, PopupWindow popup, File file, String name,
                                  int fileSize, int index, EmojiAdapter.EmojiViewHolder holder) {
        this.adapter = adapter;
        this.popup = popup;
        this.file = file;
        this.name = name;
        this.fileSize = fileSize;
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d8\u06d9\u06d8\u06e7\u06d7\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e1\u06d6\u06e5\u06e2\u06df\u06d6\u06d8";
        while (true) {
            // The case comes from the state hash XORed with two constants. Two cases set a new
            // state, one makes the call and one returns. Default leaves state the same, so every
            // state string must hash to a listed label or the method never returns.
            switch (state.hashCode() ^ 0x12d ^ 0x8c9a3e9d) {
                case -1605167974:
                    // The popup is passed on but not shown or dismissed here. Whatever happens to
                    // it depends on applyPopupFile.
                    EmojiAdapter.applyPopupFile(adapter, popup, file, name, fileSize, index, holder, view);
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
