/*
 * Shows the articles of one rubric in a RecyclerView, or an empty-state label when there are none,
 * and reports user actions through LiveData fields for an observer. setup must run first: it
 * stores the type, label, adapter and views, then runs the setHeader, setEmptyView, initRecycler
 * and initCustomView hooks and sends a screen stat. setArticleAdapter turns articles into
 * RubricItems, lets subclasses insert config and ad items, and wires the adapter callbacks to the
 * LiveData fields. Scrolling near the end posts a loadMoreData request, and the caller answers
 * with addNewData, which appends the page after a delay.
 */
package com.torvitec.actu.ui.base.navigationView

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvitec.actu.R
import com.torvitec.actu.app.PromoType
import com.torvitec.actu.app.RubricType
import com.torvitec.actu.app.RubricTypeEntry
import com.torvitec.actu.app.manager.StatManager
import com.torvitec.actu.extensions.asColor
import com.torvitec.actu.extensions.format
import com.torvitec.actu.extensions.removeAccent
import com.torvitec.actu.network.dtos.detail.Article
import com.torvitec.actu.network.dtos.detail.ArticleParentType
import com.torvitec.actu.ui.base.viewmodel.SingleLiveEvent
import com.torvitec.actu.ui.custom.loadMore.OnLoadMoreListener
import com.torvitec.actu.ui.custom.loadMore.RecyclerViewLoadMoreScroll
import com.torvitec.actu.ui.main.rubric.adapter.RubricAdapter
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem
import java.util.Locale

// Abstract class for rubric views like Main or Others.
abstract class BaseRubricNavigationView: LinearLayout {

    /**
     * Flipped on each goToEditMode call, and the new value is passed to the adapter.
     */
    private var editMode = false

    val goBack = SingleLiveEvent<Void>()
    /**
     * Holds the data_id, data_index, data_label and data_type keys built in the openArticle
     * callback.
     */
    val selectedInfos = MutableLiveData<Map<String, Any?>>()
    val openSoloArticle = MutableLiveData<String>()
    val getVideoFromArticleId = MutableLiveData<String>()
    val openInternalRubric = MutableLiveData<String>()
    val openExternalRubric = MutableLiveData<Pair<String, String>>()
    val favoritesRemoved = MutableLiveData<List<RubricItem>>()
    /**
     * Pairs the rubric type with the adapter item count at request time, which serves as the
     * offset of the next page.
     */
    val loadMoreData = MutableLiveData<Pair<RubricType, Int>>()

