/*
 * Shows a comment section: a title with the comment count, a react button and one
 * CommentChildItemView per comment. Each constructor inflates the same layout into this view, and
 * setUp fills it from a list. setUp can be called again, because it clears the earlier rows first.
 */
package com.torvitec.actu.ui.detail.view.comment

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.Toast
import com.torvitec.actu.R
import com.torvitec.actu.databinding.ItemCommentBinding
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.network.dtos.detail.Comment

class CommentItemView : LinearLayout {
    /**
     * Assigned in every constructor, since there is no primary constructor; any constructor that
     * skipped it would not compile.
     */
    private val binding: ItemCommentBinding
    
    constructor(context: Context) : super(context) {
        binding = ItemCommentBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs){
        binding = ItemCommentBinding.inflate(LayoutInflater.from(context), this, true)
    }
    
    
    
    /**
     * The title format receives list.size, so three comments pass 3. An empty list gives 0 and no
     * rows.
     */
    fun setUp(list: List<Comment>) {
        // Label
        binding.commentTitle.text = String.format(
            R.string.comment_format.asString(context),
            list.size
        )

        binding.commentReact.setOnClickListener {
            Toast.makeText(context, "React !", Toast.LENGTH_SHORT).show()
        }
        
        // Child
        binding.commentChildRoot.removeAllViews()
        // The rows were cleared just above, so a second call with two comments leaves exactly two
        // rows.
        list.forEach { comment ->
            Log.d(CommentItemView::class.java.simpleName, "setUp - comment : $comment")
            binding.commentChildRoot.addView(
                CommentChildItemView(context, comment)
            )
        }
    }
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle){
        binding = ItemCommentBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
