/*
 * Packages a call to MainActivity.editImages as a Runnable, so it can run later with arguments
 * fixed at construction. Those arguments are the activity, a boolean flag, a start and end index,
 * and a CustomEditViewWithImages. run goes through a state loop of three cases picked by the state
 * string's hash XORed with two constants: one reassigns the state, one calls editImages and one
 * returns.
 */
package app.handlers;

import com.example.iosEmojisForStory.activity.MainActivity;
import com.example.iosEmojisForStory.utils2.CustomEditViewWithImages;

public final class MainEditImagesTask implements Runnable {
    public final MainActivity activity;
    /**
     * Passed through unchanged, and its ordering relative to startIndex is not checked here.
     */
    public final int endIndex;
    /**
     * Edit view handed to editImages as its last argument, held by reference.
     */
    public final CustomEditViewWithImages imageEditView;
    public final boolean flag;
    public final int startIndex;

    /**
     * The two ints and the boolean are primitives, so their values are copied now. Later changes
     * to the caller's variables do not reach run.
     */
    public MainEditImagesTask(MainActivity mainActivity, boolean flag, int startIndex, int endIndex, CustomEditViewWithImages customEditViewWithImages) {
        this.activity = mainActivity;
        this.flag = flag;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.imageEditView = customEditViewWithImages;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06df\u06e1\u06e6\u06e6\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06d7\u06dc\u06d6\u06e6\u06e5\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a9 ^ 0xfe6f52d4) {
                case -2024739923:
                    // Arguments go to editImages in the same order the constructor took them:
                    // flag, startIndex, endIndex, then the view.
                    MainActivity.editImages(this.activity, this.flag, this.startIndex, this.endIndex, this.imageEditView);
                    state = "\u06d6\u06e5\u06e8\u06d8\u06d6\u06e0\u06e8\u06e2\u06e4\u06e2\u06d9\u06d7\u06e0\u06ec\u06d6\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8";
                    continue;
                case -929122646:
                    return;
                case -498965999:
                    state = "\u06e5\u06eb\u06d9\u06dc\u06e7\u06d8\u06df\u06e1\u06e5\u06d8\u06e5\u06e1\u06e2\u06e8\u06dc\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06dc\u06d7\u06da\u06e2\u06e7\u06e1\u06d8\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
