/*
 * Parcelable wrapper around one Boolean, so it can be passed in a Bundle or Intent.
 */
package com.torvitec.actu.ui.account.registerQualification.model

import android.os.Parcel
import android.os.Parcelable

data class RegisterQualificationInput(val isInApp: Boolean) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The Boolean is stored as an Int: 1 for true, 0 for false.
        out.writeInt(if (isInApp) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<RegisterQualificationInput> {
        override fun createFromParcel(parcel: Parcel): RegisterQualificationInput {
            // Reads back the single Int written above; any nonzero value gives true.
            return RegisterQualificationInput(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<RegisterQualificationInput?>{
            return arrayOfNulls(size)
        }

    }
}
