/*
 * Coin settings decoded from JSON with Gson, where each @SerializedName key names the wire field,
 * so Kotlin names can differ, as courtesyCoins reads daily_coins.
 */
package com.talnotix.pocketmonster.models.vo

import com.google.gson.annotations.SerializedName

/**
 * Nests the optional fail_action and loyal_user objects, each defaulting to null.
 */
data class CoinConfig(
    @SerializedName("daily_coins") val courtesyCoins: Int = 10,
    @SerializedName("reward_coins") val rewardCoins: Int = 1440,
    @SerializedName("deduct_interval_sec") val deductIntervalSec: Int = 60,
    @SerializedName("entry_url") val entryUrl: String?,
    @SerializedName("toast_unit") val toastUnit: String?,
    @SerializedName("toast_at_coin") val toastAtCoin: List<Int> = emptyList(),
    @SerializedName("fail_action") val failAction: AdFailConfig? = null,
    @SerializedName("loyal_user") val loyalUserConfig: LoyalUserRewardConfig? = null
)
