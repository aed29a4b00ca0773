/*
 * Opens the detail screen for one item, described by an id, index, label and type.
 * getDetailMultipleIntent packs these four values as extras, and onCreate unpacks them into
 * DetailFragmentArgs for the start fragment of graph_detail_multiple.
 */
package com.torvitec.actu.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.torvitec.actu.R
import com.torvitec.actu.ui.base.BaseActivity
import com.torvitec.actu.ui.detail.DetailFragmentArgs

class DetailMultipleActivity :
    BaseActivity() {

    companion object {

        const val ARG_ID = "data_id"
        const val ARG_INDEX = "data_index"
        const val ARG_LABEL = "data_label"
        const val ARG_TYPE = "data_type"

        fun getDetailMultipleIntent(
            context: Context, id: String, index: Int, label: String,
            type: Int
        ): Intent {
            return Intent(context, DetailMultipleActivity::class.java).apply {
                putExtra(ARG_ID, id)
                putExtra(ARG_INDEX, index)
                putExtra(ARG_LABEL, label)
                putExtra(ARG_TYPE, type)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activty_detail)

        // Bundle.EMPTY only prevents a null bundle. The id and label are still required, because
        // getString then returns null and the !! throws. Missing ints become -1.
        val extraBundle = intent.extras ?: Bundle.EMPTY
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.detailHost) as NavHostFragment
        val navController = navHostFragment.navController

        // Passing the args bundle to setGraph delivers it to the graph's start destination.
        navController.setGraph(
            R.navigation.graph_detail_multiple,
            DetailFragmentArgs(
                extraBundle.getString(ARG_ID)!!,
                extraBundle.getInt(ARG_INDEX, -1),
                extraBundle.getString(ARG_LABEL)!!,
                extraBundle.getInt(ARG_TYPE, -1)
            ).toBundle()
        )
    }
}
