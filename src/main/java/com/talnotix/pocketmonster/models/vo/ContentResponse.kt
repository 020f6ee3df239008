/*
 * Groups content items into two lists, records and series, both empty by default.
 */
package com.talnotix.pocketmonster.models.vo

data class ContentResponse(
   val records: List<ContentItem> = emptyList(),
    val series: List<ContentItem> = emptyList(),
)
