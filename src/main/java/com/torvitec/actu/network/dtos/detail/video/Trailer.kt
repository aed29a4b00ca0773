/*
 * Describes one video source with optional HLS and progressive URLs and a required mp4 value. It
 * is parcelled as hls, then an int presence flag with an optional nested Progressive, then mp4.
 */
package com.torvitec.actu.network.dtos.detail.video

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

data class Trailer(
    val hls: String? = null,
    val progressive: Progressive? = null,
    val mp4: String
): Parcelable, Serializable {
    companion object CREATOR: Parcelable.Creator<Trailer> {
        override fun createFromParcel(parcel: Parcel): Trailer =
            Trailer(
                parcel.readString(),
                // a leading int flags whether a Progressive follows
                if (parcel.readInt() == 0) null else Progressive.CREATOR.createFromParcel(parcel),
                parcel.readString()!!
            )

        override fun newArray(size: Int): Array<Trailer?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int =
        0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            dest.writeString(hls)
            if (progressive == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The nested fields go into the same parcel, so the reader consumes them before
                // mp4.
                progressive.writeToParcel(dest, flags)
            }
            dest.writeString(mp4)
        }
    }
}
