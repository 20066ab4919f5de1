// Stand-in for the app's rewarded-ad manager, built on Google Mobile Ads (not served here): no
// rewarded ad ever fills, so showing one reports at once that none was loaded.
package ads;

import android.app.Activity;
import android.content.DialogInterface;

import com.google.android.gms.ads.rewarded.RewardItem;

public class RewardAdManager {
    public RewardAdManager(Activity activity) {
    }

    /** Runs onReward when the user earns the reward, or notLoaded when no ad could be shown. */
    public void showAd(Activity activity, Runnable onReward, Runnable notLoaded) {
        notLoaded.run();
    }

    public static void handleCancel(RewardAdManager manager, DialogInterface dialog) {
    }

    public static void handleReward(Runnable onReward, RewardItem rewardItem) {
        onReward.run();
    }
}
