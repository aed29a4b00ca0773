/*
 * Passes the in-app flag into the screen as a Parcelable, so it can travel in an Android Bundle.
 */
package com.torvitec.actu.ui.account.registerNewsletters.model

import android.os.Parcel
import android.os.Parcelable

data class RegisterNewslettersInput(val isInApp: Boolean): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterNewslettersInput> = object : Parcelable.Creator<RegisterNewslettersInput> {
            override fun createFromParcel(parcel: Parcel): RegisterNewslettersInput {
                // Reads back the int from writeToParcel; any nonzero value gives true, so 1 maps
                // to true and 0 to false.
                return RegisterNewslettersInput(parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<RegisterNewslettersInput?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Stores the flag as 1 or 0, the format createFromParcel expects.
        out.writeInt(if (isInApp) 1 else 0)
    }
}
