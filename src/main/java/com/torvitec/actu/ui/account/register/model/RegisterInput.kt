/*
 * Parcelable registration arguments, with @Parcelize generating the parceling code; both
 * activation data and the preset email may be null.
 */
package com.torvitec.actu.ui.account.register.model

import android.os.Parcelable

import com.torvitec.actu.ui.account.activation.model.ActivationData

import kotlinx.parcelize.Parcelize

@Parcelize
data class RegisterInput(
        val activationData: ActivationData?,
        val emailPreSet: String?
) : Parcelable
