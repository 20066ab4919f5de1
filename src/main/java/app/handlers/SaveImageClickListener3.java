/*
 * Stores a SaveImageActivity and forwards every click on the view it is attached to into a static
 * SaveImageActivity method, through a switch on a string state that ends at the return case.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.SaveImageActivity;

/**
 * Click listener that forwards each click, with the clicked view, to
 * SaveImageActivity.backClicked.
 */
public final class SaveImageClickListener3 implements View.OnClickListener {
    /**
     * Captured by the constructor and never changed, so registering one listener per view ties
     * each view to one activity.
     */
    public final SaveImageActivity activity;

    public SaveImageClickListener3(SaveImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06e7\u06e6\u06da\u06da\u06d8\u06d8\u06d8\u06eb\u06e4\u06e2\u06e1\u06eb\u06e0\u06e0\u06e2\u06da\u06e7\u06df\u06e7\u06e7\u06df\u06dc";
        while (true) {
            // A state selects its case through hashCode XORed with 0x163 and then 0x4706e3a3. Of
            // the four labels, only one performs work and one returns.
            switch (state.hashCode() ^ 0x163 ^ 0x4706e3a3) {
                case -1338297967:
                    state = "\u06db\u06e8\u06dc\u06dc\u06d7\u06e2\u06e8\u06e2\u06d7\u06e4\u06eb\u06e7\u06da\u06d7\u06e6\u06d8\u06e7\u06da\u06e8\u06eb\u06d7\u06d6\u06d9\u06df\u06d6\u06d8\u06e5\u06eb";
                    break;
                case -490547033:
                    state = "\u06e1\u06dc\u06db\u06da\u06e7\u06da\u06e5\u06e8\u06e2\u06e1\u06eb\u06e7\u06ec\u06e0\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06e6\u06d8\u06e7\u06e6\u06e5";
                    break;
                case -150637169:
                    return;
                case 2130486925:
                    // The view argument is whichever view was clicked, so one listener shared
                    // across several views passes each one through unchanged.
                    SaveImageActivity.backClicked(activity, view);
                    state = "\u06e0\u06d6\u06e2\u06d6\u06ec\u06e5\u06eb\u06db\u06e0\u06df\u06eb\u06dc\u06eb\u06e0\u06e2\u06db\u06e7\u06dc\u06d9\u06e2";
                    break;
            }
        }
    }
}
