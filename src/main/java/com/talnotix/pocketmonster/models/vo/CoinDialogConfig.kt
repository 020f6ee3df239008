/*
 * Dialog settings decoded from JSON through @SerializedName keys: a force flag, title, message and
 * two call-to-action labels.
 */
package com.talnotix.pocketmonster.models.vo

import com.google.gson.annotations.SerializedName

data class CoinDialogConfig(
    @SerializedName("force") val force: Int = 1,
    @SerializedName("title") val title: String,
    @SerializedName("message") val message: String,
    @SerializedName("cta_ok") val ctaOk: String?,
    @SerializedName("cta_no") val ctaNo: String = "",
)
