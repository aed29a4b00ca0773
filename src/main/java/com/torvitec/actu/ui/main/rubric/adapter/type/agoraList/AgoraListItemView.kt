/*
 * Wraps a horizontal RecyclerView driven by a RubricAdapter over the given subList. The init block
 * calls setAdapter first, because the adapter must exist before it is assigned to the
 * RecyclerView. Every article opened from the list is passed up with the agora string as the
 * rubric name and a fixed position of 4, whatever the adapter reports.
 */
package com.torvitec.actu.ui.main.rubric.adapter.type.agoraList

import android.content.Context
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvitec.actu.R
import com.torvitec.actu.databinding.ItemAgoraListBinding
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.ui.main.rubric.adapter.RubricAdapter
import com.torvitec.actu.ui.main.rubric.adapter.item.RubricItem

class AgoraListItemView(
    context: Context,
    private val subList: List<RubricItem>,
    private val openArticle: ((articleId: String, offset: Int, rubricName: String, position: Int) -> Unit)? = null
) : RelativeLayout(context) {

    private val binding: ItemAgoraListBinding = ItemAgoraListBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )
    /**
     * Created by setAdapter during init, so it is set by the time construction ends.
     */
    private lateinit var rubricAdapter: RubricAdapter

    init {
        setAdapter()
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(
                context,
                RecyclerView.HORIZONTAL,
                false
            )
            adapter = rubricAdapter
        }
    }

    private fun setAdapter() {
        rubricAdapter = RubricAdapter(
            context = context
        )
        rubricAdapter.apply {
            setList(subList)
            // The rubric name and position that the adapter reports are dropped. If openArticle
            // was not supplied, taps on articles do nothing.
            openArticle = { articleId, offset, rubricName, position ->
                this@AgoraListItemView.openArticle?.invoke(
                    articleId,
                    offset,
                    R.string.type_agora.asString(this@AgoraListItemView.context),
                    4
                )
            }
        }
    }
}
