/*
 * Carries one required flash string, with no default value.
 */
package com.talnotix.pocketmonster.models.vo

data class FlashData(
    val flash: String
)
