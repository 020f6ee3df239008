/*
 * Describes one resolution option of a stream by label, URL and pixel size, with value equality
 * over every field.
 */
package com.talnotix.pocketmonster.models.vo

data class VideoResolution(
    val label: String,
    val url: String,
    val width: Int,
    val height: Int
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VideoResolution) return false

        if (label != other.label) return false
        if (url != other.url) return false
        if (width != other.width) return false
        if (height != other.height) return false

        return true
    }

    /**
     * The hash is computed as ((label*31 + url)*31 + width)*31 + height, using the hash codes of
     * label and url, and Int overflow simply wraps around.
     */
    override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + width
        result = 31 * result + height
        return result
    }

    override fun toString(): String {
        return "VideoResolution(label=$label, url=$url, width=$width, height=$height)"
    }
}
