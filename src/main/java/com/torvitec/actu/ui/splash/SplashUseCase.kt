/*
 * Prepares app data during the splash screen. getConfig wipes the local rubric and article tables,
 * fetches the remote configuration, stores its menu, downloads three HTML templates into app
 * storage and then publishes the config through ConfigManager. getMagazine and getTokens read
 * their endpoints from that stored config, so getConfig has to run first. Each fetching method
 * logs any exception and returns false so the caller can decide what to do, while user clearing
 * and rights refresh go straight to UserUseCase.
 */
package com.torvitec.actu.ui.splash

import android.content.Context
import android.util.Log
import com.torvitec.actu.R
import com.torvitec.actu.app.TemplateType
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.writeInFile
import com.torvitec.actu.localStorage.database.marianneDB.ArticlesDao
import com.torvitec.actu.localStorage.database.marianneDB.HomeArticlesDao
import com.torvitec.actu.localStorage.database.marianneDB.MarianneTvArticlesDao
import com.torvitec.actu.localStorage.database.marianneDB.RubricDao
import com.torvitec.actu.network.Api
import com.torvitec.actu.network.ApiConfig
import com.torvitec.actu.network.dtos.user.TokenRequestBodyDto
import com.torvitec.actu.ui.common.UserUseCase
import org.jsoup.Jsoup

class SplashUseCase(
    private val api: Api,
    private val configApi: ApiConfig,
    private val rubricsDao: RubricDao,
    private val articlesDao: ArticlesDao,
    private val homeArticlesDao: HomeArticlesDao,
    private val marianneTvArticlesDao: MarianneTvArticlesDao,
    private val userUseCase: UserUseCase
) {
    /**
     * Empties the tables before new config is stored, so rubrics and articles from an earlier
     * launch are not kept alongside the new menu.
     */
    private fun cleanAll() {
        rubricsDao.deleteAll()
        homeArticlesDao.deleteAll()
        marianneTvArticlesDao.deleteAll()
        articlesDao.deleteAll()
    }


    /**
     * Picks the path pattern for the template type from string resources and fills it with the
     * files directory. It then fetches the page with Jsoup and writes the re-serialized HTML to
     * that path. A network or write error propagates to getConfig's catch.
     */
    private fun writeTemplateFile(url: String, templateType: TemplateType, context: Context) {
        val filePath = when (templateType) {
            TemplateType.STYLE -> R.string.dir_style_html.asString(context)
            TemplateType.PAYWALL -> R.string.dir_paywall_html.asString(context)
            TemplateType.PAYWALLABO -> R.string.dir_paywall_abo_html.asString(context)
        }.format(context.filesDir)
        val content = Jsoup.connect(url).get().html()
        context.writeInFile(filePath, content)
    }

    suspend fun disconnectUser() = userUseCase.clearUser()


    suspend fun getConfig(context: Context): Boolean {
        return try {
            // Clearing happens before the fetch, so if the request fails the tables stay empty and
            // false is returned.
            cleanAll()
            val config = configApi.getConfig()
            rubricsDao.insert(config.menu)
            writeTemplateFile(config.templates.articleWebViewURL, TemplateType.STYLE, context)
            writeTemplateFile(config.templates.paywallURL, TemplateType.PAYWALL, context)
            writeTemplateFile(config.templates.paywallAboURL, TemplateType.PAYWALLABO, context)
            // Assigned last, only after all three templates were written; an earlier failure skips
            // this assignment.
            ConfigManager.getInstance(context).config = config
            true
        } catch (e: Exception) {
            Log.d(
                SplashUseCase::class.java.simpleName,
                "getConfig - error : ${e.message} / ${e.message}"
            )
            e.printStackTrace()
            false
        }
    }

    suspend fun getMagazine(context: Context): Boolean {
        return try {
            // Depends on the config that getConfig stored in ConfigManager.
            val magURL = ConfigManager.getInstance(context).config.endpointAPI.magURL
            val magazine = api.getMagazine(magURL)
            Log.d(SplashUseCase::class.java.simpleName, "getMagazine - magazine : $magazine")
            ConfigManager.getInstance(context).setMagazine(magazine)
            true
        } catch (e: Exception) {
            Log.d(
                SplashUseCase::class.java.simpleName,
                "getMagazine - error : ${e.message} / ${e.message}"
            )
            e.printStackTrace()
            false
        }
    }

    suspend fun getTokens(context: Context): Boolean {
        return try {
            val authenticate =
                ConfigManager.getInstance(context).config.endpointUserAPI.authenticate
            val body = TokenRequestBodyDto(
                "YOUR_CLIENT_ID",
                "YOUR_CLIENT_SECRET",
            )
            val tokensApp = configApi.getTokens(
                authenticate,
                body
            )
            // Both tokens must be present; if either is null nothing is saved and false is
            // returned, the same result as an exception.
            if (tokensApp.token != null && tokensApp.refreshToken != null) {
                UserManager.getInstance(context)
                    .setTokensApp(tokensApp.token!!, tokensApp.refreshToken!!)
                true
            } else false
        } catch (e: Exception) {
            Log.d(SplashUseCase::class.java.simpleName, "getTokens - error : ${e.message}")
            false
        }
    }

    /**
     * These two delegate without the try/catch used above, so any exception reaches the caller.
     */
    suspend fun refreshUserRights() = userUseCase.refreshUserRights()
    suspend fun userAnonymousCheck() = userUseCase.refreshAnonymousRights()


}
