/*
 * Holds the social entry of the menu: after the base binding, it inflates the social layout into
 * the base row. When the item's data is a SocialItem, the Facebook and Twitter buttons open that
 * item's URLs in the browser. Any other payload still gets the layout, but both buttons are left
 * without listeners.
 */
package com.torvitec.actu.ui.main.menu.adapter.type.social

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import com.torvitec.actu.databinding.ItemMenuSocialBinding
import com.torvitec.actu.extensions.openBrowser
import com.torvitec.actu.ui.main.menu.adapter.BaseMenuHolder
import com.torvitec.actu.ui.main.menu.adapter.item.MenuItem
import com.torvitec.actu.ui.main.menu.adapter.item.SocialItem

class SocialHolder(parent: ViewGroup): BaseMenuHolder(parent) {
  override fun bind(item: MenuItem) {
    super.bind(item)
    val socialBinding = ItemMenuSocialBinding.inflate(LayoutInflater.from(context), binding.root, true)
    // The links come from the item's SocialItem; each opens in the browser.
    (item.data as? SocialItem)?.let { social ->
      socialBinding.facebook.setOnClickListener { context.openBrowser(Uri.parse(social.facebookUrl)) }
      socialBinding.twitter.setOnClickListener { context.openBrowser(Uri.parse(social.twitterUrl)) }
    }
  }
}
