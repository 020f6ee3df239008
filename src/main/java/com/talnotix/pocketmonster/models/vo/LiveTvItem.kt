/*
 * Describes one live TV channel, with Gson mapping short JSON keys onto the property names.
 */
package com.talnotix.pocketmonster.models.vo

import com.google.gson.annotations.SerializedName

/**
 * No property has a default, so building one in Kotlin needs all eight values.
 */
data class LiveTvItem(
    @SerializedName("s")
    val id: Int,
    @SerializedName("t")
    val title: String,
    @SerializedName("url")
    val url: String,
    @SerializedName("r")
    val r: String,
    @SerializedName("l")
    val l: String,
    @SerializedName("ca")
    val category: Int,
    @SerializedName("a")
    val a: String,
    @SerializedName("c")
    val coverUrl: String
)
