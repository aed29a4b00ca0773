/*
 * Wires the rubric screen into Dagger. The view-model factory goes into a map keyed by the
 * RubricViewModel class, and the fragment gets an Android injector. The nested Provider builds the
 * use case from the Api and three DAOs.
 */
package com.torvitec.actu.ui.main.rubric

import androidx.lifecycle.ViewModel
import com.torvitec.actu.localStorage.database.marianneDB.ArticlesDao
import com.torvitec.actu.localStorage.database.marianneDB.FavoriteArticlesDao
import com.torvitec.actu.localStorage.database.marianneDB.RubricDao
import com.torvitec.actu.network.Api
import com.torvitec.actu.ui.base.viewmodel.ViewModelKey
import com.torvitec.actu.ui.base.viewmodel.savedState.AssistedSavedStateViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import javax.inject.Singleton

@Module(includes = [RubricModule.Provider::class])
abstract class RubricModule {

  /**
   * Exposes RubricViewModel.Factory through the map of AssistedSavedStateViewModelFactory entries,
   * so the view model is built with saved state through that factory.
   */
  @Binds
  @IntoMap
  @ViewModelKey(RubricViewModel::class)
  abstract fun bindRubricViewModel(impl: RubricViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

  @ContributesAndroidInjector
  abstract fun contributeRubricFragment(): RubricFragment

  @Module
  class Provider {

    /**
     * Because of the Singleton scope, the component that installs this module builds one
     * RubricUseCase and reuses it for every injection.
     */
    @Provides
    @Singleton
    fun provideRubricUseCase(
      api: Api,
      articlesDao: ArticlesDao,
      rubricsDao: RubricDao,
      favoriteArticlesDao: FavoriteArticlesDao
    ): RubricUseCase {
      return RubricUseCase(api, articlesDao, rubricsDao, favoriteArticlesDao)
    }

  }

}
