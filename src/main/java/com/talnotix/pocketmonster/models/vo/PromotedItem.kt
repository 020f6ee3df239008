/*
 * Writes a promoted record into an Android Parcel field by field and rebuilds it in the companion
 * creator, which must read in exactly the write order. Nested lists go out as a count followed by
 * each element.
 */
package com.talnotix.pocketmonster.models.vo

import android.os.Parcel
import android.os.Parcelable

data class PromotedItem(
	val so: Int = 0,
	val t: String = "",
	val g: String = "",
	val y: Int = 0,
	val tg: String = "",
	val c: String = "",
	val s: Int = 0,
	val f: Int = 0,
	val detail: List<SeasonDetail> = emptyList(),
	val clientUrls: List<UrlDetail> = emptyList()
): Parcelable {
	override fun describeContents(): Int = 0
	/**
	 * Any field added or reordered here must be changed the same way in createFromParcel, or every
	 * later read is misaligned.
	 */
	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeInt(so)
		out.writeString(t)
		out.writeString(g)
		out.writeInt(y)
		out.writeString(tg)
		out.writeString(c)
		out.writeInt(s)
		out.writeInt(f)
		// The count comes first so the reader can size List before reading the elements.
		out.writeInt(detail.size)
		detail.forEach { it.writeToParcel(out, flags) }

		out.writeInt(clientUrls.size)
		clientUrls.forEach { it.writeToParcel(out, flags) }
	}

	companion object CREATOR: Parcelable.Creator<PromotedItem> {
		override fun createFromParcel(parcel: Parcel): PromotedItem {
			val so = parcel.readInt()
			val t = parcel.readString()!!
			val g = parcel.readString()!!
			val y = parcel.readInt()
			val tg = parcel.readString()!!
			val c = parcel.readString()!!
			val s = parcel.readInt()
			val f = parcel.readInt()

			val detail = List(parcel.readInt()) {
				SeasonDetail.createFromParcel(parcel)
			}
			val clientUrls = List(parcel.readInt()) {
				UrlDetail.CREATOR.createFromParcel(parcel)
			}
			return PromotedItem(so, t, g, y, tg, c, s, f, detail, clientUrls)
		}

		override fun newArray(size: Int): Array<PromotedItem?> = arrayOfNulls(size)
	}
}
