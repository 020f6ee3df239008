package adevents

import android.content.Context

/**
 * The analytics events of one ad load: requested, then success or fail.
 */
class AdLoadEvent(val requested: String, val success: String, val fail: String, callback: ((Context, Nothing) -> Unit)?, kind: Int)
