/*
 * Hands a click on the save-image screen to SaveImageActivity's static homeClicked, along with the
 * activity captured at construction and the clicked view. The switch in onClick has four cases.
 * Two only replace the state, one makes the call and then replaces the state, and one ends the
 * method.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.SaveImageActivity;

/**
 * Click listener forwarding to {@link SaveImageActivity#homeClicked} through a string-hash state loop.
 */
public final class SaveImageClickListener4 implements View.OnClickListener {

    /**
     * This field is final, so each click reaches the same save screen that was passed to the
     * constructor.
     */
    public final SaveImageActivity activity;

    public SaveImageClickListener4(SaveImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Because every state is a literal, the path through the cases is identical for every
        // click, whichever view it came from.
        String state = "\u06e7\u06e6\u06e7\u06e2\u06d9\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e0\u06e8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x141 ^ 0x2e839369) {
                case -1395348600:
                    SaveImageActivity.homeClicked(activity, view);
                    state = "\u06e5\u06d9\u06d6\u06eb\u06d9\u06e8\u06d6\u06d9\u06ec\u06eb\u06d9\u06d8\u06dc\u06e8\u06d8\u06e7\u06e6\u06e6\u06e6\u06d8\u06df\u06e5\u06da\u06dc";
                    continue;
                case -11202938:
                    return;
                case 93812840:
                    state = "\u06da\u06d6\u06d8\u06db\u06d6\u06da\u06e6\u06ec\u06eb\u06d6\u06e8\u06db\u06e6\u06eb\u06eb\u06db\u06e5\u06df\u06d8\u06e6\u06e5";
                    continue;
                case 148785033:
                    state = "\u06da\u06e4\u06ec\u06e4\u06e2\u06da\u06dc\u06eb\u06d9\u06d8\u06da\u06e7\u06e6\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
