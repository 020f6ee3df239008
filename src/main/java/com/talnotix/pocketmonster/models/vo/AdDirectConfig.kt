/*
 * Holds one directly served ad's unit name, image URL and link.
 */
package com.talnotix.pocketmonster.models.vo

data class AdDirectConfig(
    val unitName: String,
    val imgUrl: String,
    val link: String
)
