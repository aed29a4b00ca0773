/*
 * Parcelable input carrying optional activation data and a preset email; the parcel constructor
 * must read fields in exactly the order writeToParcel writes them.
 */
package com.torvitec.actu.ui.account.login.model

import android.os.Parcel
import android.os.Parcelable
import com.torvitec.actu.ui.account.activation.model.ActivationData

data class LoginInput(
    val activationData: ActivationData?,
    val emailPreSet: String?
) : Parcelable {
    /**
     * Mirrors writeToParcel: a 0 int yields null activation data, and any other value reads the
     * nested data from the parcel before the email.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else ActivationData.CREATOR.createFromParcel(parcel),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag for the nullable activation data, read back first.
        if (activationData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)

            activationData.writeToParcel(parcel, flags)
        }
        // Written last to match the constructor's final readString; a null email is read back as
        // null.
        parcel.writeString(emailPreSet)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoginInput> {
        override fun createFromParcel(parcel: Parcel): LoginInput {
            return LoginInput(parcel)
        }

        override fun newArray(size: Int): Array<LoginInput?> {
            return arrayOfNulls(size)
        }
    }
}
