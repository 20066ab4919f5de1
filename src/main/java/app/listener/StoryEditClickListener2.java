/*
 * Sends each click on its view to StoryEditActivity.dispatchThirdToolClick, together with the
 * activity stored by the constructor. onClick is a loop whose case is chosen by XORing the hash of
 * a state string with two constants. State-only cases just continue, one case makes the call and
 * changes state, and a single case returns.
 */
package app.listener;

import android.view.View;

import com.example.roundedgestory.activity.StoryEditActivity;

public final class StoryEditClickListener2 implements android.view.View.OnClickListener {
    /**
     * Stored once at construction; it is the first argument of every dispatch made by onClick.
     */
    public final StoryEditActivity activity;

    public StoryEditClickListener2(StoryEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick( View view) {
        String state = "\u06e4\u06ec\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8\u06e0\u06d8\u06ec\u06e6\u06d8\u06e6\u06d6\u06ec\u06dc\u06eb\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1fe ^ 0x7645e4eb) {
                case -1315842796:
                    return;
                case -337226088:
                    state = "\u06d7\u06e0\u06e4\u06e5\u06e8\u06e0\u06d6\u06dc\u06ec\u06e0\u06df\u06e0\u06e7\u06d8\u06d8";
                    continue;
                case 1453954527:
                    state = "\u06e6\u06d6\u06d6\u06e8\u06d7\u06d9\u06d8\u06e6\u06eb\u06ec\u06d8\u06e7\u06d8\u06ec\u06e1\u06ec\u06da\u06e0\u06e0\u06db\u06e4\u06df\u06e5";
                    continue;
                case 1933572605:
                    StoryEditActivity.dispatchThirdToolClick(this.activity, view);
                    state = "\u06db\u06e6\u06e8\u06d7\u06d8\u06e2\u06ec\u06e6\u06e8\u06df\u06e5\u06e0\u06df\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
