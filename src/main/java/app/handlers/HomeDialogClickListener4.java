/*
 * Click listener that forwards each click to the static HomeActivity.onDialogButtonClick with the
 * activity, a URL string and an AlertDialog, all fixed at construction. Control runs through a
 * string state whose masked hash picks a case, and only the return case leaves the loop.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.HomeActivity;

public final class HomeDialogClickListener4 implements View.OnClickListener {
    public final HomeActivity activity;
    public final androidx.appcompat.app.AlertDialog dialog;
    /**
     * Kept exactly as given. Nothing in this class checks it for null or an empty value, so any
     * such check is left to the called method.
     */
    public final String downloadUrl;

    /**
     * Takes the URL before the dialog, following the argument order of the onDialogButtonClick
     * call rather than the field order.
     */
    public HomeDialogClickListener4(HomeActivity activity, String downloadUrl, androidx.appcompat.app.AlertDialog dialog) {
        this.activity = activity;
        this.downloadUrl = downloadUrl;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06db\u06da\u06e5\u06d8\u06e6\u06da\u06d8\u06ec\u06ec\u06d9\u06da\u06d8\u06e1\u06d6\u06e7\u06dc\u06e5\u06e2\u06eb\u06d6\u06df\u06e6\u06d8\u06d7\u06d7\u06d7\u06db\u06da\u06dc\u06d8";
        while (true) {
            // Of the four cases, two only move to another state, one makes the call and one
            // returns. The XOR constants and the literals must stay consistent with these labels.
            switch (state.hashCode() ^ 0x18b ^ 0xf43342a4) {
                case -1713054904:
                    // The clicked view is appended after the three captured values, so the called
                    // method receives both the construction-time context and the click source.
                    HomeActivity.onDialogButtonClick(activity, downloadUrl, dialog, view);
                    state = "\u06dc\u06ec\u06d7\u06e1\u06d9\u06d6\u06e1\u06ec\u06e1\u06e5\u06d8\u06e1\u06d8\u06e4\u06d9\u06df\u06d6\u06d9\u06eb\u06e1\u06e0\u06d7\u06d8\u06e0\u06e4";
                    break;
                case -714896476:
                    return;
                case 304315319:
                    state = "\u06e0\u06e1\u06e1\u06dc\u06e2\u06dc\u06e6\u06d7\u06dc\u06e0\u06e8\u06d7\u06dc\u06d9\u06df\u06e2\u06ec\u06e5\u06db\u06df";
                    break;
                case 1150996440:
                    state = "\u06d8\u06e7\u06d6\u06d8\u06eb\u06d6\u06e1\u06e4\u06d9\u06d8\u06e4\u06e1\u06dc\u06d8\u06dc\u06e0\u06da\u06e5\u06d9\u06e0\u06d9\u06df\u06d8\u06e2\u06e1\u06eb";
                    break;
            }
        }
    }
}
