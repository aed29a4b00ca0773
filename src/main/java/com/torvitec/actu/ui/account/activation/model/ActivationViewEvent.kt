/*
 * A closed set of view actions: data classes report a single field's value, and objects mark
 * submits or clicks for the account and subscription forms.
 */
package com.torvitec.actu.ui.account.activation.model

sealed class ActivationViewEvent {
    object OnAccountActivate : ActivationViewEvent()
    object OnSubscribeActivate : ActivationViewEvent()

    /**
     * Each field event holds one nullable string, so handlers must accept null besides text.
     */
    data class OnAccountEmail(val accountEmail: String?) : ActivationViewEvent()
    data class OnAccountPassword(val accountPassword: String?) : ActivationViewEvent()
    data class OnSubscribeEmail(val subscribeEmail: String?) : ActivationViewEvent()
    data class OnSubscribeName(val subscribeName: String?) : ActivationViewEvent()
    data class OnSubscribeNumber(val subscribeNumber: String?) : ActivationViewEvent()

    object OnFindSubscribeNumberClicked : ActivationViewEvent()
    object OnUserMailTo : ActivationViewEvent()
    object OnUserDataClicked : ActivationViewEvent()

}
