/*
 * Carries optional stream URLs for each resolution, read from JSON keys named after the height,
 * and can be written to a Parcel or Java-serialized. writeToParcel writes the six strings in a
 * fixed order, and CREATOR reads them back in that same order. Adding, removing or reordering a
 * field therefore means changing both methods together.
 */
package com.torvitec.actu.network.dtos.detail.video

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json
import java.io.Serializable

data class Progressive(
    @Json(name = "240") val url240: String?,
    @Json(name = "360") val url360: String?,
    @Json(name = "480") val url480: String?,
    @Json(name = "540") val url540: String?,
    @Json(name = "720") val url720: String?,
    @Json(name = "1080") val url1080: String?
): Parcelable, Serializable {
    companion object CREATOR: Parcelable.Creator<Progressive> {
        override fun createFromParcel(parcel: Parcel): Progressive =
            Progressive(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

        /**
         * Supplies a null-filled array of the requested size for the Parcelable machinery.
         */
        override fun newArray(size: Int): Array<Progressive?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int =
        0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // The order of these writes must match the order of readString calls in
            // createFromParcel.
            writeString(url240)
            writeString(url360)
            writeString(url480)
            writeString(url540)
            writeString(url720)
            writeString(url1080)
        }
    }
}
