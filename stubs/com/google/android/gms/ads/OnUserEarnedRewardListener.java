// Stand-in for Google Mobile Ads' reward listener (no rewarded ad ever fills, so it is never called).
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
