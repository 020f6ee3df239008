/*
 * Holds the Referer and Origin header values, and Gson maps the capitalized JSON keys onto these
 * fields through @SerializedName.
 */
package com.talnotix.pocketmonster.models.vo

import com.google.gson.annotations.SerializedName

data class VideoHeader(
    @SerializedName("Referer")
    val referer: String,
    @SerializedName("Origin")
    val origin: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VideoHeader) return false

        if (referer != other.referer) return false
        if (origin != other.origin) return false

        return true
    }

    /**
     * The hash folds origin into referer's hash with multiplier 31 and uses the same fields as
     * equals, so equal headers hash equally.
     */
    override fun hashCode(): Int {
        var result = referer.hashCode()
        result = 31 * result + origin.hashCode()
        return result
    }

    override fun toString(): String {
        return "VideoHeader(referer=$referer, origin=$origin)"
    }
}
