/*
 * Opens a single rubric in its own navigation host. getRubricIntent packs the rubric under
 * ARG_RUBRIC. onCreate unpacks it into RubricFragmentArgs for the graph's start fragment.
 */
package com.torvitec.actu.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.fragment.NavHostFragment
import com.torvitec.actu.R
import com.torvitec.actu.model.Rubric
import com.torvitec.actu.ui.base.BaseActivity
import com.torvitec.actu.ui.main.rubric.RubricFragmentArgs

class RubricActivity :
    BaseActivity() {

    companion object {

        const val ARG_RUBRIC = "data_rubric"

        fun getRubricIntent(context: Context, rubric: Rubric): Intent {
            return Intent(context, RubricActivity::class.java).apply {
                // The cast selects the Parcelable overload of putExtra and throws
                // ClassCastException if Rubric is not Parcelable.
                putExtra(ARG_RUBRIC, rubric as Parcelable)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate and before setContentView, so the inflated layout
        // uses it.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activty_rubric)

        // Without extras this empty bundle is used, so the !! on the rubric below throws.
        val extraBundle = intent.extras ?: Bundle.EMPTY
        // rubricHost in activty_rubric must be a NavHostFragment, otherwise this cast throws.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.rubricHost) as NavHostFragment
        val navController = navHostFragment.navController

        // The extras reach the start fragment as RubricFragmentArgs.
        navController.setGraph(
            R.navigation.graph_rubric,
            RubricFragmentArgs(
                extraBundle.getParcelable<Rubric>(ARG_RUBRIC)!!
            ).toBundle()
        )
    }
}
