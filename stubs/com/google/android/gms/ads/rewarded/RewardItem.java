// Stand-in for Google Mobile Ads' reward item: none is ever earned.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
