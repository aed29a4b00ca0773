/*
 * Base for list items, each declaring the view type the adapter reports.
 */
package com.torvitec.actu.ui.base.recycler.classic

abstract class BaseClassicItem {
    abstract val viewType: Int
}
