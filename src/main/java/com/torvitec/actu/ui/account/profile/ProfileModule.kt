/*
 * Wires the profile screen into Dagger: ProfileViewModel joins the ViewModel map under its class
 * key, and ProfileFragment gets a generated injector so its dependencies can be injected.
 */
package com.torvitec.actu.ui.account.profile

import androidx.lifecycle.ViewModel
import com.torvitec.actu.ui.base.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ProfileModule {

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun contributeProfileFragment(): ProfileFragment
}
