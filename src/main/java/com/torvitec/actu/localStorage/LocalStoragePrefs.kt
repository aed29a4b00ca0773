/*
 * Persists app state in the static Prefs key-value store under the names in LocalStorageKeys.
 * User, config and magazine objects are stored as Moshi JSON strings, and their getters return
 * null when the key is absent. Flags, counters, font size, timestamp and OAuth version are stored
 * as primitives, each read back with a fixed default, so a fresh install sees defaults rather than
 * errors. The instance comes from the companion's SingletonHolder with a Context, but every
 * accessor calls Prefs statically rather than going through that context.
 */
package com.torvitec.actu.localStorage

import android.content.Context
import android.util.Log
import com.torvitec.actu.app.FontType
import com.torvitec.actu.app.LocalStoragePrefsType
import com.torvitec.actu.app.helper.SingletonHolder
import com.torvitec.actu.localStorage.database.ConverterHelper
import com.torvitec.actu.network.adapter.DateAdapter
import com.torvitec.actu.network.dtos.config.Config
import com.torvitec.actu.network.dtos.config.User
import com.torvitec.actu.network.dtos.detail.Magazine
import com.pixplicity.easyprefs.library.Prefs
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * The constructor is private, so callers get an instance only through the companion.
 */
class LocalStoragePrefs private constructor(val context: Context) {
    companion object : SingletonHolder<LocalStoragePrefs, Context>(::LocalStoragePrefs)

    private fun getConfigAdapter(): JsonAdapter<Config> {
        return ConverterHelper.buildJsonAdapter(Config::class.java)
    }

    private fun getMagazineAdapter(): JsonAdapter<Magazine> {
        return ConverterHelper.buildJsonAdapter(Magazine::class.java)
    }

