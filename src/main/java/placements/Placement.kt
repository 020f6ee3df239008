package placements

import adunits.FullscreenAdUnit

/**
 * Where the app shows a rewarded ad, with its ad unit (the unit id is Mobile Ads' sample rewarded unit; the remote
 * config's admobAdId for the unit takes its place).
 */
enum class Placement(val unit: FullscreenAdUnit) {
    COIN_REWARD(FullscreenAdUnit("reward", "ca-app-pub-3940256099942544/5224354917"))
}
