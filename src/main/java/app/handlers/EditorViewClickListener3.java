/*
 * Click listener bound to one EditorActivity that forwards each click, with the clicked view, to
 * the static EditorActivity.handleViewClick. The work sits in a loop whose case is chosen by
 * hashing a state string, so the call is made only in the case whose key matches.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.EditorActivity;

/**
 * Calls EditorActivity.handleViewClick()
 */
public final class EditorViewClickListener3 implements View.OnClickListener {
    /**
     * Set once by the constructor and reused for every click.
     */
    public final EditorActivity activity;

    public EditorViewClickListener3(EditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06e5\u06e0\u06db\u06da\u06e1\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06e6\u06da\u06e2\u06ec\u06d7\u06ec\u06e1\u06d9\u06e6\u06d8";
        // Loops until the return case; state's hash XORed with two constants picks the case, and the
        // forwarding case reassigns state after the call.
        while (true) {
            switch (state.hashCode() ^ 0xf1 ^ 0x775e0c12) {
                case -821134295:
                    state = "\u06e1\u06e5\u06ec\u06d6\u06e8\u06e8\u06da\u06dc\u06d6\u06d8\u06e1\u06eb\u06df\u06d9\u06d6\u06da\u06db\u06d7\u06e5\u06d8";
                    break;
                case -258039295:
                    // Ends onClick and hands control back to the view framework with no result.
                    return;
                case -121843684:
                    state = "\u06e7\u06d9\u06e5\u06d8\u06db\u06eb\u06e5\u06e0\u06d9\u06dc\u06d8\u06e1\u06d8\u06e8\u06e0\u06d9\u06dc\u06e5\u06e6\u06e7\u06d9\u06d8\u06d8";
                    break;
                case 1605151402:
                    // Nothing here catches exceptions, so any thrown by handleViewClick leaves
                    // onClick before state is reassigned.
                    EditorActivity.handleViewClick(activity, v);
                    state = "\u06d6\u06e1\u06e1\u06d8\u06dc\u06db\u06e4\u06da\u06d6\u06d8\u06e4\u06d8\u06e4\u06e1\u06ec\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
