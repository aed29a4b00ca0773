/*
 * Lists read-also links, one ReadAlsoChildItemView per item, with no heading of its own. setUp
 * clears the earlier rows, then adds one row per item. A tap on a row calls openArticle with
 * ArticleSoloType.READALSO and that item's id.
 */
package com.torvitec.actu.ui.detail.view.readalso

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.torvitec.actu.app.ArticleSoloType
import com.torvitec.actu.databinding.ItemReadAlsoBinding
import com.torvitec.actu.network.dtos.detail.ReadAlso

class ReadAlsoItemView : LinearLayout {
    private val binding: ItemReadAlsoBinding

    constructor(context: Context) : super(context) {
        binding = ItemReadAlsoBinding.inflate(LayoutInflater.from(context), this, true)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs){
        binding = ItemReadAlsoBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setUp(
        list: List<ReadAlso>,
        openArticle: (ArticleSoloType, String) -> Unit
    ) {
        //Child
        binding.childRoot.removeAllViews()
        // Rows are added in list order after the clear above, so an empty list leaves the
        // container empty and repeated calls never duplicate rows.
        list.forEach { readAlso ->
            Log.d(
                ReadAlsoItemView::class.java.simpleName,
                "setUp - readAlso : $readAlso"
            )
            val child = ReadAlsoChildItemView(context, readAlso)
            // Each listener captures its own readAlso, so every row reports its own id.
            child.setOnClickListener {
                openArticle(
                    ArticleSoloType.READALSO,
                    readAlso.id
                )
            }
            binding.childRoot.addView(child)
        }
    }
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle){
        binding = ItemReadAlsoBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
