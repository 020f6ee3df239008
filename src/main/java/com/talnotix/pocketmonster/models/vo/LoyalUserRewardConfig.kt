package com.talnotix.pocketmonster.models.vo

import com.google.gson.annotations.SerializedName

/** 忠实用户广告打卡累计奖励配置 */
data class LoyalUserRewardConfig(
    @SerializedName("rewarded_count") val rewardedCount: Int = 100,
    @SerializedName("reward_coins") val rewardCoins: Int = 0
)
