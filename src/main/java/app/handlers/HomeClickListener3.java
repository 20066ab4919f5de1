package app.handlers;

import android.view.View;

import com.example.iosEmojisForStory.activity.HomeActivity;

/**
 * Click listener that forwards to HomeActivity.handleRewardedAdClick with the captured activity
 * and the clicked view.
 */
public final class HomeClickListener3 implements View.OnClickListener {

    public final HomeActivity homeActivity;

    public HomeClickListener3(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: the hash of the current state string picks the next step
        String state = "\u06d7\u06e1\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e1\u06e1\u06d7\u06dc\u06d8\u06e4\u06eb\u06e7\u06e4\u06df\u06d9\u06d8\u06df\u06d7\u06d8\u06e8\u06d9\u06e8\u06d8";
        while (true) {
            // Key = state.hashCode() ^ 0x3383a5e0, because 611 ^ 0x3383a783 folds to that mask. Only
            // case 77749354 returns. Each state string must hash to a listed key, or the loop
            // never ends.
            switch (state.hashCode() ^ 611 ^ 0x3383a783) {
                case -618041020:
                    state = "\u06e1\u06d6\u06d9\u06e1\u06da\u06dc\u06ec\u06e4\u06d9\u06e0\u06e0\u06db\u06e1\u06dc\u06e7\u06d8";
                    continue;
                case 77749354:
                    return;
                case 999197349:
                    state = "\u06da\u06eb\u06dc\u06d9\u06e4\u06ec\u06e8\u06e5\u06ec\u06eb\u06e8\u06d6\u06df\u06dc\u06eb\u06df\u06e8\u06d6\u06e5\u06e4\u06e8\u06d8\u06e6\u06e2\u06ec\u06e2\u06d7";
                    continue;
                case 1071281303:
                    HomeActivity.handleRewardedAdClick(this.homeActivity, view);
                    state = "\u06e8\u06e0\u06e7\u06dc\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06d7\u06da\u06df\u06e4\u06da\u06e5\u06d7\u06e6\u06df\u06d6\u06e4\u06d8\u06d8\u06e2\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