    /**
     * These lateinit fields are only assigned in setup, so using them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recyclerView: RecyclerView
    private lateinit var emptyView: TextView
    private lateinit var rubricType: RubricType
    private lateinit var rubricLabel: String
    private lateinit var rubricAdapter: RubricAdapter
    /**
     * Collects agora children for the main rubric; nothing here clears it, so repeated
     * setArticleAdapter calls keep appending.
     */
    protected var subList: MutableList<RubricItem> = arrayListOf()
    private lateinit var scrollListener: RecyclerViewLoadMoreScroll
    private lateinit var loadMoreItemsCells: MutableList<RubricItem>

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * The layout manager must be set before setRecyclerListener, which casts it to
     * LinearLayoutManager.
     */
    private fun initRecycler(recyclerView: RecyclerView) {
        recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = rubricAdapter
            setRecyclerListener(recyclerView)
        }
    }

    private fun loadMoreData() {
        // Example: a non-main rubric whose adapter holds 20 items shows the loading row, resets
        // the buffer and posts the type with 20.
        val startingIndex = rubricAdapter.itemCount
        // Pagination stops after 60 items and is not used for the main rubric.
        if (startingIndex <= 60 && rubricType != RubricType.MAIN) {
            rubricAdapter.addLoadingView()
            // A fresh buffer per request means addNewData hands the adapter only the newly loaded
            // page.
            loadMoreItemsCells = mutableListOf()
            loadMoreData.postValue(rubricType to startingIndex)
        }
    }

    private fun setRecyclerListener(recyclerView: RecyclerView) {
        val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
        scrollListener = RecyclerViewLoadMoreScroll(linearLayoutManager)
        scrollListener.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                this@BaseRubricNavigationView.loadMoreData()
            }
        })
        recyclerView.addOnScrollListener(scrollListener)
    }

    /**
     * Must follow a loadMoreData request, because it fills the buffer created there. isNew gives
     * non-main items position -1, so the default entry is NORMAL.
     */
    fun addNewData(articles: MutableList<Article>) {
        val loadMoreItems = initRubricItemList(articles, true)

        // Handler() uses the current thread's Looper; after 3000 ms the loading row is removed,
        // and setLoaded lets the scroll listener fire again.
        Handler().postDelayed({
            loadMoreItemsCells.addAll(loadMoreItems)
            rubricAdapter.removeLoadingView()
            rubricAdapter.addNewData(loadMoreItemsCells)
            scrollListener.setLoaded()
            rubricAdapter.notifyDataSetChanged()
        }, 3000)
    }

    /**
     * Default no-op; subclasses can change the list before it reaches the adapter.
     */
    protected open fun addConfigItems(rubricItems: MutableList<RubricItem>) {
    }

    /**
     * Default no-op hook for inserting ad rows into the same list.
     */
    protected open fun addAdItems(rubricItems: MutableList<RubricItem>) {
    }

    protected open fun getEmptyText(): String {
        return R.string.emptyRubricLabel.format(context, rubricLabel)
    }

    /**
     * For other rubric types the value is read as an Int position: 0 gives BIG, and any other
     * value, including -1, gives NORMAL.
     */
    protected open fun getRubricTypeEntry(value: Any): RubricTypeEntry {
        return when (rubricType) {
            RubricType.FAVORITE -> RubricTypeEntry.FAVORITE
            RubricType.SEARCH -> RubricTypeEntry.SEARCH
            RubricType.AGORA -> RubricTypeEntry.AGORA
            else -> when (value as Int == 0) {
                true -> RubricTypeEntry.BIG
                false -> RubricTypeEntry.NORMAL
            }
        }
    }

    /**
     * The selected items are posted before the mode switch, so the observer sees the selection as
     * it was at the toggle.
     */
    protected fun goToEditMode() {
        editMode = !editMode
        this.favoritesRemoved.postValue(rubricAdapter.getSelectedItem())
        rubricAdapter.toEditMode(editMode)
    }

    protected open fun initCustomView() {
    }

    protected open fun initRubricItemList(articles: MutableList<Article>, isNew: Boolean = false): MutableList<RubricItem> {
        val rubricItems = mutableListOf<RubricItem>()
        // Incremented for every article, including those moved to subList, so positions follow the
        // input index.
        var count = 0
        for (article in articles) {
            // Under the main rubric, agora articles go to subList and are left out of the returned
            // list.
            if (rubricType == RubricType.MAIN && article.articleType == ArticleParentType.AGORA) {
                subList.add(RubricItem(RubricTypeEntry.AGORALISTCHILD, rubricLabel, article))
            } else {
                val position = when(rubricType) {RubricType.MAIN -> article else -> if (isNew) -1 else count}
                rubricItems.add(RubricItem(getRubricTypeEntry(position), rubricLabel, article))
            }
            count++
        }
        return rubricItems
    }

    /**
     * Unlisted rubric types leave every field empty, and SEARCH leaves eventName empty.
     */
    open fun sendStat() {
        var eventName = ""
        var screenName = ""
        var pageCategory = ""
        var kruxPage = ""
        var chapterArticle = ""

        when (rubricType) {
            RubricType.MAIN -> {
                eventName = "\u00c0 la Une"
                screenName = "Home"
                kruxPage = "home"
                pageCategory = "\u00c0 la Une"
                chapterArticle = ""
            }
            RubricType.FAVORITE -> {
                eventName = "Mes articles favoris"
                screenName = "Mes articles"
                kruxPage = "listing_articles"
                pageCategory = "Mes contenus favoris"
                chapterArticle = "Mes articles"
            }
            RubricType.SEARCH -> {
                screenName = "Recherche"
                kruxPage = "recherche"
                chapterArticle = "Recherche"
                pageCategory = "R\u00e9sultats de la recherche"
            }
            RubricType.MARIANNETV -> {
                eventName = "Vid\u00e9os Marianne TV"
                screenName = "Marianne TV"
                kruxPage = "home_videos"
                pageCategory = "Home Marianne TV"
                chapterArticle = "Marianne TV"
            }
            RubricType.OTHERS -> {
                eventName = "Home_$rubricLabel"
                screenName = rubricLabel
                kruxPage = "home_rubrique"
                // The label is lowercased with the device locale and then has its accents removed.
                pageCategory = rubricLabel.lowercase(Locale.getDefault()).removeAccent()
                chapterArticle = rubricLabel.lowercase(Locale.getDefault()).removeAccent()
            }
            else -> {}
        }
        StatManager.tagScreen(context, eventName, screenName, "", kruxPage, chapterArticle, pageCategory)
    }

    fun setArticleAdapter(articles: MutableList<Article>) {
        // An empty list only toggles visibility; the adapter and its callbacks keep their previous
        // state.
        setDataView(articles.isEmpty())
        if (articles.isNotEmpty()) {
            val rubricItems = this.initRubricItemList(articles)

            addConfigItems(rubricItems)
            addAdItems(rubricItems)
            // Header actions are shown only for a favorites rubric that has items.
            showHeaderActions(rubricItems.isNotEmpty() && rubricType == RubricType.FAVORITE)
            rubricAdapter.setList(rubricItems)
            rubricAdapter.openArticle = { articleId, index, type, page ->
                val rubricCategory = type ?: rubricLabel.lowercase(Locale.getDefault()).replace(" ", "-")
                val pageCategory = page ?: when(rubricType) {
                    RubricType.MAIN -> 1
                    RubricType.MARIANNETV -> 2
                    RubricType.PREMIUM -> 3
                    RubricType.FAVORITE -> 5
                    else -> 0
                }
                selectedInfos.postValue(mutableMapOf(
                        "data_id" to articleId,
                        "data_index" to index,
                        "data_label" to rubricCategory,
                        "data_type" to pageCategory
                ))
            }
            rubricAdapter.openSoloArticle = { id -> openSoloArticle.postValue(id) }
            rubricAdapter.openRubric = { type, title, url ->
                when(type) {
                    PromoType.DEEPLINK -> openInternalRubric.postValue(url)
                    PromoType.FLUX -> openExternalRubric.postValue(title to url)
                    else -> {}
                }
            }
            rubricAdapter.openVideo = { articleId -> getVideoFromArticleId.postValue(articleId) }
        }
    }

    open fun setDataView(isEmpty: Boolean) {
        recyclerView.visibility = if (isEmpty) View.GONE else View.VISIBLE
        emptyView.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }

    /**
     * The text comes from getEmptyText, which by default formats a string resource with the rubric
     * label.
     */
    protected fun setEmptyView() {
        emptyView.text = getEmptyText()
    }

    open fun setHeader() {
    }

    /**
     * Fields are assigned before setHeader and setEmptyView because those read them, and
     * rubricAdapter must be set before initRecycler attaches it.
     */
    protected open fun setup(type: RubricType, label: String, recyclerView: RecyclerView, emptyView: TextView, adapter: RubricAdapter) {
        setBackgroundColor(R.color.white.asColor(context))
        rubricType = type
        rubricLabel = label
        rubricAdapter = adapter
        this.recyclerView = recyclerView
        this.emptyView = emptyView
        setHeader()
        setEmptyView()
        initRecycler(recyclerView)
        initCustomView()
        sendStat()
    }

    /**
     * Default no-op; subclasses decide what visibility means for their header.
     */
    open fun showHeaderActions(visible: Boolean) {
    }
}
