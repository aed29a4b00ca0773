/*
 * Bundles the in-app flag with a newsletter list that may be null.
 */
package com.torvitec.actu.ui.account.registerNewsletters.model

import com.torvitec.actu.ui.common.newsletters.Newsletter

data class RegisterNewslettersData(
    val isInApp: Boolean,
    val newsletters: List<Newsletter>?
)
