/*
 * Dagger wiring for the Marianne TV tab. It maps MarianneTVViewModel to its assisted factory, lets
 * dagger-android inject MarianneTVFragment, and provides a MarianneTVUseCase built from ApiKomodo
 * and the TV articles DAO.
 */
package com.torvitec.actu.ui.main.marianneTV

import androidx.lifecycle.ViewModel
import com.torvitec.actu.localStorage.database.marianneDB.MarianneTvArticlesDao
import com.torvitec.actu.network.ApiKomodo
import com.torvitec.actu.ui.base.viewmodel.ViewModelKey
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Singleton

@Module(includes = [MarianneTVModule.Provider::class])
abstract class MarianneTVModule {

    /**
     * Keyed by MarianneTVViewModel, so a factory lookup for that class returns this assisted
     * factory.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MarianneTVViewModel::class)
    abstract fun bindMarianneTVViewModel(viewModel: MarianneTVViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    @ContributesAndroidInjector
    abstract fun contributeMarianneTvFragment(): MarianneTVFragment

    @Module
    class Provider {
        @Provides
        @Singleton
        fun provideMarianneTVUseCase(
            apiKomodo: ApiKomodo,
            marianneTvArticlesDao: MarianneTvArticlesDao
        ): MarianneTVUseCase = MarianneTVUseCase(apiKomodo, marianneTvArticlesDao)
    }
}
