// Stand-in for Mobile Ads' rewarded ad: a blank ad unit id fails to load as an invalid request, and any load fails
// as a network error while the device has no active network; any other loads at once; show() shows it, grants its reward, then it is dismissed.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (adUnitId.isBlank()) loadCallback.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit ID"));
        else if (connectivity.getActiveNetworkInfo() == null) loadCallback.onAdFailedToLoad(new LoadAdError(2, "Network error"));
        else loadCallback.onAdLoaded(new RewardedAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        callback.onAdShowedFullScreenContent();
        listener.onUserEarnedReward(new RewardItem() {
        });
        callback.onAdDismissedFullScreenContent();
    }
}
