package app.ads

/**
 * What became of an ad show; callers also knew it as ads.AdStatus, app.ads.AdStatus and AdShowError.
 */
enum class AdShowStatus {
    SHOWED, DISMISSED, REWARD_GRANTED, CANNOT_SHOW
}
