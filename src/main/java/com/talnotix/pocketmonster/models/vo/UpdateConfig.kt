/*
 * Decides whether an update dialog may appear, using a daily show cap and a minimum gap in
 * minutes, both checked against the stored show count and last show time.
 */
package com.talnotix.pocketmonster.models.vo

import android.content.Context
import android.support.v4.media.session.b_2
import app.utils.PlayerUtils
import app.prefs.ResetValueEdit
import app.prefs.UserPrefsStore
import java.util.concurrent.TimeUnit

data class UpdateConfig(
	val dailyMaxCount: Int = 0,
	val intervalMin: Int = 0,
	val title: String? = null,
	val message: String? = null,
	val force: Int = 0
) {
	suspend fun canShowDialog(context: Context): Boolean {
		// A zero cap or a missing title or message turns the dialog off outright.
		if (dailyMaxCount == 0 || title == null || message == null) return false

		val store = UserPrefsStore(context)

		var count = store.getUpgradeDialogShowCount()
		val time  = store.getUpgradeDialogShownTime()
		// The gap is in whole minutes and truncated, so 90 seconds since the last show gives 1.
		val interval = TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis() - time)

		// The daily show count starts over once the last shown time is no longer today
		if (!PlayerUtils.isToday(time)) {
			b_2.r(store.dataStore, ResetValueEdit(0L, null))
			count = 0L
		}

		// For example, a cap of 3, a count of 1, an interval of 1 and an intervalMin of 2 give
		// false.
		return !(count >= dailyMaxCount || interval < intervalMin)
	}
}
