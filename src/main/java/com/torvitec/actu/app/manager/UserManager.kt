/*
 * Keeps the signed-in user's session state. The id, pseudo, email and both token pairs are
 * encrypted through KeystoreManager under UserManagerKeys names, while the User object and the
 * premium flag go to LocalStoragePrefs. No field holds these values, so every getter reads storage
 * again on each access. Login state comes from the stored id, and token or refreshToken returns
 * the user pair when logged in, otherwise the app pair. setUser and clearUser also send a status
 * label and custom id to BatchManager.
 */
package com.torvitec.actu.app.manager

import android.content.Context
import com.torvitec.actu.app.helper.SingletonHolder
import com.torvitec.actu.extensions.firstLetterUpper
import com.torvitec.actu.extensions.isNotNullOrEmpty
import com.torvitec.actu.localStorage.LocalStoragePrefs
import com.torvitec.actu.network.dtos.config.User
import java.util.Locale

@dagger.Module
class UserManager private constructor(val context: Context) {

    /**
     * True only when the stored id passes isNotNullOrEmpty and is not "-1", so the "" written by
     * clearUser and the anonymous id both read as logged out.
     */
    val isLogged: Boolean
        get() {
            val userId = userId
            return userId?.isNotNullOrEmpty() == true && userId != "-1"
        }

    val isPremium: Boolean
        get() {
            return LocalStoragePrefs.getInstance(context).getUserStatus()
        }

    private val email: String?
        get() = KeystoreManager.getInstance(context).decryptText(UserManagerKeys.UserEmail)

    private val refreshTokenApp: String?
        get() = KeystoreManager.getInstance(context).decryptText(UserManagerKeys.RefreshTokenApp)

    private val refreshTokenUser: String?
        get() = KeystoreManager.getInstance(context).decryptText(UserManagerKeys.RefreshTokenUser)

    val user: User?
        get() = LocalStoragePrefs.getInstance(context).getUser()

    /**
     * Example: after clearUser the id is "", isLogged is false, and this returns the app refresh
     * token.
     */
    val refreshToken: String?
        get() = if (isLogged) refreshTokenUser else refreshTokenApp

    val pseudo: String?
        get() = KeystoreManager.getInstance(context).decryptText(UserManagerKeys.UserPseudo)

    val token: String?
        get() = if (isLogged) tokenUser else tokenApp

    private val tokenApp: String?
        get() = KeystoreManager.getInstance(context).decryptText(UserManagerKeys.TokenApp)

    private val tokenUser: String?
        get() = KeystoreManager.getInstance(context).decryptText(UserManagerKeys.TokenUser)

    private val userId: String?
        get() = KeystoreManager.getInstance(context).decryptText(UserManagerKeys.UserId)


    /**
     * Blanking the id first makes isLogged false, and only the user tokens are cleared, so token
     * falls back to the kept app pair.
     */
    fun clearUser() {
        setUserId("")
        setPseudo("")
        setEmail("")
        setIsPremium(false, false)
        clearUserTokens()
        LocalStoragePrefs.getInstance(context).clearUser()
        BatchManager.sendUserStatus("Anonyme")
        BatchManager.sendUserCustomId()
    }

    fun setTokensApp(token: String, refreshToken: String) {
        KeystoreManager.getInstance(context).let {
            it.encryptText(UserManagerKeys.TokenApp, token)
            it.encryptText(UserManagerKeys.RefreshTokenApp, refreshToken)
        }
    }

    fun setTokensUser(token: String, refreshToken: String) {
        KeystoreManager.getInstance(context).let {
            it.encryptText(UserManagerKeys.TokenUser, token)
            it.encryptText(UserManagerKeys.RefreshTokenUser, refreshToken)
        }
    }

    /**
     * An id of -1 skips the id, email and pseudo writes but still saves premium status and the
     * User object. The pseudo joins the first name via firstLetterUpper and the last name
     * uppercased with French locale rules, and missing names become "".
     */
    fun setUser(user: User) {
        val isLogged = user.id != -1
        if (isLogged) {
            setUserId(user.id.toString())
            setEmail(user.email.orEmpty())
            setPseudo("${user.firstName.orEmpty().firstLetterUpper()} ${user.lastName.orEmpty().uppercase(Locale.FRANCE)}")
        }

        setIsPremium(user.userType.subscribed, isLogged)
        BatchManager.sendUserCustomId(user.id.toString())
        LocalStoragePrefs.getInstance(context).saveUser(user)
    }

    private fun clearUserTokens() {
        KeystoreManager.getInstance(context).let {
            it.clearText(UserManagerKeys.TokenUser)
            it.clearText(UserManagerKeys.RefreshTokenUser)
        }
    }

    private fun setEmail(email: String) {
        KeystoreManager.getInstance(context).encryptText(UserManagerKeys.UserEmail, email)
    }

    /**
     * Premium takes precedence over logged in, so a logged-in subscriber is labelled "Abonné" and
     * an anonymous non-subscriber sends "".
     */
    private fun setIsPremium(isPremium: Boolean, isLogged: Boolean) {
        LocalStoragePrefs.getInstance(context).saveUserStatus(isPremium)
        val batchUserStatus = when {
            isPremium -> "Abonné"
            isLogged -> "Connecte"
            else -> ""
        }
        BatchManager.sendUserStatus(batchUserStatus)
    }

    private fun setPseudo(pseudo: String) {
        KeystoreManager.getInstance(context).encryptText(UserManagerKeys.UserPseudo, pseudo)
    }

    private fun setUserId(pseudo: String) {
        KeystoreManager.getInstance(context).encryptText(UserManagerKeys.UserId, pseudo)
    }

    /**
     * getInstance builds through the private constructor, so callers cannot create their own
     * instance.
     */
    companion object :
        SingletonHolder<UserManager, Context>(::UserManager) {

        /**
         * Matches the -1 and "-1" literals that setUser and isLogged compare against.
         */
        const val ANONYMOUS_USER_ID = -1
    }
}
