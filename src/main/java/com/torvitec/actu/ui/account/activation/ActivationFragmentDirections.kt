/*
 * Builds the navigation directions for the three destinations reachable from the activation
 * screen, each carrying one input object. Callers use the companion factory functions, which wrap
 * the input in a private data class implementing NavDirections. The navigation controller then
 * reads the action id and requests the argument Bundle. Each getArguments call builds a new Bundle
 * and stores the input under the key "input", choosing putParcelable or putSerializable by
 * inspecting the input's declared class. The receiving destination must read that same key in that
 * same form.
 */
package com.torvitec.actu.ui.account.activation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.torvitec.actu.R
import com.torvitec.actu.ui.account.login.model.LoginInput
import com.torvitec.actu.ui.account.newslettersPremium.model.NewslettersPremiumInput
import com.torvitec.actu.ui.account.register.model.RegisterInput
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; only the companion functions are
 * used.
 */
class ActivationFragmentDirections private constructor() {

    companion object {
        /**
         * The return type is the NavDirections interface, so callers never depend on the private
         * concrete classes.
         */
        fun actionActivationToRegister(input: RegisterInput): NavDirections = ActionActivationToRegister(input)

        fun actionActivationToNewslettersPremium(input: NewslettersPremiumInput): NavDirections =
            ActionActivationToNewslettersPremium(input)

        fun actionActivationToConnect(input: LoginInput): NavDirections = ActionActivationToConnect(input)
    }

    /**
     * As a data class, two directions holding equal inputs compare equal and share a hash code.
     */
    private data class ActionActivationToRegister(val input: RegisterInput) : NavDirections {
        /**
         * Resource id of the navigation action that the controller follows to reach the register
         * destination.
         */
        override fun getActionId() = R.id.action_activation_to_register

        @Suppress("UNCHECKED_CAST")
        override fun getArguments(): Bundle = Bundle().apply {
                // Parcelable is tested first, so a type implementing both interfaces is stored as
                // Parcelable. The test uses the declared class RegisterInput rather than the
                // runtime class of input, so the chosen branch is the same on every call.
                when {
                    Parcelable::class.java.isAssignableFrom(RegisterInput::class.java) -> putParcelable(
                        "input",
                        this@ActionActivationToRegister.input as Parcelable
                    )

                    Serializable::class.java.isAssignableFrom(RegisterInput::class.java) -> putSerializable(
                        "input",
                        this@ActionActivationToRegister.input as Serializable
                    )

                    else -> throw UnsupportedOperationException(
                        "${RegisterInput::class.java.name}" +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            }
    }

    /**
     * Same pattern as the register action, with the same "input" key, targeting the premium
     * newsletters destination.
     */
    private data class ActionActivationToNewslettersPremium(
        val input: NewslettersPremiumInput
    ) :
        NavDirections {
        override fun getActionId() = R.id.action_activation_to_newsletters_premium

        @Suppress("UNCHECKED_CAST")
        override fun getArguments(): Bundle = Bundle().apply {
                when {
                    // Same Parcelable-before-Serializable order as the register action, tested
                    // against NewslettersPremiumInput.
                    Parcelable::class.java.isAssignableFrom(NewslettersPremiumInput::class.java) -> putParcelable(
                        "input",
                        this@ActionActivationToNewslettersPremium.input as Parcelable
                    )

                    Serializable::class.java.isAssignableFrom(NewslettersPremiumInput::class.java) -> putSerializable(
                        "input",
                        this@ActionActivationToNewslettersPremium.input as Serializable
                    )

                    else -> throw UnsupportedOperationException(
                        "${NewslettersPremiumInput::class.java.name}" +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            }
    }

    /**
     * Same pattern again, carrying a LoginInput to the connect destination.
     */
    private data class ActionActivationToConnect(val input: LoginInput) : NavDirections {
        override fun getActionId() = R.id.action_activation_to_connect

        @Suppress("UNCHECKED_CAST")
        override fun getArguments(): Bundle = Bundle().apply {
                when {
                    // Same order of checks, tested against LoginInput; if neither interface
                    // matches, the call throws instead of returning a Bundle.
                    Parcelable::class.java.isAssignableFrom(LoginInput::class.java) -> putParcelable(
                        "input",
                        this@ActionActivationToConnect.input as Parcelable
                    )

                    Serializable::class.java.isAssignableFrom(LoginInput::class.java) -> putSerializable(
                        "input",
                        this@ActionActivationToConnect.input as Serializable
                    )

                    else -> throw UnsupportedOperationException(
                        "${LoginInput::class.java.name}" +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            }
    }

}
