/*
 * Holds one content entry as an immutable value that Parcelize makes Parcelable, so it can be
 * passed in an Intent or Bundle.
 */
package com.talnotix.pocketmonster.models.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so a bare ContentItem() is valid, with zero, empty lists and
 * TYPE_NONE.
 */
@Parcelize
data class ContentItem(
    val so: Int = 0,
    val t: String = "",
    val g: String = "",
    val y: Int = 0,
    val q: String = "",
    val i: String = "",
    val c: String = "",
    val n: Int = 0,
    val f: Int = 0,
    val detail: List<SeasonDetail> = emptyList(),
    val clientUrls: List<UrlDetail> = emptyList(),
    val deleteId: Long = 0,
    val type : ContentType = ContentType.TYPE_NONE
) : Parcelable
