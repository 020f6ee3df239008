/*
 * Wraps a single string payload, which defaults to empty.
 */
package com.talnotix.pocketmonster.models.vo

data class ContentParserResponse (
    val data: String = ""
)
