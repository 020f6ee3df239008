package adstatus

/**
 * What an ad load reports to its callback: Loading when it asks Mobile Ads, then Loaded or Failed; AlreadyLoaded when
 * an ad is still held for the id, so nothing is asked.
 */
enum class LoadStatus {
    Loading, Loaded, Failed, AlreadyLoaded
}
