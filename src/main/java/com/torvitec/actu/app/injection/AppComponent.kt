/*
 * Declares the application-wide Dagger component, which joins the listed modules into one graph
 * whose @Singleton bindings live as long as the component. It also injects the application
 * object's fields through inject.
 */
package com.torvitec.actu.app.injection

import com.torvitec.actu.app.MarianneApp
import com.torvitec.actu.localStorage.database.DatabaseModule
import com.torvitec.actu.network.ConfigNetworkModule
import com.torvitec.actu.network.KomodoNetworkModule
import com.torvitec.actu.network.MarianneNetworkModule
import com.torvitec.actu.network.UserNetworkModule
import com.torvitec.actu.ui.ScreensModule
import com.torvitec.actu.ui.base.viewmodel.ViewModelModule
import com.torvitec.actu.ui.base.viewmodel.savedState.SavedStateViewModelFactoryModule

import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class,
    AppModule::class,
    DatabaseModule::class,
    ScreensModule::class,
    MarianneNetworkModule::class,
    KomodoNetworkModule::class,
    UserNetworkModule::class,
    ConfigNetworkModule::class,
    ViewModelModule::class,
    SavedStateViewModelFactoryModule::class
    ])
interface AppComponent {
    fun inject(app: MarianneApp)
}
