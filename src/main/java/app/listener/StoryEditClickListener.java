/*
 * Click listener that routes a view click to StoryEditActivity.dispatchFifthToolClick, with the
 * activity held since construction and the clicked view as arguments. The handler loops over a
 * state string whose hash, XORed with two constants, selects a case. The case holding the call
 * then switches to another state, and the handler leaves only through the branch that returns.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryEditActivity;

public final class StoryEditClickListener implements android.view.View.OnClickListener {
    /**
     * Final and set once; passed unchanged to the static dispatch on each click.
     */
    public final StoryEditActivity activity;

    public StoryEditClickListener(StoryEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d8\u06e8\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8\u06dc\u06dc\u06e1\u06eb\u06d9\u06e1\u06e1\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x6a ^ 0xf6443a29) {
                case -810219871:
                    return;
                case -771555092:
                    state = "\u06e1\u06eb\u06db\u06ec\u06ec\u06e1\u06d8\u06d6\u06d6\u06e6\u06e4\u06e0\u06d8\u06d6\u06e0\u06e8\u06df\u06e4\u06ec\u06e7\u06e6\u06e8\u06d8";
                    continue;
                case 389067766:
                    StoryEditActivity.dispatchFifthToolClick(this.activity, view);
                    state = "\u06ec\u06e8\u06d8\u06ec\u06e0\u06d9\u06e4\u06d8\u06e8\u06d8\u06d8\u06e2\u06e0\u06e7\u06e5\u06e6\u06d8\u06e0\u06e7\u06e2\u06e4\u06e6\u06e7\u06e7\u06d8\u06df\u06e1\u06d8\u06e4";
                    continue;
                case 2032947925:
                    state = "\u06e7\u06d8\u06e4\u06e5\u06dc\u06dc\u06dc\u06da\u06e1\u06ec\u06e5\u06dc\u06e6\u06e5\u06e2\u06e0\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
