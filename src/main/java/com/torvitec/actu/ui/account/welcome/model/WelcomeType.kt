/*
 * Carried in WelcomeInput and copied unchanged into WelcomeData as messageType.
 */
package com.torvitec.actu.ui.account.welcome.model

/**
 * The flow that led to the welcome screen; it picks the message shown and the screen tagged.
 */
enum class WelcomeType {
    Login,
    Register,
    InApp,
    Activation
}
