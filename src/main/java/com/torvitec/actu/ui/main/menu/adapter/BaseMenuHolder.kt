/*
 * Base holder for menu rows that inflates item_menu; bind clears every child view from the binding
 * root, so subclasses calling super.bind start from an empty root.
 */
package com.torvitec.actu.ui.main.menu.adapter

import android.view.ViewGroup

import com.torvitec.actu.R
import com.torvitec.actu.databinding.ItemMenuBinding
import com.torvitec.actu.ui.base.recycler.BaseHolder
import com.torvitec.actu.ui.main.menu.adapter.item.MenuItem

abstract class BaseMenuHolder(parent: ViewGroup): BaseHolder<MenuItem>(parent, R.layout.item_menu) {

    protected val binding = ItemMenuBinding.bind(itemView)

    override fun bind(item: MenuItem) {
        with(binding) {
            root.removeAllViews()
        }
    }
}
