/*
 * Opens a single-item detail screen from an id extra. It follows the same pattern as the multiple
 * version, wrapping the id in DetailSoloFragmentArgs for graph_detail_solo.
 */
package com.torvitec.actu.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.torvitec.actu.R
import com.torvitec.actu.ui.base.BaseActivity
import com.torvitec.actu.ui.detail.DetailSoloFragmentArgs

class DetailSoloActivity :
    BaseActivity() {

    companion object {

        const val ARG_ID = "data_id"

        fun getDetailSoloIntent(
            context: Context, id: String
        ): Intent {
            return Intent(context, DetailSoloActivity::class.java).apply {
                putExtra(ARG_ID, id)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activty_detail_solo)

        // With no extras, getString returns null and the !! below throws, so every caller must
        // supply ARG_ID.
        val extraBundle = intent.extras ?: Bundle.EMPTY
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.detailSoloHost) as NavHostFragment
        val navController = navHostFragment.navController

        navController.setGraph(
            R.navigation.graph_detail_solo,
            DetailSoloFragmentArgs(
                extraBundle.getString(ARG_ID)!!
            ).toBundle()
        )
    }
}
