/*
 * Wraps the list of promoted records, which is empty when none are given.
 */
package com.talnotix.pocketmonster.models.vo

data class PromotedResponse (
	val records: List<PromotedItem> = emptyList()
)
