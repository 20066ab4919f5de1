/*
 * Captures an activity, an edit view and three int values, and when run passes them all to the
 * static MainActivity.applyImages. The run method is a string-keyed switch whose call case is
 * followed by other states until the return case ends the loop.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

public final class EmojiInsertTask implements Runnable {
    public final MainActivity activity;
    public final CustomEditViewWithImages editView;
    public final int length;
    public final int position;
    public final int offset;

    /**
     * Parameters arrive as position, length, offset, while the fields are declared length,
     * position, offset. All three are plain ints, so a caller swapping them compiles fine and
     * silently changes the result.
     */
    public EmojiInsertTask(MainActivity activity, CustomEditViewWithImages customEditViewWithImages, int position, int length, int offset) {
        this.activity = activity;
        this.editView = customEditViewWithImages;
        this.length = length;
        this.position = position;
        this.offset = offset;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06d8\u06e8\u06d6\u06e7\u06eb\u06e8\u06e4\u06e1\u06dc\u06d8\u06e7\u06ec\u06e1\u06d7\u06e8\u06e1\u06dc\u06da\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1cd ^ 0x225063c5) {
                case -79248319:
                    // Passes the activity and edit view first, then position, length and offset in
                    // the same order the constructor received them.
                    MainActivity.applyImages(activity, editView, position, length, offset);
                    state = "\u06e5\u06e0\u06df\u06eb\u06da\u06e2\u06e6\u06e6\u06e4\u06db\u06e6\u06e8\u06d8\u06d7\u06d8\u06e6";
                    break;
                case 661980881:
                    state = "\u06e1\u06d8\u06e8\u06d8\u06e1\u06eb\u06da\u06e8\u06eb\u06da\u06eb\u06d9\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06e1\u06e1";
                    break;
                case 819096733:
                    return;
            }
        }
    }
}
