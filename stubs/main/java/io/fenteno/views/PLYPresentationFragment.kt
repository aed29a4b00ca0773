// Stand-in for the Fenteno in-app purchase SDK's purchase screen, which is not available here: a
// plain list of the offered plans, a subscribe button and a login link, reporting to Fenteno's
// listeners.
package io.fenteno.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import io.fenteno.ext.Fenteno
import io.fenteno.ext.PLYEvent

internal class PLYPresentationFragment : Fragment() {
    private var selectedPlan: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val plans = requireArguments().getStringArrayList(ARG_PLANS).orEmpty()
        selectedPlan = savedInstanceState?.getString(ARG_SELECTED) ?: plans.firstOrNull()
        val message = TextView(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            plans.forEach { plan ->
                addView(Button(context).apply {
                    text = plan
                    setOnClickListener {
                        selectedPlan = plan
                        Fenteno.onEvent(PLYEvent.PlanSelected(PLYEvent.PlanSelected.Properties(plan)))
                    }
                })
            }
            addView(Button(context).apply {
                text = "Je m'abonne"
                setOnClickListener {
                    val plan = selectedPlan ?: return@setOnClickListener
                    message.text = if (Fenteno.purchase(plan)) "" else "Le paiement n'a pas abouti."
                }
            })
            addView(message)
            addView(TextView(context).apply {
                text = "Déjà abonné ? Je me connecte"
                setOnClickListener { Fenteno.onEvent(PLYEvent.LoginTapped) }
            })
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(ARG_SELECTED, selectedPlan)
    }

    companion object {
        private const val ARG_PLANS = "plans"
        private const val ARG_SELECTED = "selected_plan"

        fun newInstance(planIds: List<String>) = PLYPresentationFragment().apply {
            arguments = Bundle().apply { putStringArrayList(ARG_PLANS, ArrayList(planIds)) }
        }
    }
}
