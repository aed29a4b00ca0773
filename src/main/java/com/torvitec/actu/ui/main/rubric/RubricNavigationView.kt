/*
 * Shows a single rubric's article list and adds a search entry only for search rubrics.
 * setupRubric must run first, because getEmptyText, setHeader and setupRubric's own type checks
 * all read the lateinit rubric, which throws while unset. A non-empty search shows the loader and
 * posts the term to searchLabel for an observer to act on. Results arrive through setResults,
 * which updates the count and the adapter on the main thread. setDataView then shows either the
 * list or the empty view, and the empty text depends on the rubric type and the current search.
 */
package com.torvitec.actu.ui.main.rubric

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import com.torvitec.actu.R
import com.torvitec.actu.app.RubricType
import com.torvitec.actu.databinding.NavigationRubricBinding
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.format
import com.torvitec.actu.model.Rubric
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.ui.base.navigationView.BaseRubricNavigationView
import com.torvitec.actu.ui.main.rubric.adapter.RubricAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class RubricNavigationView : BaseRubricNavigationView {

  /**
   * Inflated while the view is constructed and attached to this view, so all three constructors
   * get the same children.
   */
  private val binding = NavigationRubricBinding.inflate(LayoutInflater.from(context), this, true)

  /**
   * Holds the latest non-empty search term. postValue lets the search callback set it from any
   * thread.
   */
  val searchLabel = MutableLiveData<String>()

  private lateinit var rubric: Rubric

  constructor(context: Context) : super(context)
  constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
  constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

  /* ======================================================= */
  /* ------------------------- UI -------------------------- */
  /* ======================================================= */

  override fun getEmptyText(): String {
    // For a search rubric, an empty current search gives no_search_empty, while a search for "x"
    // gives no_search_result formatted with "x". Favorite rubrics get no_favorite, and every other
    // type keeps the base text.
    return when (rubric.type(context)) {
      RubricType.SEARCH -> {
        if (binding.rubricSearchEntry.currentSearch.isEmpty()) {
          R.string.no_search_empty.asString(context)
        } else {
          R.string.no_search_result.format(context, binding.rubricSearchEntry.currentSearch)
        }
      }
      RubricType.FAVORITE -> R.string.no_favorite.asString(context)
      else -> super.getEmptyText()
    }
  }

  private fun initSearchEntry(visible: Boolean) {
    // The entry is always set up with the visibility passed in, even when it is hidden.
    binding.rubricSearchEntry.isVisible = visible
    binding.rubricSearchEntry.setup(
      visible = visible,
      doSearch = { search ->
        when {
          // An empty search skips the loader and clears the list through setResults with zero
          // results.
          search.isEmpty() -> setResults(emptyList())
          else -> {
            showLoader()
            searchLabel.postValue(search)
          }
        }
      }
    )
  }

  private fun showLoader() {
    // Dispatching on Main keeps view changes on the UI thread whatever thread calls this. The
    // changes are queued rather than run inline.
    GlobalScope.launch(Dispatchers.Main) {
      // In the loading state only rubricSearch is visible, while the empty view and the list are
      // both hidden.
      binding.rubricEmptyRoot.isGone = true
      binding.rubricSearch.isVisible = true
      binding.rubricRecycler.isGone = true
    }
  }

  /* ======================================================= */
  /* ----------------------- ACTIONS ----------------------- */
  /* ======================================================= */

  fun doSearchFromDeeplink(term: String) {
    binding.rubricSearchEntry.doSearchFromDeeplink(term)
  }

  /* ======================================================= */
  /* --------------------- VIEWMODEL ----------------------- */
  /* ======================================================= */

  override fun setDataView(empty: Boolean) {
    // Hides the rubricSearch loader and shows exactly one of the list or the empty root. For
    // example, empty = true hides the recycler and shows rubricEmptyRoot.
    setEmptyView()
    binding.rubricRecycler.isGone = empty
    binding.rubricSearch.isGone = true
    binding.rubricEmptyRoot.isGone = !empty
  }

  fun setResults(results: List<Article>) {
    GlobalScope.launch(Dispatchers.Main) {
      // The count comes from the list passed in, so the empty-search path shows 0. toMutableList
      // gives the adapter its own copy of the results.
      binding.rubricSearchEntry.updateResultCount(results.size)
      setArticleAdapter(results.toMutableList())
    }
  }

  /* ======================================================= */
  /* ---------------------- COMPONENT ---------------------- */
  /* ======================================================= */

  override fun setHeader() {
    // The header callbacks route back to the goBack event and to edit mode.
    binding.rubricHeader.setup(
      type = rubric.type(context),
      rubricLabel = rubric.title,
      goBack = { goBack.call() },
      editMode = { goToEditMode() }
    )
  }

  override fun showHeaderActions(visible: Boolean) {
    binding.rubricHeader.showAction(visible)
  }

  /* ======================================================= */
  /* --------------------- SETUP RUBRIC -------------------- */
  /* ======================================================= */

  fun setupRubric(rubric: Rubric) {
    this.rubric = rubric
    // The search entry is shown only for SEARCH rubrics, and the favorite pictogram only for
    // FAVORITE ones.
    initSearchEntry(rubric.type(context) == RubricType.SEARCH)
    binding.rubricEmptyFavoritePicto.isVisible = rubric.type(context) == RubricType.FAVORITE
    // Each call hands the base class the recycler, the empty view and a newly created
    // RubricAdapter.
    super.setup(
      type = rubric.type(context),
      label = rubric.title,
      recyclerView = binding.rubricRecycler,
      emptyView = binding.rubricEmpty,
      adapter = RubricAdapter(false, context = context)
    )
  }


}
