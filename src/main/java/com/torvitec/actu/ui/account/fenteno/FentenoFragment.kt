/*
 * Embeds the Fenteno SDK's purchase fragment as a child and turns the view model's decisions into
 * navigation. The SDK callbacks become FentenoViewEvent values for the view model. The view
 * model's FentenoEvent values choose one of three destinations, each carrying the input the next
 * screen reads.
 */
package com.torvitec.actu.ui.account.fenteno

import android.widget.FrameLayout

import androidx.fragment.app.viewModels
import androidx.navigation.findNavController

import com.torvitec.actu.databinding.NavigationFentenoBinding
import com.torvitec.actu.ui.account.fenteno.model.FentenoEvent
import com.torvitec.actu.ui.account.fenteno.model.FentenoViewEvent
import com.torvitec.actu.ui.base.fragment.NavigationFragment
import com.torvitec.actu.ui.base.fragment.observe

import io.fenteno.ext.Fenteno

class FentenoFragment : NavigationFragment() {

    private val viewModel: FentenoViewModel by viewModels()

    private lateinit var binding: NavigationFentenoBinding

    override fun getFragmentView(): FragmentView {
        // The layout has a merge root, so it is inflated into a frame of its own.
        val root = FrameLayout(requireContext())
        // Passing root as the parent attaches the merged children to the frame, which is why the
        // frame rather than binding.root is returned.
        binding = NavigationFentenoBinding.inflate(layoutInflater, root)
        return FragmentView(root)
    }

    /**
     * The SDK's purchase screen fills fentenoFrag, offering the yearly and monthly plans; what the
     * user does there and a paid purchase go to the view model.
     */
    override fun setupViews() {
        // The check keeps a second purchase fragment from being added when the child fragment
        // manager already holds one, such as one restored with the fragment's saved state.
        if (childFragmentManager.findFragmentById(binding.fentenoFrag.id) == null) {
            // replace clears whatever is in the container before adding the SDK fragment.
            childFragmentManager.beginTransaction()
                .replace(
                    binding.fentenoFrag.id,
                    Fenteno.presentationFragment(
                        listOf("PONSTD_MARIANNE_annuel", "PONSTD_MARIANNE_mensuel"),
                        onEvent = { viewModel.onViewEvent(FentenoViewEvent.OnFentenoEvent(it)) },
                        onPurchaseSuccess = { viewModel.onViewEvent(FentenoViewEvent.OnSubscriptionSuccess) }
                    )
                )
                .commit()
        }
    }

    override fun setupViewModels() {
        // Every navigation decision comes from the view model; the SDK callbacks above never
        // navigate directly.
        observe(viewModel.eventEmitted) { onEvent(it) }
    }

    private fun onEvent(event: FentenoEvent) {
        // requireView throws IllegalStateException if an event arrives while the fragment has no
        // view.
        val navController = requireView().findNavController()
        // Each branch forwards the event's input to the matching action in
        // FentenoFragmentDirections.
        when (event) {
            is FentenoEvent.GoToRegister -> navController.navigate(FentenoFragmentDirections.actionFentenoToRegister(event.input))
            is FentenoEvent.GoToLogin -> navController.navigate(FentenoFragmentDirections.actionFentenoToLogin(event.input))
            is FentenoEvent.GoToNewslettersPremium -> navController.navigate(
                FentenoFragmentDirections.actionFentenoToNewslettersPremium(event.input)
            )
        }
    }
}