    /**
     * A new Moshi instance is built on every call. DateAdapter is added before
     * KotlinJsonAdapterFactory so that Moshi consults it first for the date fields it handles.
     */
    private fun getMoshiUserAdapter(): JsonAdapter<User> {
        return Moshi.Builder()
            .add(DateAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
            .adapter(User::class.java)
    }

    /*
    *   Getter - Setter Preference
    */

    /* Stock user information*/
    fun getUser(): User? {
        // A missing key yields null without parsing. Malformed stored JSON makes Moshi's fromJson
        // throw instead of returning null.
        Prefs.getString(LocalStorageKeys.User, null)?.let {
            return getMoshiUserAdapter().fromJson(it)
        }

        return null
    }

    fun saveUser(user: User) {
        Prefs.putString(
            LocalStorageKeys.User,
            getMoshiUserAdapter().toJson(user))
    }

    /* Stock User status (already connect or not) */
    fun saveUserStatus(status: Boolean) {
        Log.d(LocalStoragePrefs::class.simpleName, "saveUserStatus : ${LocalStorageKeys.UserStatus} / $status")
        Prefs.putBoolean(LocalStorageKeys.UserStatus, status)
    }

    fun getUserStatus(): Boolean {
        Log.d(LocalStoragePrefs::class.simpleName, "getUserStatus : ${LocalStorageKeys.UserStatus}")
        return Prefs.getBoolean(LocalStorageKeys.UserStatus, false)
    }

    /**
     * Only the status and the user JSON are removed. UserAlreadyLog stays set, so
     * userAlreadyLogOneTime still reports a past login after a logout.
     */
    fun clearUser() {
        Prefs.remove(LocalStorageKeys.UserStatus)
        Prefs.remove(LocalStorageKeys.User)
    }

    /* Stock config information*/

    fun saveConfig(config: Config) {
        Log.d(LocalStoragePrefs::class.simpleName, "saveConfig : ${LocalStorageKeys.Config} / $config")
        Prefs.putString(LocalStorageKeys.Config, getConfigAdapter().toJson(config))
    }

    fun getConfig(): Config? {
        Log.d(LocalStoragePrefs::class.simpleName, "getConfig : ${LocalStorageKeys.Config}")
        Prefs.getString(LocalStorageKeys.Config, null)?.let {
            return getConfigAdapter().fromJson(it)
        }

        return null
    }

    fun saveMagazine(magazine: Magazine) {
        Log.d(LocalStoragePrefs::class.simpleName, "saveMagazine : ${LocalStorageKeys.Magazine} / $magazine")
        Prefs.putString(LocalStorageKeys.Magazine, getMagazineAdapter().toJson(magazine))
    }

    fun getMagazine(): Magazine? {
        Log.d(LocalStoragePrefs::class.simpleName, "getMagazine : ${LocalStorageKeys.Magazine}")
        Prefs.getString(LocalStorageKeys.Magazine, null)?.let {
            return getMagazineAdapter().fromJson(it)
        }

        return null
    }


    /* Set Font Information */
    fun setFontSize(fontType : FontType){
        // The enum is stored as a size code (10, 14 or 18), and getFontType maps it back. The when
        // is exhaustive, so adding a FontType value forces a new code here.
        Prefs.putInt(
            LocalStorageKeys.FontType,
            when (fontType) {
                FontType.SMALL -> 10
                FontType.MEDIUM -> 14
                FontType.BIG -> 18
            }
        )
    }

    fun getFontSize(): Int {
        // Returns the raw stored code. If nothing was saved, 14 is returned, which matches MEDIUM.
        return Prefs.getInt(LocalStorageKeys.FontType, 14)
    }

    fun getFontType(): FontType {
        // Any stored value other than the three codes falls back to MEDIUM. For example, 12 reads
        // as MEDIUM.
        return when (Prefs.getInt(LocalStorageKeys.FontType, 14)) {
            10 -> FontType.SMALL
            14 -> FontType.MEDIUM
            18 -> FontType.BIG
            else -> {
                FontType.MEDIUM
            }
        }
    }

    fun getFontSizeSp(): Float {
        // Converts through the enum rather than the raw code, so an unknown stored value still
        // yields a valid size. For example, a stored 12 becomes MEDIUM and then 21f.
        return when (getFontType()) {
            FontType.SMALL -> 15f
            FontType.MEDIUM -> 21f
            FontType.BIG -> 27f
        }
    }

    /* Tablet Optimal Information */
    fun saveConsentTabletOptimal() {
        Log.d(LocalStoragePrefs::class.simpleName, "saveConsentTabletOptimal : ${LocalStorageKeys.TabletOptimal}")
        // There is no way here to write false; the flag can only be cleared by removing the key
        // elsewhere.
        Prefs.putBoolean(LocalStorageKeys.TabletOptimal, true)
    }

    fun getConsentTabletOptimal(): Boolean {
        Log.d(LocalStoragePrefs::class.simpleName, "getConsentTabletOptimal : ${LocalStorageKeys.TabletOptimal}")
        return Prefs.getBoolean(LocalStorageKeys.TabletOptimal, false)
    }

    /* Offer Code Information */
    fun saveOfferCode(code: String) {
        Prefs.putString(LocalStorageKeys.OfferCode, code)
    }

    val offerCode: String get() {
        // Returns an empty string, not null, when no code has been saved.
        return Prefs.getString(LocalStorageKeys.OfferCode, "")
    }

    /* Advert Information */
    var DFPStatus: Boolean
        get() = isDFPEnable()
        set(enable) {
            Prefs.putBoolean(LocalStorageKeys.DFPState, enable)
        }

    var disqusStatus: Boolean
        get() = isDisqusEnable()
        set(enable) {
            Prefs.putBoolean(LocalStorageKeys.DisqusState, enable)
        }

    fun isDFPEnable() : Boolean{
        return Prefs.getBoolean(LocalStorageKeys.DFPState, false)
    }

    fun isDisqusEnable() : Boolean{
        return Prefs.getBoolean(LocalStorageKeys.DisqusState, false)
    }

    /**
     * This class only reads the Didomi flag; nothing here writes DidomiState, so it stays false
     * unless set elsewhere.
     */
    fun isDidomiInit(): Boolean{
        return Prefs.getBoolean(LocalStorageKeys.DidomiState, false)
    }

    /* Statistics Information */

    var isATInternetExempt: Boolean
        get() {
            // The default is true, unlike the other flags, so a user counts as exempt until false
            // is explicitly stored.
            return Prefs.getBoolean(LocalStorageKeys.ATInternetState, true)
        }
        set(exempt) {
            Prefs.putBoolean(LocalStorageKeys.ATInternetState, exempt)
        }

    /* Number session Information */
    fun saveNumberSession(number: Int) {
        Log.d(LocalStoragePrefs::class.simpleName, "saveNumberSession : ${LocalStorageKeys.NumberSession} / $number")
        Prefs.putInt(LocalStorageKeys.NumberSession, number)
    }

    fun getNumberSession(): Int {
        Log.d(LocalStoragePrefs::class.simpleName, "saveNumberSession : ${LocalStorageKeys.NumberSession}")
        // The count defaults to 0 when nothing has been saved. The caller must read, increment and
        // save the value itself, because no increment happens here.
        return Prefs.getInt(LocalStorageKeys.NumberSession, 0)
    }

    /* User one time Information */
    fun saveUserAlreadyLogOneTime(status: Boolean = true) {
        Log.d(LocalStoragePrefs::class.simpleName, "saveUserAlreadyLogOneTime : ${LocalStorageKeys.UserAlreadyLog} / $status")
        Prefs.putBoolean(LocalStorageKeys.UserAlreadyLog, status)
    }

    val userAlreadyLogOneTime: Boolean get() {
        Log.d(LocalStoragePrefs::class.simpleName, "saveUserAlreadyLogOneTime : ${LocalStorageKeys.UserAlreadyLog}")
        return Prefs.getBoolean(LocalStorageKeys.UserAlreadyLog, false)
    }

    /* Data update timestamp Information*/
    fun saveTimestamp(localStoragePrefsType: LocalStoragePrefsType = LocalStoragePrefsType.TimestampUpdate, timestamp: Long) {
        Log.d(LocalStoragePrefs::class.simpleName, "saveTimestamp : $localStoragePrefsType / $timestamp")
        // The type argument only appears in the log, and the key is always TimestampUpdate, so
        // every call shares one slot whatever type is passed.
        Prefs.putLong(LocalStorageKeys.TimestampUpdate, timestamp)
    }

    fun getTimestamp(localStoragePrefsType: LocalStoragePrefsType = LocalStoragePrefsType.TimestampUpdate): Long {
        Log.d(LocalStoragePrefs::class.simpleName, "getTimestamp : $localStoragePrefsType")
        // Returns 0 when no timestamp has been saved, which is earlier than any real epoch time.
        return Prefs.getLong(LocalStorageKeys.TimestampUpdate, 0)
    }

    /* Oauth version Information */
    fun saveVersionOauth(localStoragePrefsType: LocalStoragePrefsType = LocalStoragePrefsType.VersionAuth, version: Int = LocalStorageKeys.OAUTH_VERSION) {
        Log.d(LocalStoragePrefs::class.simpleName, "saveVersionOauth : $localStoragePrefsType / $version")
        // As with the timestamp, the type argument is only logged. The value always goes to the
        // VersionOauth key, and it defaults to OAUTH_VERSION, which is 1.
        Prefs.putInt(LocalStorageKeys.VersionOauth, version)
    }

    fun getVersionOauth(localStoragePrefsType: LocalStoragePrefsType = LocalStoragePrefsType.VersionAuth): Int {
        Log.d(LocalStoragePrefs::class.simpleName, "getVersionOauth : $localStoragePrefsType")
        // Returns 0 if nothing was ever saved, so a stored version can be told apart from
        // OAUTH_VERSION.
        return Prefs.getInt(LocalStorageKeys.VersionOauth, 0)
    }
}
