/*
 * Passes data both ways between a RubricNavigationView and RubricViewModel. Arguments always
 * arrive as a RubricFragmentArgs bundle, set either by navigation or by the secondary constructor,
 * and getDefaultViewModelArguments re-keys them for the view model. setupViewModels binds the view
 * first, then subscribes to every stream: list loads and paging, keyword and deeplinked search,
 * analytics events, favorite removal and closing. It ends by calling setup on the model.
 */
package com.torvitec.actu.ui.main.rubric

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.torvitec.actu.app.manager.BatchManager
import com.torvitec.actu.extensions.formatBatch
import com.torvitec.actu.model.Rubric
import com.torvitec.actu.ui.base.fragment.observe
import com.torvitec.actu.ui.main.BaseBottomFragment

/**
 * One rubric's article list; also the search and favorites screens. Built by navigation with
 * RubricFragmentArgs, or by the menu with the rubric and the action closing it.
 */
class RubricFragment() : BaseBottomFragment() {

    /**
     * Set only by the secondary constructor; a fragment the system recreates through the
     * no-argument constructor has it null, so closing falls back to back().
     */
    private var onClose: (() -> Unit)? = null

    /**
     * The rubric goes into the arguments bundle, which survives recreation; the close action is
     * kept only in the field.
     */
    constructor(rubric: Rubric, onClose: () -> Unit) : this() {
        arguments = RubricFragmentArgs(rubric).toBundle()
        this.onClose = onClose
    }

    private val viewModel: RubricViewModel by viewModels()

    private lateinit var navigationView: RubricNavigationView

    /**
     * The view model reads the rubric and the search term under its own keys; the search term is
     * required there, so a missing one is passed empty.
     */
    override fun getDefaultViewModelArguments(): Bundle {
        // requireArguments throws if neither construction path set arguments.
        val args = RubricFragmentArgs.fromBundle(requireArguments())
        return bundleOf(
            RubricViewModel.Keys.ARG_RUBRIC to args.rubric,
            RubricViewModel.Keys.ARG_SEARCH_TERM to args.searchTerm.orEmpty()
        )
    }

    override fun getFragmentView(): FragmentView {
        navigationView = RubricNavigationView(requireContext())
        return FragmentView(navigationView)
    }

    override fun setupViewModels() {
        setupRubricView(navigationView)
        observe(viewModel.initRubric) { rubric -> navigationView.setupRubric(rubric) }
        observe(viewModel.sendEvent) { rubric -> BatchManager.sendEvent(rubric.title.formatBatch()) }
        observe(viewModel.articles) { articles -> navigationView.setArticleAdapter(articles.toMutableList()) }
        observe(navigationView.loadMoreData) { (_, offset) -> viewModel.loadMoreData(offset) }
        observe(viewModel.articlesMore) { articles -> navigationView.addNewData(articles.toMutableList()) }
        observe(navigationView.searchLabel) { search -> viewModel.searchByKeyword(search) }
        observe(viewModel.results) { results -> navigationView.setResults(results) }
        observe(viewModel.doSearchDeeplink) { search -> navigationView.doSearchFromDeeplink(search) }
        observe(navigationView.favoritesRemoved) { items -> viewModel.removeFavorites(items) }
        // True when no favorite remains: the empty view replaces the list.
        observe(viewModel.favoritesHasBeenRemoved) { empty -> if (empty) navigationView.setDataView(true) }
        // The menu's close action comes first; with none set, the fragment navigates back itself.
        observe(navigationView.goBack) { onClose?.invoke() ?: back() }
        viewModel.setup()
    }
}
