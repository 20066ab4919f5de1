/*
 * Adapts a Runnable to the Google Mobile Ads OnUserEarnedRewardListener. The constructor keeps the
 * Runnable. onUserEarnedReward's state loop has a step that passes the Runnable and the RewardItem
 * to the static RewardAdManager.handleReward, plus a step that returns.
 */
package ads;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {

    /**
     * Given to handleReward together with the reward; it stays fixed for the listener's whole
     * lifetime.
     */
    public final Runnable callback;

    public RewardEarnedListener(Runnable runnable) {
        callback = runnable;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // Flattened control flow: each state string's hash selects the next step.
        String pendingState = "\u06da\u06df\u06d7\u06e7\u06e1\u06e8\u06d8\u06e0\u06e5\u06d7\u06e0\u06d7\u06df\u06e4\u06e1\u06da\u06dc\u06d8\u06d7\u06ec\u06df\u06eb\u06e6\u06d8\u06eb";
        while (true) {
            switch (pendingState.hashCode() ^ 0x2e6 ^ 0xba4fed6d) {
                case -1881430272:
                    // Forwards the RewardItem as received, so handleReward sees the same reward
                    // that the SDK reported.
                    RewardAdManager.handleReward(callback, rewardItem);
                    pendingState = "\u06e7\u06d6\u06dc\u06d8\u06d6\u06d9\u06e6\u06db\u06db\u06d8\u06d8\u06e4\u06e6\u06e1\u06e4\u06ec\u06d8\u06db\u06e7\u06e6\u06d8\u06e2\u06e6\u06e6";
                    continue;
                case -1196078598:
                    pendingState = "\u06db\u06e0\u06e1\u06d8\u06e8\u06dc\u06e0\u06d9\u06e2\u06d7\u06d8\u06d8\u06d7\u06da\u06ec\u06e4\u06df\u06da\u06e5";
                    continue;
                case 736853968:
                    return;
                case 844574234:
                    pendingState = "\u06e7\u06df\u06e8\u06da\u06e4\u06eb\u06e5\u06e1\u06e5\u06d8\u06e2\u06df\u06d6\u06e6\u06e2\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06e5\u06e5\u06da\u06d9\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
