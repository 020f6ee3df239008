package com.talnotix.pocketmonster.models.vo

/**
 * Every parameter has a default, so it builds with no arguments.
 */
data class AdUnitConfig(
    val unitName: String = "", 
    val dailyMaxCount: Int = 0, 
    val intervalMin: Int = 0, 
    val showAfterInstallHours: Int = 0,
    val maxWaitSec: Int = 15,  // Default 15 seconds
    val admobAdId: String = "" // Admob ad ID for this unit
)
