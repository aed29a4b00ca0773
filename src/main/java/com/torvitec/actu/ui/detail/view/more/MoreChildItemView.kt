/*
 * Builds one related-article tile from a More item: the surtitle and title go into text views, and
 * the URL from imageUrl() is passed to the glide extension on the thumbnail view.
 */
package com.torvitec.actu.ui.detail.view.more

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.torvitec.actu.app.glide.glide
import com.torvitec.actu.databinding.ItemMoreChildBinding
import com.torvitec.actu.network.dtos.detail.More

class MoreChildItemView(context: Context, more: More) : LinearLayout(context) {
    private val binding: ItemMoreChildBinding = ItemMoreChildBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    init {
        binding.surtitle.text = more.surtitle
        binding.title.text = more.title
        binding.thumb.glide(more.imageUrl())
    }
}
