/*
 * Carries one season's year, name and episode count across a Parcel, writing and reading the three
 * values in the same int, string, int order.
 */
package com.talnotix.pocketmonster.models.vo

import android.os.Parcel
import android.os.Parcelable

data class SeasonDetail(
	val year: Int = -1,
	val season: String = "",
	val episodes_count: Int = 0
): Parcelable {
	override fun describeContents(): Int = 0

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeInt(year)
		out.writeString(season)
		out.writeInt(episodes_count)
	}

	companion object CREATOR: Parcelable.Creator<SeasonDetail> {
		override fun createFromParcel(parcel: Parcel): SeasonDetail {
			val year = parcel.readInt()
			// The value is non-null because writeToParcel writes the non-null season property.
			val season = parcel.readString()!!
			val episodesCount = parcel.readInt()
			return SeasonDetail(year, season, episodesCount)
		}

		override fun newArray(size: Int): Array<SeasonDetail?> = arrayOfNulls(size)
	}
}
