/*
 * Models the user the account endpoints return and derives from it the flags the screens test: the
 * subscription type, whether activation is still needed, and whether the user is anonymous. Every
 * field has a default, so User() with no arguments is an anonymous Free user whose mustBeActivated
 * is true.
 */
package com.torvitec.actu.network.dtos.config

import com.torvitec.actu.app.manager.UserManager

/**
 * The signed-in user as the user API sends it, or the anonymous user (id -1) whose in-app rights
 * were checked.
 */
data class User(
    val id: Int = UserManager.ANONYMOUS_USER_ID,
    val firstName: String? = null,
    val lastName: String? = null,
    val zipCode: String? = null,
    val city: String? = null,
    val country: String? = null,
    val email: String? = null,
    val gender: Int = 0,
    val birthDate: String? = null,
    val magellanId: String? = null,
    val magellanServices: Int = 0,
    val magellanActivated: Boolean = false,
    val magellanStatus: Int = 0,
    val newsletters: List<UserNewsletter> = emptyList(),
    val inApp: Boolean = false,
    val premium: Boolean = false
) {
    /**
     * An in-app purchase wins over a web subscription; neither gives Free.
     */
    val userType: UserType
        get() = when {
            // Worked cases: inApp=true with premium=true gives InApp; inApp=false with
            // premium=true gives Web; both false gives Free.
            inApp -> UserType.InApp
            premium -> UserType.Web
            else -> UserType.Free
        }

    /**
     * A user with no premium rights whose subscriber account is not activated yet.
     */
    val mustBeActivated: Boolean
        get() = !premium && !magellanActivated

    /**
     * id defaults to the anonymous id, so a User built without an id counts as anonymous.
     */
    val isAnonymous: Boolean
        get() = id == UserManager.ANONYMOUS_USER_ID

    /**
     * The anonymous user holding an in-app subscription.
     */
    val isAnonymousSub: Boolean
        get() = isAnonymous && inApp
}
