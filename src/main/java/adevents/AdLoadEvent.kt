package adevents

import adstatus.LoadStatus

/**
 * The analytics events of one ad load: requested, then success or fail; the callback hears the load's status.
 */
class AdLoadEvent(val requested: String, val success: String, val fail: String, val callback: ((LoadStatus, AdLoadEvent) -> Unit)?, kind: Int)
