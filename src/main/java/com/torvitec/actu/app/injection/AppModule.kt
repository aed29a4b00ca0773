/*
 * Feeds application-level objects into the Dagger graph, and most of them come from the
 * Application given to the constructor. Most managers come from their own getInstance methods
 * taking that Application, and @Singleton makes Dagger cache each result for the component.
 * UserUseCase is assembled from other bindings rather than from the Application.
 */
package com.torvitec.actu.app.injection

import android.app.Application
import android.content.Context

import com.torvitec.actu.app.helper.ResourcesProvider
import com.torvitec.actu.app.manager.AppleManager
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.app.manager.FacebookManager
import com.torvitec.actu.app.manager.FileManager
import com.torvitec.actu.app.manager.GoogleManager
import com.torvitec.actu.app.manager.UserManager
import com.torvitec.actu.localStorage.LocalStoragePrefs
import com.torvitec.actu.network.ApiUser
import com.torvitec.actu.ui.common.UserUseCase

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule(private val application: Application) {
    /**
     * Unscoped, yet it returns the same Application object every time.
     */
    @Provides
    fun provideApp(): Application = application

    @Provides
    @Singleton
    fun provideAppleManager(): AppleManager {
        return AppleManager.getInstance(application)
    }

    @Provides
    @Singleton
    fun provideConfigManager(): ConfigManager {
        return ConfigManager.getInstance(application)
    }

    /**
     * Gives the application-wide context, not the Application object, to classes asking for a
     * Context.
     */
    @Provides
    fun provideContext(): Context = application.applicationContext

    @Provides
    @Singleton
    fun provideFacebookManager(): FacebookManager {
        return FacebookManager.getInstance(application)
    }

    @Provides
    @Singleton
    fun provideFileManager(): FileManager {
        return FileManager.getInstance(application)
    }

    @Provides
    @Singleton
    fun provideGoogleManager(): GoogleManager {
        return GoogleManager.getInstance(application)
    }

    @Provides
    @Singleton
    fun provideLocalStoragePrefs(): LocalStoragePrefs {
        return LocalStoragePrefs.getInstance(application)
    }

    @Provides
    @Singleton
    fun provideResourcesProvider(): ResourcesProvider {
        // Built with its constructor instead of a getInstance method, so only @Singleton keeps it
        // unique within this component.
        return ResourcesProvider(application)
    }

    @Provides
    @Singleton
    fun provideUserManager(): UserManager {
        return UserManager.getInstance(application)
    }

    /**
     * Dagger resolves ApiUser, ConfigManager and UserManager from other bindings; the latter two
     * come from the singleton providers above.
     */
    @Provides
    @Singleton
    fun provideUserUseCase(
        userApi: ApiUser,
        configManager: ConfigManager,
        userManager: UserManager
    ): UserUseCase {
        return UserUseCase(
            userApi,
            configManager,
            userManager
        )
    }
}
