/*
 * Sends a click to HomeActivity.onFeedbackClicked together with the home activity captured at
 * construction. onClick spins on a state string, switching on its hash XORed with two constants.
 * Of its four cases, two only reassign the state, one makes the call and one returns.
 */
package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.HomeActivity;

public final class HomeClickListener4 implements View.OnClickListener {
    /**
     * Home activity passed to onFeedbackClicked on each click. It is final, so it never changes
     * after construction.
     */
    public final HomeActivity activity;

    public HomeClickListener4(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d9\u06dc\u06d9\u06dc\u06d7\u06e2\u06e2\u06e0\u06eb\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06da\u06d9";
        while (true) {
            // Unlisted keys go to default, which continues without changing the state.
            switch (state.hashCode() ^ 0x1ab ^ 0x5ce995ee) {
                case -891641340:
                    state = "\u06d9\u06e0\u06e0\u06df\u06db\u06e1\u06ec\u06ec\u06e7\u06d8\u06e6\u06ec\u06df\u06dc\u06d8\u06e6\u06e8\u06d6";
                    continue;
                case -779839239:
                    HomeActivity.onFeedbackClicked(this.activity, view);
                    state = "\u06e7\u06df\u06e7\u06df\u06e8\u06e7\u06d8\u06df\u06d6\u06ec\u06ec\u06e6\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06e1\u06d6\u06d8";
                    continue;
                case 1361304014:
                    state = "\u06d6\u06e5\u06d6\u06d8\u06e8\u06eb\u06e4\u06db\u06da\u06e5\u06d8\u06ec\u06db\u06dc\u06da\u06e5\u06df\u06db\u06d6\u06e5";
                    continue;
                case 2083899441:
                    return;
                default:
                    continue;
            }
        }
    }
}
