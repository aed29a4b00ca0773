/*
 * Reads and writes the app Config and Magazine through LocalStoragePrefs and builds URLs from the
 * stored Config. Nothing is cached here, so every use of config goes back to storage. A value
 * saved through the setter is seen by the next URL call, and a Config must be saved before any URL
 * method runs.
 */
package com.torvitec.actu.app.manager

import android.content.Context
import com.torvitec.actu.app.StaticPageType
import com.torvitec.actu.app.helper.SingletonHolder
import com.torvitec.actu.localStorage.LocalStoragePrefs
import com.torvitec.actu.network.dtos.config.Config
import com.torvitec.actu.network.dtos.detail.Magazine
import dagger.Module

/** Config Manager keeping track of Web Services, Templates, etc. */
@Module
class ConfigManager private constructor(
    val context: Context
) {
    var config: Config
        get() = LocalStoragePrefs.getInstance(context).getConfig()
            ?: throw IllegalStateException("Config not saved, should not happen")
        set(value) = LocalStoragePrefs.getInstance(context).saveConfig(value)

    fun getMagazine() = LocalStoragePrefs.getInstance(context).getMagazine()

    fun setMagazine(magazine: Magazine) {
        LocalStoragePrefs.getInstance(context).saveMagazine(magazine)
    }

    /**
     * Throws NoSuchElementException when no static page resolves to the given type, and the first
     * match wins when several do.
     */
    fun urlFromStaticPage(type: StaticPageType): String =
        config.staticPages.first { it.type(context) == type }.url

    fun getFormattedUrlForPictures(pictureUrl: String) =
        config.assetsWS.resizeURL
            .replace("__WIDTH__", "900")
            .replace("__HEIGHT__", "600")
            .replace("__IMAGE_URL__", pictureUrl)

    /**
     * The h and w letters are matched together with their placeholders, so a template segment
     * h__HEIGHT__ becomes 210 rather than h210.
     */
    fun getFormattedUrlForMarianneTvPictures(pictureUrl: String) =
        config.marianneTvWS.resizeURL
            .replace("h__HEIGHT__", "210")
            .replace("w__WIDTH__", "352")
            .replace("__IMAGE_URL__", pictureUrl)

    fun urlBaseWebview() = config.templates.articleWebViewURL


    // Singleton Pattern
    companion object : SingletonHolder<ConfigManager, Context>(::ConfigManager)
}
