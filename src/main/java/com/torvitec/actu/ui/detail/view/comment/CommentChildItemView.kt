/*
 * Builds one comment row by inflating its layout into this LinearLayout and filling it with the
 * comment's author name, date and body.
 */
package com.torvitec.actu.ui.detail.view.comment

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.torvitec.actu.databinding.ItemCommentChildBinding
import com.torvitec.actu.network.dtos.detail.Comment

class CommentChildItemView(context: Context, private val comment: Comment) : LinearLayout(context) {
    private val binding: ItemCommentChildBinding = ItemCommentChildBinding.inflate(
        LayoutInflater.from(context),
        this, true
    )

    /**
     * Runs after binding is set, because Kotlin runs initializers in declaration order; the text
     * is set once here and never refreshed.
     */
    init {
        binding.author.text = comment.author.name
        binding.date.text = comment.date
        binding.body.text = comment.body
    }

}
