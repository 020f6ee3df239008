/*
 * Describes one language's stream by its play URL and its list of available resolutions, with
 * equality over all three fields.
 */
package com.talnotix.pocketmonster.models.vo

data class VideoLanguagePlayUrl(
    val language: String,
    val playUrl: String,
    val resolutions: List<VideoResolution>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VideoLanguagePlayUrl) return false

        if (language != other.language) return false
        if (playUrl != other.playUrl) return false
        // List equality compares elements one by one in order, so the same resolutions in a
        // different order make the objects unequal.
        if (resolutions != other.resolutions) return false

        return true
    }

    override fun hashCode(): Int {
        var result = language.hashCode()
        result = 31 * result + playUrl.hashCode()
        result = 31 * result + resolutions.hashCode()
        return result
    }

    override fun toString(): String {
        return "VideoLanguagePlayUrl(language=$language, playUrl=$playUrl, resolutions=$resolutions)"
    }
}
