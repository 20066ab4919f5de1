/*
 * Routes clicks to StoryEditActivity.dispatchFirstToolClick with the activity captured at
 * construction and the clicked view. onClick runs a loop in which the state string's hash, XORed
 * with two constants, picks the case. Three cases only swap the state or perform the dispatch and
 * move on. Return happens in one case alone, and unmatched values continue the loop unchanged.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryEditActivity;

public final class StoryEditClickListener4 implements android.view.View.OnClickListener {
    /**
     * Final field filled by the constructor; each click passes it through to the static dispatch.
     */
    public final StoryEditActivity activity;

    public StoryEditClickListener4(StoryEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick( View view) {
        String state = "\u06da\u06d7\u06db\u06d8\u06ec\u06e2\u06e8\u06e2\u06e7\u06d7\u06d7\u06ec\u06eb\u06e0\u06e5\u06d6\u06e7\u06e5\u06e1\u06e4\u06ec\u06d9\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x354 ^ 0x987f7419) {
                case -2122044083:
                    state = "\u06d8\u06d7\u06da\u06e4\u06e5\u06eb\u06d9\u06e7\u06d9\u06e5\u06eb\u06e7\u06eb\u06e0\u06d9\u06d6\u06e7";
                    continue;
                case -1785746739:
                    return;
                case 1131124726:
                    StoryEditActivity.dispatchFirstToolClick(this.activity, view);
                    state = "\u06d6\u06eb\u06df\u06e5\u06d6\u06e6\u06d8\u06d9\u06d8\u06d8\u06da\u06e8\u06dc\u06ec\u06db\u06e4\u06df\u06db\u06dc\u06d8\u06e6\u06d7\u06dc";
                    continue;
                case 1905905405:
                    state = "\u06e7\u06da\u06da\u06e6\u06e6\u06e8\u06d8\u06d7\u06d9\u06e1\u06e8\u06e0\u06dc\u06d7\u06d6\u06d8\u06e7\u06d9\u06da\u06e2\u06e6\u06d8\u06d8\u06e8\u06ec\u06da\u06e2\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
