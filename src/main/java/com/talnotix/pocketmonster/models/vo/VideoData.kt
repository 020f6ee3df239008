/*
 * Holds a video's play URL, host, request headers and per-language stream options.
 */
package com.talnotix.pocketmonster.models.vo

data class VideoData(
    val playUrl: String?,
    val host: String,
    val headers: VideoHeader,
    val languages: List<VideoLanguagePlayUrl>,
    val uaStr: String?,
    val headerStr: String?
)
