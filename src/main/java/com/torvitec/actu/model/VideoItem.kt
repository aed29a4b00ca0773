/*
 * Bundles a title, an optional Video and a free flag, and writes them to a Parcel that Creator
 * reads back in the same order.
 */
package com.torvitec.actu.model

import android.os.Parcel
import android.os.Parcelable
import com.torvitec.actu.network.dtos.detail.video.Video
import java.io.Serializable

data class VideoItem(val title: String,
                     val video: Video?,
                     val isFree: Boolean) : Parcelable,
                                            Serializable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(title)
            // A 0 or 1 marker tells the reader whether a Video body follows. Video writes its own
            // fields here, and Video.CREATOR must read them back.
            if (video == null) {
                writeInt(0)
            } else {
                writeInt(1)
                video.writeToParcel(this, flags)
            }
            writeInt(if (isFree) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<VideoItem> {
        override fun createFromParcel(parcel: Parcel): VideoItem {
            // Arguments are evaluated left to right, so the marker and any Video are read before
            // isFree, matching the write order.
            return VideoItem(
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else Video.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<VideoItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoItem> = Creator()
    }
}
