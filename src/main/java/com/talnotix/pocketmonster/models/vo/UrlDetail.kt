/*
 * Makes a label and an optional URL parcelable so they can be passed between Android components.
 * writeToParcel writes the label and then the url, and Creator reads them back in that same order.
 */
package com.talnotix.pocketmonster.models.vo

import android.os.Parcel
import android.os.Parcelable

data class UrlDetail(
    val label: String="",
    val url: String? = null
): Parcelable {
    class Creator : Parcelable.Creator<UrlDetail> {
        override fun createFromParcel(parcel: Parcel): UrlDetail {
            return UrlDetail(
                label = parcel.readString()!!,
                url = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UrlDetail?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UrlDetail> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(label)
        dest.writeString(url)
    }
}
