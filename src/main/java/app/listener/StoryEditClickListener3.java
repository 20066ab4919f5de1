/*
 * Hands clicks to StoryEditActivity.dispatchBackgroundClick, passing the stored activity and the
 * view that was clicked. Inside onClick a loop hashes a state string, XORs the hash with two
 * constants and switches on the result. The dispatch is made in one case, which then assigns a new
 * state, and the method exits only from the case that returns.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryEditActivity;

public final class StoryEditClickListener3 implements android.view.View.OnClickListener {
    /**
     * Given at construction and never reassigned; onClick passes it to the static dispatch.
     */
    public final StoryEditActivity activity;

    public StoryEditClickListener3(StoryEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06dc\u06dc\u06e1\u06d7\u06e6\u06ec\u06d6\u06e8\u06e6\u06dc\u06d6\u06e6\u06d8\u06e0\u06e1\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x19f ^ 0x7f89fb57) {
                case -1774241340:
                    return;
                case -1485845969:
                    state = "\u06e2\u06e5\u06db\u06dc\u06e4\u06da\u06d6\u06e0\u06e5\u06d7\u06da\u06eb\u06ec\u06e8\u06d8\u06e4\u06e1\u06e0\u06e7\u06e2\u06e4\u06e2\u06d6\u06d8\u06df\u06dc\u06e7\u06d8";
                    continue;
                case 440484741:
                    StoryEditActivity.dispatchBackgroundClick(this.activity, view);
                    state = "\u06d7\u06e1\u06e0\u06e7\u06d9\u06e5\u06eb\u06dc\u06df\u06e7\u06d9\u06e7\u06e4\u06d9\u06e5";
                    continue;
                case 2073786687:
                    state = "\u06e0\u06ec\u06e4\u06d9\u06e7\u06e2\u06eb\u06eb\u06e6\u06d6\u06df\u06d8\u06d9\u06e1\u06e6\u06d6\u06e7\u06da\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
