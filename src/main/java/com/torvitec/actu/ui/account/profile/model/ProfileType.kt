/*
 * Subscription state shown on the profile; loadData picks exactly one per user.
 */
package com.torvitec.actu.ui.account.profile.model

enum class ProfileType {
    NoSubscribe,
    Subscribe,
    ToSubscribe,
}
