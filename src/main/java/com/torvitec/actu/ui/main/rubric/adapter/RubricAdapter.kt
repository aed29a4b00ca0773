/*
 * Backs the rubric list by turning each RubricItem into one of several holder classes, chosen by
 * an integer view type, and handing the four callbacks to them so that taps open a rubric, an
 * article, a standalone article or a video. The callbacks are lateinit, so all four must be
 * assigned before the first holder is created. The normal holder gets an ad offset counted from
 * the current list and config. The remaining methods append, remove, edit and select items in the
 * shared list.
 */
package com.torvitec.actu.ui.main.rubric.adapter

import android.content.Context
import android.os.Handler
import android.view.ViewGroup
import com.torvitec.actu.app.PromoType
import com.torvitec.actu.app.RubricHolderType
import com.torvitec.actu.app.RubricTypeEntry
import com.torvitec.actu.app.manager.ConfigManager
import com.torvitec.actu.ui.base.recycler.BaseHolder
import com.torvitec.actu.ui.base.recycler.classic.BaseClassicAdapter
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem
import com.torvitec.actu.ui.main.rubric.adapter.type.MoreHolder
import com.torvitec.actu.ui.main.rubric.adapter.type.agora.AgoraHolder
import com.torvitec.actu.ui.main.rubric.adapter.type.agoraList.AgoraListHolder
import com.torvitec.actu.ui.main.rubric.adapter.type.agoraList.child.AgoraChildHolder
import com.torvitec.actu.ui.main.rubric.adapter.type.big.BigHolder
import com.torvitec.actu.ui.main.rubric.adapter.type.bigAd.BigAdHolder
import com.torvitec.actu.ui.main.rubric.adapter.type.favorite.FavoriteHolder
import com.torvitec.actu.ui.main.rubric.adapter.type.marianneTv.big.MarianneTvBigHolder
import com.torvitec.actu.ui.main.rubric.adapter.type.marianneTv.normal.MarianneTvHolder
import com.torvitec.actu.ui.main.rubric.adapter.type.normal.NormalHolder
import com.torvitec.actu.ui.main.rubric.adapter.type.promo.PromoHolder

class RubricAdapter(
        val isMain: Boolean = true,
        val isHome: Boolean = false,
        context: Context
) : BaseClassicAdapter<RubricItem>() {

    /**
     * Supplies the agora and promo positions, read again each time the ad offset is computed.
     */
    private val configManager = ConfigManager.getInstance(context)

    /**
     * Reading any of these four before it is assigned throws UninitializedPropertyAccessException,
     * so each must be set before onCreateViewHolder runs.
     */
    lateinit var openRubric: (PromoType, String, String) -> Unit
    lateinit var openArticle: (String, Int, String?, Int?) -> Unit
    lateinit var openSoloArticle: (String) -> Unit
    lateinit var openVideo: (String) -> Unit

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : BaseHolder<RubricItem> {
        // View type 1 and any unlisted value fall to the else branch. There a NormalHolder takes
        // an ad offset computed from the list at creation time, so holders created earlier keep
        // the offset they were built with.
        return when (viewType) {
            0 -> BigHolder(parent, openArticle)
            2 -> AgoraHolder(parent, openArticle)
            3 -> MarianneTvBigHolder(parent, openVideo)
            4 -> MarianneTvHolder(parent, openVideo)
            5 -> PromoHolder(parent, openSoloArticle, openRubric)
            6 -> AgoraListHolder(parent, openArticle)
            7 -> AgoraChildHolder(parent, openArticle)
            8 -> FavoriteHolder(parent, openSoloArticle)
            9 -> NormalHolder(parent, isSearch = true, type = RubricHolderType.SOLO, openSoloArticle = openSoloArticle)
            10 -> MoreHolder(parent)
            11 -> BigAdHolder(parent)
            else -> NormalHolder(parent, isMain, offsetAd = getNumberOfBigHolder(isHome), openArticle = openArticle)
        }
    }

    // Counts the items shown before the normal list: big articles, agora and promo blocks, plus the home header
    private fun getNumberOfBigHolder(isHome: Boolean): Int {
        var number = 0
        list.forEach {
            // Items without an article are never counted.
            if (it.article?.articleType == 0) {
                number++
            }
        }
        // Example: two type-0 articles, agoraPosition 1 and promo position 3 give 2, then 3 after
        // the agora check, then 4 because the promo check sees the raised count; on home the
        // result is 7.
        if (configManager.config.agoraPosition <= number) number++
        if (configManager.config.promo.position <= number) number++
        return (if (isHome) 3 else 0) + number
    }

    fun addLoadingView() {
        // The append goes through the current thread's message queue, so a removeLoadingView
        // called before it runs happens before the MORE item exists.
        Handler().post {
            addLastItem(RubricItem(type = RubricTypeEntry.MORE))
        }
    }

    fun removeLoadingView() {
        // Drops the last item without checking that it is the MORE entry.
        removeLastItem()
    }

    fun addNewData(datas: MutableList<RubricItem>) {
        super.addItemsToList(datas)
    }

    fun toEditMode(editMode: Boolean) {
        // Selected items are deleted on either switch direction; filter builds a separate list, so
        // removing from the list while iterating it is allowed.
        list.filter { it.selected }.forEach { list.remove(it) }

        list.forEach {
            it.editMode = editMode
        }

        // A full refresh covers both the removals and the changed flags.
        notifyDataSetChanged()
    }

    fun getSelectedItem(): List<RubricItem> {
        // Returns a new list; toEditMode deletes selected items, so this must be read before that
        // call to see them.
        return list.filter { it.selected }
    }
}
