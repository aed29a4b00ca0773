/*
 * Display values for the profile screen; loadData sets email to empty rather than null.
 */
package com.torvitec.actu.ui.account.profile.model

data class ProfileData(
    val id: String,
    val name: String,
    val email: String,
    val type: ProfileType,
)
