/*
 * A row that inflates its own layout and shows one offer text. Having only the code constructor,
 * it is built from code, not from XML.
 */
package com.torvitec.actu.ui.account.welcome.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.torvitec.actu.databinding.ViewWelcomeOfferBinding

class WelcomeOfferView : LinearLayout {

    private val binding = ViewWelcomeOfferBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context) : super(context)

    fun setOffer(offer: String) {
        binding.offer.text = offer
    }
}
