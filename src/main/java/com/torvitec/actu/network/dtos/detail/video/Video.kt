/*
 * Pairs a duration with a required trailer and an optional full source. It is parcelled as the
 * duration, then a presence flag with the optional full Trailer, then the trailer.
 */
package com.torvitec.actu.network.dtos.detail.video

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

data class Video(
    val duration: Double,
    val full: Trailer? = null,
    val trailer: Trailer
): Parcelable, Serializable {
    companion object CREATOR: Parcelable.Creator<Video> {
        override fun createFromParcel(parcel: Parcel): Video =
            Video(
                parcel.readDouble(),
                // a leading int flags whether the full Trailer follows
                if (parcel.readInt() == 0) null else Trailer.CREATOR.createFromParcel(parcel),
                Trailer.CREATOR.createFromParcel(parcel)
            )

        override fun newArray(size: Int): Array<Video?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
       dest.writeDouble(duration)
       if (full == null) {
           dest.writeInt(0)
       } else {
           dest.writeInt(1)
           full.writeToParcel(dest, flags)
       }
       trailer.writeToParcel(dest, flags)
    }

    /**
     * Truncates duration and buckets it: 0 or below gives 0, 1–300 gives 30000, 301–6000 gives
     * 60000, higher gives 180000; 45.9 becomes 45, so 30000.
     */
    fun getTrailerDuration(): Int =
        when (duration.toInt()) {
            in Int.MIN_VALUE..0 -> 0
            in 1..300 -> 30000
            in 301..6000 -> 60000
            else -> 180000
        }

    /**
     * Uses only the trailer's mp4 value and ignores full.
     */
    fun getVideoUrl(): String =
        "https://video-server.example/full/720p/${trailer.mp4}"
}
