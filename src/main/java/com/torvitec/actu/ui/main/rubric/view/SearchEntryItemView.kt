/*
 * Search box that waits for a pause in typing: one second after the last change it passes the text
 * to a callback, or an empty string when fewer than three characters are present. The watcher and
 * keyboard are only wired when setup is called with visible true. Text set from a deeplink goes
 * through the same delay once setup has run. The result label is hidden for zero hits and
 * otherwise shows a singular or formatted plural text.
 */
package com.torvitec.actu.ui.main.rubric.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.torvitec.actu.R
import com.torvitec.actu.databinding.ViewSearchEntryBinding
import com.torvitec.actu.extensions.asString
import com.torvitec.actu.extensions.closeKeyboard
import com.torvitec.actu.extensions.openKeyboard
import java.util.Timer
import java.util.TimerTask

class SearchEntryItemView : RelativeLayout {
    /**
     * Inflated right after the superclass constructor in each of the three constructors, so
     * context is already available.
     */
    internal val binding = ViewSearchEntryBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    fun doSearchFromDeeplink(search: String) {
        // Fires the text watcher, so the search runs after the usual delay, but only if setup has
        // wired it.
        binding.itemSearchEdit.setText(search)
    }

    val currentSearch: String get() {
        return binding.itemSearchEdit.text.toString()
    }

    fun setup(visible: Boolean, doSearch: (search: String) -> Unit) {
        // When not visible nothing is wired, so typing never calls doSearch and the keyboard is
        // not opened.
        if (!visible) return

        binding.itemSearchEdit.addTextChangedListener(object : TextWatcher {
            // Replaced on each change, because a cancelled Timer can't schedule new tasks.
            var timer = Timer()

            override fun afterTextChanged(editable: Editable?) {
                // cancels timer on each keystroke
                timer.cancel()
                editable?.run {
                    timer = Timer()
                    // waits one second after the last keystroke before searching
                    timer.schedule(object : TimerTask() {
                        // This runs on the Timer's own thread, so the work is posted to the main
                        // thread, where doSearch is called.
                        override fun run() {
                            this@SearchEntryItemView.post {
                                // searches shorter than 3 characters send an empty search
                                val search =
                                    if (length >= 3) {
                                        context.closeKeyboard(binding.itemSearchEdit)
                                        this@run.toString()
                                    } else ""
                                doSearch(search)
                            }
                        }
                    }, 1000)
                }
            }

            override fun beforeTextChanged(cs: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(cs: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })

        context.openKeyboard(binding.itemSearchEdit)
    }

    fun updateResultCount(count: Int) {
        // Zero hides the label; one uses the singular string, and any other count is formatted
        // into the plural string, such as 5.
        if (count == 0) {
            binding.itemSearchResultLabel.visibility = View.GONE
        } else {
            binding.itemSearchResultLabel.visibility = View.VISIBLE

            binding.itemSearchResultLabel.text =
                if (count == 1) asString(R.string.search_result, context)
                else String.format(asString(R.string.search_result_plural_format, context), count)
        }
    }
}
