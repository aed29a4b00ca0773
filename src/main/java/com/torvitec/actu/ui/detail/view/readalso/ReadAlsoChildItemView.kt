/*
 * Builds one read-also row that shows only the item's title, although the whole ReadAlso is kept
 * as a property.
 */
package com.torvitec.actu.ui.detail.view.readalso

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.torvitec.actu.databinding.ItemReadAlsoChildBinding
import com.torvitec.actu.network.dtos.detail.ReadAlso

class ReadAlsoChildItemView constructor(context: Context, private val readAlso: ReadAlso) : LinearLayout(context) {
    private val binding: ItemReadAlsoChildBinding = ItemReadAlsoChildBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    init {
        binding.label.text = readAlso.title
    }
}
