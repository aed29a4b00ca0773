/*
 * Parcelable wrapper around a NewslettersPremiumSource, so it can be passed inside a Bundle.
 */
package com.torvitec.actu.ui.account.newslettersPremium.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewslettersPremiumInput(val source: NewslettersPremiumSource): Parcelable
