package com.torvitec.actu.ui.base.fragment

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import com.torvitec.actu.app.DeepLink
import com.torvitec.actu.app.manager.AdManager
import com.torvitec.actu.app.manager.PushManager
import com.torvitec.actu.localStorage.LocalStoragePrefs
import com.torvitec.actu.ui.base.viewmodel.savedState.InjectingSavedStateViewModelFactory
import com.torvitec.actu.ui.custom.MarianneLoadingDialog
import com.torvitec.actu.ui.splash.SplashFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

@Suppress("TooManyFunctions")
abstract class NavigationFragment : Fragment(), HasDefaultViewModelProviderFactory {

    /**
     * Must be injected before getDefaultViewModelProviderFactory is called, which onAttach
     * ensures.
     */
    @Inject
    lateinit var viewModelFactory: InjectingSavedStateViewModelFactory

    /**
     * When viewId is given, it is assigned to the view as its id.
     */
    data class FragmentView(val view: View, val viewId: Int? = null)

    // ---------------------------------------------------------------------------------------------
    // region Lifecycle
    // ---------------------------------------------------------------------------------------------

    private lateinit var loadingDialog: Dialog

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so injected fields are ready for anything super
        // triggers.
        AndroidSupportInjection.inject(this)
        // A new loading dialog is built on each attach, tied to the current context.
        loadingDialog = MarianneLoadingDialog(context).create()
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        getFragmentView().let { fragmentView ->
            fragmentView.viewId?.let { fragmentView.view.id = it }

            // Blocks click on elements located beneath the fragment
            fragmentView.view.setOnClickListener { }

            fragmentView.view
        }

    /**
     * Views are set up before view models so observers can update existing views; the back action
     * is wired last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupViews()
        setupViewModels()
        initBackAction()
    }

    /**
     * Every resume retries any pending deeplink and reloads the interstitial, not only the first.
     */
    override fun onResume() {
        super.onResume()
        consumeDeeplink()
        loadInterstitial()
    }

    override fun onPause() {
        super.onPause()
        closeKeyboard()
    }

    // ---------------------------------------------------------------------------------------------
    // endregion
    // region Method to initialize the view model of the fragment
    // ---------------------------------------------------------------------------------------------

    protected open fun setupViews() {
        // Override in subclass if needed
    }

    protected open fun setupViewModels() {
        // Override in subclass if needed
    }

    /**
     * Returns the default arguments that will be used in the creation of the ViewModel.
     * Override this method to specify custom arguments.
     */
    protected open fun getDefaultViewModelArguments(): Bundle? = arguments

    /**
     * By default, ViewModels receive the fragment arguments through the injected factory.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        viewModelFactory.create(this, getDefaultViewModelArguments())

    // ---------------------------------------------------------------------------------------------
    // endregion
    // region Method to use in subclass to manage the fragment
    // ---------------------------------------------------------------------------------------------

    protected abstract fun getFragmentView(): FragmentView

    protected open fun initBackAction() {
        // Override in subclass if needed
    }

    /**
     * Go to the previous fragment.
     */
    fun back() {
        Log.d(NavigationFragment::class.simpleName,"back - activity is null : ${activity == null}")
        // When the fragment is detached there is no activity, and back does nothing.
        val activity = activity ?: return

        // No back press is sent once the activity is already finishing.
        if (!activity.isFinishing) {
            activity.onBackPressed()
        }
    }

    /**
     * Closes the app and removes its task.
     */
    fun closeApp() {
        requireActivity().finishAndRemoveTask()
    }

    // ---------------------------------------------------------------------------------------------
    // endregion
    // region Deeplink
    // ---------------------------------------------------------------------------------------------

    /**
     * Consume a deeplink related to this fragment.
     * This is call in onResume.
     */
    private fun consumeDeeplink() {
        // The splash screen never consumes a deeplink; it stays pending for the next fragment
        // resumed.
        if (this is SplashFragment) return

        PushManager.deepLink?.let { deepLink ->
            Log.d(NavigationFragment::class.simpleName,"consumeDeeplink - deeplink - $deepLink")

            // Cleared only when this fragment navigated; otherwise it is left for a later
            // fragment.
            if (deepLink.navigateToDestination(this)){
                PushManager.clearDeeplink()
                Log.d(NavigationFragment::class.simpleName,"consumeDeeplink - clear !")
            }
            else {
                Log.d(NavigationFragment::class.simpleName,"consumeDeeplink - not clear !")
            }
        }

    }

    /**
     * Opens the rubric of a deeplink (additionalData holds its host and the link without its
     * query). Screens that can show a rubric override it; false leaves the deeplink for a later
     * fragment.
     */
    open fun openDeepLinkRubric(deepLink: DeepLink): Boolean = false

    // endregion

    // ---------------------------------------------------------------------------------------------
    // region DoubleClick
    // ---------------------------------------------------------------------------------------------

    private fun manageLoadingDialog(show: Boolean = true) {
        if(show)
            loadingDialog.show()
        else if(!show)
            loadingDialog.dismiss()
    }

    /**
     * The loading dialog is shown when the interstitial starts and dismissed when it finishes;
     * nothing is loaded when the flag is off.
     */
    open fun loadInterstitial(){
        (LocalStoragePrefs.getInstance(requireContext()).isDFPEnable()).let { isDFPEnable ->
            Log.d(NavigationFragment::class.simpleName,"Interstitial - isDFPEnable : $isDFPEnable")

            if(isDFPEnable)
                AdManager.getInstance(requireContext()).loadInterstitial(
                    callbackStart = {
                        Log.d(NavigationFragment::class.simpleName,"Interstitial - callbackStart")
                        manageLoadingDialog()
                    },
                    callbackFinish = {
                        Log.d(NavigationFragment::class.simpleName,"Interstitial - callbackFinish")
                        manageLoadingDialog(false)
                    }
                )
        }
    }

    // ---------------------------------------------------------------------------------------------
    // endregion
    // ---------------------------------------------------------------------------------------------
}
