// Stand-in for the app's rewarded-ad manager, built on Google Mobile Ads (not served here): no
// rewarded ad ever fills, and on no fill the flow goes on: the reward action runs at once.
package ads;

import android.app.Activity;
import android.content.DialogInterface;

import com.google.android.gms.ads.rewarded.RewardItem;

public class RewardAdManager {
    public RewardAdManager(Activity activity) {
    }

    /** Runs onReward when the user earns the reward (at once, as no ad fills), onClosed when the ad is closed without it. */
    public void showAd(Activity activity, Runnable onReward, Runnable onClosed) {
        onReward.run();
    }

    public static void handleCancel(RewardAdManager manager, DialogInterface dialog) {
    }

    public static void handleReward(Runnable onReward, RewardItem rewardItem) {
        onReward.run();
    }
}
