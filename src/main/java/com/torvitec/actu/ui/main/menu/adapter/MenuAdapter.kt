/*
 * Creates menu row holders for a diff-util adapter, choosing the holder class from the view type
 * and passing each holder only the callbacks it takes.
 */
package com.torvitec.actu.ui.main.menu.adapter

import android.view.ViewGroup

import com.torvitec.actu.app.FontType
import com.torvitec.actu.ui.base.recycler.BaseHolder
import com.torvitec.actu.ui.base.recycler.diffUtil.BaseDiffUtilAdapter
import com.torvitec.actu.ui.main.menu.adapter.item.MenuItem
import com.torvitec.actu.ui.main.menu.adapter.type.font.FontHolder
import com.torvitec.actu.ui.main.menu.adapter.type.mag.MagHolder
import com.torvitec.actu.ui.main.menu.adapter.type.rubric.RubricHolder
import com.torvitec.actu.ui.main.menu.adapter.type.search.SearchHolder
import com.torvitec.actu.ui.main.menu.adapter.type.social.SocialHolder

/**
 * The callbacks are stored once and handed to holders at creation, so every holder of a given type
 * shares the same lambda instances.
 */
class MenuAdapter(
    private val openRubric: (String) -> Unit,
    private val openWebview: (String) -> Unit,
    private val openFavorite: (String) -> Unit,
    private val updateFont: (FontType) -> Unit,
    private val openMagazine: () -> Unit,
    private val openAccount: (String) -> Unit,
    private val openDidomi: (String) -> Unit,
    private val openSearch: () -> Unit): BaseDiffUtilAdapter<MenuItem>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<MenuItem> {
        // View type 1 has no branch, so it and any value other than 0, 2, 3 and 4 fall through to
        // RubricHolder, which receives the five String callbacks; SocialHolder takes no callback
        // at all.
        return when(viewType) {
            0 -> SearchHolder(parent, openSearch)
            2 -> MagHolder(parent, openMagazine)
            3 -> FontHolder(parent, updateFont)
            4 -> SocialHolder(parent)
            else -> {
                RubricHolder(parent, openRubric, openWebview, openFavorite, openAccount, openDidomi)
            }
        }
    }
}
