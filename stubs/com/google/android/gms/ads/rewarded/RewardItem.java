// Stand-in for Mobile Ads' reward item.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
