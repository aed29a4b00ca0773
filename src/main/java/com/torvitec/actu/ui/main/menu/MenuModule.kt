/*
 * Wires the menu screen into Dagger: the menu view model's assisted factory goes into the
 * view-model factory map under MenuViewModel's key, an injector is generated for MenuFragment, and
 * the nested Provider module, pulled in through includes, builds one MenuUseCase over the
 * RubricDao.
 */
package com.torvitec.actu.ui.main.menu

import androidx.lifecycle.ViewModel
import com.torvitec.actu.localStorage.database.marianneDB.RubricDao
import com.torvitec.actu.ui.base.viewmodel.ViewModelKey
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Singleton

@Module(includes = [MenuModule.Provider::class])
abstract class MenuModule {

    @Binds
    @IntoMap
    @ViewModelKey(MenuViewModel::class)
    abstract fun bindMenuViewModel(viewModel: MenuViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @ContributesAndroidInjector
    abstract fun contributeMenuFragment(): MenuFragment

    @Module
    class Provider {
        /**
         * Singleton scope, so every menu view model shares one use case and one DAO.
         */
        @Provides
        @Singleton
        fun provideMenuUseCase(
            rubricsDao: RubricDao
        ): MenuUseCase = MenuUseCase(rubricsDao)
    }
}
