/*
 * Chosen in loadData: activation first, then subscription, otherwise Free.
 */
package com.torvitec.actu.ui.account.welcome.model

/**
 * Which block the welcome screen shows: activation, offers for a free account, or premium.
 */
enum class WelcomeUserType {
    NeedActivation,
    Free,
    Premium
}
