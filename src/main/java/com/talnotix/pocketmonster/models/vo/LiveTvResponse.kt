/*
 * Wraps the list of channels that Gson reads from the JSON key tv.
 */
package com.talnotix.pocketmonster.models.vo

import com.google.gson.annotations.SerializedName

data class LiveTvResponse(
    @SerializedName("tv")
    val tv: List<LiveTvItem>
)
