/*
 * Carries an identifier string and an integer mode through a Parcel so Android components can pass
 * activation data; CREATOR rebuilds it.
 */
package com.torvitec.actu.ui.account.activation.model

import android.os.Parcel
import android.os.Parcelable

data class ActivationData(
    val magellanId: String,
    val mode: Int,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActivationData> =
            object : Parcelable.Creator<ActivationData> {
                override fun createFromParcel(source: Parcel) = ActivationData(source)
                override fun newArray(size: Int) = arrayOfNulls<ActivationData>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(magellanId)
            writeInt(mode)
        }
    }

    /**
     * Reads in the same order writeToParcel writes, string then int, so changing either order
     * breaks decoding; a null string read here throws.
     */
    private constructor(source: Parcel) : this(
        source.readString()!!,
        source.readInt(),
    )
}
