package adunits

/**
 * An app-open ad unit; id is its Mobile Ads ad unit id.
 */
class AppOpenAdUnit(a: String, val id: String) : AdUnit(a)

/**
 * An interstitial or rewarded ad unit; id is its Mobile Ads ad unit id.
 */
class FullscreenAdUnit(a: String, val id: String) : AdUnit(a)
