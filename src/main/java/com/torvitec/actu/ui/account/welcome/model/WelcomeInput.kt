package com.torvitec.actu.ui.account.welcome.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can travel in a Bundle to the welcome screen.
 */
@Parcelize
data class WelcomeInput(val type: WelcomeType) : Parcelable
