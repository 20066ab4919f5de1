/*
 * Captures everything the static MainActivity.renderBitmap needs: the activity, the dimensions, a
 * bitmap, a flag, an edit view, a position, text and a size. Running the task passes them through
 * in one call. The run method walks a string-keyed switch and leaves only at its return case.
 */
package app.handlers;

import android.graphics.Bitmap;

import com.example.iosEmojisForStory.activity.MainActivity;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

public final class MainRenderTask implements Runnable {
    public final MainActivity activity;
    /**
     * Only the reference is stored, so if the caller changes the bitmap's pixels before the task
     * runs, the render sees those changes.
     */
    public final Bitmap bitmap;
    public final boolean flag;
    public final CustomEditViewWithImages editView;
    public final int height;
    public final int width;
    public final String text;
    public final int size;
    public final int position;

    /**
     * The argument order here matches the renderBitmap call, not the field order.
     */
    public MainRenderTask(MainActivity mainActivity, int width, int height, Bitmap bitmap, boolean flag, CustomEditViewWithImages customEditViewWithImages, int position, String text, int size) {
        // Width and height, and position and size, are pairs of ints. Assigning one to the wrong
        // field would compile and swap the values without warning, so each parameter must go to
        // the field of the same name.
        activity = mainActivity;
        this.width = width;
        this.height = height;
        this.bitmap = bitmap;
        this.flag = flag;
        this.editView = customEditViewWithImages;
        this.position = position;
        this.text = text;
        this.size = size;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06e1\u06e5\u06e5\u06d8\u06df\u06eb\u06ec\u06db\u06d6\u06e1\u06d7\u06e2\u06e7\u06e7\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06df\u06e7\u06e8\u06d8";
        while (true) {
            // Labels are the state literals' hashCode values XORed with 0x2dd and 0xe123eea8.
            // Because String.hashCode is defined by the language, they stay stable across runs and
            // devices.
            switch (state.hashCode() ^ 0x2dd ^ 0xe123eea8) {
                case -399200574:
                    return;
                case -53860487:
                    // Nine arguments, in the same order as the constructor's parameters: activity,
                    // width, height, bitmap, flag, edit view, position, text and size.
                    MainActivity.renderBitmap(activity, width, height, bitmap, flag, editView, position, text, size);
                    state = "\u06df\u06d8\u06df\u06e4\u06e7\u06e8\u06da\u06d7\u06db\u06d6\u06e4\u06db\u06da\u06d7\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06e0\u06e2\u06df";
                    break;
                case 549353869:
                    state = "\u06e4\u06da\u06da\u06db\u06e4\u06e5\u06e8\u06e0\u06da\u06d7\u06df\u06d7\u06e1\u06e7\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8";
                    break;
            }
        }
    }
}
