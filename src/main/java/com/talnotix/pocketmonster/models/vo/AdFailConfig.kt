/*
 * Gson maps the optional JSON fail_count and reward_count fields onto these nullable counts.
 */
package com.talnotix.pocketmonster.models.vo

import com.google.gson.annotations.SerializedName

data class AdFailConfig(
    @SerializedName("fail_count") val failCount: Int? = null,
    @SerializedName("reward_count") val failCountReachedRewardCount: Int? = null
)
