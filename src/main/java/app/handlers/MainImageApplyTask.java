/*
 * Holds everything one image edit on the main screen needs, then replays it through run. That
 * means the activity, a flag, a bitmap, the target edit view, start and end positions, text and a
 * colour index. The ints, the flag and the String are fixed at construction. The bitmap and the
 * edit view refer to the caller's own objects, so changes made to those objects before run are
 * seen by the edit.
 */
package app.handlers;

import android.graphics.Bitmap;

import com.example.iosEmojisForStory.activity.MainActivity;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

/**
 * One-shot runnable forwarding to {@link MainActivity#runImageEdit}.
 */
public final class MainImageApplyTask implements Runnable {

    public final MainActivity activity;
    public final boolean withFlag;
    public final Bitmap bitmap;
    public final CustomEditViewWithImages editView;
    public final int startPosition;
    public final int endPosition;
    public final String text;
    public final int colorIndex;

    /**
     * Arguments are stored without checks, in the same order that runImageEdit takes them, so the
     * constructor and that call have to change together.
     */
    public MainImageApplyTask(MainActivity activity, boolean withFlag, Bitmap bitmap,
                              CustomEditViewWithImages editView, int startPosition,
                              int endPosition, String text, int colorIndex) {
        this.activity = activity;
        this.withFlag = withFlag;
        this.bitmap = bitmap;
        this.editView = editView;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.text = text;
        this.colorIndex = colorIndex;
    }

    @Override
    public void run() {
        String state = "\u06ec\u06e8\u06eb\u06e6\u06da\u06d8\u06e7\u06d6\u06e8\u06d6\u06e5\u06e6\u06d8\u06d6\u06d7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x121 ^ 0x2fc17b8b) {
                case -1025501207:
                    return;
                case -582458524:
                    // All fields are final, so a task that is run more than once passes the same
                    // values each time.
                    MainActivity.runImageEdit(activity, withFlag, bitmap, editView, startPosition, endPosition, text, colorIndex);
                    state = "\u06df\u06da\u06e5\u06e7\u06e1\u06dc\u06d8\u06e6\u06d8\u06e6\u06db\u06dc\u06e2\u06ec\u06da\u06d6\u06d7\u06d8\u06d6\u06d8\u06db\u06df\u06e5";
                    continue;
                case 1102689136:
                    state = "\u06df\u06e2\u06dc\u06d8\u06e8\u06e5\u06d8\u06e5\u06e5\u06e6\u06ec\u06e5\u06e1\u06d8\u06e2\u06db\u06dc\u06da\u06e1\u06e8\u06e6\u06d8\u06e4\u06e2\u06d7\u06e2\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
