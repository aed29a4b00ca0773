/*
 * Forwards each call to the wrapped UserUseCase, mapping the anonymous check onto its
 * anonymous-rights refresh.
 */
package com.torvitec.actu.ui.account.fenteno

import com.torvitec.actu.ui.common.UserUseCase

class FentenoUseCase(private val userUseCase: UserUseCase) {
    suspend fun refreshUserRights() {
        userUseCase.refreshUserRights()
    }

    suspend fun userAnonymousCheck() {
        userUseCase.refreshAnonymousRights()
    }
}
